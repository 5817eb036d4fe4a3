/*
 * Carries the locals of one Headers getRequest run: a BObject slot, an Object slot, a BString
 * slot, a boolean, two ErrorValue slots and two MapValue slots, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Headers_getRequest extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BObject _1;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _6;
    public io.ballerina.runtime.internal.values.ErrorValue _10;
    public io.ballerina.runtime.internal.values.ErrorValue _12;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public io.ballerina.runtime.internal.values.MapValue _16;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
