/*
 * Stores the locals of one ResponseCacheControl buildCacheControlDirectives run. It shares the
 * slots _1, _2, _4, _5, _7, _9, _86, _88, _110, _112 and _126 with the RequestCacheControl frame
 * for the same method, but it has four ArrayValue slots instead of two and four DecimalValue slots
 * instead of five.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for buildCacheControlDirectives method.
 */
public class $frame$ResponseCacheControl_buildCacheControlDirectives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public long _4;
    public long _5;
    public boolean _7;
    public io.ballerina.runtime.api.values.BString _9;
    /**
     * An extra ArrayValue slot with no counterpart in the request-side frame; it starts null.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _20;
    public io.ballerina.runtime.api.values.BString _23;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.internal.values.ArrayValue _54;
    /**
     * The DecimalValue slots keep exact decimal values, not binary floating point.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _78;
    public io.ballerina.runtime.internal.values.DecimalValue _81;
    public java.lang.Object _86;
    public io.ballerina.runtime.internal.values.DecimalValue _88;
    public java.lang.Object _110;
    public io.ballerina.runtime.internal.values.DecimalValue _112;
    public io.ballerina.runtime.internal.values.ArrayValue _126;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
