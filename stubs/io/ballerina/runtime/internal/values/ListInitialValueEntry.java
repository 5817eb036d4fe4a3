/*
 * Stand-in for the language runtime (the host): one entry of a list constructor.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /**
     * One member.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /**
     * The members of another list, spread in.
     */
    public static class SpreadEntry extends ListInitialValueEntry {
        public final ArrayValue values;

        public SpreadEntry(ArrayValue values) {
            this.values = values;
        }
    }
}
