/*
 * Builds Unauthorized response records. instantiate makes a $value$Unauthorized, runs the shared
 * CommonResponse init on it, which puts in an empty headers map, then Unauthorized's own init, and
 * then writes the supplied entries. Because of that order, a supplied entry such as headers
 * replaces the value the inits set.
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
 * Builds $value$Unauthorized records bound to this descriptor.
 */
public class $typedesc$Unauthorized extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$Unauthorized(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$Unauthorized(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Each call builds a new record, and initialValues must really be an array of map entries or
     * the cast fails.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Unauthorized value = new $value$Unauthorized(this);
        // $value$CommonResponse init runs first, so Unauthorized's own init and the supplied entries
        // are applied after it.
        $value$CommonResponse.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$Unauthorized.Unauthorized$gen$$0046$0060init$0062(strand, value);
        (($value$Unauthorized) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
