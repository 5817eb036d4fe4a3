/*
 * Stand-in for the language runtime (the host): type tests, casts and conversions. A value of a
 * mutable structure is tested by its own type; a simple or frozen value also by its shape.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Objects;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * The type that a reference or an intersection stands for.
     */
    public static Type referredType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType reference) {
                type = reference.getReferredType();
            } else if (type instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                type = intersection.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof BRefValue ref) {
            return ref.getType();
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static boolean checkIsType(Object value, Type targetType) {
        Type target = referredType(targetType);
        switch (target.getTag()) {
            case TypeTags.ANY_TAG:
                return !(value instanceof BError);
            case TypeTags.NEVER_TAG:
                return false;
            case TypeTags.NULL_TAG:
                return value == null;
            case TypeTags.INT_TAG:
                return value instanceof Long || value instanceof Integer;
            case TypeTags.BYTE_TAG:
                return value instanceof Integer
                        || value instanceof Long number && number >= 0 && number <= 255;
            case TypeTags.FLOAT_TAG:
                return value instanceof Double;
            case TypeTags.DECIMAL_TAG:
                return value instanceof DecimalValue;
            case TypeTags.STRING_TAG:
                return value instanceof BString;
            case TypeTags.BOOLEAN_TAG:
                return value instanceof Boolean;
            case TypeTags.HANDLE_TAG:
                return value instanceof HandleValue;
            case TypeTags.TYPEDESC_TAG:
                return value instanceof TypedescValue;
            case TypeTags.FUNCTION_POINTER_TAG:
                return value instanceof FPValue;
            case TypeTags.READONLY_TAG:
                return isReadOnly(value);
            case TypeTags.ANYDATA_TAG:
                return isAnydata(value);
            case TypeTags.JSON_TAG:
                return isJson(value);
            case TypeTags.FINITE_TYPE_TAG:
                for (Object member : ((BFiniteType) target).getValueSpace()) {
                    if (isEqual(value, member) && getType(value).getTag() == getType(member).getTag()) {
                        return true;
                    }
                }
                return false;
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (checkIsType(value, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.ERROR_TAG:
                return value instanceof BError error && isSubType(error.getType(), target);
            case TypeTags.OBJECT_TYPE_TAG:
                return value instanceof BObject object && isSubType(object.getType(), target);
            case TypeTags.MAP_TAG:
            case TypeTags.RECORD_TYPE_TAG:
            case TypeTags.ARRAY_TAG:
            case TypeTags.TUPLE_TAG:
            case TypeTags.TABLE_TAG:
                return value instanceof BRefValue ref && !(value instanceof BError)
                        && (isSubType(ref.getType(), target) || ref.isFrozen() && hasShape(ref, target));
            default:
                return value instanceof BRefValue ref && isSubType(ref.getType(), target);
        }
    }

    /**
     * Whether a frozen structure's members all fit the target type.
     */
    private static boolean hasShape(BRefValue value, Type target) {
        if (value instanceof BMap<?, ?> map && target instanceof BMapType mapType) {
            return map.values().stream().allMatch(member -> checkIsType(member, mapType.getConstrainedType()));
        }
        if (value instanceof BMap<?, ?> map && target instanceof BRecordType recordType) {
            for (BField field : recordType.getFields().values()) {
                BString key = StringUtils.fromString(field.getFieldName());
                if (!map.containsKey(key)) {
                    if (field.isRequired()) {
                        return false;
                    }
                } else if (!checkIsType(map.get(key), field.getFieldType())) {
                    return false;
                }
            }
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (!recordType.getFields().containsKey(entry.getKey().toString())
                        && (recordType.isSealed() || !checkIsType(entry.getValue(), recordType.getRestFieldType()))) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue array && target instanceof BArrayType arrayType) {
            for (Object member : array.getValues()) {
                if (!checkIsType(member, arrayType.getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue array && target instanceof BTupleType tupleType) {
            Object[] members = array.getValues();
            Type[] types = tupleType.getTupleTypes();
            if (members.length < types.length || members.length > types.length && tupleType.getRestType() == null) {
                return false;
            }
            for (int i = 0; i < members.length; i++) {
                if (!checkIsType(members[i], i < types.length ? types[i] : tupleType.getRestType())) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof TableValue table && target instanceof BTableType tableType) {
            return table.getRows().stream().allMatch(row -> checkIsType(row, tableType.getConstrainedType()));
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        return !(value instanceof BRefValue ref) || ref.isFrozen() || ref.getType().isReadOnly();
    }

    private static boolean isAnydata(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof BString) {
            return true;
        }
        if (value instanceof BMap<?, ?> map) {
            return isSubType(map.getType(), PredefinedTypes.TYPE_ANYDATA)
                    || map.isFrozen() && map.values().stream().allMatch(TypeChecker::isAnydata);
        }
        if (value instanceof ArrayValue array) {
            return isSubType(array.getType(), PredefinedTypes.TYPE_ANYDATA)
                    || array.isFrozen() && java.util.Arrays.stream(array.getValues()).allMatch(TypeChecker::isAnydata);
        }
        // A value of any other class fails here, while Ballerina counts every xml value as
        // anydata.
        return value instanceof TableValue;
    }

    private static boolean isJson(Object value) {
        if (value == null || value instanceof Long || value instanceof Double || value instanceof DecimalValue
                || value instanceof Boolean || value instanceof BString) {
            return true;
        }
        if (value instanceof BMap<?, ?> map) {
            return isSubType(map.getType(), PredefinedTypes.TYPE_JSON)
                    || map.isFrozen() && map.values().stream().allMatch(TypeChecker::isJson);
        }
        if (value instanceof ArrayValue array) {
            return isSubType(array.getType(), PredefinedTypes.TYPE_JSON)
                    || array.isFrozen() && java.util.Arrays.stream(array.getValues()).allMatch(TypeChecker::isJson);
        }
        return false;
    }

    /**
     * Whether every value of the source type is a value of the target type.
     */
    public static boolean isSubType(Type sourceType, Type targetType) {
        Type source = referredType(sourceType);
        Type target = referredType(targetType);
        if (source == target) {
            return true;
        }
        if (source == null || target == null) {
            return false;
        }
        if (source instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (!isSubType(member, target)) {
                    return false;
                }
            }
            return true;
        }
        if (source instanceof BFiniteType finite) {
            return finite.getValueSpace().stream().allMatch(member -> checkIsType(member, target));
        }
        int tag = source.getTag();
        switch (target.getTag()) {
            case TypeTags.ANY_TAG:
                return tag != TypeTags.ERROR_TAG;
            case TypeTags.READONLY_TAG:
                return source.isReadOnly();
            case TypeTags.ANYDATA_TAG:
                return isAnydataType(source, PredefinedTypes.TYPE_ANYDATA);
            case TypeTags.JSON_TAG:
                return isAnydataType(source, PredefinedTypes.TYPE_JSON);
            case TypeTags.UNION_TAG:
                for (Type member : ((BUnionType) target).getMemberTypes()) {
                    if (isSubType(source, member)) {
                        return true;
                    }
                }
                return false;
            case TypeTags.INT_TAG:
                return tag == TypeTags.INT_TAG || tag == TypeTags.BYTE_TAG;
            case TypeTags.FINITE_TYPE_TAG:
                return false;
            case TypeTags.ERROR_TAG:
                if (tag != TypeTags.ERROR_TAG) {
                    return false;
                }
                BErrorType targetError = (BErrorType) target;
                if (targetError.getTypeIdSet() == null) {
                    return true;
                }
                BErrorType sourceError = (BErrorType) source;
                return sourceError.getTypeIdSet() != null
                        && sourceError.getTypeIdSet().containsAll(targetError.getTypeIdSet());
            case TypeTags.OBJECT_TYPE_TAG:
                if (tag != TypeTags.OBJECT_TYPE_TAG) {
                    return false;
                }
                BObjectType targetObject = (BObjectType) target;
                BObjectType sourceObject = (BObjectType) source;
                return !targetObject.isClass()
                        && sourceObject.getMethodNames().containsAll(targetObject.getMethodNames())
                        && sourceObject.getFieldNames().containsAll(targetObject.getFieldNames());
            case TypeTags.MAP_TAG:
                Type constraint = ((BMapType) target).getConstrainedType();
                if (source instanceof BMapType map) {
                    return isSubType(map.getConstrainedType(), constraint);
                }
                if (source instanceof BRecordType record) {
                    for (BField field : record.getFields().values()) {
                        if (!isSubType(field.getFieldType(), constraint)) {
                            return false;
                        }
                    }
                    return record.isSealed() || isSubType(record.getRestFieldType(), constraint);
                }
                return false;
            case TypeTags.RECORD_TYPE_TAG:
                return source instanceof BRecordType record && isRecordSubType(record, (BRecordType) target);
            case TypeTags.ARRAY_TAG:
                Type element = ((BArrayType) target).getElementType();
                if (source instanceof BArrayType array) {
                    return isSubType(array.getElementType(), element);
                }
                if (source instanceof BTupleType tuple) {
                    for (Type member : tuple.getTupleTypes()) {
                        if (!isSubType(member, element)) {
                            return false;
                        }
                    }
                    return tuple.getRestType() == null || isSubType(tuple.getRestType(), element);
                }
                return false;
            case TypeTags.TUPLE_TAG:
                if (!(source instanceof BTupleType tuple)) {
                    return false;
                }
                Type[] targetMembers = ((BTupleType) target).getTupleTypes();
                Type[] sourceMembers = tuple.getTupleTypes();
                // Only the member lists are compared and rest types are ignored, so [int,
                // string...] passes as a subtype of [int], which Ballerina's subtyping rejects
                // because [1, "a"] is not an [int].
                if (sourceMembers.length != targetMembers.length) {
                    return false;
                }
                for (int i = 0; i < sourceMembers.length; i++) {
                    if (!isSubType(sourceMembers[i], targetMembers[i])) {
                        return false;
                    }
                }
                return true;
            case TypeTags.TABLE_TAG:
                return source instanceof BTableType table
                        && isSubType(table.getConstrainedType(), ((BTableType) target).getConstrainedType());
            default:
                return tag == target.getTag() && (source.getName() == null || target.getName() == null
                        || Objects.equals(source.getName(), target.getName()));
        }
    }

    private static boolean isRecordSubType(BRecordType source, BRecordType target) {
        for (BField field : target.getFields().values()) {
            BField sourceField = source.getFields().get(field.getFieldName());
            if (sourceField == null) {
                if (field.isRequired()) {
                    return false;
                }
                if (!source.isSealed() && !isSubType(source.getRestFieldType(), field.getFieldType())) {
                    return false;
                }
            } else if (sourceField.isOptional() && field.isRequired()
                    || !isSubType(sourceField.getFieldType(), field.getFieldType())) {
                return false;
            }
        }
        for (BField field : source.getFields().values()) {
            if (!target.getFields().containsKey(field.getFieldName())
                    && (target.isSealed() || !isSubType(field.getFieldType(), target.getRestFieldType()))) {
                return false;
            }
        }
        if (source.isSealed()) {
            return true;
        }
        return !target.isSealed() && isSubType(source.getRestFieldType(), target.getRestFieldType());
    }

    private static boolean isAnydataType(Type source, Type target) {
        switch (source.getTag()) {
            case TypeTags.NULL_TAG:
            case TypeTags.INT_TAG:
            case TypeTags.FLOAT_TAG:
            case TypeTags.DECIMAL_TAG:
            case TypeTags.STRING_TAG:
            case TypeTags.BOOLEAN_TAG:
            case TypeTags.JSON_TAG:
                return true;
            // Byte counts toward anydata only, whereas in Ballerina byte is a subtype of int and
            // hence of json; isJson likewise rejects a byte value, which is held as an Integer.
            case TypeTags.BYTE_TAG:
            case TypeTags.XML_TAG:
            case TypeTags.ANYDATA_TAG:
            case TypeTags.TABLE_TAG:
                return target.getTag() == TypeTags.ANYDATA_TAG;
            case TypeTags.MAP_TAG:
                return isSubType(((BMapType) source).getConstrainedType(), target);
            case TypeTags.ARRAY_TAG:
                return isSubType(((BArrayType) source).getElementType(), target);
            case TypeTags.RECORD_TYPE_TAG:
                BRecordType record = (BRecordType) source;
                for (BField field : record.getFields().values()) {
                    if (!isSubType(field.getFieldType(), target)) {
                        return false;
                    }
                }
                return record.isSealed() || isSubType(record.getRestFieldType(), target);
            case TypeTags.TUPLE_TAG:
                for (Type member : ((BTupleType) source).getTupleTypes()) {
                    if (!isSubType(member, target)) {
                        return false;
                    }
                }
                return true;
            default:
                return false;
        }
    }

    public static Object checkCast(Object value, Type targetType) {
        Type target = referredType(targetType);
        if (value instanceof Number number && !(value instanceof DecimalValue && target.getTag() == TypeTags.DECIMAL_TAG)) {
            switch (target.getTag()) {
                case TypeTags.INT_TAG:
                    return anyToInt(number);
                case TypeTags.FLOAT_TAG:
                    return anyToFloat(number);
                case TypeTags.DECIMAL_TAG:
                    return anyToDecimal(number);
                default:
                    break;
            }
        }
        if (checkIsType(value, target)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("{ballerina}TypeCastError: incompatible types: '"
                + getType(value) + "' cannot be cast to '" + targetType + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long number) {
            return number;
        } else if (value instanceof Integer number) {
            return number;
        } else if (value instanceof Double number) {
            if (number.isNaN() || number.isInfinite() || Math.abs(number) >= 9.223372036854775807E18) {
                throw numberConversionError(value);
            }
            return Math.round(Math.rint(number));
        } else if (value instanceof DecimalValue decimal) {
            try {
                return decimal.value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw numberConversionError(value);
            }
        } else if (value instanceof Boolean bool) {
            return bool ? 1 : 0;
        }
        throw numberConversionError(value);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number number) {
            return number.doubleValue();
        } else if (value instanceof Boolean bool) {
            return bool ? 1 : 0;
        }
        throw numberConversionError(value);
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (value instanceof Long || value instanceof Integer) {
            return DecimalValue.valueOf(((Number) value).longValue());
        } else if (value instanceof Double number) {
            // A NaN or infinite float reaches BigDecimal.valueOf, which throws Java's
            // NumberFormatException, rather than the Ballerina error that Ballerina raises when
            // such a float is converted to decimal.
            return new DecimalValue(BigDecimal.valueOf(number));
        } else if (value instanceof Boolean bool) {
            return DecimalValue.valueOf(bool ? 1 : 0);
        }
        throw numberConversionError(value);
    }

    private static ErrorValue numberConversionError(Object value) {
        return new ErrorValue(StringUtils.fromString("{ballerina}NumberConversionError: '" + getType(value)
                + "' value '" + value + "' cannot be converted to a number"));
    }

    /**
     * Deep equality of two values (==).
     */
    public static boolean isEqual(Object left, Object right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        if (left instanceof Number && right instanceof Number && !(left instanceof DecimalValue)
                && !(right instanceof DecimalValue)) {
            return left instanceof Double == right instanceof Double
                    && (left instanceof Double ? left.equals(right)
                    : ((Number) left).longValue() == ((Number) right).longValue());
        }
        return left.equals(right);
    }

    public static boolean checkDecimalEqual(DecimalValue left, DecimalValue right) {
        return left.compareTo(right) == 0;
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(getType(value));
    }

    /**
     * An annotation of the type that the typedesc describes, by its key.
     */
    public static Object getAnnotValue(TypedescValue typedesc, BString key) {
        Type type = referredType(typedesc.getDescribingType());
        if (type instanceof BObjectType objectType && objectType.getAnnotations() != null) {
            return objectType.getAnnotations().get(key);
        }
        if (typedesc instanceof TypedescValueImpl impl && impl.annotations != null) {
            return impl.annotations.get(key);
        }
        return null;
    }
}
