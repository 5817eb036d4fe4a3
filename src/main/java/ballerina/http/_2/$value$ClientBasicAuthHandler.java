/*
 * Adds Basic credentials to an outgoing request object. Construction stores the credentials map.
 * Each enrich call then reads the user name and password from it, base64-encodes them and sets the
 * result as a header through the request's own setHeader method. The runtime reaches the methods
 * and the single field by name through call, get and set. init must run before enrich, since
 * enrich reads config without checking it.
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

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The client auth handler of Basic auth: it puts the user name and password of its credentials
 * config on a request, as "Basic" and the base64 of "username:password" in the Authorization header.
 */
public class $value$ClientBasicAuthHandler extends AbstractObjectValue implements BObject {
    /** The credentials config: the user name and the password. */
    MapValue config;
    public BLock $lockconfig = new BLock();

    public $value$ClientBasicAuthHandler(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue config) {
        return init(strand, config);
    }

    public Object init(Strand strand, MapValue config) {
        // setOnInitialization skips the checkFieldUpdate that the public set runs. The setter
        // accepts only the name config, so any other key constant throws ErrorValue.
        setOnInitialization($_string_constants_0.$bString1500, config);
        // Returning null tells the caller that init finished without an error.
        return null;
    }

    /**
     * Sets the Authorization header of the request and gives the same request.
     */
    public Object enrich(Strand strand, BObject req) {
        // Both entries are cast straight to BString, so each must be present and hold a string
        // when enrich runs.
        BString username = (BString) config.get($_string_constants_0.$bString1501);
        BString password = (BString) config.get($_string_constants_0.$bString1502);
        BString credential = username.concat($_string_constants_0.$bString1504).concat(password);
        // Encoding works on the UTF-8 bytes of the joined text, separator included: "ab" becomes
        // "YWI=", and "é", the two bytes C3 A9, becomes "w6k=".
        BString token = StringUtils.fromString(Base64.getEncoder().encodeToString(
                credential.getValue().getBytes(StandardCharsets.UTF_8)));
        // The scheme constant and a joining constant go ahead of the token; the bearer handler
        // uses the same joining constant with its own scheme.
        BString headerValue = $_string_constants_0.$bString151.concat($_string_constants_0.$bString152).concat(token);
        // The by-name call changes the request object in place and its result is dropped, so the
        // same object is returned.
        req.call(strand, "setHeader", new Object[] {$_string_constants_0.$bString150, headerValue});
        return req;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Each method takes one argument, cast from args[0], so a wrong type fails with
        // ClassCastException before the method runs.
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
        if (fieldName.equals("config")) {
            return this.config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        // The inherited field-update check runs before the store, so a value it rejects never
        // reaches the field.
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        if (fieldName.equals("config")) {
            this.config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
