/*
 * Stand-in for the native side of the module: a request context's typed lookup, and the walk along
 * the interceptor chain that the host gave the request (kept with the context as native data: the
 * list of interceptor services under INTERCEPTORS and the position reached under
 * INTERCEPTOR_INDEX).
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;

public final class ExternRequestContext {
    public static final String INTERCEPTORS = "INTERCEPTORS";
    public static final String INTERCEPTOR_INDEX = "INTERCEPTOR_INDEX";

    private ExternRequestContext() {
    }

    /**
     * The member under the key when it has the target type, cloned as the context's get does; else a
     * listener error.
     */
    public static Object getWithType(BObject requestContext, BString key, BTypedesc targetType) {
        MapValue<?, ?> members = (MapValue<?, ?>) requestContext.get(StringUtils.fromString("members"));
        if (!members.containsKey(key)) {
            return listenerError("no member found for key: " + key);
        }
        Object member = members.get(key);
        if (!TypeChecker.checkIsType(member, targetType.getDescribingType())) {
            return listenerError("type conversion failed for value of key: " + key);
        }
        // As the context's get, a Cloneable member is handed back as a clone; an object as it is.
        if (TypeChecker.checkIsType(member, ballerina.lang$0046value._0.$_init.$type$Cloneable)) {
            return ballerina.lang$0046value._0.value.clone(null, member);
        }
        return member;
    }

    /**
     * The next interceptor service of the chain, or a listener error when the chain is spent.
     */
    public static Object next(BObject requestContext) {
        AbstractObjectValue context = (AbstractObjectValue) requestContext;
        List<?> interceptors = (List<?>) context.getNativeData(INTERCEPTORS);
        Integer index = (Integer) context.getNativeData(INTERCEPTOR_INDEX);
        int next = index == null ? 0 : index + 1;
        if (interceptors == null || next >= interceptors.size()) {
            return listenerError("no next service to be returned");
        }
        context.addNativeData(INTERCEPTOR_INDEX, next);
        return interceptors.get(next);
    }

    private static Object listenerError(String message) {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return $_errors.createErrorValue("GenericListenerError", StringUtils.fromString(message), null, detail);
    }
}
