/*
 * Stand-in for the language runtime (the host): observability, which is off: nothing is observed.
 */
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startCallableObservation(BalEnvironment env, Object... details) {
    }

    public static void startResourceObservation(BalEnvironment env, Object... details) {
    }

    public static void recordCheckpoint(BalEnvironment env, Object... details) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
    }
}
