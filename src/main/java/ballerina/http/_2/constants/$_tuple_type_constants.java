package ballerina.http._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

/**
 * The module's tuple types. $tupleType0 is the key of the cookie table: name, domain and path.
 */
public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType(new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_STRING}, null, false);
    }

    public static void $populate_tuple_types() {
    }
}
