/*
 * Stores every local of one RequestCacheControl buildCacheControlDirectives run: BString, long,
 * boolean and Object slots, five DecimalValue slots, and two ArrayValue slots at the first and
 * last positions. There are no methods, so the frame only carries values between whoever writes
 * and reads them, with the state int stored alongside.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for buildCacheControlDirectives method.
 */
public class $frame$RequestCacheControl_buildCacheControlDirectives extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    /**
     * Two long slots follow; both start at 0, so a read before any write gives 0 rather than an
     * error.
     */
    public long _4;
    public long _5;
    public boolean _7;
    public io.ballerina.runtime.api.values.BString _9;
    /**
     * One of five DecimalValue slots; being object references they start null, unlike the long and
     * boolean slots.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _43;
    public io.ballerina.runtime.internal.values.DecimalValue _46;
    public io.ballerina.runtime.api.values.BString _49;
    public io.ballerina.runtime.api.values.BString _50;
    public java.lang.Object _51;
    public io.ballerina.runtime.internal.values.DecimalValue _53;
    public java.lang.Object _86;
    public io.ballerina.runtime.internal.values.DecimalValue _88;
    public java.lang.Object _110;
    public io.ballerina.runtime.internal.values.DecimalValue _112;
    /**
     * The second ArrayValue slot, kept apart from the first so that two arrays can be held at
     * once.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _126;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
