/*
 * Carries the locals of one PushPromise removeHeader run: an Object slot, two BString slots and a
 * BObject slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_removeHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _5;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
