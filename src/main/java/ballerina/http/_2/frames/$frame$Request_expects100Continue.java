/*
 * Holds the locals of one Request expects100Continue run: three boolean slots, two BString slots
 * and two Object slots, stored as public fields with the two int fields.
 */
package ballerina.http._2.frames;

public class $frame$Request_expects100Continue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public boolean _1;
    public io.ballerina.runtime.api.values.BString _2;
    public boolean _6;
    public java.lang.Object _7;
    public io.ballerina.runtime.api.values.BString _9;
    public java.lang.Object _13;
    public boolean _14;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
