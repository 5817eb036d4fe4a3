/*
 * Holds the five locals of one Request getContentType run, three BString slots, one Object slot
 * and one boolean, beside the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$Request_getContentType extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public java.lang.Object _4;
    public io.ballerina.runtime.api.values.BString _5;
    public boolean _10;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
