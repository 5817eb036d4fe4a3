/*
 * Type descriptor that produces new CredentialsConfig map values. instantiate binds a fresh value
 * to this descriptor and runs the ballerina.auth._2 initializer of the same-named type on it, then
 * this package's initializer. Only after both does it load the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;

    public $typedesc$CredentialsConfig(Type type, MapValue[] anonClosures) {
        super(type, anonClosures);
    }

    public $typedesc$CredentialsConfig(Type type, MapValue[] anonClosures, MapValue $annotations) {
        super(type, anonClosures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * initialValues is cast to BMapInitialValueEntry[], so any other runtime array type throws
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CredentialsConfig value = new $value$CredentialsConfig(this);
        ballerina.auth._2.$value$CredentialsConfig.$init(strand, value);
        MapValue[] closures = super.closures;
        $value$CredentialsConfig.CredentialsConfig$gen$$0046$0060init$0062(strand, value);
        (($value$CredentialsConfig) value).populateInitialValues(
                (BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
