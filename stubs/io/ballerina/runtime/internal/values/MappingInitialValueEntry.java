/*
 * Stand-in for the language runtime (the host): one entry of a mapping constructor.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * A key and its value.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * The fields of another mapping, spread in.
     */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final BMap<?, ?> mappingValue;

        public SpreadFieldEntry(BMap<?, ?> mappingValue) {
            this.mappingValue = mappingValue;
        }
    }
}
