// Stand-in for the time library: UTC as [seconds, fraction] on java.time: now, RFC 3339 text, differences.
package ballerina.time._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class time_apis {
    /** Utc: the read-only tuple [int seconds since the epoch, decimal fraction of a second]. */
    private static final BTupleType UTC = new BTupleType(
            new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null, true);

    private time_apis() {
    }

    /**
     * The current instant; a precision (an int) rounds the fraction to that many digits.
     */
    public static ArrayValue utcNow(Strand strand, Object precision) {
        Instant now = Instant.now();
        long seconds = now.getEpochSecond();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        if (precision != null) {
            fraction = fraction.setScale((int) Math.max(0, (Long) precision), RoundingMode.HALF_UP);
            if (fraction.compareTo(BigDecimal.ONE) >= 0) {
                seconds++;
                fraction = fraction.subtract(BigDecimal.ONE);
            }
        }
        return utc(seconds, fraction);
    }

    /**
     * The default precision of utcNow: none, so the fraction is kept as the clock gives it.
     */
    public static Object $utcNow_precision(Strand strand) {
        return null;
    }

    /**
     * The instant as RFC 3339 text in UTC, such as 2021-03-04T10:15:30.25Z.
     */
    public static BString utcToString(Strand strand, ArrayValue utc) {
        return StringUtils.fromString(DateTimeFormatter.ISO_INSTANT.format(toInstant(utc)));
    }

    /**
     * Parses RFC 3339 text (with Z or an offset); text that does not parse gives an error.
     */
    public static Object utcFromString(Strand strand, BString str) {
        Instant instant;
        try {
            instant = OffsetDateTime.parse(str.getValue(), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } catch (DateTimeParseException e) {
            return new ErrorValue(StringUtils.fromString("'" + str.getValue()
                    + "' is not a time in RFC 3339 form: " + e.getMessage()));
        }
        return utc(instant.getEpochSecond(), BigDecimal.valueOf(instant.getNano(), 9));
    }

    /**
     * utc1 minus utc2, in seconds.
     */
    public static DecimalValue utcDiffSeconds(Strand strand, ArrayValue utc1, ArrayValue utc2) {
        return new DecimalValue(seconds(utc1).subtract(seconds(utc2)));
    }

    private static BigDecimal seconds(ArrayValue utc) {
        return BigDecimal.valueOf(utc.getInt(0)).add(((DecimalValue) utc.getRefValue(1)).value());
    }

    private static Instant toInstant(ArrayValue utc) {
        BigDecimal fraction = ((DecimalValue) utc.getRefValue(1)).value();
        return Instant.ofEpochSecond(utc.getInt(0), fraction.movePointRight(9).longValue());
    }

    private static ArrayValue utc(long seconds, BigDecimal fraction) {
        ArrayValueImpl value = new ArrayValueImpl(UTC);
        value.append(seconds);
        value.append(new DecimalValue(fraction.stripTrailingZeros()));
        value.freezeDirect();
        return value;
    }
}
