/*
 * Stand-in for the auth module: its part of a credentials record, the init that gives the auth
 * module's credentials fields their defaults on the record being built.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$CredentialsConfig {

    /**
     * The auth module's credentials are a username and a password, both required and without a
     * default, so there is nothing to set: the record keeps whatever it holds.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
