package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Config record of the load balance client: the client settings that each target's client is made
 * with (those of ClientConfiguration), the targets, the rule that picks the target of each call
 * (optional: round robin when absent), and whether a call that a target fails goes on to the next
 * target. Every key lives in the MapValueImpl storage, so the map views need no overrides.
 */
public class $value$LoadBalanceClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Sets the defaults of the load balancing settings: no targets, and failover on.
     */
    public static Object LoadBalanceClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put($_string_constants_0.$bString137, new ArrayValueImpl($_array_type_constants.$arrayType3,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]));
        $self.put($_string_constants_0.$bString148, true);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LoadBalanceClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$LoadBalanceClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The client configuration's init runs first on the same record, then this record's own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        $value$ClientConfiguration.$init($strand, ref);
        LoadBalanceClientConfiguration$gen$$0046$0060init$0062($strand, ref);
    }
}
