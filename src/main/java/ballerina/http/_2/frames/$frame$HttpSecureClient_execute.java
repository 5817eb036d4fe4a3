/*
 * Carries the locals of one HttpSecureClient execute run: four Object slots, five BString slots,
 * five BObject slots, a boolean and an ErrorValue slot, plus the observability slots for the
 * source position and trapped errors, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$HttpSecureClient_execute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _6;
    public java.lang.Object _7;
    public java.lang.Object _8;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BObject _12;
    public boolean _18;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    public io.ballerina.runtime.api.values.BString _27;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.api.values.BObject _31;
    public io.ballerina.runtime.api.values.BObject _33;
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
