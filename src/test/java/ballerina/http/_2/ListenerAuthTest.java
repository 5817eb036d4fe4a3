package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang$0046value._0.value;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.util.Base64;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerAuthTest {
    /**
     * Used for direct handler calls; serve creates a new strand for each request.
     */
    private static final Strand STRAND = new Strand();
    /**
     * Labels that serve returns: the request passed, failed authentication, or failed
     * authorization.
     */
    private static final String PASS = "pass";
    private static final String AUTHN = "authn";
    private static final String AUTHZ = "authz";
    /**
     * Static because start uses it; JUnit then shares one directory across the whole class.
     */
    @TempDir
    static Path dir;
    /**
     * Set once in start and shared by all tests; stop shuts both servers down.
     */
    private static InMemoryDirectoryServer ldap;
    private static HttpServer introspection;
    private static KeyPair signingKeys;
    private static MapValue ldapConfig;

    @BeforeAll
    static void start() throws Exception {
        Path users = dir.resolve("users.toml");
        // Three users; eve's scopes is a plain string rather than an array, and the tests expect
        // her to fail the read check yet pass a resource that names no scopes.
        Files.writeString(users, String.join("\n", "# users of the tests",
                "[[auth.users]]", "username = \"alice\"", "password = \"alice-pass\"", "scopes = [\"read\", \"admin\"]",
                "[[auth.users]]", "username = \"bob\"", "password = \"bob-pass\"", "scopes = [\"read\"]",
                "", "[[auth.users]]", "username = \"eve\"", "password = \"eve-pass\"", "scopes = \"write\""));
        // The property is set before module init runs.
        System.setProperty(ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider.FILE_PROPERTY,
                users.toString());
        $_init.$moduleInit(STRAND);

        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // The search account that ldapConfig binds with.
        config.addAdditionalBindCredentials("cn=searcher", "searcher-pass");
        // Port 0 lets the OS pick a free port, which is read back through getListenPort.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("test",
                InetAddress.getByName("127.0.0.1"), 0, null));
        ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=Users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Users");
        ldap.add("dn: ou=Groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: Groups");
        for (String user : new String[] {"carol", "dave"}) {
            ldap.add("dn: uid=" + user + ",ou=Users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: " + user,
                    "cn: " + user, "sn: " + user, "userPassword: " + user + "-pass");
        }
        // Only carol belongs to the read group, so dave can authenticate but fails a read scope
        // check.
        ldap.add("dn: cn=read,ou=Groups,dc=example,dc=com", "objectClass: groupOfNames", "cn: read",
                "member: uid=carol,ou=Users,dc=example,dc=com");
        ldap.startListening();
        // groupSearchBase is passed as a string array, so it is wrapped with strings; the other
        // Java strings are converted by record.
        ldapConfig = record(ballerina.auth._2.$_init.$type$LdapUserStoreConfig,
                "connectionUrl", "ldap://127.0.0.1:" + ldap.getListenPort(), "connectionName", "cn=searcher",
                "connectionPassword", "searcher-pass", "userSearchBase", "ou=Users,dc=example,dc=com",
                "userEntryObjectClass", "inetOrgPerson", "userNameAttribute", "uid",
                "groupSearchBase", strings("ou=Groups,dc=example,dc=com"), "groupEntryObjectClass", "groupOfNames",
                "groupNameAttribute", "cn", "membershipAttribute", "member");

        introspection = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        introspection.createContext("/introspect", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The answer depends on the exact form body: good-token is active with read and write,
            // write-token is active with write only, and any other token is inactive.
            String answer = form.equals("token=good-token") ? "{\"active\": true, \"scope\": \"read write\"}"
                    : form.equals("token=write-token") ? "{\"active\": true, \"scope\": \"write\", \"sub\": \"erin\"}"
                    : "{\"active\": false}";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange finishes the response, since the body stream is not closed
            // separately.
            exchange.close();
        });
        introspection.start();

        // The private key signs test tokens, and resourcesOnJwt writes the public key out as PEM.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        signingKeys = generator.generateKeyPair();
    }

    @AfterAll
    static void stop() {
        ldap.shutDown(true);
        introspection.stop(0);
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    private static ArrayValueImpl strings(String... values) {
        BString[] strings = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = s(values[i]);
        }
        return new ArrayValueImpl(strings, false);
    }

    /** A map of the type from keys and values; Java strings become strings. */
    private static MapValue record(Type type, Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object member = keysAndValues[i + 1];
            // Only Java String members are converted; BStrings, arrays and nested maps go in
            // unchanged. An odd number of arguments throws here, because keysAndValues[i + 1] runs
            // past the end.
            map.put(s((String) keysAndValues[i]), member instanceof String text ? s(text) : member);
        }
        return map;
    }

    /** A listener auth config of the type holding the config under the key, with the scopes if given. */
    private static MapValue authConfig(Type type, String key, MapValue config, Object scopes) {
        return scopes == null ? record(type, key, config) : record(type, key, config, "scopes", scopes);
    }

    private static MapValue fileConfig(Object scopes) {
        // The FileUserStoreConfig record is empty; null scopes leaves the scopes key out entirely.
        return authConfig($_init.$type$FileUserStoreConfigWithScopes, "fileUserStoreConfig",
                record($_init.$type$FileUserStoreConfig), scopes);
    }

    private static ArrayValueImpl configs(MapValue... configs) {
        // The array is typed by $arrayType26 rather than built as a generic array.
        ArrayValueImpl array = new ArrayValueImpl($_array_type_constants.$arrayType26);
        for (MapValue config : configs) {
            array.append(config);
        }
        return array;
    }

    /**
     * A service whose type carries the annotations that the host gives it: the service config with
     * the auth configs when given, and resource configs by resource function name.
     */
    private static BObject service(ArrayValueImpl serviceAuth, Object... resourceNamesAndAuth) {
        // Annotations are held in a map of any, keyed by annotation or resource name.
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        if (serviceAuth != null) {
            // The service config goes under the key held by $bString582.
            annotations.put($_string_constants_0.$bString582,
                    record($_init.$type$HttpServiceConfig, "auth", serviceAuth));
        }
        for (int i = 0; i < resourceNamesAndAuth.length; i += 2) {
            // Resource names such as "$get$admin" key their configs; the auth value may be a
            // Scopes record or an array of configs.
            annotations.put(s((String) resourceNamesAndAuth[i]),
                    record($_init.$type$HttpResourceConfig, "auth", resourceNamesAndAuth[i + 1]));
        }
        // Freezing makes the map read-only before it is attached to the type.
        annotations.freezeDirect();
        // The object has no fields or methods of its own; any call, get or set throws, so a test
        // fails loudly if authenticateResource needs anything beyond the type's annotations.
        return new AbstractObjectValue(new BObjectType("TestService", null, true).setAnnotations(annotations)) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                throw new UnsupportedOperationException(name);
            }

            @Override
            public Object get(BString fieldName) {
                throw new UnsupportedOperationException(fieldName.getValue());
            }

            @Override
            public void set(BString fieldName, Object value) {
                throw new UnsupportedOperationException(fieldName.getValue());
            }
        };
    }

    /**
     * Serves a GET of the path on the service with the Authorization header (none when null), as
     * the host does, and tells whether authenticateResource let it pass or which error it raised.
     */
    private static String serve(BObject service, String path, String authorization) {
        // A fresh strand per request keeps one request's INBOUND_REQUEST property from reaching
        // the next.
        Strand strand = new Strand();
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(strand);
        if (authorization != null) {
            request.call(strand, "setHeader", new Object[] {s("Authorization"), s(authorization)});
        }
        strand.setProperty(ExternHeaders.INBOUND_REQUEST, request);
        try {
            // A request passes when authenticateResource returns nil; both kinds of failure arrive
            // as a thrown BError.
            assertNull(auth_desugar.authenticateResource(strand, service, s("get"), strings(path)));
            return PASS;
        } catch (BError error) {
            // Authentication errors are checked first; any error that is neither kind fails the
            // assertion with its message.
            if (TypeChecker.checkIsType(error, $_init.$type$InternalListenerAuthnError)) {
                return AUTHN;
            }
            assertTrue(TypeChecker.checkIsType(error, $_init.$type$InternalListenerAuthzError), error.getMessage());
            return AUTHZ;
        }
    }

    private static String basic(String username, String password) {
        byte[] credential = (username + ":" + password).getBytes(StandardCharsets.UTF_8);
        return "Basic " + Base64.getEncoder().encodeToString(credential);
    }

    /**
     * Issuer and audience match the validator in resourcesOnJwt, and scope holds space-separated
     * scopes. The expiry is now plus the given seconds, so -60 gives a token that expired a minute
     * ago.
     */
    private static String jwt(RSAPrivateKey key, String scope, long expiresInSeconds) throws Exception {
        SignedJWT token = new SignedJWT(new JWSHeader(JWSAlgorithm.RS256), new JWTClaimsSet.Builder()
                .issuer("test-issuer").audience("test-audience").subject("frank").claim("scope", scope)
                .expirationTime(new Date(System.currentTimeMillis() + expiresInSeconds * 1000)).build());
        token.sign(new RSASSASigner(key));
        return "Bearer " + token.serialize();
    }

    @Test
    void fileUserStoreHandlerAuthenticatesAndAuthorizes() {
        $value$ListenerFileUserStoreBasicAuthHandler handler =
                new $value$ListenerFileUserStoreBasicAuthHandler($_init.$type$ListenerFileUserStoreBasicAuthHandler);
        // The handler's config is empty, so its users come from the file set up in start.
        handler.call(STRAND, "$init$", new Object[] {record($_init.$type$FileUserStoreConfig)});
        Object details = handler.call(STRAND, "authenticate", new Object[] {s(basic("alice", "alice-pass"))});
        assertTrue(TypeChecker.checkIsType(details,
                ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails));
        assertEquals(s("alice"), ((MapValue) details).get(s("username")));
        // The three bad headers are a wrong password, an unknown user, and a Bearer token this
        // Basic handler does not accept.
        for (String header : new String[] {basic("alice", "wrong"), basic("nobody", "alice-pass"),
                "Bearer eyJhbGciOiJub25lIn0.eyJzdWIiOiJhbGljZSJ9."}) {
            Object result = handler.call(STRAND, "authenticate", new Object[] {s(header)});
            // Each failure is returned as an Unauthorized value with a string body rather than
            // raised as an error.
            assertTrue(TypeChecker.checkIsType(result, $_init.$type$Unauthorized), header);
            assertInstanceOf(BString.class, ((MapValue) result).get(s("body")));
        }
        // Authorization passes when the user holds any one of the scopes: alice has admin, though
        // not write.
        assertNull(handler.call(STRAND, "authorize", new Object[] {details, strings("write", "admin")}));
        // With write as the only scope, alice lacks it and gets a Forbidden value back.
        assertTrue(TypeChecker.checkIsType(handler.call(STRAND, "authorize", new Object[] {details, s("write")}),
                $_init.$type$Forbidden));
    }

    @Test
    void resourcesOnFileUserStore() {
        // The service requires read through the file store; $get$admin gives only a scopes record
        // naming admin, and $get$open has its own file config with no scopes.
        BObject service = service(configs(fileConfig(s("read"))),
                "$get$admin", record($_init.$type$Scopes, "scopes", s("admin")),
                "$get$open", configs(fileConfig(null)));
        assertEquals(PASS, serve(service, "orders", basic("bob", "bob-pass")));
        assertEquals(AUTHN, serve(service, "orders", null));
        assertEquals(AUTHN, serve(service, "orders", basic("bob", "wrong")));
        // eve authenticates but lacks read.
        assertEquals(AUTHZ, serve(service, "orders", basic("eve", "eve-pass")));
        // The resource's scopes replace the service's, for that resource only; its own configs
        // replace the service's.
        assertEquals(PASS, serve(service, "admin", basic("alice", "alice-pass")));
        // bob has read but not admin.
        assertEquals(AUTHZ, serve(service, "admin", basic("bob", "bob-pass")));
        // orders still uses the service's read scope, so the admin override applies to its
        // resource alone.
        assertEquals(PASS, serve(service, "orders", basic("bob", "bob-pass")));
        // open names no scopes, so any authenticated user passes.
        assertEquals(PASS, serve(service, "open", basic("eve", "eve-pass")));
    }

    @Test
    void resourcesOnLdapUserStore() {
        // With LDAP, read is checked through group membership.
        BObject service = service(configs(authConfig($_init.$type$LdapUserStoreConfigWithScopes,
                "ldapUserStoreConfig", ldapConfig, s("read"))));
        assertEquals(PASS, serve(service, "orders", basic("carol", "carol-pass")));
        assertEquals(AUTHN, serve(service, "orders", null));
        assertEquals(AUTHN, serve(service, "orders", basic("carol", "wrong")));
        // An unknown user fails authentication, not authorization.
        assertEquals(AUTHN, serve(service, "orders", basic("nobody", "carol-pass")));
        // dave authenticates but is not in the read group.
        assertEquals(AUTHZ, serve(service, "orders", basic("dave", "dave-pass")));
    }

    @Test
    void resourcesOnJwt() throws Exception {
        Path keyFile = dir.resolve("public.pem");
        // Writes the public key's encoded form as Base64 MIME lines between PEM markers.
        Files.writeString(keyFile, "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(signingKeys.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n");
        MapValue validator = record(ballerina.jwt._2.$_init.$type$ValidatorConfig, "issuer", "test-issuer",
                "audience", "test-audience", "signatureConfig",
                record(ballerina.jwt._2.$_init.$type$ValidatorSignatureConfig, "certFile", keyFile.toString()));
        BObject service = service(configs(authConfig($_init.$type$JwtValidatorConfigWithScopes,
                "jwtValidatorConfig", validator, s("read"))));
        RSAPrivateKey key = (RSAPrivateKey) signingKeys.getPrivate();
        // A second, unrelated key, whose signatures the validator must reject.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        RSAPrivateKey otherKey = (RSAPrivateKey) generator.generateKeyPair().getPrivate();
        assertEquals(PASS, serve(service, "orders", jwt(key, "read write", 60)));
        assertEquals(AUTHN, serve(service, "orders", null));
        assertEquals(AUTHN, serve(service, "orders", jwt(otherKey, "read", 60)));
        // An expired token counts as an authentication failure, not an authorization one.
        assertEquals(AUTHN, serve(service, "orders", jwt(key, "read", -60)));
        // The token is valid, but its only scope is write.
        assertEquals(AUTHZ, serve(service, "orders", jwt(key, "write", 60)));
    }

    @Test
    void resourcesOnOAuth2Introspection() {
        MapValue endpoint = record(ballerina.oauth2._2.$_init.$type$IntrospectionConfig,
                "url", "http://127.0.0.1:" + introspection.getAddress().getPort() + "/introspect");
        BObject service = service(configs(authConfig($_init.$type$OAuth2IntrospectionConfigWithScopes,
                "oauth2IntrospectionConfig", endpoint, strings("read", "admin"))));
        assertEquals(PASS, serve(service, "orders", "Bearer good-token"));
        assertEquals(AUTHN, serve(service, "orders", null));
        // The endpoint reports this token as inactive.
        assertEquals(AUTHN, serve(service, "orders", "Bearer unknown-token"));
        // write-token is active, but it carries neither read nor admin.
        assertEquals(AUTHZ, serve(service, "orders", "Bearer write-token"));
    }

    @Test
    void serviceWithoutAuthPassesWithoutHeader() {
        // Without the service config annotation, no auth applies, and a request with no header
        // passes.
        assertEquals(PASS, serve(service(null), "orders", null));
    }

    @Test
    void handlerIsBuiltOnceForAConfig() {
        // With no scopes, any user the directory authenticates passes.
        BObject service = service(configs(authConfig($_init.$type$LdapUserStoreConfigWithScopes,
                "ldapUserStoreConfig", ldapConfig, null)));
        // The test looks the cache up by the config's string form.
        BString key = value.toString(STRAND, ldapConfig);
        assertEquals(PASS, serve(service, "orders", basic("dave", "dave-pass")));
        // Read after the first request has built the handler.
        Object handler = $_init.authHandlers.get(key);
        int handlers = $_init.authHandlers.size();
        assertEquals(PASS, serve(service, "orders", basic("carol", "carol-pass")));
        assertInstanceOf($value$ListenerLdapUserStoreBasicAuthHandler.class, handler);
        // The second request, by a different user, reuses the same handler object and adds no
        // entry to the map.
        assertSame(handler, $_init.authHandlers.get(key));
        assertEquals(handlers, $_init.authHandlers.size());
    }
}
