/*
 * Makes load-balance client configuration records. instantiate binds a new
 * $value$LoadBalanceClientConfiguration to this descriptor and lets its static $init write every
 * default. It then applies the caller's entries last, so a supplied key replaces its default and
 * the other defaults stay.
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
 * Builds $value$LoadBalanceClientConfiguration records bound to this descriptor.
 */
public class $typedesc$LoadBalanceClientConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map kept from the three-argument constructor; with the two-argument one it
     * remains null.
     */
    MapValue $annotations;

    public $typedesc$LoadBalanceClientConfiguration(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$LoadBalanceClientConfiguration(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this descriptor ties the new record to this type descriptor.
        $value$LoadBalanceClientConfiguration value = new $value$LoadBalanceClientConfiguration(this);
        // The client settings' defaults come first, then this record's, then the supplied entries.
        $value$LoadBalanceClientConfiguration.$init(strand, value);
        (($value$LoadBalanceClientConfiguration) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
