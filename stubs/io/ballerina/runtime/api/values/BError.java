/*
 * Stand-in for the language runtime (the host): an error value, thrown as a panic.
 */
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();
}
