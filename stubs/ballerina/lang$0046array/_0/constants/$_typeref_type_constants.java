// Stand-in for the lang.array library: the named references to its member types Type (any|error) and AnydataType.
package ballerina.lang$0046array._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public final class $_typeref_type_constants {
    /** Any member of a list: any|error. */
    public static final BTypeReferenceType $typeRefType$Type = new BTypeReferenceType("Type", null,
            new BUnionType("Type", null, false, PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR));
    /** A member of a list of anydata. */
    public static final BTypeReferenceType $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", null,
            PredefinedTypes.TYPE_ANYDATA);

    private $_typeref_type_constants() {
    }
}
