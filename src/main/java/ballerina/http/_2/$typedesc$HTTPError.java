/*
 * Type descriptor that builds HTTPError map values. instantiate creates a value bound to this
 * descriptor, runs the HTTPError initializer on it, and then loads the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$HTTPError extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless an annotation map was given to the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$HTTPError(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$HTTPError(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * No shared initializer runs before the HTTPError one. The entries must arrive as a
     * BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$HTTPError value = new $value$HTTPError(this);

        MapValue[] closures = super.closures;
        $value$HTTPError.HTTPError$gen$$0046$0060init$0062(strand, value);
        (($value$HTTPError) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
