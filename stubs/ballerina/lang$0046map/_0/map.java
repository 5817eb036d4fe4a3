// Stand-in for the lang.map library: get, hasKey, keys, remove, entries and iterator of a mapping.
package ballerina.lang$0046map._0;

import ballerina.lang$0046array._0.$value$Iterator;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public final class map {
    private map() {
    }

    /**
     * The member under k; a key that is not there panics.
     */
    public static Object get(Strand strand, MapValue<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw keyNotFound(k);
        }
        return m.get(k);
    }

    /**
     * Whether the map has a member under k.
     */
    public static boolean hasKey(Strand strand, MapValue<?, ?> m, BString k) {
        return m.containsKey(k);
    }

    /**
     * The keys, in the map's order, as a new string[].
     */
    public static ArrayValue keys(Strand strand, MapValue<?, ?> m) {
        BString[] keys = new BString[m.size()];
        int i = 0;
        for (Object key : m.keySet()) {
            keys[i++] = StringUtils.fromString(key.toString());
        }
        return new ArrayValueImpl(keys, false);
    }

    /**
     * Removes the member under k and returns it; a key that is not there panics.
     */
    public static Object remove(Strand strand, MapValue<?, ?> m, BString k) {
        if (!m.containsKey(k)) {
            throw keyNotFound(k);
        }
        return m.remove(k);
    }

    /**
     * A new map with the same keys, each holding the pair [key, member].
     */
    public static MapValue<BString, Object> entries(Strand strand, MapValue<?, ?> m) {
        BTupleType entryType = new BTupleType(new Type[]{PredefinedTypes.TYPE_STRING, memberType(m)}, null, false);
        MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(entryType, false));
        for (Map.Entry<?, ?> entry : m.entrySet()) {
            BString key = StringUtils.fromString(entry.getKey().toString());
            ArrayValueImpl pair = new ArrayValueImpl(entryType);
            pair.append(key);
            pair.append(entry.getValue());
            result.put(key, pair);
        }
        return result;
    }

    /**
     * An iterator over the map's members, in the map's order.
     */
    public static BObject iterator(Strand strand, MapValue<?, ?> m) {
        return new $value$Iterator(m.values().toArray(), memberType(m));
    }

    private static Type memberType(MapValue<?, ?> m) {
        Type type = TypeChecker.referredType(m.getType());
        return type instanceof BMapType mapType ? mapType.getConstrainedType() : PredefinedTypes.TYPE_ANY;
    }

    private static ErrorValue keyNotFound(BString k) {
        return new ErrorValue(StringUtils.fromString("KeyNotFound: cannot find key '" + k.getValue() + "'"));
    }
}
