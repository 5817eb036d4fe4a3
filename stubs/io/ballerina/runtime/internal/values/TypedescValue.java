/*
 * Stand-in for the language runtime (the host): a type descriptor value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;

public interface TypedescValue extends BTypedesc {
}
