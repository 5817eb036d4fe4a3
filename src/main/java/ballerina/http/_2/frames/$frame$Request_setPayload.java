/*
 * Holds the thirty-two locals of one Request setPayload run. Alongside fourteen Object slots, four
 * BString slots, three ErrorValue slots, three MapValue slots, two ArrayValue slots, a
 * TypedescValue and one boolean, it is the only frame among these with FPValue, XmlValue and
 * StreamValue slots, so one run can hold function, XML and stream values at once.
 */
package ballerina.http._2.frames;

public class $frame$Request_setPayload extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public java.lang.Object _2;
    public java.lang.Object _3;
    public boolean _4;
    public java.lang.Object _6;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _15;
    public io.ballerina.runtime.internal.values.ErrorValue _16;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public java.lang.Object _22;
    /**
     * FPValue slots hold Ballerina function values; there are two, _24 and _29.
     */
    public io.ballerina.runtime.internal.values.FPValue _24;
    public java.lang.Object _26;
    public io.ballerina.runtime.internal.values.FPValue _29;
    public io.ballerina.runtime.internal.values.MapValue _31;
    public io.ballerina.runtime.internal.values.TypedescValue _32;
    public io.ballerina.runtime.api.values.BString _41;
    public java.lang.Object _44;
    /**
     * The sole XmlValue slot, null until an XML value is stored.
     */
    public io.ballerina.runtime.internal.values.XmlValue _54;
    public java.lang.Object _57;
    public io.ballerina.runtime.internal.values.ArrayValue _67;
    public java.lang.Object _70;
    public java.lang.Object _78;
    public java.lang.Object _80;
    public java.lang.Object _83;
    /**
     * The sole StreamValue slot; like the other object slots, it starts null.
     */
    public io.ballerina.runtime.internal.values.StreamValue _93;
    public java.lang.Object _96;
    public io.ballerina.runtime.internal.values.ArrayValue _106;
    public java.lang.Object _109;
    public io.ballerina.runtime.internal.values.ErrorValue _116;
    public io.ballerina.runtime.api.values.BString _119;
    public io.ballerina.runtime.internal.values.MapValue _123;
    /**
     * The second of the last two MapValue slots, held apart from _123 so that both maps are kept
     * together.
     */
    public io.ballerina.runtime.internal.values.MapValue _124;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
