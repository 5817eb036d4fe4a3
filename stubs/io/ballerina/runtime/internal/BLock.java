/*
 * Stand-in for the language runtime (the host): a lock that a strand takes and gives back.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.locks.ReentrantLock;

public class BLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock(Strand strand) {
        lock.lock();
    }

    public void unlock() {
        lock.unlock();
    }
}
