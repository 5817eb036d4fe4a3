/*
 * Carries the locals of one Request getByteChannel run; its field names and types match the
 * getBinaryPayload frame exactly, so the two differ only as classes.
 */
package ballerina.http._2.frames;

public class $frame$Request_getByteChannel extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public java.lang.Object _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.api.values.BString _17;
    /**
     * Null until an error value is stored in it.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.internal.values.MapValue _25;
    public io.ballerina.runtime.internal.values.MapValue _26;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
