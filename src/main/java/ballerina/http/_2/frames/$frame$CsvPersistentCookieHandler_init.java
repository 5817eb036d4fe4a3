/*
 * Carries the locals of one CsvPersistentCookieHandler init run: two Object slots, three BString
 * slots, a boolean and an ErrorValue slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_init extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _4;
    public java.lang.Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public boolean _10;
    public io.ballerina.runtime.internal.values.ErrorValue _14;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
