package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Record holding the fields that every status-code response record shares: mediaType and body
 * (optional) and headers (always present). Each response record includes these fields, and its
 * typedesc runs this record's init on it first.
 */
public class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString mediaType;

    /** Whether the optional mediaType field is present. */
    boolean mediaType$isPresent;

    MapValue headers;

    Object body;

    /** Whether the optional body field is present. */
    boolean body$isPresent;

    /**
     * Sets headers to a new empty map, so a response built without headers carries none. The record
     * passed in may be any response record that includes these fields.
     */
    public static Object CommonResponse$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put(StringUtils.fromString("headers"),
                new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false)));
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaType;
            case "headers":
                return headers;
            case "body":
                return body;
        }
        // Keys other than the fields are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "mediaType":
                oldVal = this.mediaType;
                this.mediaType = (BString) value;
                mediaType$isPresent = true;
                return oldVal;
            case "headers":
                oldVal = this.headers;
                this.headers = (MapValue) value;
                return oldVal;
            case "body":
                oldVal = this.body;
                this.body = value;
                body$isPresent = true;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entries come first, in the order of the record type, ahead of the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        if (mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("mediaType"),
                    this.mediaType));
        }
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("headers"),
                this.headers));
        if (body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("body"),
                    this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // A required field counts as present even while it holds null.
                return true;
            case "mediaType":
                return mediaType$isPresent;
            case "body":
                return body$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        if (mediaType$isPresent) {
            values.add(this.mediaType);
        }
        values.add(this.headers);
        if (body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // The 1 required field is always counted.
        size += 1;
        if (mediaType$isPresent) {
            size++;
        }
        if (body$isPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required fields, so it is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, for field and non-field keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object oldVal;
        switch (fieldName) {
            case "headers":
                // Required fields are fixed members of the record and cannot be removed.
                throw new UnsupportedOperationException();
            case "mediaType":
                // An optional field is removed by marking it absent.
                oldVal = this.mediaType;
                this.mediaType = null;
                mediaType$isPresent = false;
                return oldVal;
            case "body":
                // An optional field is removed by marking it absent.
                oldVal = this.body;
                this.body = null;
                body$isPresent = false;
                return oldVal;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        if (mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        keys.add(StringUtils.fromString("headers"));
        if (body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }

    public $value$CommonResponse(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue ref) {
        CommonResponse$gen$$0046$0060init$0062($strand, ref);
    }
}
