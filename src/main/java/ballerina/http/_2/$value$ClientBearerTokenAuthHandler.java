/*
 * Adds a bearer token to an outgoing request object. init copies the token entry out of the given
 * config map into a field. Each enrich call joins a scheme constant, a joining constant and that
 * token, and sets the result as a header through the request's setHeader method. Methods and the
 * token field are reached by name through call, get and set. init has to run first, since enrich
 * reads the token field without checking it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The client auth handler of a bearer token: it puts the token of its bearer token config on a
 * request, as "Bearer" and the token in the Authorization header.
 */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue implements BObject {
    BString token;
    public BLock $locktoken = new BLock();

    public $value$ClientBearerTokenAuthHandler(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    /**
     * Keeps the token of the bearer token config.
     */
    public Object init(Strand strand, MapValue config) {
        // The same key constant reads the config and names the field, and the setter accepts only
        // token. The value is cast to BString there, so a config entry that is not a string fails
        // with ClassCastException.
        setOnInitialization($_string_constants_0.$bString1503, config.get($_string_constants_0.$bString1503));
        return null;
    }

    /**
     * Sets the Authorization header of the request and gives the same request.
     */
    public Object enrich(Strand strand, BObject req) {
        // Unlike the Basic handler, the token goes into the header as stored, with no encoding.
        BString headerValue = $_string_constants_0.$bString155.concat($_string_constants_0.$bString152).concat(token);
        // The header name and joining constant are the ones the Basic handler uses, so the two
        // handlers write the same header and differ only in scheme and credential.
        req.call(strand, "setHeader", new Object[] {$_string_constants_0.$bString150, headerValue});
        return req;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatch is by exact method name, and each method takes one argument, cast from args[0].
        switch (methodName) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "enrich":
                return enrich(strand, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        if (fieldName.equals("token")) {
            return this.token;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        // The inherited field-update check runs before the store, which setOnInitialization, used
        // by init, does not do.
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        if (fieldName.equals("token")) {
            this.token = (BString) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
