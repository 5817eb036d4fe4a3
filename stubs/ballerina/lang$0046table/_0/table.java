// Stand-in for the lang.table library: the table functions that the module calls (length, iterator, remove, removeIfHasKey, put).
package ballerina.lang$0046table._0;

import ballerina.lang$0046array._0.$value$Iterator;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

public final class table {
    private table() {
    }

    /**
     * The number of rows.
     */
    public static long length(Strand strand, TableValue t) {
        return t.size();
    }

    /**
     * An iterator over the rows, in the table's order.
     */
    public static BObject iterator(Strand strand, TableValue t) {
        Type type = TypeChecker.referredType(t.getType());
        Type rowType = type instanceof BTableType tableType ? tableType.getConstrainedType() : PredefinedTypes.TYPE_ANY;
        return new $value$Iterator(t.getRows().toArray(), rowType);
    }

    /**
     * Removes the row with the key and returns it; a key that no row has panics.
     */
    public static MapValue<?, ?> remove(Strand strand, TableValue t, Object k) {
        return (MapValue<?, ?>) t.remove(k);
    }

    /**
     * Removes the row with the key and returns it; nil when no row has the key.
     */
    public static MapValue<?, ?> removeIfHasKey(Strand strand, TableValue t, Object k) {
        return t.containsKey(k) ? remove(strand, t, k) : null;
    }

    /**
     * Adds the row, in place of the row with the same key if there is one.
     */
    public static void put(Strand strand, TableValue t, Object data) {
        t.put(data);
    }
}
