package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What every status-code response record holds: its status object, in a Java field that is always
 * present and comes first, then the common response fields that it includes from CommonResponse.
 * Each kind's record class sets the status object of its own kind.
 */
public class $value$StatusCodeResponse<K, V> extends $value$CommonResponse<K, V> implements MapValue<K, V> {

    BObject status;

    @Override
    public Object get(String fieldName, Object key) {
        if (fieldName.equals("status")) {
            return status;
        }
        return super.get(fieldName, key);
    }

    @Override
    protected Object putValue(String fieldName, Object key, Object value) {
        if (fieldName.equals("status")) {
            Object oldVal = this.status;
            this.status = (BObject) value;
            return oldVal;
        }
        return super.putValue(fieldName, key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>($_string_constants_0.$bString35,
                this.status));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(String fieldName, Object key) {
        // The status field counts as present even while it holds null.
        return fieldName.equals("status") || super.containsKey(fieldName, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values.add((V) this.status);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        return super.size() + 1;
    }

    @Override
    protected Object remove(String fieldName, Object key) {
        if (fieldName.equals("status")) {
            // The status field is a fixed member of the record and cannot be removed.
            throw new UnsupportedOperationException();
        }
        return super.remove(fieldName, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.add((K) $_string_constants_0.$bString35);
        keys.addAll(List.of(super.getKeys()));
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    public $value$StatusCodeResponse(TypedescValue type) {
        super(type);
    }

    public $value$StatusCodeResponse(Type type) {
        super(type);
    }
}
