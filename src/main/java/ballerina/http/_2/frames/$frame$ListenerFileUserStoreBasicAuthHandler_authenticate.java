/*
 * Carries the locals of one ListenerFileUserStoreBasicAuthHandler authenticate run: six Object
 * slots, a boolean, three BString slots, a BObject slot, two MapValue slots, a TypedescValue slot
 * and two ErrorValue slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ListenerFileUserStoreBasicAuthHandler_authenticate extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public boolean _8;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BObject _14;
    public io.ballerina.runtime.api.values.BString _16;
    public io.ballerina.runtime.internal.values.MapValue _23;
    public io.ballerina.runtime.internal.values.TypedescValue _24;
    public java.lang.Object _27;
    public io.ballerina.runtime.internal.values.ErrorValue _28;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.internal.values.MapValue _34;
    public io.ballerina.runtime.internal.values.ErrorValue _39;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
