package ballerina.http._2;

import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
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
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
    private static final Strand STRAND = new Strand();
    private static final TypedescValue JSON = new TypedescValueImpl(PredefinedTypes.TYPE_JSON);
    private static HttpServer server;
    private static String url;
    private static KeyPair keys;
    private static Path keyFile;

    /**
     * Starts a server that answers every request with what it received, as json: the method, the
     * raw path and query, the Authorization and Content-Type headers and the body; with 404 for
     * the path /missing and 200 for any other.
     */
    @BeforeAll
    static void start() throws Exception {
        $_init.$moduleInit(STRAND);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String query = exchange.getRequestURI().getRawQuery();
            String path = exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
            byte[] reply = ("{\"method\":" + quote(exchange.getRequestMethod()) + ",\"path\":" + quote(path)
                    + ",\"authorization\":" + quote(exchange.getRequestHeaders().getFirst("Authorization"))
                    + ",\"contentType\":" + quote(exchange.getRequestHeaders().getFirst("Content-Type"))
                    + ",\"body\":" + quote(body) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.getResponseHeaders().add("X-Echo", "yes");
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        keyFile = Files.createTempFile("client-test-key", ".pem");
        Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop(0);
        Files.deleteIfExists(keyFile);
    }

    private static String quote(String text) {
        return text == null ? "null" : "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(STRAND, (BInitialValueEntry[]) entries);
    }

    private static BObject client(String url, Object... configEntries) {
        BObject client = new $value$Client($_init.$type$Client);
        Object result = client.call(STRAND, "$init$", s(url), record($_init.$typedesce$ClientConfiguration,
                configEntries));
        assertEquals(null, result);
        return client;
    }

    /** A JWT issuer config that signs with the test's private key file. */
    private static MapValue jwtIssuerConfig(String keyFilePath) {
        MapValueImpl<BString, Object> keyConfig = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        keyConfig.put(s("keyFile"), s(keyFilePath));
        MapValueImpl<BString, Object> signatureConfig =
                new MapValueImpl<>(ballerina.jwt._2.$_init.$type$IssuerSignatureConfig);
        signatureConfig.put(s("config"), keyConfig);
        return record($_init.$typedesce$JwtIssuerConfig, "issuer", s("test-issuer"), "username", s("alice"),
                "audience", s("orders"), "expTime", new DecimalValue("600"), "signatureConfig", signatureConfig);
    }

    private static MapValue echo(Object received) {
        assertInstanceOf(MapValue.class, received, String.valueOf(received));
        return (MapValue) received;
    }

    @Test
    void getAndPostGiveTheResponseOrItsPayload() {
        BObject client = client(url);
        BObject response = (BObject) client.call(STRAND, "get", s("/greeting?lang=en"));
        assertEquals(200L, response.get(s("statusCode")));
        assertEquals(s("OK"), response.get(s("reasonPhrase")));
        assertEquals(s("yes"), response.call(STRAND, "getHeader", s("X-Echo")));
        MapValue received = echo(response.call(STRAND, "getJsonPayload"));
        assertEquals(s("GET"), received.get(s("method")));
        assertEquals(s("/greeting?lang=en"), received.get(s("path")));

        BObject posted = (BObject) client.call(STRAND, "post", s("/orders"), s("one order"));
        received = echo(posted.call(STRAND, "getJsonPayload"));
        assertEquals(s("POST"), received.get(s("method")));
        assertEquals(s("one order"), received.get(s("body")));
        assertEquals(s("text/plain"), received.get(s("contentType")));

        MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        params.put(s("note"), s("a b"));
        MapValueImpl<BString, Object> order = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        order.put(s("id"), 7L);
        received = echo(client.call(STRAND, "$post$^^", new ArrayValueImpl(new BString[] {s("orders"), s("7")},
                false), order, null, null, JSON, params));
        assertEquals(s("POST"), received.get(s("method")));
        assertEquals(s("/orders/7?note=a%20b"), received.get(s("path")));
        assertEquals(s("{\"id\":7}"), received.get(s("body")));
        assertEquals(s("application/json"), received.get(s("contentType")));

        Object text = client.call(STRAND, "$get$^^", new ArrayValueImpl(new BString[] {s("greeting")}, false),
                null, new TypedescValueImpl(PredefinedTypes.TYPE_STRING));
        assertInstanceOf(BString.class, text);
        assertTrue(((BString) text).getValue().contains("\"path\":\"/greeting\""), text.toString());
    }

    @Test
    void anErrorStatusGivesAClientRequestErrorForAPayloadTarget() {
        Object result = client(url).call(STRAND, "get", s("/missing"), null, JSON);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ClientRequestError), String.valueOf(result));
        MapValue detail = (MapValue) ((BError) result).getDetails();
        assertEquals(404L, detail.get(s("statusCode")));
        assertEquals(s("/missing"), ((MapValue) detail.get(s("body"))).get(s("path")));
    }

    @Test
    void anUnreachableUrlGivesAClientError() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Object result = client("http://127.0.0.1:" + port).call(STRAND, "get", s("/"));
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ClientError), String.valueOf(result));
    }

    @Test
    void aSecureClientSendsTheAuthorizationOfItsAuthConfig() throws Exception {
        MapValue basic = record($_init.$typedesce$CredentialsConfig, "username", s("alice"), "password",
                s("secret"));
        MapValue received = echo(client(url, "auth", basic).call(STRAND, "get", s("/"), null, JSON));
        assertEquals(s("Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(
                StandardCharsets.UTF_8))), received.get(s("authorization")));

        MapValue bearer = record($_init.$typedesce$BearerTokenConfig, "token", s("t0ken"));
        received = echo(client(url, "auth", bearer).call(STRAND, "post", s("/"), s("x"), null, null, JSON));
        assertEquals(s("Bearer t0ken"), received.get(s("authorization")));

        received = echo(client(url, "auth", jwtIssuerConfig(keyFile.toString()))
                .call(STRAND, "get", s("/"), null, JSON));
        String header = ((BString) received.get(s("authorization"))).getValue();
        assertTrue(header.startsWith("Bearer "), header);
        SignedJWT jwt = SignedJWT.parse(header.substring("Bearer ".length()));
        assertTrue(jwt.verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())));
        JWTClaimsSet claims = jwt.getJWTClaimsSet();
        assertEquals("test-issuer", claims.getIssuer());
        assertEquals("alice", claims.getSubject());
        assertEquals(List.of("orders"), claims.getAudience());
        long lifetime = claims.getExpirationTime().getTime() - claims.getIssueTime().getTime();
        assertEquals(600_000L, lifetime);
        assertTrue(claims.getExpirationTime().after(new Date()));
    }

    @Test
    void theJwtHandlerEnrichesARequestAndHeaders() throws Exception {
        BObject handler = new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
        handler.call(STRAND, "$init$", jwtIssuerConfig(keyFile.toString()));
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        assertSame(request, handler.call(STRAND, "enrich", request));
        String header = ((BString) request.call(STRAND, "getHeader", new Object[] {s("Authorization")})).getValue();
        assertTrue(SignedJWT.parse(header.substring("Bearer ".length()))
                .verify(new RSASSAVerifier((RSAPublicKey) keys.getPublic())), header);

        MapValueImpl<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        headers.put(s("Accept"), s("application/json"));
        assertSame(headers, handler.call(STRAND, "enrichHeaders", headers));
        assertTrue(((BString) headers.get(s("Authorization"))).getValue().startsWith("Bearer ey"));
        assertEquals(s("application/json"), headers.get(s("Accept")));
    }

    @Test
    void aProviderErrorComesBackAsAClientAuthError() {
        BObject handler = new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
        handler.call(STRAND, "$init$", jwtIssuerConfig(keyFile + ".missing"));
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        Object result = handler.call(STRAND, "enrich", request);
        assertTrue(TypeChecker.checkIsType(result, $_init.$type$ClientAuthError), String.valueOf(result));
        BError error = (BError) result;
        assertEquals(s("Failed to enrich the request with the self-signed JWT"), error.getErrorMessage());
        assertTrue(error.getCause().getErrorMessage().getValue().contains(".missing"));
        assertEquals(false, request.call(STRAND, "hasHeader", new Object[] {s("Authorization")}));
    }
}
