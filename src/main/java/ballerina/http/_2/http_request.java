/*
 * Exposes a request's headers and body through the entity that http_commons keeps as the request's
 * native data, and creates that entity on first use. Every header function resolves position
 * through http_commons.headers, so calls with the same position act on the same header map until
 * externCreateNewReqEntity or externSetReqEntity puts another entity in its place.
 */
package ballerina.http._2;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The request's native functions: its headers and body live in its entity.
 */
public class http_request {

    /**
     * When a header repeats, only its first value is returned; a missing header gives a
     * HeaderNotFoundError value, not nil.
     */
    public static Object externRequestGetHeader(Strand strand, BObject request, BString headerName, Object position) {
        return http_commons.getHeader(request, headerName, position);
    }

    public static Object externRequestGetHeaders(Strand strand, BObject request, BString headerName, Object position) {
        return http_commons.getHeaders(request, headerName, position);
    }

    /**
     * Asking creates and stores an empty entity on a request that has none, so even a query leaves
     * an entity attached.
     */
    public static boolean externRequestHasHeader(Strand strand, BObject request, BString headerName, Object position) {
        return http_commons.headers(request, position).has(headerName.getValue());
    }

    public static ArrayValue externRequestGetHeaderNames(Strand strand, BObject request, Object position) {
        return http_commons.stringArray(http_commons.headers(request, position).names());
    }

    public static void externRequestSetHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                      Object position) {
        http_commons.headers(request, position).set(headerName.getValue(), headerValue.getValue());
    }

    public static void externRequestAddHeader(Strand strand, BObject request, BString headerName, BString headerValue,
                                      Object position) {
        http_commons.headers(request, position).add(headerName.getValue(), headerValue.getValue());
    }

    public static void externRequestRemoveHeader(Strand strand, BObject request, BString key, Object position) {
        http_commons.headers(request, position).remove(key.getValue());
    }

    public static void externRequestRemoveAllHeaders(Strand strand, BObject request, Object position) {
        http_commons.headers(request, position).clear();
    }

    /**
     * Returns the stored entity, or stores a new empty one first, so later calls get the same
     * object.
     */
    public static Object externGetReqEntity(Strand strand, BObject request) {
        return http_commons.entity(request);
    }

    /**
     * Headers and body set earlier stay with the old entity; from here on the request sees only
     * the new empty one.
     */
    public static BObject externCreateNewReqEntity(Strand strand, BObject request) {
        $value$Entity entity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
        http_commons.setEntity(request, entity);
        return entity;
    }

    public static void externSetReqEntity(Strand strand, BObject request, BObject entity) {
        http_commons.setEntity(request, entity);
    }

    /**
     * Only checks whether the current entity has a body; like every accessor here, it creates an
     * entity when the request has none.
     */
    public static boolean externHasMsgDataSource(Strand strand, BObject request) {
        return http_commons.entity(request).hasBody();
    }
}
