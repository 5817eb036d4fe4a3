/*
 * Carries the locals of one DefaultErrorInterceptor_$init$ run: an Object slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$DefaultErrorInterceptor_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
