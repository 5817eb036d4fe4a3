package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Writes the text of the cache-control objects' directives.
 */
public class caching_cache_control_utils {

    /**
     * Joins the values in their order, separated by a comma and a space, such as
     * "no-cache, max-age=60". An empty list gives the empty string.
     */
    public static BString buildCommaSeparatedString(Strand strand, ArrayValue values) {
        BString result = $_string_constants_0.$bString47;
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                result = result.concat($_string_constants_0.$bString1201);
            }
            result = result.concat(values.getBString(i));
        }
        return result;
    }

    /**
     * The text that follows a directive which names header fields: "=" and the field names in
     * quotes, separated by a comma and a space, such as ="Set-Cookie, Age". An empty list gives the
     * empty string, so the directive stands alone.
     */
    public static BString appendFields(Strand strand, ArrayValue fields) {
        if (fields.size() == 0) {
            return $_string_constants_0.$bString47;
        }
        return $_string_constants_0.$bString190.concat($_string_constants_0.$bString1200)
                .concat(buildCommaSeparatedString(strand, fields)).concat($_string_constants_0.$bString1200);
    }
}
