/*
 * Stand-in for the language runtime (the host): the type table<T> key(...).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTableType extends BType {
    private final Type constraint;
    private final String[] fieldNames;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table", null, TypeTags.TABLE_TAG, readonly);
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }
}
