/*
 * Stand-in for the language runtime (the host): an intersection type, checked as the type it stands
 * for (its effective type).
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private Type effectiveType;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg, TypeTags.INTERSECTION_TAG, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public void setEffectiveType(Type effectiveType) {
        this.effectiveType = effectiveType;
    }
}
