/*
 * Carries the locals of one PushPromise init run: an Object slot and three BString slots, with the
 * state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _7;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
