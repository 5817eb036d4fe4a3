/*
 * Type descriptor that creates FailoverClientConfiguration map values. instantiate binds a new
 * value to this descriptor and runs $value$CommonClientConfiguration.$init on it, then the
 * FailoverClientConfiguration initializer. Only then does it load the entries the caller passed
 * in.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverClientConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map from the three-argument constructor; null when the value came from the
     * two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$FailoverClientConfiguration(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$FailoverClientConfiguration(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The CommonClientConfiguration initializer runs before the type's own one. initialValues must
     * be a BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FailoverClientConfiguration value = new $value$FailoverClientConfiguration(this);
        $value$CommonClientConfiguration.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$FailoverClientConfiguration.FailoverClientConfiguration$gen$$0046$0060init$0062(strand, value);
        (($value$FailoverClientConfiguration) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
