/*
 * Stand-in for the language runtime (the host): the RegExp value kind, which the module names in
 * its saved frames but never uses here.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public abstract class RegExpValue implements BRefValue {
}
