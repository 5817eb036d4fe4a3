// Stand-in for the lang.array library: an iterator over members taken when it is made (lists, maps, rows).
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Set;

public class $value$Iterator extends AbstractObjectValue {
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BObjectType TYPE = new BObjectType("Iterator", null, true).setMembers(Set.of(), Set.of("next"));

    private final Object[] members;
    private final BRecordType entryType;
    private int index;

    /**
     * An iterator over the members, in order; each entry is a record {| memberType value; |}.
     */
    public $value$Iterator(Object[] members, Type memberType) {
        super(TYPE);
        this.members = members;
        this.entryType = new BRecordType("", null, false).setFields(null,
                new BField(memberType, "value", BField.REQUIRED));
    }

    /**
     * The next member as the record {value: member}, or nil when the members are spent.
     */
    public Object next(Strand strand) {
        if (index >= members.length) {
            return null;
        }
        MapValueImpl<BString, Object> entry = new MapValueImpl<>(entryType);
        entry.put(VALUE, members[index++]);
        return entry;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if ("next".equals(methodName)) {
            return next(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
