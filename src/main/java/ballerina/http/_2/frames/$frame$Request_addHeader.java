/*
 * Carries the locals of one Request addHeader run. After its leading slots, it has two matching
 * groups, each a BObject followed by two BString slots and an Object slot: _11 to _17, then _27 to
 * _33.
 */
package ballerina.http._2.frames;

public class $frame$Request_addHeader extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BString _4;
    public io.ballerina.runtime.api.values.BString _6;
    /**
     * The only boolean slot; it reads false until written.
     */
    public boolean _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.api.values.BString _15;
    public java.lang.Object _17;
    /**
     * The second BObject slot, separate from the first so that two object references can be held
     * together.
     */
    public io.ballerina.runtime.api.values.BObject _27;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.api.values.BString _31;
    public java.lang.Object _33;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
