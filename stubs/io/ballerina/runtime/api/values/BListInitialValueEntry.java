/*
 * Stand-in for the language runtime (the host): one entry of a list constructor.
 */
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
