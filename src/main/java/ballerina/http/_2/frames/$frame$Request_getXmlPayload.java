/*
 * Holds the locals of one Request getXmlPayload run, field for field the same as the
 * getJsonPayload and getTextPayload frames, four ErrorValue and two MapValue slots included.
 */
package ballerina.http._2.frames;

public class $frame$Request_getXmlPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    /**
     * The sole BObject slot, null until an object value is stored.
     */
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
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
