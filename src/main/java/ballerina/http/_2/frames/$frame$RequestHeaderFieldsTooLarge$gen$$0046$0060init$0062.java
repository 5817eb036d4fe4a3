/*
 * Same shape as the Remote constructor frame: one Object slot, the $__self MapValue slot, and the
 * state and functionInvocation ints, all public and with no methods.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for RequestHeaderFieldsTooLarge constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    /**
     * Null in a new frame until a MapValue is stored.
     */
    public io.ballerina.runtime.internal.values.MapValue $__self;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
