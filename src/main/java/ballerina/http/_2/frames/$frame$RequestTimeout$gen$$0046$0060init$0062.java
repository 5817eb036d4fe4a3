/*
 * Frame for one RequestTimeout constructor run, with only an Object slot, the $__self MapValue
 * slot and the two int fields; nothing in it checks or links their values.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for RequestTimeout constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$RequestTimeout$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
