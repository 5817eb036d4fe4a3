/*
 * Keeps the locals of one Request getJsonPayload run. Its field names and types are identical to
 * those of the getTextPayload and getXmlPayload frames: four Object slots, a boolean, a BObject,
 * four ErrorValue slots, a BString and two MapValue slots.
 */
package ballerina.http._2.frames;

public class $frame$Request_getJsonPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    /**
     * There are four ErrorValue slots in all, _18, _20, _24 and _34, and each is null until
     * written.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _20;
    public java.lang.Object _23;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public io.ballerina.runtime.api.values.BString _30;
    public io.ballerina.runtime.internal.values.ErrorValue _34;
    public io.ballerina.runtime.internal.values.MapValue _38;
    public io.ballerina.runtime.internal.values.MapValue _39;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
