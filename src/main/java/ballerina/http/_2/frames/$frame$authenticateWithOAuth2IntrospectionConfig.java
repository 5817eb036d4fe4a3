/*
 * Carries the locals of one authenticateWithOAuth2IntrospectionConfig run: eleven Object slots,
 * seven MapValue slots, five BString slots, two BObject slots, two booleans and two ErrorValue
 * slots, plus the observability slots for the source position and trapped errors, with the state
 * and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$authenticateWithOAuth2IntrospectionConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.internal.values.MapValue _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _5;
    public java.lang.Object _6;
    public io.ballerina.runtime.internal.values.MapValue _8;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.MapValue _13;
    public io.ballerina.runtime.api.values.BString _15;
    public boolean _19;
    public io.ballerina.runtime.internal.values.MapValue _22;
    public io.ballerina.runtime.api.values.BString _24;
    public java.lang.Object _28;
    public io.ballerina.runtime.api.values.BObject _29;
    public java.lang.Object _31;
    public io.ballerina.runtime.internal.values.MapValue _32;
    public java.lang.Object _34;
    public java.lang.Object _40;
    public io.ballerina.runtime.internal.values.ErrorValue _51;
    public java.lang.Object _53;
    public java.lang.Object _54;
    public java.lang.Object _57;
    public java.lang.Object _61;
    public boolean _73;
    public io.ballerina.runtime.internal.values.ErrorValue _82;
    public io.ballerina.runtime.internal.values.MapValue _87;
    public io.ballerina.runtime.internal.values.MapValue _88;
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
