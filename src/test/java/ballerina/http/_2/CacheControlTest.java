package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CacheControlTest {
    private static final Strand STRAND = new Strand();
    private static final DateTimeFormatter HTTP_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH).withZone(ZoneId.of("GMT"));

    @BeforeAll
    static void start() {
        $_init.$moduleInit(STRAND);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static DecimalValue d(String value) {
        return new DecimalValue(value);
    }

    private static ArrayValueImpl strings(String... values) {
        ArrayValueImpl array = new ArrayValueImpl($_array_type_constants.$arrayType1);
        for (String value : values) {
            array.append(s(value));
        }
        return array;
    }

    private static String directives(BObject cacheControl) {
        return cacheControl.call(STRAND, "buildCacheControlDirectives", new Object[0]).toString();
    }

    private static $value$RequestCacheControl requestCacheControl() {
        $value$RequestCacheControl cacheControl = new $value$RequestCacheControl($_init.$type$RequestCacheControl);
        cacheControl.call(STRAND, "$init$", new Object[0]);
        return cacheControl;
    }

    private static $value$ResponseCacheControl responseCacheControl() {
        $value$ResponseCacheControl cacheControl = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
        cacheControl.call(STRAND, "$init$", new Object[0]);
        return cacheControl;
    }

    private static $value$Request request() {
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(STRAND);
        return request;
    }

    private static $value$Response response() {
        $value$Response response = new $value$Response($_init.$type$Response);
        response.$init$(STRAND);
        return response;
    }

    private static void header(BObject message, String method, String name, String value) {
        message.call(STRAND, method, new Object[] {s(name), s(value)});
    }

    private static String httpDate(Instant instant) {
        return HTTP_DATE.format(instant);
    }

    @Test
    void requestCacheControlBuildsItsDirectivesInOrder() {
        $value$RequestCacheControl cacheControl = requestCacheControl();
        assertEquals("", directives(cacheControl));
        cacheControl.set(s("minFresh"), d("10"));
        cacheControl.set(s("maxStale"), d("9223372036854775807"));
        cacheControl.set(s("maxAge"), d("60"));
        cacheControl.set(s("noCache"), true);
        assertEquals("no-cache, max-age=60, max-stale, min-fresh=10", directives(cacheControl));
    }

    @Test
    void setRequestCacheControlHeaderKeepsAnExistingHeader() {
        $value$RequestCacheControl cacheControl = requestCacheControl();
        cacheControl.set(s("noStore"), true);
        cacheControl.set(s("maxAge"), d("30.9"));

        $value$Request request = request();
        request.set(s("cacheControl"), cacheControl);
        caching_request_cache_control.setRequestCacheControlHeader(STRAND, request);
        assertEquals("no-store, max-age=30",
                request.call(STRAND, "getHeader", new Object[] {s("cache-control")}).toString());

        $value$Request withHeader = request();
        withHeader.set(s("cacheControl"), cacheControl);
        header(withHeader, "setHeader", "Cache-Control", "no-cache");
        caching_request_cache_control.setRequestCacheControlHeader(STRAND, withHeader);
        assertEquals("no-cache",
                withHeader.call(STRAND, "getHeader", new Object[] {s("Cache-Control")}).toString());

        $value$Request without = request();
        caching_request_cache_control.setRequestCacheControlHeader(STRAND, without);
        assertEquals(false, without.call(STRAND, "hasHeader", new Object[] {s("Cache-Control")}));
    }

    @Test
    void responseCacheControlTakesACacheConfig() {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put(s("mustRevalidate"), true);
        config.put(s("noCache"), true);
        config.put(s("noStore"), false);
        config.put(s("noTransform"), true);
        config.put(s("isPrivate"), true);
        config.put(s("proxyRevalidate"), true);
        config.put(s("maxAge"), d("3600.9"));
        config.put(s("sMaxAge"), d("600.2"));
        config.put(s("noCacheFields"), strings("Set-Cookie"));
        config.put(s("privateFields"), strings("Authorization", "X-Id"));
        $value$ResponseCacheControl cacheControl = responseCacheControl();
        cacheControl.call(STRAND, "populateFields", new Object[] {config});
        assertEquals(d("3600"), cacheControl.get(s("maxAge")));
        assertEquals("must-revalidate, no-cache=\"Set-Cookie\", no-transform, private=\"Authorization, X-Id\", "
                + "proxy-revalidate, max-age=3600, s-maxage=600", directives(cacheControl));

        // Without the private flag the response is public, and a no-cache without fields stands alone.
        cacheControl.set(s("isPrivate"), false);
        cacheControl.set(s("noCacheFields"), strings());
        assertEquals("must-revalidate, no-cache, no-transform, public, proxy-revalidate, max-age=3600, "
                + "s-maxage=600", directives(cacheControl));
    }

    @Test
    void freshnessLifetimeComesFromTheControlsElseFromExpiresAndDate() {
        $value$ResponseCacheControl cacheControl = responseCacheControl();
        cacheControl.set(s("maxAge"), d("60"));
        cacheControl.set(s("sMaxAge"), d("600"));
        $value$Response controlled = response();
        controlled.set(s("cacheControl"), cacheControl);
        assertEquals(d("600"), caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, controlled, true));
        assertEquals(d("60"), caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, controlled, false));

        Instant date = Instant.parse("2024-05-06T10:00:00Z");
        $value$Response dated = response();
        header(dated, "setHeader", "Date", httpDate(date));
        header(dated, "setHeader", "Expires", httpDate(date.plusSeconds(3600)));
        assertEquals(d("3600"), caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, dated, true));

        header(dated, "addHeader", "Expires", httpDate(date.plusSeconds(60)));
        assertEquals(d("0"), caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, dated, false));

        header(dated, "setHeader", "Expires", "tomorrow");
        assertEquals(d("0"), caching_freshness_lifetime_calculation.getFreshnessLifetime(STRAND, dated, false));
    }

    @Test
    void responseIsFreshOnlyWhileYoungerThanItsLifetime() {
        $value$ResponseCacheControl cacheControl = responseCacheControl();
        cacheControl.set(s("maxAge"), d("200"));
        $value$Response response = response();
        response.set(s("cacheControl"), cacheControl);
        header(response, "setHeader", "Date", httpDate(Instant.now().minusSeconds(100)));
        assertTrue(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, response, false));

        cacheControl.set(s("maxAge"), d("50"));
        assertFalse(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, response, false));

        // An Age header older than the time since Date makes the response that old.
        cacheControl.set(s("maxAge"), d("200"));
        header(response, "setHeader", "Age", "300");
        assertFalse(caching_freshness_lifetime_calculation.isFreshResponse(STRAND, response, false));
    }
}
