/*
 * Stand-in for the language runtime (the host): what object values share: their type, and the
 * check made before a field is updated.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private boolean frozen;
    private final Map<String, Object> nativeData = new HashMap<>();

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "{ballerina/lang.object}InherentTypeViolation: cannot update 'readonly' field '" + fieldName
                            + "' in object of type '" + type + "'"));
        }
    }

    /**
     * Data that the native side keeps with the object, by key.
     */
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    @Override
    public String toString() {
        return "object " + type;
    }
}
