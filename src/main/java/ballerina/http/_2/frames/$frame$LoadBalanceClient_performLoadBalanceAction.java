/*
 * Carries the locals of one LoadBalanceClient performLoadBalanceAction run: fifteen Object slots,
 * six BString slots, fourteen BObject slots, four long slots, five MapValue slots, a TypedescValue
 * slot, three ArrayValue slots, two booleans, six ErrorValue slots and two FPValue slots, with the
 * state and functionInvocation ints.
 */
package ballerina.http._2.frames;

/**
 * Extends the runtime's FunctionFrame and adds only public, unset fields and no methods, so
 * whatever code creates the frame decides every value it holds; a field's number matches no other
 * field's in this class, and the numbers skip, for example from _5 to _7.
 */
public class $frame$LoadBalanceClient_performLoadBalanceAction extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    /**
     * Reference slots such as this BString start as null in a new frame and stay null until
     * something writes them.
     */
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public java.lang.Object _4;
    /**
     * Each long slot starts at 0 when the frame is created, so a read before any write yields 0
     * rather than failing.
     */
    public long _5;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public io.ballerina.runtime.internal.values.TypedescValue _8;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;
    public long _12;
    public long _13;
    public io.ballerina.runtime.api.values.BObject _15;
    public io.ballerina.runtime.api.values.BObject _17;
    public io.ballerina.runtime.api.values.BObject _18;
    public java.lang.Object _20;
    /**
     * Boolean slots start as false in a new frame.
     */
    public boolean _24;
    public io.ballerina.runtime.api.values.BObject _27;
    public io.ballerina.runtime.api.values.BObject _31;
    public java.lang.Object _32;
    public io.ballerina.runtime.api.values.BObject _33;
    /**
     * The ErrorValue slots are typed to the runtime's internal error class, so storing any other
     * value in them needs a cast that can fail.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _41;
    public boolean _48;
    public java.lang.Object _49;
    public java.lang.Object _52;
    public io.ballerina.runtime.api.values.BString _55;
    public io.ballerina.runtime.internal.values.ErrorValue _57;
    public io.ballerina.runtime.internal.values.ErrorValue _59;
    public io.ballerina.runtime.api.values.BString _62;
    public java.lang.Object _64;
    public io.ballerina.runtime.internal.values.FPValue _66;
    public java.lang.Object _68;
    public io.ballerina.runtime.internal.values.FPValue _71;
    public io.ballerina.runtime.internal.values.MapValue _73;
    public io.ballerina.runtime.api.values.BObject _81;
    public java.lang.Object _82;
    public io.ballerina.runtime.internal.values.ErrorValue _89;
    public long _94;
    public java.lang.Object _95;
    public io.ballerina.runtime.internal.values.ArrayValue _96;
    public java.lang.Object _111;
    public java.lang.Object _112;
    public io.ballerina.runtime.internal.values.ArrayValue _113;
    public io.ballerina.runtime.api.values.BObject _117;
    public java.lang.Object _129;
    public io.ballerina.runtime.api.values.BString _130;
    public io.ballerina.runtime.api.values.BObject _132;
    public java.lang.Object _134;
    public io.ballerina.runtime.api.values.BObject _136;
    public io.ballerina.runtime.api.values.BString _141;
    public io.ballerina.runtime.api.values.BObject _165;
    public java.lang.Object _166;
    public io.ballerina.runtime.api.values.BObject _167;
    public io.ballerina.runtime.api.values.BObject _169;
    public io.ballerina.runtime.internal.values.ErrorValue _178;
    public io.ballerina.runtime.internal.values.ErrorValue _198;
    public io.ballerina.runtime.internal.values.MapValue _203;
    public io.ballerina.runtime.internal.values.MapValue _204;
    public io.ballerina.runtime.internal.values.MapValue _207;
    
    // Frame metadata
    public int state;
    /**
     * state and functionInvocation are plain ints that start at 0; nothing in this class changes
     * or checks them.
     */
    public int functionInvocation;
}
