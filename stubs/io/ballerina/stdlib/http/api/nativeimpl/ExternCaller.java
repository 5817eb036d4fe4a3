/*
 * Stand-in for the native side of the module: the caller of the request that the host is serving.
 * The host puts the Caller object on the strand that serves the request, under the strand property
 * CALLER.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ExternCaller {
    public static final String CALLER = "CALLER";

    private ExternCaller() {
    }

    /**
     * The Caller of the request being served, or nil when the strand serves none.
     */
    public static BObject getCaller(BalEnvironment env) {
        return (BObject) env.getStrandLocal(CALLER);
    }
}
