/*
 * Stand-in for the language runtime (the host): one entry of a constructor expression.
 */
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
