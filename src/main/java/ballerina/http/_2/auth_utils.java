package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Functions that the listener and client auth handlers share: reading the scheme and the
 * credential of an Authorization header, matching scopes, and building their errors.
 */
public class auth_utils {

    /**
     * The scheme of an Authorization header: the text before its first space, or the whole header
     * when it has no space.
     */
    public static BString extractScheme(Strand strand, BString header) {
        String value = header.getValue().trim();
        int space = value.indexOf($_string_constants_0.$bString152.getValue());
        return StringUtils.fromString(space < 0 ? value : value.substring(0, space));
    }

    /**
     * The credential of an Authorization header: the text after its scheme. The header is the data
     * itself when it is a string, or is read from the Request or Headers object given. A header
     * that cannot be read, or that has no credential after its scheme, gives a ListenerAuthError.
     */
    public static Object extractCredential(Strand strand, Object data) {
        Object header = data;
        if (data instanceof BObject message) {
            header = message.call(strand, "getHeader", new Object[] {$_string_constants_0.$bString150});
            if (header instanceof BError error) {
                return prepareListenerAuthError(strand, $_string_constants_0.$bString1400, error);
            }
        }
        String value = ((BString) header).getValue().trim();
        int space = value.indexOf($_string_constants_0.$bString152.getValue());
        String credential = space < 0 ? "" : value.substring(space + 1).trim();
        if (credential.isEmpty()) {
            return prepareListenerAuthError(strand, $_string_constants_0.$bString1400, null);
        }
        return StringUtils.fromString(credential);
    }

    /**
     * Whether the actual scopes hold at least one of the expected scopes. Either side is a string
     * array or a string; an actual string holds its scopes separated by spaces.
     */
    public static boolean matchScopes(Strand strand, Object actualScopes, Object expectedScopes) {
        List<Object> actual = members(actualScopes instanceof BString scopes
                ? convertToArray(strand, scopes) : actualScopes);
        List<Object> expected = expectedScopes instanceof BString scope ? List.of(scope) : members(expectedScopes);
        for (Object scope : expected) {
            if (actual.contains(scope)) {
                return true;
            }
        }
        return false;
    }

    private static List<Object> members(Object scopes) {
        return List.of(((ArrayValue) scopes).getValues());
    }

    /**
     * The words of a space-separated string, as a string array.
     */
    public static ArrayValue convertToArray(Strand strand, BString spaceSeparatedString) {
        List<BString> words = new ArrayList<>();
        for (String word : spaceSeparatedString.getValue().split($_string_constants_0.$bString152.getValue())) {
            if (!word.isEmpty()) {
                words.add(StringUtils.fromString(word));
            }
        }
        return new ArrayValueImpl(words.toArray(new BString[0]), false);
    }

    /**
     * The message of the error followed by the messages of its causes, in order, each separated
     * from the one before by a space.
     */
    public static BString buildCompleteErrorMessage(Strand strand, ErrorValue err) {
        BString message = err.getErrorMessage();
        for (BError cause = err.getCause(); cause != null; cause = cause.getCause()) {
            message = message.concat($_string_constants_0.$bString152).concat(cause.getErrorMessage());
        }
        return message;
    }

    /**
     * A ClientAuthError with the message, caused by the error when one is given.
     */
    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        return $_errors.createErrorValue("ClientAuthError", message, (BError) err, http_commons.errorDetail());
    }

    /**
     * A ListenerAuthError with the message, caused by the error when one is given.
     */
    public static Object prepareListenerAuthError(Strand strand, BString message, Object err) {
        return $_errors.createErrorValue("ListenerAuthError", message, (BError) err, http_commons.errorDetail());
    }

    /**
     * An Unauthorized value with the message as its body, as the listener handlers give.
     */
    static Object unauthorized(Strand strand, BString message) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString162, message);
        return $_init.$typedesce$Unauthorized.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
    }

    /**
     * A Forbidden value with no fields of its own, as the listener handlers give.
     */
    static Object forbidden(Strand strand) {
        return $_init.$typedesce$Forbidden.instantiate(strand,
                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
    }
}
