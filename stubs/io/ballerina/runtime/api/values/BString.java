/*
 * Stand-in for the language runtime (the host): a string value.
 */
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString other);

    int length();
}
