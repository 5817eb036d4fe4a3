// Stand-in for the oauth2 module: the named reference to its IntrospectionResponse record type.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$IntrospectionResponse =
            new BTypeReferenceType("IntrospectionResponse", null, $_init.$type$IntrospectionResponse);

    private $_typeref_type_constants() {
    }
}
