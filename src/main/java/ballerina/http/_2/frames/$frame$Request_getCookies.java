/*
 * Carries the locals of one Request getCookies run: two ArrayValue slots, an Object slot, two
 * BString slots and a boolean, all public and at Java defaults until written.
 */
package ballerina.http._2.frames;

public class $frame$Request_getCookies extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.internal.values.ArrayValue _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _11;
    public io.ballerina.runtime.api.values.BString _13;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
