/*
 * Carries the locals of one Headers getHeaderNames run: an ArrayValue slot and a BObject slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Headers_getHeaderNames extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public io.ballerina.runtime.api.values.BObject _3;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
