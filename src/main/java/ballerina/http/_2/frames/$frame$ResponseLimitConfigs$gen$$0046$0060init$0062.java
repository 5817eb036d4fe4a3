/*
 * Holds one ResponseLimitConfigs constructor run, with the same field names and types as the
 * RequestLimitConfigs constructor frame: Object and $__self MapValue slots, a long and a BString.
 */
package ballerina.http._2.frames;

/**
 * Frame implementation for ResponseLimitConfigs constructor.
 * This is the frame for the .<init> method in the generated Ballerina source.
 */
public class $frame$ResponseLimitConfigs$gen$$0046$0060init$0062 extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
    /**
     * Starts at 0 and holds any signed 64-bit value.
     */
    public long _3;
    public io.ballerina.runtime.api.values.BString _5;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
