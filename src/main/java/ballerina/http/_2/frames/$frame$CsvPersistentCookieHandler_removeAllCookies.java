/*
 * Carries the locals of one CsvPersistentCookieHandler removeAllCookies run: four Object slots,
 * two BString slots, a FPValue slot, a boolean, an ErrorValue slot and two MapValue slots, with
 * the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_removeAllCookies extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _7;
    public java.lang.Object _8;
    public io.ballerina.runtime.internal.values.FPValue _10;
    public java.lang.Object _14;
    public boolean _15;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    public io.ballerina.runtime.internal.values.MapValue _22;
    public io.ballerina.runtime.internal.values.MapValue _23;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
