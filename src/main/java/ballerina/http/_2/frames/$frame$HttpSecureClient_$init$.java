/*
 * Carries the locals of one HttpSecureClient_$init$ run: an Object slot, two BString slots and two
 * MapValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.internal.values.MapValue _6;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
