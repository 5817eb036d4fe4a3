/*
 * A request object whose own state is four fields, each with its own lock, while all header and
 * entity work goes to the native functions of http_request and payload work goes to http_commons.
 * $init$ sets the field defaults and creates the entity that the header and payload methods act
 * on. call dispatches by name and fills in trailing arguments that were left out: positions get
 * the leading position and content types get nil. The field accessors go by name, and set runs the
 * update check that setOnInitialization skips.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A request: its method, path and version, its cache-control object, and its entity, which holds
 * its headers and body. A header is found without regard to the case of its name, at the leading
 * position unless a position is given.
 */
public class $value$Request extends AbstractObjectValue implements BObject {
    /** The path of the request with its query, as it came. */
    BString rawPath;
    /**
     * The method and version, read and written only by name through get and set.
     */
    BString method;
    BString httpVersion;
    /** The request's cache-control object, or nil. */
    Object cacheControl;
    /**
     * One lock per field; none of this class's own methods take them.
     */
    public BLock $lockrawPath = new BLock();
    public BLock $lockmethod = new BLock();
    public BLock $lockhttpVersion = new BLock();
    public BLock $lockcacheControl = new BLock();

    public $value$Request(Type type) {
        super(type);
    }

    /**
     * Sets the fields' defaults and gives the request a new, empty entity.
     */
    public Object $init$(Strand strand) {
        // The three string fields all start from the same constant, and cacheControl starts as
        // nil.
        this.rawPath = $_string_constants_0.$bString47;
        this.method = $_string_constants_0.$bString47;
        this.httpVersion = $_string_constants_0.$bString47;
        this.cacheControl = null;
        // The entity is made after the fields are set, and it is handed this request so the native
        // side can attach it.
        http_request.externCreateNewReqEntity(strand, this);
        return null;
    }

    /**
     * Unlike the other header methods, this one yields a plain boolean, not an error union.
     */
    public boolean hasHeader(Strand strand, BString headerName, Object position) {
        return http_request.externRequestHasHeader(strand, this, headerName, position);
    }

    /**
     * The first value of the header, or HeaderNotFoundError.
     */
    public Object getHeader(Strand strand, BString headerName, Object position) {
        return http_request.externRequestGetHeader(strand, this, headerName, position);
    }

    /**
     * All values of the header, or HeaderNotFoundError.
     */
    public Object getHeaders(Strand strand, BString headerName, Object position) {
        return http_request.externRequestGetHeaders(strand, this, headerName, position);
    }

    /**
     * The names of the headers at the position, as an array built on the native side.
     */
    public ArrayValue getHeaderNames(Strand strand, Object position) {
        return http_request.externRequestGetHeaderNames(strand, this, position);
    }

