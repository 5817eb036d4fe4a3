/*
 * Carries the locals of one getResourceAuthConfig run: three Object slots, three BObject slots,
 * five BString slots, three ArrayValue slots, a boolean and a MapValue slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getResourceAuthConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.ArrayValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.internal.values.ArrayValue _8;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;
    public boolean _16;
    public java.lang.Object _17;
    public io.ballerina.runtime.api.values.BString _22;
    public java.lang.Object _32;
    public io.ballerina.runtime.api.values.BObject _33;
    public io.ballerina.runtime.api.values.BString _35;
    public io.ballerina.runtime.internal.values.MapValue _43;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
