// Stand-in for the lang.error library: the named reference to its StackFrame type, one frame of an error's stack trace.
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public final class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", null,
            new BObjectType("StackFrame", null, true));

    private $_typeref_type_constants() {
    }
}
