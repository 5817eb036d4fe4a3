/*
 * Stand-in for the language runtime (the host): one field of a record type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    public static final long REQUIRED = 1;
    public static final long OPTIONAL = 2;
    public static final long READONLY = 4;

    private final Type fieldType;
    private final String fieldName;
    private final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
        this.flags = flags;
    }

    public Type getFieldType() {
        return fieldType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isRequired() {
        return (flags & REQUIRED) != 0;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0;
    }
}
