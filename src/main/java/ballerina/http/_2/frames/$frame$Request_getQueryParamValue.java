/*
 * Holds the locals of one Request getQueryParamValue run: three Object slots, one BString, one
 * MapValue and one boolean, next to the two int fields.
 */
package ballerina.http._2.frames;

public class $frame$Request_getQueryParamValue extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public java.lang.Object _6;
    public java.lang.Object _10;
    public boolean _11;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
