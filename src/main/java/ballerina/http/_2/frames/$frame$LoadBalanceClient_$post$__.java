/*
 * Carries the locals of one run of the LoadBalanceClient resource method $post$__: four Object
 * slots, an ArrayValue slot, a TypedescValue slot and a MapValue slot, plus copies of the
 * arguments handed to the native call and the native call's result, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_$post$__ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.internal.values.TypedescValue _6;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public io.ballerina.runtime.api.values.BArray $_param_jobject_var0_$;
    public java.lang.Object $_param_jobject_var1_$;
    public java.lang.Object $_param_jobject_var2_$;
    public java.lang.Object $_param_jobject_var3_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;
    public io.ballerina.runtime.api.values.BMap $_param_jobject_var5_$;
    public java.lang.Object $_ret_jobject_var_$;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
