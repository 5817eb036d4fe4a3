/*
 * Holds the locals of one RequestContext remove run; its first eight slots have the same names and
 * types as the get frame's, after which it has only the ErrorValue slot and lacks get's two extra
 * Object slots.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_remove extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public io.ballerina.runtime.api.values.BString _12;
    public java.lang.Object _16;
    public boolean _17;
    public io.ballerina.runtime.internal.values.ErrorValue _19;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
