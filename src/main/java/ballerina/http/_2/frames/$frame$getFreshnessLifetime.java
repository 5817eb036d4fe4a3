/*
 * Carries the locals of one getFreshnessLifetime run: four DecimalValue slots, two BObject slots,
 * four booleans, eight Object slots, seven BString slots, six ArrayValue slots and two long slots,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getFreshnessLifetime extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.internal.values.DecimalValue _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _7;
    public boolean _9;
    public io.ballerina.runtime.internal.values.DecimalValue _11;
    public io.ballerina.runtime.api.values.BObject _12;
    public io.ballerina.runtime.internal.values.DecimalValue _15;
    public java.lang.Object _35;
    public io.ballerina.runtime.api.values.BString _37;
    public java.lang.Object _39;
    public java.lang.Object _45;
    public io.ballerina.runtime.internal.values.ArrayValue _49;
    public io.ballerina.runtime.internal.values.ArrayValue _51;
    public long _54;
    public long _55;
    public java.lang.Object _58;
    public io.ballerina.runtime.api.values.BString _60;
    public java.lang.Object _62;
    public io.ballerina.runtime.internal.values.ArrayValue _72;
    public io.ballerina.runtime.internal.values.ArrayValue _74;
    public java.lang.Object _81;
    public io.ballerina.runtime.api.values.BString _82;
    public io.ballerina.runtime.api.values.BString _87;
    public java.lang.Object _92;
    public io.ballerina.runtime.api.values.BString _93;
    public io.ballerina.runtime.api.values.BString _98;
    public boolean _103;
    public io.ballerina.runtime.internal.values.DecimalValue _110;
    public io.ballerina.runtime.internal.values.ArrayValue _111;
    public io.ballerina.runtime.internal.values.ArrayValue _114;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
