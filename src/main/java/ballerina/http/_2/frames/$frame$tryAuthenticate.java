/*
 * Carries the locals of one tryAuthenticate run: nine Object slots, three ArrayValue slots, nine
 * BString slots, a TypedescValue slot, a BObject slot, two booleans, six MapValue slots and two
 * FPValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$tryAuthenticate extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _4;
    public java.lang.Object _8;
    public io.ballerina.runtime.internal.values.TypedescValue _11;
    public io.ballerina.runtime.internal.values.ArrayValue _13;
    public io.ballerina.runtime.api.values.BObject _15;
    public io.ballerina.runtime.internal.values.ArrayValue _16;
    public boolean _21;
    public java.lang.Object _22;
    public java.lang.Object _27;
    public java.lang.Object _33;
    public io.ballerina.runtime.internal.values.MapValue _37;
    public io.ballerina.runtime.api.values.BString _40;
    public io.ballerina.runtime.internal.values.MapValue _48;
    public io.ballerina.runtime.api.values.BString _51;
    public io.ballerina.runtime.api.values.BString _56;
    public java.lang.Object _58;
    public io.ballerina.runtime.internal.values.FPValue _60;
    public java.lang.Object _62;
    public io.ballerina.runtime.internal.values.FPValue _65;
    public io.ballerina.runtime.internal.values.MapValue _67;
    public io.ballerina.runtime.internal.values.MapValue _80;
    public io.ballerina.runtime.api.values.BString _83;
    public io.ballerina.runtime.internal.values.MapValue _91;
    public io.ballerina.runtime.api.values.BString _94;
    public io.ballerina.runtime.api.values.BString _99;
    public java.lang.Object _101;
    public java.lang.Object _105;
    public io.ballerina.runtime.internal.values.MapValue _110;
    public boolean _118;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
