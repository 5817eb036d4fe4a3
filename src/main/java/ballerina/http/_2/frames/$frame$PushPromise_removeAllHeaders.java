/*
 * Carries the locals of one PushPromise removeAllHeaders run: an Object slot and a BObject slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_removeAllHeaders extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
