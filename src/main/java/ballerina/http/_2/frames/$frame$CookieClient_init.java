/*
 * Carries the locals of one CookieClient init run: four Object slots, seven BString slots, two
 * MapValue slots and two BObject slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BObject _9;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.internal.values.MapValue _16;
    public io.ballerina.runtime.api.values.BString _22;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.api.values.BString _30;
    public io.ballerina.runtime.api.values.BString _34;
    public java.lang.Object _37;
    public java.lang.Object _41;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
