/*
 * Checks how the module's record typedescs build values. Built values start from the type's
 * defaults, and supplied entries then replace matching fields. Entries keep the order in which
 * they are supplied, and fields left unsupplied are filled from the type. Each value is built by
 * instantiating a typedesc on a fresh strand, after module init has run once.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordTypedescTest {

    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand());
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Works like the helper in the load balance test: alternating keys and values, with an odd
     * trailing item dropped, but each build uses a new strand.
     */
    private static MapValue build(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(s((String) keysAndValues[2 * i]), keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(new Strand(), (BInitialValueEntry[]) entries);
    }

    @Test
    void statusResponseCarriesItsStatusAndDefaults() {
        // With no entries, the status field is an object with code 302, headers is an empty map,
        // and the optional body field is left out entirely.
        MapValue found = build($_init.$typedesce$Found);
        BObject status = (BObject) found.get(s("status"));
        assertEquals(302L, status.get(s("code")));
        assertEquals(0, ((MapValue) found.get(s("headers"))).size());
        assertFalse(found.containsKey(s("body")));

        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("Location"), s("/elsewhere"));
        MapValue withBody = build($_init.$typedesce$Found, "body", s("moved"), "headers", headers);
        assertEquals(s("moved"), withBody.get(s("body")));
        assertSame(headers, withBody.get(s("headers")));
        // Both values hold the same status object, so the default status is one shared instance,
        // not a new one per record.
        assertSame(status, withBody.get(s("status")));
        // The structural check tells this record apart from a different status response type.
        assertTrue(TypeChecker.checkIsType(withBody, $_init.$type$Found));
        assertFalse(TypeChecker.checkIsType(withBody, $_init.$type$Forbidden));
    }

    @Test
    void configRecordTakesDefaultsThenSuppliedEntries() {
        // The defaults here are enabled false, maxCount 5 and allowAuthHeaders false.
        MapValue defaults = build($_init.$typedesce$FollowRedirects);
        assertEquals(false, defaults.get(s("enabled")));
        assertEquals(5L, defaults.get(s("maxCount")));
        assertEquals(false, defaults.get(s("allowAuthHeaders")));

        // Supplied entries replace only their own fields; allowAuthHeaders keeps its default of
        // false.
        MapValue supplied = build($_init.$typedesce$FollowRedirects, "enabled", true, "maxCount", 2L);
        assertEquals(true, supplied.get(s("enabled")));
        assertEquals(2L, supplied.get(s("maxCount")));
        assertEquals(false, supplied.get(s("allowAuthHeaders")));
    }

    @Test
    void headerValueFieldsAndOtherKeysAgree() {
        MapValue params = new MapValueImpl<>();
        // An extra key "q" is stored alongside the value and params fields.
        MapValue header = build($_init.$typedesce$HeaderValue, "value", s("text/plain"), "params", params,
                "q", s("0.5"));
        assertEquals(s("text/plain"), header.get(s("value")));
        assertSame(params, header.get(s("params")));
        assertEquals(s("0.5"), header.get(s("q")));
        assertEquals(3, header.size());
        assertTrue(header.containsKey(s("value")) && header.containsKey(s("params")) && header.containsKey(s("q")));
        // Iteration follows the order in which the entries were supplied: value, params, then q.
        List<?> keys = header.entrySet().stream().map(entry -> ((Map.Entry<?, ?>) entry).getKey()).toList();
        assertEquals(List.of(s("value"), s("params"), s("q")), keys);
    }

    @Test
    void credentialsTakeSuppliedEntriesAfterBothInits() {
        // When both username and password are supplied, they are kept as given and no other keys
        // are added.
        MapValue credentials = build($_init.$typedesce$CredentialsConfig, "username", s("alice"),
                "password", s("secret"));
        assertEquals(s("alice"), credentials.get(s("username")));
        assertEquals(s("secret"), credentials.get(s("password")));
        assertEquals(2, credentials.size());

        // An unsupplied password is still present as a key, holding nil.
        MapValue userOnly = build($_init.$typedesce$CredentialsConfig, "username", s("bob"));
        assertTrue(userOnly.containsKey(s("password")));
        assertNull(userOnly.get(s("password")));
    }
}
