/*
 * Carries the locals of one CsvPersistentCookieHandler_$init$ run: an Object slot, three BString
 * slots and a long slot, with the state and functionInvocation ints.
 */
package ballerina.http._2.frames;

public class $frame$CsvPersistentCookieHandler_$init$ extends io.ballerina.runtime.internal.scheduling.FunctionFrame {
    
    // Local variables
    public java.lang.Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public long _6;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _14;
    
    // Frame metadata
    public int state;
    public int functionInvocation;
}
