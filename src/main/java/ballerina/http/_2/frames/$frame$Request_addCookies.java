/*
 * Holds the thirty locals of one Request addCookies run as public fields: seven ArrayValue slots,
 * eleven BString slots, three long slots, two BObject slots, five Object slots, one boolean and
 * one ErrorValue. With no methods or constructor of its own, every slot starts at its Java default
 * and keeps the last value written to it for as long as the frame lives.
 */
package ballerina.http._2.frames;

public class $frame$Request_addCookies extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.internal.values.ArrayValue _5;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public java.lang.Object _10;
    public io.ballerina.runtime.api.values.BString _13;
    public java.lang.Object _14;
    public io.ballerina.runtime.internal.values.ArrayValue _20;
    public io.ballerina.runtime.internal.values.ArrayValue _21;
    /**
     * BObject slots hold Ballerina object values; with two of them, two objects can be held at the
     * same time.
     */
    public io.ballerina.runtime.api.values.BObject _23;
    public io.ballerina.runtime.internal.values.ArrayValue _24;
    public boolean _29;
    public java.lang.Object _30;
    public io.ballerina.runtime.api.values.BObject _35;
    public io.ballerina.runtime.api.values.BString _41;
    public io.ballerina.runtime.api.values.BString _46;
    public java.lang.Object _55;
    public io.ballerina.runtime.internal.values.ArrayValue _56;
    /**
     * The only slot typed for errors; it stays null until one is stored.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _63;
    public io.ballerina.runtime.api.values.BString _68;
    /**
     * One of three long slots; each starts at 0 and can hold any signed 64-bit value.
     */
    public long _70;
    public long _72;
    public io.ballerina.runtime.api.values.BString _73;
    public long _76;
    public io.ballerina.runtime.api.values.BString _83;
    public io.ballerina.runtime.api.values.BString _88;
    public io.ballerina.runtime.api.values.BString _90;
    public io.ballerina.runtime.api.values.BString _96;
    public io.ballerina.runtime.api.values.BString _98;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
