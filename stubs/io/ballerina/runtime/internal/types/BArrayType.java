/*
 * Stand-in for the language runtime (the host): the type T[], whose element type may be set after
 * it is made.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BArrayType extends BType {
    private Type elementType;
    private final int size;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("[]", null, TypeTags.ARRAY_TAG, readonly);
        this.elementType = elementType;
        this.size = size;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }
}
