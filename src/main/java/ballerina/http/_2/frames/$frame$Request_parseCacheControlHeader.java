/*
 * Holds the thirty-seven locals of one Request parseCacheControlHeader run, the largest frame
 * among these: nineteen BString slots, six Object slots, four ArrayValue slots, three BObject
 * slots, two booleans, and one each of ErrorValue, RegExpValue and DecimalValue. The class only
 * stores these values as public fields and has no methods, so the order in which slots are filled
 * and read is decided entirely by whoever uses the frame.
 */
package ballerina.http._2.frames;

public class $frame$Request_parseCacheControlHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _6;
    /**
     * The second boolean slot; both start false.
     */
    public boolean _7;
    public io.ballerina.runtime.api.values.BObject _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public java.lang.Object _12;
    public io.ballerina.runtime.api.values.BString _16;
    public io.ballerina.runtime.api.values.BString _17;
    public java.lang.Object _18;
    public io.ballerina.runtime.api.values.BString _19;
    public io.ballerina.runtime.internal.values.ErrorValue _28;
    public io.ballerina.runtime.internal.values.ArrayValue _33;
    public io.ballerina.runtime.api.values.BString _34;
    /**
     * The only RegExpValue slot in this frame; it holds a Ballerina regular expression value and
     * is null until assigned.
     */
    public io.ballerina.runtime.internal.values.RegExpValue _36;
    public io.ballerina.runtime.internal.values.ArrayValue _41;
    public java.lang.Object _44;
    public io.ballerina.runtime.api.values.BString _45;
    public java.lang.Object _46;
    public io.ballerina.runtime.api.values.BString _48;
    /**
     * The ArrayValue slots _33, _41, _51 and _54 are kept apart, so up to four arrays can be held
     * together.
     */
    public io.ballerina.runtime.internal.values.ArrayValue _51;
    public io.ballerina.runtime.api.values.BObject _53;
    public io.ballerina.runtime.internal.values.ArrayValue _54;
    public java.lang.Object _60;
    public io.ballerina.runtime.api.values.BString _65;
    public io.ballerina.runtime.api.values.BString _70;
    public io.ballerina.runtime.api.values.BString _71;
    /**
     * The string slots from here to the end are all BString, the Ballerina string type, not
     * java.lang.String.
     */
    public io.ballerina.runtime.api.values.BString _103;
    public io.ballerina.runtime.api.values.BString _105;
    public io.ballerina.runtime.api.values.BString _111;
    /**
     * The only DecimalValue slot in this frame, held as an exact decimal rather than a double.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _114;
    public io.ballerina.runtime.api.values.BString _124;
    public io.ballerina.runtime.api.values.BString _126;
    public io.ballerina.runtime.api.values.BString _132;
    public io.ballerina.runtime.api.values.BString _138;
    public io.ballerina.runtime.api.values.BString _140;
    public io.ballerina.runtime.api.values.BString _146;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
