/*
 * Stand-in for the auth module: the listener provider of Basic auth on a file user store. Its
 * $init$ reads the users from a settings file: the file that the system property auth.userStoreFile
 * names, else the one that the environment variable AUTH_USER_STORE_FILE names, else users.toml in
 * the working directory. The file holds one table a user:
 *
 *     [[auth.users]]
 *     username = "alice"
 *     password = "alice-password"
 *     scopes = ["read", "write"]
 *
 * Blank lines and lines that start with # are skipped, and the keys of other tables are ignored.
 * authenticate takes a Basic credential and gives the user's details when its password matches.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {
    public static final String FILE_PROPERTY = "auth.userStoreFile";
    public static final String FILE_VARIABLE = "AUTH_USER_STORE_FILE";
    public static final String DEFAULT_FILE = "users.toml";
    private static final String USERS_TABLE = "[[auth.users]]";
    private static final Pattern QUOTED = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    /** A user of the store: its password and scopes. */
    private record User(String password, List<String> scopes) {
    }

    private final Map<String, User> users = new HashMap<>();
    /** Why the settings file could not be read, or null when it was. */
    private String readError;

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    /**
     * Reads the users of the settings file. The file user store config has no fields.
     */
    public Object $init$(Strand strand, MapValue config) {
        Path file = Path.of(settingsFile());
        try {
            read(Files.readAllLines(file, StandardCharsets.UTF_8));
        } catch (IOException e) {
            readError = "Failed to read the user store file " + file + ": " + e;
        }
        return null;
    }

    private static String settingsFile() {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            file = System.getenv(FILE_VARIABLE);
        }
        return file == null ? DEFAULT_FILE : file;
    }

    private void read(List<String> lines) {
        Map<String, String> user = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[")) {
                add(user);
                user = line.equals(USERS_TABLE) ? new HashMap<>() : null;
                continue;
            }
            int equals = line.indexOf('=');
            if (user != null && equals > 0) {
                user.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        add(user);
    }

    private void add(Map<String, String> user) {
        if (user == null || !user.containsKey("username")) {
            return;
        }
        List<String> username = quoted(user.get("username"));
        List<String> password = quoted(user.getOrDefault("password", ""));
        users.put(username.isEmpty() ? "" : username.get(0), new User(password.isEmpty() ? "" : password.get(0),
                quoted(user.getOrDefault("scopes", ""))));
    }

    /**
     * The quoted strings of a value: one for a string, each member for an array of strings.
     */
    private static List<String> quoted(String value) {
        List<String> strings = new ArrayList<>();
        Matcher matcher = QUOTED.matcher(value);
        while (matcher.find()) {
            strings.add(matcher.group(1).replaceAll("\\\\(.)", "$1"));
        }
        return strings;
    }

    /**
     * The details of the user whose name and password the Basic credential holds; an error when the
     * credential is malformed, the user is unknown or the password does not match.
     */
    public Object authenticate(Strand strand, BString credential) {
        if (readError != null) {
            return auth_commons.error(readError);
        }
        Object parts = auth_commons.usernameAndPassword(credential);
        if (!(parts instanceof String[] usernameAndPassword)) {
            return parts;
        }
        User user = users.get(usernameAndPassword[0]);
        if (user == null || !user.password().equals(usernameAndPassword[1])) {
            return auth_commons.error("Failed to authenticate the user '" + usernameAndPassword[0]
                    + "' with the file user store");
        }
        return auth_commons.userDetails(usernameAndPassword[0], user.scopes());
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
