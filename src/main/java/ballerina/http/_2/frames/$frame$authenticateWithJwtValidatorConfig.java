/*
 * Carries the locals of one authenticateWithJwtValidatorConfig run: twelve Object slots, eight
 * MapValue slots, five BString slots, two BObject slots, a boolean and two ErrorValue slots, with
 * the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$authenticateWithJwtValidatorConfig extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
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
    public java.lang.Object _60;
    public java.lang.Object _68;
    public io.ballerina.runtime.internal.values.MapValue _69;
    public java.lang.Object _72;
    public io.ballerina.runtime.internal.values.ErrorValue _85;
    public io.ballerina.runtime.internal.values.MapValue _90;
    public io.ballerina.runtime.internal.values.MapValue _91;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
