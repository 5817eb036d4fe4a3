/*
 * Carries the locals of one ListenerFileUserStoreBasicAuthHandler authorize run: four Object
 * slots, a MapValue slot, two booleans and an ArrayValue slot, with the state and
 * functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$ListenerFileUserStoreBasicAuthHandler_authorize extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public java.lang.Object _3;
    public java.lang.Object _4;
    public boolean _8;
    public boolean _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;
    public java.lang.Object _14;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
