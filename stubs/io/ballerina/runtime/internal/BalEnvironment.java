/*
 * Stand-in for the language runtime (the host): what a native function is given: the strand that
 * calls it, the module and the function's name.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;
    private final Module module;
    private final String functionName;

    /**
     * An environment of the strand and module alone, with no function named.
     */
    public BalEnvironment(Strand strand, Module module) {
        this(strand, module, null, new Parameter[0]);
    }

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getModule() {
        return module;
    }

    public String getFunctionName() {
        return functionName;
    }

    public Object getStrandLocal(String key) {
        return strand.getProperty(key);
    }
}
