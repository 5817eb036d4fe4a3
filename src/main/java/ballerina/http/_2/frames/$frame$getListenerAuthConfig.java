/*
 * Carries the locals of one getListenerAuthConfig run: nine Object slots, five BObject slots,
 * three BString slots, four ArrayValue slots, a boolean and a TypedescValue slot, with the state
 * and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getListenerAuthConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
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
    public java.lang.Object _22;
    public io.ballerina.runtime.api.values.BObject _23;
    public java.lang.Object _29;
    public java.lang.Object _32;
    public io.ballerina.runtime.internal.values.TypedescValue _36;
    public java.lang.Object _41;
    public io.ballerina.runtime.internal.values.ArrayValue _44;
    public io.ballerina.runtime.api.values.BObject _47;
    public io.ballerina.runtime.internal.values.ArrayValue _48;
    public java.lang.Object _54;
    public java.lang.Object _59;
    public io.ballerina.runtime.api.values.BString _62;
    public java.lang.Object _74;
    public io.ballerina.runtime.api.values.BObject _75;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
