/*
 * Carries the locals of one LoadBalanceClient init run: eight Object slots, six MapValue slots, a
 * boolean, two BString slots, three ArrayValue slots, two long slots, six BObject slots and two
 * ErrorValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$LoadBalanceClient_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.ArrayValue _10;
    public long _11;
    public io.ballerina.runtime.api.values.BObject _14;
    public long _15;
    public io.ballerina.runtime.internal.values.ArrayValue _17;
    public io.ballerina.runtime.api.values.BObject _21;
    public io.ballerina.runtime.internal.values.ArrayValue _22;
    public java.lang.Object _28;
    public io.ballerina.runtime.internal.values.MapValue _33;
    public io.ballerina.runtime.internal.values.MapValue _38;
    public io.ballerina.runtime.internal.values.MapValue _39;
    public io.ballerina.runtime.internal.values.MapValue _41;
    public io.ballerina.runtime.api.values.BObject _46;
    public java.lang.Object _47;
    public io.ballerina.runtime.api.values.BObject _48;
    public java.lang.Object _51;
    public io.ballerina.runtime.api.values.BString _52;
    public io.ballerina.runtime.internal.values.MapValue _56;
    public java.lang.Object _62;
    public io.ballerina.runtime.internal.values.ErrorValue _74;
    public java.lang.Object _79;
    public io.ballerina.runtime.internal.values.ErrorValue _89;
    public java.lang.Object _94;
    public io.ballerina.runtime.api.values.BObject _105;
    public io.ballerina.runtime.api.values.BObject _106;
    public java.lang.Object _108;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
