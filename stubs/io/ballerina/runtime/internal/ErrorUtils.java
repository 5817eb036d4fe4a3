/*
 * Stand-in for the language runtime (the host): the errors that the runtime itself raises.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("{ballerina}FutureAlreadyCancelled"));
    }

    /**
     * The error that a trapped Java throwable becomes.
     */
    public static BError trapError(Throwable throwable) {
        if (throwable instanceof BError error) {
            return error;
        }
        if (throwable instanceof StackOverflowError) {
            return new ErrorValue(StringUtils.fromString("{ballerina}StackOverflow"));
        }
        return createInteropError(throwable);
    }

    public static ErrorValue createInteropError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable.getClass().getName()
                + (throwable.getMessage() == null ? "" : ": " + throwable.getMessage())));
    }
}
