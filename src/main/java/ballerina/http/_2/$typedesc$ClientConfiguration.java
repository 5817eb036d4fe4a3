/*
 * Makes client-configuration records. instantiate creates a $value$ClientConfiguration bound to
 * this descriptor and runs that class's static $init on it. It then lays the supplied initial
 * entries over the result, so an entry given by the caller replaces the default for the same key.
 * With an empty entry array, the record holds only defaults.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Builds $value$ClientConfiguration records bound to this descriptor.
 */
public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map kept from the three-argument constructor; the two-argument constructor leaves
     * it null.
     */
    MapValue $annotations;

    public $typedesc$ClientConfiguration(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$ClientConfiguration(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ClientConfiguration value = new $value$ClientConfiguration(this);
        // The shared client settings' defaults come first, then this record's, then the supplied
        // entries.
        $value$ClientConfiguration.$init(strand, value);
        (($value$ClientConfiguration) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // The returned record holds the defaults, with the supplied entries applied after them.
        return value;
    }
}
