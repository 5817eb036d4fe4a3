/*
 * Carries the locals of one CookieClient execute run: six Object slots, nine BString slots, four
 * BObject slots and a MapValue slot, plus the observability slots for the source position and
 * trapped errors, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_execute extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BString _8;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BString _12;
    public java.lang.Object _14;
    public io.ballerina.runtime.api.values.BObject _18;
    public java.lang.Object _25;
    public io.ballerina.runtime.api.values.BString _26;
    public io.ballerina.runtime.api.values.BString _28;
    public io.ballerina.runtime.api.values.BObject _30;
    public io.ballerina.runtime.api.values.BObject _32;
    public java.lang.Object _39;
    public java.lang.Object _41;
    public io.ballerina.runtime.internal.values.MapValue _45;
    public io.ballerina.runtime.api.values.BString _49;
    public io.ballerina.runtime.api.values.BString _53;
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
