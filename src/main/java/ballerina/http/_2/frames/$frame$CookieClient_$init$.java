/*
 * Carries the locals of one CookieClient_$init$ run: three Object slots, two BString slots, two
 * MapValue slots and two BObject slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.MapValue _8;
    public io.ballerina.runtime.api.values.BObject _10;
    public java.lang.Object _12;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
