/*
 * Stand-in for the language runtime (the host): a type descriptor: its type, its closures and
 * annotations. instantiate builds a value of a map, record or list type from constructor entries;
 * a record's own typedesc class overrides it to apply the record's defaults.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.Arrays;
import java.util.Map;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    protected MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.referredType(describingType);
        boolean readonly = false;
        if (type instanceof BIntersectionType intersection) {
            type = TypeChecker.referredType(intersection.getEffectiveType());
            readonly = true;
        }
        Object value;
        if (type instanceof BArrayType || type instanceof BTupleType) {
            value = new ArrayValueImpl(type, Arrays.copyOf(initialValues, initialValues.length,
                    BListInitialValueEntry[].class));
        } else {
            MapValueImpl<Object, Object> map = new MapValueImpl<>(type);
            map.populate(Arrays.copyOf(initialValues, initialValues.length, BMapInitialValueEntry[].class));
            value = map;
        }
        if (readonly) {
            RefValues.freeze(value);
        }
        return value;
    }

    @Override
    public io.ballerina.runtime.api.types.Type getType() {
        return PredefinedTypes.TYPE_TYPEDESC;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
