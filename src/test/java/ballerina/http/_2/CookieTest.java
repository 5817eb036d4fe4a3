/*
 * Tests the http module's cookie support from Java, covering a CSV-file persistent cookie handler,
 * the in-memory cookie store built on it, and a client that talks to a local JDK HttpServer.
 * Module init runs once for the class. Each test then allocates Ballerina objects, runs their
 * "$init$" method through a shared strand, and reads the results back as runtime values.
 * Assertions identify cookies by their name field, in the order the store returns them. JUnit
 * gives each test its own temporary directory, so one test never sees another test's cookie files.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CookieTest {
    /**
     * Shared by the helpers and by the tests running on the main thread; the locking test gives
     * its second thread a strand of its own.
     */
    private static final Strand STRAND = new Strand();

    @TempDir
    Path dir;

    /**
     * Runs the module's init once per class, before any test builds a value from the module's
     * types.
     */
    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand());
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Turns alternating key/value arguments into KeyValueEntry items and lets the typedesc
     * instantiate the record. Values go in as given, so callers wrap strings with s themselves.
     * With an odd count the integer division drops the last key, e.g. 5 arguments give 2 entries.
     */
    private static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(STRAND, (BInitialValueEntry[]) entries);
    }

    /**
     * The options pairs become a CookieOptions record; with no options that record is empty.
     */
    static BObject cookie(String name, String value, Object... options) {
        BObject cookie = new $value$Cookie($_init.$type$Cookie);
        cookie.call(STRAND, "$init$", s(name), s(value), record($_init.$typedesce$CookieOptions, options));
        return cookie;
    }

    private static BObject csvHandler(Path file) {
        BObject handler = new $value$CsvPersistentCookieHandler($_init.$type$CsvPersistentCookieHandler);
        handler.call(STRAND, "$init$", s(file.toString()));
        return handler;
    }

    /**
     * The handler may be null, which the tests use for a store with no persistence.
     */
    private static BObject cookieStore(Object handler) {
        BObject store = new $value$CookieStore($_init.$type$CookieStore);
        store.call(STRAND, "$init$", handler);
        return store;
    }

    /**
     * Used by most store tests: cookies enabled, at most 10 per domain and 100 in all, and
     * third-party cookies blocked.
     */
    private static MapValue config() {
        return record($_init.$typedesce$CookieInferredConfig, "enabled", true, "maxCookiesPerDomain", 10L,
                "maxTotalCookieCount", 100L, "blockThirdPartyCookies", true);
    }

    /**
     * Keeps array order, so assertions on the result check order as well as membership.
     */
    private static List<String> names(Object cookies) {
        List<String> names = new ArrayList<>();
        for (Object cookie : ((ArrayValue) cookies).getValues()) {
            names.add(((BObject) cookie).get(s("name")).toString());
        }
        return names;
    }

    @Test
    void csvHandlerStoresReadsAndRemovesCookiesInItsFile() throws Exception {
        Path file = dir.resolve("cookies.csv");
        BObject handler = csvHandler(file);
        // Nothing has created the file yet, and reading it yields an empty array rather than an
        // error.
        assertEquals(0, ((ArrayValue) handler.call(STRAND, "getAllCookies")).size());

        String expires = "Wed, 21 Oct 2099 07:28:00 GMT";
        assertNull(handler.call(STRAND, "storeCookie", cookie("SID", "31d4d96e", "domain", s("example.com"),
                "path", s("/"), "expires", s(expires), "httpOnly", true, "hostOnly", true)));
        assertNull(handler.call(STRAND, "storeCookie", cookie("lang", "en", "domain", s("example.com"),
                "path", s("/docs"), "maxAge", 3600L)));
        String text = Files.readString(file);
        // The expires text is quoted because it contains commas, and the maxAge column holds 0
        // when no maxAge was given.
        assertTrue(text.contains("SID,31d4d96e,example.com,/,\"" + expires + "\",0,true,false,"), text);
        // A cookie without expires gets "-" in that column, and its maxAge of 3600 is kept.
        assertTrue(text.contains("lang,en,example.com,/docs,-,3600,false,false,"), text);

        // A second handler on the same file reads back what the first one wrote, in the order it
        // was stored.
        ArrayValue read = (ArrayValue) csvHandler(file).call(STRAND, "getAllCookies");
        assertEquals(List.of("SID", "lang"), names(read));
        BObject sid = (BObject) read.get(0);
        assertEquals(s(expires), sid.get(s("expires")));
        assertEquals(true, sid.get(s("hostOnly")));
        assertEquals(true, sid.get(s("httpOnly")));
        BObject lang = (BObject) read.get(1);
        // The "-" placeholder comes back as nil, not as the text "-".
        assertNull(lang.get(s("expires")));
        assertEquals(3600L, lang.get(s("maxAge")));

        // Removal matches on name, domain and path together.
        assertNull(handler.call(STRAND, "removeCookie", s("SID"), s("example.com"), s("/")));
        assertEquals(List.of("lang"), names(handler.call(STRAND, "getAllCookies")));
        assertFalse(Files.readString(file).contains("SID"));

        // Removing all cookies deletes the file itself rather than leaving it empty.
        assertNull(handler.call(STRAND, "removeAllCookies"));
        assertFalse(Files.exists(file));
        // With no file present, removing a cookie returns a CookieHandlingError carrying this
        // message instead of nil.
        Object missing = handler.call(STRAND, "removeCookie", s("lang"), s("example.com"), s("/docs"));
        assertTrue(TypeChecker.checkIsType(missing, $_init.$type$CookieHandlingError));
        assertEquals("No persistent cookie file exists to remove the cookie from",
                ((BError) missing).getErrorMessage().getValue());

        // Storing after the file was deleted creates it again.
        assertNull(handler.call(STRAND, "storeCookie", cookie("later", "1", "domain", s("example.com"),
                "path", s("/"), "maxAge", 60L)));
        assertEquals(List.of("later"), names(csvHandler(file).call(STRAND, "getAllCookies")));
        // Removing a cookie that is absent from an existing file returns nil, unlike the case with
        // no file.
        assertNull(handler.call(STRAND, "removeCookie", s("SID"), s("example.com"), s("/")));
    }

    @Test
    void removeAllCookiesWaitsForAStoreThatHoldsTheFile() throws Exception {
        Path file = dir.resolve("cookies.csv");
        BObject handler = csvHandler(file);
        assertNull(handler.call(STRAND, "storeCookie", cookie("SID", "1", "domain", s("example.com"),
                "path", s("/"), "maxAge", 60L)));
        // A store in progress holds lock9 while it writes the file.
        BLock storeLock = $_init.$LOCK_STORE.getLockFromMap("lock9");
        // The main strand takes the lock before the remover starts, so the remover has to wait for
        // it.
        storeLock.lock(STRAND);
        // The remover runs on its own thread with its own strand, so only that thread blocks on
        // the lock.
        Thread remover = new Thread(() -> handler.call(new Strand(), "removeAllCookies"));
        remover.start();
        // The file still existing after this bounded wait shows that removeAllCookies is held at
        // the lock and has not finished.
        remover.join(300);
        assertTrue(Files.exists(file));
        // After unlocking, the untimed join waits for the removal to finish, after which the file
        // is gone.
        storeLock.unlock();
        remover.join();
        assertFalse(Files.exists(file));
    }

    @Test
    void csvHandlerRefusesAFileThatIsNotCsv() {
        // A .txt path makes init raise a CookieHandlingError, which reaches Java as a thrown
        // ErrorValue.
        ErrorValue error = assertThrows(ErrorValue.class, () -> csvHandler(dir.resolve("cookies.txt")));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$CookieHandlingError));
    }

    @Test
    void cookieStoreKeepsPersistentCookiesAcrossStoresOnTheSameFile() {
        Path file = dir.resolve("store.csv");
        BObject store = cookieStore(csvHandler(file));
        BString url = s("http://example.com/app");
        // A maxAge makes this cookie persistent, so it also reaches the handler's file; the cookie
        // without maxAge or expires stays in memory.
        store.call(STRAND, "addCookie", cookie("persistent", "1", "maxAge", 3600L), config(), url, s("/"));
        store.call(STRAND, "addCookie", cookie("session", "2"), config(), url, s("/"));
        assertEquals(List.of("persistent", "session"), names(store.call(STRAND, "getCookies", url, s("/"))));

        // A new store over a new handler on the same file sees only the persistent cookie, so the
        // session cookie was never written.
        BObject nextStore = cookieStore(csvHandler(file));
        assertEquals(List.of("persistent"), names(nextStore.call(STRAND, "getCookies", url, s("/"))));
    }

    @Test
    void cookieStoreSendsHostOnlyCookiesToTheirHostAndDomainCookiesToSubdomains() {
        // A null handler gives a store that keeps cookies in memory only.
        BObject store = cookieStore(null);
        BString host = s("http://example.com/");
        // A cookie with no domain is host-only and is bound to the request's host.
        store.call(STRAND, "addCookie", cookie("hostOnly", "1"), config(), host, s("/"));
        store.call(STRAND, "addCookie", cookie("domain", "2", "domain", s("example.com")), config(), host, s("/"));
        // The domain differs from the request host, and config() blocks third-party cookies.
        store.call(STRAND, "addCookie", cookie("thirdParty", "3", "domain", s("other.org")), config(), host, s("/"));

        assertEquals(List.of("hostOnly", "domain"), names(store.call(STRAND, "getCookies", host, s("/"))));
        // A subdomain receives the domain cookie but not the host-only one.
        assertEquals(List.of("domain"), names(store.call(STRAND, "getCookies", s("http://www.example.com"), s("/"))));
        // The empty result for other.org shows the third-party cookie was never stored.
        assertEquals(List.of(), names(store.call(STRAND, "getCookies", s("http://other.org"), s("/"))));
    }

    @Test
    void expiredCookiesAreEvictedBeforeTheLimitsApply() throws Exception {
        BObject store = cookieStore(null);
        BString url = s("http://example.com/");
        // This config caps each domain at 2 cookies.
        MapValue config = record($_init.$typedesce$CookieConfig, "enabled", true, "maxCookiesPerDomain", 2L);
        store.call(STRAND, "addCookie", cookie("a", "1", "maxAge", 1L), config, url, s("/"));
        store.call(STRAND, "addCookie", cookie("b", "1", "maxAge", 1L), config, url, s("/"));
        // Sleeps a little over a second so that both cookies with maxAge 1 have expired.
        Thread.sleep(1100);
        // If a and b still counted, a third cookie would pass the cap of 2; instead the expired
        // ones are evicted, c is stored, and only c remains.
        store.call(STRAND, "addCookie", cookie("c", "1"), config, url, s("/"));
        assertEquals(List.of("c"), names(store.call(STRAND, "getCookies", url, s("/"))));
    }

    /**
     * A local server: a path of setCookies sets its cookies; every path answers with the Cookie
     * header that the request carried.
     */
    private static HttpServer server(Map<String, List<String>> setCookies) throws Exception {
        // Binds to loopback on port 0 so the OS picks a free port; tests read it back from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // With no Cookie header getFirst returns null, and String.valueOf turns that into
            // "null", the text the tests expect for a request without cookies.
            String cookieHeader = exchange.getRequestHeaders().getFirst("Cookie");
            byte[] reply = String.valueOf(cookieHeader).getBytes(StandardCharsets.UTF_8);
            // The lookup uses the path alone, without the query; paths missing from the map set no
            // cookies.
            for (String setCookie : setCookies.getOrDefault(exchange.getRequestURI().getPath(), List.of())) {
                exchange.getResponseHeaders().add("Set-Cookie", setCookie);
            }
            // The content length has to be sent before the body is written.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    /**
     * The client's init must return nil, and this is asserted here, so a rejected cookie config
     * fails at setup rather than inside a later request.
     */
    private static BObject cookieClient(String url, Object... cookieConfig) {
        BObject client = new $value$Client($_init.$type$Client);
        assertNull(client.call(STRAND, "$init$", s(url), record($_init.$typedesce$ClientConfiguration,
                "cookieConfig", record($_init.$typedesce$CookieConfig, cookieConfig))));
        return client;
    }

    /**
     * With server(), the payload is the Cookie header this request carried.
     */
    private static BString text(BObject client, String path) {
        return (BString) ((BObject) client.call(STRAND, "get", s(path))).call(STRAND, "getTextPayload");
    }

    @Test
    void aCookieClientSendsTheStoredCookiesThatMatchTheRequest() throws Exception {
        HttpServer server = server(Map.of("/cookies/set", List.of("session=abc; Path=/cookies; HttpOnly",
                "other=xyz; Path=/elsewhere", "old=gone; Path=/cookies; Expires=Thu, 01 Jan 1970 00:00:00 GMT")));
        try {
            BObject client = cookieClient("http://127.0.0.1:" + server.getAddress().getPort(), "enabled", true);
            // The first request carries no cookies, so the echo is "null".
            assertEquals(s("null"), text(client, "/cookies/set"));
            // session's Path is a prefix of this path and the query plays no part, so it is sent;
            // other's path does not match, and old is not sent because its Expires is in the past.
            assertEquals(s("session=abc"), text(client, "/cookies/items?page=2"));
            // other goes only to requests under its own path.
            assertEquals(s("other=xyz"), text(client, "/elsewhere"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aSessionCookieReplacesAPersistentOneInTheHandler() throws Exception {
        Path file = dir.resolve("client.csv");
        HttpServer server = server(Map.of("/old", List.of("k=old; Path=/; Max-Age=3600"),
                "/new", List.of("k=new; Path=/")));
        try {
            BObject client = cookieClient("http://127.0.0.1:" + server.getAddress().getPort(), "enabled", true,
                    "persistentCookieHandler", csvHandler(file));
            // Max-Age makes k persistent, so the handler writes it to the file.
            text(client, "/old");
            assertTrue(Files.readString(file).contains("k,old"));
            // The same name and path without Max-Age replace the stored cookie and take the
            // persisted copy out of the file.
            text(client, "/new");
            // /echo has no Set-Cookie entry; it only echoes, and the new value is what it
            // receives.
            assertEquals(s("k=new"), text(client, "/echo"));
            assertFalse(Files.readString(file).contains("k,"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void relativeRequestPathsMatchCookiesAsTheRequestGoes() throws Exception {
        HttpServer server = server(Map.of("/api/login", List.of("s=1; Path=/api")));
        try {
            // The base URL ends in /api, so relative request paths resolve beneath it.
            BObject client = cookieClient("http://127.0.0.1:" + server.getAddress().getPort() + "/api",
                    "enabled", true);
            // Resolves to /api/login, which sets s with Path /api; the next assertion shows the
            // cookie was stored.
            text(client, "login");
            // users resolves to a path under /api, so s is sent.
            assertEquals(s("s=1"), text(client, "users"));
        } finally {
            server.stop(0);
        }
    }
}
