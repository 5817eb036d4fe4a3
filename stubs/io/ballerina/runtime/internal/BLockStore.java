/*
 * Stand-in for the language runtime (the host): the named locks of a module.
 */
package io.ballerina.runtime.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class BLockStore {
    private final ConcurrentMap<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
