/*
 * Each function drops the strand and hands the promise object, with any header name and value,
 * straight to ExternPushPromise, so every lookup and change acts on header state held outside the
 * Ballerina object. Functions that only change headers return null, which a Ballerina caller sees
 * as nil.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternPushPromise;

/**
 * The push promise's native functions: its headers are kept by the native side.
 */
public class http2_push_promise {

    public static boolean externPromiseHasHeader(Strand strand, BObject promise, BString headerName) {
        return ExternPushPromise.hasHeader(promise, headerName);
    }

    public static BString externPromiseGetHeader(Strand strand, BObject promise, BString headerName) {
        return ExternPushPromise.getHeader(promise, headerName);
    }

    /**
     * Unlike externPromiseGetHeader, which gives back one string, this returns an array so that a
     * header sent more than once keeps all its values.
     */
    public static ArrayValue externPromiseGetHeaders(Strand strand, BObject promise, BString headerName) {
        return ExternPushPromise.getHeaders(promise, headerName);
    }

    /**
     * Adds a value alongside any the header already has, whereas externPromiseSetHeader replaces
     * them.
     */
    public static Object externPromiseAddHeader(Strand strand, BObject promise, BString headerName,
                                                BString headerValue) {
        ExternPushPromise.addHeader(promise, headerName, headerValue);
        return null;
    }

    public static Object externPromiseSetHeader(Strand strand, BObject promise, BString headerName,
                                                BString headerValue) {
        ExternPushPromise.setHeader(promise, headerName, headerValue);
        return null;
    }

    public static Object externPromiseRemoveHeader(Strand strand, BObject promise, BString headerName) {
        ExternPushPromise.removeHeader(promise, headerName);
        return null;
    }

    /**
     * Takes no header name because it clears every header of the promise in one call.
     */
    public static Object externPromiseRemoveAllHeaders(Strand strand, BObject promise) {
        ExternPushPromise.removeAllHeaders(promise);
        return null;
    }

    public static ArrayValue externPromiseGetHeaderNames(Strand strand, BObject promise) {
        return ExternPushPromise.getHeaderNames(promise);
    }
}
