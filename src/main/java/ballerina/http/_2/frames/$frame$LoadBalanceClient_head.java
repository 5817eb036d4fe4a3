/*
 * Carries the locals of one LoadBalanceClient head run: four Object slots, two BString slots and
 * two BObject slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_head extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BObject _11;
    public java.lang.Object _13;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
