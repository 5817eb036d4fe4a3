/*
 * Holds one Remote constructor run as public fields on a FunctionFrame subclass: an Object slot,
 * the $__self MapValue slot and two int fields, with no methods of its own.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for Remote constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$Remote$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    /**
     * A MapValue reference, so it stays null until a map is stored; readers cannot assume it is
     * set.
     */
    public io.ballerina.runtime.internal.values.MapValue $__self;
    
    // Frame metadata
    public int state;
    /**
     * Starts at 0 in a new frame like state, and changes only when the frame's holder writes it.
     */
    public int functionInvocation;
}
