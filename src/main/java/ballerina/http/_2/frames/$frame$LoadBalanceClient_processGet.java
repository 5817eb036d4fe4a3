/*
 * Carries the locals of one LoadBalanceClient processGet run: six Object slots, three BString
 * slots, two TypedescValue slots, two BObject slots and a boolean, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_processGet extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public java.lang.Object _6;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BObject _13;
    public java.lang.Object _15;
    public io.ballerina.runtime.api.values.BString _17;
    public java.lang.Object _23;
    public io.ballerina.runtime.internal.values.TypedescValue _25;
    public boolean _27;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
