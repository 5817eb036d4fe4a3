/*
 * Stand-in for the language runtime (the host): a named reference to another type; the referred type
 * may be set after it is made.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTypeReferenceType extends BType implements IntersectableReferenceType {
    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, Type referredType) {
        super(typeName, pkg, TypeTags.TYPE_REFERENCED_TYPE_TAG, false);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
