// Stand-in for the time library: its module values, here the annotations of its functions.
package ballerina.time._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class $_init {
    /** The annotations of the module's functions, by function name: none are annotated. */
    public static final MapValue<BString, Object> $annotation_data =
            new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));

    private $_init() {
    }
}
