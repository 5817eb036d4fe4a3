/*
 * Carries the locals of one HttpSecureClient put run: four Object slots, three BString slots, five
 * BObject slots, a boolean and an ErrorValue slot, plus the observability slots for the source
 * position and trapped errors, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_put extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public java.lang.Object _6;
    public java.lang.Object _7;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public boolean _17;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.api.values.BObject _28;
    public io.ballerina.runtime.api.values.BObject _30;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public java.lang.Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
