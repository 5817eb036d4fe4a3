/*
 * Carries the locals of one CsvPersistentCookieHandler removeCookie run: eight Object slots, eight
 * BString slots, a boolean, four TableValue slots, a long slot, an ErrorValue slot, a
 * TypedescValue slot, three MapValue slots and a FPValue slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_removeCookie extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _8;
    public boolean _10;
    public java.lang.Object _11;
    public io.ballerina.runtime.internal.values.TableValue _12;
    public io.ballerina.runtime.internal.values.TableValue _14;
    public long _18;
    public java.lang.Object _21;
    public io.ballerina.runtime.api.values.BString _22;
    public io.ballerina.runtime.internal.values.ErrorValue _37;
    public io.ballerina.runtime.internal.values.TypedescValue _39;
    public io.ballerina.runtime.internal.values.MapValue _40;
    public io.ballerina.runtime.internal.values.MapValue _41;
    public io.ballerina.runtime.internal.values.TableValue _44;
    public java.lang.Object _49;
    public io.ballerina.runtime.internal.values.MapValue _59;
    public java.lang.Object _60;
    public io.ballerina.runtime.api.values.BString _62;
    public java.lang.Object _66;
    public io.ballerina.runtime.internal.values.FPValue _68;
    public java.lang.Object _72;
    public java.lang.Object _82;
    public io.ballerina.runtime.internal.values.TableValue _83;
    public io.ballerina.runtime.api.values.BString _87;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
