/*
 * Carries the locals of one PushPromise addHeader run: an Object slot, eight BString slots, a
 * boolean and two BObject slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$PushPromise_addHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.api.values.BString _15;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.api.values.BString _23;
    public io.ballerina.runtime.api.values.BString _25;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
