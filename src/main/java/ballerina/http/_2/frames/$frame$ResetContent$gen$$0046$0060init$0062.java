/*
 * Frame for one ResetContent constructor run, with the same fields as the Remote and
 * RequestTimeout constructor frames: an Object slot, the $__self MapValue slot and the two ints.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for ResetContent constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$ResetContent$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
