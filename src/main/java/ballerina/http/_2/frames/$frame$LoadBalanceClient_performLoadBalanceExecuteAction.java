/*
 * Carries the locals of one LoadBalanceClient performLoadBalanceExecuteAction run: three Object
 * slots, six BString slots, two BObject slots, a boolean, an ErrorValue slot and two MapValue
 * slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_performLoadBalanceExecuteAction extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _12;
    public boolean _13;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BObject _16;
    public java.lang.Object _18;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.internal.values.ErrorValue _30;
    public io.ballerina.runtime.internal.values.MapValue _33;
    public io.ballerina.runtime.internal.values.MapValue _34;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
