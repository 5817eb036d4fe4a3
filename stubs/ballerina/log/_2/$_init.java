// Stand-in for the log library: its module values, the annotations of its functions and the KeyValues record type.
package ballerina.log._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public final class $_init {
    /** The annotations of the module's functions, by function name: none are annotated. */
    public static final MapValue<BString, Object> $annotation_data =
            new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
    /** KeyValues: an open record of the extra key-value pairs that a log line carries. */
    public static final TypedescValue $typedesce$KeyValues = new TypedescValueImpl(
            new BRecordType("KeyValues", null, false).setFields(PredefinedTypes.TYPE_ANY));

    private $_init() {
    }
}
