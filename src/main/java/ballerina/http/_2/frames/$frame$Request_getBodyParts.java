/*
 * Holds the locals of one Request getBodyParts run with the same slot types as the
 * getBinaryPayload frame, but its BString, ErrorValue and MapValue slots are named _15, _19, _23
 * and _24 rather than _17, _21, _25 and _26.
 */
package ballerina.http._2.frames;

public class $frame$Request_getBodyParts extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.api.values.BString _15;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.internal.values.MapValue _24;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
