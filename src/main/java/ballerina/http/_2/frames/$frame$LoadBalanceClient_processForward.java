/*
 * Carries the locals of one LoadBalanceClient processForward run: four Object slots, three BString
 * slots, two BObject slots, two TypedescValue slots and a boolean, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_processForward extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BObject _8;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BString _12;
    public java.lang.Object _18;
    public io.ballerina.runtime.internal.values.TypedescValue _20;
    public boolean _22;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
