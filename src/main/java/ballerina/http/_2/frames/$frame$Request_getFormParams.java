/*
 * Holds the thirty locals of one Request getFormParams run: eleven BString slots, seven Object
 * slots, four MapValue slots, three ErrorValue slots, two BObject slots, two booleans and one
 * TypedescValue. Like the other frames it has no methods, so each slot starts at its Java default
 * and keeps the last value written to it.
 */
package ballerina.http._2.frames;

public class $frame$Request_getFormParams extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public boolean _5;
    public io.ballerina.runtime.api.values.BString _9;
    public java.lang.Object _11;
    public io.ballerina.runtime.api.values.BString _13;
    public java.lang.Object _17;
    public io.ballerina.runtime.api.values.BString _20;
    public io.ballerina.runtime.internal.values.ErrorValue _22;
    public io.ballerina.runtime.internal.values.ErrorValue _25;
    public java.lang.Object _26;
    /**
     * The only TypedescValue slot in this frame; it holds a Ballerina type descriptor, which is a
     * runtime value that stands for a type.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _27;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public io.ballerina.runtime.internal.values.MapValue _29;
    /**
     * The MapValue slots come in two adjacent pairs, _28 with _29 and _35 with _36, so up to four
     * maps can be held at once.
     */
    public io.ballerina.runtime.internal.values.MapValue _35;
    public io.ballerina.runtime.internal.values.MapValue _36;
    public io.ballerina.runtime.api.values.BString _37;
    public java.lang.Object _39;
    public io.ballerina.runtime.api.values.BString _40;
    public io.ballerina.runtime.api.values.BString _55;
    public io.ballerina.runtime.api.values.BObject _56;
    public io.ballerina.runtime.api.values.BString _58;
    public io.ballerina.runtime.api.values.BString _66;
    public io.ballerina.runtime.api.values.BString _68;
    public boolean _73;
    public io.ballerina.runtime.api.values.BString _74;
    /**
     * The third ErrorValue slot, so three separate error values can be held in one frame.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _76;
    public java.lang.Object _91;
    public io.ballerina.runtime.api.values.BObject _92;
    public io.ballerina.runtime.api.values.BString _107;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
