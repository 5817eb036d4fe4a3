/*
 * Carries the locals of one getCaller run: a BObject slot, plus the native call's result, with the
 * state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getCaller extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BObject _0;
    public io.ballerina.runtime.api.values.BObject $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