    /**
     * Replaces every value the header had with this one value and returns nil.
     */
    public Object setHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        http_request.externRequestSetHeader(strand, this, headerName, headerValue, position);
        return null;
    }

    /**
     * Adds a value to the header; a Content-Type header replaces its value instead, as setHeader.
     */
    public Object addHeader(Strand strand, BString headerName, BString headerValue, Object position) {
        // The name is compared ignoring ASCII case, so "content-type" and "CONTENT-TYPE" both take
        // the replacing path, and the header never gets a second value.
        if (string.equalsIgnoreCaseAscii(strand, headerName, $_string_constants_0.$bString251)) {
            return setHeader(strand, headerName, headerValue, position);
        }
        http_request.externRequestAddHeader(strand, this, headerName, headerValue, position);
        return null;
    }

    /**
     * Drops every value of the named header at the position.
     */
    public Object removeHeader(Strand strand, BString key, Object position) {
        http_request.externRequestRemoveHeader(strand, this, key, position);
        return null;
    }

    public Object removeAllHeaders(Strand strand, Object position) {
        http_request.externRequestRemoveAllHeaders(strand, this, position);
        return null;
    }

    /**
     * Returns the entity that $init$ or setEntity attached.
     */
    public Object getEntity(Strand strand) {
        return http_request.externGetReqEntity(strand, this);
    }

    public Object setEntity(Strand strand, BObject entity) {
        http_request.externSetReqEntity(strand, this, entity);
        return null;
    }

    /**
     * The strand is not used here; the content type is read from the request alone.
     */
    public BString getContentType(Strand strand) {
        return http_commons.getContentType(this);
    }

    /**
     * Sets the payload by its kind (text, bytes or json) with the given or the kind's content type.
     */
    public Object setPayload(Strand strand, Object payload, Object contentType) {
        http_commons.setPayload(strand, this, payload, contentType);
        return null;
    }

    /**
     * The text and binary setters pass no strand to http_commons, unlike setPayload and
     * setJsonPayload.
     */
    public Object setTextPayload(Strand strand, BString payload, Object contentType) {
        http_commons.setTextPayload(this, payload, contentType);
        return null;
    }

    public Object setJsonPayload(Strand strand, Object payload, Object contentType) {
        http_commons.setJsonPayload(strand, this, payload, contentType);
        return null;
    }

    public Object setBinaryPayload(Strand strand, ArrayValue payload, Object contentType) {
        http_commons.setBinaryPayload(this, payload, contentType);
        return null;
    }

    /**
     * Each getter returns whatever http_commons gives for this request.
     */
    public Object getTextPayload(Strand strand) {
        return http_commons.getTextPayload(strand, this);
    }

    public Object getJsonPayload(Strand strand) {
        return http_commons.getJsonPayload(strand, this);
    }

    public Object getBinaryPayload(Strand strand) {
        return http_commons.getBinaryPayload(strand, this);
    }

    /**
     * Whether the request's payload is already there to be sent or read.
     */
    public boolean hasMsgDataSource(Strand strand) {
        return http_request.externHasMsgDataSource(strand, this);
    }

    /**
     * Adds the cookies to the Cookie header as name=value pairs separated by "; ", after those
     * that the header already holds.
     */
    public Object addCookies(Strand strand, ArrayValue cookies) {
        // A missing Cookie header yields HeaderNotFoundError, which is not a BString, so the
        // builder then starts empty.
        Object current = getHeader(strand, $_string_constants_0.$bString1614, $_string_constants_0.$bString1000);
        StringBuilder cookieHeader = new StringBuilder(current instanceof BString text ? text.getValue() : "");
        for (Object each : cookies.getValues()) {
            BObject cookie = (BObject) each;
            // The separator goes only between pairs. With a header of "a=1" and cookies b=2 and
            // c=3, the result is "a=1; b=2; c=3", and with no header the first pair has no leading
            // separator.
            if (cookieHeader.length() > 0) {
                cookieHeader.append($_string_constants_0.$bString1615.getValue());
            }
            // Each element is cast to BObject, so an element that is not an object throws
            // ClassCastException partway through the loop.
            cookieHeader.append(cookie.get($_string_constants_0.$bString200).toString())
                    .append($_string_constants_0.$bString190.getValue())
                    .append(cookie.get($_string_constants_0.$bString174).toString());
        }
        // The whole header is replaced with the joined text. With no cookies and no existing
        // header, it is still set, to an empty value.
        return setHeader(strand, $_string_constants_0.$bString1614, StringUtils.fromString(cookieHeader.toString()),
                $_string_constants_0.$bString1000);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Arguments are cast without checks, so an argument of the wrong type throws
        // ClassCastException instead of returning an error.
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "hasHeader":
                // Called as getHeader with only a name, args has length 1, so position(args, 1)
                // gives the leading position.
                return hasHeader(strand, (BString) args[0], position(args, 1));
            case "getHeader":
                return getHeader(strand, (BString) args[0], position(args, 1));
            case "getHeaders":
                return getHeaders(strand, (BString) args[0], position(args, 1));
            case "getHeaderNames":
                return getHeaderNames(strand, position(args, 0));
            case "setHeader":
                return setHeader(strand, (BString) args[0], (BString) args[1], position(args, 2));
            case "addHeader":
                return addHeader(strand, (BString) args[0], (BString) args[1], position(args, 2));
            case "removeHeader":
                return removeHeader(strand, (BString) args[0], position(args, 1));
            case "removeAllHeaders":
                return removeAllHeaders(strand, position(args, 0));
            case "getEntity":
                return getEntity(strand);
            case "setEntity":
                return setEntity(strand, (BObject) args[0]);
            case "getContentType":
                return getContentType(strand);
            case "setPayload":
                // A missing content type becomes nil, which lets the setter use the payload kind's
                // own content type.
                return setPayload(strand, args[0], optional(args, 1));
            case "setTextPayload":
                return setTextPayload(strand, (BString) args[0], optional(args, 1));
            case "setJsonPayload":
                return setJsonPayload(strand, args[0], optional(args, 1));
            case "setBinaryPayload":
                return setBinaryPayload(strand, (ArrayValue) args[0], optional(args, 1));
            case "getTextPayload":
                return getTextPayload(strand);
            case "getJsonPayload":
                return getJsonPayload(strand);
            case "getBinaryPayload":
                return getBinaryPayload(strand);
            case "hasMsgDataSource":
                return hasMsgDataSource(strand);
            case "addCookies":
                return addCookies(strand, (ArrayValue) args[0]);
        }
        // Reached for any name outside the cases above, including a misspelled one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The argument at the index, or the leading position when it was not given.
     */
    private static Object position(Object[] args, int index) {
        // For example, removeAllHeaders called with no arguments gets length 0, which is not
        // greater than 0, so it uses the leading position.
        return args.length > index ? args[index] : $_string_constants_0.$bString1000;
    }

    /**
     * Only the content type arguments of the payload setters use this, so an omitted one becomes
     * nil.
     */
    private static Object optional(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString so both forms of lookup share one switch.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "rawPath":
                return this.rawPath;
            case "method":
                return this.method;
            case "httpVersion":
                return this.httpVersion;
            case "cacheControl":
                return this.cacheControl;
        }
        // Any name other than the four fields ends here.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // The update check runs on the plain name before the value is written, so a rejected
        // update leaves the field as it was.
        checkFieldUpdate((fieldName = name.getValue()), value);
        set(fieldName, name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "rawPath":
                // The string fields are cast, so a non-string value throws before the assignment.
                this.rawPath = (BString) value;
                return;
            case "method":
                this.method = (BString) value;
                return;
            case "httpVersion":
                this.httpVersion = (BString) value;
                return;
            case "cacheControl":
                // cacheControl takes any value with no cast, since it may hold an object or nil.
                this.cacheControl = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes through the same switch as set, without checkFieldUpdate, for use while the object is
     * still being built.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
