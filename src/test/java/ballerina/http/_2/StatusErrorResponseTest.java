/*
 * Checks how the HTTP module turns status errors into responses: the status code an error maps to,
 * the response that getErrorResponse builds from an error's detail, the JSON error record built
 * for interceptors, and what the default error interceptor returns and logs. Module init runs once
 * before the tests, and every call shares one strand. The helpers build errors, detail maps,
 * headers and requests, and read status, payload and headers back through the response's own
 * methods.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatusErrorResponseTest {
    /**
     * The one strand that module init and every utility, response and interceptor call in these
     * tests go through.
     */
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void start() {
        // Runs the module's init before any test, so the module values that the utilities and the
        // built Request and Response read are set up.
        $_init.$moduleInit(STRAND);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** A detail map of keys and values given in turn. */
    private static MapValue<BString, Object> detail(Object... keysAndValues) {
        // The false flag leaves the map writable, so the loop below can fill it.
        MapValueImpl<BString, Object> detail = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // Keys and values alternate: detail("statusCode", 418L) gives the single entry statusCode
        // → 418. An odd count fails on the missing value at i + 1, and a key that is not a String
        // fails its cast.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            detail.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return detail;
    }

    /** Headers X-Single: one and X-Multi: two, three. */
    private static MapValue<BString, Object> headers() {
        MapValueImpl<BString, Object> headers =
                new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false));
        headers.put(s("X-Single"), s("one"));
        // X-Multi holds an array, so the response should carry two values under one header name.
        ArrayValueImpl values = new ArrayValueImpl($_array_type_constants.$arrayType1);
        values.append(s("two"));
        values.append(s("three"));
        headers.put(s("X-Multi"), values);
        return headers;
    }

    private static ErrorValue error(String name, String message, BError cause, Object detail) {
        // The error's type is chosen by its name; the result is cast because the tests need
        // ErrorValue.
        return (ErrorValue) $_errors.createErrorValue(name, s(message), cause, detail);
    }

    private static ErrorValue defaultStatusCodeError(BError cause, Object detail) {
        // A DefaultStatusCodeError from the status error module, with the fixed message "status".
        // The tests give its code through the detail or the cause.
        return new ErrorValue(ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants
                .$typeRefType$DefaultStatusCodeError, s("status"), cause, detail);
    }

    private static $value$Request request(String rawPath, String method) {
        $value$Request request = new $value$Request($_init.$type$Request);
        // Init runs before the two sets below, so any default that init gives cannot replace the
        // rawPath and method the test chose.
        request.$init$(STRAND);
        request.set(s("rawPath"), s(rawPath));
        request.set(s("method"), s(method));
        return request;
    }

    private static long status($value$Response response) {
        // The status is a Ballerina int held as a Java Long. A missing field would fail when the
        // null is unboxed.
        return (Long) response.get(s("statusCode"));
    }

    private static Object header($value$Response response, String name) {
        // Gives an array of the header's values, or a BError when the response has no such header
        // (see the GenericClientError case).
        return response.call(STRAND, "getHeaders", new Object[] {s(name)});
    }

    private static void assertHeaders($value$Response response) {
        // Even the single-valued header comes back as an array of one.
        assertEquals(List.of(s("one")), Arrays.asList(((ArrayValue) header(response, "X-Single")).getValues()));
        assertEquals(List.of(s("two"), s("three")),
                Arrays.asList(((ArrayValue) header(response, "X-Multi")).getValues()));
    }

    @Test
    void statusCodeOfAnError() {
        assertEquals(404L, http_status_error_utils.getStatusCode(STRAND,
                error("ResourceNotFoundError", "no resource", null, detail())));
        assertEquals(403L, http_status_error_utils.getStatusCode(STRAND,
                error("ListenerAuthzError", "forbidden", null, detail())));
        // With no cause, the code comes from the detail's statusCode, here 418.
        assertEquals(418L, http_status_error_utils.getStatusCode(STRAND,
                defaultStatusCodeError(null, detail("statusCode", 418L))));
        // The detail has no statusCode, so the code comes from the cause: 404.
        assertEquals(404L, http_status_error_utils.getStatusCode(STRAND,
                defaultStatusCodeError(error("ResourceNotFoundError", "no resource", null, detail()), detail())));
        // No code in the detail and no cause gives 500, the same as an error of no status type.
        assertEquals(500L, http_status_error_utils.getStatusCode(STRAND, defaultStatusCodeError(null, detail())));
        assertEquals(500L, http_status_error_utils.getStatusCode(STRAND,
                error("GenericClientError", "failed", null, detail())));
    }

    @Test
    void errorResponseCarriesStatusBodyAndHeaders() {
        // The body and the headers in the detail both go onto the response. The second argument is
        // null here.
        $value$Response response = ($value$Response) http_status_error_utils.getErrorResponse(STRAND,
                error("ResourceNotFoundError", "no resource", null,
                        detail("body", s("not here"), "headers", headers())), null);
        assertEquals(404L, status(response));
        assertEquals(s("not here"), response.call(STRAND, "getTextPayload", new Object[0]));
        assertHeaders(response);
    }

    @Test
    void errorResponseFallsBackToTheMessage() {
        // With no body in the detail, the error's message becomes the text payload.
        $value$Response noBody = ($value$Response) http_status_error_utils.getErrorResponse(STRAND,
                error("ResourceNotFoundError", "no resource", null, detail()), null);
        assertEquals(404L, status(noBody));
        assertEquals(s("no resource"), noBody.call(STRAND, "getTextPayload", new Object[0]));

        $value$Response other = ($value$Response) http_status_error_utils.getErrorResponse(STRAND,
                error("GenericClientError", "failed", null, detail("headers", headers())), null);
        assertEquals(500L, status(other));
        assertEquals(s("failed"), other.call(STRAND, "getTextPayload", new Object[0]));
        // The error falls back to 500 and its detail headers are not copied, so the header lookup
        // gives an error.
        assertInstanceOf(BError.class, header(other, "X-Single"));
    }

    @Test
    void noContentErrorHasHeadersButNoPayload() {
        $value$Response response = ($value$Response) http_status_error_utils.getErrorResponse(STRAND,
                error("$anonIntersectionErrorType$_58", "nothing", null,
                        detail("body", s("ignored"), "headers", headers())), null);
        assertInstanceOf(BError.class, response.call(STRAND, "getTextPayload", new Object[0]));
        assertHeaders(response);
    }

    @Test
    void applicationResponseErrorTakesItsDetail() {
        $value$Response response = ($value$Response) http_status_error_utils.getErrorResponse(STRAND,
                error("ApplicationResponseError", "conflict", null,
                        detail("statusCode", 409L, "body", s("taken"), "headers", headers())), null);
        assertEquals(409L, status(response));
        assertEquals(s("taken"), response.call(STRAND, "getTextPayload", new Object[0]));
        assertHeaders(response);
    }

    @Test
    void interceptorResponseCarriesTheErrorRecord() {
        // One second back leaves room for the timestamp's precision, while still catching a stale
        // time.
        Instant before = Instant.now().minusSeconds(1);
        $value$Response response = ($value$Response) http_status_error_utils.getErrorResponseForInterceptor(STRAND,
                error("ResourceNotFoundError", "no resource", null, detail()), request("/orders/7", "GET"));
        assertEquals(404L, status(response));
        assertEquals(s("application/json"), response.call(STRAND, "getContentType", new Object[0]));
        MapValue<?, ?> payload = (MapValue<?, ?>) response.call(STRAND, "getJsonPayload", new Object[0]);
        // The record's keys must appear in exactly this order.
        assertEquals(List.of("timestamp", "status", "reason", "message", "path", "method"),
                payload.keySet().stream().map(Object::toString).toList());
        assertFalse(Instant.parse(payload.get(s("timestamp")).toString()).isBefore(before));
        assertEquals(404L, payload.get(s("status")));
        // The reason is the standard phrase for the 404 code.
        assertEquals(s("Not Found"), payload.get(s("reason")));
        assertEquals(s("no resource"), payload.get(s("message")));
        assertEquals(s("/orders/7"), payload.get(s("path")));
        assertEquals(s("GET"), payload.get(s("method")));
    }

    @Test
    void defaultInterceptorLogsAllButInternalErrors() {
        $value$DefaultErrorInterceptor interceptor =
                new $value$DefaultErrorInterceptor($_init.$type$DefaultErrorInterceptor);
        // The interceptor must be inited before interceptResponseError is called.
        interceptor.call(STRAND, "$init$", new Object[0]);
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Stderr is captured to read the log. Autoflush makes each write visible to toString.
        System.setErr(new PrintStream(logged, true));
        $value$Response response;
        String publicLog;
        String internalLog;
        try {
            response = ($value$Response) interceptor.call(STRAND, "interceptResponseError", new Object[] {
                    error("ResourceNotFoundError", "no resource", null, detail()), request("/a", "POST")});
            publicLog = logged.toString();
            // Clearing the buffer makes the second log hold only the second call's output.
            logged.reset();
            interceptor.call(STRAND, "interceptResponseError", new Object[] {
                    error("InternalResourceNotFoundError", "no resource", null, detail()), request("/a", "POST")});
            internalLog = logged.toString();
        } finally {
            // Stderr is restored even when a call throws, so later tests write to the real stream.
            System.setErr(err);
        }
        assertEquals(404L, status(response));
        MapValue<?, ?> payload = (MapValue<?, ?>) response.call(STRAND, "getJsonPayload", new Object[0]);
        assertEquals(s("no resource"), payload.get(s("message")));
        assertEquals(s("/a"), payload.get(s("path")));
        assertTrue(publicLog.contains("Unhandled error returned from the service"), publicLog);
        assertTrue(publicLog.contains("no resource") && publicLog.contains("/a"), publicLog);
        // An InternalResourceNotFoundError is handled without writing anything to stderr.
        assertEquals("", internalLog);
    }
}
