package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.$value$Entity;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Functions that the requests, responses and clients share: the entity that carries a message's
 * headers and body, and the errors for a payload that cannot be had.
 */
public class http_commons {
    static final String ENTITY = "entity";

    /**
     * A frozen empty error detail.
     */
    public static MapValue errorDetail() {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return detail;
    }

    /**
     * The entity that a request or response keeps; a new one when it has none.
     */
    static $value$Entity entity(BObject message) {
        AbstractObjectValue object = (AbstractObjectValue) message;
        $value$Entity entity = ($value$Entity) object.getNativeData(ENTITY);
        if (entity == null) {
            entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
            object.addNativeData(ENTITY, entity);
        }
        return entity;
    }

    static void setEntity(BObject message, BObject entity) {
        ((AbstractObjectValue) message).addNativeData(ENTITY, entity);
    }

    /**
     * The headers of a message at a position: the trailing ones for TRAILING, else the leading ones.
     */
    static $value$Entity.HeaderMap headers(BObject message, Object position) {
        return entity(message).headers(TypeChecker.isEqual(position, $_string_constants_0.$bString1001));
    }

    /**
     * The first value of a header, or HeaderNotFoundError.
     */
    static Object getHeader(BObject message, BString headerName, Object position) {
        List<String> values = headers(message, position).get(headerName.getValue());
        if (values == null) {
            return headerNotFound();
        }
        return StringUtils.fromString(values.get(0));
    }

    /**
     * All values of a header, or HeaderNotFoundError.
     */
    static Object getHeaders(BObject message, BString headerName, Object position) {
        List<String> values = headers(message, position).get(headerName.getValue());
        if (values == null) {
            return headerNotFound();
        }
        return stringArray(values);
    }

    static ArrayValueImpl stringArray(List<String> values) {
        ArrayValueImpl array = new ArrayValueImpl($_array_type_constants.$arrayType1);
        for (String value : values) {
            array.append(StringUtils.fromString(value));
        }
        return array;
    }

    private static BError headerNotFound() {
        return $_errors.createErrorValue("HeaderNotFoundError", $_string_constants_0.$bString1002, null,
                errorDetail());
    }

    /**
     * The error for a payload that could not be read: NoContentError when there is no payload at
     * all, else a ClientError whose cause is the entity's error.
     */
    public static Object createErrorForNoPayload(Strand strand, ErrorValue mimeError) {
        if (mimeError == null) {
            return $_errors.createErrorValue("NoContentError", $_string_constants_0.$bString1003, null,
                    errorDetail());
        }
        return $_errors.createErrorValue("GenericClientError", $_string_constants_0.$bString1004, mimeError,
                errorDetail());
    }

    public static ErrorValue getInvalidTypeError(Strand strand) {
        return (ErrorValue) $_errors.createErrorValue("GenericClientError", $_string_constants_0.$bString1005, null,
                errorDetail());
    }

