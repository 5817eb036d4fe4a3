/*
 * Carries the locals of one Request getTextPayload run, with exactly the slot names and types of
 * the getJsonPayload frame; the two are distinct classes, so a frame of one cannot be cast to the
 * other.
 */
package ballerina.http._2.frames;

public class $frame$Request_getTextPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public io.ballerina.runtime.internal.values.ErrorValue _20;
    public java.lang.Object _23;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public io.ballerina.runtime.api.values.BString _30;
    public io.ballerina.runtime.internal.values.ErrorValue _34;
    public io.ballerina.runtime.internal.values.MapValue _38;
    /**
     * Like every object slot here, it is null until assigned.
     */
    public io.ballerina.runtime.internal.values.MapValue _39;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
