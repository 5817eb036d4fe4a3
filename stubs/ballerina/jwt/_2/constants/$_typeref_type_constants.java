// Stand-in for the jwt module: the named reference to its Payload record type.
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Payload =
            new BTypeReferenceType("Payload", null, $_init.$type$Payload);

    private $_typeref_type_constants() {
    }
}
