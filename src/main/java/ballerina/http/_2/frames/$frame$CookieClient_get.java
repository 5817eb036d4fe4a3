/*
 * Carries the locals of one CookieClient get run: six Object slots, seven BString slots, four
 * BObject slots and a MapValue slot, plus the observability slots for the source position and
 * trapped errors, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_get extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.api.values.BString _11;
    public java.lang.Object _13;
    public io.ballerina.runtime.api.values.BObject _17;
    public java.lang.Object _24;
    public io.ballerina.runtime.api.values.BString _25;
    public io.ballerina.runtime.api.values.BObject _27;
    public io.ballerina.runtime.api.values.BObject _29;
    public java.lang.Object _35;
    public java.lang.Object _37;
    public io.ballerina.runtime.internal.values.MapValue _41;
    public io.ballerina.runtime.api.values.BString _45;
    public io.ballerina.runtime.api.values.BString _49;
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
