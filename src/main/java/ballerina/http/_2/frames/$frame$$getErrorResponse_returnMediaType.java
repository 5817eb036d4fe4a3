/*
 * Carries the locals of one run of the function that gives the default returnMediaType of
 * getErrorResponse: an Object slot and an ErrorValue slot, with the state and functionInvocation
 * ints.
 */
package ballerina.http._2.frames;

public class $frame$$getErrorResponse_returnMediaType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
