/*
 * Carries the locals of one setHeaders run: seven Object slots, six MapValue slots, three BObject
 * slots, a boolean, three ArrayValue slots, seven BString slots and a long slot, with the state
 * and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$setHeaders extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _5;
    public io.ballerina.runtime.internal.values.MapValue _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.internal.values.MapValue _11;
    public boolean _16;
    public java.lang.Object _17;
    public io.ballerina.runtime.internal.values.ArrayValue _22;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.api.values.BString _25;
    public io.ballerina.runtime.api.values.BString _27;
    public long _30;
    public java.lang.Object _31;
    public java.lang.Object _32;
    public io.ballerina.runtime.internal.values.ArrayValue _39;
    public io.ballerina.runtime.api.values.BObject _42;
    public io.ballerina.runtime.internal.values.ArrayValue _43;
    public java.lang.Object _49;
    public io.ballerina.runtime.api.values.BString _54;
    public io.ballerina.runtime.api.values.BString _59;
    public io.ballerina.runtime.api.values.BString _61;
    public java.lang.Object _63;
    public io.ballerina.runtime.api.values.BString _72;
    public io.ballerina.runtime.api.values.BString _74;
    public java.lang.Object _77;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
