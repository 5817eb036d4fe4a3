/*
 * Carries the locals of one isFreshResponse run: three booleans, three BObject slots and two
 * DecimalValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$isFreshResponse extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public boolean _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public boolean _2;
    public io.ballerina.runtime.internal.values.DecimalValue _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.internal.values.DecimalValue _8;
    public io.ballerina.runtime.api.values.BObject _9;
    public boolean _11;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
