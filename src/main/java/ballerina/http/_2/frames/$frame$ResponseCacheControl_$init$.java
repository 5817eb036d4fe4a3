/*
 * Holds the locals of one ResponseCacheControl_$init$ run; it has the slot types of the
 * RequestCacheControl_$init$ frame plus one long slot, and its DecimalValue slots are named _27
 * and _28.
 */
package ballerina.http._2.frames;

public class $frame$ResponseCacheControl_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public boolean _3;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.internal.values.DecimalValue _27;
    public io.ballerina.runtime.internal.values.DecimalValue _28;
    /**
     * Starts at 0, like every long slot.
     */
    public long _38;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
