/*
 * Stand-in for the language runtime (the host): deep copies and freezing of values, shared by the
 * value classes.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.IdentityHashMap;
import java.util.Map;

public final class RefValues {
    private RefValues() {
    }

    public static Object copy(Object value, Map<Object, Object> refs) {
        if (!(value instanceof BRefValue ref)) {
            return value;
        }
        Object done = refs.get(value);
        return done != null ? done : ref.copy(refs);
    }

    public static Object copy(Object value) {
        return copy(value, new IdentityHashMap<>());
    }

    public static Object frozenCopy(Object value) {
        if (!(value instanceof BRefValue ref) || ref.isFrozen()) {
            return value;
        }
        return ref.frozenCopy(new IdentityHashMap<>());
    }

    public static void freeze(Object value) {
        if (value instanceof BRefValue ref && !ref.isFrozen()) {
            ref.freezeDirect();
        }
    }

    static ErrorValue readOnlyError() {
        return new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                "{ballerina/lang.map}InherentTypeViolation: cannot update a read-only value"));
    }
}
