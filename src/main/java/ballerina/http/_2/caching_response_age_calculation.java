package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang$0046decimal._0.decimal;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Works out how old a cached response is.
 */
public class caching_response_age_calculation {

    /**
     * The current age of the response in whole seconds: the larger of the value of its Age header
     * and the time that has passed since the time in its Date header, and never below 0. The age is
     * taken as of now, as if the response had just been received. A header that is missing,
     * repeated or malformed adds nothing.
     */
    public static DecimalValue getResponseAge(Strand strand, BObject cachedResponse) {
        DecimalValue age = new DecimalValue("0");
        BString ageValue = singleHeaderValue(strand, cachedResponse, $_string_constants_0.$bString1202);
        if (ageValue != null) {
            try {
                age = DecimalValue.valueOf(Long.parseLong(ageValue.getValue()));
            } catch (NumberFormatException e) {
                age = new DecimalValue("0");
            }
        }
        BString dateValue = singleHeaderValue(strand, cachedResponse, $_string_constants_0.$bString566);
        if (dateValue != null) {
            Object date = http_commons.utcFromString(strand, dateValue, $_string_constants_0.$bString315);
            if (date instanceof ArrayValue dateUtc) {
                DecimalValue apparentAge = decimal.floor(strand,
                        time_apis.utcDiffSeconds(strand, time_apis.utcNow(strand, null), dateUtc));
                if (apparentAge.compareTo(age) > 0) {
                    age = apparentAge;
                }
            }
        }
        if (age.compareTo(new DecimalValue("0")) < 0) {
            return new DecimalValue("0");
        }
        return age;
    }

    /**
     * The value of a header that the response has exactly once, else null.
     */
    private static BString singleHeaderValue(Strand strand, BObject response, BString headerName) {
        Object values = response.call(strand, "getHeaders", new Object[] {headerName});
        if (values instanceof ArrayValue array && array.size() == 1) {
            return array.getBString(0);
        }
        return null;
    }
}
