/*
 * Holds the locals of one ResponseCacheControl populateFields run: an Object slot, a MapValue
 * slot, a boolean, a BString and three DecimalValue slots, with the state and functionInvocation
 * ints.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for populateFields method.
 */
public class $frame$ResponseCacheControl_populateFields extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.DecimalValue _40;
    /**
     * The three DecimalValue slots, _40, _45 and _49, can each hold a separate decimal at the same
     * time.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _45;
    public io.ballerina.runtime.internal.values.DecimalValue _49;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
