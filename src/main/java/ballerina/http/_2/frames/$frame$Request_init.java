/*
 * Keeps the four locals of one Request init run, an Object, a boolean, a BString and a BObject,
 * plus the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Request_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public boolean _3;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BObject _12;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
