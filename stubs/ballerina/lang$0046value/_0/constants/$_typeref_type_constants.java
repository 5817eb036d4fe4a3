// Stand-in for the lang.value library: the named reference to its Cloneable type.
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Cloneable =
            new BTypeReferenceType("Cloneable", null, $_init.$type$Cloneable);

    private $_typeref_type_constants() {
    }
}