    /**
     * Sets a message's payload by its kind: a string as text, a byte list as binary, any other
     * anydata as json; each with its default content type when none is given.
     */
    static void setPayload(Strand strand, BObject message, Object payload, Object contentType) {
        if (payload instanceof BString text) {
            setTextPayload(message, text, contentType);
        } else if (payload instanceof ArrayValue array
                && TypeChecker.checkIsType(array, $_array_type_constants.$arrayType0)) {
            setBinaryPayload(message, array, contentType);
        } else if (TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_ANYDATA)) {
            setJsonPayload(strand, message, payload, contentType);
        } else {
            throw getInvalidTypeError(strand);
        }
    }

    static void setTextPayload(BObject message, BString text, Object contentType) {
        entity(message).setText(text, mediaType(contentType, $_string_constants_0.$bString1006));
    }

    static void setJsonPayload(Strand strand, BObject message, Object payload, Object contentType) {
        entity(message).setText(value.toJsonString(strand, payload),
                mediaType(contentType, $_string_constants_0.$bString393));
    }

    static void setBinaryPayload(BObject message, ArrayValue payload, Object contentType) {
        entity(message).setByteArray(payload.getBytes(), mediaType(contentType, $_string_constants_0.$bString1007));
    }

    private static String mediaType(Object contentType, BString defaultType) {
        return ((BString) (contentType == null ? defaultType : contentType)).getValue();
    }

    /**
     * The payload of a message as text, or the error for a payload that is not there.
     */
    static Object getTextPayload(Strand strand, BObject message) {
        $value$Entity entity = entity(message);
        if (!entity.hasBody()) {
            return createErrorForNoPayload(strand, null);
        }
        return entity.getText();
    }

    /**
     * The payload of a message as json, or the error for a payload that is not there or not json.
     */
    static Object getJsonPayload(Strand strand, BObject message) {
        Object text = getTextPayload(strand, message);
        if (text instanceof BError) {
            return text;
        }
        Object json = value.fromJsonString(strand, (BString) text);
        if (json instanceof ErrorValue error) {
            return createErrorForNoPayload(strand, error);
        }
        return json;
    }

    /**
     * The payload of a message as bytes, or the error for a payload that is not there.
     */
    static Object getBinaryPayload(Strand strand, BObject message) {
        $value$Entity entity = entity(message);
        if (!entity.hasBody()) {
            return createErrorForNoPayload(strand, null);
        }
        return new ArrayValueImpl(entity.getByteArray(), false);
    }

    /**
     * The Content-Type header of a message, or the empty string.
     */
    static BString getContentType(BObject message) {
        String contentType = entity(message).getContentType();
        return contentType == null ? $_string_constants_0.$bString47 : StringUtils.fromString(contentType);
    }

    /**
     * Reads a time written in the given java.time pattern, with English day and month names, such
     * as "Sun, 06 Nov 1994 08:49:37 GMT", as a Utc. Text that does not match gives an error.
     */
    public static Object utcFromString(Strand strand, BString time, BString format) {
        Instant instant;
        try {
            instant = ZonedDateTime.parse(time.getValue(),
                    DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH)).toInstant();
        } catch (DateTimeParseException e) {
            return ErrorUtils.createInteropError(e);
        }
        return time_apis.utcFromString(strand, StringUtils.fromString(instant.toString()));
    }

    /**
     * The request that a message makes: the message itself when it is a Request, an empty request
     * for nil, else a new request with the message as its payload by its kind (text, bytes or
     * json), the media type as its content type when one is given; the invalid-type error for a
     * message of no such kind.
     */
    public static Object buildRequest(Strand strand, Object message, Object mediaType) {
        if (TypeChecker.checkIsType(message, $_init.$type$Request)) {
            return message;
        }
        if (message != null && !TypeChecker.checkIsType(message, PredefinedTypes.TYPE_ANYDATA)) {
            return getInvalidTypeError(strand);
        }
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(strand);
        if (message != null) {
            setPayload(strand, request, message, mediaType);
        }
        return request;
    }

    /**
     * A new request with the headers.
     */
    public static BObject buildRequestWithHeaders(Strand strand, Object headers) {
        $value$Request request = new $value$Request($_init.$type$Request);
        request.$init$(strand);
        populateHeaders(strand, request, headers);
        return request;
    }

    /**
     * Sets the media type as the request's Content-Type when one is given, then the headers.
     */
    public static Object populateOptions(Strand strand, BObject request, Object mediaType, Object headers) {
        if (mediaType != null) {
            entity(request).headers(false).set($_string_constants_0.$bString1010.getValue(),
                    ((BString) mediaType).getValue());
        }
        populateHeaders(strand, request, headers);
        return null;
    }

    /**
     * Sets each header of the map (nil for none) on the request: a string as its only value, a
     * string array as its values in order.
     */
    public static Object populateHeaders(Strand strand, BObject request, Object headers) {
        if (headers == null) {
            return null;
        }
        $value$Entity.HeaderMap leading = entity(request).headers(false);
        for (Map.Entry<?, ?> header : ((MapValue<?, ?>) headers).entrySet()) {
            String name = ((BString) header.getKey()).getValue();
            if (header.getValue() instanceof ArrayValue values) {
                leading.remove(name);
                for (Object headerValue : values.getValues()) {
                    leading.add(name, ((BString) headerValue).getValue());
                }
            } else {
                leading.set(name, ((BString) header.getValue()).getValue());
            }
        }
        return null;
    }

    /**
     * The operation that an HTTP verb names: the verb's own operation for GET, POST, PUT, PATCH,
     * DELETE, HEAD and OPTIONS, else NONE.
     */
    public static BString extractHttpOperation(Strand strand, BString httpVerb) {
        for (BString method : new BString[] {$_string_constants_0.$bString182, $_string_constants_0.$bString252,
                $_string_constants_0.$bString253, $_string_constants_0.$bString254, $_string_constants_0.$bString255,
                $_string_constants_0.$bString180, $_string_constants_0.$bString256}) {
            if (method.equals(httpVerb)) {
                return method;
            }
        }
        return $_string_constants_0.$bString329;
    }

    /**
     * Sends the request through the client by the operation: FORWARD forwards it, SUBMIT submits
     * it with the verb, NONE executes it with the verb, and any other operation calls the client's
     * method of that name (get for GET and so on).
     */
    public static Object invokeEndpoint(Strand strand, BString path, BObject outRequest, Object requestAction,
                                        BObject httpClient, BString verb) {
        if (TypeChecker.isEqual(requestAction, $_string_constants_0.$bString341)) {
            return httpClient.call(strand, "forward", new Object[] {path, outRequest});
        }
        if (TypeChecker.isEqual(requestAction, $_string_constants_0.$bString1505)) {
            return httpClient.call(strand, "submit", new Object[] {verb, path, outRequest});
        }
        if (TypeChecker.isEqual(requestAction, $_string_constants_0.$bString329)) {
            return httpClient.call(strand, "execute", new Object[] {verb, path, outRequest});
        }
        return httpClient.call(strand, ((BString) requestAction).getValue().toLowerCase(Locale.ROOT),
                new Object[] {path, outRequest});
    }

    /**
     * The default verb of invokeEndpoint: none, the empty string.
     */
    public static BString $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest,
                                               Object requestAction, BObject httpClient) {
        return $_string_constants_0.$bString47;
    }

    /**
     * Whether the request's content type is a multipart one.
     */
    public static boolean isMultipartRequest(Strand strand, BObject request) {
        return getContentType(request).getValue().toLowerCase(Locale.ROOT)
                .startsWith($_string_constants_0.$bString1508.getValue());
    }

    /**
     * The multipart request ready to be sent again: its entity keeps the whole body, parts and
     * all, so it is the request as it is.
     */
    public static Object populateMultipartRequest(Strand strand, BObject inRequest) {
        return inRequest;
    }

    /**
     * A new request to send to the next client after a failure: the method and raw path of the
     * request, with the given entity, so the same headers and body are sent.
     */
    public static Object createFailoverRequest(Strand strand, BObject request, BObject requestEntity) {
        $value$Request failoverRequest = new $value$Request($_init.$type$Request);
        failoverRequest.$init$(strand);
        failoverRequest.setOnInitialization($_string_constants_0.$bString183,
                request.get($_string_constants_0.$bString183));
        failoverRequest.setOnInitialization($_string_constants_0.$bString280,
                request.get($_string_constants_0.$bString280));
        setEntity(failoverRequest, requestEntity);
        return failoverRequest;
    }
}
