package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A cookie: its name and value and its attributes. init takes the attributes from the cookie
 * options and nothing changes them afterwards: a cookie with another attribute is a new cookie
 * made from this one's options (see cookie_utils). A maxAge of 0 means that the cookie has no
 * Max-Age; a negative one means that it has expired.
 */
public class $value$Cookie extends AbstractObjectValue implements BObject {
    BString name;
    BString value;
    /** The domain, path and expiry text, or nil when the cookie has none. */
    Object domain;
    Object path;
    Object expires;
    long maxAge;
    boolean httpOnly;
    boolean secure;
    /** The times, as Utc values. */
    ArrayValue createdTime;
    ArrayValue lastAccessedTime;
    /** Whether the cookie goes only to the host that set it, not to its subdomains. */
    boolean hostOnly;

    public $value$Cookie(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString name, BString value, MapValue options) {
        return init(strand, name, value, options);
    }

    /**
     * Takes each attribute from the options when they hold it. Without it, maxAge is 0, the flags
     * are false and both times are the current time.
     */
    public Object init(Strand strand, BString name, BString value, MapValue options) {
        ArrayValue now = null;
        if (!options.containsKey($_string_constants_0.$bString11)
                || !options.containsKey($_string_constants_0.$bString12)) {
            now = time_apis.utcNow(strand, time_apis.$utcNow_precision(strand));
        }
        setOnInitialization($_string_constants_0.$bString200, name);
        setOnInitialization($_string_constants_0.$bString174, value);
        setOnInitialization($_string_constants_0.$bString203, options.get($_string_constants_0.$bString203));
        setOnInitialization($_string_constants_0.$bString205, options.get($_string_constants_0.$bString205));
        setOnInitialization($_string_constants_0.$bString172, options.get($_string_constants_0.$bString172));
        setOnInitialization($_string_constants_0.$bString8, option(options, $_string_constants_0.$bString8, 0L));
        setOnInitialization($_string_constants_0.$bString9, option(options, $_string_constants_0.$bString9, false));
        setOnInitialization($_string_constants_0.$bString10, option(options, $_string_constants_0.$bString10, false));
        setOnInitialization($_string_constants_0.$bString11, option(options, $_string_constants_0.$bString11, now));
        setOnInitialization($_string_constants_0.$bString12, option(options, $_string_constants_0.$bString12, now));
        setOnInitialization($_string_constants_0.$bString13, option(options, $_string_constants_0.$bString13, false));
        return null;
    }

    private static Object option(MapValue options, BString key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    /**
     * Whether the cookie outlives the session: it has an expiry time or a Max-Age.
     */
    public boolean isPersistent(Strand strand) {
        return this.expires != null || this.maxAge != 0;
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (BString) args[1], options(strand, args));
            case "init":
                return init(strand, (BString) args[0], (BString) args[1], options(strand, args));
            case "isPersistent":
                return isPersistent(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The options argument, or empty options when it was not given.
     */
    private static MapValue options(Strand strand, Object[] args) {
        return args.length > 2 ? (MapValue) args[2]
                : (MapValue) $_init.$typedesce$CookieOptions.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "value":
                return this.value;
            case "domain":
                return this.domain;
            case "path":
                return this.path;
            case "expires":
                return this.expires;
            case "maxAge":
                return this.maxAge;
            case "httpOnly":
                return this.httpOnly;
            case "secure":
                return this.secure;
            case "createdTime":
                return this.createdTime;
            case "lastAccessedTime":
                return this.lastAccessedTime;
            case "hostOnly":
                return this.hostOnly;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The fields are set by init only, so every other update is refused.
     */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("{ballerina/lang.object}InherentTypeViolation: cannot update "
                + "'readonly' field '" + fieldName.getValue() + "' in object of type '" + getType() + "'"));
    }

    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
            case "name":
                this.name = (BString) value;
                return;
            case "value":
                this.value = (BString) value;
                return;
            case "domain":
                this.domain = value;
                return;
            case "path":
                this.path = value;
                return;
            case "expires":
                this.expires = value;
                return;
            case "maxAge":
                this.maxAge = (Long) value;
                return;
            case "httpOnly":
                this.httpOnly = (Boolean) value;
                return;
            case "secure":
                this.secure = (Boolean) value;
                return;
            case "createdTime":
                this.createdTime = (ArrayValue) value;
                return;
            case "lastAccessedTime":
                this.lastAccessedTime = (ArrayValue) value;
                return;
            case "hostOnly":
                this.hostOnly = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
