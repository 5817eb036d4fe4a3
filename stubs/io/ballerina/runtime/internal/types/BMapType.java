/*
 * Stand-in for the language runtime (the host): the type map<T>.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, TypeTags.MAP_TAG, readonly);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
