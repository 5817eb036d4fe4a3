/*
 * Carries the locals of one PushPromise setHeader run: an Object slot, four BString slots and a
 * BObject slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_setHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _8;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
