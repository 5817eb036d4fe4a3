package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The round-robin rule of the load balance client: each call of getNextClient gives the client
 * after the one that the call before gave, starting with the first, and the first again after the
 * last. The load balance client makes one when its configuration names no rule. The index of the
 * next client is read and moved under its lock, so clients on several strands share it safely.
 */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue implements BObject {
    /** The position of the client that the next call gives. */
    long index;
    public BLock $lockindex = new BLock();

    public $value$LoadBalancerRoundRobinRule(Type type) {
        super(type);
    }

    /**
     * Starts at the first client.
     */
    public Object $init$(Strand strand) {
        this.index = 0L;
        return null;
    }

    /**
     * The client at the index, and the index moved on to the next one, back to the first after the
     * last.
     */
    public Object getNextClient(Strand strand, ArrayValue loadBalanceCallerActionsArray) {
        $lockindex.lock(strand);
        try {
            Object client = loadBalanceCallerActionsArray.get(index);
            index = index == loadBalanceCallerActionsArray.size() - 1 ? 0L : index + 1;
            return client;
        } finally {
            $lockindex.unlock();
        }
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "getNextClient":
                return getNextClient(strand, (ArrayValue) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        if ("index".equals(fieldName)) {
            return this.index;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        if ("index".equals(fieldName)) {
            this.index = (Long) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
