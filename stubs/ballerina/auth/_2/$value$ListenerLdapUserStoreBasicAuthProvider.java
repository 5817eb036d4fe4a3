/*
 * Stand-in for the auth module: the listener provider of Basic auth on an LDAP user store, through
 * the JDK's JNDI. For each credential it binds to the server at connectionUrl as connectionName,
 * finds the user's entry under userSearchBase (an entry of userEntryObjectClass whose
 * userNameAttribute is the user name), binds as that entry with the given password, and gives as
 * the user's scopes the groupNameAttribute of every entry of groupEntryObjectClass under the
 * groupSearchBase entries whose membershipAttribute names the user's entry.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {
    private MapValue<BString, Object> config;

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    /**
     * Keeps the LDAP user store config; the server is reached only when a credential comes.
     */
    @SuppressWarnings("unchecked")
    public Object $init$(Strand strand, MapValue config) {
        this.config = config;
        return null;
    }

    private String text(String key) {
        return ((BString) config.get(StringUtils.fromString(key))).getValue();
    }

    private DirContext bind(String name, String password) throws NamingException {
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, text("connectionUrl"));
        environment.put(Context.SECURITY_AUTHENTICATION, "simple");
        environment.put(Context.SECURITY_PRINCIPAL, name);
        environment.put(Context.SECURITY_CREDENTIALS, password);
        return new InitialDirContext(environment);
    }

    /**
     * The details of the user whose name and password the Basic credential holds, with its groups
     * as scopes; an error when the credential is malformed, the user is not found, the password is
     * wrong or the server cannot be reached.
     */
    public Object authenticate(Strand strand, BString credential) {
        Object parts = auth_commons.usernameAndPassword(credential);
        if (!(parts instanceof String[] usernameAndPassword)) {
            return parts;
        }
        String username = usernameAndPassword[0];
        // An empty password would make the user's bind an anonymous one, which servers accept.
        if (usernameAndPassword[1].isEmpty()) {
            return auth_commons.error("Failed to authenticate the user '" + username + "': the password is empty");
        }
        DirContext connection = null;
        try {
            connection = bind(text("connectionName"), text("connectionPassword"));
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[0]);
            NamingEnumeration<SearchResult> found = connection.search(text("userSearchBase"),
                    "(&(objectClass={0})(" + text("userNameAttribute") + "={1}))",
                    new Object[] {text("userEntryObjectClass"), username}, controls);
            if (!found.hasMore()) {
                return auth_commons.error("Failed to authenticate the user '" + username
                        + "': no such user in the LDAP user store");
            }
            String userEntry = found.next().getNameInNamespace();
            try {
                bind(userEntry, usernameAndPassword[1]).close();
            } catch (AuthenticationException e) {
                return auth_commons.error("Failed to authenticate the user '" + username
                        + "' with the LDAP user store");
            }
            return auth_commons.userDetails(username, groups(connection, userEntry));
        } catch (NamingException e) {
            return auth_commons.error("Failed to search the LDAP user store: " + e);
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (NamingException e) {
                    // the connection is given up either way
                }
            }
        }
    }

    private List<String> groups(DirContext connection, String userEntry) throws NamingException {
        List<String> groups = new ArrayList<>();
        String nameAttribute = text("groupNameAttribute");
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[] {nameAttribute});
        for (Object base : ((ArrayValue) config.get(StringUtils.fromString("groupSearchBase"))).getValues()) {
            NamingEnumeration<SearchResult> found = connection.search(((BString) base).getValue(),
                    "(&(objectClass={0})(" + text("membershipAttribute") + "={1}))",
                    new Object[] {text("groupEntryObjectClass"), userEntry}, controls);
            while (found.hasMore()) {
                Attribute name = found.next().getAttributes().get(nameAttribute);
                if (name != null) {
                    groups.add(String.valueOf(name.get()));
                }
            }
        }
        return groups;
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
