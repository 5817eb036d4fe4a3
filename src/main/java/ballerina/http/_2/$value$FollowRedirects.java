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
 * Config record of a client's redirect handling: whether redirects are followed, how many in a row
 * at most, and whether the Authorization header goes along to the redirect target. Every other key
 * falls through to the MapValueImpl storage.
 */
public class $value$FollowRedirects<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enabled;

    long maxCount;

    boolean allowAuthHeaders;

    /**
     * Sets the defaults: redirects are not followed, at most 5 in a row once enabled, and the
     * Authorization header is not passed on.
     */
    public static Object FollowRedirects$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put(StringUtils.fromString("enabled"), false);
        $self.put(StringUtils.fromString("maxCount"), 5L);
        $self.put(StringUtils.fromString("allowAuthHeaders"), false);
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
            case "enabled":
                return enabled;
            case "maxCount":
                return maxCount;
            case "allowAuthHeaders":
                return allowAuthHeaders;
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
            case "enabled":
                oldVal = this.enabled;
                this.enabled = (Boolean) value;
                return oldVal;
            case "maxCount":
                oldVal = this.maxCount;
                this.maxCount = (Long) value;
                return oldVal;
            case "allowAuthHeaders":
                oldVal = this.allowAuthHeaders;
                this.allowAuthHeaders = (Boolean) value;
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
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("enabled"),
                this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("maxCount"),
                this.maxCount));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("allowAuthHeaders"),
                this.allowAuthHeaders));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
            case "maxCount":
            case "allowAuthHeaders":
                // A required field counts as present even while it holds null.
                return true;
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
        values.add(this.enabled);
        values.add(this.maxCount);
        values.add(this.allowAuthHeaders);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 3 required fields are always counted.
        size += 3;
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
        switch (fieldName) {
            case "enabled":
            case "maxCount":
            case "allowAuthHeaders":
                // Required fields are fixed members of the record and cannot be removed.
                throw new UnsupportedOperationException();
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
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCount"));
        keys.add(StringUtils.fromString("allowAuthHeaders"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FollowRedirects(TypedescValue type) {
        super(type);
    }

    public $value$FollowRedirects(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue ref) {
        FollowRedirects$gen$$0046$0060init$0062($strand, ref);
    }
}
