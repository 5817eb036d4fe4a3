/*
 * Carries the locals of one LoadBalanceClient get run: two Object slots, a BString slot and a
 * TypedescValue slot, plus copies of the arguments handed to the native call and the native call's
 * result, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public java.lang.Object $_param_jobject_var1_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var2_$;
    public java.lang.Object $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
