package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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
 * Config record of a failover client: the shared client settings, the target services to try in
 * turn, the status codes that make the client move on to the next target, and the interval in
 * seconds to wait before it does. Every other key falls through to the MapValueImpl storage.
 */
public class $value$FailoverClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean validation;

    MapValue followRedirects;

    /** Whether the optional followRedirects field is present. */
    boolean followRedirects$isPresent;

    ArrayValue targets;

    ArrayValue failoverCodes;

    DecimalValue interval;

    /**
     * Sets the defaults of the failover settings: no targets, failover on 502, 503 and 504 (the
     * codes of an upstream that cannot serve), and no wait between targets. The shared client
     * settings get theirs from the CommonClientConfiguration init, which runs before it.
     */
    public static Object FailoverClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put(StringUtils.fromString("targets"), new ArrayValueImpl($_array_type_constants.$arrayType3,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        ListInitialValueEntry[] codes = new ListInitialValueEntry[3];
        codes[0] = new ListInitialValueEntry.ExpressionEntry(502L);
        codes[1] = new ListInitialValueEntry.ExpressionEntry(503L);
        codes[2] = new ListInitialValueEntry.ExpressionEntry(504L);
        $self.put(StringUtils.fromString("failoverCodes"), new ArrayValueImpl($_array_type_constants.$arrayType2,
                (BListInitialValueEntry[]) codes));
        $self.put(StringUtils.fromString("interval"), new DecimalValue("0"));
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
            case "targets":
                return targets;
            case "failoverCodes":
                return failoverCodes;
            case "interval":
                return interval;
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
            case "targets":
                oldVal = this.targets;
                this.targets = (ArrayValue) value;
                return oldVal;
            case "failoverCodes":
                oldVal = this.failoverCodes;
                this.failoverCodes = (ArrayValue) value;
                return oldVal;
            case "interval":
                oldVal = this.interval;
                this.interval = (DecimalValue) value;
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
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("targets"),
                this.targets));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("failoverCodes"),
                this.failoverCodes));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("interval"),
                this.interval));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "validation":
            case "targets":
            case "failoverCodes":
            case "interval":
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
        values.add(this.targets);
        values.add(this.failoverCodes);
        values.add(this.interval);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 4 required fields are always counted.
        size += 4;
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
            case "targets":
            case "failoverCodes":
            case "interval":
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
        keys.add(StringUtils.fromString("targets"));
        keys.add(StringUtils.fromString("failoverCodes"));
        keys.add(StringUtils.fromString("interval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FailoverClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$FailoverClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The init of the included CommonClientConfiguration runs first on the same record, then this
     * record's own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        $value$CommonClientConfiguration.$init($strand, ref);
        FailoverClientConfiguration$gen$$0046$0060init$0062($strand, ref);
    }
}
