/*
 * Carries the locals of one getStatusCode run: a long slot, five ErrorValue slots, a boolean,
 * three Object slots and a MapValue slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getStatusCode extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public long _0;
    public io.ballerina.runtime.internal.values.ErrorValue _1;
    public boolean _2;
    public java.lang.Object _118;
    public io.ballerina.runtime.internal.values.ErrorValue _122;
    public io.ballerina.runtime.internal.values.ErrorValue _124;
    public io.ballerina.runtime.internal.values.MapValue _127;
    public java.lang.Object _133;
    public io.ballerina.runtime.internal.values.ErrorValue _135;
    public java.lang.Object _140;
    public io.ballerina.runtime.internal.values.ErrorValue _143;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
