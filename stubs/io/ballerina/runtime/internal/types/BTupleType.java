/*
 * Stand-in for the language runtime (the host): a tuple type: its member types and its rest type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BTupleType extends BType {
    private final Type[] tupleTypes;
    private final Type restType;

    public BTupleType(Type[] tupleTypes, Type restType, boolean readonly) {
        super("tuple", null, TypeTags.TUPLE_TAG, readonly);
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    public Type[] getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }
}
