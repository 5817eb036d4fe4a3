/*
 * Carries the locals of one DefaultErrorInterceptor interceptResponseError run: three BObject
 * slots, three ErrorValue slots, a boolean, three BString slots, an Object slot, a FPValue slot
 * and a MapValue slot, plus the observability slots for the source position and trapped errors,
 * with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$DefaultErrorInterceptor_interceptResponseError extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BObject _1;
    public io.ballerina.runtime.internal.values.ErrorValue _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public boolean _6;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.internal.values.ErrorValue _9;
    public java.lang.Object _11;
    public io.ballerina.runtime.internal.values.FPValue _14;
    public io.ballerina.runtime.internal.values.MapValue _16;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.api.values.BString _23;
    public io.ballerina.runtime.internal.values.ErrorValue _34;
    public io.ballerina.runtime.api.values.BObject _36;
    public io.ballerina.runtime.api.values.BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public java.lang.Object $observability$functionTrappedError$0;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$funcBody$castedError;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
