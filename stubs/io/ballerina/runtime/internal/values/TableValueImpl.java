/*
 * Stand-in for the language runtime (the host): a keyed table on a LinkedHashMap. A key of one field
 * is that field's value; a key of several fields is the list of their values.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValueImpl implements TableValue {
    private final BTableType type;
    private final Map<Object, Object> rows = new LinkedHashMap<>();
    private boolean frozen;

    public TableValueImpl(BTableType type, ArrayValue data, ArrayValue fieldNames) {
        this.type = type;
        for (Object row : data.getValues()) {
            add(row);
        }
    }

    public TableValueImpl(BTableType type) {
        this.type = type;
    }

    private Object keyOf(Object row) {
        String[] fieldNames = type.getFieldNames();
        BMap<?, ?> map = (BMap<?, ?>) row;
        if (fieldNames.length == 1) {
            return map.get(StringUtils.fromString(fieldNames[0]));
        }
        ArrayValueImpl key = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, true, 6),
                new BListInitialValueEntry[0]);
        for (String fieldName : fieldNames) {
            key.append(map.get(StringUtils.fromString(fieldName)));
        }
        return key;
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public void add(Object row) {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
        Object key = keyOf(row);
        if (rows.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString(
                    "{ballerina/lang.table}KeyConstraintViolation: a value found for key '" + key + "'"));
        }
        rows.put(key, row);
    }

    @Override
    public void put(Object row) {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
        rows.put(keyOf(row), row);
    }

    @Override
    public Object get(Object key) {
        return rows.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return rows.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
        if (!rows.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString(
                    "{ballerina/lang.table}KeyNotFound: cannot find key '" + key + "'"));
        }
        return rows.remove(key);
    }

    @Override
    public List<Object> getRows() {
        return new ArrayList<>(rows.values());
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
        rows.values().forEach(RefValues::freeze);
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        TableValueImpl copy = new TableValueImpl(type);
        refs.put(this, copy);
        for (Object row : rows.values()) {
            copy.add(RefValues.copy(row, refs));
        }
        return copy;
    }

    @Override
    public String toString() {
        return rows.values().toString();
    }
}
