/*
 * Stand-in for the language runtime (the host): a value that is not held by reference.
 */
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
