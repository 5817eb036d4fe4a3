/*
 * Stand-in for the language runtime (the host): a list value.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;

public interface ArrayValue extends BArray {
    Object getRefValue(long index);

    BString getBString(long index);

    long getInt(long index);

    boolean getBoolean(long index);

    void add(long index, long value);

    void add(long index, boolean value);

    void add(long index, BString value);

    Object[] getValues();

    /**
     * The members of a byte list as Java bytes.
     */
    byte[] getBytes();

    Object shift(long index);
}
