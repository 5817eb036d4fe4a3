/*
 * Stand-in for the native side of the module: the annotations of a service's resource functions.
 * The host keeps them with the service's type, among the type's annotations: under the name of each
 * annotated resource function (the method and the path segments, each after a "$", as in
 * $get$orders$items), that function's resource config annotation.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

public final class ExternResource {
    private ExternResource() {
    }

    /**
     * The resource config annotation of the service's resource function of that name, or nil when
     * the function has none.
     */
    public static Object getResourceAnnotation(BObject service, BString resourceName) {
        if (TypeChecker.referredType(service.getType()) instanceof BObjectType serviceType
                && serviceType.getAnnotations() != null) {
            return serviceType.getAnnotations().get(resourceName);
        }
        return null;
    }
}
