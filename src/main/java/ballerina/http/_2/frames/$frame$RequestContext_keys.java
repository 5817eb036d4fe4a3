/*
 * Keeps the locals of one RequestContext keys run: two ArrayValue slots, Object slots, one
 * MapValue, a boolean and an ErrorValue, stored as public fields beside the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_keys extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public java.lang.Object _2;
    public java.lang.Object _4;
    public io.ballerina.runtime.internal.values.MapValue _6;
    /**
     * Separate from the first ArrayValue slot, so two arrays can be held together.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public java.lang.Object _14;
    public boolean _16;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
