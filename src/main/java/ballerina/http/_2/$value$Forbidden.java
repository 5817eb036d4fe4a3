package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Response record for status code 403, a request that the server refuses: its status object, media
 * type, headers and body. The status field and the common response fields are kept by
 * StatusCodeResponse.
 */
public class $value$Forbidden<K, V> extends $value$StatusCodeResponse<K, V> implements MapValue<K, V> {

    /**
     * Sets the status field to this module's StatusForbidden object, whose code is 403. The common
     * response fields get their defaults from the CommonResponse init, which runs before it.
     */
    public static Object Forbidden$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        $self.put($_string_constants_0.$bString35, $_init.STATUS_FORBIDDEN_OBJ);
        return null;
    }

    public $value$Forbidden(TypedescValue type) {
        super(type);
    }

    public $value$Forbidden(Type type) {
        super(type);
    }

    /**
     * The init of the included CommonResponse runs first on the same record, then this record's
     * own.
     */
    public static void $init(Strand $strand, MapValue ref) {
        $value$CommonResponse.$init($strand, ref);
        Forbidden$gen$$0046$0060init$0062($strand, ref);
    }
}
