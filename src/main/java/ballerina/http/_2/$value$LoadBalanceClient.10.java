package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$init$;
import ballerina.http._2.frames.$frame$LoadBalanceClient_init;
import ballerina.lang$0046array._0.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated load-balance client. This part holds the resumable
 * initialisation logic: it reads the configuration, creates a client for
 * each target and sets the load-balancer rule.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {


    public Object $init$(Strand __strand, MapValue loadBalanceClientConfig) {
        MapValue config = null;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int fpValue = 0;
        int frameValue;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number
            // stored in its frame, so both runs count as the same invocation.
            frameValue = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // On resume, the locals and the state saved when the strand yielded are restored, so
            // the switch re-enters at the step that suspended instead of starting over.
            $frame$LoadBalanceClient_$init$ frame = ($frame$LoadBalanceClient_$init$) __strand.frames.pop();
            $result = frame._1;
            loadBalanceClientConfig = frame._2;
            config = frame._3;
            state = frame.state;
            frameValue = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops both on first entry and
        // on every resume, before any further work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                {
                    int ignored = 0;
                    config = loadBalanceClientConfig;
                }
                case 1:
                {
                    state = 1;
                    BObject temp$0 = (BObject) (Object) this;
                    Object[] temp$1 = new Object[(int) 1L];
                    temp$1[(int) 0L] = config;
                    $result = temp$0.call(__strand, "init", temp$1);
                    // If init finished without suspending, leave the switch and return its result.
                    // Otherwise fall into default to save this frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:$init$";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$LoadBalanceClient_$init$ frame = new $frame$LoadBalanceClient_$init$();
                    frame._1 = $result;
                    frame._2 = loadBalanceClientConfig;
                    frame._3 = config;
                    frame.state = state;
                    frame.functionInvocation = frameValue;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // This frame is pushed after init's own frame, so on resume it is popped
                    // first. Re-entering init at state 1 then pops init's frame. Frames must be
                    // restored in the reverse of the order they were pushed.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // yieldCount is still zero, so the loop ends and the method returns while the
                    // strand is yielded. The real result comes when the strand re-enters at state
                    // 1.
                    continue;
                }
                case 2:
                    break;
            }
            int ignored = 2;
            return $result;
        }
        return $result;
    }

    public Object init(Strand __strand, MapValue loadBalanceClientConfig) {
        Object $result = null;
        int tmpVar = 0;
        BString tmpVar0 = null;
        Object tmpVar1 = null;
        ArrayValue tmpVar2 = null;
        long tmpVar3 = 0L;
        BObject tmpVar4 = null;
        long tmpVar5 = 0L;
        ArrayValue tmpVar6 = null;
        BObject tmpVar7 = null;
        ArrayValue tmpVar8 = null;
        Object tmpVar9 = null;
        MapValue tmpVar10 = null;
        Object tmpVar11 = null;
        MapValue tmpVar12 = null;
        MapValue tmpVar13 = null;
        MapValue tmpVar14 = null;
        BObject tmpVar15 = null;
        Object tmpVar16 = null;
        BObject tmpVar17 = null;
        Object tmpVar18 = null;
        BString tmpVar19 = null;
        MapValue tmpVar20 = null;
        Object tmpVar21 = null;
        ErrorValue tmpVar22 = null;
        Object tmpVar23 = null;
        Object tmpVar24 = null;
        ErrorValue tmpVar25 = null;
        Object tmpVar26 = null;
        Object tmpVar27 = null;
        Object tmpVar28 = null;
        BObject tmpVar29 = null;
        BObject tmpVar30 = null;
        Object tmpVar31 = null;
        Object tmpVar32 = null;
        Object tmpVar33 = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int fpValue = 0;
        int frameValue;
        if (__strand.resumeIndex <= 0) {
            frameValue = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame popped here must be the one this method pushed at its last suspension. The
            // numbered fields read back must match the ones written when the frame is saved below.
            $frame$LoadBalanceClient_init frame = ($frame$LoadBalanceClient_init) __strand.frames.pop();
            $result = frame._1;
            loadBalanceClientConfig = frame._2;
            // The condition flag is stored in the frame as a boolean and restored here as 0 or 1.
            tmpVar = frame._4 ? 1 : 0;
            tmpVar0 = frame._6;
            tmpVar2 = frame._10;
            tmpVar3 = frame._11;
            tmpVar4 = frame._14;
            tmpVar5 = frame._15;
            tmpVar6 = frame._17;
            tmpVar7 = frame._21;
            tmpVar8 = frame._22;
            tmpVar9 = frame._28;
            tmpVar10 = frame._33;
            tmpVar12 = frame._38;
            tmpVar13 = frame._39;
            tmpVar14 = frame._41;
            tmpVar15 = frame._46;
            tmpVar16 = frame._47;
            tmpVar17 = frame._48;
            tmpVar18 = frame._51;
            tmpVar19 = frame._52;
            tmpVar20 = frame._56;
            tmpVar21 = frame._62;
            tmpVar22 = frame._74;
            tmpVar23 = frame._79;
            tmpVar25 = frame._89;
            tmpVar26 = frame._94;
            tmpVar29 = frame._105;
            tmpVar30 = frame._106;
            tmpVar32 = frame._108;
            state = frame.state;
            frameValue = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            step$2:
            {
                step$3:
                {
                    step$4:
                    {
                        step$5:
                        {
                            StackOverflowError overflowErr;
                            step$6:
                            {
                                step$7:
                                {
                                    step$8:
                                    {
                                        step$9:
                                        {
                                            step$10:
                                            {
                                                step$11:
                                                {
                                                    step$12:
                                                    {
                                                        step$13:
                                                        {
                                                            step$14:
                                                            {
                                                                step$15:
                                                                {
                                                                    step$16:
                                                                    {
                                                                        step$17:
                                                                        {
                                                                            // state is the resume point. Cases without a body
                                                                            // only jump to the labelled block where their step
                                                                            // starts; for example, 13 re-enters the lock
                                                                            // acquisition and 5 re-enters building the client
                                                                            // configuration.
                                                                            switch (state) {
                                                                                case 0:
                                                                                {
                                                                                    int ignored = 0;
                                                                                    BString fldName$0 = $_string_constants_0.$bString148;
                                                                                    // This setting must be present and boolean. A
                                                                                    // missing value makes the unboxing throw a
                                                                                    // NullPointerException.
                                                                                    tmpVar = ((Boolean) ((MapValue) loadBalanceClientConfig).get(fldName$0)).booleanValue() ? 1
                                                                                            : 0;
                                                                                    Boolean temp$2 = tmpVar != 0;
                                                                                    BString fldName$1 = $_string_constants_0.$bString148;
                                                                                    (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$1, temp$2);

                                                                                    // tmpVar3 is set to 1 before it is used as the
                                                                                    // increment, so this value is never added.
                                                                                    tmpVar3 = -1L;
                                                                                    // start with an empty client array
                                                                                    tmpVar2 = new ArrayValueImpl($_array_type_constants.$arrayType18,
                                                                                            (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                                                                                    ArrayValue temp$3 = tmpVar2;
                                                                                    BString fldName$2 = $_string_constants_0.$bString383;
                                                                                    (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$2, temp$3);
                                                                                    // This is the next free index in the client array.
                                                                                    // It starts at zero because the array starts empty.
                                                                                    tmpVar5 = 0L;
                                                                                    tmpVar0 = $_string_constants_0.$bString137;
                                                                                    // The list of targets is read from the configuration
                                                                                    // and iterated from case 1 on.
                                                                                    tmpVar6 = (ArrayValue) ((MapValue) loadBalanceClientConfig).get(tmpVar0);
                                                                                    tmpVar8 = (ArrayValue) tmpVar6;
                                                                                }
                                                                                case 1:
                                                                                    // iterate over the configured targets
                                                                                    state = 1;
                                                                                    // If creating the iterator suspends, the frame is
                                                                                    // saved with state 1, and resuming creates the
                                                                                    // iterator again.
                                                                                    tmpVar7 = array.iterator(__strand, tmpVar8);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:44)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break step$8;
                                                                                    }
                                                                                case 2:
                                                                                    {
                                                                                        int ignored = 2;
                                                                                    }
                                                                                case 3:
                                                                                    {
                                                                                        state = 3;
                                                                                        BObject temp$4 = (BObject) tmpVar7;
                                                                                        Object[] temp$5 = new Object[(int) 1L];
                                                                                        temp$5[(int) 0L] = tmpVar7;
                                                                                        // If this suspends, state 3 is saved, and resuming
                                                                                        // calls next again on the iterator restored from the
                                                                                        // frame.
                                                                                        tmpVar9 = temp$4.call(__strand, "next", temp$5);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:44)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break step$8;
                                                                                        }
                                                                                        // next returns null once the targets are exhausted.
                                                                                        // tmpVar then chooses between handling a target and
                                                                                        // resolving the rule.
                                                                                        tmpVar = tmpVar9 != null ? 1 : 0;
                                                                                    }
                                                                                case 4:
                                                                                    {
                                                                                        int ignored = 4;
                                                                                        if (tmpVar > 0) {
                                                                                            MapValue temp$6 = (MapValue) tmpVar9;
                                                                                            tmpVar0 = $_string_constants_0.$bString174;
                                                                                            // The current target is read from a field of the
                                                                                            // value returned by next. It is kept in tmpVar10
                                                                                            // because another field of it is read when the
                                                                                            // client is built.
                                                                                            tmpVar10 = (MapValue) ((MapValue) temp$6).get(tmpVar0);
                                                                                            tmpVar13 = loadBalanceClientConfig;
                                                                                            tmpVar14 = tmpVar10;
                                                                                            break step$17;
                                                                                        }
                                                                                        // iteration done: resolve the load-balancer rule
                                                                                        tmpVar0 = $_string_constants_0.$bString147;
                                                                                        tmpVar26 = ((MapValue) loadBalanceClientConfig).get(tmpVar0);
                                                                                        tmpVar = tmpVar26 != null ? 1 : 0;
                                                                                    }
                                                                                case 19:
                                                                                    {
                                                                                        int ignored = 19;
                                                                                        // A configured rule is stored as it is. Otherwise a
                                                                                        // round-robin rule is created and initialised before
                                                                                        // it is stored.
                                                                                        if (tmpVar > 0) {
                                                                                            BObject temp$4 = (BObject) tmpVar26;
                                                                                            BString fldName$0 = $_string_constants_0.$bString147;
                                                                                            (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$0, temp$4);
                                                                                            int ignored$0 = 20;
                                                                                            break;
                                                                                        }
                                                                                        // no rule configured: fall back to round robin
                                                                                        tmpVar30 = new $value$LoadBalancerRoundRobinRule($_init.$type$LoadBalancerRoundRobinRule);
                                                                                    }
                                                                                case 21:
                                                                                    {
                                                                                        state = 21;
                                                                                        // If this suspends, the frame is saved with state
                                                                                        // 21. The rule is stored in the field only after its
                                                                                        // $init$ completes.
                                                                                        tmpVar32 = ((BObject) tmpVar30).call(__strand, "$init$",
                                                                                                new Object[(int) 0L]);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:56)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break step$8;
                                                                                        }
                                                                                        BObject roundRobinRule = tmpVar30;
                                                                                        BObject temp$4 = roundRobinRule;
                                                                                        BString fldName$0 = $_string_constants_0.$bString147;
                                                                                        (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$0, temp$4);
                                                                                    }
                                                                                case 22:
                                                                                    {
                                                                                        int ignored = 22;
                                                                                        break;
                                                                                    }
                                                                                case 5:
                                                                                    break step$17;
                                                                                case 6:
                                                                                    break step$16;
                                                                                case 7:
                                                                                    break step$15;
                                                                                case 8:
                                                                                    break step$13;
                                                                                case 9:
                                                                                    break step$14;
                                                                                case 10:
                                                                                    break step$11;
                                                                                case 11:
                                                                                    break step$10;
                                                                                case 12:
                                                                                    {
                                                                                        int ignored = 12;
                                                                                        int ignored$0 = 24;
                                                                                        return $result;
                                                                                    }
                                                                                case 13:
                                                                                    break step$9;
                                                                                case 14:
                                                                                    break step$7;
                                                                                case 15:
                                                                                    break step$4;
                                                                                case 16:
                                                                                    break step$3;
                                                                                case 17:
                                                                                    {
                                                                                        int ignored = 17;
                                                                                        throw (BError) tmpVar25;
                                                                                    }
                                                                                case 18:
                                                                                    break step$2;
                                                                                case 20:
                                                                                    {
                                                                                        int ignored = 20;
                                                                                        break;
                                                                                    }
                                                                                case 23:
                                                                                    {
                                                                                        int ignored = 23;
                                                                                        int ignored$0 = 24;
                                                                                        return $result;
                                                                                    }
                                                                                case 24:
                                                                                    {
                                                                                        int ignored = 24;
                                                                                        return $result;
                                                                                    }
                                                                                default:
                                                                                    break step$8;
                                                                            }
                                                                            // Both rule branches reach this point. A second
                                                                            // boolean setting is read and copied into its own
                                                                            // field. It must also be present and boolean.
                                                                            BString fldName$3 = $_string_constants_0.$bString22;
                                                                            Boolean fail$0 = ((Boolean) ((MapValue) loadBalanceClientConfig).get(fldName$3)).booleanValue();
                                                                            BString fldName$4 = $_string_constants_0.$bString258;
                                                                            (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$4, fail$0);
                                                                            // A successful init returns null.
                                                                            $result = null;
                                                                            int ignored = 23;
                                                                            int ignored$0 = 24;
                                                                            return $result;
                                                                        }
                                                                        // build the client configuration for the current target
                                                                        state = 5;
                                                                        // This derives a client configuration for the
                                                                        // current target from the whole load-balance
                                                                        // configuration plus the target's own settings. If
                                                                        // it suspends, resuming at state 5 calls it again.
                                                                        tmpVar12 = resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(__strand,
                                                                                tmpVar13, tmpVar14);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:45)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break step$8;
                                                                        }
                                                                        tmpVar17 = (BObject) new $value$Client($_init.$type$Client);
                                                                        tmpVar0 = $_string_constants_0.$bString48;
                                                                        tmpVar19 = (BString) ((MapValue) tmpVar10).get(tmpVar0);
                                                                        tmpVar20 = tmpVar12;
                                                                    }
                                                                    state = 6;
                                                                    BObject temp$4 = (BObject) tmpVar17;
                                                                    Object[] temp$5 = new Object[(int) 2L];
                                                                    temp$5[(int) 0L] = tmpVar19;
                                                                    temp$5[(int) 1L] = tmpVar20;
                                                                    // The client's $init$ receives the string read from
                                                                    // the target and the derived configuration. If this
                                                                    // suspends, resuming at state 6 repeats the call on
                                                                    // the same client object.
                                                                    tmpVar18 = temp$4.call(__strand, "$init$", temp$5);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:46)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break step$8;
                                                                    }
                                                                    // A result of the error type is passed on in place
                                                                    // of the client. Any other result means the client
                                                                    // object itself is used.
                                                                    tmpVar = TypeChecker.checkIsType(tmpVar18,
                                                                            PredefinedTypes.TYPE_ERROR) ? 1
                                                                            : 0;
                                                                }
                                                                int ignored = 7;
                                                                if (tmpVar > 0) {
                                                                    tmpVar21 = tmpVar18;
                                                                    break step$13;
                                                                }
                                                                // On success the new client object is passed on, not
                                                                // the value returned by its $init$.
                                                                tmpVar21 = tmpVar17;
                                                            }
                                                            int ignored = 9;
                                                            break step$12;
                                                        }
                                                        int ignored = 8;
                                                    }
                                                    tmpVar16 = tmpVar21;
                                                    tmpVar = !(tmpVar16 instanceof BError) ? 1 : 0;
                                                }
                                                int ignored = 10;
                                                // a failed client creation ends the initialisation with its error
                                                if (tmpVar <= 0) {
                                                    // The error becomes the return value rather than
                                                    // being thrown. Clients appended for earlier targets
                                                    // stay in the array, and no load-balancer rule is
                                                    // set.
                                                    $result = (ErrorValue) TypeChecker.checkCast(tmpVar16,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    int ignored$0 = 12;
                                                    int ignored$1 = 24;
                                                    return $result;
                                                }
                                                // This is reached only when the value is not an
                                                // error, so it is expected to have the client type.
                                                tmpVar15 = (BObject) TypeChecker.checkCast(tmpVar16, $_init.$type$Client);
                                            }
                                            int ignored = 11;
                                            tmpVar4 = tmpVar15;
                                        }
                                        // append the client to the array under lock
                                        state = 13;
                                        // Appending to the client array is guarded by this named
                                        // lock. If the lock is not free, the strand yields with
                                        // state 13, and resuming through case 13 comes back here
                                        // to try the lock again.
                                        $_init.$LOCK_STORE.getLockFromMap("lock43").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                BObject temp$4 = tmpVar4;
                                                tmpVar0 = $_string_constants_0.$bString383;
                                                // The array is read again from the object's field
                                                // rather than from the local copy. The append
                                                // therefore goes to whatever array the field holds
                                                // while the lock is held.
                                                tmpVar2 = (ArrayValue) ((BObject) (Object) this).get(tmpVar0);
                                                // The index counts only clients already appended, so
                                                // clients are stored contiguously in target order.
                                                // For example, three targets fill indices 0, 1 and
                                                // 2, and the counter ends at 3.
                                                tmpVar2.add(tmpVar5, temp$4);
                                                tmpVar23 = null;
                                                break step$7;
                                            } catch (ErrorValue e$7) {
                                                // An error from the append is kept in tmpVar23 and
                                                // control jumps to the unlock. It is raised only
                                                // after the lock has been released.
                                                tmpVar23 = e$7;
                                                break step$5;
                                            } catch (StackOverflowError e$8) {
                                                // A stack overflow also skips the rest of the append
                                                // so the unlock still runs. It is turned into an
                                                // error value at the trap below.
                                                overflowErr = e$8;
                                                break step$6;
                                            }
                                        }
                                        yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:47)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    // Every suspension inside the switch breaks to here. The
                                    // locals are copied into a frame along with the current state,
                                    // and the strand's resume depth is raised so the next call
                                    // with resumeIndex above zero restores them.
                                    $frame$LoadBalanceClient_init frame = new $frame$LoadBalanceClient_init();
                                    frame._1 = $result;
                                    frame._2 = loadBalanceClientConfig;
                                    frame._4 = tmpVar != 0;
                                    frame._6 = tmpVar0;
                                    frame._10 = tmpVar2;
                                    frame._11 = tmpVar3;
                                    frame._14 = tmpVar4;
                                    frame._15 = tmpVar5;
                                    frame._17 = tmpVar6;
                                    frame._21 = tmpVar7;
                                    frame._22 = tmpVar8;
                                    frame._28 = tmpVar9;
                                    frame._33 = tmpVar10;
                                    frame._38 = tmpVar12;
                                    frame._39 = tmpVar13;
                                    frame._41 = tmpVar14;
                                    frame._46 = tmpVar15;
                                    frame._47 = tmpVar16;
                                    frame._48 = tmpVar17;
                                    frame._51 = tmpVar18;
                                    frame._52 = tmpVar19;
                                    frame._56 = tmpVar20;
                                    frame._62 = tmpVar21;
                                    frame._74 = tmpVar22;
                                    frame._79 = tmpVar23;
                                    frame._89 = tmpVar25;
                                    frame._94 = tmpVar26;
                                    frame._105 = tmpVar29;
                                    frame._106 = tmpVar30;
                                    frame._108 = tmpVar32;
                                    frame.state = state;
                                    frame.functionInvocation = frameValue;
                                    frame.yieldLocation = yieldLocation;
                                    frame.yieldStatus = yieldStatus;
                                    __strand.frames.push(frame);
                                    __strand.resumeIndex++;
                                    // yieldCount is zero here, so the loop exits and init returns
                                    // with the strand yielded.
                                    continue;
                                }
                                try {
                                    int ignored = 14;
                                    break step$4;
                                } catch (ErrorValue e$6) {
                                    tmpVar23 = e$6;
                                    break step$5;
                                } catch (StackOverflowError e$9) {
                                    overflowErr = e$9;
                                }
                            }
                            tmpVar23 = ErrorUtils.trapError(overflowErr);
                        }
                    }
                    int ignored = 15;
                    // Every path out of the locked append passes here: success, a caught error, a
                    // stack overflow and a resume at state 15. The lock is therefore released
                    // before any error is raised.
                    $_init.$LOCK_STORE.getLockFromMap("lock43").unlock();
                    tmpVar = tmpVar23 != null ? 1 : 0;
                }
                int ignored = 16;
                if (tmpVar > 0) {
                    tmpVar25 = (ErrorValue) tmpVar23;
                    int ignored$0 = 17;
                    // A failed append is thrown, unlike a failed client creation, which is
                    // returned as init's result.
                    throw (BError) tmpVar25;
                }
                tmpVar3 = 1L;
                // The counter advances only after a successful append, so a failed target never
                // leaves a gap in the array.
                tmpVar5 = MathUtils.addExact(tmpVar5, tmpVar3);
            }
            // continue with the next target
            int ignored = 18;
            // A yieldCount of 1 keeps the while loop running. This is how the loop over targets
            // repeats.
            yieldCount = 1;
            // State 2 falls through to case 3, so the next pass asks the same iterator for the
            // next target instead of creating a new one.
            state = 2;
        }
        return $result;
    }

    public $value$LoadBalanceClient(Type type) {
        super(type);
    }
}
