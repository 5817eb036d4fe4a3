/*
 * Carries the locals of one LoadBalanceClient_$init$ run: an Object slot and two MapValue slots,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
