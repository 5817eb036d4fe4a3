/*
 * Carries the locals of one RequestContext get run: Object, BString and MapValue slots, a boolean
 * and an ErrorValue slot, so a map and an error can be held in the same frame.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public io.ballerina.runtime.api.values.BString _12;
    public java.lang.Object _16;
    public boolean _17;
    public java.lang.Object _20;
    public java.lang.Object _25;
    /**
     * The only ErrorValue slot; it is null until an error value is stored.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _31;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
