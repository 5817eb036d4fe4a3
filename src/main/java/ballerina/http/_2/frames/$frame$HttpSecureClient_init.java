/*
 * Carries the locals of one HttpSecureClient init run: three Object slots, three BString slots,
 * three MapValue slots and a boolean, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _5;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BString _10;
    public java.lang.Object _11;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public boolean _19;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
