/*
 * Stand-in for the language runtime (the host): the type ids of a distinct error type: each is a
 * module and a name, and some are primary.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    /**
     * Whether this set holds the id of that module and name.
     */
    public boolean contains(Module pkg, String name) {
        for (TypeId id : ids) {
            if (id.name().equals(name) && java.util.Objects.equals(id.pkg(), pkg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this set holds every id of the other set.
     */
    public boolean containsAll(BTypeIdSet other) {
        for (TypeId id : other.ids) {
            if (!contains(id.pkg(), id.name())) {
                return false;
            }
        }
        return true;
    }
}
