/*
 * Stand-in for the language runtime (the host): the saved locals of a call that yielded; each
 * function's frame class adds its own slots.
 */
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
