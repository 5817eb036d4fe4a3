/*
 * Stand-in for the language runtime (the host): attaches a module's annotations to a function value
 * by the function's name.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processFPValueAnnotations(FPValue function, MapValue<?, ?> annotationData, String name) {
        if (annotationData != null) {
            function.setAnnotations(annotationData.get(StringUtils.fromString(name)));
        }
    }
}
