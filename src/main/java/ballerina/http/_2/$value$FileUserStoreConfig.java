package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Config record of the file user store that Basic auth checks users against. The store reads its
 * users from the settings file, so the record has no fields of its own: every key lives in the
 * MapValueImpl storage, and the map views need no overrides.
 */
public class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The record has no fields, so there are no defaults to set.
     */
    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * The auth module's init runs first on the same record, then this record's own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        ballerina.auth._2.$value$FileUserStoreConfig.$init($strand, ref);
        FileUserStoreConfig$gen$$0046$0060init$0062($strand, ref);
    }
}
