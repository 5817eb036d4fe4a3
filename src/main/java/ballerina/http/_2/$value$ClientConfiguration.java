package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Config record of the client endpoint: the settings that the client configurations share
 * (validation, followRedirects), the auth config that makes the endpoint send through a secure
 * client, and the cookie config. Every key lives in the MapValueImpl storage, so the map views need
 * no overrides.
 */
public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The fields of this record beyond the shared ones are optional and have no defaults.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The shared client settings' init runs first on the same record, then this record's own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        $value$CommonClientConfiguration.$init($strand, ref);
        ClientConfiguration$gen$$0046$0060init$0062($strand, ref);
    }
}
