/*
 * Carries the locals of one setErrorPayload run: five Object slots, two ErrorValue slots, two
 * BObject slots, a MapValue slot, a TypedescValue slot, nine BString slots, an ArrayValue slot, a
 * FPValue slot and two long slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$setErrorPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public java.lang.Object _9;
    public io.ballerina.runtime.internal.values.FPValue _10;
    public io.ballerina.runtime.api.values.BString _15;
    public io.ballerina.runtime.api.values.BString _16;
    public long _17;
    public io.ballerina.runtime.api.values.BString _19;
    public long _21;
    public io.ballerina.runtime.api.values.BString _24;
    public io.ballerina.runtime.api.values.BString _27;
    public io.ballerina.runtime.internal.values.ErrorValue _28;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.api.values.BString _36;
    public io.ballerina.runtime.api.values.BString _40;
    public java.lang.Object _41;
    public java.lang.Object _42;
    public java.lang.Object _47;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
