/*
 * Holds the locals of one RequestContext hasKey run, including two boolean slots, a MapValue, two
 * BString slots and an ErrorValue, with no behaviour of its own.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_hasKey extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public boolean _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.api.values.BString _9;
    /**
     * Boolean slots start false, so an unwritten one reads as false.
     */
    public boolean _15;
    public io.ballerina.runtime.internal.values.ErrorValue _17;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
