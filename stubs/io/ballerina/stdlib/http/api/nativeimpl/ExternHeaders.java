/*
 * Stand-in for the native side of the module: the headers of the request that the host is serving.
 * The host puts the inbound Request object on the strand that serves it, under the strand property
 * INBOUND_REQUEST.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.http_commons;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ExternHeaders {
    public static final String INBOUND_REQUEST = "INBOUND_REQUEST";

    private ExternHeaders() {
    }

    /**
     * The Authorization header of the inbound request; a HeaderNotFoundError when the request has
     * none, or when no request is being served.
     */
    public static Object getAuthorizationHeader(BalEnvironment env) {
        if (!(env.getStrandLocal(INBOUND_REQUEST) instanceof BObject request)) {
            return $_errors.createErrorValue("HeaderNotFoundError", $_string_constants_0.$bString1002, null,
                    http_commons.errorDetail());
        }
        return request.call(env.getStrand(), "getHeader", new Object[] {$_string_constants_0.$bString150});
    }
}
