// Stand-in for the lang.error library: an error's message, detail and cause.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public final class error {
    private error() {
    }

    /**
     * The error's message.
     */
    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }

    /**
     * The error's detail mapping.
     */
    public static MapValue<?, ?> detail(Strand strand, BError e) {
        return (MapValue<?, ?>) e.getDetails();
    }

    /**
     * The error's cause, or nil when it has none.
     */
    public static Object cause(Strand strand, BError e) {
        return e.getCause();
    }
}
