/*
 * Keeps the three locals of one Request_$init$ run, two Object slots around a BString slot, plus
 * the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Request_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _23;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
