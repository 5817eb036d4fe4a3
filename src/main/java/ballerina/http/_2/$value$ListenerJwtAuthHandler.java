package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.jwt._2.$value$ListenerJwtAuthProvider;
import ballerina.lang$0046error._0.error;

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
 * Listener-side JWT auth handler that delegates the validation of bearer tokens to a
 * {@code ListenerJwtAuthProvider}.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue implements BObject {

    /**
     * Holds the provider object, set once by init.
     */
    BObject provider;

    public BLock $lockprovider = new BLock();

    /**
     * Extracts the bearer token from the given data and validates it with the JWT provider. Returns
     * the token's payload, or an Unauthorized value whose body is the message of the extraction
     * error or the complete message of the provider's error.
     */
    public Object authenticate(Strand __strand, Object data) {
        Object credential = auth_utils.extractCredential(__strand, data);
        if (credential instanceof BError) {
            return auth_utils.unauthorized(__strand, error.message(__strand, (BError) credential));
        }
        Object authResult = provider.call(__strand, "authenticate", new Object[] {credential});
        if (authResult instanceof BError) {
            return auth_utils.unauthorized(__strand,
                    auth_utils.buildCompleteErrorMessage(__strand, (ErrorValue) authResult));
        }
        return (MapValue) authResult;
    }

    /**
     * Returns nil when the scopes of the payload's scope claim (a string of scopes separated by
     * spaces, or a string array) match expectedScopes, and Forbidden otherwise.
     */
    public Object authorize(Strand __strand, MapValue jwtPayload, Object expectedScopes) {
        Object scopes = jwtPayload.get($_string_constants_0.$bString1401);
        if (TypeChecker.checkIsType(scopes, $_union_type_constants.$unionType2)
                && auth_utils.matchScopes(__strand, scopes, expectedScopes)) {
            return null;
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
     * Creates the JWT provider from the validator config and stores it in the provider field.
     */
    public Object init(Strand __strand, MapValue config) {
        BObject providerObject = new $value$ListenerJwtAuthProvider(
                ballerina.jwt._2.$_init.$type$ListenerJwtAuthProvider);
        providerObject.call(__strand, "$init$", new Object[] {config});
        this.setOnInitialization($_string_constants_0.$bString149, providerObject);
        return null;
    }

    public $value$ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches by name. init and $init$ return null, while authorize and authenticate return
     * their results. Unknown names throw.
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
                return this.authorize(strand, (MapValue) args[0], args[1]);
            case "authenticate":
                return this.authenticate(strand, args[0]);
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
