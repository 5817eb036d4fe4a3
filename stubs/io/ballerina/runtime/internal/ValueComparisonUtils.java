/*
 * Stand-in for the language runtime (the host): ordering of decimal values.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.DecimalValue;

public final class ValueComparisonUtils {
    private ValueComparisonUtils() {
    }

    public static boolean compareValueGreaterThan(DecimalValue left, DecimalValue right) {
        return left.compareTo(right) > 0;
    }

    public static boolean compareValueGreaterThanOrEqual(DecimalValue left, DecimalValue right) {
        return left.compareTo(right) >= 0;
    }
}
