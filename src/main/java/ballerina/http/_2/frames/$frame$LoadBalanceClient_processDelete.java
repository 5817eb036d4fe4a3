/*
 * Carries the locals of one LoadBalanceClient processDelete run: twelve Object slots, three
 * BString slots, two TypedescValue slots, four BObject slots, two booleans and an ErrorValue slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_processDelete extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public java.lang.Object _5;
    public java.lang.Object _6;
    public io.ballerina.runtime.api.values.BObject _7;
    public io.ballerina.runtime.api.values.BObject _8;
    public java.lang.Object _9;
    public java.lang.Object _10;
    public java.lang.Object _12;
    public boolean _17;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.api.values.BObject _26;
    public java.lang.Object _28;
    public java.lang.Object _30;
    public java.lang.Object _36;
    public io.ballerina.runtime.api.values.BString _37;
    public io.ballerina.runtime.api.values.BObject _39;
    public java.lang.Object _41;
    public io.ballerina.runtime.api.values.BString _43;
    public java.lang.Object _49;
    public io.ballerina.runtime.internal.values.TypedescValue _51;
    public boolean _53;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
