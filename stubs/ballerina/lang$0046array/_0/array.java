// Stand-in for the lang.array library: the list functions that the module calls (iterator, length, push).
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;

public final class array {
    private array() {
    }

    /**
     * An iterator over the list's members, in order.
     */
    public static BObject iterator(Strand strand, ArrayValue arr) {
        Type type = TypeChecker.referredType(arr.getType());
        Type memberType = type instanceof BArrayType arrayType && arrayType.getElementType() != null
                ? arrayType.getElementType() : PredefinedTypes.TYPE_ANY;
        return new $value$Iterator(arr.getValues(), memberType);
    }

    /**
     * The number of members.
     */
    public static long length(Strand strand, ArrayValue arr) {
        return arr.size();
    }

    /**
     * Adds the members of vals to the end of arr, in order.
     */
    public static Object push(Strand strand, ArrayValue arr, ArrayValue vals) {
        for (Object member : vals.getValues()) {
            arr.append(member);
        }
        return null;
    }
}
