// Stand-in for the log library: prints one line a call to standard error; defaults of optional arguments.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.Strings;

import java.util.Map;

public final class natives {
    private natives() {
    }

    /**
     * Prints a DEBUG line: the message, the error and stack trace when given, then the key-values.
     */
    public static Object printDebug(Strand strand, BString msg, Object error, Object stackTrace,
                                    MapValue<?, ?> keyValues) {
        print("DEBUG", msg, error, stackTrace, keyValues);
        return null;
    }

    /**
     * Prints an ERROR line: the message, the error and stack trace when given, then the key-values.
     */
    public static Object printError(Strand strand, BString msg, Object error, Object stackTrace,
                                    MapValue<?, ?> keyValues) {
        print("ERROR", msg, error, stackTrace, keyValues);
        return null;
    }

    /**
     * The default error of printDebug: none.
     */
    public static Object $printDebug_error(Strand strand, BString msg) {
        return null;
    }

    /**
     * The default stack trace of printDebug: none.
     */
    public static Object $printDebug_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    /**
     * The default stack trace of printError: none.
     */
    public static Object $printError_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    private static void print(String level, BString msg, Object error, Object stackTrace, MapValue<?, ?> keyValues) {
        StringBuilder line = new StringBuilder("level=").append(level)
                .append(" message=").append(Strings.quote(msg.getValue()));
        if (error instanceof BError err) {
            line.append(" error=").append(Strings.quote(Strings.toStringValue(err.getErrorMessage())));
        }
        if (stackTrace != null) {
            line.append(" stackTrace=").append(Strings.toStringValue(stackTrace));
        }
        if (keyValues != null) {
            for (Map.Entry<?, ?> entry : keyValues.entrySet()) {
                line.append(' ').append(entry.getKey()).append('=').append(Strings.toJsonString(entry.getValue()));
            }
        }
        System.err.println(line);
    }
}
