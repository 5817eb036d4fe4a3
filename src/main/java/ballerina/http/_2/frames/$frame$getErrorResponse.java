/*
 * Carries the locals of one getErrorResponse run: eight BObject slots, eleven ErrorValue slots,
 * fifteen Object slots, five booleans, a long slot, nine MapValue slots and a BString slot, with
 * the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

/**
 * Holds the locals of one getErrorResponse call as public fields on a FunctionFrame, so they can
 * be stored and read back around a point where the call stops and later resumes. The class
 * declares no methods or logic of its own.
 */
public class $frame$getErrorResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BObject _0;
    /**
     * Reference slots start as null in a new frame, so a slot that has not been stored yet reads
     * as null and not as a missing value.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    /**
     * This slot is typed as Object, so it can hold a value of any runtime type, and code that
     * reads it must check the type before casting.
     */
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _6;
    /**
     * Primitive slots start at false or 0, so a stored false or 0 cannot be told apart from a slot
     * that was never set.
     */
    public boolean _10;
    public long _13;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public io.ballerina.runtime.internal.values.ErrorValue _16;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public io.ballerina.runtime.internal.values.MapValue _21;
    public io.ballerina.runtime.api.values.BString _22;
    public java.lang.Object _25;
    public io.ballerina.runtime.internal.values.ErrorValue _29;
    public io.ballerina.runtime.api.values.BObject _36;
    public java.lang.Object _38;
    public boolean _40;
    public java.lang.Object _45;
    public io.ballerina.runtime.internal.values.MapValue _57;
    public io.ballerina.runtime.internal.values.ErrorValue _61;
    public io.ballerina.runtime.api.values.BObject _68;
    public io.ballerina.runtime.internal.values.ErrorValue _75;
    public boolean _83;
    public java.lang.Object _84;
    public io.ballerina.runtime.internal.values.ErrorValue _86;
    public io.ballerina.runtime.api.values.BObject _91;
    public java.lang.Object _93;
    public boolean _95;
    public java.lang.Object _100;
    public io.ballerina.runtime.internal.values.ErrorValue _114;
    public java.lang.Object _117;
    public java.lang.Object _118;
    public java.lang.Object _119;
    public io.ballerina.runtime.internal.values.MapValue _121;
    public io.ballerina.runtime.internal.values.MapValue _122;
    public io.ballerina.runtime.internal.values.ErrorValue _123;
    public io.ballerina.runtime.internal.values.ErrorValue _133;
    public java.lang.Object _142;
    public io.ballerina.runtime.api.values.BObject _144;
    public java.lang.Object _146;
    public boolean _148;
    public java.lang.Object _153;
    public io.ballerina.runtime.internal.values.MapValue _165;
    public io.ballerina.runtime.internal.values.MapValue _166;
    public java.lang.Object _167;
    public io.ballerina.runtime.internal.values.ErrorValue _171;
    public io.ballerina.runtime.internal.values.MapValue _185;
    public io.ballerina.runtime.api.values.BObject _187;
    
    // Frame metadata
    public int state;
    /**
     * This field starts at 0, as state does. Both are plain public ints with no checks, so any
     * value written to them is kept as it is.
     */
    public int functionInvocation;
}
