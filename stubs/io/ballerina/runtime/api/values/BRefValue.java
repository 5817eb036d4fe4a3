/*
 * Stand-in for the language runtime (the host): a value held by reference, which can be frozen and
 * copied.
 */
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BRefValue {
    Type getType();

    boolean isFrozen();

    void freezeDirect();

    /**
     * A deep copy; refs maps each value already copied to its copy, so shared parts stay shared.
     */
    Object copy(Map<Object, Object> refs);

    /**
     * A deep copy that is frozen.
     */
    default Object frozenCopy(Map<Object, Object> refs) {
        BRefValue copy = (BRefValue) copy(refs);
        copy.freezeDirect();
        return copy;
    }
}
