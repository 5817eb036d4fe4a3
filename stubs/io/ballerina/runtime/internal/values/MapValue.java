/*
 * Stand-in for the language runtime (the host): a mapping value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
    /**
     * The value under the key; when the key is absent, the filler value of its member type is put
     * under it first, and that is given.
     */
    V fillAndGet(Object key);
}
