package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang$0046error._0.error;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Listener-side OAuth2 handler that delegates the introspection of bearer tokens to a
 * {@code ListenerOAuth2Provider}.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {

    /**
     * Holds the provider object, set once by init.
     */
    BObject provider;

    public BLock $lockprovider = new BLock();

    /**
     * Extracts the bearer token from the given data and introspects it with the OAuth2 provider,
     * passing on the optional parameters. Returns the introspection response when no scopes are
     * expected, or when the response's scope (scopes separated by spaces) matches expectedScopes;
     * Forbidden when it does not; and an Unauthorized value whose body is the message of the
     * extraction error or the complete message of the provider's error.
     */
    public Object authorize(Strand __strand, Object data, Object expectedScopes, Object optionalParams) {
        Object credential = auth_utils.extractCredential(__strand, data);
        if (credential instanceof BError) {
            return auth_utils.unauthorized(__strand, error.message(__strand, (BError) credential));
        }
        Object authResult = provider.call(__strand, "authorize", new Object[] {credential, optionalParams});
        if (authResult instanceof BError) {
            return auth_utils.unauthorized(__strand,
                    auth_utils.buildCompleteErrorMessage(__strand, (ErrorValue) authResult));
        }
        MapValue introspection = (MapValue) authResult;
        if (expectedScopes == null) {
            return introspection;
        }
        Object scopes = introspection.get($_string_constants_0.$bString1401);
        if (TypeChecker.checkIsType(scopes, PredefinedTypes.TYPE_STRING)
                && auth_utils.matchScopes(__strand, scopes, expectedScopes)) {
            return introspection;
        }
        return auth_utils.forbidden(__strand);
    }

    /**
     * Runs init through the object's own dispatch.
     */
    public Object $init$(Strand __strand, MapValue config) {
        return this.call(__strand, "init", new Object[] {config});
    }

    /**
     * Creates the OAuth2 provider from the introspection config and stores it in the provider
     * field.
     */
    public Object init(Strand __strand, MapValue config) {
        BObject providerObject = new $value$ListenerOAuth2Provider(
                ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
        providerObject.call(__strand, "$init$", new Object[] {config});
        this.setOnInitialization($_string_constants_0.$bString149, providerObject);
        return null;
    }

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    /**
     * Dispatches by name. init and $init$ return null, while authorize returns its result; a call
     * of authorize without its last arguments gets their defaults. Unknown names throw.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                init(strand, (MapValue) args[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValue) args[0]);
                return null;
            case "authorize":
                Object expectedScopes = args.length > 1 ? args[1] : null;
                Object optionalParams = args.length > 2 ? args[2] : auth_listener_oauth2_handler
                        .$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[0],
                                expectedScopes);
                return this.authorize(strand, args[0], expectedScopes, optionalParams);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * provider is the only field. Any other name throws an ErrorValue naming it.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return provider;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString fieldName0, Object value) {
        switch (fieldName) {
            case "provider":
                provider = (BObject) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used while the object is being initialized. It writes the field without the update check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
