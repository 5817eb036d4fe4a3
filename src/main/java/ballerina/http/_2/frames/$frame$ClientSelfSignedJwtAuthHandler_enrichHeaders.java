/*
 * Carries the locals of one ClientSelfSignedJwtAuthHandler enrichHeaders run: two Object slots, a
 * MapValue slot, a BObject slot, four BString slots, a boolean and an ErrorValue slot, with the
 * state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.api.values.BString _20;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
