/*
 * Exposes a response's headers and body through the entity that http_commons stores as the
 * response's native data, and creates it when first needed. Each header function takes a position
 * that http_commons.headers compares with its trailing constant: only a match selects the trailing
 * headers, and any other value, nil included, selects the leading ones. Replacing the entity drops
 * every header and body set before, because they all live in the entity.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The response's native functions: its headers and body live in its entity.
 */
public class http_response {

    /**
     * Returns the first value of a repeated header, or a HeaderNotFoundError value when the name
     * is absent.
     */
    public static Object externResponseGetHeader(Strand strand, BObject response, BString headerName, Object position) {
        return http_commons.getHeader(response, headerName, position);
    }

    public static Object externResponseGetHeaders(Strand strand, BObject response, BString headerName, Object position) {
        return http_commons.getHeaders(response, headerName, position);
    }

    public static boolean externResponseHasHeader(Strand strand, BObject response, BString headerName, Object position) {
        return http_commons.headers(response, position).has(headerName.getValue());
    }

    /**
     * The names come back as a new string array, so changing it leaves the response's headers
     * untouched.
     */
    public static ArrayValue externResponseGetHeaderNames(Strand strand, BObject response, Object position) {
        return http_commons.stringArray(http_commons.headers(response, position).names());
    }

    public static void externResponseSetHeader(Strand strand, BObject response, BString headerName, BString headerValue,
                                      Object position) {
        http_commons.headers(response, position).set(headerName.getValue(), headerValue.getValue());
    }

    public static void externResponseAddHeader(Strand strand, BObject response, BString headerName, BString headerValue,
                                      Object position) {
        http_commons.headers(response, position).add(headerName.getValue(), headerValue.getValue());
    }

    public static void externResponseRemoveHeader(Strand strand, BObject response, BString key, Object position) {
        http_commons.headers(response, position).remove(key.getValue());
    }

    public static void externResponseRemoveAllHeaders(Strand strand, BObject response, Object position) {
        http_commons.headers(response, position).clear();
    }

    /**
     * Stores a new empty entity when the response has none, so repeated calls return the same
     * object.
     */
    public static Object externGetResEntity(Strand strand, BObject response) {
        return http_commons.entity(response);
    }

    /**
     * After this the response no longer sees the old entity's headers or body.
     */
    public static BObject externCreateNewResEntity(Strand strand, BObject response) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        http_commons.setEntity(response, entity);
        return entity;
    }

    /**
     * The response shares the given entity, so later changes made through either one show up in
     * both.
     */
    public static void externSetResEntity(Strand strand, BObject response, BObject entity) {
        http_commons.setEntity(response, entity);
    }

    /**
     * The default position of Response.getHeaders: the leading headers.
     */
    public static BString $Response_Response_getHeaders_position(Strand strand, BString headerName) {
        // Because headers() only checks for the trailing constant, this default makes a call
        // without a position read the leading headers.
        return ballerina.http._2.constants.$_string_constants_0.$bString1000;
    }

    /**
     * The default position of Response.setHeader: the leading headers.
     */
    public static BString $Response_Response_setHeader_position(Strand strand, BString headerName,
                                                               BString headerValue) {
        // This keeps setHeader without a position on the same map that getHeaders reads by
        // default.
        return ballerina.http._2.constants.$_string_constants_0.$bString1000;
    }

    /**
     * The default position of Response.addHeader: the leading headers.
     */
    public static BString $Response_Response_addHeader_position(Strand strand, BString headerName,
                                                               BString headerValue) {
        return ballerina.http._2.constants.$_string_constants_0.$bString1000;
    }
}
