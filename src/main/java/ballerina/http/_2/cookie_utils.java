package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Locale;

/**
 * Functions on cookies: the cookie that a Set-Cookie header sets, copies of a cookie with one
 * attribute changed, and the order of the cookies in a Cookie header.
 */
public class cookie_utils {

    /**
     * A copy of the cookie with the given domain and host-only flag.
     */
    public static BObject getCloneWithDomainAndHostOnly(Strand strand, BObject cookie, BString domain,
                                                        boolean hostOnly) {
        MapValue options = getOptions(strand, cookie);
        options.put($_string_constants_0.$bString203, domain);
        options.put($_string_constants_0.$bString13, hostOnly);
        return newCookie(strand, cookie, options);
    }

    /**
     * A copy of the cookie with the given host-only flag.
     */
    public static BObject getCloneWithHostOnly(Strand strand, BObject cookie, boolean hostOnly) {
        MapValue options = getOptions(strand, cookie);
        options.put($_string_constants_0.$bString13, hostOnly);
        return newCookie(strand, cookie, options);
    }

    /**
     * A copy of the cookie with the given path.
     */
    public static BObject getCloneWithPath(Strand strand, BObject cookie, BString path) {
        MapValue options = getOptions(strand, cookie);
        options.put($_string_constants_0.$bString205, path);
        return newCookie(strand, cookie, options);
    }

    /**
     * The order of two cookies in a Cookie header: the one with the longer path first, and of two
     * with paths of the same length, the one created earlier. Negative when cookie1 goes first.
     */
    public static long comparator(Strand strand, BObject cookie1, BObject cookie2) {
        long lengthDifference = ((BString) cookie2.get($_string_constants_0.$bString205)).length()
                - ((BString) cookie1.get($_string_constants_0.$bString205)).length();
        if (lengthDifference != 0) {
            return lengthDifference;
        }
        return time_apis.utcDiffSeconds(strand, (ArrayValue) cookie1.get($_string_constants_0.$bString11),
                (ArrayValue) cookie2.get($_string_constants_0.$bString11)).value().signum();
    }

    /**
     * The cookie that a Set-Cookie header value sets: its name and value, then its attributes,
     * each "; "-separated and matched without regard to case. A leading dot of the domain is
     * dropped; a path that does not start with "/" is left out, so the cookie gets its default
     * path; a Max-Age of zero or less becomes -1, a cookie that has expired. Nil when the value has
     * no "=" or no name.
     */
    public static Object parseSetCookieHeader(Strand strand, BString cookieStringValue) {
        String[] parts = cookieStringValue.getValue().split(";");
        int equals = parts[0].indexOf('=');
        if (equals < 0 || parts[0].substring(0, equals).trim().isEmpty()) {
            return null;
        }
        MapValue options = (MapValue) $_init.$typedesce$CookieOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i];
            int separator = part.indexOf('=');
            String attribute = (separator < 0 ? part : part.substring(0, separator)).trim();
            String attributeValue = separator < 0 ? "" : part.substring(separator + 1).trim();
            if (attribute.equalsIgnoreCase($_string_constants_0.$bString1607.getValue()) && !attributeValue.isEmpty()) {
                String domain = attributeValue.startsWith(".") ? attributeValue.substring(1) : attributeValue;
                options.put($_string_constants_0.$bString203, StringUtils.fromString(domain.toLowerCase(Locale.ROOT)));
            } else if (attribute.equalsIgnoreCase($_string_constants_0.$bString1608.getValue())
                    && attributeValue.startsWith("/")) {
                options.put($_string_constants_0.$bString205, StringUtils.fromString(attributeValue));
            } else if (attribute.equalsIgnoreCase($_string_constants_0.$bString1609.getValue())
                    && !attributeValue.isEmpty()) {
                options.put($_string_constants_0.$bString172, StringUtils.fromString(attributeValue));
            } else if (attribute.equalsIgnoreCase($_string_constants_0.$bString1610.getValue())
                    && attributeValue.matches("-?[0-9]+")) {
                long maxAge = Long.parseLong(attributeValue);
                options.put($_string_constants_0.$bString8, maxAge > 0 ? maxAge : -1L);
            } else if (attribute.equalsIgnoreCase($_string_constants_0.$bString1611.getValue())) {
                options.put($_string_constants_0.$bString10, true);
            } else if (attribute.equalsIgnoreCase($_string_constants_0.$bString1612.getValue())) {
                options.put($_string_constants_0.$bString9, true);
            }
        }
        $value$Cookie cookie = new $value$Cookie($_init.$type$Cookie);
        cookie.call(strand, "$init$", new Object[]{StringUtils.fromString(parts[0].substring(0, equals).trim()),
                StringUtils.fromString(parts[0].substring(equals + 1).trim()), options});
        return cookie;
    }

    /**
     * The cookie's attributes as cookie options: each one that it has.
     */
    private static MapValue getOptions(Strand strand, BObject cookie) {
        MapValue options = (MapValue) $_init.$typedesce$CookieOptions.instantiate(strand, new BMapInitialValueEntry[0]);
        BString[] keys = {$_string_constants_0.$bString203, $_string_constants_0.$bString205,
                $_string_constants_0.$bString172, $_string_constants_0.$bString8, $_string_constants_0.$bString9,
                $_string_constants_0.$bString10, $_string_constants_0.$bString11, $_string_constants_0.$bString12,
                $_string_constants_0.$bString13};
        for (BString key : keys) {
            Object value = cookie.get(key);
            if (value != null) {
                options.put(key, value);
            }
        }
        return options;
    }

    private static BObject newCookie(Strand strand, BObject cookie, MapValue options) {
        $value$Cookie copy = new $value$Cookie($_init.$type$Cookie);
        copy.call(strand, "$init$", new Object[]{cookie.get($_string_constants_0.$bString200),
                cookie.get($_string_constants_0.$bString174), options});
        return copy;
    }
}
