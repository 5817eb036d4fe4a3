/*
 * Carries the locals of one HeaderValue constructor run: an Object slot, plus the $__self MapValue
 * slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$HeaderValue$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
