/*
 * Stand-in for the language runtime (the host): a store into a map that checks the value against
 * the map's type.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.referredType(mapValue.getType());
        Type expected = null;
        if (type instanceof BMapType mapType) {
            expected = mapType.getConstrainedType();
        } else if (type instanceof BRecordType recordType) {
            BField field = recordType.getFields().get(fieldName.getValue());
            expected = field != null ? field.getFieldType() : recordType.getRestFieldType();
            if (expected == null) {
                throw new ErrorValue(StringUtils.fromString("{ballerina/lang.map}KeyNotFound: invalid field access: "
                        + "field '" + fieldName + "' not found in record type '" + type + "'"));
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.map}InherentTypeViolation: invalid map "
                    + "insertion: expected value of type '" + expected + "', found '" + TypeChecker.getType(value)
                    + "'"));
        }
        // Nothing here refuses a store into a readonly record field, which Ballerina's own runtime
        // rejects with an error.
        mapValue.put(fieldName, value);
    }
}
