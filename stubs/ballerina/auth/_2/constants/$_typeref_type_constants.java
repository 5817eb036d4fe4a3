// Stand-in for the auth module: the named reference to its UserDetails record type.
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$UserDetails =
            new BTypeReferenceType("UserDetails", null, $_init.$type$UserDetails);

    private $_typeref_type_constants() {
    }
}
