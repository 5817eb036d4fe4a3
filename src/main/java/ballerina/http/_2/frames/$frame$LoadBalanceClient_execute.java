/*
 * Carries the locals of one LoadBalanceClient execute run: four Object slots, two BString slots
 * and a TypedescValue slot, plus copies of the arguments handed to the native call and the native
 * call's result, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_execute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public java.lang.Object _5;
    public java.lang.Object _6;
    public io.ballerina.runtime.internal.values.TypedescValue _7;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var1_$;
    public java.lang.Object $_param_jobject_var2_$;
    public java.lang.Object $_param_jobject_var3_$;
    public java.lang.Object $_param_jobject_var4_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var5_$;
    public java.lang.Object $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
