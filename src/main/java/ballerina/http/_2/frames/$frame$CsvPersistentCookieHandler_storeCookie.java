/*
 * Carries the locals of one CsvPersistentCookieHandler storeCookie run: five Object slots, two
 * BObject slots, two booleans, five BString slots, three TableValue slots, a long slot, two
 * ErrorValue slots, a TypedescValue slot and two MapValue slots, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_storeCookie extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public java.lang.Object _3;
    public boolean _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _8;
    public boolean _10;
    public io.ballerina.runtime.internal.values.TableValue _11;
    public long _17;
    public java.lang.Object _22;
    public io.ballerina.runtime.api.values.BString _23;
    public io.ballerina.runtime.internal.values.ErrorValue _38;
    public io.ballerina.runtime.internal.values.TypedescValue _40;
    public io.ballerina.runtime.internal.values.MapValue _41;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public java.lang.Object _43;
    public io.ballerina.runtime.internal.values.TableValue _44;
    public io.ballerina.runtime.api.values.BObject _48;
    public io.ballerina.runtime.api.values.BString _66;
    public io.ballerina.runtime.internal.values.ErrorValue _67;
    public java.lang.Object _70;
    public io.ballerina.runtime.internal.values.TableValue _71;
    public io.ballerina.runtime.api.values.BString _75;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
