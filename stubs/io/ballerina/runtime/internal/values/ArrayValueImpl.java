/*
 * Stand-in for the language runtime (the host): a list value on an ArrayList, with its list type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry expression) {
                values.add(expression.value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry spread) {
                values.addAll(List.of(spread.values.getValues()));
            }
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this(type, initialValues);
    }

    public ArrayValueImpl(Type type) {
        this.type = type;
    }

    public ArrayValueImpl(BString[] strings, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_STRING, -1, readonly, 6));
        values.addAll(List.of(strings));
        frozen = readonly;
    }

    public ArrayValueImpl(byte[] bytes, boolean readonly) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, readonly, 6));
        for (byte b : bytes) {
            values.add(b & 0xff);
        }
        frozen = readonly;
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        checkIndex(index);
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public BString getBString(long index) {
        return (BString) get(index);
    }

    @Override
    public long getInt(long index) {
        return ((Number) get(index)).longValue();
    }

    @Override
    public boolean getBoolean(long index) {
        return (Boolean) get(index);
    }

    @Override
    public void add(long index, Object value) {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
        if (index < 0 || index > Integer.MAX_VALUE) {
            throw indexError(index);
        }
        // This stub pads any gap before the index with null, whatever the element type. The
        // runtime instead fills a gap with the element type's filler value (0 for int, for
        // example) and panics when that type has no filler value.
        while (values.size() <= index) {
            values.add(null);
        }
        values.set((int) index, value);
    }

    @Override
    public void add(long index, long value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, boolean value) {
        add(index, (Object) value);
    }

    @Override
    public void add(long index, BString value) {
        add(index, (Object) value);
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Object shift(long index) {
        if (frozen) {
            throw RefValues.readOnlyError();
        }
        checkIndex(index);
        return values.remove((int) index);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    private void checkIndex(long index) {
        if (index < 0 || index >= values.size()) {
            throw indexError(index);
        }
    }

    private ErrorValue indexError(long index) {
        return new ErrorValue(StringUtils.fromString("{ballerina/lang.array}IndexOutOfRange: array index out of range: "
                + "index: " + index + ", size: " + values.size()));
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
        values.forEach(RefValues::freeze);
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        ArrayValueImpl copy = new ArrayValueImpl(type);
        refs.put(this, copy);
        for (Object value : values) {
            copy.values.add(RefValues.copy(value, refs));
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayValueImpl array && values.equals(array.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (Object value : values) {
            joiner.add(Strings.toJsonString(value));
        }
        return joiner.toString();
    }
}
