/*
 * Stand-in for the language runtime (the host): an object type: a class, or an object type that
 * others match by their fields and methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeTags;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Set;

public class BObjectType extends BType {
    private final boolean isClass;
    private Set<String> fieldNames = Set.of();
    private Set<String> methodNames = Set.of();
    private MapValue<BString, Object> annotations;

    public BObjectType(String typeName, Module pkg, boolean isClass) {
        super(typeName, pkg, TypeTags.OBJECT_TYPE_TAG, false);
        this.isClass = isClass;
    }

    public BObjectType setMembers(Set<String> fieldNames, Set<String> methodNames) {
        this.fieldNames = fieldNames;
        this.methodNames = methodNames;
        return this;
    }

    /**
     * The annotations of a service or class, by their keys.
     */
    public BObjectType setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
        return this;
    }

    public MapValue<BString, Object> getAnnotations() {
        return annotations;
    }

    public boolean isClass() {
        return isClass;
    }

    public Set<String> getFieldNames() {
        return fieldNames;
    }

    public Set<String> getMethodNames() {
        return methodNames;
    }
}
