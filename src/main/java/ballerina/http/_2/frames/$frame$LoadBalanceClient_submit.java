/*
 * Carries the locals of one LoadBalanceClient submit run: two Object slots, three BString slots,
 * an ErrorValue slot and two MapValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_submit extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.ErrorValue _7;
    public io.ballerina.runtime.internal.values.MapValue _10;
    public io.ballerina.runtime.internal.values.MapValue _11;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
