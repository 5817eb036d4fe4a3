/*
 * Carries the locals of one ClientSelfSignedJwtAuthHandler getSecurityHeaders run: two Object
 * slots, a BObject slot, four BString slots, a boolean, a MapValue slot and an ErrorValue slot,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _7;
    public io.ballerina.runtime.internal.values.MapValue _9;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BString _15;
    public io.ballerina.runtime.api.values.BString _22;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
