/*
 * Stand-in for the language runtime (the host): a record type: its fields and, for an open record,
 * the type of its other fields. The fields are set after it is made, so that types may refer to
 * each other.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    private final Map<String, BField> fields = new LinkedHashMap<>();
    private Type restFieldType;

    public BRecordType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, TypeTags.RECORD_TYPE_TAG, readonly);
    }

    /**
     * Sets the fields and the rest field type (null for a closed record).
     */
    public BRecordType setFields(Type restFieldType, BField... fields) {
        this.restFieldType = restFieldType;
        this.fields.clear();
        for (BField field : fields) {
            this.fields.put(field.getFieldName(), field);
        }
        return this;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    public boolean isSealed() {
        return restFieldType == null;
    }
}
