/*
 * Stand-in for the oauth2 module: its types and the class of its listener provider.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public final class $_init {
    /** The module's error: what an introspection gives when the token is not accepted. */
    public static final BErrorType $type$Error = new BErrorType("Error", null);
    /** IntrospectionConfig: the URL of the introspection endpoint. */
    public static final BRecordType $type$IntrospectionConfig = new BRecordType("IntrospectionConfig", null, false)
            .setFields(null, new BField(PredefinedTypes.TYPE_STRING, "url", BField.REQUIRED));
    /**
     * IntrospectionResponse: whether the token is active, and the scopes (separated by spaces),
     * expiry (in seconds since the epoch) and user name that the endpoint gave for it.
     */
    public static final BRecordType $type$IntrospectionResponse = new BRecordType("IntrospectionResponse", null,
            false).setFields(PredefinedTypes.TYPE_ANYDATA,
            new BField(PredefinedTypes.TYPE_BOOLEAN, "active", BField.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "scope", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_INT, "exp", BField.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "username", BField.OPTIONAL));
    /** The class of the listener provider that introspects tokens. */
    public static final BObjectType $type$ListenerOAuth2Provider =
            new BObjectType("ListenerOAuth2Provider", null, true);

    private $_init() {
    }
}
