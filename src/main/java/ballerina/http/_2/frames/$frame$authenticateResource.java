/*
 * Carries the locals of one authenticateResource run: five Object slots, two BObject slots, four
 * BString slots, three ArrayValue slots, a boolean, three ErrorValue slots, a TypedescValue slot
 * and four MapValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$authenticateResource extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.internal.values.ArrayValue _9;
    public boolean _15;
    public java.lang.Object _18;
    public java.lang.Object _22;
    public io.ballerina.runtime.internal.values.ArrayValue _23;
    public io.ballerina.runtime.api.values.BString _27;
    public io.ballerina.runtime.internal.values.ErrorValue _35;
    public io.ballerina.runtime.api.values.BString _36;
    public io.ballerina.runtime.internal.values.ErrorValue _37;
    public java.lang.Object _38;
    public io.ballerina.runtime.internal.values.TypedescValue _39;
    public io.ballerina.runtime.internal.values.MapValue _40;
    public io.ballerina.runtime.internal.values.MapValue _41;
    public io.ballerina.runtime.internal.values.ErrorValue _44;
    public io.ballerina.runtime.internal.values.MapValue _49;
    public io.ballerina.runtime.internal.values.MapValue _50;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
