/*
 * Keeps the locals of one Request getByteStream run. Compared with the getByteChannel frame, it
 * adds two long slots and a second BObject slot, and it keeps the boolean, BString, ErrorValue and
 * two MapValue slots.
 */
package ballerina.http._2.frames;

public class $frame$Request_getByteStream extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    /**
     * Long slots start at 0 in a new frame.
     */
    public long _2;
    public java.lang.Object _3;
    public boolean _6;
    public io.ballerina.runtime.api.values.BObject _10;
    public java.lang.Object _15;
    public long _16;
    public io.ballerina.runtime.api.values.BObject _18;
    public io.ballerina.runtime.api.values.BString _24;
    public io.ballerina.runtime.internal.values.ErrorValue _28;
    public io.ballerina.runtime.internal.values.MapValue _32;
    public io.ballerina.runtime.internal.values.MapValue _33;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
