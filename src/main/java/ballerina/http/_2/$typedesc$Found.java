/*
 * Type descriptor that creates Found map values. instantiate builds a value tied to this
 * descriptor and initializes it with CommonResponse first and Found second. It then populates the
 * value from the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Found extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map from the three-argument constructor, otherwise null.
     */
    MapValue $annotations;

    public $typedesc$Found(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$Found(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The caller's entries are applied only after both initializers. The array must be a
     * BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Found value = new $value$Found(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$Found.Found$gen$$0046$0060init$0062(strand, value);
        (($value$Found) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
