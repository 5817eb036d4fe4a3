/*
 * Carries the locals of one PushPromise getHeader run: three BString slots and a BObject slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_getHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _5;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
