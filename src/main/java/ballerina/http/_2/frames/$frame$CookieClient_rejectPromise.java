/*
 * Carries the locals of one CookieClient rejectPromise run: an Object slot and three BObject
 * slots, plus the observability slots for the source position and trapped errors, with the state
 * and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_rejectPromise extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BObject _5;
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
