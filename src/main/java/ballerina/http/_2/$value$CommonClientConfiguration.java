package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
 * Record holding the settings that the client configurations share: whether payloads are validated
 * (always present) and how redirects are followed (optional). A client configuration includes these
 * fields, and its typedesc runs this record's init on it first.
 */
public class $value$CommonClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean validation;

    MapValue followRedirects;

    /** Whether the optional followRedirects field is present. */
    boolean followRedirects$isPresent;

    /**
     * Sets validation to true, so payloads are validated unless a config turns it off. The record
     * passed in may be any client configuration that includes these fields.
     */
    public static Object CommonClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put(StringUtils.fromString("validation"), true);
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
            case "validation":
                return validation;
            case "followRedirects":
                return followRedirects;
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
            case "validation":
                oldVal = this.validation;
                this.validation = (Boolean) value;
                return oldVal;
            case "followRedirects":
                oldVal = this.followRedirects;
                this.followRedirects = (MapValue) value;
                followRedirects$isPresent = true;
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
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("validation"),
                this.validation));
        if (followRedirects$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("followRedirects"),
                    this.followRedirects));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "validation":
                // A required field counts as present even while it holds null.
                return true;
            case "followRedirects":
                return followRedirects$isPresent;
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
        values.add(this.validation);
        if (followRedirects$isPresent) {
            values.add(this.followRedirects);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // The 1 required field is always counted.
        size += 1;
        if (followRedirects$isPresent) {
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
            case "validation":
                // Required fields are fixed members of the record and cannot be removed.
                throw new UnsupportedOperationException();
            case "followRedirects":
                // An optional field is removed by marking it absent.
                oldVal = this.followRedirects;
                this.followRedirects = null;
                followRedirects$isPresent = false;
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
        keys.add(StringUtils.fromString("validation"));
        if (followRedirects$isPresent) {
            keys.add(StringUtils.fromString("followRedirects"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CommonClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$CommonClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue ref) {
        CommonClientConfiguration$gen$$0046$0060init$0062($strand, ref);
    }
}
