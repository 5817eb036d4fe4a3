/*
 * Type descriptor that builds FileUserStoreConfigWithScopes map values. instantiate creates a
 * value bound to this descriptor, runs the FileUserStoreConfigWithScopes initializer, and then
 * loads the caller's entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the constructor that accepts an annotation map was used.
     */
    MapValue $annotations;

    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Unlike FileUserStoreConfig, no ballerina.auth._2 initializer runs first. The cast requires a
     * BMapInitialValueEntry[] at runtime and throws ClassCastException otherwise.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileUserStoreConfigWithScopes value = new $value$FileUserStoreConfigWithScopes(this);

        MapValue[] closures = super.closures;
        $value$FileUserStoreConfigWithScopes.FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, value);
        (($value$FileUserStoreConfigWithScopes) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
