/*
 * Carries the locals of one getResourceAnnotation run: an Object slot, a BObject slot and a
 * BString slot, plus copies of the arguments handed to the native call and the native call's
 * result, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getResourceAnnotation extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
    public java.lang.Object $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
