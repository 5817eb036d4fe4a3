// Stand-in for the lang.value library: clones, read-only clones, conversion to a type or to json, string forms.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValues;
import io.ballerina.runtime.internal.values.Strings;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public final class value {
    private value() {
    }

    /**
     * A deep copy of the value; an immutable value is its own clone.
     */
    public static Object clone(Strand strand, Object v) {
        if (v instanceof BRefValue ref && ref.isFrozen()) {
            return v;
        }
        return RefValues.copy(v);
    }

    /**
     * An immutable deep copy of the value; an immutable value is returned as it is.
     */
    public static Object cloneReadOnly(Strand strand, Object v) {
        return RefValues.frozenCopy(v);
    }

    /**
     * The plain string form: a string as it is, nil as the empty string, others as their literal.
     */
    public static BString toString(Strand strand, Object v) {
        return StringUtils.fromString(Strings.toStringValue(v));
    }

    /**
     * A new value of the type that the typedesc describes, built from the members of v; an error
     * value when v does not fit that type.
     */
    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        try {
            return convert(v, t.getDescribingType());
        } catch (ErrorValue error) {
            return error;
        }
    }

    /**
     * The json form of an anydata value: maps and records become map<json>, lists and tables
     * json[], simple values stay as they are.
     */
    public static Object toJson(Strand strand, Object v) {
        return json(v);
    }

    /**
     * The json text of an anydata value.
     */
    public static BString toJsonString(Strand strand, Object v) {
        return StringUtils.fromString(Strings.toJsonString(json(v)));
    }

    /**
     * The json value that a json text stands for: objects become map<json>, arrays json[], numbers
     * int when whole and decimal otherwise; an error when the text is not json.
     */
    public static Object fromJsonString(Strand strand, BString text) {
        JsonReader reader = new JsonReader(text.getValue());
        try {
            Object result = reader.value();
            reader.skipSpace();
            if (reader.pos != reader.text.length()) {
                throw reader.error();
            }
            return result;
        } catch (ErrorValue error) {
            return error;
        }
    }

    private static final class JsonReader {
        private final String text;
        private int pos;

        JsonReader(String text) {
            this.text = text;
        }

        void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        ErrorValue error() {
            return new ErrorValue(StringUtils.fromString("FromJsonStringError: invalid json at position " + pos));
        }

        private boolean take(char c) {
            skipSpace();
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        Object value() {
            skipSpace();
            if (pos >= text.length()) {
                throw error();
            }
            char c = text.charAt(pos);
            if (c == '{') {
                pos++;
                MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
                if (!take('}')) {
                    do {
                        skipSpace();
                        BString key = string();
                        if (!take(':')) {
                            throw error();
                        }
                        map.put(key, value());
                    } while (take(','));
                    if (!take('}')) {
                        throw error();
                    }
                }
                return map;
            } else if (c == '[') {
                pos++;
                ArrayValueImpl list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6));
                if (!take(']')) {
                    do {
                        list.append(value());
                    } while (take(','));
                    if (!take(']')) {
                        throw error();
                    }
                }
                return list;
            } else if (c == '"') {
                return string();
            } else if (text.startsWith("true", pos)) {
                pos += 4;
                return true;
            } else if (text.startsWith("false", pos)) {
                pos += 5;
                return false;
            } else if (text.startsWith("null", pos)) {
                pos += 4;
                return null;
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            try {
                // A whole number too large for an int makes Long.parseLong throw, so it gives an
                // error here, and a zero written with a leading minus gives the int 0 or a
                // decimal. lang.value's fromJsonString instead gives a decimal for the too-large
                // whole number and the float -0.0 for that zero.
                if (number.matches("-?\\d+")) {
                    return Long.parseLong(number);
                }
                return new DecimalValue(new java.math.BigDecimal(number));
            } catch (NumberFormatException e) {
                throw error();
            }
        }

        private BString string() {
            if (pos >= text.length() || text.charAt(pos) != '"') {
                throw error();
            }
            pos++;
            StringBuilder builder = new StringBuilder();
            while (pos < text.length() && text.charAt(pos) != '"') {
                char c = text.charAt(pos++);
                if (c == '\\' && pos < text.length()) {
                    char escaped = text.charAt(pos++);
                    switch (escaped) {
                        case 'n' -> builder.append('\n');
                        case 't' -> builder.append('\t');
                        case 'r' -> builder.append('\r');
                        case 'b' -> builder.append('\b');
                        case 'f' -> builder.append('\f');
                        case 'u' -> {
                            builder.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            pos += 4;
                        }
                        default -> builder.append(escaped);
                    }
                } else {
                    builder.append(c);
                }
            }
            if (pos >= text.length()) {
                throw error();
            }
            pos++;
            return StringUtils.fromString(builder.toString());
        }
    }

    private static Object json(Object v) {
        if (v instanceof Integer b) {
            return b.longValue();
        }
        if (v instanceof BMap<?, ?> map) {
            MapValueImpl<BString, Object> result = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(StringUtils.fromString(entry.getKey().toString()), json(entry.getValue()));
            }
            return result;
        }
        if (v instanceof ArrayValue array) {
            return jsonList(array.getValues());
        }
        if (v instanceof TableValue table) {
            return jsonList(table.getRows().toArray());
        }
        // An xml value is not json, so it reaches the conversion error below. lang.value's toJson
        // and toJsonString turn xml into its string form instead.
        if (TypeChecker.checkIsType(v, PredefinedTypes.TYPE_JSON)) {
            return v;
        }
        throw conversionError(v, PredefinedTypes.TYPE_JSON);
    }

    private static ArrayValueImpl jsonList(Object[] members) {
        ArrayValueImpl result = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6));
        for (Object member : members) {
            result.append(json(member));
        }
        return result;
    }

    /**
     * Converts v to the type, through references; a read-only target gives an immutable result.
     */
    private static Object convert(Object v, Type type) {
        boolean readonly = false;
        Type target = type;
        while (true) {
            if (target instanceof BTypeReferenceType reference) {
                target = reference.getReferredType();
            } else if (target instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                readonly |= intersection.isReadOnly();
                target = intersection.getEffectiveType();
            } else {
                break;
            }
        }
        Object result = convertTo(v, target);
        if (readonly || target.isReadOnly()) {
            RefValues.freeze(result);
        }
        return result;
    }

    private static Object convertTo(Object v, Type target) {
        if (target instanceof BUnionType union) {
            // A member that v already belongs to is taken first; then any member it converts to.
            for (Type member : union.getMemberTypes()) {
                if (TypeChecker.checkIsType(v, member)) {
                    return convert(v, member);
                }
            }
            for (Type member : union.getMemberTypes()) {
                try {
                    return convert(v, member);
                } catch (ErrorValue error) {
                    // try the next member
                }
            }
            throw conversionError(v, target);
        }
        if (v instanceof ArrayValue array && target instanceof BArrayType arrayType) {
            ArrayValueImpl result = new ArrayValueImpl(arrayType);
            for (Object member : array.getValues()) {
                result.append(convert(member, arrayType.getElementType()));
            }
            return result;
        }
        if (v instanceof ArrayValue array && target instanceof BTupleType tupleType) {
            Object[] members = array.getValues();
            Type[] types = tupleType.getTupleTypes();
            if (members.length < types.length || members.length > types.length && tupleType.getRestType() == null) {
                throw conversionError(v, target);
            }
            ArrayValueImpl result = new ArrayValueImpl(tupleType);
            for (int i = 0; i < members.length; i++) {
                result.append(convert(members[i], i < types.length ? types[i] : tupleType.getRestType()));
            }
            return result;
        }
        if (v instanceof BMap<?, ?> map && target instanceof BMapType mapType) {
            MapValueImpl<Object, Object> result = new MapValueImpl<>(mapType);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(entry.getKey(), convert(entry.getValue(), mapType.getConstrainedType()));
            }
            return result;
        }
        if (v instanceof BMap<?, ?> map && target instanceof BRecordType recordType) {
            // A record already of this type is copied with its own class.
            if (TypeChecker.isSubType(map.getType(), recordType)) {
                return RefValues.copy(v);
            }
            for (BField field : recordType.getFields().values()) {
                if (field.isRequired() && !map.containsKey(StringUtils.fromString(field.getFieldName()))) {
                    throw conversionError(v, target);
                }
            }
            MapValueImpl<Object, Object> result = new MapValueImpl<>(recordType);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                BField field = recordType.getFields().get(entry.getKey().toString());
                Type fieldType = field != null ? field.getFieldType() : recordType.getRestFieldType();
                if (fieldType == null) {
                    throw conversionError(v, target);
                }
                result.put(entry.getKey(), convert(entry.getValue(), fieldType));
            }
            return result;
        }
        int tag = target.getTag();
        if (v instanceof Number && (tag == TypeTags.INT_TAG || tag == TypeTags.FLOAT_TAG
                || tag == TypeTags.DECIMAL_TAG)) {
            return TypeChecker.checkCast(v, target);
        }
        if (TypeChecker.checkIsType(v, target)) {
            return RefValues.copy(v);
        }
        throw conversionError(v, target);
    }

    private static ErrorValue conversionError(Object v, Type target) {
        return new ErrorValue(StringUtils.fromString("ConversionError: '" + TypeChecker.getType(v)
                + "' value cannot be converted to '" + target + "'"));
    }
}
