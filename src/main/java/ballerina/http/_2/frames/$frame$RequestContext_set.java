/*
 * Carries the locals of one RequestContext set run: eight Object slots, a boolean, two BString
 * slots, a MapValue and an ErrorValue, held as public fields next to the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$RequestContext_set extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public boolean _4;
    public java.lang.Object _6;
    public java.lang.Object _7;
    public java.lang.Object _9;
    public java.lang.Object _11;
    public java.lang.Object _14;
    public io.ballerina.runtime.internal.values.MapValue _15;
    public io.ballerina.runtime.api.values.BString _17;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    /**
     * An Object slot declared after the ErrorValue slot; being typed Object, it can hold any
     * value, an error included.
     */
    public java.lang.Object _24;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
