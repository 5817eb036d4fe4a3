/*
 * Stand-in for the language runtime (the host): a type whose values are listed (a singleton or a
 * set of constants).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(originalName, null, TypeTags.FINITE_TYPE_TAG, true);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
