/*
 * Carries the locals of one setRequestCacheControlHeader run: two Object slots, two BObject slots,
 * two booleans and three BString slots, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$setRequestCacheControlHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BObject _1;
    public java.lang.Object _2;
    public boolean _6;
    public io.ballerina.runtime.api.values.BString _8;
    public boolean _13;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BString _16;
    public io.ballerina.runtime.api.values.BObject _17;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
