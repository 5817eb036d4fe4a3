/*
 * Keeps the locals of one RequestCacheControl_$init$ run in public fields: one Object, one
 * boolean, one BString and two DecimalValue slots, beside the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$RequestCacheControl_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public boolean _3;
    public io.ballerina.runtime.api.values.BString _5;
    /**
     * The DecimalValue slots hold Ballerina decimal values, which keep exact decimal digits rather
     * than binary floating point.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _19;
    public io.ballerina.runtime.internal.values.DecimalValue _20;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
