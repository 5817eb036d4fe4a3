/*
 * Carries the locals of one RequestContext next run: an Object slot, plus the native call's
 * result, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_next extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
