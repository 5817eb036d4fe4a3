/*
 * Stand-in for the language runtime (the host): a function value: the Java function that runs it
 * and its type.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

import java.util.Map;
import java.util.function.Function;

public class FPValue implements BRefValue {
    private final Function<Object[], Object> function;
    private final Type type;
    private final String name;
    private Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    /**
     * Runs the function; args starts with the strand.
     */
    public Object call(Object... args) {
        return function.apply(args);
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public String getName() {
        return name;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }
}
