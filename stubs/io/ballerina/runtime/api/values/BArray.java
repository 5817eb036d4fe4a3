/*
 * Stand-in for the language runtime (the host): a list value.
 */
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {
    int size();

    Object get(long index);

    void add(long index, Object value);

    void append(Object value);
}
