/*
 * Stand-in for the language runtime (the host): a strand runs a call to its end on the caller's
 * thread and never yields, so the saved-frame paths of the module are never entered. Properties
 * carry what the host gives the call, such as the request it is serving.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
    public boolean cancel;
    public Object returnValue;
    public BError panic;
    public boolean blockedOnExtern;
    private final Map<String, Object> properties = new HashMap<>();

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
