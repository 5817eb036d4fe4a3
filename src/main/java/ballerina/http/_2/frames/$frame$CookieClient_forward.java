/*
 * Carries the locals of one CookieClient forward run: five Object slots, seven BString slots, four
 * BObject slots and a MapValue slot, plus the observability slots for the source position and
 * trapped errors, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CookieClient_forward extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _8;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BObject _14;
    public java.lang.Object _21;
    public io.ballerina.runtime.api.values.BString _22;
    public io.ballerina.runtime.api.values.BObject _24;
    public io.ballerina.runtime.api.values.BObject _26;
    public java.lang.Object _32;
    public java.lang.Object _34;
    public io.ballerina.runtime.internal.values.MapValue _38;
    public io.ballerina.runtime.api.values.BString _42;
    public io.ballerina.runtime.api.values.BString _46;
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
