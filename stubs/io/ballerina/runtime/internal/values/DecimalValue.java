/*
 * Stand-in for the language runtime (the host): a decimal value on BigDecimal.
 */
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public final class DecimalValue extends Number implements SimpleValue, Comparable<DecimalValue> {
    private final BigDecimal value;

    public DecimalValue(String value) {
        this(new BigDecimal(value));
    }

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public static DecimalValue valueOf(long value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public static DecimalValue valueOf(double value) {
        return new DecimalValue(BigDecimal.valueOf(value));
    }

    public BigDecimal value() {
        return value;
    }

    public DecimalValue negate() {
        return new DecimalValue(value.negate());
    }

    public DecimalValue add(DecimalValue other) {
        return new DecimalValue(value.add(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue subtract(DecimalValue other) {
        return new DecimalValue(value.subtract(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue multiply(DecimalValue other) {
        return new DecimalValue(value.multiply(other.value, MathContext.DECIMAL128));
    }

    /**
     * In this stub a zero divisor makes BigDecimal throw Java's ArithmeticException rather than a
     * Ballerina error value.
     */
    public DecimalValue divide(DecimalValue other) {
        return new DecimalValue(value.divide(other.value, MathContext.DECIMAL128));
    }

    public DecimalValue floor() {
        return new DecimalValue(value.setScale(0, RoundingMode.FLOOR));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public int compareTo(DecimalValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecimalValue decimal && value.compareTo(decimal.value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
