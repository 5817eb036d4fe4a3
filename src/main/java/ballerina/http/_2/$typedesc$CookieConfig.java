package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Builds CookieConfig records: a client's cookie settings. By default cookies are off, a domain
 * keeps at most 50 cookies and the store 3000 in all (the least that RFC 6265 asks a store to
 * hold), and third-party cookies are blocked; there is no persistent cookie handler.
 */
public class $typedesc$CookieConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CookieConfig(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(getDescribingType());
        // The defaults go in first, so that the supplied entries replace them.
        value.put($_string_constants_0.$bString2, false);
        value.put($_string_constants_0.$bString99, 50L);
        value.put($_string_constants_0.$bString100, 3000L);
        value.put($_string_constants_0.$bString101, true);
        value.populate((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
