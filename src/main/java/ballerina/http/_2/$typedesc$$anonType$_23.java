package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Builds the detail records of InternalListenerAuthnError: records of the anonymous record type
 * $anonType$_23, which has no fields of its own, so every entry is kept in the map.
 */
public class $typedesc$$anonType$_23 extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    /**
     * With this constructor, $annotations stays null.
     */
    public $typedesc$$anonType$_23(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$$anonType$_23(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(this);
        // The record has no defaults, so only the supplied entries are written.
        value.populate((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
