/*
 * Tests the load balance client by driving it through the Ballerina runtime against real local
 * HTTP servers. Before any test runs, it initialises the module, starts three loopback servers
 * that echo each request back as response headers, and reserves two URLs where nothing listens.
 * Each test builds a configuration from these URLs, constructs and inits a client, and calls its
 * remote and resource methods by name. It then reads the echoed headers to see which target
 * answered and what that target received. All runtime calls share one strand, and the servers stay
 * up across tests until all have run.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadBalanceClientTest {
    /**
     * The one strand given to every runtime call in this class, module init included.
     */
    private static final Strand STRAND = new Strand();
    /**
     * Kept so that stop can shut down every server that server() started.
     */
    private static final List<HttpServer> SERVERS = new ArrayList<>();
    /**
     * Typedesc of the module's Response type, passed as the target type so that calls return
     * Response objects; it is set in start only after module init.
     */
    private static TypedescValue response;
    private static String alpha;
    private static String beta;
    private static String gamma;
    /**
     * Like down2, a URL on a port that was free when it was chosen, so connecting to it is
     * expected to fail.
     */
    private static String down;
    private static String down2;

    /**
     * Starts three servers, each answering every request with its own name and the method, path
     * and body it got, in the headers X-Server, X-Method, X-Path and X-Body; and finds two ports
     * where nothing listens.
     */
    @BeforeAll
    static void start() throws Exception {
        // Runs before anything reads the $_init types, since the next line already needs
        // $type$Response.
        $_init.$moduleInit(STRAND);
        response = new TypedescValueImpl($_init.$type$Response);
        alpha = server("alpha");
        beta = server("beta");
        gamma = server("gamma");
        down = closedUrl();
        down2 = closedUrl();
    }

    @AfterAll
    static void stop() {
        SERVERS.forEach(server -> server.stop(0));
    }

    private static String server(String name) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default for
        // HttpServer.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body is read in full before replying; for requests without a body this gives "",
            // which is what the tests expect in X-Body.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getRawQuery();
            exchange.getResponseHeaders().add("X-Server", name);
            exchange.getResponseHeaders().add("X-Method", exchange.getRequestMethod());
            // The raw path is joined with the raw query when one is present, so a call to segments
            // r and g with q=1 echoes "/r/g?q=1".
            exchange.getResponseHeaders().add("X-Path",
                    exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query));
            exchange.getResponseHeaders().add("X-Body", body);
            // A length of -1 means no response body, so every method, HEAD included, is answered
            // only through the headers set above.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        SERVERS.add(server);
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static String closedUrl() throws Exception {
        // Binds a free port and closes it again on leaving the try block, so the returned URL
        // points at a port with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        // Items alternate key and value, and the integer division drops an odd trailing item, so
        // five items give two entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(STRAND, (BInitialValueEntry[]) entries);
    }

    /** A load balance configuration with the target URLs and the failover flag. */
    private static MapValue config(boolean failover, String... urls) {
        // One TargetService record per URL, appended in the given order; the tests rely on this
        // order being the order in which targets are used.
        ArrayValue targets = new ArrayValueImpl($_array_type_constants.$arrayType3);
        for (String url : urls) {
            targets.append(record(new TypedescValueImpl($_init.$type$TargetService), "url", s(url)));
        }
        return record($_init.$typedesce$LoadBalanceClientConfiguration, "targets", targets, "failover", failover);
    }

    /** A load balance client made as a program makes one; what its init gives. */
    private static Object init(BObject client, MapValue config) {
        // Init is invoked by its runtime name; it gives null on success or an error value.
        return client.call(STRAND, "$init$", config);
    }

    private static BObject client(MapValue config) {
        BObject client = new $value$LoadBalanceClient($_init.$type$LoadBalanceClient);
        // A null result means init raised no error, so the client is ready for calls.
        assertEquals(null, init(client, config));
        return client;
    }

    private static String header(Object result, String name) {
        // Fails with the result's text when the call gave something other than an object, such as
        // an error, which makes failures readable.
        assertInstanceOf(BObject.class, result, String.valueOf(result));
        return ((BString) ((BObject) result).call(STRAND, "getHeader", s(name))).getValue();
    }

    /** Checks that the result is a response of one of the servers to the method, path and body. */
    private static void answered(Object result, String method, String path, String body) {
        // Any one of the three servers is accepted, because which target answers depends on how
        // many calls came before.
        assertTrue(List.of("alpha", "beta", "gamma").contains(header(result, "X-Server")));
        assertEquals(method, header(result, "X-Method"));
        assertEquals(path, header(result, "X-Path"));
        assertEquals(body, header(result, "X-Body"));
    }

    /**
     * Resource methods take their path as an array of segments, so "r", "g" stands for /r/g.
     */
    private static ArrayValue path(String... segments) {
        BString[] values = new BString[segments.length];
        for (int i = 0; i < segments.length; i++) {
            values[i] = s(segments[i]);
        }
        return new ArrayValueImpl(values, false);
    }

    private static MapValue noParams() {
        // An empty anydata map, for resource calls that send no query parameters.
        return new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    @Test
    void callsGoToTheTargetsInTurnWithTheirMethodPathAndBody() {
        // With three targets, six GET calls go round twice, starting from the first target in the
        // list.
        BObject lb = client(config(true, alpha, beta, gamma));
        List<String> servers = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            servers.add(header(lb.call(STRAND, "get", s("/g"), null, response), "X-Server"));
        }
        assertEquals(List.of("alpha", "beta", "gamma", "alpha", "beta", "gamma"), servers);

        // Body-carrying remote methods get the path, the body, two nulls and the Response
        // typedesc; each server echoes the method and body back.
        answered(lb.call(STRAND, "post", s("/p"), s("posted"), null, null, response), "POST", "/p", "posted");
        answered(lb.call(STRAND, "put", s("/u"), s("put"), null, null, response), "PUT", "/u", "put");
        answered(lb.call(STRAND, "patch", s("/a"), s("patched"), null, null, response), "PATCH", "/a", "patched");
        answered(lb.call(STRAND, "delete", s("/d"), s("gone"), null, null, response), "DELETE", "/d", "gone");
        // head takes no target type and still yields a response object whose headers can be read.
        answered(lb.call(STRAND, "head", s("/h"), null), "HEAD", "/h", "");
        answered(lb.call(STRAND, "options", s("/o"), null, response), "OPTIONS", "/o", "");
        // execute takes the HTTP method as its first argument and sends the request with it.
        answered(lb.call(STRAND, "execute", s("POST"), s("/e"), s("executed"), null, null, response), "POST",
                "/e", "executed");
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        request.set(s("method"), s("PUT"));
        request.call(STRAND, "setTextPayload", new Object[] {s("forwarded")});
        // forward sends with the method set on the request object, here PUT, and with that
        // request's text payload.
        answered(lb.call(STRAND, "forward", s("/f"), request, response), "PUT", "/f", "forwarded");

        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        params.put(s("q"), s("1"));
        // Resource methods are called by their runtime names with the segments first and the
        // params map last; q=1 in the map becomes the query "?q=1".
        answered(lb.call(STRAND, "$get$^^", path("r", "g"), null, response, params), "GET", "/r/g?q=1", "");
        answered(lb.call(STRAND, "$post$^^", path("r"), s("rp"), null, null, response, noParams()), "POST", "/r",
                "rp");
        answered(lb.call(STRAND, "$put$^^", path("r"), s("ru"), null, null, response, noParams()), "PUT", "/r",
                "ru");
        answered(lb.call(STRAND, "$patch$^^", path("r"), s("ra"), null, null, response, noParams()), "PATCH",
                "/r", "ra");
        answered(lb.call(STRAND, "$delete$^^", path("r"), s("rd"), null, null, response, noParams()), "DELETE",
                "/r", "rd");
        answered(lb.call(STRAND, "$head$^^", path("r"), null, noParams()), "HEAD", "/r", "");
        answered(lb.call(STRAND, "$options$^^", path("r"), null, response, noParams()), "OPTIONS", "/r", "");
    }

    @Test
    void withFailoverTheOtherTargetsAnswerAndAllDownGivesEachTargetsError() {
        // The first target is down, so with failover each call must still be answered by alpha or
        // beta; distinct bodies show that each POST body reaches the server unchanged.
        BObject lb = client(config(true, down, alpha, beta));
        for (int i = 0; i < 3; i++) {
            answered(lb.call(STRAND, "get", s("/g"), null, response), "GET", "/g", "");
            answered(lb.call(STRAND, "post", s("/p"), s("body " + i), null, null, response), "POST", "/p",
                    "body " + i);
        }

        // With every target down, the result is a LoadBalanceActionError whose details hold an
        // "errors" list with one error per target, in target order.
        Object result = client(config(true, down, down2)).call(STRAND, "get", s("/g"), null, response);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$LoadBalanceActionError), String.valueOf(result));
        ArrayValue errors = (ArrayValue) ((MapValue) ((BError) result).getDetails()).get(s("errors"));
        assertEquals(2, errors.size());
        // Each listed error names the URL of the target it came from.
        assertTrue(((BError) errors.get(0)).getErrorMessage().getValue().contains(down), String.valueOf(errors.get(0)));
        assertTrue(((BError) errors.get(1)).getErrorMessage().getValue().contains(down2), String.valueOf(errors.get(1)));
        assertTrue(TypeChecker.checkIsType(errors.get(0), $_init.$type$ClientConnectorError));
    }

    @Test
    void withoutFailoverADownTargetGivesItsClientError() {
        // Without failover, the first call goes to the down target and returns that target's own
        // connector error rather than a load balance error.
        BObject lb = client(config(false, down, alpha));
        Object result = lb.call(STRAND, "get", s("/g"), null, response);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ClientConnectorError), String.valueOf(result));
        assertFalse(TypeChecker.checkIsType(result, $_init.$type$LoadBalanceActionError));
        assertTrue(((BError) result).getErrorMessage().getValue().contains(down));
        // The next call moves on to alpha, so a failed call still advances the turn.
        assertEquals("alpha", header(lb.call(STRAND, "get", s("/g"), null, response), "X-Server"));
    }

    @Test
    void aTargetWhoseClientCannotBeMadeEndsInitWithItsError() {
        BObject lb = new $value$LoadBalanceClient($_init.$type$LoadBalanceClient);
        // The space makes the second URL malformed; init returns a ClientError even though the
        // first target is valid.
        Object result = init(lb, config(true, alpha, "http://bad host"));
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ClientError), String.valueOf(result));
        assertEquals("Malformed URL: http://bad host", ((BError) result).getErrorMessage().getValue());
    }
}
