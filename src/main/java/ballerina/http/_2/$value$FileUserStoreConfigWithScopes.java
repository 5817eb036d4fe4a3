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
 * Listener auth config for Basic auth against the file user store: the store's config and,
 * optionally, the scopes that a user must have (a string or an array of strings). Every other key
 * falls through to the MapValueImpl storage.
 */
public class $value$FileUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue fileUserStoreConfig;

    Object scopes;

    /** Whether the optional scopes field is present. */
    boolean scopes$isPresent;

    /**
     * The fields have no defaults, so this sets nothing.
     */
    public static Object FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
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
            case "fileUserStoreConfig":
                return fileUserStoreConfig;
            case "scopes":
                return scopes;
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
            case "fileUserStoreConfig":
                oldVal = this.fileUserStoreConfig;
                this.fileUserStoreConfig = (MapValue) value;
                return oldVal;
            case "scopes":
                oldVal = this.scopes;
                this.scopes = value;
                scopes$isPresent = true;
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
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("fileUserStoreConfig"),
                this.fileUserStoreConfig));
        if (scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("scopes"),
                    this.scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "fileUserStoreConfig":
                // A required field counts as present even while it holds null.
                return true;
            case "scopes":
                return scopes$isPresent;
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
        values.add(this.fileUserStoreConfig);
        if (scopes$isPresent) {
            values.add(this.scopes);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // The 1 required field is always counted.
        size += 1;
        if (scopes$isPresent) {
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
            case "fileUserStoreConfig":
                // Required fields are fixed members of the record and cannot be removed.
                throw new UnsupportedOperationException();
            case "scopes":
                // An optional field is removed by marking it absent.
                oldVal = this.scopes;
                this.scopes = null;
                scopes$isPresent = false;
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
        keys.add(StringUtils.fromString("fileUserStoreConfig"));
        if (scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue ref) {
        FileUserStoreConfigWithScopes$gen$$0046$0060init$0062($strand, ref);
    }
}
