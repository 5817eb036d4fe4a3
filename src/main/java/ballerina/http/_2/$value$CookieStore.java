package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * The cookies of a client. Session cookies stay in memory. Persistent cookies go to the persistent
 * cookie handler when the store has one, and stay in memory too when it has none. Of two cookies
 * with the same name, domain and path, the later one replaces the earlier one, in memory and in
 * the handler; an expired one removes it. Expired cookies are evicted before a new cookie is
 * refused when its domain, or the store, holds as many cookies as the config allows.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {
    /** The cookies kept in memory. */
    ArrayValue allSessionCookies;
    /** The handler that keeps the persistent cookies, or nil. */
    Object persistentCookieHandler;
    public BLock $lockallSessionCookies = new BLock();
    public BLock $lockpersistentCookieHandler = new BLock();

    public $value$CookieStore(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object persistentCookieHandler) {
        setOnInitialization($_string_constants_0.$bString1600,
                new ArrayValueImpl($_array_type_constants.$arrayType8, new ListInitialValueEntry[0]));
        return init(strand, persistentCookieHandler);
    }

    public Object init(Strand strand, Object persistentCookieHandler) {
        setOnInitialization($_string_constants_0.$bString1601, persistentCookieHandler);
        return null;
    }

    /**
     * Stores a cookie that a response to the URL and request path set, if the domain and path
     * rules take it and, when it is a new one, the config's limits of cookies for its domain and in
     * all leave room for it. Gives the handler's error when a persistent cookie cannot be stored.
     */
    public Object addCookie(Strand strand, BObject cookie, MapValue cookieConfig, BString url, BString requestPath) {
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.getReqPath(strand, url, requestPath);
        Object matched = cookie_cookieStore.matchDomain(strand, cookie, domain, cookieConfig);
        if (matched != null) {
            matched = cookie_cookieStore.matchPath(strand, (BObject) matched, path, cookieConfig);
        }
        if (matched == null) {
            return null;
        }
        BObject accepted = (BObject) matched;
        boolean expired = cookie_cookieStore.isExpired(strand, accepted);
        boolean persistent = (Boolean) accepted.call(strand, "isPersistent", new Object[0]);
        Object handler = this.persistentCookieHandler;
        evictExpiredCookies(strand);
        List<Object> handlerCookies = getHandlerCookies(strand);
        List<Object> storedCookies = getSessionCookies(strand);
        storedCookies.addAll(handlerCookies);
        if (!expired && storedCookies.stream().noneMatch(stored -> sameCookie((BObject) stored, accepted))) {
            Object cookieDomain = accepted.get($_string_constants_0.$bString203);
            long domainCount = storedCookies.stream()
                    .filter(stored -> cookieDomain.equals(((BObject) stored).get($_string_constants_0.$bString203)))
                    .count();
            if (domainCount >= (Long) cookieConfig.get($_string_constants_0.$bString99)
                    || storedCookies.size() >= (Long) cookieConfig.get($_string_constants_0.$bString100)) {
                return null;
            }
        }
        $lockallSessionCookies.lock(strand);
        try {
            ArrayValue sessionCookies = this.allSessionCookies;
            for (int i = sessionCookies.size() - 1; i >= 0; i--) {
                if (sameCookie((BObject) sessionCookies.get(i), accepted)) {
                    sessionCookies.shift(i);
                }
            }
            if (!expired && (!persistent || handler == null)) {
                sessionCookies.append(accepted);
            }
        } finally {
            $lockallSessionCookies.unlock();
        }
        if (handler == null) {
            return null;
        }
        if (persistent && !expired) {
            return ((BObject) handler).call(strand, "storeCookie", new Object[]{accepted});
        }
        // An expired or a session cookie removes the handler's one of the same name, domain and path.
        if (handlerCookies.stream().anyMatch(stored -> sameCookie((BObject) stored, accepted))) {
            return removeFromHandler(strand, accepted);
        }
        return null;
    }

    /**
     * Removes the cookies that have expired, from memory and from the persistent cookie handler.
     */
    private void evictExpiredCookies(Strand strand) {
        $lockallSessionCookies.lock(strand);
        try {
            ArrayValue sessionCookies = this.allSessionCookies;
            for (int i = sessionCookies.size() - 1; i >= 0; i--) {
                if (cookie_cookieStore.isExpired(strand, (BObject) sessionCookies.get(i))) {
                    sessionCookies.shift(i);
                }
            }
        } finally {
            $lockallSessionCookies.unlock();
        }
        for (Object stored : getHandlerCookies(strand)) {
            if (cookie_cookieStore.isExpired(strand, (BObject) stored)) {
                removeFromHandler(strand, (BObject) stored);
            }
        }
    }

    /**
     * Has the persistent cookie handler remove its cookie of the cookie's name, domain and path.
     */
    private Object removeFromHandler(Strand strand, BObject cookie) {
        return ((BObject) this.persistentCookieHandler).call(strand, "removeCookie", new Object[]{
                cookie.get($_string_constants_0.$bString200), cookie.get($_string_constants_0.$bString203),
                cookie.get($_string_constants_0.$bString205)});
    }

    /**
     * Stores each cookie as addCookie does; a cookie that cannot be stored is left out.
     */
    public Object addCookies(Strand strand, ArrayValue cookiesInResponse, MapValue cookieConfig, BString url,
                             BString requestPath) {
        for (Object cookie : cookiesInResponse.getValues()) {
            addCookie(strand, (BObject) cookie, cookieConfig, url, requestPath);
        }
        return null;
    }

    /**
     * The stored cookies that go with a request to the URL and request path: those not expired,
     * whose domain and path match the request, and, when they are secure, only over HTTPS. The
     * ones with longer paths come first.
     */
    public ArrayValue getCookies(Strand strand, BString url, BString requestPath) {
        BString domain = cookie_cookieStore.getDomain(strand, url);
        BString path = cookie_cookieStore.getReqPath(strand, url, requestPath);
        boolean secureRequest = "https".equalsIgnoreCase(URI.create(url.getValue()).getScheme());
        List<Object> cookies = getSessionCookies(strand);
        cookies.addAll(getHandlerCookies(strand));
        List<BObject> matching = new ArrayList<>();
        for (Object each : cookies) {
            BObject cookie = (BObject) each;
            if (!cookie_cookieStore.isExpired(strand, cookie)
                    && cookie_cookieStore.domainMatches(domain, (BString) cookie.get($_string_constants_0.$bString203),
                    (Boolean) cookie.get($_string_constants_0.$bString13))
                    && cookie_cookieStore.checkPath(strand, path, cookie)
                    && (secureRequest || !(Boolean) cookie.get($_string_constants_0.$bString10))) {
                matching.add(cookie);
            }
        }
        matching.sort((cookie1, cookie2) -> Long.signum(cookie_utils.comparator(strand, cookie1, cookie2)));
        ListInitialValueEntry[] entries = new ListInitialValueEntry[matching.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(matching.get(i));
        }
        return new ArrayValueImpl($_array_type_constants.$arrayType8, entries);
    }

    /**
     * The cookies kept in memory, as they are now.
     */
    private List<Object> getSessionCookies(Strand strand) {
        $lockallSessionCookies.lock(strand);
        try {
            return new ArrayList<>(List.of(this.allSessionCookies.getValues()));
        } finally {
            $lockallSessionCookies.unlock();
        }
    }

    /**
     * The cookies that the persistent cookie handler keeps; none when there is no handler or it
     * cannot give them.
     */
    private List<Object> getHandlerCookies(Strand strand) {
        if (this.persistentCookieHandler == null) {
            return new ArrayList<>();
        }
        Object stored = ((BObject) this.persistentCookieHandler).call(strand, "getAllCookies", new Object[0]);
        return stored instanceof ArrayValue cookies ? new ArrayList<>(List.of(cookies.getValues())) : new ArrayList<>();
    }

    /**
     * Whether two cookies have the same name, domain and path.
     */
    private static boolean sameCookie(BObject cookie1, BObject cookie2) {
        return cookie1.get($_string_constants_0.$bString200).equals(cookie2.get($_string_constants_0.$bString200))
                && cookie1.get($_string_constants_0.$bString203).equals(cookie2.get($_string_constants_0.$bString203))
                && cookie1.get($_string_constants_0.$bString205).equals(cookie2.get($_string_constants_0.$bString205));
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, args.length > 0 ? args[0]
                        : cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand));
            case "init":
                return init(strand, args.length > 0 ? args[0]
                        : cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand));
            case "addCookie":
                return addCookie(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2], (BString) args[3]);
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0], (MapValue) args[1], (BString) args[2],
                        (BString) args[3]);
            case "getCookies":
                return getCookies(strand, (BString) args[0], (BString) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "allSessionCookies":
                return this.allSessionCookies;
            case "persistentCookieHandler":
                return this.persistentCookieHandler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "allSessionCookies":
                this.allSessionCookies = (ArrayValue) value;
                return;
            case "persistentCookieHandler":
                this.persistentCookieHandler = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
