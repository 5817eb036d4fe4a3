/*
 * Stand-in for the language runtime (the host): a union of member types; the members may be set
 * after it is made.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BUnionType extends BType {
    private Type[] memberTypes;

    public BUnionType(String typeName, Module pkg, boolean readonly, Type... memberTypes) {
        super(typeName, pkg, TypeTags.UNION_TAG, readonly);
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }
}
