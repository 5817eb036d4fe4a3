/*
 * Stand-in for the native side of the module: the standard reason phrase of a status code.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

public final class ExternUtils {
    private static final Map<Long, String> REASONS = Map.ofEntries(
            Map.entry(100L, "Continue"), Map.entry(101L, "Switching Protocols"), Map.entry(102L, "Processing"),
            Map.entry(103L, "Early Hints"),
            Map.entry(200L, "OK"), Map.entry(201L, "Created"), Map.entry(202L, "Accepted"),
            Map.entry(203L, "Non-Authoritative Information"), Map.entry(204L, "No Content"),
            Map.entry(205L, "Reset Content"), Map.entry(206L, "Partial Content"), Map.entry(207L, "Multi-Status"),
            Map.entry(208L, "Already Reported"), Map.entry(226L, "IM Used"),
            Map.entry(300L, "Multiple Choices"), Map.entry(301L, "Moved Permanently"), Map.entry(302L, "Found"),
            Map.entry(303L, "See Other"), Map.entry(304L, "Not Modified"), Map.entry(305L, "Use Proxy"),
            Map.entry(307L, "Temporary Redirect"), Map.entry(308L, "Permanent Redirect"),
            Map.entry(400L, "Bad Request"), Map.entry(401L, "Unauthorized"), Map.entry(402L, "Payment Required"),
            Map.entry(403L, "Forbidden"), Map.entry(404L, "Not Found"), Map.entry(405L, "Method Not Allowed"),
            Map.entry(406L, "Not Acceptable"), Map.entry(407L, "Proxy Authentication Required"),
            Map.entry(408L, "Request Timeout"), Map.entry(409L, "Conflict"), Map.entry(410L, "Gone"),
            Map.entry(411L, "Length Required"), Map.entry(412L, "Precondition Failed"),
            Map.entry(413L, "Payload Too Large"), Map.entry(414L, "URI Too Long"),
            Map.entry(415L, "Unsupported Media Type"), Map.entry(416L, "Range Not Satisfiable"),
            Map.entry(417L, "Expectation Failed"), Map.entry(421L, "Misdirected Request"),
            Map.entry(422L, "Unprocessable Entity"), Map.entry(423L, "Locked"), Map.entry(424L, "Failed Dependency"),
            Map.entry(425L, "Too Early"), Map.entry(426L, "Upgrade Required"), Map.entry(428L, "Precondition Required"),
            Map.entry(429L, "Too Many Requests"), Map.entry(431L, "Request Header Fields Too Large"),
            Map.entry(451L, "Unavailable For Legal Reasons"),
            Map.entry(500L, "Internal Server Error"), Map.entry(501L, "Not Implemented"), Map.entry(502L, "Bad Gateway"),
            Map.entry(503L, "Service Unavailable"), Map.entry(504L, "Gateway Timeout"),
            Map.entry(505L, "HTTP Version Not Supported"), Map.entry(506L, "Variant Also Negotiates"),
            Map.entry(507L, "Insufficient Storage"), Map.entry(508L, "Loop Detected"), Map.entry(510L, "Not Extended"),
            Map.entry(511L, "Network Authentication Required"));

    private ExternUtils() {
    }

    /**
     * The standard reason phrase of the status code, or the empty string for a code that has none.
     */
    public static BString getReasonFromStatusCode(Long statusCode) {
        return StringUtils.fromString(REASONS.getOrDefault(statusCode, ""));
    }
}
