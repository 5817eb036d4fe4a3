/*
 * Carries the locals of one externGetReasonFromStatusCode run: a BString slot and a long slot,
 * plus a copy of the arguments handed to the native call and the native call's result, with the
 * state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$externGetReasonFromStatusCode extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BString _0;
    public long _1;
    public java.lang.Long $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
