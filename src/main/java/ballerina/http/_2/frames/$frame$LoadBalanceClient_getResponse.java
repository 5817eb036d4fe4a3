/*
 * Carries the locals of one LoadBalanceClient getResponse run: an Object slot, a BObject slot, a
 * BString slot, an ErrorValue slot and two MapValue slots, with the state and functionInvocation
 * ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_getResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.internal.values.ErrorValue _5;
    public io.ballerina.runtime.internal.values.MapValue _8;
    public io.ballerina.runtime.internal.values.MapValue _9;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
