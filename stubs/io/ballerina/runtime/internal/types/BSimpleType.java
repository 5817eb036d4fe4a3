/*
 * Stand-in for the language runtime (the host): a predefined type that has nothing but its kind
 * (int, string, any, json, ...).
 */
package io.ballerina.runtime.internal.types;

public class BSimpleType extends BType {
    public BSimpleType(String typeName, int tag, boolean readonly) {
        super(typeName, null, tag, readonly);
    }
}
