/*
 * Represents a map-like value with two fixed entries, value (a BString) and params (a MapValue),
 * held in Java fields, while any other key lives in the inherited MapValueImpl storage. Lookups,
 * writes, membership tests and removals turn the BString key into its plain string and test it
 * against the two fixed names, deferring any other key to the superclass. Listings and size put
 * the two fixed entries ahead of the stored ones. Those key-taking methods cast keys to BString,
 * so another key type fails with ClassCastException. $init runs the resumable init routine on a
 * strand, and that routine only produces a null result.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$HeaderValue$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$HeaderValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "value" entry; it is counted and listed even while null, because containsKey, size
     * and the listings treat both fixed entries as always present.
     */
    BString value;

    /**
     * Backs the "params" entry under the same always-present rule as value.
     */
    MapValue params;

    /**
     * Resumable init routine: state 0 sets the result to null and falls through to case 1's break,
     * so a fresh call returns null; the default branch, which pushes a frame and bumps
     * resumeIndex, is reached only when a restored state lies outside 0 to 2.
     */
    public static Object HeaderValue$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming a suspended strand.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$HeaderValue$gen$$0046$0060init$0062 frame =
                    ($frame$HeaderValue$gen$$0046$0060init$0062) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current frame so execution can resume later.
                        $frame$HeaderValue$gen$$0046$0060init$0062 frame =
                                new $frame$HeaderValue$gen$$0046$0060init$0062();
                        frame._1 = $result;
                        frame.$__self = $self;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString) key;
        // Dispatches on the plain string so the two fixed names are served from fields; e.g. key
        // "value" returns the field even when null, while "other" goes to super.get with the
        // original BString key.
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                return params;
            case "value":
                return value;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous field value for the fixed names; the cast runs before assignment, so a
     * wrong-typed value such as a non-BString for "value" throws ClassCastException and leaves the
     * field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldVal;
        switch (fieldName) {
            case "params":
                oldVal = params;
                params = (MapValue) value;
                return oldVal;
            case "value":
                oldVal = this.value;
                this.value = (BString) value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fixed entries first in value, params order, then the stored
        // ones; the entries are new SimpleEntry snapshots, so setValue on them does not change the
        // fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("params"), this.params));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Both fixed names report true whatever their values, matching size and the listings.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                return true;
            case "value":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        // Lists value then params, nulls included, ahead of the stored values.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.value);
        values.add(this.params);
    }

    @Override
    public int size() {
        // The two fixed entries are always added: e.g. one extra stored key gives 1 + 2 = 3.
        int size = super.size(); 
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing always throws, so neither the fixed entries nor the stored keys are touched.
        throw new UnsupportedOperationException();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so its outcome comes first even for the fixed
        // names.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Removing either fixed name throws UnsupportedOperationException; other names are removed
     * from superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "params":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back as a BString array in value, params, then stored-key order, with the set
        // dropping repeats.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("params"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HeaderValue(TypedescValue type) {
        super(type);
    }

    public $value$HeaderValue(Type type) {
        super(type);
    }
    
    /**
     * Passes ref as the routine's self; the routine's result is discarded.
     */
    public static void $init(Strand $strand, MapValue ref) {
        HeaderValue$gen$$0046$0060init$0062($strand, ref);
    }
}
