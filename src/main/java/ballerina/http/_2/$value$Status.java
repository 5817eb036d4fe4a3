package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Runtime object value for a status: the status field of a status-code response record. Its one
 * field, code, is a plain Java field that get and set reach by name. Each kind of status has its own
 * class type, given when the object is made; the module makes one object a kind at its start and
 * freezes it.
 */
public class $value$Status extends AbstractObjectValue implements BObject {

    long code;
    public BLock $lockcode = new BLock();

    /**
     * Sets the status code of the kind.
     */
    public Object $init$(Strand $strand, long code) {
        this.setOnInitialization(StringUtils.fromString("code"), code);
        return null;
    }

    public $value$Status(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name. The result of $init$ is discarded and null is returned,
     * and any other name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                $init$(strand, (Long) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * code is the only field. Any other name raises an ErrorValue rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "code":
                return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The update check runs before the value is stored, so a frozen status object refuses it.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "code":
                this.code = (Long) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * $init$ uses this to assign the code without the update check done in set(BString, Object).
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
