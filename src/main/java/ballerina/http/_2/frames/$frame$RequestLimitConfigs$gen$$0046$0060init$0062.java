/*
 * Holds one RequestLimitConfigs constructor run: the Object and $__self MapValue slots found in
 * the other constructor frames, plus one long and one BString slot.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for RequestLimitConfigs constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$RequestLimitConfigs$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    /**
     * A long slot, so it holds signed 64-bit integers and starts at 0.
     */
    public long _3;
    public io.ballerina.runtime.api.values.BString _5;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
