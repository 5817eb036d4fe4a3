/*
 * Keeps a per-request key/value store in the members map and exposes set, get, hasKey, keys and
 * remove on it, plus getWithType and next, which hand off to the native ExternRequestContext. Each
 * map method takes a named lock from the shared $_init lock store before touching members and
 * releases it before returning or raising an error. set takes one of two locks depending on its
 * path. Values that pass the Cloneable type check are cloned on the way in and on the way out;
 * other values are stored and returned as objects. $init$ creates the empty typed map and assigns
 * it through setOnInitialization, and call routes a method name to the matching resumable method.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$RequestContext_$init$;
import ballerina.http._2.frames.$frame$RequestContext_get;
import ballerina.http._2.frames.$frame$RequestContext_getWithType;
import ballerina.http._2.frames.$frame$RequestContext_hasKey;
import ballerina.http._2.frames.$frame$RequestContext_keys;
import ballerina.http._2.frames.$frame$RequestContext_next;
import ballerina.http._2.frames.$frame$RequestContext_remove;
import ballerina.http._2.frames.$frame$RequestContext_set;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequestContext;

// Each method is a resumable state machine: when the strand yields, its locals are
// saved in a frame and restored on the next call.
public class $value$RequestContext extends AbstractObjectValue implements BObject {
    /**
     * The request's key/value store, read by every map method through the field accessor get and
     * assigned by $init$ through set(String, BString, Object); it is null until $init$ runs.
     */
    MapValue members;
    public BLock $lockmembers = new BLock();

    /**
     * Hands the runtime object type to the base class and leaves members unset, so $init$ is the
     * step that gives the object its map.
     */
    public $value$RequestContext(
        Type type
    ) {
        super(type);
    }

    /**
     * Stores newValue under key in members: a value that passes the Cloneable check is deep-copied
     * with value.clone under lock15, and any other value is cast to an object and stored as it is
     * under lock16. Returns null on success, and raises any error from the store after the lock is
     * released.
     */
    public Object set(
        Strand $strand,
        BString key,
        Object newValue
    ) {
        // Holds the Cloneable result first, and after an unlock it is reused to mean that an error
        // was caught.
        int flag = 0;
        Object cloneError = null;
        Object unusedValue = null;
        Object valueToClone = null;
        Object valueCopy = null;
        Object clonedValue = null;
        MapValue membersMap = null;
        BString keyArg = null;
        ErrorValue panicError = null;
        Object storeError = null;
        Object result = null;
        // Names the step to resume at: 0 on a fresh call, and 2, 3 or 8 when the strand yielded
        // while locking or cloning.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken.
        // Otherwise this call is a resume and its saved frame is on the stack.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds, so on resume the outer call
            // runs first and pops the top frame, which is its own. resumeIndex counts the frames
            // still waiting.
            $frame$RequestContext_set $frame = ($frame$RequestContext_set) $strand.frames.pop();
            result = $frame._1;
            key = $frame._2;
            newValue = $frame._3;
            flag = $frame._4 ? 1 : 0;
            cloneError = $frame._6;
            unusedValue = $frame._7;
            valueToClone = $frame._9;
            valueCopy = $frame._11;
            clonedValue = $frame._14;
            membersMap = $frame._15;
            keyArg = $frame._17;
            panicError = $frame._22;
            storeError = $frame._24;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error before any step runs, even when it
        // is resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is cleared at the top, so the loop normally runs once: a path that saves a frame
        // ends the loop and returns, and the other paths return from inside it.
        while (resume != 0) {
            resume = 0;
            // Each labelled block is a jump target: breaking a label continues just past its
            // closing brace, which lets the switch and the catch arms reach the shared unlock and
            // error tails further down.
            suspend: {
                cloneDone: {
                    cloneUnlock: {
                        cloneFailed: {
                            StackOverflowError cloneOverflow;
                            cloneTrap: {
                                cloneStored: {
                                    doClone: {
                                        cloneLock: {
                                            storeDone: {
                                                storeUnlock: {
                                                    storeFailed: {
                                                        StackOverflowError storeOverflow;
                                                        // A fresh call enters at case 0 and falls through
                                                        // case by case. A resumed call jumps straight to the
                                                        // step that yielded, and the later cases send it to
                                                        // the matching tail.
                                                        switch (state) {
                                                            case 0:
                                                                {
                                                                    // For example, a map or string value passes and
                                                                    // takes the clone path, while an object that is not
                                                                    // Cloneable fails and takes the direct store path.
                                                                    flag = TypeChecker.checkIsType(newValue,
                                                                            $_typeref_type_constants.$typeRefType$Cloneable)
                                                                            ? 1 : 0;
                                                                }
                                                            case 1:
                                                                {
                                                                    // Cloneable values leave for the lock15 clone path
                                                                    // below; the rest fall through into case 8.
                                                                    if (flag > 0) {
                                                                        break cloneLock;
                                                                    }
                                                                }
                                                            case 8:
                                                                {
                                                                    // The state is recorded before locking so that, if
                                                                    // the lock makes the strand wait, the resume
                                                                    // re-enters at case 8 and asks for lock16 again.
                                                                    state = 8;
                                                                    $_init.$LOCK_STORE.getLockFromMap("lock16").lock($strand);
                                                                    // While the lock is not yet granted the strand is
                                                                    // yielded, and nothing is held or stored; breaking
                                                                    // suspend saves the frame.
                                                                    if ($strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.10.22:set(http_request_context.bal:43)";
                                                                        yieldStatus = "WAITING FOR LOCK";
                                                                        break suspend;
                                                                    }
                                                                    try {
                                                                        // The object itself is stored, not a copy, so later
                                                                        // changes made through other references show up in
                                                                        // the map.
                                                                        BObject object = (BObject) newValue;
                                                                        MapUtils.handleMapStore((MapValue) ((BObject) this)
                                                                                .get($_string_constants_0.$bString307), key, object);
                                                                        storeError = null;
                                                                    } catch (ErrorValue thrown) {
                                                                        storeError = thrown;
                                                                        break storeFailed;
                                                                    } catch (StackOverflowError overflow) {
                                                                        storeOverflow = overflow;
                                                                        break;
                                                                    }
                                                                }
                                                            // The successful store falls through to here and
                                                            // jumps to the lock16 unlock with storeError null.
                                                            case 9:
                                                                break storeUnlock;
                                                            // Cases 2, 3 and 8 are the resume points set above:
                                                            // 2 retries lock15, 3 reruns the clone, and 8
                                                            // re-enters the lock16 store.
                                                            case 2:
                                                                break cloneLock;
                                                            case 3:
                                                                break doClone;
                                                            case 4:
                                                                break cloneStored;
                                                            case 5:
                                                                break cloneUnlock;
                                                            case 6:
                                                                break cloneDone;
                                                            // These states re-raise the error saved in the frame
                                                            // without repeating any step.
                                                            case 7:
                                                                throw (BError) panicError;
                                                            case 10:
                                                                break storeUnlock;
                                                            case 11:
                                                                break storeDone;
                                                            case 12:
                                                                throw (BError) panicError;
                                                            case 13:
                                                                return result;
                                                            case 14:
                                                                return result;
                                                            // An unknown state saves the frame again and leaves
                                                            // the strand suspended.
                                                            default:
                                                                break suspend;
                                                        }
                                                        // Converts the overflow caught during the store into
                                                        // an error value, so that it is handled like any
                                                        // other store error.
                                                        storeError = ErrorUtils.trapError(storeOverflow);
                                                    }
                                                }
                                                // The success, ErrorValue and overflow paths of the
                                                // store all pass through here, so lock16 is released
                                                // before the method returns or raises.
                                                $_init.$LOCK_STORE.getLockFromMap("lock16").unlock();
                                                flag = storeError != null ? 1 : 0;
                                            }
                                            // flag is zero only when storeError stayed null, and
                                            // in that case the stored value needs no further work.
                                            if (flag <= 0) {
                                                return null;
                                            }
                                            // The store error is raised only now that lock16 has
                                            // been released.
                                            panicError = (ErrorValue) storeError;
                                            throw (BError) panicError;
                                        }
                                        // State 2 is recorded before lock15 is requested, so a
                                        // resume after waiting for the lock asks for it again.
                                        state = 2;
                                        $_init.$LOCK_STORE.getLockFromMap("lock15").lock($strand);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:set(http_request_context.bal:39)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        // The value to clone is captured here and saved in the
                                        // frame, so that a resume at state 3 clones the same
                                        // value.
                                        valueCopy = newValue;
                                        valueToClone = valueCopy;
                                    }
                                    try {
                                        // value.clone may yield on a large value. The state is set
                                        // first, so the resume repeats the clone from valueToClone
                                        // instead of storing a half-made result.
                                        state = 3;
                                        clonedValue = value.clone($strand, valueToClone);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:set(http_request_context.bal:40)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The clone is stored, not newValue, so the map holds its
                                        // own copy and later changes to the caller's value do not
                                        // reach it.
                                        MapUtils.handleMapStore((MapValue) ((BObject) this)
                                                .get($_string_constants_0.$bString307), key, clonedValue);
                                        cloneError = null;
                                    } catch (ErrorValue thrown) {
                                        cloneError = thrown;
                                        break cloneFailed;
                                    } catch (StackOverflowError overflow) {
                                        cloneOverflow = overflow;
                                        break cloneTrap;
                                    }
                                }
                                // The success path skips the trap conversion and goes straight to
                                // the unlock with cloneError null.
                                break cloneUnlock;
                            }
                            cloneError = ErrorUtils.trapError(cloneOverflow);
                        }
                    }
                    // The success, ErrorValue and overflow paths of the clone all release lock15
                    // here before flag decides between returning and raising.
                    $_init.$LOCK_STORE.getLockFromMap("lock15").unlock();
                    flag = cloneError != null ? 1 : 0;
                }
                // A clone or store error is raised only after lock15 has been released.
                if (flag > 0) {
                    panicError = (ErrorValue) cloneError;
                    throw (BError) panicError;
                }
                result = null;
                return result;
            }
            // Reached only when a step yielded. The locals are saved with the state, the
            // invocation number and the yield reason, and the frame is pushed so that the next
            // call of this method resumes where it stopped.
            $frame$RequestContext_set $frame = new $frame$RequestContext_set();
            $frame._1 = result;
            $frame._2 = key;
            $frame._3 = newValue;
            $frame._4 = flag != 0;
            $frame._6 = cloneError;
            $frame._7 = unusedValue;
            $frame._9 = valueToClone;
            $frame._11 = valueCopy;
            $frame._14 = clonedValue;
            $frame._15 = membersMap;
            $frame._17 = keyArg;
            $frame._22 = panicError;
            $frame._24 = storeError;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        // The loop ends here after a frame save. The strand is yielded at that point, so result is
        // not yet the method's answer.
        return result;
    }

    /**
     * The field update is checked by checkFieldUpdate before the value is assigned, and then the
     * name-based setter below does the assignment.
     */
    @Override
    public void set(
        BString key,
        Object value
    ) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Only the name members is accepted, and the value is cast to MapValue. Any other name, such
     * as size, raises "No such field: size".
     */
    protected void set(
        String $fieldPath,
        BString key,
        Object value
    ) {
        switch ($fieldPath) {
            case "members":
                {
                    members = (MapValue) value;
                    return;
                }
            default:
                {
                    throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldPath));
                }
        }
    }

    /**
     * Returns the value stored under key, under lock17. A value that passes the Cloneable check
     * comes back as a deep copy, and any other value comes back as the stored object itself.
     * Errors from the lookup, the clone or an overflow release the lock and are then raised.
     */
    public Object get(
        Strand $strand,
        BString key
    ) {
        Object error = null;
        Object loaded = null;
        MapValue membersMap = null;
        BString keyArg = null;
        Object mapResult = null;
        int flag = 0;
        Object cloneSource = null;
        Object clonedValue = null;
        ErrorValue panicError = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_get $frame = ($frame$RequestContext_get) $strand.frames.pop();
            result = $frame._1;
            key = $frame._2;
            error = $frame._3;
            loaded = $frame._4;
            membersMap = $frame._7;
            keyArg = $frame._12;
            mapResult = $frame._16;
            flag = $frame._17 ? 1 : 0;
            cloneSource = $frame._20;
            clonedValue = $frame._25;
            panicError = $frame._31;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                returnResult: {
                    resultReady: {
                        checkError: {
                            unlockOnError: {
                                failed: {
                                    StackOverflowError stackOverflow;
                                    trapOverflow: {
                                        unlocked: {
                                            cloned: {
                                                switch (state) {
                                                    case 0:
                                                    case 1:
                                                        {
                                                            // State 1 is recorded first so that a resume after
                                                            // waiting for lock17 requests it again before
                                                            // reading the map.
                                                            state = 1;
                                                            $_init.$LOCK_STORE.getLockFromMap("lock17").lock($strand);
                                                            if ($strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.10.22:get(http_request_context.bal:54)";
                                                                yieldStatus = "WAITING FOR LOCK";
                                                                break suspend;
                                                            }
                                                            try {
                                                                // The field accessor below returns members only for
                                                                // the name members and throws for any other name, so
                                                                // a successful read yields the store.
                                                                membersMap = (MapValue) ((BObject) this)
                                                                        .get($_string_constants_0.$bString307);
                                                                keyArg = key;
                                                            } catch (ErrorValue thrown) {
                                                                error = thrown;
                                                                break failed;
                                                            } catch (StackOverflowError overflow) {
                                                                stackOverflow = overflow;
                                                                break trapOverflow;
                                                            }
                                                        }
                                                    case 2:
                                                        try {
                                                            state = 2;
                                                            // The lookup may yield. State 2 makes the resume
                                                            // repeat it with the saved membersMap and keyArg,
                                                            // and any ErrorValue it raises goes to the failed
                                                            // tail.
                                                            mapResult = map.get($strand, membersMap, keyArg);
                                                            if ($strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.10.22:get(http_request_context.bal:55)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            loaded = mapResult;
                                                            // This check decides how the value leaves the
                                                            // method. It is done before the lock is released,
                                                            // while the value is still reachable only through
                                                            // the map.
                                                            flag = TypeChecker.checkIsType(loaded,
                                                                    $_typeref_type_constants.$typeRefType$Cloneable) ? 1
                                                                    : 0;
                                                        } catch (ErrorValue thrown) {
                                                            error = thrown;
                                                            break failed;
                                                        } catch (StackOverflowError overflow) {
                                                            stackOverflow = overflow;
                                                            break trapOverflow;
                                                        }
                                                    case 3:
                                                        // A Cloneable value leaves the switch and goes to
                                                        // the clone step below, which still runs inside
                                                        // lock17.
                                                        if (flag > 0) {
                                                            cloneSource = loaded;
                                                            break;
                                                        }
                                                        // A value that is not Cloneable is returned as the
                                                        // stored object with no copy, and falls through to
                                                        // release lock17.
                                                        result = (BObject) loaded;
                                                    case 7:
                                                        try {
                                                            $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                                                        } catch (ErrorValue thrown) {
                                                            error = thrown;
                                                            break failed;
                                                        } catch (StackOverflowError overflow) {
                                                            stackOverflow = overflow;
                                                            break trapOverflow;
                                                        }
                                                    // After the unlock, the result is returned without
                                                    // the null reset in the error tail.
                                                    case 8:
                                                        break returnResult;
                                                    // These states are resume points: 4 reruns the
                                                    // clone, and the later ones jump into the unlock or
                                                    // error tails.
                                                    case 4:
                                                        break;
                                                    case 5:
                                                        break cloned;
                                                    case 6:
                                                        break unlocked;
                                                    case 9:
                                                        break unlockOnError;
                                                    case 10:
                                                        break unlockOnError;
                                                    case 11:
                                                        break checkError;
                                                    case 12:
                                                        throw (BError) panicError;
                                                    case 13:
                                                        break resultReady;
                                                    case 14:
                                                        break returnResult;
                                                    default:
                                                        break suspend;
                                                }
                                                try {
                                                    // State 4 is set before cloning so that, if the
                                                    // strand yields during value.clone, the resume
                                                    // repeats the clone from the saved cloneSource.
                                                    state = 4;
                                                    clonedValue = value.clone($strand, cloneSource);
                                                    if ($strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.10.22:get(http_request_context.bal:58)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    result = clonedValue;
                                                } catch (ErrorValue thrown) {
                                                    error = thrown;
                                                    break failed;
                                                } catch (StackOverflowError overflow) {
                                                    stackOverflow = overflow;
                                                    break trapOverflow;
                                                }
                                            }
                                            // The clone path releases lock17 here and then returns
                                            // the clone.
                                            try {
                                                $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                                            } catch (ErrorValue thrown) {
                                                error = thrown;
                                                break failed;
                                            } catch (StackOverflowError overflow) {
                                                stackOverflow = overflow;
                                                break trapOverflow;
                                            }
                                        }
                                        break returnResult;
                                    }
                                    // Turns a caught stack overflow into an error value, so that
                                    // it takes the same unlock and raise route as an ErrorValue.
                                    error = ErrorUtils.trapError(stackOverflow);
                                }
                            }
                            // On the error paths lock17 is released here before the error is
                            // raised.
                            $_init.$LOCK_STORE.getLockFromMap("lock17").unlock();
                            flag = error != null ? 1 : 0;
                        }
                        if (flag > 0) {
                            panicError = (ErrorValue) error;
                            throw (BError) panicError;
                        }
                        // Reached only through resume states that jump into the error tail with no
                        // error pending; the method then returns null.
                        result = null;
                    }
                }
                return result;
            }
            // Saves the locals, including the Cloneable flag as a boolean, so that the resume can
            // pick the same branch after the yield.
            $frame$RequestContext_get $frame = new $frame$RequestContext_get();
            $frame._1 = result;
            $frame._2 = key;
            $frame._3 = error;
            $frame._4 = loaded;
            $frame._7 = membersMap;
            $frame._12 = keyArg;
            $frame._16 = mapResult;
            $frame._17 = flag != 0;
            $frame._20 = cloneSource;
            $frame._25 = clonedValue;
            $frame._31 = panicError;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reports whether key is present in members, under lock18. It works like get, but the frame
     * save sits inside the labelled blocks and ends with continue rather than a break to an outer
     * label.
     */
    public boolean hasKey(
        Strand $strand,
        BString key
    ) {
        Object error = null;
        MapValue membersMap = null;
        BString keyArg = null;
        int flag = 0;
        ErrorValue panicError = null;
        boolean result = false;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_hasKey $frame = ($frame$RequestContext_hasKey) $strand.frames.pop();
            result = $frame._1;
            key = $frame._2;
            error = $frame._3;
            membersMap = $frame._4;
            keyArg = $frame._9;
            flag = $frame._15 ? 1 : 0;
            panicError = $frame._17;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            checkError: {
                unlockOnError: {
                    failed: {
                        StackOverflowError stackOverflow;
                        trapOverflow: {
                            unlocked: {
                                loaded: {
                                    switch (state) {
                                        case 0:
                                        case 1:
                                            {
                                                // State 1 makes a resume after waiting for lock18
                                                // request the lock again.
                                                state = 1;
                                                $_init.$LOCK_STORE.getLockFromMap("lock18").lock($strand);
                                                if ($strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:hasKey(http_request_context.bal:70)";
                                                    yieldStatus = "WAITING FOR LOCK";
                                                    // The plain break leaves the switch and reaches the
                                                    // frame save just below it.
                                                    break;
                                                }
                                                try {
                                                    membersMap = (MapValue) ((BObject) this)
                                                            .get($_string_constants_0.$bString307);
                                                    keyArg = key;
                                                } catch (ErrorValue thrown) {
                                                    error = thrown;
                                                    break failed;
                                                } catch (StackOverflowError overflow) {
                                                    stackOverflow = overflow;
                                                    break trapOverflow;
                                                }
                                            }
                                        case 2:
                                            try {
                                                state = 2;
                                                // On a normal return the result is taken and control
                                                // goes to the unlock; a yield here falls to the
                                                // frame save with state 2, so the check is repeated.
                                                result = map.hasKey($strand, membersMap, keyArg);
                                                if (!$strand.isYielded()) {
                                                    break loaded;
                                                }
                                                yieldLocation = "ballerina.http.2.10.22:hasKey(http_request_context.bal:71)";
                                                yieldStatus = "BLOCKED";
                                            } catch (ErrorValue thrown) {
                                                error = thrown;
                                                break failed;
                                            } catch (StackOverflowError overflow) {
                                                stackOverflow = overflow;
                                                break trapOverflow;
                                            }
                                            // Reached only after a yield in the check; it leaves
                                            // the switch for the frame save.
                                            break;
                                        case 3:
                                            break loaded;
                                        case 4:
                                            break unlocked;
                                        case 5:
                                            break unlockOnError;
                                        case 6:
                                            break unlockOnError;
                                        case 7:
                                            break checkError;
                                        case 8:
                                            throw (BError) panicError;
                                        case 9:
                                            return result;
                                        default:
                                            break;
                                    }
                                    // After the frame is pushed, continue tests the loop again.
                                    // resume is zero, so the loop ends and the yielded call
                                    // returns the current result, false on a fresh call.
                                    $frame$RequestContext_hasKey $frame = new $frame$RequestContext_hasKey();
                                    $frame._1 = result;
                                    $frame._2 = key;
                                    $frame._3 = error;
                                    $frame._4 = membersMap;
                                    $frame._9 = keyArg;
                                    $frame._15 = flag != 0;
                                    $frame._17 = panicError;
                                    $frame.state = state;
                                    $frame.functionInvocation = invocation;
                                    $frame.yieldLocation = yieldLocation;
                                    $frame.yieldStatus = yieldStatus;
                                    $strand.frames.push($frame);
                                    $strand.resumeIndex++;
                                    continue;
                                }
                                // The normal path releases lock18 and returns the boolean. A
                                // failure of the unlock itself is handled in the error tail.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock18").unlock();
                                } catch (ErrorValue thrown) {
                                    error = thrown;
                                    break failed;
                                } catch (StackOverflowError overflow) {
                                    stackOverflow = overflow;
                                    break trapOverflow;
                                }
                            }
                            return result;
                        }
                        error = ErrorUtils.trapError(stackOverflow);
                    }
                }
                // On the error and overflow paths lock18 is released here, and flag records
                // whether an error is pending.
                $_init.$LOCK_STORE.getLockFromMap("lock18").unlock();
                flag = error != null ? 1 : 0;
            }
            // With no error pending the result is returned; otherwise the error is raised after
            // the unlock.
            if (flag <= 0) {
                return result;
            }
            panicError = (ErrorValue) error;
            throw (BError) panicError;
        }
        return result;
    }

    /**
     * Returns the keys of members as a copy, taken under lock19. The key array from map.keys is
     * cloned, so the caller gets a separate array.
     */
    public ArrayValue keys(
        Strand $strand
    ) {
        Object error = null;
        Object keysValue = null;
        MapValue membersMap = null;
        ArrayValue keysArray = null;
        Object clonedKeys = null;
        int flag = 0;
        ErrorValue panicError = null;
        ArrayValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_keys $frame = ($frame$RequestContext_keys) $strand.frames.pop();
            result = $frame._1;
            error = $frame._2;
            keysValue = $frame._4;
            membersMap = $frame._6;
            keysArray = $frame._12;
            clonedKeys = $frame._14;
            flag = $frame._16 ? 1 : 0;
            panicError = $frame._18;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                checkError: {
                    unlockOnError: {
                        failed: {
                            StackOverflowError stackOverflow;
                            // This switch has no overflow label. An overflow in any step uses a
                            // plain break to leave the switch and reaches the trapError step
                            // below.
                            switch (state) {
                                case 0:
                                case 1:
                                    {
                                        // State 1 makes a resume after waiting for lock19 request
                                        // the lock again before the read.
                                        state = 1;
                                        $_init.$LOCK_STORE.getLockFromMap("lock19").lock($strand);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:keys(http_request_context.bal:79)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        try {
                                            membersMap = (MapValue) ((BObject) this)
                                                    .get($_string_constants_0.$bString307);
                                        } catch (ErrorValue thrown) {
                                            error = thrown;
                                            break failed;
                                        } catch (StackOverflowError overflow) {
                                            stackOverflow = overflow;
                                            break;
                                        }
                                    }
                                case 2:
                                    try {
                                        state = 2;
                                        // The key listing may yield. State 2 makes the resume list
                                        // the keys again from the saved membersMap.
                                        keysArray = map.keys($strand, membersMap);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:keys(http_request_context.bal:80)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        keysValue = keysArray;
                                    } catch (ErrorValue thrown) {
                                        error = thrown;
                                        break failed;
                                    } catch (StackOverflowError overflow) {
                                        stackOverflow = overflow;
                                        break;
                                    }
                                case 3:
                                    try {
                                        state = 3;
                                        // value.clone may yield, and state 3 makes the resume
                                        // clone the saved keysValue again.
                                        clonedKeys = value.clone($strand, keysValue);
                                        if ($strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:keys(http_request_context.bal:80)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The clone of the key array is cast back to ArrayValue
                                        // for the return type.
                                        result = (ArrayValue) clonedKeys;
                                    } catch (ErrorValue thrown) {
                                        error = thrown;
                                        break failed;
                                    } catch (StackOverflowError overflow) {
                                        stackOverflow = overflow;
                                        break;
                                    }
                                // Falls through from the clone to release lock19, and then returns
                                // result in case 5.
                                case 4:
                                    try {
                                        $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                                    } catch (ErrorValue thrown) {
                                        error = thrown;
                                        break failed;
                                    } catch (StackOverflowError overflow) {
                                        stackOverflow = overflow;
                                        break;
                                    }
                                case 5:
                                    return result;
                                case 6:
                                    break unlockOnError;
                                case 7:
                                    break unlockOnError;
                                case 8:
                                    break checkError;
                                case 9:
                                    throw (BError) panicError;
                                case 10:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // Turns any caught overflow into an error value before lock19 is
                            // released in the error tail.
                            error = ErrorUtils.trapError(stackOverflow);
                        }
                    }
                    // On the error paths lock19 is released before flag decides whether to raise.
                    $_init.$LOCK_STORE.getLockFromMap("lock19").unlock();
                    flag = error != null ? 1 : 0;
                }
                if (flag <= 0) {
                    return result;
                }
                panicError = (ErrorValue) error;
                throw (BError) panicError;
            }
            $frame$RequestContext_keys $frame = new $frame$RequestContext_keys();
            $frame._1 = result;
            $frame._2 = error;
            $frame._4 = keysValue;
            $frame._6 = membersMap;
            $frame._12 = keysArray;
            $frame._14 = clonedKeys;
            $frame._16 = flag != 0;
            $frame._18 = panicError;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands the key and the target typedesc to ExternRequestContext.getWithType, with no lock, and
     * checks the native result against the method's union return type. When the native call
     * finishes later and the strand resumes, the stored return value or panic is taken instead of
     * calling it again.
     */
    public Object getWithType(
        Strand $strand,
        BString key,
        TypedescValue targetType
    ) {
        BString keyArg = null;
        BTypedesc typeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_getWithType $frame = ($frame$RequestContext_getWithType) $strand.frames.pop();
            result = $frame._1;
            key = $frame._2;
            targetType = $frame._3;
            keyArg = $frame.$_param_jobject_var0_$;
            typeArg = $frame.$_param_jobject_var1_$;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                converted: {
                    switch (state) {
                        case 0:
                            // On a fresh call the arguments are copied to the locals that the
                            // frame saves, and the typedesc is viewed as a BTypedesc for the
                            // native call.
                            keyArg = key;
                            typeArg = (BTypedesc) targetType;
                            break;
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // State 1 makes a resume enter this same try block, where the
                        // blocked-on-extern flag decides whether to call again.
                        state = 1;
                        // A strand blocked on an extern call is resuming after the native side
                        // finished. The flag is cleared so that the result is used only once.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            // A panic left by the native side is cleared from the strand and
                            // raised here, as the native call's failure.
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            // The native call does not run again on resume; its value is read from
                            // the strand's returnValue.
                            externResult = $strand.returnValue;
                        } else {
                            externResult = ExternRequestContext.getWithType(this, keyArg, typeArg);
                        }
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getWithType(http_request_context.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object wrapped = externResult;
                        // Errors, numbers, booleans, simple values, null and other Ballerina
                        // reference values pass through unchanged. Any other Java object, such as
                        // a java.util.ArrayList, is wrapped in a HandleValue so that it can be
                        // type-checked.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                                && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // checkCast raises an error when the value is not in the method's union
                        // return type.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType13);
                    } catch (ErrorValue errorValue) {
                        // Ballerina errors propagate unchanged, and any other Throwable from the
                        // native call or the cast becomes an interop error.
                        throw errorValue;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            // Saves the arguments and the pending native result so that a resume can finish the
            // call without repeating it.
            $frame$RequestContext_getWithType $frame = new $frame$RequestContext_getWithType();
            $frame._1 = result;
            $frame._2 = key;
            $frame._3 = targetType;
            $frame.$_param_jobject_var0_$ = keyArg;
            $frame.$_param_jobject_var1_$ = typeArg;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes key from members under lock20 and returns null. Errors from reading the field or
     * from the removal are captured as the removed value, classified, and raised only after the
     * lock is released.
     */
    public Object remove(
        Strand $strand,
        BString key
    ) {
        Object error = null;
        Object removed = null;
        MapValue membersMap = null;
        BString keyArg = null;
        Object mapResult = null;
        int flag = 0;
        ErrorValue panicError = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_remove $frame = ($frame$RequestContext_remove) $strand.frames.pop();
            result = $frame._1;
            key = $frame._2;
            error = $frame._3;
            removed = $frame._4;
            membersMap = $frame._7;
            keyArg = $frame._12;
            mapResult = $frame._16;
            flag = $frame._17 ? 1 : 0;
            panicError = $frame._19;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                checkError: {
                    unlockOnError: {
                        failed: {
                            StackOverflowError stackOverflow;
                            trapOverflow: {
                                rethrow: {
                                    released: {
                                        checkRemoved: {
                                            classify: {
                                                trapped: {
                                                    StackOverflowError removeOverflow;
                                                    switch (state) {
                                                        case 0:
                                                        case 1:
                                                            {
                                                                // State 1 makes a resume after waiting for lock20
                                                                // request the lock again.
                                                                state = 1;
                                                                $_init.$LOCK_STORE.getLockFromMap("lock20").lock($strand);
                                                                if ($strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.10.22:remove(http_request_context.bal:99)";
                                                                    yieldStatus = "WAITING FOR LOCK";
                                                                    break suspend;
                                                                }
                                                            }
                                                        case 2:
                                                            try {
                                                                // Unlike get, an ErrorValue here is stored in
                                                                // removed and goes to the classify step rather than
                                                                // straight to the unlock.
                                                                membersMap = (MapValue) ((BObject) this)
                                                                        .get($_string_constants_0.$bString307);
                                                                keyArg = key;
                                                            } catch (ErrorValue thrown) {
                                                                removed = thrown;
                                                                break trapped;
                                                            } catch (StackOverflowError overflow) {
                                                                removeOverflow = overflow;
                                                                break;
                                                            }
                                                        case 3:
                                                            try {
                                                                state = 3;
                                                                // The removal may yield. State 3 makes the resume
                                                                // repeat it with the saved membersMap and keyArg.
                                                                mapResult = map.remove($strand, membersMap, keyArg);
                                                                if ($strand.isYielded()) {
                                                                    yieldLocation = "ballerina.http.2.10.22:remove(http_request_context.bal:100)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // On success the value taken out of the map becomes
                                                                // removed, and it is classified like a caught error.
                                                                removed = mapResult;
                                                            } catch (ErrorValue thrown) {
                                                                removed = thrown;
                                                                break trapped;
                                                            } catch (StackOverflowError overflow) {
                                                                removeOverflow = overflow;
                                                                break;
                                                            }
                                                        // Falls through from the removal to the classify
                                                        // step with the removed value.
                                                        case 4:
                                                            break classify;
                                                        case 5:
                                                            break checkRemoved;
                                                        case 6:
                                                            break rethrow;
                                                        case 7:
                                                            break released;
                                                        case 8:
                                                            break unlockOnError;
                                                        case 9:
                                                            break checkError;
                                                        case 10:
                                                            throw (BError) panicError;
                                                        case 11:
                                                            return result;
                                                        case 12:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    // Turns the overflow from the removal into an error
                                                    // value and classifies it like an ErrorValue.
                                                    try {
                                                        removed = ErrorUtils.trapError(removeOverflow);
                                                        break classify;
                                                    } catch (ErrorValue thrown) {
                                                        error = thrown;
                                                        break failed;
                                                    } catch (StackOverflowError overflow) {
                                                        stackOverflow = overflow;
                                                        break trapOverflow;
                                                    }
                                                }
                                            }
                                            // Both the captured errors and the value taken out of
                                            // the map are tested here. A removed value that is
                                            // itself an error is handled like a failed removal.
                                            flag = removed instanceof BError ? 1 : 0;
                                        }
                                        if (flag > 0) {
                                            // The error is saved as panicError before control
                                            // jumps to the block that raises it, so it survives a
                                            // resume at state 10.
                                            panicError = (ErrorValue) removed;
                                            break rethrow;
                                        }
                                        // Nothing is pending, so the normal path goes to the
                                        // lock20 unlock with error null.
                                        error = null;
                                    }
                                    break unlockOnError;
                                }
                                // The error is raised and caught at once, so that it goes through
                                // the failed tail, which releases lock20 before raising it again.
                                try {
                                    throw (BError) panicError;
                                } catch (ErrorValue thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            error = ErrorUtils.trapError(stackOverflow);
                        }
                    }
                    // Every outcome of the removal reaches this unlock, whether a normal removal,
                    // an ErrorValue or an overflow.
                    $_init.$LOCK_STORE.getLockFromMap("lock20").unlock();
                    flag = error != null ? 1 : 0;
                }
                if (flag > 0) {
                    panicError = (ErrorValue) error;
                    throw (BError) panicError;
                }
                // The value taken out of the map is dropped, and a successful remove returns null.
                result = null;
                return result;
            }
            $frame$RequestContext_remove $frame = new $frame$RequestContext_remove();
            $frame._1 = result;
            $frame._2 = key;
            $frame._3 = error;
            $frame._4 = removed;
            $frame._7 = membersMap;
            $frame._12 = keyArg;
            $frame._16 = mapResult;
            $frame._17 = flag != 0;
            $frame._19 = panicError;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks ExternRequestContext.next for the next result for this object and checks it against the
     * method's union return type. It uses the same blocked-on-extern resume pattern as getWithType
     * and takes no lock.
     */
    public Object next(
        Strand $strand
    ) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_next $frame = ($frame$RequestContext_next) $strand.frames.pop();
            result = $frame._1;
            externResult = $frame.$_ret_jobject_var_$;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                converted: {
                    switch (state) {
                        // Cases 0 and 1 both go to the native call step, and the blocked-on-extern
                        // flag decides whether the call runs or its stored result is taken.
                        case 0:
                            break;
                        case 1:
                            break;
                        case 2:
                            break converted;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // A strand resuming after the native call finished takes the stored panic
                        // or return value, so next is not called twice for one invocation.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // The native implementation gets this object as its only argument and
                            // does the work.
                            externResult = ExternRequestContext.next(this);
                        }
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:next(http_request_context.bal:110)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Plain Java objects are wrapped as handles before the type check
                        Object wrapped = externResult;
                        // Plain Java objects are wrapped in a HandleValue, by the same rule as in
                        // getWithType, before the union check.
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                                && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                            wrapped = new HandleValue(wrapped);
                        }
                        // A value outside the method's union return type makes checkCast fail, and
                        // the catch arms below rethrow it or wrap it as an interop error.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType14);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                }
                return result;
            }
            $frame$RequestContext_next $frame = new $frame$RequestContext_next();
            $frame._1 = result;
            $frame.$_ret_jobject_var_$ = externResult;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives members an empty map typed by ReqCtxMember and returns null. It must run before any
     * accessor reads members, because the field is null until then.
     */
    public Object $init$(
        Strand $strand
    ) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestContext_$init$ $frame = ($frame$RequestContext_$init$) $strand.frames.pop();
            result = $frame._1;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        // Builds the map type from the ReqCtxMember type reference and creates an
                        // empty instance, with no initial entries, through a typedesc.
                        Object membersValue = ((TypedescValue) new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ReqCtxMember,
                                false), new MapValue[0]))
                                .instantiate($strand, new BMapInitialValueEntry[0]);
                        // setOnInitialization assigns the map without the checkFieldUpdate step
                        // that the public setter runs.
                        setOnInitialization($_string_constants_0.$bString307, membersValue);
                        result = null;
                    }
                // Falls through and leaves the switch, so the method returns null. No step in
                // $init$ yields.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // An unexpected state saves a frame and continue ends the loop, leaving the strand
                // suspended.
                default:
                    {
                        $frame$RequestContext_$init$ $frame = new $frame$RequestContext_$init$();
                        $frame._1 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Turns the BString name into a Java string and uses the switch below. The map methods reach
     * members through this override.
     */
    @Override
    public Object get(
        BString fieldName
    ) {
        return get(fieldName.getValue());
    }

    /**
     * Only the name members is known, and its current value is returned, null before $init$. Any
     * other name raises "No such field".
     */
    public Object get(
        String $fieldPath
    ) {
        switch ($fieldPath) {
            case "members":
                {
                    return members;
                }
            default:
                {
                    throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldPath));
                }
        }
    }

    /**
     * Routes a method call by name and casts the arguments by position, for example getWithType
     * takes a BString key and a TypedescValue.
     */
    @Override
    public java.lang.Object call(
        io.ballerina.runtime.internal.scheduling.Strand strand,
        java.lang.String name,
        java.lang.Object[] args
    ) {
        switch (name) {
            // The result of set is dropped, and the caller receives null.
            case "set":
                {
                    set(strand, ((BString) args[0]), args[1]);
                    return null;
                }
            case "get":
                {
                    return get(strand, ((BString) args[0]));
                }
            case "hasKey":
                {
                    return hasKey(strand, ((BString) args[0]));
                }
            case "keys":
                {
                    return keys(strand);
                }
            case "getWithType":
                {
                    return getWithType(strand, ((BString) args[0]), ((TypedescValue) args[1]));
                }
            // remove's result is dropped here as well; it is null on a successful removal anyway.
            case "remove":
                {
                    remove(strand, ((BString) args[0]));
                    return null;
                }
            case "next":
                {
                    return next(strand);
                }
            case "$init$":
                {
                    $init$(strand);
                    return null;
                }
            // An unknown method name raises "No such method" together with the name.
            default:
                {
                    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
                }
        }
    }

    /**
     * Assigns a field during $init$ through the name-based setter. It leaves out the
     * checkFieldUpdate call made by the public set(BString, Object).
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

}
