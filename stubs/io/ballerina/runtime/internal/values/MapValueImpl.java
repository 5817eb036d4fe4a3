/*
 * Stand-in for the language runtime (the host): a mapping value in insertion order, with its type.
 * Records extend it and keep their fields in Java fields, overriding putValue, get and the views.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry keyValue) {
                putValue((K) keyValue.key, (V) keyValue.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> field : spread.mappingValue.entrySet()) {
                    putValue((K) field.getKey(), (V) field.getValue());
                }
            }
        }
    }

    /**
     * Fills this map from constructor entries; what a typedesc does after the defaults.
     */
    public void populate(BMapInitialValueEntry[] initialValues) {
        populateInitialValues(initialValues);
    }

    /**
     * The filler value of the member type is an empty list for a list type, else an empty mapping
     * of that type: the type of the record field of that name (or of the record's other fields),
     * or the map's constraint.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V fillAndGet(Object key) {
        if (containsKey(key)) {
            return get(key);
        }
        Type mapType = TypeChecker.referredType(type);
        Type memberType;
        if (mapType instanceof BRecordType record) {
            BField field = record.getFields().get(((BString) key).getValue());
            memberType = field != null ? field.getFieldType() : record.getRestFieldType();
        } else {
            memberType = ((BMapType) mapType).getConstrainedType();
        }
        memberType = TypeChecker.referredType(memberType);
        V filler = (V) (memberType instanceof BArrayType || memberType instanceof BTupleType
                ? new ArrayValueImpl(memberType) : new MapValueImpl<>(memberType));
        put((K) key, filler);
        return filler;
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (V value : values()) {
            RefValues.freeze(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        MapValueImpl<K, V> copy;
        try {
            copy = getClass().getConstructor(Type.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        refs.put(this, copy);
        for (Map.Entry<K, V> entry : entrySet()) {
            copy.putValue(entry.getKey(), (V) RefValues.copy(entry.getValue(), refs));
        }
        return copy;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            joiner.add("\"" + entry.getKey() + "\":" + Strings.toJsonString(entry.getValue()));
        }
        return joiner.toString();
    }
}
