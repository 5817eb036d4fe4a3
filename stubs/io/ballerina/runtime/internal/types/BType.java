/*
 * Stand-in for the language runtime (the host): what all types share: a name, a module and a kind.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected final int tag;
    protected boolean readonly;

    protected BType(String typeName, Module pkg, int tag, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.tag = tag;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? getClass().getSimpleName() : typeName;
    }
}
