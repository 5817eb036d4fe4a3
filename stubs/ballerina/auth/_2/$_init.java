/*
 * Stand-in for the auth module: its types: the user details that its listener providers give, the
 * LDAP user store config, its error, and the classes of its listener providers.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public final class $_init {
    private static final Type STRINGS = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    /** The module's error: what a provider gives when it cannot authenticate a user. */
    public static final BErrorType $type$Error = new BErrorType("Error", null);
    /** UserDetails: the name of an authenticated user and its scopes. */
    public static final BRecordType $type$UserDetails = new BRecordType("UserDetails", null, false).setFields(null,
            new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED),
            new BField(STRINGS, "scopes", BField.REQUIRED));
    /**
     * LdapUserStoreConfig: the server's URL and the name and password to search it with, where and
     * how the user entries are found, and where and how the group entries that name a user as a
     * member are found.
     */
    public static final BRecordType $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", null, false)
            .setFields(null,
                    new BField(PredefinedTypes.TYPE_STRING, "connectionUrl", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "connectionName", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "connectionPassword", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "userSearchBase", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "userEntryObjectClass", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "userNameAttribute", BField.REQUIRED),
                    new BField(STRINGS, "groupSearchBase", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "groupEntryObjectClass", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "groupNameAttribute", BField.REQUIRED),
                    new BField(PredefinedTypes.TYPE_STRING, "membershipAttribute", BField.REQUIRED));
    /** The classes of the listener providers of Basic auth. */
    public static final BObjectType $type$ListenerFileUserStoreBasicAuthProvider =
            new BObjectType("ListenerFileUserStoreBasicAuthProvider", null, true);
    public static final BObjectType $type$ListenerLdapUserStoreBasicAuthProvider =
            new BObjectType("ListenerLdapUserStoreBasicAuthProvider", null, true);

    private $_init() {
    }
}
