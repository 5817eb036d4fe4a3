/*
 * Carries the locals of one ClientSelfSignedJwtAuthHandler enrich run: two Object slots, two
 * BObject slots, four BString slots, a boolean and an ErrorValue slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ClientSelfSignedJwtAuthHandler_enrich extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _8;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.api.values.BString _24;
    public io.ballerina.runtime.internal.values.ErrorValue _26;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
