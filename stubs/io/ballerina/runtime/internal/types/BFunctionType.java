/*
 * Stand-in for the language runtime (the host): the type of a function value.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * This stub drops restType and flags, which the runtime's BFunctionType keeps and returns.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name, pkg, TypeTags.FUNCTION_POINTER_TAG, true);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }
}
