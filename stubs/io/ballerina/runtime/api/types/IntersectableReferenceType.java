/*
 * Stand-in for the language runtime (the host): a type that an intersection can stand for.
 */
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
