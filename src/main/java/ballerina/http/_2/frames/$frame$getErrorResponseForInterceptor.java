/*
 * Carries the locals of one getErrorResponseForInterceptor run: seventeen BObject slots, eighteen
 * ErrorValue slots, nine Object slots, four booleans, a long slot, ten MapValue slots and a
 * BString slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

/**
 * Holds the locals of one getErrorResponseForInterceptor call as public fields on a FunctionFrame,
 * keeping them across a point where the call stops and resumes. It declares more BObject and
 * ErrorValue slots than the getErrorResponse frame and no logic of its own.
 */
public class $frame$getErrorResponseForInterceptor extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BObject _0;
    /**
     * Like every reference slot in this frame, this one is null until code stores a value into it.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    /**
     * In the getErrorResponse frame, _2 is an Object, while here it is a BObject. Apart from this,
     * the slots from _0 through _22 have the same names and types in both frames.
     */
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _6;
    public boolean _10;
    /**
     * The long slot starts at 0 and holds any signed 64-bit value, and nothing in the frame limits
     * its range.
     */
    public long _13;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public io.ballerina.runtime.internal.values.ErrorValue _16;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public io.ballerina.runtime.internal.values.MapValue _21;
    public io.ballerina.runtime.api.values.BString _22;
    public java.lang.Object _26;
    public io.ballerina.runtime.internal.values.ErrorValue _29;
    public io.ballerina.runtime.internal.values.ErrorValue _36;
    public io.ballerina.runtime.api.values.BObject _39;
    public io.ballerina.runtime.api.values.BObject _41;
    public java.lang.Object _47;
    public io.ballerina.runtime.internal.values.ErrorValue _51;
    public io.ballerina.runtime.api.values.BObject _58;
    public java.lang.Object _60;
    public boolean _64;
    public java.lang.Object _69;
    public io.ballerina.runtime.internal.values.MapValue _81;
    public io.ballerina.runtime.internal.values.ErrorValue _85;
    public io.ballerina.runtime.api.values.BObject _92;
    public io.ballerina.runtime.internal.values.ErrorValue _99;
    public boolean _107;
    public io.ballerina.runtime.internal.values.ErrorValue _108;
    public io.ballerina.runtime.api.values.BObject _110;
    public io.ballerina.runtime.api.values.BObject _112;
    public io.ballerina.runtime.internal.values.MapValue _121;
    public io.ballerina.runtime.internal.values.MapValue _122;
    public io.ballerina.runtime.internal.values.ErrorValue _123;
    public io.ballerina.runtime.internal.values.ErrorValue _125;
    public io.ballerina.runtime.internal.values.ErrorValue _130;
    public io.ballerina.runtime.api.values.BObject _133;
    public io.ballerina.runtime.api.values.BObject _135;
    public io.ballerina.runtime.internal.values.ErrorValue _145;
    public io.ballerina.runtime.internal.values.MapValue _153;
    public io.ballerina.runtime.internal.values.ErrorValue _158;
    public io.ballerina.runtime.api.values.BObject _165;
    public io.ballerina.runtime.internal.values.ErrorValue _179;
    public io.ballerina.runtime.internal.values.ErrorValue _186;
    public io.ballerina.runtime.api.values.BObject _189;
    public io.ballerina.runtime.api.values.BObject _191;
    public java.lang.Object _197;
    public io.ballerina.runtime.internal.values.ErrorValue _201;
    public io.ballerina.runtime.api.values.BObject _208;
    public java.lang.Object _210;
    public boolean _214;
    public java.lang.Object _219;
    /**
     * The last six slots are MapValue, MapValue, Object, ErrorValue, MapValue and BObject. They
     * repeat the types of getErrorResponse's last six slots, with each suffix 66 higher; for
     * example, 165 there becomes 231 here.
     */
    public io.ballerina.runtime.internal.values.MapValue _231;
    public io.ballerina.runtime.internal.values.MapValue _232;
    public java.lang.Object _233;
    public io.ballerina.runtime.internal.values.ErrorValue _237;
    public io.ballerina.runtime.internal.values.MapValue _251;
    public io.ballerina.runtime.api.values.BObject _253;
    
    // Frame metadata
    public int state;
    /**
     * This field starts at 0 and is a plain public int, so the frame keeps any value written to it
     * unchecked.
     */
    public int functionInvocation;
}
