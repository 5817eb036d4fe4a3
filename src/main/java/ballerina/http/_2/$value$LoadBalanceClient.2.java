package ballerina.http._2;
import ballerina.log._2.natives;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $value$LoadBalanceClient} is the runtime value class of the Ballerina {@code LoadBalanceClient} object.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    /**
     * Until set, the two object fields are null and both flags are false.
     */
    ArrayValue loadBalanceClientsArray;
    BObject lbRule;
    boolean failover;
    boolean requireValidation;

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Each case casts args by position, so callers must pass arguments in exactly this order
        // and with these types; a mismatch throws ClassCastException before the target method
        // runs.
        switch (methodName) {
            // Names like "$post$^^" are matched literally and routed to the $post$__ method.
            case "$post$^^":
                return $post$__(strand, (ArrayValue) args[0], args[1], args[2], args[3], (TypedescValue) args[4]
                        , (MapValue) args[5]);
            case "processExecute":
                return processExecute(strand, (BString) args[0], (BString) args[1],
                        args[2],
                        (TypedescValue) args[3],
                        args[4], args[5]);
            case "delete":
                return delete(strand, (BString) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4]);
            case "processOptions":
                return processOptions(strand, (BString) args[0], args[1], (TypedescValue) args[2]
                        );
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2], args[3],
                        args[4], (TypedescValue) args[5]);
            case "options":
                return options(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "performLoadBalanceExecuteAction":
                return performLoadBalanceExecuteAction(strand, (BString) args[0], (BObject) args[1]
                        , (BString) args[2]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "$head$^^":
                return $head$__(strand, (ArrayValue) args[0], args[1], (MapValue) args[2]);
            case "processForward":
                return processForward(strand, (BString) args[0], (BObject) args[1],
                        (TypedescValue) args[2]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]
                        );
            case "get":
                return get(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "put":
                return put(strand, (BString) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "post":
                return post(strand, (BString) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4]);
            case "rejectPromise":
                // rejectPromise returns nothing, so null is handed back to keep the Object return
                // contract.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4]);
            case "processPost":
                return processPost(strand, (BString) args[0], args[1],
                        (TypedescValue) args[2], args[3], args[4]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "processGet":
                return processGet(strand, (BString) args[0], args[1], (TypedescValue) args[2]
                        );
            case "processPut":
                return processPut(strand, (BString) args[0], args[1],
                        (TypedescValue) args[2], args[3], args[4]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "$patch$^^":
                return $patch$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$get$^^":
                return $get$__(strand, (ArrayValue) args[0], args[1], (TypedescValue) args[2]
                        , (MapValue) args[3]);
            case "performLoadBalanceAction":
                return performLoadBalanceAction(strand, (BString) args[0], (BObject) args[1]
                        , args[2]);
            case "processDelete":
                return processDelete(strand, (BString) args[0], args[1],
                        (TypedescValue) args[2], args[3], args[4]);
            case "$put$^^":
                return $put$__(strand, (ArrayValue) args[0], args[1], args[2], args[3],
                        (TypedescValue) args[4], (MapValue) args[5]);
            case "$options$^^":
                return $options$__(strand, (ArrayValue) args[0], args[1],
                                    (TypedescValue) args[2], (MapValue) args[3]);
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "$delete$^^":
                return $delete$__(strand, (ArrayValue) args[0], args[1], args[2], args[3]
                        , (TypedescValue) args[4], (MapValue) args[5]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            case "processPatch":
                return processPatch(strand, (BString) args[0], args[1],
                        (TypedescValue) args[2], args[3], args[4]);
            // An unknown method name raises a Ballerina ErrorValue rather than returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString name) {
        // Unwraps the Ballerina string so field lookup runs through the same switch as plain Java
        // names.
        return get(name.getValue());
    }

    public Object get(String fieldName) {
        switch(fieldName) {
            case "lbRule":
                return lbRule;
            case "loadBalanceClientsArray":
                return loadBalanceClientsArray;
            case "failover":
                // The primitive fields are returned boxed, so callers receive Boolean objects.
                return failover;
            case "requireValidation":
                return requireValidation;
            default:
                // Field names are case-sensitive, and any name outside these four raises an
                // ErrorValue.
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The check runs before any field is assigned, so a value it rejects never reaches the
        // switch below.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The BString form of the name is accepted but not used by this switch.
     */
    protected void set(String fieldName, BString bfieldName, Object value) {
        switch(fieldName) {
            case "lbRule":
                lbRule = (BObject) value;
                break;
            case "loadBalanceClientsArray":
                loadBalanceClientsArray = (ArrayValue) value;
                break;
            case "failover":
                // Unboxing a null value here throws NullPointerException rather than storing
                // false, and the same holds for requireValidation.
                failover = (boolean) value;
                break;
            case "requireValidation":
                requireValidation = (boolean) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Goes straight to the assignment and skips checkFieldUpdate, unlike set(BString, Object).
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * params must hold the Strand at index 0 and the message at index 1; a non-BString message
     * throws ClassCastException.
     */
    public static Object $printDebug_error$lambda0$(Object... params) {
        Object message = params[1];
        Strand strand = ((Strand) params[0]);
        return natives.$printDebug_error(strand, ((BString) message));
    }
    /**
     * The order is Strand, then message, then error at index 2; error is passed through without a
     * cast.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object... params) {
        Object message = params[1];
        Object error = params[2];
        Strand strand = ((Strand) params[0]);
        return natives.$printDebug_stackTrace(strand, ((BString) message), error);
    }
}
