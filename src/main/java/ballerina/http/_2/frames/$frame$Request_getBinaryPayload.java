/*
 * Keeps the locals of one Request getBinaryPayload run: three Object slots, a boolean, a BObject,
 * a BString, an ErrorValue and two MapValue slots, the same slot types as the getBodyParts and
 * getByteChannel frames.
 */
package ballerina.http._2.frames;

public class $frame$Request_getBinaryPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.api.values.BString _17;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.internal.values.MapValue _25;
    /**
     * The second MapValue slot, so two maps can be held at once.
     */
    public io.ballerina.runtime.internal.values.MapValue _26;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
