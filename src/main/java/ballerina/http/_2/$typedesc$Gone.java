/*
 * Type descriptor that creates Gone map values. instantiate makes a value linked to this
 * descriptor and runs $value$CommonResponse.$init and then the Gone initializer. Last, it loads
 * the entries the caller passed.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Gone extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations only when built with the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$Gone(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$Gone(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * initialValues is cast to BMapInitialValueEntry[], so an array of another runtime type throws
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Gone value = new $value$Gone(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$Gone.Gone$gen$$0046$0060init$0062(strand, value);
        (($value$Gone) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
