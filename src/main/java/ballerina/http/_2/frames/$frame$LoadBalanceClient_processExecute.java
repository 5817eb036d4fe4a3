/*
 * Carries the locals of one LoadBalanceClient processExecute run: eleven Object slots, four
 * BString slots, two TypedescValue slots, four BObject slots, two booleans and an ErrorValue slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_processExecute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public java.lang.Object _6;
    public java.lang.Object _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public io.ballerina.runtime.api.values.BObject _9;
    public java.lang.Object _10;
    public java.lang.Object _11;
    public java.lang.Object _13;
    public boolean _18;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    public io.ballerina.runtime.api.values.BObject _27;
    public java.lang.Object _29;
    public java.lang.Object _31;
    public java.lang.Object _37;
    public io.ballerina.runtime.api.values.BString _38;
    public io.ballerina.runtime.api.values.BObject _40;
    public io.ballerina.runtime.api.values.BString _42;
    public java.lang.Object _49;
    public io.ballerina.runtime.internal.values.TypedescValue _51;
    public boolean _53;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
