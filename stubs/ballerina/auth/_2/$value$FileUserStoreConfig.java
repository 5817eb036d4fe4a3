/*
 * Stand-in for the auth module: its part of a file user store config record, the init that gives
 * the auth module's fields of that config their defaults on the record being built.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$FileUserStoreConfig {

    /**
     * The file user store reads its users from the settings file, so its config has no fields and
     * there is nothing to set.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
