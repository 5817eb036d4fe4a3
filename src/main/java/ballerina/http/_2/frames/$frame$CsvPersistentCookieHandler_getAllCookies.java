/*
 * Carries the locals of one CsvPersistentCookieHandler getAllCookies run: seven Object slots, four
 * ArrayValue slots, a long slot, eight BString slots, two booleans, two TableValue slots, three
 * BObject slots, five MapValue slots, a TypedescValue slot and an ErrorValue slot, with the state
 * and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_getAllCookies extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public long _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _8;
    public boolean _10;
    public java.lang.Object _11;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.internal.values.TableValue _20;
    public io.ballerina.runtime.api.values.BObject _23;
    public io.ballerina.runtime.internal.values.TableValue _24;
    public java.lang.Object _30;
    public io.ballerina.runtime.internal.values.MapValue _35;
    public io.ballerina.runtime.internal.values.MapValue _40;
    public io.ballerina.runtime.internal.values.TypedescValue _41;
    public io.ballerina.runtime.api.values.BString _44;
    public boolean _60;
    public java.lang.Object _85;
    public io.ballerina.runtime.api.values.BString _87;
    public java.lang.Object _92;
    public io.ballerina.runtime.internal.values.ArrayValue _96;
    public java.lang.Object _100;
    public io.ballerina.runtime.api.values.BString _102;
    public io.ballerina.runtime.api.values.BObject _121;
    public io.ballerina.runtime.api.values.BObject _122;
    public java.lang.Object _124;
    public io.ballerina.runtime.api.values.BString _125;
    public io.ballerina.runtime.api.values.BString _129;
    public io.ballerina.runtime.internal.values.MapValue _133;
    public io.ballerina.runtime.internal.values.ArrayValue _141;
    public io.ballerina.runtime.internal.values.ArrayValue _145;
    public io.ballerina.runtime.internal.values.ErrorValue _153;
    public io.ballerina.runtime.internal.values.MapValue _156;
    public io.ballerina.runtime.internal.values.MapValue _157;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
