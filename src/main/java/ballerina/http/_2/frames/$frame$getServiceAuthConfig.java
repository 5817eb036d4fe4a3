/*
 * Carries the locals of one getServiceAuthConfig run: two Object slots, a BObject slot, a
 * TypedescValue slot, a BString slot, a boolean and a MapValue slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$getServiceAuthConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.internal.values.TypedescValue _2;
    public java.lang.Object _6;
    public io.ballerina.runtime.api.values.BString _8;
    public boolean _10;
    public io.ballerina.runtime.internal.values.MapValue _13;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
