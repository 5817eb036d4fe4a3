/*
 * Stand-in for the language runtime (the host): integer arithmetic that fails on overflow.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class MathUtils {
    private MathUtils() {
    }

    public static long addExact(long left, long right) {
        try {
            return Math.addExact(left, right);
        } catch (ArithmeticException e) {
            throw new ErrorValue(StringUtils.fromString("{ballerina}NumberOverflow: int range overflow"));
        }
    }
}
