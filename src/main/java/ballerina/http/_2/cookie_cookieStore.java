package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Locale;

/**
 * The rules of the cookie store: which host and path a request goes to, whether a cookie that a
 * response sets is taken for that host and path, whether a stored cookie goes with a request, and
 * whether a cookie has expired.
 */
public class cookie_cookieStore {

    /**
     * The default of the store's persistent cookie handler: none, so every cookie stays in memory.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }

    /**
     * The host that a URL names, in lower case.
     */
    public static BString getDomain(Strand strand, BString url) {
        return StringUtils.fromString(URI.create(url.getValue()).getHost().toLowerCase(Locale.ROOT));
    }

    /**
     * The path of a request: the path of the client's URL and the request's path joined as the
     * request's URL joins them, with one "/" between them, without its query; "/" when both are
     * empty.
     */
    public static BString getReqPath(Strand strand, BString url, BString path) {
        String basePath = URI.create(url.getValue()).getRawPath();
        String requestPath = path.getValue();
        int queryStart = requestPath.indexOf('?');
        if (queryStart >= 0) {
            requestPath = requestPath.substring(0, queryStart);
        }
        if (basePath == null) {
            basePath = "";
        }
        if (basePath.endsWith("/") && requestPath.startsWith("/")) {
            basePath = basePath.substring(0, basePath.length() - 1);
        } else if (!basePath.endsWith("/") && !requestPath.isEmpty() && !requestPath.startsWith("/")) {
            requestPath = "/" + requestPath;
        }
        String fullPath = basePath + requestPath;
        return fullPath.isEmpty() ? $_string_constants_0.$bString1606 : StringUtils.fromString(fullPath);
    }

    /**
     * The cookie as the store takes it from a response of the host, or nil when it is refused. A
     * cookie without a domain is for that host only. A cookie whose domain the host is in goes to
     * that domain and its subdomains. A cookie for another domain is a third-party cookie: it is
     * refused when the config blocks third-party cookies, else taken as it is.
     */
    public static Object matchDomain(Strand strand, BObject cookie, BString domain, MapValue cookieConfig) {
        Object cookieDomain = cookie.get($_string_constants_0.$bString203);
        if (cookieDomain == null) {
            return cookie_utils.getCloneWithDomainAndHostOnly(strand, cookie, domain, true);
        }
        if (domainMatches(domain, (BString) cookieDomain, false)) {
            return cookie_utils.getCloneWithHostOnly(strand, cookie, false);
        }
        if ((Boolean) cookieConfig.get($_string_constants_0.$bString101)) {
            return null;
        }
        return cookie;
    }

    /**
     * The cookie with a path: a cookie without one gets the default path of the request path,
     * the part before its last "/" (or "/" itself when that part is empty).
     */
    public static Object matchPath(Strand strand, BObject cookie, BString path, MapValue cookieConfig) {
        if (cookie.get($_string_constants_0.$bString205) != null) {
            return cookie;
        }
        String requestPath = path.getValue();
        int lastSlash = requestPath.lastIndexOf('/');
        BString defaultPath = lastSlash <= 0 ? $_string_constants_0.$bString1606
                : StringUtils.fromString(requestPath.substring(0, lastSlash));
        return cookie_utils.getCloneWithPath(strand, cookie, defaultPath);
    }

    /**
     * Whether the cookie's path covers the request path: the same path, or a path below it.
     */
    public static boolean checkPath(Strand strand, BString path, BObject cookie) {
        String requestPath = path.getValue();
        String cookiePath = ((BString) cookie.get($_string_constants_0.$bString205)).getValue();
        if (requestPath.equals(cookiePath)) {
            return true;
        }
        return requestPath.startsWith(cookiePath)
                && (cookiePath.endsWith("/") || requestPath.charAt(cookiePath.length()) == '/');
    }

    /**
     * Whether the cookie has expired: its Max-Age has passed since it was created (a negative one
     * at once), or, without a Max-Age, its expiry time (an HTTP date, its parts separated by spaces
     * or by "-", its weekday not checked) has come.
     */
    public static boolean isExpired(Strand strand, BObject cookie) {
        long maxAge = (Long) cookie.get($_string_constants_0.$bString8);
        if (maxAge < 0) {
            return true;
        }
        ArrayValue now = time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        if (maxAge > 0) {
            return time_apis.utcDiffSeconds(strand, now, (ArrayValue) cookie.get($_string_constants_0.$bString11))
                    .value().compareTo(BigDecimal.valueOf(maxAge)) >= 0;
        }
        Object expires = cookie.get($_string_constants_0.$bString172);
        if (expires == null) {
            return false;
        }
        String date = ((BString) expires).getValue();
        date = date.substring(date.indexOf(',') + 1).trim().replace('-', ' ');
        Object expiry = http_commons.utcFromString(strand, StringUtils.fromString(date),
                $_string_constants_0.$bString1616);
        if (expiry instanceof BError) {
            return false;
        }
        return time_apis.utcDiffSeconds(strand, now, (ArrayValue) expiry).value().signum() >= 0;
    }

    /**
     * Whether a cookie of the domain goes to the host: the host is the domain, or, unless the
     * cookie is host-only or the host is an IP address, a subdomain of it.
     */
    static boolean domainMatches(BString host, BString cookieDomain, boolean hostOnly) {
        String hostName = host.getValue();
        String domain = cookieDomain.getValue().toLowerCase(Locale.ROOT);
        boolean ipAddress = hostName.startsWith("[") || hostName.matches("[0-9.]+");
        return hostName.equals(domain) || !hostOnly && !ipAddress && hostName.endsWith("." + domain);
    }
}
