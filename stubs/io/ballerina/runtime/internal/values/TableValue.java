/*
 * Stand-in for the language runtime (the host): a table value: rows kept in order, each found by
 * its key.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

import java.util.List;

public interface TableValue extends BRefValue {
    int size();

    /**
     * Adds a row; a row whose key is already there is an error.
     */
    void add(Object row);

    /**
     * Adds a row, in place of the row with the same key if there is one.
     */
    void put(Object row);

    Object get(Object key);

    boolean containsKey(Object key);

    Object remove(Object key);

    List<Object> getRows();
}
