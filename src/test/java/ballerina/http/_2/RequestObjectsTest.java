/*
 * Exercises request-side objects directly on the runtime: a RequestContext's key-value storage and
 * interceptor chain, header lookup through a Headers object backed by a Request, header
 * replacement rules on Request, and a PushPromise's header methods. Module init runs once first.
 * Each test then makes its objects and runs their init on the shared strand before calling members
 * directly or by name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestObjectsTest {
    private static final Strand STRAND = new Strand();

    @BeforeAll
    static void start() {
        $_init.$moduleInit(STRAND);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Views a returned array's values as a List so that it can be compared with List.of.
     */
    private static List<Object> list(Object array) {
        return Arrays.asList(((ArrayValue) array).getValues());
    }

    @Test
    void requestContextMembers() {
        $value$RequestContext context = new $value$RequestContext($_init.$type$RequestContext);
        context.$init$(STRAND);
        // Changing the original map after set leaves the stored value's id at 1, so set keeps its
        // own copy.
        MapValueImpl<BString, Object> original = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        original.put(s("id"), 1L);
        context.call(STRAND, "set", new Object[] {s("user"), original});
        original.put(s("id"), 2L);
        MapValueImpl<?, ?> stored = (MapValueImpl<?, ?>) context.call(STRAND, "get", new Object[] {s("user")});
        assertEquals(1L, stored.get(s("id")));
        context.call(STRAND, "set", new Object[] {s("count"), 3L});
        assertEquals(true, context.call(STRAND, "hasKey", new Object[] {s("count")}));
        // keys lists names in the order they were set.
        assertEquals(List.of(s("user"), s("count")), list(context.call(STRAND, "keys", new Object[0])));
        context.call(STRAND, "remove", new Object[] {s("count")});
        assertEquals(false, context.call(STRAND, "hasKey", new Object[] {s("count")}));
        assertEquals(List.of(s("user")), list(context.call(STRAND, "keys", new Object[0])));

        TypedescValueImpl mapType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        // getWithType gives a value equal to the stored one, but changing it leaves the stored
        // value unchanged.
        MapValueImpl<BString, Object> typed = (MapValueImpl<BString, Object>) context.call(STRAND, "getWithType",
                new Object[] {s("user"), mapType});
        assertEquals(stored, typed);
        typed.put(s("id"), 5L);
        assertEquals(1L, ((MapValueImpl<?, ?>) context.call(STRAND, "get", new Object[] {s("user")})).get(s("id")));
        // A stored value that does not fit the requested type, or a key that is absent, yields a
        // ListenerError value rather than a thrown exception.
        Object wrongType = context.call(STRAND, "getWithType",
                new Object[] {s("user"), new TypedescValueImpl(PredefinedTypes.TYPE_STRING)});
        assertTrue(TypeChecker.checkIsType(wrongType, $_init.$type$ListenerError));
        Object missing = context.call(STRAND, "getWithType", new Object[] {s("nothing"), mapType});
        assertTrue(TypeChecker.checkIsType(missing, $_init.$type$ListenerError));
    }

    @Test
    void requestContextNextWalksTheChain() {
        $value$RequestContext context = new $value$RequestContext($_init.$type$RequestContext);
        context.$init$(STRAND);
        $value$RequestContext first = new $value$RequestContext($_init.$type$RequestContext);
        $value$RequestContext second = new $value$RequestContext($_init.$type$RequestContext);
        // The interceptor list and current index are held as native data; from index 0, next
        // returns the second entry, and once the list is exhausted it returns an error.
        context.addNativeData(ExternRequestContext.INTERCEPTORS, List.of(first, second));
        context.addNativeData(ExternRequestContext.INTERCEPTOR_INDEX, 0);
        assertSame(second, context.call(STRAND, "next", new Object[0]));
        assertInstanceOf(BError.class, context.call(STRAND, "next", new Object[0]));
    }

    @Test
    void headersOfARequest() {
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        // Header names are matched without regard to case, so the two Accept headers go under one
        // name.
        http_request.externRequestAddHeader(STRAND, request, s("Accept"), s("text/plain"), s("leading"));
        http_request.externRequestAddHeader(STRAND, request, s("accept"), s("application/json"), s("leading"));
        http_request.externRequestAddHeader(STRAND, request, s("Host"), s("localhost"), s("leading"));
        $value$Headers headers = new $value$Headers($_init.$type$Headers);
        headers.$init$(STRAND);
        // The Headers object reads from the request stored in its request field.
        headers.set(s("request"), request);

        assertTrue(headers.hasHeader(STRAND, s("ACCEPT")));
        assertFalse(headers.hasHeader(STRAND, s("Cookie")));
        assertEquals(s("text/plain"), headers.getHeader(STRAND, s("accept")));
        assertEquals(List.of(s("text/plain"), s("application/json")), list(headers.getHeaders(STRAND, s("Accept"))));
        // Each name is listed once, with the casing it was first added under.
        assertEquals(List.of(s("Accept"), s("Host")), list(headers.getHeaderNames(STRAND)));
        // A missing header gives a HeaderNotFoundError value.
        assertTrue(TypeChecker.checkIsType(headers.getHeader(STRAND, s("Cookie")), $_init.$type$HeaderNotFoundError));
    }

    @Test
    void addingContentTypeReplacesItsValue() {
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        // A second Content-Type replaces the first, whatever the case, while repeated Accept
        // headers build up in order.
        request.call(STRAND, "addHeader", new Object[] {s("Content-Type"), s("text/plain")});
        request.call(STRAND, "addHeader", new Object[] {s("content-type"), s("application/json")});
        request.call(STRAND, "addHeader", new Object[] {s("Accept"), s("text/plain")});
        request.call(STRAND, "addHeader", new Object[] {s("Accept"), s("text/html")});
        assertEquals(List.of(s("application/json")),
                list(request.call(STRAND, "getHeaders", new Object[] {s("Content-Type")})));
        assertEquals(List.of(s("text/plain"), s("text/html")),
                list(request.call(STRAND, "getHeaders", new Object[] {s("Accept")})));
    }

    @Test
    void pushPromiseHeaders() {
        $value$PushPromise promise = new $value$PushPromise($_init.$type$PushPromise);
        // Init stores the path and method given to it in those fields.
        promise.$init$(STRAND, s("/index.css"), s("GET"));
        assertEquals(s("/index.css"), promise.get(s("path")));
        assertEquals(s("GET"), promise.get(s("method")));
        promise.addHeader(STRAND, s("Accept"), s("text/css"));
        // The second add goes under the same name despite its case, so both values are kept and
        // the first comes back from getHeader.
        promise.addHeader(STRAND, s("accept"), s("text/plain"));
        promise.setHeader(STRAND, s("Cache-Control"), s("no-cache"));
        assertEquals(s("text/css"), promise.getHeader(STRAND, s("ACCEPT")));
        assertEquals(List.of(s("text/css"), s("text/plain")), list(promise.getHeaders(STRAND, s("Accept"))));
        assertEquals(List.of(s("Accept"), s("Cache-Control")), list(promise.getHeaderNames(STRAND)));
        // Removing by any casing drops every value of that name, while other headers stay.
        promise.removeHeader(STRAND, s("accept"));
        assertFalse(promise.hasHeader(STRAND, s("Accept")));
        assertTrue(promise.hasHeader(STRAND, s("cache-control")));
        // After removeAllHeaders no names remain.
        promise.removeAllHeaders(STRAND);
        assertEquals(List.of(), list(promise.getHeaderNames(STRAND)));
    }
}
