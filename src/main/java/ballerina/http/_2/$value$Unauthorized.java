package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * Response record for status code 401, a request without valid credentials: its status object,
 * media type, headers and body. status and headers are Java fields that are always present;
 * mediaType and body are optional fields, present only once they are set. Every other key falls
 * through to the MapValueImpl storage.
 */
public class $value$Unauthorized<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;

    BString mediaType;

    /** Whether the optional mediaType field is present. */
    boolean mediaType$isPresent;

    MapValue headers;

    Object body;

    /** Whether the optional body field is present. */
    boolean body$isPresent;

    /**
     * Sets the status field to this module's StatusUnauthorized object, whose code is 401. The common
     * response fields get their defaults from the CommonResponse init, which runs before it.
     */
    public static Object Unauthorized$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put(StringUtils.fromString("status"), $_init.STATUS_UNAUTHORIZED_OBJ);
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
            case "status":
                return status;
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
            case "status":
                oldVal = this.status;
                this.status = (BObject) value;
                return oldVal;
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
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("status"),
                this.status));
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
            case "status":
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
        values.add(this.status);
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
        // The 2 required fields are always counted.
        size += 2;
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
            case "status":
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
        keys.add(StringUtils.fromString("status"));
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

    public $value$Unauthorized(TypedescValue type) {
        super(type);
    }

    public $value$Unauthorized(Type type) {
        super(type);
    }

    /**
     * The init of the included CommonResponse runs first on the same record, then this record's
     * own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        $value$CommonResponse.$init($strand, ref);
        Unauthorized$gen$$0046$0060init$0062($strand, ref);
    }
}
