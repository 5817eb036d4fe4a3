/*
 * Carries the locals of one ClientSelfSignedJwtAuthHandler init run: two Object slots, two
 * MapValue slots and a BObject slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ClientSelfSignedJwtAuthHandler_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _6;
    public io.ballerina.runtime.internal.values.MapValue _7;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
