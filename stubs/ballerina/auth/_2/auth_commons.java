/*
 * Stand-in for the auth module: what its listener providers of Basic auth share: the user name and
 * password of a Basic credential, the user details that they give, and their errors.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

final class auth_commons {
    private auth_commons() {
    }

    /**
     * The user name and the password of a Basic credential (base64 of "name:password"), or an
     * error when the credential is not in that form.
     */
    static Object usernameAndPassword(BString credential) {
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return error("Failed to decode the Basic auth credential: " + e.getMessage());
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return error("Incorrect Basic auth credential format: expected username:password");
        }
        return new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
    }

    /**
     * A UserDetails record of the user and its scopes.
     */
    static MapValue<BString, Object> userDetails(String username, List<String> scopes) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>($_init.$type$UserDetails);
        details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        details.put(StringUtils.fromString("scopes"), new ArrayValueImpl(
                scopes.stream().map(StringUtils::fromString).toArray(BString[]::new), false));
        return details;
    }

    /**
     * An error of the module with the message, and an empty detail.
     */
    static BError error(String message) {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, detail);
    }
}
