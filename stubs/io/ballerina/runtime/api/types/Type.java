/*
 * Stand-in for the language runtime (the host): what every type tells of itself.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    int getTag();

    Module getPackage();

    boolean isReadOnly();
}
