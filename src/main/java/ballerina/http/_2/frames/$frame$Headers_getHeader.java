/*
 * Carries the locals of one Headers getHeader run: an Object slot, two BString slots and a BObject
 * slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Headers_getHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject _6;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
