/*
 * Type descriptor that produces FileUserStoreConfig map values. instantiate builds a value tied to
 * this descriptor and first runs the initializer of the same-named type in ballerina.auth._2. It
 * then runs this package's initializer and loads the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Set by the three-argument constructor only; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Both initializers run before the entries are applied. initialValues must be a
     * BMapInitialValueEntry[] or the cast throws ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileUserStoreConfig value = new $value$FileUserStoreConfig(this);
        ballerina.auth._2.$value$FileUserStoreConfig.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$FileUserStoreConfig.FileUserStoreConfig$gen$$0046$0060init$0062(strand, value);
        (($value$FileUserStoreConfig) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
