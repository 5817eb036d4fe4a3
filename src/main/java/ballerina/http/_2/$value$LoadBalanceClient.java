/*
 * Runtime object of the HTTP load balance client, whose fields hold the client array, the rule
 * object and two flags. For most verbs a resource method and a remote method pass their arguments
 * to an HttpClientAction native, while a process method builds a request, sends it through
 * performLoadBalanceAction and hands the reply to processResponse. performLoadBalanceAction takes
 * the next client from the rule under a store lock and invokes it; when a flag field is set, it
 * retries other clients after a ClientError. Every method is a resumable state machine: a yield
 * pushes a frame onto the strand, and the next call pops it and resumes. init fills the fields
 * from the configuration.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$delete$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$get$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$head$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$init$;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$options$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$patch$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$post$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$put$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_delete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_execute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_forward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_get;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getNextPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_hasPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_head;
import ballerina.http._2.frames.$frame$LoadBalanceClient_init;
import ballerina.http._2.frames.$frame$LoadBalanceClient_options;
import ballerina.http._2.frames.$frame$LoadBalanceClient_patch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceExecuteAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_post;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processDelete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processExecute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processForward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processGet;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processOptions;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPatch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPost;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPut;
import ballerina.http._2.frames.$frame$LoadBalanceClient_put;
import ballerina.http._2.frames.$frame$LoadBalanceClient_rejectPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_submit;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    /**
     * Client objects the balancing works over; set stores a value under the name
     * loadBalanceClientsArray only after an ArrayValue cast, so any other value type fails there
     * with a ClassCastException.
     */
    ArrayValue loadBalanceClientsArray;

    /**
     * Lock paired with loadBalanceClientsArray; each of the four fields has its own BLock, created
     * together with the object.
     */
    public BLock $lockloadBalanceClientsArray = new BLock();

    /**
     * Rule object, read and written under the name lbRule; set casts the incoming value to
     * BObject.
     */
    BObject lbRule;

    public BLock $locklbRule = new BLock();

    /**
     * Flag read and written under the name failover; get hands it back boxed as a Boolean, and set
     * unboxes the incoming value, so null or a non-Boolean value fails at that cast.
     */
    boolean failover;

    public BLock $lockfailover = new BLock();

    /**
     * Flag read and written under the name requireValidation, boxed on get and unboxed on set in
     * the same way as failover.
     */
    boolean requireValidation;

    public BLock $lockrequireValidation = new BLock();

    /**
     * Resource form of POST: a fresh call copies the path segments, message, headers, media type,
     * target type and query parameters into locals, hands them to HttpClientAction.postResource
     * with this object as receiver, and casts the outcome to $unionType7. When the native blocks,
     * the same call is entered again later and takes the native's answer from the strand instead
     * of calling postResource a second time.
     */
    public Object $post$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
                            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        // Raw native result; it is part of the saved frame, so a value obtained just before a
        // yield is still there when the resumed call casts it.
        Object externResult = null;
        Object result = null;
        // state chooses where a re-entered call picks up; runAgain keeps the loop going and is
        // cleared at the start of every pass.
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, which takes the strand's next
        // invocation number; a positive value means the strand is being resumed and the frame on
        // top of strand.frames is the one this method pushed when it last yielded.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            // The cast expects the top frame to belong to $post$__; frames come off the strand in
            // the reverse order they were pushed, so a callee's frame is only popped after its
            // caller has popped its own.
            $frame$LoadBalanceClient_$post$__ frame = ($frame$LoadBalanceClient_$post$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            paramsArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand raises the
        // cancelled-future error before any work is done or any result returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry, because runAgain is cleared at the top and nothing below
        // sets it again; the labels suspend and returnResult serve as forward jumps out of the
        // switch.
        while (runAgain != 0) {
            runAgain = 0;
            suspend: {
                returnResult: {
                    // 0 is a fresh call that copies the arguments, 1 re-enters the native step
                    // after a yield, 2 goes straight to the return and 3 returns at once; any
                    // other value falls to default and re-saves the frame.
                    switch (state) {
                        // Fresh call: the parameters become the argument locals the native takes,
                        // and break continues at the native step; the catches turn any unexpected
                        // Throwable from the copy into an interop error.
                        case 0:
                            try {
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = targetType;
                                paramsArg = params;
                                break;
                            } catch (ErrorValue errorValue) {
                                throw errorValue;
                            } catch (Throwable cause) {
                                throw ErrorUtils.createInteropError(cause);
                            }
                        // Resumed after a yield inside the native: no copy is needed because the
                        // argument locals were restored from the frame.
                        case 1:
                            break;
                        // The only state this method sets before a yield is 1, so 2 and 3 are
                        // reached only from a frame holding them and just return result.
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        // Set before the native runs, so a yield inside it saves state 1 and the
                        // resumed call skips the copy and comes back to this block.
                        state = 1;
                        // On re-entry after a blocking native, the strand holds either a panic or
                        // the native's return value; the flag is cleared first, a panic is taken
                        // off the strand and thrown, and otherwise the value is read from
                        // returnValue without calling postResource again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Value the native left on the strand once its blocking work finished.
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            // The environment declares one parameter named path, typed by
                            // $arrayType11, along with the module and the method name under which
                            // the native sees this call.
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType11);
                            // postResource receives the environment, this client, and the argument
                            // copies in declaration order: path segments, message, headers, media
                            // type, target type, query parameters.
                            externResult = HttpClientAction.postResource(new BalEnvironment(__strand, module,
                                    "$post$^^", parameters), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg, paramsArg);
                        }
                        // A yield means the native has not finished; the location string and the
                        // status BLOCKED go into the frame, and breaking out of suspend skips the
                        // cast and the return.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:$post$^^(resiliency_load_balance_client.bal:73)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // null passes through unwrapped, so a nil result reaches checkCast as
                        // null; errors, numbers, booleans, simple values and reference values also
                        // pass unchanged.
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null
                                && !(value instanceof BRefValue)) {
                            Object rawValue = value;
                            value = new HandleValue(rawValue);
                        }
                        // checkCast raises a runtime error when the value is not a member of
                        // $unionType7; that ErrorValue is rethrown as it is, while any other
                        // Throwable from this block becomes an interop error.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // Yielded: save the locals so the call can be resumed
            $frame$LoadBalanceClient_$post$__ frame = new $frame$LoadBalanceClient_$post$__();
            // The original parameters and their copies are both stored, together with the pending
            // native result, the state and the invocation number, so the resumed call can rebuild
            // exactly this point.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = paramsArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One more frame now waits to be restored; result is not a finished value at this
            // point, so the caller has to go by the strand's yield status rather than the returned
            // object.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Remote form of POST with a single path string; it keeps the fresh-or-resume sequence of
     * $post$__ but calls HttpClientAction.post with an empty parameter list and has no
     * query-parameter map.
     */
    public Object post(Strand __strand, BString path, Object message, Object headers, Object mediaType,
                        TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh calls number themselves from the strand's counter; resumed calls take the number
        // stored in their frame, so one logical call keeps one number across yields.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_post frame = ($frame$LoadBalanceClient_post) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            suspend: {
                returnResult: {
                    switch (state) {
                        case 0:
                            // Fresh call: the five parameters are copied into the locals the
                            // native uses, and break continues at the native step.
                            try {
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = targetType;
                                break;
                            } catch (ErrorValue errorValue) {
                                throw errorValue;
                            } catch (Throwable cause) {
                                throw ErrorUtils.createInteropError(cause);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return result;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // Same re-entry rule as the resource form: a panic stored on the strand is
                        // thrown, otherwise the native's finished value is read from returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // The environment names the method post with no declared parameters;
                            // this object is passed as the receiver, followed by path, message,
                            // headers, media type and target type.
                            externResult = HttpClientAction.post(new BalEnvironment(__strand, $_init.$moduleName,
                                    "post", new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        // A yield records state 1, so the resumed call skips the argument copy and
                        // goes straight to reading the native's result.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(resiliency_load_balance_client.bal:88)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Same wrapping rule as the resource form: null and runtime values pass
                        // unchanged, anything else is put in a HandleValue.
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null
                                && !(value instanceof BRefValue)) {
                            Object rawValue = value;
                            value = new HandleValue(rawValue);
                        }
                        // Every native in this class casts to $unionType7 except the HEAD resource
                        // form, which casts to $unionType9.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                    } catch (ErrorValue errorValue) {
                        throw errorValue;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                try {
                    return result;
                } catch (ErrorValue errorValue) {
                    throw errorValue;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            // Yielded: save the locals so the call can be resumed
            $frame$LoadBalanceClient_post frame = new $frame$LoadBalanceClient_post();
            // The frame mirrors the restore list above slot by slot; the two must stay in step or
            // a resumed call reads the wrong local.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield, with result still unset for this run.
        return result;
    }

    /**
     * Builds a Request from the message and media type, lets http_commons.populateOptions apply
     * the media type and headers to it, sends it through performLoadBalanceAction tagged with the
     * HTTP_POST method value, and gives the outcome plus the target type and a boolean field to
     * http_client_endpoint.processResponse. Each of these four calls may yield, so each sets state
     * first and the labelled blocks let a resumed call jump past steps already done.
     */
    public Object processPost(Strand __strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        BObject request = null;
        BObject builtRequest = null;
        Object requestOrError = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        boolean isRequest = false;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        BString stringValue = null;
        Object response = null;
        TypedescValue responseTargetType = null;
        boolean validationFlag = false;
        // Value returned on every exit: the build error, the processResponse outcome, or nothing
        // yet when the method pauses.
        Object result = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Locals come from the frame only on resumption; the frame names its slots by number and
        // this method restores exactly the slots it saves below, so a new local must be added to
        // both lists with the same slot.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processPost frame =
                    ($frame$LoadBalanceClient_processPost) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            request = frame._7;
            builtRequest = frame._8;
            requestOrError = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            isRequest = frame._17;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            stringValue = frame._43;
            response = frame._49;
            responseTargetType = frame._51;
            validationFlag = frame._53;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, even if a frame was just popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labels populateOptions, callAction and processResponse mark where the later steps
        // begin: breaking out of one lands on the code after its closing brace, which is how
        // states 5, 6 and 7 resume mid-method.
        while (runAgain != 0) {
            runAgain = 0;
            suspend: {
                processResponse: {
                    callAction: {
                        populateOptions: {
                            // 0 starts fresh, 1 builds the request, 2 checks the build result, 5
                            // runs populateOptions, 6 runs performLoadBalanceAction, 7 runs
                            // processResponse; 4, 8 and 9 return result and 3 continues at
                            // adopting the built request. Cases fall through on purpose, so a
                            // fresh call runs 0, 1 and 2 in one pass.
                            switch (state) {
                                // Fresh call: message and media type are copied for buildRequest
                                // and execution falls into case 1.
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                // state is set before the call so a yield inside buildRequest is
                                // saved as state 1; on resumption buildRequest is called again
                                // and, finding its own frame next on the strand, continues where
                                // it paused instead of starting over.
                                case 1:
                                    state = 1;
                                    requestOrError = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:96)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Any non-error result counts as the request; case 2 casts it
                                    // to the Request type, so an unexpected value fails with a
                                    // cast error instead of being sent.
                                    isRequest = !(requestOrError instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        // break leaves the switch and continues at the assignment
                                        // of the built request below.
                                        builtRequest = (BObject) TypeChecker.checkCast(requestOrError,
                                                $_init.$type$Request);
                                        break;
                                    }
                                    // Build failure: the error becomes the result and case 4,
                                    // reached by fall-through, returns it, so nothing is sent; a
                                    // message buildRequest cannot turn into a request ends the
                                    // call here with that error.
                                    result = (ErrorValue) TypeChecker.checkCast(requestOrError,
                                            PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                // States 5, 6 and 7 jump past finished steps by breaking out of
                                // the label whose code follows.
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break callAction;
                                case 7:
                                    break processResponse;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                // An unknown state skips all work and only re-saves the frame.
                                default:
                                    break suspend;
                            }
                            // populateOptions gets the built request together with the media type
                            // and headers arguments as passed in, not the copies taken in state 0.
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // Saved as state 5 if populateOptions yields, so the resumed call enters
                        // at this line through break populateOptions.
                        state = 5;
                        // Its return value is not kept; only a yield is checked before moving on.
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:97)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // The same constant is the checked value and the single member of the
                        // finite type, so the check below passes it through; the finite type
                        // object is built anew on every call.
                        stringValue = $_string_constants_0.$bString252;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString252);
                        // The string, now confirmed as a member of the one-value HTTP_POST type,
                        // is what performLoadBalanceAction receives as its request action.
                        httpMethod = TypeChecker.checkCast(stringValue, new BFiniteType("", "HTTP_POST", set, 6));
                    }
                    // Saved as state 6 if the balance call yields; the resumed call calls it again
                    // through call, which then restores that method's own frame.
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // Dispatched by name through call, which casts the three arguments to BString,
                    // BObject and Object and runs performLoadBalanceAction on this object.
                    actionResult = this.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:98)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The balance result is a response object or an error value, and both go on to
                    // processResponse unchanged.
                    response = actionResult;
                    responseTargetType = targetType;
                    stringValue = $_string_constants_0.$bString258;
                    // Reads the field named by $bString258, which init sets from the
                    // configuration; the cast to Boolean fails if the field holds anything else,
                    // and the value becomes processResponse's last argument.
                    validationFlag = (Boolean) this.get(stringValue);
                }
                state = 7;
                // processResponse gets the balance outcome and the caller's target type; its
                // result is this method's result unless it yields, in which case the frame is
                // saved with state 7.
                result = http_client_endpoint.processResponse(__strand, response, responseTargetType,
                        validationFlag);
                // Only a yield inside processResponse reaches the lines after this check.
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:99)";
                yieldStatus = "BLOCKED";
            }
            // Yielded: save the locals so the call can be resumed
            $frame$LoadBalanceClient_processPost frame = new $frame$LoadBalanceClient_processPost();
            // Every restored slot is saved again here, including the ones for steps not reached
            // yet, so a later resumption sees the same values.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = requestOrError;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._17 = isRequest;
            frame._21 = error;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._43 = stringValue;
            frame._49 = response;
            frame._51 = responseTargetType;
            frame._53 = validationFlag;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * {@code $value$LoadBalanceClient} is the runtime value class of the Ballerina {@code LoadBalanceClient} object.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatches by method name, casting each positional argument to the parameter type of the
        // target method; resource methods are registered under their $verb$^^ names. A wrong
        // argument type fails with a ClassCastException and an unknown name throws an ErrorValue
        // naming it.
        switch (methodName) {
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
                // rejectPromise's own result is dropped and null returned in its place.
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString name) {
        // Delegates to the string lookup, so both entry points accept the same four field names.
        return get(name.getValue());
    }

    public Object get(String fieldName) {
        // Boolean fields come back boxed, which is the form the process and balance methods cast
        // with (Boolean); any other name throws an ErrorValue.
        switch(fieldName) {
            case "lbRule":
                return lbRule;
            case "loadBalanceClientsArray":
                return loadBalanceClientsArray;
            case "failover":
                return failover;
            case "requireValidation":
                return requireValidation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the store; setOnInitialization goes straight to the switch
        // without it, and init uses that path for all its field writes.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString bfieldName, Object value) {
        // Each case casts the value to the field's type, so a value of the wrong type fails with a
        // ClassCastException and the field is left unchanged.
        switch(fieldName) {
            case "lbRule":
                lbRule = (BObject) value;
                break;
            case "loadBalanceClientsArray":
                loadBalanceClientsArray = (ArrayValue) value;
                break;
            case "failover":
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
     * Writes a field without the update check; init relies on this for fields it sets during
     * construction.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Adapter from the function-value calling convention, where params[0] is the strand and
     * params[1] the message, to natives.$printDebug_error; performLoadBalanceAction wraps it in an
     * FPValue and calls it once to obtain a value it then passes to printDebug.
     */
    public static Object $printDebug_error$lambda0$(Object... params) {
        Object message = params[1];
        Strand strand = ((Strand) params[0]);
        return natives.$printDebug_error(strand, ((BString) message));
    }
    /**
     * Same adapter for natives.$printDebug_stackTrace, which also takes params[2], the value
     * produced through the first adapter.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object... params) {
        Object message = params[1];
        Object error = params[2];
        Strand strand = ((Strand) params[0]);
        return natives.$printDebug_stackTrace(strand, ((BString) message), error);
    }

    // The put, processPut and patch request paths of the load balance client. Each method runs as a
    // resumable state machine: when the strand yields, its locals are saved in a frame and restored on resume.
    public Object $put$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        // Argument copies typed as the API interfaces putResource takes; they live in the frame so
        // a resumed call need not copy again.
        BArray pathSegments = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap queryParams = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int asyncCallFlag = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or below; otherwise the frame pushed at this
        // method's last yield is on top of the strand and is popped here.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // The cast expects a $put$__ frame on top, which holds as long as frames are popped in
            // the reverse order they were pushed.
            $frame$LoadBalanceClient_$put$__ frame = ($frame$LoadBalanceClient_$put$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathSegments = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            queryParams = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per entry; yielded and done are forward jumps to the frame save and
        // to the return.
        while (resume != 0) {
            resume = 0;
            yielded: {
                done: {
                    // 0 copies the arguments and moves on to the native, 1 re-enters the native
                    // step, 2 jumps to the return, 3 returns at once, and any other state re-saves
                    // the frame.
                    switch (state) {
                        case 0:
                            try {
                                int block = 0;
                                pathSegments = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                // The typedesc and map are cast to their API interfaces here; a
                                // failing cast becomes an interop error through the catch below.
                                targetTypeArg = (BTypedesc) targetType;
                                queryParams = (BMap) params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        // Resumed after a yield inside the native: the copies came back from the
                        // frame, so control goes straight to the native step.
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return result;
                            }
                        default:
                            break yielded;
                    }
                    try {
                        // Set first, so a yield in putResource is saved as state 1.
                        state = 1;
                        // After a blocking native, the strand carries either a panic, which is
                        // cleared and thrown, or the finished value in returnValue; the native is
                        // not called a second time.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType11);
                            // putResource receives the environment with its single path parameter,
                            // this client, and path segments, message, headers, media type, target
                            // type and query parameters in that order.
                            externResult = HttpClientAction.putResource(new BalEnvironment(__strand, module,
                                    "$put$^^", parameters), this, pathSegments, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg, queryParams);
                        }
                        // A yield leaves the cast for the resumed call; the frame records the
                        // location string and BLOCKED.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:$put$^^(resiliency_load_balance_client.bal:112)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // Plain Java values are wrapped as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // A value outside $unionType7 fails the cast with a runtime error that the
                        // first catch rethrows unchanged.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Save the locals so the call resumes here
            $frame$LoadBalanceClient_$put$__ frame = new $frame$LoadBalanceClient_$put$__();
            // Parameters, their copies, the pending native value, state and invocation number are
            // stored so the resumed call rebuilds this exact point.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathSegments;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = queryParams;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Raising resumeIndex tells the next entry on this strand to pop a frame; this entry
            // returns an unfinished result.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Remote form of PUT with a single path string; same fresh-or-resume sequence as $put$__,
     * calling HttpClientAction.put with an empty parameter list and no query-parameter map.
     */
    public Object put(Strand __strand, BString path, Object message, Object headers, Object mediaType,
            TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int asyncCallFlag = 0;
        int invocation;
        // Fresh calls take the next invocation number; resumed ones keep the number saved in their
        // frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_put frame = ($frame$LoadBalanceClient_put) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                done: {
                    switch (state) {
                        case 0:
                            // Fresh call: the parameters are copied, with the typedesc cast to
                            // BTypedesc, and break moves on to the native step.
                            try {
                                int block = 0;
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return result;
                            }
                        default:
                            break yielded;
                    }
                    try {
                        state = 1;
                        // A blocked native resumes by reading its value from the strand, or by
                        // throwing the panic stored there after clearing it.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // HttpClientAction.put gets the environment named put, this client,
                            // and path, message, headers, media type and target type.
                            externResult = HttpClientAction.put(new BalEnvironment(__strand, $_init.$moduleName,
                                    "put", new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        // Yielding inside put is saved as state 1 so the resumed call returns to
                        // this block.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:put(resiliency_load_balance_client.bal:127)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // Plain Java values are wrapped as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // Same cast as the other natives here; a value outside $unionType7 raises
                        // a runtime error.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Save the locals so the call resumes here
            $frame$LoadBalanceClient_put frame = new $frame$LoadBalanceClient_put();
            // The frame keeps both the parameters and their copies plus the pending native result.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One more frame now waits on the strand for this call's next entry.
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a Request from the message and media type, applies the media type and headers with
     * populateOptions, sends it through performLoadBalanceAction tagged with the HTTP_PUT method
     * value, and returns what processResponse makes of the outcome. Each external call sets state
     * first so a yield can resume right at that call.
     */
    public Object processPut(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        // Held as 0 or 1 in this method but stored in the frame as a boolean, so it is converted
        // on restore and again on save.
        int isRequest = 0;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object unusedValue = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        BString constant = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean requireValidation = false;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int asyncCallFlag = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_processPut frame = ($frame$LoadBalanceClient_processPut) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            // Frame boolean back to 0 or 1: true restores 1, false restores 0.
            isRequest = frame._17 ? 1 : 0;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            constant = frame._43;
            response = frame._49;
            responseType = frame._51;
            requireValidation = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                processResponse: {
                    performAction: {
                        populateOptions: {
                            // 0 fresh, 1 build, 2 check the build, 5 options, 6 balance call, 7
                            // processResponse; 4, 8 and 9 return result and 3 continues at
                            // adopting the built request. A fresh call falls through 0, 1 and 2 in
                            // one pass.
                            switch (state) {
                                case 0:
                                    {
                                        int block = 0;
                                        messageArg = message;
                                        mediaTypeArg = mediaType;
                                    }
                                case 1:
                                    state = 1;
                                    // A yield here saves state 1; the resumed call calls
                                    // buildRequest again, which then restores its own frame from
                                    // the strand.
                                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:135)";
                                        yieldStatus = "BLOCKED";
                                        break yielded;
                                    }
                                    // 1 when buildRequest returned something other than an error,
                                    // 0 for an error.
                                    isRequest = !(buildResult instanceof BError) ? 1 : 0;
                                case 2:
                                    {
                                        int block = 2;
                                        // A non-error result must still pass the Request cast
                                        // before it is used; break then continues at the adoption
                                        // of the request.
                                        if (isRequest > 0) {
                                            builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                    $_init.$type$Request);
                                            break;
                                        }
                                        // Build failure: the error becomes result and falls
                                        // through into case 4, which returns it without sending
                                        // anything.
                                        result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                PredefinedTypes.TYPE_ERROR);
                                    }
                                // Also the landing point of the build-failure branch above,
                                // reached by fall-through.
                                case 4:
                                    {
                                        int block = 4;
                                        int nextBlock = 9;
                                        return result;
                                    }
                                case 3:
                                    break;
                                case 5:
                                    // States 5, 6 and 7 break out of the label whose following
                                    // code is the step to resume.
                                    break populateOptions;
                                case 6:
                                    break performAction;
                                case 7:
                                    break processResponse;
                                case 8:
                                    {
                                        int block = 8;
                                        int nextBlock = 9;
                                        return result;
                                    }
                                case 9:
                                    {
                                        int block = 9;
                                        return result;
                                    }
                                default:
                                    break yielded;
                            }
                            // Reached by break from case 2 or case 3: the built request is adopted
                            // and the original media type and headers are prepared for
                            // populateOptions.
                            int block = 3;
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        state = 5;
                        // Result ignored; only a yield is checked, saved as state 5.
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:136)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // The constant is both the checked value and the only member of the
                        // HTTP_PUT finite type, so the check passes it through unchanged.
                        constant = $_string_constants_0.$bString253;
                        Set<Object> httpPutValues = new LinkedHashSet<>();
                        httpPutValues.add($_string_constants_0.$bString253);
                        // A new one-value finite type is built each time this line runs.
                        httpMethod = TypeChecker.checkCast(constant,
                                new BFiniteType("", "HTTP_PUT", httpPutValues, 6));
                    }
                    state = 6;
                    // Saved as state 6 if the balance call yields; on resumption the call is made
                    // again and picks up its own frame.
                    BObject self = (BObject) this;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // performLoadBalanceAction runs through call with path, request and the
                    // HTTP_PUT value as its three arguments.
                    actionResult = self.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:137)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    response = actionResult;
                    responseType = targetType;
                    constant = $_string_constants_0.$bString258;
                    // Boolean field named by $bString258, set by init from the configuration; it
                    // becomes processResponse's last argument and must hold a Boolean or the cast
                    // fails.
                    requireValidation = (Boolean) ((BObject) this).get(constant);
                }
                state = 7;
                // Outcome of processResponse on the balance result and the caller's target type; a
                // yield here saves state 7.
                result = http_client_endpoint.processResponse(__strand, response, responseType, requireValidation);
                if (!__strand.isYielded()) {
                    int block = 8;
                    int nextBlock = 9;
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:138)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call resumes here
            $frame$LoadBalanceClient_processPut frame = new $frame$LoadBalanceClient_processPut();
            // All locals are saved, even those of steps not yet reached, so every resumption sees
            // a complete set.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            // Stored back as a boolean: any nonzero value saves true.
            frame._17 = isRequest != 0;
            frame._21 = error;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = actionResult;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._43 = constant;
            frame._49 = response;
            frame._51 = responseType;
            frame._53 = requireValidation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource form of PATCH; same fresh-or-resume shape as $post$__, with
     * HttpClientAction.patchResource as the native and $unionType7 as the result type.
     */
    public Object $patch$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
            TypedescValue targetType, MapValue params) {
        BArray pathSegments = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap queryParams = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int asyncCallFlag = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$patch$__ frame = ($frame$LoadBalanceClient_$patch$__) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathSegments = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            queryParams = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            yielded: {
                done: {
                    switch (state) {
                        case 0:
                            try {
                                int block = 0;
                                pathSegments = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = (BTypedesc) targetType;
                                // The last copy is the query-parameter map, cast to BMap; a fresh
                                // call then breaks to the native step.
                                queryParams = (BMap) params;
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            {
                                int block = 3;
                                return result;
                            }
                        default:
                            break yielded;
                    }
                    try {
                        state = 1;
                        // On re-entry after a blocking native, a stored panic is cleared and
                        // thrown, otherwise returnValue holds the finished result and
                        // patchResource is not called again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType11);
                            // patchResource takes the environment with its single path parameter
                            // typed by $arrayType11, this client, and the six argument copies in
                            // declaration order.
                            externResult = HttpClientAction.patchResource(new BalEnvironment(__strand, module,
                                    "$patch$^^", parameters), this, pathSegments, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg, queryParams);
                        }
                        // Yield inside the native: state stays 1 and the cast is left for the
                        // resumed call.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:$patch$^^(resiliency_load_balance_client.bal:151)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        Object value = externResult;
                        // Plain Java values are wrapped as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            Object raw = value;
                            value = new HandleValue(raw);
                        }
                        // A value outside $unionType7 raises a runtime error here.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                // done lands here for state 2 and after a successful cast.
                try {
                    int block = 2;
                    int nextBlock = 3;
                    return result;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            // Save the locals so the call resumes here
            $frame$LoadBalanceClient_$patch$__ frame = new $frame$LoadBalanceClient_$patch$__();
            // The saved frame mirrors the restore list at the top slot by slot.
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathSegments;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = queryParams;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Load balance client object. The request entry points run as resumable
     * strand functions: when a call yields, the locals are saved in a frame and
     * restored on resumption.
     */
    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
                        TypedescValue targetType) {
        // Argument copies for HttpClientAction.patch; pending drives the loop and label holds the
        // state.
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int label = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call when resumeIndex is zero or below; otherwise this method's frame is on top of
        // the strand and is popped below.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$LoadBalanceClient_patch frame = ($frame$LoadBalanceClient_patch) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            label = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                // The whole flow stays inside the cases: 0 copies the arguments and falls into 1,
                // 1 runs or re-enters the native and falls into the shared return of 2 and 3, and
                // only default and a yield reach the frame save.
                switch (label) {
                    // Fresh call: copies with explicit casts, then fall-through into the native
                    // step with no break.
                    case 0:
                        try {
                            pathArg = (BString) path;
                            messageArg = (Object) message;
                            headersArg = (Object) headers;
                            mediaTypeArg = (Object) mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Also the entry for a call resumed after a yield inside the native.
                    case 1:
                        try {
                            label = 1;
                            // A blocked native resumes here: the panic is thrown if one was
                            // stored, otherwise the finished value is read from the strand.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                externResult = (Object) strand.returnValue;
                            } else {
                                // The environment names the method patch with no declared
                                // parameters; the arguments follow this client in declaration
                                // order.
                                externResult = HttpClientAction.patch(new BalEnvironment(strand, $_init.$moduleName,
                                        "patch", new Parameter[0]), this, pathArg, messageArg, headersArg,
                                        mediaTypeArg, targetTypeArg);
                            }
                            // break suspend leaves the switch before the fall-through into the
                            // return cases, so the frame is saved with label 1.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:patch(resiliency_load_balance_client.bal:166)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Plain Java results are wrapped exactly as in the other natives; null
                            // and runtime values pass unchanged.
                            Object value = externResult;
                            // plain Java results are wrapped as handles
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null
                                    && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }
                            // Cast into $unionType7; success falls through into case 2 and
                            // returns.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Cases 2 and 3 share the return; the native step reaches them by
                    // fall-through.
                    case 2:
                    case 3:
                        return result;
                    // Unknown labels only re-save the frame.
                    default:
                        break suspend;
                }
            }
            // Reached only when the native yielded or the label was unknown.
            $frame$LoadBalanceClient_patch frame = new $frame$LoadBalanceClient_patch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = label;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a Request from the message and media type, applies the media type and headers with
     * populateOptions, sends it through performLoadBalanceAction tagged with the HTTP_PATCH method
     * value, and returns processResponse's result. A build error is returned before anything is
     * sent.
     */
    public Object processPatch(Strand strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        // true once buildRequest has returned a non-error value; stored directly as a boolean in
        // the frame.
        boolean isRequest = false;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object response = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object httpMethod = null;
        BString stringConstant = null;
        Object actionResponse = null;
        TypedescValue responseType = null;
        boolean fieldFlag = false;
        Object result = null;
        int label = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is resuming, and its frame is the next one on the
        // strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processPatch frame =
                    ($frame$LoadBalanceClient_processPatch) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            request = frame._7;
            builtRequest = frame._8;
            buildResult = frame._9;
            messageArg = frame._10;
            mediaTypeArg = frame._12;
            isRequest = frame._17;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            response = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            httpMethod = frame._41;
            stringConstant = frame._43;
            actionResponse = frame._49;
            responseType = frame._51;
            fieldFlag = frame._53;
            label = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                callResponse: {
                    callAction: {
                        callOptions: {
                            // 0 fresh, 1 build, 2 check, 5 options, 6 balance call, 7
                            // processResponse; 4, 8 and 9 return result; 3 continues at adopting
                            // the request. Fresh calls run 0 to 2 in one pass by fall-through.
                            switch (label) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    label = 1;
                                    // Saved as label 1 if buildRequest yields; calling it again on
                                    // resumption lets it restore its own frame.
                                    buildResult = http_commons.buildRequest(strand, messageArg, mediaTypeArg);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:174)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Error results make isRequest false and end the call in case
                                    // 2.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                $_init.$type$Request);
                                        break;
                                    }
                                    // Build error: becomes the result and falls through into case
                                    // 4, which returns it.
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                            PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
                                // Labels 5, 6 and 7 jump to the step after the matching block.
                                case 5:
                                    break callOptions;
                                case 6:
                                    break callAction;
                                case 7:
                                    break callResponse;
                                case 8:
                                    return result;
                                case 9:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // The built request also becomes the request later handed to
                            // performLoadBalanceAction.
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        label = 5;
                        // Return value dropped; only a yield is checked, saved as label 5.
                        http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        stringConstant = $_string_constants_0.$bString254;
                        Set<Object> methodValues = new LinkedHashSet<>();
                        methodValues.add($_string_constants_0.$bString254);
                        // The constant, checked against a one-value HTTP_PATCH finite type, is
                        // passed on as the request action.
                        httpMethod = TypeChecker.checkCast(stringConstant,
                                new BFiniteType("", "HTTP_PATCH", methodValues, 6));
                    }
                    label = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    // Here response holds the raw balance result and actionResponse its copy; both
                    // are saved in the frame.
                    response = this.call(strand, "performLoadBalanceAction", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The balance result, response or error, is passed on to processResponse as it
                    // is.
                    actionResponse = response;
                    responseType = targetType;
                    stringConstant = $_string_constants_0.$bString258;
                    // Boolean field named by $bString258, set by init; the cast fails if it holds
                    // a non-Boolean.
                    fieldFlag = (Boolean) this.get(stringConstant);
                }
                label = 7;
                // A yield inside processResponse saves label 7; otherwise its result is returned
                // directly.
                result = http_client_endpoint.processResponse(strand, actionResponse, responseType, fieldFlag);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:177)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for any yield of the four calls; the slots match the restore list above.
            $frame$LoadBalanceClient_processPatch frame = new $frame$LoadBalanceClient_processPatch();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = targetType;
            frame._5 = mediaType;
            frame._6 = headers;
            frame._7 = request;
            frame._8 = builtRequest;
            frame._9 = buildResult;
            frame._10 = messageArg;
            frame._12 = mediaTypeArg;
            frame._17 = isRequest;
            frame._21 = error;
            frame._26 = optionsRequest;
            frame._28 = optionsMediaType;
            frame._30 = optionsHeaders;
            frame._36 = response;
            frame._37 = actionPath;
            frame._39 = actionRequest;
            frame._41 = httpMethod;
            frame._43 = stringConstant;
            frame._49 = actionResponse;
            frame._51 = responseType;
            frame._53 = fieldFlag;
            frame.state = label;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Resource form of DELETE; a fresh call copies the arguments and falls into the native step,
     * HttpClientAction.deleteResource, whose result is cast to $unionType7. DELETE carries a
     * message, headers and media type like POST.
     */
    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                             TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int label = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$delete$__ frame = ($frame$LoadBalanceClient_$delete$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            params = frame._7;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            paramsArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            label = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                // Same shape as patch: case 0 falls into case 1, which falls into the shared
                // return of 2 and 3; only a yield or an unknown label reaches the frame save.
                switch (label) {
                    case 0:
                        try {
                            pathArg = (BArray) path;
                            messageArg = (Object) message;
                            headersArg = (Object) headers;
                            mediaTypeArg = (Object) mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                            // The query-parameter map is cast to BMap; failing casts surface as
                            // interop errors through the catch.
                            paramsArg = (BMap) params;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Entry for a call resumed after a yield inside deleteResource.
                    case 1:
                        try {
                            label = 1;
                            // A blocked native resumes here by throwing a stored panic or taking
                            // its finished value from the strand.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                externResult = (Object) strand.returnValue;
                            } else {
                                // One declared parameter named path, typed by $arrayType11,
                                // describes the call to the native.
                                Parameter[] parameters = new Parameter[1];
                                parameters[0] = new Parameter("path", false, null,
                                        $_array_type_constants.$arrayType11);
                                // deleteResource takes this client followed by path segments,
                                // message, headers, media type, target type and query parameters.
                                externResult = HttpClientAction.deleteResource(new BalEnvironment(strand,
                                        $_init.$moduleName, "$delete$^^", parameters), this, pathArg, messageArg,
                                        headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                            }
                            // Yield: the frame is saved with label 1 and the cast waits for the
                            // resumed call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$delete$^^(resiliency_load_balance_client.bal:190)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // null and runtime values pass as they are; other Java objects are
                            // wrapped before the cast.
                            Object value = externResult;
                            // plain Java results are wrapped as handles
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null
                                    && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // The native step falls through to this shared return.
                    case 2:
                    case 3:
                        return result;
                    // Unknown labels only re-save the frame.
                    default:
                        break suspend;
                }
            }
            // The frame stores the parameters, their copies and the pending native value.
            $frame$LoadBalanceClient_$delete$__ frame = new $frame$LoadBalanceClient_$delete$__();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame._7 = params;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_param_jobject_var5_$ = paramsArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = label;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Remote form of DELETE with a single path string; HttpClientAction.delete gets an environment
     * with no declared parameters and no query-parameter map.
     */
    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
                         TypedescValue targetType) {
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int label = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            $frame$LoadBalanceClient_delete frame = ($frame$LoadBalanceClient_delete) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            mediaType = frame._5;
            targetType = frame._6;
            pathArg = frame.$_param_jobject_var0_$;
            messageArg = frame.$_param_jobject_var1_$;
            headersArg = frame.$_param_jobject_var2_$;
            mediaTypeArg = frame.$_param_jobject_var3_$;
            targetTypeArg = frame.$_param_jobject_var4_$;
            externResult = frame.$_ret_jobject_var_$;
            label = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                // 0 copies and falls into 1, 1 runs or resumes the native and falls into the
                // return of 2 and 3.
                switch (label) {
                    case 0:
                        try {
                            // Fresh call: copies of the five parameters, then fall-through with no
                            // break.
                            pathArg = (BString) path;
                            messageArg = (Object) message;
                            headersArg = (Object) headers;
                            mediaTypeArg = (Object) mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Entry point when resumed after the native yielded.
                    case 1:
                        try {
                            label = 1;
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                externResult = (Object) strand.returnValue;
                            } else {
                                // The arguments follow this client in declaration order: path,
                                // message, headers, media type, target type.
                                externResult = HttpClientAction.delete(new BalEnvironment(strand, $_init.$moduleName,
                                        "delete", new Parameter[0]), this, pathArg, messageArg, headersArg,
                                        mediaTypeArg, targetTypeArg);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:delete(resiliency_load_balance_client.bal:205)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Object value = externResult;
                            // plain Java results are wrapped as handles
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null
                                    && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }
                            // A value outside $unionType7 raises a runtime error; success falls
                            // through into the return.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    // Shared return for a finished native step and for frames holding label 2 or
                    // 3.
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
            }
            // Saved only after a yield or an unknown label.
            $frame$LoadBalanceClient_delete frame = new $frame$LoadBalanceClient_delete();
            frame._1 = result;
            frame._2 = path;
            frame._3 = message;
            frame._4 = headers;
            frame._5 = mediaType;
            frame._6 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = messageArg;
            frame.$_param_jobject_var2_$ = headersArg;
            frame.$_param_jobject_var3_$ = mediaTypeArg;
            frame.$_param_jobject_var4_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = label;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a Request from the message and media type, applies the media type and headers with
     * populateOptions, sends it through performLoadBalanceAction tagged with the HTTP_DELETE
     * method value, and returns processResponse's result. A build error ends the call before
     * anything is sent.
     */
    public Object processDelete(Strand strand, BString path, Object message, TypedescValue targetType,
                                Object mediaType, Object headers) {
        BObject request = null;
        BObject requestValue = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
        // 1 for a usable build result, 0 for an error; kept as a boolean in the frame.
        int isRequest = 0;
        ErrorValue error = null;
        BObject optionsRequest = null;
        Object optionsMediaType = null;
        Object optionsHeaders = null;
        Object unusedValue = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionMethod = null;
        BString constant = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean responseFlag = false;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            strand.resumeIndex--;
            $frame$LoadBalanceClient_processDelete frame = ($frame$LoadBalanceClient_processDelete) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            message = frame._3;
            targetType = frame._4;
            mediaType = frame._5;
            headers = frame._6;
            request = frame._7;
            requestValue = frame._8;
            buildResult = frame._9;
            requestMessage = frame._10;
            requestMediaType = frame._12;
            // The frame's boolean becomes 1 or 0 again.
            isRequest = frame._17 ? 1 : 0;
            error = frame._21;
            optionsRequest = frame._26;
            optionsMediaType = frame._28;
            optionsHeaders = frame._30;
            actionResult = frame._36;
            actionPath = frame._37;
            actionRequest = frame._39;
            actionMethod = frame._41;
            constant = frame._43;
            response = frame._49;
            responseType = frame._51;
            responseFlag = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked before any state runs, fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (resume != 0) {
                resume = 0;
                suspend: {
                    toProcessResponse: {
                        toPerformAction: {
                            toPopulateOptions: {
                                // 0 fresh, 1 build, 2 check, 5 options, 6 balance call, 7
                                // processResponse; 4, 8 and 9 return result; 3 continues at
                                // adopting the request. A fresh call runs 0 to 2 by fall-through.
                                switch (state) {
                                    case 0:
                                        {
                                            int block = 0;
                                            requestMessage = message;
                                            requestMediaType = mediaType;
                                        }
                                    case 1:
                                        state = 1;
                                        // A yield saves state 1; on resumption buildRequest is
                                        // called again and restores its own frame.
                                        buildResult = http_commons.buildRequest(strand, requestMessage, requestMediaType);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:213)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }

                                        // 1 unless buildRequest returned an error.
                                        isRequest = !(buildResult instanceof BError) ? 1 : 0;
                                    case 2:
                                        {
                                            int block = 2;
                                            if (isRequest > 0) {
                                                // The non-error value must pass the Request cast;
                                                // break then moves on to adopting it.
                                                requestValue = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                                break;
                                            }
                                            // Build error: becomes the result and falls through
                                            // into case 4, which returns it.
                                            result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                        }
                                    // Return point for the build-failure branch and for frames
                                    // holding state 4.
                                    case 4:
                                        {
                                            int block = 4;
                                            int nextBlock = 9;
                                            return result;
                                        }
                                    case 3:
                                        break;
                                    case 5:
                                        break toPopulateOptions;
                                    case 6:
                                        break toPerformAction;
                                    case 7:
                                        break toProcessResponse;
                                    case 8:
                                        {
                                            int block = 8;
                                            int nextBlock = 9;
                                            return result;
                                        }
                                    case 9:
                                        {
                                            int block = 9;
                                            return result;
                                        }
                                    default:
                                        break suspend;
                                }
                                int block = 3;
                                // Reached by break from case 2 or 3: the request is adopted and
                                // the original media type and headers are prepared for
                                // populateOptions.
                                request = requestValue;
                                optionsRequest = request;
                                optionsMediaType = mediaType;
                                optionsHeaders = headers;
                            }
                            state = 5;
                            // Only a yield is checked after populateOptions; its return value is
                            // not used.
                            http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:214)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            actionPath = path;
                            actionRequest = request;
                            // The constant is both checked value and sole member of the
                            // HTTP_DELETE finite type, so it passes through as the request action.
                            constant = $_string_constants_0.$bString255;
                            Set valueSpace = new LinkedHashSet<>();
                            valueSpace.add($_string_constants_0.$bString255);
                            // A new finite type object is built each time this line runs.
                            actionMethod = TypeChecker.checkCast(constant, new BFiniteType("", "HTTP_DELETE", valueSpace, 6));
                        }
                        state = 6;
                        // State 6 is already saved if this call yields; a resumed call calls it
                        // again so it can restore its own frame.
                        actionResult = this.call(strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, actionMethod});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:215)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        response = actionResult;
                        responseType = targetType;
                        constant = $_string_constants_0.$bString258;
                        // Boolean field named by $bString258, set by init, passed as
                        // processResponse's last argument.
                        responseFlag = (Boolean) this.get(constant);
                    }
                    state = 7;
                    // processResponse turns the balance outcome into this method's result, unless
                    // it yields with state 7.
                    result = http_client_endpoint.processResponse(strand, response, responseType, responseFlag);
                    if (!strand.isYielded()) {
                        int block = 8;
                        int nextBlock = 9;
                        return result;
                    }

                    yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:216)";
                    yieldStatus = "BLOCKED";
                }

                // Save the locals so the call can resume after the yield
                $frame$LoadBalanceClient_processDelete frame = new $frame$LoadBalanceClient_processDelete();
                // Frame save shared by all four yield points; slots match the restore list.
                frame._1 = result;
                frame._2 = path;
                frame._3 = message;
                frame._4 = targetType;
                frame._5 = mediaType;
                frame._6 = headers;
                frame._7 = request;
                frame._8 = requestValue;
                frame._9 = buildResult;
                frame._10 = requestMessage;
                frame._12 = requestMediaType;
                frame._17 = isRequest != 0;
                frame._21 = error;
                frame._26 = optionsRequest;
                frame._28 = optionsMediaType;
                frame._30 = optionsHeaders;
                frame._36 = actionResult;
                frame._37 = actionPath;
                frame._39 = actionRequest;
                frame._41 = actionMethod;
                frame._43 = constant;
                frame._49 = response;
                frame._51 = responseType;
                frame._53 = responseFlag;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }

            return result;
        }
    }

    /**
     * Resource form of HEAD: passes path segments, headers and query parameters to
     * HttpClientAction.headResource and casts the result to $unionType9. It takes no message,
     * media type or target type.
     */
    public Object $head$__(Strand strand, ArrayValue path, Object headers, MapValue params) {
        BArray pathArray = null;
        Object headerValues = null;
        BMap paramMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$head$__ frame = ($frame$LoadBalanceClient_$head$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            params = frame._4;
            pathArray = frame.$_param_jobject_var0_$;
            headerValues = frame.$_param_jobject_var1_$;
            paramMap = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (resume != 0) {
                resume = 0;
                suspend: {
                    ErrorValue errorValue;
                    Throwable cause;
                    toReturn: {
                        // 0 copies the arguments, 1 re-enters the native, 2 jumps to the return, 3
                        // returns; any other state re-saves the frame.
                        switch (state) {
                            case 0:
                                try {
                                    int block = 0;
                                    // Fresh call: copies of path, headers and query parameters,
                                    // then break to the native step.
                                    pathArray = (BArray) path;
                                    headerValues = (Object) headers;
                                    paramMap = (BMap) params;
                                    break;
                                } catch (ErrorValue thrown) {
                                    errorValue = thrown;
                                    throw errorValue;
                                } catch (Throwable thrown) {
                                    cause = thrown;
                                    throw ErrorUtils.createInteropError(cause);
                                }
                            case 1:
                                break;
                            case 2:
                                break toReturn;
                            case 3:
                                {
                                    int block = 3;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        try {
                            state = 1;
                            // A blocked native resumes here: a stored panic is cleared and thrown,
                            // otherwise the value is read from returnValue.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                externResult = (Object) strand.returnValue;
                            } else {
                                // The environment declares the single path parameter typed by
                                // $arrayType11; headResource gets this client and the three
                                // copies.
                                externResult = HttpClientAction.headResource(new BalEnvironment(strand, $_init.$moduleName, "$head$^^", new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType11)}), this, pathArray, headerValues, paramMap);
                            }

                            // A yield keeps state 1 in the frame and leaves the cast for the
                            // resumed call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$head$^^(resiliency_load_balance_client.bal:225)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            Object value = externResult;
                            // Wrap plain Java objects so they can be checked as Ballerina values
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                Object javaValue = value;
                                value = new HandleValue(javaValue);
                            }
                            // The only native in this class cast to $unionType9 instead of
                            // $unionType7.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType9);
                        } catch (ErrorValue thrown) {
                            errorValue = thrown;
                            throw errorValue;
                        } catch (Throwable thrown) {
                            cause = thrown;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    }
                    // Return reached from the native step or from state 2.
                    try {
                        int block = 2;
                        int nextBlock = 3;
                        return result;
                    } catch (ErrorValue thrown) {
                        errorValue = thrown;
                        throw errorValue;
                    } catch (Throwable thrown) {
                        cause = thrown;
                    }
                    // Reached only when the return itself throws something other than an
                    // ErrorValue.
                    throw ErrorUtils.createInteropError(cause);
                }

                // Save the locals so the call can resume after the yield
                $frame$LoadBalanceClient_$head$__ frame = new $frame$LoadBalanceClient_$head$__();
                // The frame keeps the parameters, their copies and the pending native value.
                frame._1 = result;
                frame._2 = path;
                frame._3 = headers;
                frame._4 = params;
                frame.$_param_jobject_var0_$ = pathArray;
                frame.$_param_jobject_var1_$ = headerValues;
                frame.$_param_jobject_var2_$ = paramMap;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }

            return result;
        }
    }

    /**
     * HEAD through the load balancer with no separate process step: builds a request carrying only
     * the given headers, tags it with the HTTP_HEAD method value, and returns whatever
     * performLoadBalanceAction gives back; the other verbs pass that outcome through
     * processResponse.
     */
    public Object head(Strand strand, BString path, Object headers) {
        BObject request = null;
        Object requestHeaders = null;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionMethod = null;
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            strand.resumeIndex--;
            // Restores only the slots this method saves: path, headers, the built request, the
            // headers copy and the three arguments of the balance call.
            $frame$LoadBalanceClient_head frame = ($frame$LoadBalanceClient_head) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            request = frame._4;
            requestHeaders = frame._5;
            actionPath = frame._9;
            actionRequest = frame._11;
            actionMethod = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (resume != 0) {
                resume = 0;
                // 0 copies the headers, 1 builds the request, 2 runs the balance call, 3 and 4
                // return result. There are no labels: a yield breaks out of the switch, which
                // lands on the frame save.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            requestHeaders = headers;
                        }
                    case 1:
                        {
                            state = 1;
                            // Only the headers are passed, no message or media type; a yield here
                            // is saved as state 1.
                            request = http_commons.buildRequestWithHeaders(strand, requestHeaders);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:head(resiliency_load_balance_client.bal:237)";
                                yieldStatus = "BLOCKED";
                                break;
                            }

                            actionPath = path;
                            actionRequest = request;
                            BString method = $_string_constants_0.$bString180;
                            Set valueSpace = new LinkedHashSet<>();
                            valueSpace.add($_string_constants_0.$bString180);
                            // The constant, checked against a one-value HTTP_HEAD finite type,
                            // becomes the request action.
                            actionMethod = TypeChecker.checkCast(method, new BFiniteType("", "HTTP_HEAD", valueSpace, 6));
                        }
                    case 2:
                        {
                            state = 2;
                            // The balance result, response or error, is returned as it is.
                            result = this.call(strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, actionMethod});
                            if (!strand.isYielded()) {
                                int block = 3;
                                int nextBlock = 4;
                                return result;
                            }

                            yieldLocation = "ballerina.http.2.10.22:head(resiliency_load_balance_client.bal:238)";
                            yieldStatus = "BLOCKED";
                            // Yield inside the balance call: state 2 is saved so the resumed call
                            // repeats it and lets it restore its own frame.
                            break;
                        }
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return result;
                        }
                    case 4:
                        {
                            int block = 4;
                            return result;
                        }
                    default:
                        break;
                }

                // Save the locals so the call can resume after the yield
                $frame$LoadBalanceClient_head frame = new $frame$LoadBalanceClient_head();
                // Slots 9, 11 and 13 hold the path, request and method for the balance call, so
                // state 2 can resume without rebuilding them.
                frame._1 = result;
                frame._2 = path;
                frame._3 = headers;
                frame._4 = request;
                frame._5 = requestHeaders;
                frame._9 = actionPath;
                frame._11 = actionRequest;
                frame._13 = actionMethod;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }

            return result;
        }
    }

    /**
     * Resource form of GET: passes path segments, headers, target type and query parameters to
     * HttpClientAction.getResource and casts the result to $unionType7. No message or media type
     * is taken.
     */
    public Object $get$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType, MapValue params) {
        BArray pathArray = null;
        Object headerValues = null;
        BTypedesc typedesc = null;
        BMap paramMap = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            strand.resumeIndex--;
            $frame$LoadBalanceClient_$get$__ frame = ($frame$LoadBalanceClient_$get$__) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            headers = frame._3;
            targetType = frame._4;
            params = frame._5;
            pathArray = frame.$_param_jobject_var0_$;
            headerValues = frame.$_param_jobject_var1_$;
            typedesc = frame.$_param_jobject_var2_$;
            paramMap = frame.$_param_jobject_var3_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (resume != 0) {
                resume = 0;
                suspend: {
                    ErrorValue errorValue;
                    Throwable cause;
                    toReturn: {
                        // 0 copies, 1 re-enters the native, 2 jumps to the return, 3 returns;
                        // other states re-save the frame.
                        switch (state) {
                            case 0:
                                try {
                                    int block = 0;
                                    pathArray = (BArray) path;
                                    headerValues = (Object) headers;
                                    typedesc = (BTypedesc) targetType;
                                    // Query parameters are cast to BMap, the last of the four
                                    // copies; break then goes to the native step.
                                    paramMap = (BMap) params;
                                    break;
                                } catch (ErrorValue thrown) {
                                    errorValue = thrown;
                                    throw errorValue;
                                } catch (Throwable thrown) {
                                    cause = thrown;
                                    throw ErrorUtils.createInteropError(cause);
                                }
                            case 1:
                                break;
                            case 2:
                                break toReturn;
                            case 3:
                                {
                                    int block = 3;
                                    return result;
                                }
                            default:
                                break suspend;
                        }
                        try {
                            state = 1;
                            // Resumed after a blocking native: a stored panic is thrown, otherwise
                            // the finished value is taken from the strand.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                externResult = (Object) strand.returnValue;
                            } else {
                                // The environment declares the single path parameter; getResource
                                // gets this client and the four copies in declaration order.
                                externResult = HttpClientAction.getResource(new BalEnvironment(strand, $_init.$moduleName, "$get$^^", new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType11)}), this, pathArray, headerValues, typedesc, paramMap);
                            }

                            // A yield is saved as state 1 with the cast left for the resumed call.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$get$^^(resiliency_load_balance_client.bal:249)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            Object value = externResult;
                            // Wrap plain Java objects so they can be checked as Ballerina values
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                                Object javaValue = value;
                                value = new HandleValue(javaValue);
                            }
                            // A value outside $unionType7 raises a runtime error, rethrown
                            // unchanged.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue thrown) {
                            errorValue = thrown;
                            throw errorValue;
                        } catch (Throwable thrown) {
                            cause = thrown;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    }
                    try {
                        int block = 2;
                        int nextBlock = 3;
                        return result;
                    } catch (ErrorValue thrown) {
                        errorValue = thrown;
                        throw errorValue;
                    } catch (Throwable thrown) {
                        cause = thrown;
                    }
                    throw ErrorUtils.createInteropError(cause);
                }

                // Save the locals so the call can resume after the yield
                $frame$LoadBalanceClient_$get$__ frame = new $frame$LoadBalanceClient_$get$__();
                // Parameters, copies and the pending native value all go into the frame.
                frame._1 = result;
                frame._2 = path;
                frame._3 = headers;
                frame._4 = targetType;
                frame._5 = params;
                frame.$_param_jobject_var0_$ = pathArray;
                frame.$_param_jobject_var1_$ = headerValues;
                frame.$_param_jobject_var2_$ = typedesc;
                frame.$_param_jobject_var3_$ = paramMap;
                frame.$_ret_jobject_var_$ = externResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
            }

            return result;
        }
    }

    /**
     * Every method here can be suspended and resumed on the same strand. State and locals are kept in
     * per-method frame objects pushed onto strd.frames.
     */
	// Resumable state machine: when the external call yields, the locals are saved
	// into a frame on the strand and restored on the next invocation.
	public Object get(Strand strd, BString path, Object headers, TypedescValue targetType) {
		// Argument copies for HttpClientAction.get; they are saved in the frame so a resumed call
		// skips the copy.
		BString pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		// Fresh call when resumeIndex is zero or below; otherwise this method's frame is popped
		// from the strand.
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_get frame = ($frame$LoadBalanceClient_get) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		// Cancelled strands stop here whether fresh or resumed.
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					// 0 copies, 1 re-enters the native, 2 jumps to the return, 3 returns; other
					// states re-save the frame.
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							// The path is cast to BString and the typedesc to BTypedesc; a failed
							// cast becomes an interop error.
							pathParam = (BString) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					// Resumed after a yield inside get: the copies are already restored.
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					default:
						break yieldBlock;
					}
					try {
						state = 1;
						// Re-entry after a blocking native: a stored panic is thrown, otherwise
						// the finished value is read from returnValue and get is not called again.
						if (strd.isBlockedOnExtern()) {
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							// The environment names the method get with no declared parameters;
							// the native gets this client, the path, the headers and the target
							// type.
							externResult = HttpClientAction.get(new BalEnvironment(strd, $_init.$moduleName, "get",
									new Parameter[(int) 0L]), this, pathParam, headersParam, targetTypeParam);
						}
						// A yield saves state 1 and leaves the cast for the resumed call.
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:get(resiliency_load_balance_client.bal:262)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						// null and runtime values pass unchanged; other Java objects are wrapped
						// in a HandleValue.
						Object returned = externResult;
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						// A value outside $unionType7 fails the cast with a runtime error.
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			// The frame keeps parameters, copies and the pending native value for the next entry.
			$frame$LoadBalanceClient_get frame = new $frame$LoadBalanceClient_get();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame.$_param_jobject_var0_$ = (BString) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * GET through the load balancer: builds a request carrying only the headers, tags it with the
	 * HTTP_GET method value, sends it through performLoadBalanceAction, and returns what
	 * processResponse makes of the outcome with the caller's target type.
	 */
	public Object processGet(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BObject req = null;
		Object headerValues = null;
		Object actionResult = null;
		BString rawPath = null;
		BObject request = null;
		Object httpVerb = null;
		BString constantValue = null;
		Object response = null;
		TypedescValue responseTargetType = null;
		// Boolean field named by $bString258, read once the balance call has returned.
		boolean flagValue = false;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		// A positive resumeIndex means this call is resuming and its frame is next on the strand.
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_processGet frame = ($frame$LoadBalanceClient_processGet) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			req = frame._5;
			headerValues = frame._6;
			actionResult = frame._10;
			rawPath = frame._11;
			request = frame._13;
			httpVerb = frame._15;
			constantValue = frame._17;
			response = frame._23;
			responseTargetType = frame._25;
			flagValue = frame._27;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			// 0 copies the headers, 1 builds the request, 2 runs the balance call, 3 runs
			// processResponse, 4 and 5 return. Cases fall through, and a yield breaks out of the
			// switch into the frame save.
			switch (state) {
			case 0: {
				int stateMarker = 0;
				headerValues = headers;
			}
			// state 1 is saved if the build yields; a resumed call builds again so the callee can
			// restore its frame.
			case 1: {
				state = 1;
				// Only the headers go into the request; GET carries no message.
				req = http_commons.buildRequestWithHeaders(strd, headerValues);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:269)";
					yieldStatus = "BLOCKED";
					break;
				}
				rawPath = path;
				request = req;
				constantValue = $_string_constants_0.$bString182;
				Set set = new LinkedHashSet<>();
				set.add($_string_constants_0.$bString182);
				// The constant is checked against a one-value HTTP_GET finite type and passed on
				// unchanged as the request action.
				httpVerb = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_GET", set, 6));
			}
			// state 2 is saved if the balance call yields, so resumption repeats the call and it
			// restores its own frame.
			case 2: {
				state = 2;
				BObject self = (BObject) this;
				Object[] args = new Object[(int) 3L];
				args[(int) 0L] = rawPath;
				args[(int) 1L] = request;
				args[(int) 2L] = httpVerb;
				// The three arguments are path, the built request and the HTTP_GET value.
				actionResult = self.call(strd, "performLoadBalanceAction", args);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:270)";
					yieldStatus = "BLOCKED";
					break;
				}
				// Response or error, the balance result goes on to processResponse unchanged.
				response = actionResult;
				responseTargetType = targetType;
				constantValue = $_string_constants_0.$bString258;
				// The cast to Boolean fails if the field holds anything else.
				flagValue = (Boolean) ((BObject) this).get(constantValue);
			}
			// state 3 is saved if processResponse yields.
			case 3:
				state = 3;
				result = http_client_endpoint.processResponse(strd, response, responseTargetType, flagValue);
				// A finished processResponse returns at once; only a yield goes on to the frame
				// save.
				if (!strd.isYielded()) {
					int stateMarker = 4;
					int endState = 5;
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:271)";
				yieldStatus = "BLOCKED";
				break;
			// 4 and 5 only return result.
			case 4: {
				int stateMarker = 4;
				int endState = 5;
				return result;
			}
			case 5: {
				int stateMarker = 5;
				return result;
			}
			default:
				break;
			}
			// Saved after a yield in any of the three calls; slots match the restore list.
			$frame$LoadBalanceClient_processGet frame = new $frame$LoadBalanceClient_processGet();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = req;
			frame._6 = headerValues;
			frame._10 = actionResult;
			frame._11 = rawPath;
			frame._13 = request;
			frame._15 = httpVerb;
			frame._17 = constantValue;
			frame._23 = response;
			frame._25 = (TypedescValue) responseTargetType;
			frame._27 = flagValue;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * Resource form of OPTIONS: passes path segments, headers, target type and query parameters to
	 * HttpClientAction.optionsResource and casts the result to $unionType7.
	 */
	public Object $options$__(Strand strd, ArrayValue path, Object headers, TypedescValue targetType,
			MapValue params) {
		BArray pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		BMap paramsParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_$options$__ frame = ($frame$LoadBalanceClient_$options$__) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			params = frame._5;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			paramsParam = frame.$_param_jobject_var3_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							pathParam = (BArray) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							// Query parameters are cast to BMap; the fresh call then breaks to the
							// native step.
							paramsParam = (BMap) params;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					default:
						break yieldBlock;
					}
					try {
						state = 1;
						// A blocked native resumes here: a stored panic is thrown, otherwise the
						// value is read from the strand.
						if (strd.isBlockedOnExtern()) {
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							io.ballerina.runtime.api.Module module = $_init.$moduleName;
							Parameter[] parameters = new Parameter[(int) 1L];
							parameters[(int) 0L] = new Parameter("path", false, null,
									$_array_type_constants.$arrayType11);
							// optionsResource receives the environment with one path parameter,
							// this client and the four copies.
							externResult = HttpClientAction.optionsResource(new BalEnvironment(strd, module,
									"$options$^^", parameters), this, pathParam, headersParam, targetTypeParam,
									paramsParam);
						}
						// Yield: state 1 is saved and the cast waits for the resumed call.
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:$options$^^(resiliency_load_balance_client.bal:282)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						Object returned = externResult;
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						// Values outside $unionType7 raise a runtime error.
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			// The frame keeps parameters, copies and the pending native value.
			$frame$LoadBalanceClient_$options$__ frame = new $frame$LoadBalanceClient_$options$__();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = params;
			frame.$_param_jobject_var0_$ = (BArray) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_param_jobject_var3_$ = (BMap) paramsParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * Remote form of OPTIONS with a single path string; calls HttpClientAction.options with path,
	 * headers and target type, no parameter list and no query parameters.
	 */
	public Object options(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BString pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_options frame = ($frame$LoadBalanceClient_options) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							// Fresh call: path cast to BString and typedesc to BTypedesc, then
							// break to the native step.
							pathParam = (BString) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					default:
						break yieldBlock;
					}
					try {
						state = 1;
						// Re-entry after a blocking native: the stored panic is thrown, or the
						// finished value is read.
						if (strd.isBlockedOnExtern()) {
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							// The environment names the method options and declares no parameters.
							externResult = HttpClientAction.options(new BalEnvironment(strd, $_init.$moduleName,
									"options", new Parameter[(int) 0L]), this, pathParam, headersParam,
									targetTypeParam);
						}
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:options(resiliency_load_balance_client.bal:295)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						// null and runtime values pass unchanged; other objects become HandleValue
						// before the cast.
						Object returned = externResult;
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			// Saved only after a yield or an unknown state.
			$frame$LoadBalanceClient_options frame = new $frame$LoadBalanceClient_options();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame.$_param_jobject_var0_$ = (BString) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * OPTIONS through the load balancer: builds a headers-only request, tags it with the
	 * HTTP_OPTIONS method value, sends it through performLoadBalanceAction, and returns
	 * processResponse's result.
	 */
	public Object processOptions(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BObject req = null;
		Object headerValues = null;
		Object actionResult = null;
		BString rawPath = null;
		BObject request = null;
		Object httpVerb = null;
		BString constantValue = null;
		Object response = null;
		TypedescValue responseTargetType = null;
		boolean flagValue = false;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_processOptions frame = ($frame$LoadBalanceClient_processOptions) strd.frames
					.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			req = frame._5;
			headerValues = frame._6;
			actionResult = frame._10;
			rawPath = frame._11;
			request = frame._13;
			httpVerb = frame._15;
			constantValue = frame._17;
			response = frame._23;
			responseTargetType = frame._25;
			flagValue = frame._27;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			// 0 copies the headers, 1 builds, 2 runs the balance call, 3 runs processResponse, 4
			// and 5 return; a yield breaks out into the frame save.
			switch (state) {
			case 0: {
				int stateMarker = 0;
				headerValues = headers;
			}
			case 1: {
				state = 1;
				// A yield here saves state 1; resumption builds again so the callee can restore
				// its frame.
				req = http_commons.buildRequestWithHeaders(strd, headerValues);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:302)";
					yieldStatus = "BLOCKED";
					break;
				}
				rawPath = path;
				request = req;
				constantValue = $_string_constants_0.$bString256;
				Set set = new LinkedHashSet<>();
				set.add($_string_constants_0.$bString256);
				// One-value HTTP_OPTIONS finite type check; the constant passes through as the
				// request action.
				httpVerb = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_OPTIONS", set, 6));
			}
			case 2: {
				state = 2;
				BObject self = (BObject) this;
				Object[] args = new Object[(int) 3L];
				args[(int) 0L] = rawPath;
				args[(int) 1L] = request;
				args[(int) 2L] = httpVerb;
				// state 2 is saved if the balance call yields.
				actionResult = self.call(strd, "performLoadBalanceAction", args);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:303)";
					yieldStatus = "BLOCKED";
					break;
				}
				response = actionResult;
				responseTargetType = targetType;
				constantValue = $_string_constants_0.$bString258;
				// Boolean field named by $bString258, set by init; processResponse receives it as
				// its last argument.
				flagValue = (Boolean) ((BObject) this).get(constantValue);
			}
			case 3:
				state = 3;
				// Only a yield inside processResponse leads to the frame save.
				result = http_client_endpoint.processResponse(strd, response, responseTargetType, flagValue);
				if (!strd.isYielded()) {
					int stateMarker = 4;
					int endState = 5;
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:304)";
				yieldStatus = "BLOCKED";
				break;
			case 4: {
				int stateMarker = 4;
				int endState = 5;
				return result;
			}
			case 5: {
				int stateMarker = 5;
				return result;
			}
			default:
				break;
			}
			// Slots match the restore list at the top.
			$frame$LoadBalanceClient_processOptions frame = new $frame$LoadBalanceClient_processOptions();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = req;
			frame._6 = headerValues;
			frame._10 = actionResult;
			frame._11 = rawPath;
			frame._13 = request;
			frame._15 = httpVerb;
			frame._17 = constantValue;
			frame._23 = response;
			frame._25 = (TypedescValue) responseTargetType;
			frame._27 = flagValue;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

    /**
     * Executes a request through the native HTTP client action. On a yield the
     * state is saved in a frame on the strand so the call can be resumed.
     */
    public Object execute(Strand $strand, BString httpVerb, BString path, Object message, Object headers,
            Object mediaType, TypedescValue targetType) {
        // Argument copies for HttpClientAction.execute, the first being the caller's verb string.
        BString verbArg = null;
        BString pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call when resumeIndex is zero or below; otherwise this method's frame is popped.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the saved state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_execute frame = ($frame$LoadBalanceClient_execute) $strand.frames.pop();
            returnValue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            headers = frame._5;
            mediaType = frame._6;
            targetType = frame._7;
            verbArg = frame.$_param_jobject_var0_$;
            pathArg = frame.$_param_jobject_var1_$;
            messageArg = frame.$_param_jobject_var2_$;
            headersArg = frame.$_param_jobject_var3_$;
            mediaTypeArg = frame.$_param_jobject_var4_$;
            targetTypeArg = frame.$_param_jobject_var5_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // One pass per entry; yield and returnResult are forward jumps to the frame save and the
        // return.
        while (loop) {
            loop = false;
            yield:
            {
                returnResult:
                {
                    // 0 copies, 1 re-enters the native, 2 jumps to the return, 3 returns; others
                    // re-save the frame.
                    switch (state) {
                        // Fresh call: all six parameters are copied, then break to the native
                        // step.
                        case 0:
                            try {
                                verbArg = httpVerb;
                                pathArg = path;
                                messageArg = message;
                                headersArg = headers;
                                mediaTypeArg = mediaType;
                                targetTypeArg = targetType;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return returnValue;
                        default:
                            break yield;
                    }
                    try {
                        state = 1;
                        // Re-entry after a blocking native: the stored panic is thrown, otherwise
                        // the value is taken from returnValue.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError t = $strand.panic;
                                $strand.panic = null;
                                throw t;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // execute gets this client, the verb, path, message, headers, media
                            // type and target type, with no declared parameters.
                            externResult = HttpClientAction.execute(new BalEnvironment($strand, $_init.$moduleName, "execute", new Parameter[0]), this, verbArg, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg);
                        }
                        // A yield saves state 1 and skips the cast.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:execute(resiliency_load_balance_client.bal:317)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        // Same wrapping rule as elsewhere, written with one negated group:
                        // non-null values outside the runtime value kinds become HandleValue.
                        Object taskResult = externResult;
                        // Wrap plain Java objects in a handle value.
                        if (!(taskResult instanceof BError || taskResult instanceof Number || taskResult instanceof Boolean
                                || taskResult instanceof SimpleValue) && taskResult != null && !(taskResult instanceof BRefValue)) {
                            taskResult = new HandleValue(taskResult);
                        }
                        // A value outside $unionType7 raises a runtime error.
                        returnValue = TypeChecker.checkCast(taskResult,
                                $_union_type_constants.$unionType7);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return returnValue;
            }
            // The frame keeps the verb and the other parameters, their copies and the pending
            // native value.
            $frame$LoadBalanceClient_execute frame = new $frame$LoadBalanceClient_execute();
            frame._1 = returnValue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = headers;
            frame._6 = mediaType;
            frame._7 = targetType;
            frame.$_param_jobject_var0_$ = verbArg;
            frame.$_param_jobject_var1_$ = pathArg;
            frame.$_param_jobject_var2_$ = messageArg;
            frame.$_param_jobject_var3_$ = headersArg;
            frame.$_param_jobject_var4_$ = mediaTypeArg;
            frame.$_param_jobject_var5_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Builds a request from the message, populates its options and runs it through
     * `performLoadBalanceExecuteAction`, then processes the response.
     */
    public Object processExecute(Strand $strand, BString httpVerb, BString path, Object message,
            TypedescValue targetType, Object mediaType, Object headers) {
        // Builds a Request from the message and media type, applies the media type and headers
        // with populateOptions, sends it through performLoadBalanceExecuteAction with the caller's
        // verb string, and returns processResponse's result. Unlike the fixed-verb methods, the
        // verb is not checked here; performLoadBalanceExecuteAction decides whether it is allowed.
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
        boolean isRequest = false;
        ErrorValue errorValue = null;
        BObject populateRequest = null;
        Object populateMediaType = null;
        Object populateHeaders = null;
        Object actionResult = null;
        BString actionPath = null;
        BObject actionRequest = null;
        // Holds the verb string unchanged; no finite type check is made on it in this method.
        BString actionVerb = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean requireValidation = false;
        Object returnValue = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the saved state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_processExecute frame = ($frame$LoadBalanceClient_processExecute) $strand.frames.pop();
            returnValue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            targetType = frame._5;
            mediaType = frame._6;
            headers = frame._7;
            request = frame._8;
            builtRequest = frame._9;
            buildResult = frame._10;
            messageArg = frame._11;
            mediaTypeArg = frame._13;
            isRequest = frame._18;
            errorValue = frame._22;
            populateRequest = frame._27;
            populateMediaType = frame._29;
            populateHeaders = frame._31;
            actionResult = frame._37;
            actionPath = frame._38;
            actionRequest = frame._40;
            actionVerb = frame._42;
            response = frame._49;
            responseType = frame._51;
            requireValidation = frame._53;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            yield:
            {
                processResponse:
                {
                    callAction:
                    {
                        populateOptions:
                        {
                            // 0 fresh, 1 build, 2 check, 5 options, 6 execute-action call, 7
                            // processResponse; 4, 8 and 9 return; 3 continues at adopting the
                            // request.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    state = 1;
                                    // A yield saves state 1; resumption calls buildRequest again
                                    // so it can restore its own frame.
                                    buildResult = http_commons.buildRequest($strand, messageArg, mediaTypeArg);
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:326)";
                                        yieldStatus = "BLOCKED";
                                        break yield;
                                    }
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    // Non-error build results must pass the Request cast; an error
                                    // becomes the result and case 4 returns it.
                                    if (isRequest) {
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                        break;
                                    }
                                    returnValue = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return returnValue;
                                case 3:
                                    break;
                                case 5:
                                    break populateOptions;
                                case 6:
                                    break callAction;
                                case 7:
                                    break processResponse;
                                case 8:
                                    return returnValue;
                                case 9:
                                    return returnValue;
                                default:
                                    break yield;
                            }
                            // Reached by break from case 2 or 3: the request is adopted with the
                            // original media type and headers.
                            request = builtRequest;
                            populateRequest = request;
                            populateMediaType = mediaType;
                            populateHeaders = headers;
                        }
                        state = 5;
                        // Return value not kept; a yield saves state 5.
                        http_commons.populateOptions($strand, populateRequest, populateMediaType, populateHeaders);
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:327)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        actionPath = path;
                        actionRequest = request;
                        // The caller's verb goes to the execute action as it is.
                        actionVerb = httpVerb;
                    }
                    // state 6 is saved if the execute action yields, and resumption calls it
                    // again.
                    state = 6;
                    BObject selfObj = (BObject) this;

                    Object[] argsArray = new Object[3];
                    argsArray[0] = actionPath;
                    argsArray[1] = actionRequest;
                    argsArray[2] = actionVerb;

                    // Goes through performLoadBalanceExecuteAction, which may return an
                    // UnsupportedActionError instead of calling the balance action.
                    actionResult = selfObj.call($strand, "performLoadBalanceExecuteAction", argsArray);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:328)";
                        yieldStatus = "BLOCKED";
                        break yield;
                    }
                    response = actionResult;
                    responseType = targetType;
                    // Boolean field named by $bString258, read straight from the constant.
                    requireValidation = (Boolean) ((BObject) this).get($_string_constants_0.$bString258);
                }
                state = 7;
                // An error from the execute action is passed to processResponse like any other
                // outcome.
                returnValue = http_client_endpoint.processResponse($strand, response, responseType, requireValidation);
                if (!$strand.isYielded()) {
                    return returnValue;
                }
                yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:329)";
                yieldStatus = "BLOCKED";
            }
            // Frame save for any of the four yield points.
            $frame$LoadBalanceClient_processExecute frame = new $frame$LoadBalanceClient_processExecute();
            frame._1 = returnValue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = targetType;
            frame._6 = mediaType;
            frame._7 = headers;
            frame._8 = request;
            frame._9 = builtRequest;
            frame._10 = buildResult;
            frame._11 = messageArg;
            frame._13 = mediaTypeArg;
            frame._18 = isRequest;
            frame._22 = errorValue;
            frame._27 = populateRequest;
            frame._29 = populateMediaType;
            frame._31 = populateHeaders;
            frame._37 = actionResult;
            frame._38 = actionPath;
            frame._40 = actionRequest;
            frame._42 = actionVerb;
            frame._49 = response;
            frame._51 = responseType;
            frame._53 = requireValidation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Forwards a request through the native HTTP client action. On a yield the
     * state is saved in a frame on the strand so the call can be resumed.
     */
    public Object forward(Strand $strand, BString path, BObject request, TypedescValue targetType) {
        // Argument copies for HttpClientAction.forward: path, the request object and the target
        // type.
        BString pathArg = null;
        BObject requestArg = null;
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object returnValue = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the saved state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_forward frame = ($frame$LoadBalanceClient_forward) $strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            request = frame._3;
            targetType = frame._4;
            pathArg = frame.$_param_jobject_var0_$;
            requestArg = frame.$_param_jobject_var1_$;
            targetTypeArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            yield:
            {
                returnResult:
                {
                    // 0 copies, 1 re-enters the native, 2 jumps to the return, 3 returns; others
                    // re-save the frame.
                    switch (state) {
                        case 0:
                            try {
                                pathArg = path;
                                requestArg = request;
                                targetTypeArg = targetType;
                                break;
                            } catch (ErrorValue e) {
                                throw e;
                            } catch (Throwable e) {
                                throw ErrorUtils.createInteropError(e);
                            }
                        case 1:
                            break;
                        case 2:
                            break returnResult;
                        case 3:
                            return returnValue;
                        default:
                            break yield;
                    }
                    try {
                        state = 1;
                        // A blocked native resumes here: the panic is thrown or the finished value
                        // read.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError t = $strand.panic;
                                $strand.panic = null;
                                throw t;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            // forward gets this client, the path, the caller's request and the
                            // target type, with no declared parameters.
                            externResult = HttpClientAction.forward(new BalEnvironment($strand, $_init.$moduleName, "forward", new Parameter[0]), this, pathArg, requestArg, targetTypeArg);
                        }
                        // A yield saves state 1 and skips the cast.
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:forward(resiliency_load_balance_client.bal:339)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        Object taskResult = externResult;
                        // Wrap plain Java objects in a handle value.
                        if (!(taskResult instanceof BError || taskResult instanceof Number || taskResult instanceof Boolean
                                || taskResult instanceof SimpleValue) && taskResult != null && !(taskResult instanceof BRefValue)) {
                            taskResult = new HandleValue(taskResult);
                        }
                        // A value outside $unionType7 raises a runtime error.
                        returnValue = TypeChecker.checkCast(taskResult,
                                $_union_type_constants.$unionType7);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                }
                return returnValue;
            }
            // The frame stores the parameters, their copies and the pending native value.
            $frame$LoadBalanceClient_forward frame = new $frame$LoadBalanceClient_forward();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = request;
            frame._4 = targetType;
            frame.$_param_jobject_var0_$ = pathArg;
            frame.$_param_jobject_var1_$ = requestArg;
            frame.$_param_jobject_var2_$ = targetTypeArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Runs the request through `performLoadBalanceAction` as an HTTP_FORWARD action
     * and processes the response.
     */
    public Object processForward(Strand $strand, BString path, BObject request, TypedescValue targetType) {
        // Forwards the caller's request through performLoadBalanceAction tagged with the
        // HTTP_FORWARD method value and returns processResponse's result; no request is built.
        Object actionResult = null;
        BString pathArg = null;
        BObject requestArg = null;
        Object actionType = null;
        BString constantValue = null;
        Object response = null;
        TypedescValue responseType = null;
        boolean requireValidation = false;
        Object returnValue = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resuming: restore the saved state.
            $strand.resumeIndex--;
            $frame$LoadBalanceClient_processForward frame = ($frame$LoadBalanceClient_processForward) $strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            request = frame._3;
            targetType = frame._4;
            actionResult = frame._5;
            pathArg = frame._6;
            requestArg = frame._8;
            actionType = frame._10;
            constantValue = frame._12;
            response = frame._18;
            responseType = frame._20;
            requireValidation = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            // 0 prepares the arguments, 1 runs the balance call, 2 runs processResponse, 3 and 4
            // return; a yield breaks out of the switch into the frame save.
            switch (state) {
                case 0:
                    {
                        // The caller's request is used as it is.
                        pathArg = path;
                        requestArg = request;
                        constantValue = $_string_constants_0.$bString341;
                        Set<Object> valSet = new LinkedHashSet<>();
                        valSet.add($_string_constants_0.$bString341);
                        // One-value HTTP_FORWARD finite type check; the constant passes through as
                        // the request action.
                        actionType = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_FORWARD", valSet, 6));
                    }
                case 1:
                    {
                        // state 1 is saved if the balance call yields, and resumption calls it
                        // again.
                        state = 1;
                        BObject selfObj = (BObject) this;

                        Object[] argsArray = new Object[3];
                        argsArray[0] = pathArg;
                        argsArray[1] = requestArg;
                        argsArray[2] = actionType;

                        // Arguments: path, the caller's request and the HTTP_FORWARD value.
                        actionResult = selfObj.call($strand, "performLoadBalanceAction", argsArray);
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processForward(resiliency_load_balance_client.bal:346)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        response = actionResult;
                        responseType = targetType;
                        constantValue = $_string_constants_0.$bString258;
                        // Boolean field named by $bString258, set by init.
                        requireValidation = (Boolean) ((BObject) this).get(constantValue);
                    }
                // state 2 is saved if processResponse yields.
                case 2:
                    state = 2;
                    returnValue = http_client_endpoint.processResponse($strand, response, responseType, requireValidation);
                    if (!$strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "ballerina.http.2.10.22:processForward(resiliency_load_balance_client.bal:347)";
                    yieldStatus = "BLOCKED";
                    break;
                // 3 and 4 only return result.
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
            // Slots match the restore list at the top.
            $frame$LoadBalanceClient_processForward frame = new $frame$LoadBalanceClient_processForward();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = request;
            frame._4 = targetType;
            frame._5 = actionResult;
            frame._6 = pathArg;
            frame._8 = requestArg;
            frame._10 = actionType;
            frame._12 = constantValue;
            frame._18 = response;
            frame._20 = responseType;
            frame._22 = requireValidation;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Returns, rather than throws, an UnsupportedActionError with message $bString376, no cause
     * and an empty read-only detail map; the verb, path and message are only kept in the frame.
     */
    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object unused = null;
        Object unused1 = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_submit frame = ($frame$LoadBalanceClient_submit) __strand.frames.pop();
            result = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            errorMessage = frame._6;
            errorCause = frame._7;
            errorDetail = frame._10;
            readOnlyDetail = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // 0 builds the message and an empty detail map and falls into 1, which clones the map
            // read-only and builds the error; 2 and 3 return. A yield inside cloneReadOnly falls
            // through into default, which saves the frame.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        errorMessage = $_string_constants_0.$bString376;
                        errorCause = (ErrorValue) null;
                        // An empty map of Cloneable values, created through a typedesc
                        // instantiated with no entries.
                        errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // The error's detail must be read-only, so the empty map is cloned into a
                    // read-only copy first.
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        // A new error of the UnsupportedActionError type with the message, a null
                        // cause and the read-only detail.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        // break leaves the switch for the return below.
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:submit(resiliency_load_balance_client.bal:358)";
                    yieldStatus = "BLOCKED";
                // Reached by an unknown state or by fall-through after a yield in cloneReadOnly.
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_submit frame = new $frame$LoadBalanceClient_submit();
                        frame._1 = result;
                        frame._2 = httpVerb;
                        frame._3 = path;
                        frame._4 = message;
                        frame._6 = errorMessage;
                        frame._7 = errorCause;
                        frame._10 = (MapValue) errorDetail;
                        frame._11 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop, and with pending at 0 the method returns an
                        // unfinished result.
                        continue;
                    }
                case 2:
                    {
                        int stateMarker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            // Shared return for a built error and for frames holding state 2 or 3.
            int stateMarker = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns an UnsupportedActionError with message $bString377, no cause and an empty read-only
     * detail; the future argument is only kept in the frame.
     */
    public Object getResponse(Strand __strand, BObject httpFuture) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object unused = null;
        Object unused1 = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getResponse frame = ($frame$LoadBalanceClient_getResponse) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            errorDetail = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // 0 builds the message and detail map, 1 clones it read-only and creates the error, 2
            // and 3 return; a yield in cloneReadOnly falls into default.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        errorMessage = $_string_constants_0.$bString377;
                        errorCause = (ErrorValue) null;
                        errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // A yield here saves state 1 through the default case.
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        // The error is returned, not thrown.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getResponse(resiliency_load_balance_client.bal:366)";
                    yieldStatus = "BLOCKED";
                // Frame save for an unknown state or a yield in cloneReadOnly.
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_getResponse frame = new $frame$LoadBalanceClient_getResponse();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) errorDetail;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int stateMarker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int stateMarker = 3;
            return result;
        }
        return result;
    }

    /**
     * On completion returns false; the future argument is only kept in the frame.
     */
    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_hasPromise frame = ($frame$LoadBalanceClient_hasPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // 0 sets false and falls into 1, which breaks to the return; 2 returns; only an
            // unknown state reaches default.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        result = false;
                    }
                case 1:
                    {
                        int stateMarker = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_hasPromise frame = new $frame$LoadBalanceClient_hasPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Shared return of false.
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns an UnsupportedActionError with message $bString378, no cause and an empty read-only
     * detail.
     */
    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object unused = null;
        Object unused1 = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getNextPromise frame = ($frame$LoadBalanceClient_getNextPromise) __strand.frames.pop();
            result = frame._1;
            httpFuture = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            errorDetail = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Same states as getResponse: 0 builds, 1 clones and creates the error, 2 and 3
            // return, default saves the frame.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        errorMessage = $_string_constants_0.$bString378;
                        errorCause = (ErrorValue) null;
                        errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // A yield here falls into default with state 1 saved.
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getNextPromise(resiliency_load_balance_client.bal:382)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_getNextPromise frame = new $frame$LoadBalanceClient_getNextPromise();
                        frame._1 = result;
                        frame._2 = httpFuture;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) errorDetail;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int stateMarker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int stateMarker = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns an UnsupportedActionError with message $bString379, no cause and an empty read-only
     * detail; the promise argument is only kept in the frame.
     */
    public Object getPromisedResponse(Strand __strand, BObject promise) {
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object unused = null;
        Object unused1 = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_getPromisedResponse frame = ($frame$LoadBalanceClient_getPromisedResponse) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            errorMessage = frame._4;
            errorCause = frame._5;
            errorDetail = frame._8;
            readOnlyDetail = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // 0 builds the message and detail, 1 clones and creates the error, 2 and 3 return,
            // default saves the frame.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        errorMessage = $_string_constants_0.$bString379;
                        errorCause = (ErrorValue) null;
                        errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    state = 1;
                    // A yield here saves state 1 through the default case.
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(resiliency_load_balance_client.bal:390)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_getPromisedResponse frame = new $frame$LoadBalanceClient_getPromisedResponse();
                        frame._1 = result;
                        frame._2 = promise;
                        frame._4 = errorMessage;
                        frame._5 = errorCause;
                        frame._8 = (MapValue) errorDetail;
                        frame._9 = (MapValue) readOnlyDetail;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int stateMarker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int stateMarker = 3;
            return result;
        }
        return result;
    }

    /**
     * On completion returns null; the promise argument is only kept in the frame.
     */
    public Object rejectPromise(Strand __strand, BObject promise) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_rejectPromise frame = ($frame$LoadBalanceClient_rejectPromise) __strand.frames.pop();
            result = frame._1;
            promise = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // 0 sets null and falls into 1, which breaks to the return; only an unknown state
            // reaches default.
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int stateMarker = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_rejectPromise frame = new $frame$LoadBalanceClient_rejectPromise();
                        frame._1 = result;
                        frame._2 = promise;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Checks an arbitrary verb before balancing: http_commons.extractHttpOperation maps the method
     * string to an operation value, and unless that value equals $bString329 the request goes
     * through performLoadBalanceAction with the extracted operation. Otherwise an
     * UnsupportedActionError is returned whose message is $bString380 followed by the method as
     * given.
     */
    public Object performLoadBalanceExecuteAction(Strand __strand, BString path, BObject request, BString httpMethod) {
        Object httpOperation = null;
        BString methodName = null;
        Object unused = null;
        BString compareString = null;
        // 1 when the extracted operation differs from $bString329; stored as a boolean in the
        // frame.
        int isSupported = 0;
        BString actionPath = null;
        BObject actionRequest = null;
        Object actionOperation = null;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object unused1 = null;
        Object unused2 = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = ($frame$LoadBalanceClient_performLoadBalanceExecuteAction) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            httpMethod = frame._4;
            httpOperation = frame._5;
            methodName = frame._6;
            compareString = frame._12;
            isSupported = frame._13 ? 1 : 0;
            actionPath = frame._14;
            actionRequest = frame._16;
            actionOperation = frame._18;
            errorMessage = frame._29;
            errorCause = frame._30;
            errorDetail = frame._33;
            readOnlyDetail = frame._34;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                // 0 copies the method, 1 extracts the operation, 2 decides, 5 clones the error
                // detail, 6 returns the error, 3 resumes the balance call, 4 and 7 return.
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            methodName = httpMethod;
                        }
                    case 1:
                        state = 1;
                        // A yield saves state 1; resumption extracts again so the callee can
                        // restore its own frame.
                        httpOperation = http_commons.extractHttpOperation(__strand, methodName);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:402)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        compareString = $_string_constants_0.$bString329;
                        // TypeChecker.isEqual compares values, so an equal string in another
                        // object also counts as a match.
                        isSupported = !TypeChecker.isEqual(httpOperation, compareString) ? 1 : 0;
                    case 2:
                        {
                            int stateMarker = 2;
                            // Allowed verb: break leaves the switch and continues at the balance
                            // call with the extracted operation.
                            if (isSupported > 0) {
                                actionPath = path;
                                actionRequest = request;
                                actionOperation = httpOperation;
                                break;
                            }
                            compareString = $_string_constants_0.$bString380;
                            // The message uses the method string as passed, not the extracted
                            // operation.
                            errorMessage = compareString.concat(httpMethod);
                            errorCause = (ErrorValue) null;
                            // An empty Cloneable-valued map serves as the error detail once cloned
                            // read-only in state 5.
                            errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]))
                                    .instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                        }
                    case 5:
                        state = 5;
                        // A yield saves state 5, so the resumed call only redoes the clone.
                        readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The error is returned, not thrown; case 6 returns it by fall-through.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                    case 6:
                        {
                            int stateMarker = 6;
                            int nextMarker = 7;
                            return result;
                        }
                    // State 3 breaks to the balance call after a yield inside it.
                    case 3:
                        break;
                    case 4:
                        {
                            int stateMarker = 4;
                            int nextMarker = 7;
                            return result;
                        }
                    case 7:
                        {
                            int stateMarker = 7;
                            return result;
                        }
                    default:
                        break suspend;
                }
                // Saved as state 3 if performLoadBalanceAction yields.
                state = 3;
                BObject self = (BObject) this;
                Object[] args = new Object[(int) 3L];
                args[(int) 0L] = actionPath;
                args[(int) 1L] = actionRequest;
                args[(int) 2L] = actionOperation;
                // Response or error, this is the method's result; processExecute passes it on to
                // processResponse.
                result = self.call(__strand, "performLoadBalanceAction", args);
                if (!__strand.isYielded()) {
                    int stateMarker = 4;
                    int nextMarker = 7;
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:404)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the strand can resume here
            $frame$LoadBalanceClient_performLoadBalanceExecuteAction frame = new $frame$LoadBalanceClient_performLoadBalanceExecuteAction();
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame._4 = httpMethod;
            frame._5 = httpOperation;
            frame._6 = methodName;
            frame._12 = compareString;
            // Stored as a boolean: any nonzero value saves true.
            frame._13 = isSupported != 0;
            frame._14 = actionPath;
            frame._16 = actionRequest;
            frame._18 = actionOperation;
            frame._29 = errorMessage;
            frame._30 = errorCause;
            frame._33 = (MapValue) errorDetail;
            frame._34 = (MapValue) readOnlyDetail;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sends one request through the balancing rule. Under a store lock it reads the client array's
     * length, then for each attempt takes the next client from the rule object under a second lock
     * and invokes it. A Response is returned; an HttpFuture yields an invalid type error; a
     * ClientError with the failover field set is recorded and the next client tried; other
     * outcomes return or throw. Once attempts reach the client count, an aggregate error built
     * from the recorded errors is returned.
     */
    public Object performLoadBalanceAction(
            Strand strand,
            BString path,
            BObject request,
            Object requestAction
    ) {
        // Attempts made so far; compared with clientCount before every try.
        long attempts = 0L;
        // Map instantiated from the LoadBalanceActionErrorData typedesc; it holds the array of
        // recorded errors under $bString381 and is handed to populateGenericLoadBalanceActionError
        // when clients run out.
        Object errorData = null;
        TypedescValue typedesc = null;
        BString key = null;
        ArrayValue errorArray = null;
        long step = 0L;
        // Index for the next recorded error, growing with attempts: the first failure goes at 0,
        // the second at 1.
        long errorIndex = 0L;
        // Request that failover builds on; starts as the parameter and is replaced by each
        // failover request.
        BObject currentRequest = null;
        // Entity handed to createFailoverRequest: a new empty Entity, or the request's own entity
        // when the failover field is set and getEntity succeeds.
        Object requestEntity = null;
        Object newEntity = null;
        Object entityInitResult = null;
        // Reused 0-or-1 flag for several checks in turn; saved as a boolean in the frame.
        int flag = 0;
        BObject requestToCheck = null;
        BObject populatedRequest = null;
        Object populateResult = null;
        BObject multipartRequest = null;
        ErrorValue savedError41 = null;
        int condition = 0;
        Object binaryPayload = null;
        Object binaryPayloadResult = null;
        BString debugMessage = null;
        ErrorValue payloadError = null;
        ErrorValue errorValue = null;
        BString text = null;
        Object defaultError = null;
        FPValue errorDefaultFunction = null;
        Object defaultStackTrace = null;
        FPValue stackTraceDefaultFunction = null;
        Object keyValues = null;
        BObject existingEntity = null;
        Object entityResult = null;
        ErrorValue savedError89 = null;
        // Read once under the first lock; later additions to the client array do not change it for
        // this call.
        long clientCount = 0L;
        Object clientCountError = null;
        ArrayValue clients = null;
        Object nextClient = null;
        Object nextClientError = null;
        ArrayValue clientList = null;
        BObject loadBalancer = null;
        Object endpointResult = null;
        BString invokePath = null;
        BObject invokeRequest = null;
        Object invokeAction = null;
        BObject httpClient = null;
        BString verb = null;
        BObject failoverRequest = null;
        Object failoverResult = null;
        BObject requestForFailover = null;
        Object entityForFailover = null;
        ErrorValue savedError178 = null;
        ErrorValue clientError = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object finalErrorData = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            strand.resumeIndex--;
            // Restores every local the frame saves; the numbered slots must match the save list at
            // the end.
            $frame$LoadBalanceClient_performLoadBalanceAction frame = ($frame$LoadBalanceClient_performLoadBalanceAction) strand.frames.pop();
            result = frame._1;
            path = frame._2;
            request = frame._3;
            requestAction = frame._4;
            attempts = frame._5;
            errorData = frame._7;
            typedesc = frame._8;
            key = frame._10;
            errorArray = frame._11;
            step = frame._12;
            errorIndex = frame._13;
            currentRequest = frame._15;
            requestEntity = frame._17;
            newEntity = frame._18;
            entityInitResult = frame._20;
            flag = frame._24 ? 1 : 0;
            requestToCheck = frame._27;
            populatedRequest = frame._31;
            populateResult = frame._32;
            multipartRequest = frame._33;
            savedError41 = frame._41;
            condition = frame._48 ? 1 : 0;
            binaryPayload = frame._49;
            binaryPayloadResult = frame._52;
            debugMessage = frame._55;
            payloadError = frame._57;
            errorValue = frame._59;
            text = frame._62;
            defaultError = frame._64;
            errorDefaultFunction = frame._66;
            defaultStackTrace = frame._68;
            stackTraceDefaultFunction = frame._71;
            keyValues = frame._73;
            existingEntity = frame._81;
            entityResult = frame._82;
            savedError89 = frame._89;
            clientCount = frame._94;
            clientCountError = frame._95;
            clients = frame._96;
            nextClient = frame._111;
            nextClientError = frame._112;
            clientList = frame._113;
            loadBalancer = frame._117;
            endpointResult = frame._129;
            invokePath = frame._130;
            invokeRequest = frame._132;
            invokeAction = frame._134;
            httpClient = frame._136;
            verb = frame._141;
            failoverRequest = frame._165;
            failoverResult = frame._166;
            requestForFailover = frame._167;
            entityForFailover = frame._169;
            savedError178 = frame._178;
            clientError = frame._198;
            errorDetail = frame._203;
            readOnlyDetail = frame._204;
            finalErrorData = frame._207;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancelled strands stop before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Normally one pass; a recorded failure sets repeat and state 29 so the loop runs again
        // from the attempt check.
        while (repeat != 0) {
            repeat = 0;
            // Each label marks where a step starts: breaking out of a label resumes at the code
            // after its closing brace, which is how the resume table below jumps into the middle
            // of the method.
            suspend: {
            done: {
            responseReady: {
            invalidTypeReturned: {
            invalidType: {
            retryNext: {
            failureRecorded: {
            recordFailure: {
            failoverRequestFailed: {
            checkFailoverRequest: {
            createFailoverRequest: {
            clientErrorReturned: {
            checkFailover: {
            cloneErrorDetail: {
            checkClientError: {
            checkHttpFuture: {
            checkResponse: {
            callEndpoint: {
            resolveVerb: {
            nextClientFailed: {
            checkNextClient: {
            checkNextClientLock: {
            unlockNextClient: {
            nextClientCaught: {
            StackOverflowError nextClientOverflowError;
            nextClientOverflow: {
            nextClientSelected: {
            getNextClient: {
            lockNextClient: {
            genericErrorReturned: {
            populateGenericError: {
            checkLoop: {
            loopCondition: {
            checkClientCountError: {
            unlockClientCount: {
            clientCountCaught: {
            StackOverflowError clientCountOverflowError;
            clientCountOverflow: {
            clientCountRead: {
            readClientCount: {
            lockClientCount: {
            requestPrepared: {
            useMultipartRequest: {
            multipartFailed: {
            checkMultipartResult: {
            populateMultipart: {
            entityAssigned: {
            useEntity: {
            entityFailed: {
            checkEntity: {
                // States 0 to 17 prepare the request entity with fall-through; states 5 to 59 in
                // the later cases only jump to the matching label; 28, 36 and 54 rethrow a stored
                // error.
                switch (state) {
                    case 0:
                    {
                        int marker = 0;
                        // Fresh call: no attempts yet, and the error record starts with an empty
                        // array under the $bString381 key.
                        attempts = 0L;
                        typedesc = $_init.$typedesce$LoadBalanceActionErrorData;
                        key = $_string_constants_0.$bString381;
                        step = -1L;
                        errorArray = new ArrayValueImpl($_array_type_constants.$arrayType20,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, errorArray);
                        // The record map is made from the LoadBalanceActionErrorData typedesc with
                        // one entry, the empty error array.
                        errorData = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        errorIndex = 0L;
                        currentRequest = request;
                        // A fresh Entity is created and initialised in state 1; it is the entity
                        // used for failover unless the request's own entity replaces it.
                        newEntity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
                    }
                    case 1:
                        // A yield inside the entity's $init$ saves state 1, and resumption calls
                        // $init$ again so it can restore its frame.
                        state = 1;
                        // The $init$ result is kept only for the frame; it is not checked.
                        entityInitResult = ((BObject) newEntity).call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:418)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestEntity = newEntity;
                        key = $_string_constants_0.$bString148;
                        // Field named by $bString148, which init copies from the configuration;
                        // the same field decides failover after a ClientError.
                        flag = ((Boolean) this.get(key)).booleanValue() ? 1 : 0;
                    case 2:
                    {
                        int marker = 2;
                        // Field off: all entity and multipart work is skipped and control goes to
                        // reading the client count, with the new empty entity kept.
                        if (flag <= 0) {
                            break lockClientCount;
                        }
                        requestToCheck = currentRequest;
                    }
                    case 3:
                        state = 3;
                        // A yield saves state 3, and resumption asks again so the callee can
                        // restore its frame.
                        flag = http_commons.isMultipartRequest(strand, requestToCheck) ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:421)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                    {
                        int marker = 4;
                        // Multipart requests go to populateMultipartRequest and, if that succeeds,
                        // its result replaces currentRequest.
                        if (flag > 0) {
                            multipartRequest = currentRequest;
                            break populateMultipart;
                        }
                    }
                    case 10:
                        state = 10;
                        // A yield saves state 10; hasMsgDataSource's answer must be a Boolean or
                        // the cast fails.
                        flag = ((Boolean) currentRequest.call(strand, "hasMsgDataSource", new Object[0])).booleanValue()
                                ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:427)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // condition is 1 when the request has no message data source.
                        condition = flag == 0 ? 1 : 0;
                    case 11:
                    {
                        int marker = 11;
                        // With a data source, break leaves the switch for the getEntity step at
                        // state 18.
                        if (condition <= 0) {
                            break;
                        }
                    }
                    case 12:
                        state = 12;
                        // Without a data source the binary payload is read; its value is only
                        // checked for an error.
                        binaryPayloadResult = currentRequest.call(strand, "getBinaryPayload", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:428)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        binaryPayload = binaryPayloadResult;
                        // Only an error result leads to the debug log; any other payload value
                        // goes straight on to getEntity.
                        flag = binaryPayload instanceof BError ? 1 : 0;
                    case 13:
                    {
                        int marker = 13;
                        if (flag <= 0) {
                            break;
                        }
                        // Log message prefix; the error's message is appended in state 14.
                        key = $_string_constants_0.$bString382;
                        errorValue = (ErrorValue) binaryPayload;
                        payloadError = errorValue;
                    }
                    case 14:
                    {
                        state = 14;
                        // A yield saves state 14, and resumption asks for the message again.
                        text = error.message(strand, payloadError);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        debugMessage = key.concat(text);
                        // Function value that yields printDebug's default for its 'error' parameter.
                        Function<Object[], Object> function = $value$LoadBalanceClient::$printDebug_error$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                        Parameter[] parameters = new Parameter[1];
                        // The function value declares one string parameter named msg, matching
                        // what $printDebug_error$lambda0$ reads from params[1].
                        parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null,
                                        $_union_type_constants.$unionType4, 32L, "$printDebug_error"),
                                null, false);
                        // Attaches the log module's annotation data for $printDebug_error to the
                        // function value before it is called.
                        AnnotationUtils.processFPValueAnnotations(functionValue,
                                ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                        errorDefaultFunction = functionValue;
                    }
                    case 15:
                    {
                        state = 15;
                        // Called with the strand and the message; its result is the value passed
                        // to printDebug as the error argument.
                        defaultError = errorDefaultFunction.getFunction().apply(new Object[]{strand, debugMessage});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Function value that yields printDebug's default for its 'stackTrace' parameter.
                        Function<Object[], Object> function = $value$LoadBalanceClient::$printDebug_stackTrace$lambda1$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                        Parameter[] parameters = new Parameter[2];
                        parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                        // Second function value: parameters msg and error, matching params[1] and
                        // params[2] of $printDebug_stackTrace$lambda1$.
                        parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType4);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null,
                                        $_union_type_constants.$unionType5, 32L, "$printDebug_stackTrace"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue,
                                ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                        stackTraceDefaultFunction = functionValue;
                    }
                    case 16:
                        state = 16;
                        // Called with the strand, the message and the value from the first
                        // function; the result becomes printDebug's stack-trace argument.
                        defaultStackTrace = stackTraceDefaultFunction.getFunction()
                                .apply(new Object[]{strand, debugMessage, defaultError});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                        // Empty KeyValues map from the log module, passed as printDebug's last
                        // argument.
                        keyValues = typedesc.instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    case 17:
                    {
                        state = 17;
                        // A payload error is only logged here; it does not stop the call, which
                        // goes on to getEntity.
                        natives.printDebug(strand, debugMessage, defaultError, defaultStackTrace,
                                (MapValue) keyValues);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // break leaves the switch for the getEntity step.
                        break;
                    }
                    // 5 to 9 resume in the multipart branch.
                    case 5:
                        break populateMultipart;
                    case 6:
                        break checkMultipartResult;
                    case 7:
                        break useMultipartRequest;
                    case 8:
                        break multipartFailed;
                    case 9:
                        break requestPrepared;
                    // 18 breaks out of the switch and re-enters getEntity.
                    case 18:
                        break;
                    case 19:
                        break checkEntity;
                    case 20:
                        break useEntity;
                    case 21:
                        break entityFailed;
                    case 22:
                        break entityAssigned;
                    case 23:
                        break lockClientCount;
                    case 24:
                        break readClientCount;
                    case 25:
                        break clientCountRead;
                    case 26:
                        break unlockClientCount;
                    case 27:
                        break checkClientCountError;
                    // States 28, 36 and 54 rethrow the error stored before a yield; they match the
                    // throw points after each unlock and after the ClientError is built.
                    case 28:
                    {
                        int marker = 28;
                        throw (BError) errorValue;
                    }
                    case 29:
                        break loopCondition;
                    case 30:
                        break checkLoop;
                    case 31:
                        break lockNextClient;
                    case 32:
                        break getNextClient;
                    case 33:
                        break nextClientSelected;
                    case 34:
                        break unlockNextClient;
                    case 35:
                        break checkNextClientLock;
                    case 36:
                    {
                        int marker = 36;
                        throw (BError) errorValue;
                    }
                    case 37:
                        break checkNextClient;
                    case 38:
                        break resolveVerb;
                    case 39:
                        break callEndpoint;
                    case 40:
                        break checkResponse;
                    case 41:
                        break responseReady;
                    case 42:
                        break checkHttpFuture;
                    case 43:
                        break invalidType;
                    case 44:
                        break invalidTypeReturned;
                    case 45:
                        break checkClientError;
                    case 46:
                        break checkFailover;
                    case 47:
                        break createFailoverRequest;
                    case 48:
                        break checkFailoverRequest;
                    case 49:
                        break recordFailure;
                    case 50:
                        break failoverRequestFailed;
                    case 51:
                        break failureRecorded;
                    case 52:
                        break clientErrorReturned;
                    case 53:
                        break cloneErrorDetail;
                    case 54:
                    {
                        int marker = 54;
                        throw (BError) clientError;
                    }
                    case 55:
                        break nextClientFailed;
                    case 56:
                        break retryNext;
                    case 57:
                        break populateGenericError;
                    case 58:
                        break genericErrorReturned;
                    case 59:
                        break done;
                    default:
                        break suspend;
                }
                state = 18;
                // A yield saves state 18, and resumption calls getEntity again so it can restore
                // its frame.
                entityResult = currentRequest.call(strand, "getEntity", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:433)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // condition is 1 when getEntity returned a value that is not an error.
                condition = !(entityResult instanceof BError) ? 1 : 0;
            }
            int marker = 19;
            if (condition > 0) {
                // The entity must pass the mime Entity cast; it then replaces the new empty entity
                // as the failover entity.
                existingEntity = (BObject) TypeChecker.checkCast(entityResult, ballerina.mime._2.$_init.$type$Entity);
                break useEntity;
            }
            // getEntity error: it becomes the result and the call returns without trying any
            // client.
            result = (ErrorValue) TypeChecker.checkCast(entityResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 21;
            break done;
            }
            int marker = 20;
            requestEntity = existingEntity;
            }
            int marker = 22;
            // Entity ready: control goes on to reading the client count.
            break lockClientCount;
            }
            state = 5;
            // A yield saves state 5; a failure here ends the call with that error.
            populateResult = http_commons.populateMultipartRequest(strand, multipartRequest);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:422)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            flag = !(populateResult instanceof BError) ? 1 : 0;
            }
            int marker = 6;
            if (flag > 0) {
                // The populated request must pass the Request cast and replaces currentRequest.
                populatedRequest = (BObject) TypeChecker.checkCast(populateResult, $_init.$type$Request);
                break useMultipartRequest;
            }
            // populateMultipartRequest error: it becomes the result and the call returns without
            // trying any client.
            result = (ErrorValue) TypeChecker.checkCast(populateResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 8;
            break done;
            }
            int marker = 7;
            // The multipart request becomes the base for any later failover request.
            currentRequest = populatedRequest;
            }
            int marker = 9;
            }
            // Read the client count while holding the lock.
            state = 23;
            // Lock lock41 guards reading the client array and its length; a yield while waiting
            // saves state 23 with status WAITING FOR LOCK.
            $_init.$LOCK_STORE.getLockFromMap("lock41").lock(strand);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:438)";
                yieldStatus = "WAITING FOR LOCK";
                break suspend;
            }
            try {
                key = $_string_constants_0.$bString383;
                // The client array lives in the field named by $bString383, where init stores the
                // clients it creates.
                clients = (ArrayValue) this.get(key);
            } catch (ErrorValue caught) {
                // An ErrorValue while reading jumps past the length step to the unlock, with the
                // error kept for rethrow.
                clientCountError = caught;
                break clientCountCaught;
            } catch (StackOverflowError overflow) {
                clientCountOverflowError = overflow;
                break clientCountOverflow;
            }
            }
            try {
                state = 24;
                // A yield saves state 24 while lock41 is still held; resumption re-enters
                // array.length.
                clientCount = array.length(strand, clients);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:439)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Cleared on success, so the check after the unlock only throws when reading or
                // counting failed.
                clientCountError = null;
            } catch (ErrorValue caught) {
                clientCountError = caught;
                break clientCountCaught;
            } catch (StackOverflowError overflow) {
                clientCountOverflowError = overflow;
                break clientCountOverflow;
            }
            }
            try {
                int marker = 25;
                break unlockClientCount;
            } catch (ErrorValue caught) {
                clientCountError = caught;
                break clientCountCaught;
            } catch (StackOverflowError overflow) {
                clientCountOverflowError = overflow;
            }
            }
            // The caught overflow becomes an ordinary error value before the lock is released.
            clientCountError = ErrorUtils.trapError(clientCountOverflowError);
            }
            }
            int marker = 26;
            // Unlock happens on every path through this step, before any error is rethrown.
            $_init.$LOCK_STORE.getLockFromMap("lock41").unlock();
            flag = clientCountError != null ? 1 : 0;
            }
            int marker = 27;
            // A failure while reading the clients is thrown, not returned.
            if (flag > 0) {
                errorValue = (ErrorValue) clientCountError;
                int innerMarker = 28;
                throw (BError) errorValue;
            }
            }
            // Keep trying clients until every one has been attempted.
            int marker = 29;
            // condition is 1 while attempts are below clientCount; with three clients, attempts 0,
            // 1 and 2 go on to a try and 3 ends the loop. With no clients the first check already
            // ends it.
            condition = attempts >= clientCount ? 0 : 1;
            }
            int marker = 30;
            // Another attempt: go to the lock around picking the next client.
            if (condition > 0) {
                break lockNextClient;
            }
            // All clients tried, or none configured: the record of errors collected so far is used
            // for the aggregate error.
            finalErrorData = errorData;
            }
            state = 57;
            // The aggregate error is built from the record map; with failover each failed attempt
            // added one entry, so three failed clients give three recorded errors. A yield saves
            // state 57.
            result = resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand,
                    (MapValue) finalErrorData);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:468)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            int marker = 58;
            // The aggregate error is returned, not thrown.
            break done;
            }
            // Pick the next client while holding the lock.
            state = 31;
            // Lock lock42 guards reading the client array and rule and the rule's choice of
            // client; waiting saves state 31.
            $_init.$LOCK_STORE.getLockFromMap("lock42").lock(strand);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:443)";
                yieldStatus = "WAITING FOR LOCK";
                break suspend;
            }
            try {
                text = $_string_constants_0.$bString383;
                clientList = (ArrayValue) this.get(text);
                key = $_string_constants_0.$bString147;
                // The rule object lives in the field named by $bString147, which init sets from
                // the configuration or to a new round-robin rule.
                loadBalancer = (BObject) this.get(key);
            } catch (ErrorValue caught) {
                nextClientError = caught;
                break nextClientCaught;
            } catch (StackOverflowError overflow) {
                nextClientOverflowError = overflow;
                break nextClientOverflow;
            }
            }
            try {
                state = 32;
                BObject balancer = loadBalancer;
                Object[] arguments = new Object[1];
                arguments[0] = clientList;
                // The rule picks from the client array; a yield saves state 32 with lock42 still
                // held.
                nextClient = balancer.call(strand, "getNextClient", arguments);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:444)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Cleared on success, so only a real failure is rethrown after the unlock.
                nextClientError = null;
            } catch (ErrorValue caught) {
                nextClientError = caught;
                break nextClientCaught;
            } catch (StackOverflowError overflow) {
                nextClientOverflowError = overflow;
                break nextClientOverflow;
            }
            }
            try {
                int marker = 33;
                break unlockNextClient;
            } catch (ErrorValue caught) {
                nextClientError = caught;
                break nextClientCaught;
            } catch (StackOverflowError overflow) {
                nextClientOverflowError = overflow;
            }
            }
            // A caught StackOverflowError becomes an error value before the unlock.
            nextClientError = ErrorUtils.trapError(nextClientOverflowError);
            }
            }
            int marker = 34;
            // lock42 is released on every path before any error is rethrown.
            $_init.$LOCK_STORE.getLockFromMap("lock42").unlock();
            flag = nextClientError != null ? 1 : 0;
            }
            int marker = 35;
            // A failure while reading fields or running getNextClient is thrown; an error value
            // returned by getNextClient is handled next.
            if (flag > 0) {
                errorValue = (ErrorValue) nextClientError;
                int innerMarker = 36;
                throw (BError) errorValue;
            }
            // condition is 1 when the rule returned a client rather than an error.
            condition = !(nextClient instanceof BError) ? 1 : 0;
            }
            int marker = 37;
            if (condition > 0) {
                invokePath = path;
                invokeRequest = request;
                // The endpoint receives the path, the request parameter and the request action
                // given to this method.
                invokeAction = requestAction;
                BObject client = (BObject) nextClient;
                text = $_string_constants_0.$bString178;
                // The HTTP client used for the call is the field of the chosen client named by
                // $bString178.
                httpClient = (BObject) client.get(text);
                break resolveVerb;
            }
            // An error returned by getNextClient ends the call and is returned.
            result = (ErrorValue) nextClient;
            }
            int marker = 55;
            break done;
            }
            state = 38;
            // The verb argument comes from the function value stored in
            // $_init.$invokeEndpoint_verb, called with the path, request, action and client; a
            // yield saves state 38.
            verb = (BString) $_init.$invokeEndpoint_verb.getFunction()
                    .apply(new Object[]{strand, invokePath, invokeRequest, invokeAction, httpClient});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 39;
            // A yield saves state 39, and resumption calls invokeEndpoint again so it can restore
            // its frame.
            endpointResult = http_commons.invokeEndpoint(strand, invokePath, invokeRequest, invokeAction, httpClient,
                    verb);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:447)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            flag = TypeChecker.checkIsType(endpointResult, $_init.$type$Response) ? 1 : 0;
            }
            int marker = 40;
            // A Response is the result and the method returns at once.
            if (flag > 0) {
                result = (BObject) endpointResult;
                break responseReady;
            }
            condition = TypeChecker.checkIsType(endpointResult, $_init.$type$HttpFuture) ? 1 : 0;
            }
            int marker = 42;
            // An HttpFuture leads to getInvalidTypeError, whose result is returned.
            if (condition > 0) {
                break invalidType;
            }
            flag = TypeChecker.checkIsType(endpointResult, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
            }
            int marker = 45;
            // ClientError: the failover decision uses the same field named by $bString148 that
            // controlled the entity preparation.
            if (flag > 0) {
                key = $_string_constants_0.$bString148;
                condition = ((Boolean) this.get(key)).booleanValue() ? 1 : 0;
                break checkFailover;
            }
            // Any other outcome becomes a new ClientError with message $bString327, no cause and
            // an empty read-only detail, which is thrown rather than returned.
            key = $_string_constants_0.$bString327;
            errorValue = null;
            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]);
            errorDetail = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            }
            state = 53;
            // A yield saves state 53, and resumption redoes only the clone.
            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:462)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            clientError = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, key, errorValue,
                    readOnlyDetail);
            int marker = 54;
            // Thrown, so it leaves this method as a panic rather than a result.
            throw (BError) clientError;
            }
            int marker = 46;
            // Failover on: build a failover request from currentRequest and the prepared entity.
            if (condition > 0) {
                requestForFailover = currentRequest;
                entityForFailover = requestEntity;
                break createFailoverRequest;
            }
            // Failover off: the ClientError from the endpoint is returned and no other client is
            // tried.
            result = (ErrorValue) endpointResult;
            }
            int marker = 52;
            break done;
            }
            state = 47;
            // A yield saves state 47; a failure here ends the call with that error.
            failoverResult = http_commons.createFailoverRequest(strand, requestForFailover, (BObject) entityForFailover);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:454)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            flag = !(failoverResult instanceof BError) ? 1 : 0;
            }
            int marker = 48;
            if (flag > 0) {
                // The new request must pass the Request cast before it becomes the base for later
                // attempts.
                failoverRequest = (BObject) TypeChecker.checkCast(failoverResult, $_init.$type$Request);
                break recordFailure;
            }
            // createFailoverRequest error: returned, ending the call.
            result = (ErrorValue) TypeChecker.checkCast(failoverResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 50;
            break done;
            }
            // Record the failed attempt and move on to the next client.
            int marker = 49;
            // The failover request replaces currentRequest for any later failover.
            currentRequest = failoverRequest;
            errorValue = (ErrorValue) endpointResult;
            text = $_string_constants_0.$bString381;
            // fillAndGet returns the error array under $bString381 in the record map, creating it
            // if absent.
            errorArray = (ArrayValue) ((MapValue) errorData).fillAndGet(text);
            // The endpoint's ClientError is recorded at errorIndex: the first failure at 0, the
            // second at 1.
            errorArray.add(errorIndex, errorValue);
            // addExact throws on long overflow instead of wrapping.
            errorIndex = MathUtils.addExact(errorIndex, 1L);
            step = 1L;
            // The attempt count rises by one after every recorded failure.
            attempts = MathUtils.addExact(attempts, step);
            }
            int marker = 51;
            }
            int marker = 56;
            // repeat makes the loop run again, and state 29 breaks straight to the attempt check.
            repeat = 1;
            state = 29;
            continue;
            }
            state = 43;
            // A yield saves state 43; otherwise this error is the result returned for an
            // HttpFuture outcome.
            result = http_commons.getInvalidTypeError(strand);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:451)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            int marker = 44;
            break done;
            }
            int marker = 41;
            }
            int marker = 59;
            // Single exit for every finished path: response, returned error or aggregate error.
            return result;
            }
            // Save the locals so the call can resume at the current state.
            $frame$LoadBalanceClient_performLoadBalanceAction frame = new $frame$LoadBalanceClient_performLoadBalanceAction();
            // Every local goes into the frame; flag and condition are stored as booleans and the
            // Object-typed maps and entities are cast to their frame slot types.
            frame._1 = result;
            frame._2 = path;
            frame._3 = request;
            frame._4 = requestAction;
            frame._5 = attempts;
            frame._7 = (MapValue) errorData;
            frame._8 = typedesc;
            frame._10 = key;
            frame._11 = errorArray;
            frame._12 = step;
            frame._13 = errorIndex;
            frame._15 = currentRequest;
            frame._17 = (BObject) requestEntity;
            frame._18 = (BObject) newEntity;
            frame._20 = entityInitResult;
            frame._24 = flag != 0;
            frame._27 = requestToCheck;
            frame._31 = populatedRequest;
            frame._32 = populateResult;
            frame._33 = multipartRequest;
            frame._41 = savedError41;
            frame._48 = condition != 0;
            frame._49 = binaryPayload;
            frame._52 = binaryPayloadResult;
            frame._55 = debugMessage;
            frame._57 = payloadError;
            frame._59 = errorValue;
            frame._62 = text;
            frame._64 = defaultError;
            frame._66 = errorDefaultFunction;
            frame._68 = defaultStackTrace;
            frame._71 = stackTraceDefaultFunction;
            frame._73 = (MapValue) keyValues;
            frame._81 = existingEntity;
            frame._82 = entityResult;
            frame._89 = savedError89;
            frame._94 = clientCount;
            frame._95 = clientCountError;
            frame._96 = clients;
            frame._111 = nextClient;
            frame._112 = nextClientError;
            frame._113 = clientList;
            frame._117 = loadBalancer;
            frame._129 = endpointResult;
            frame._130 = invokePath;
            frame._132 = invokeRequest;
            frame._134 = invokeAction;
            frame._136 = httpClient;
            frame._141 = verb;
            frame._165 = failoverRequest;
            frame._166 = failoverResult;
            frame._167 = requestForFailover;
            frame._169 = (BObject) entityForFailover;
            frame._178 = savedError178;
            frame._198 = clientError;
            frame._203 = (MapValue) errorDetail;
            frame._204 = (MapValue) readOnlyDetail;
            frame._207 = (MapValue) finalErrorData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed after any frames of the callee that yielded, so it is popped
            // first on resumption.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Generated load-balance client. This part holds the resumable
     * initialisation logic: it reads the configuration, creates a client for
     * each target and sets the load-balancer rule.
     */
    public Object $init$(Strand __strand, MapValue loadBalanceClientConfig) {
        // Runs init through call with the configuration and returns init's result; a yield inside
        // init is saved as state 1.
        MapValue config = null;
        Object $result = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int fpValue = 0;
        int frameValue;
        // Fresh call when resumeIndex is zero or below; otherwise the $init$ frame is popped to
        // restore the configuration and state.
        if (__strand.resumeIndex <= 0) {
            frameValue = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$init$ frame = ($frame$LoadBalanceClient_$init$) __strand.frames.pop();
            $result = frame._1;
            loadBalanceClientConfig = frame._2;
            config = frame._3;
            state = frame.state;
            frameValue = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yieldCount != 0) {
            yieldCount = 0;
            // 0 copies the configuration and falls into 1, which calls init; a yield there falls
            // through into default, which saves the frame; 2 breaks to the return.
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
                    // Dispatch by name runs init on this object; on resumption it is called again
                    // and restores its own frame.
                    $result = temp$0.call(__strand, "init", temp$1);
                    // Finished: break goes to the return with init's result.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Reached by an unknown state or by fall-through after a yield in init.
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
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests the loop, and with yieldCount at 0 the method returns an
                    // unfinished result.
                    continue;
                }
                case 2:
                    break;
            }
            // Returns init's result: null on success or a client-creation error.
            int ignored = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Fills the fields from the configuration: copies the boolean under $bString148, starts an
     * empty client array under $bString383, creates one client per entry of the config's
     * $bString137 array, then stores the rule from $bString147 or a new round-robin rule, and last
     * copies the config's $bString22 boolean into $bString258. It returns null, or the first
     * client-creation error, leaving the clients made so far in the array and the later fields
     * unset.
     */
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
        // Fresh call when resumeIndex is zero or below; otherwise the init frame is popped and the
        // loop locals restored.
        if (__strand.resumeIndex <= 0) {
            frameValue = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_init frame = ($frame$LoadBalanceClient_init) __strand.frames.pop();
            $result = frame._1;
            loadBalanceClientConfig = frame._2;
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
        // One pass per loop iteration; after a client is appended, yieldCount and state 2 start
        // the next iteration.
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
                                                                            // 0 sets up and falls into 1, which creates the
                                                                            // iterator; 2 and 3 call next(); 4 decides between
                                                                            // another target and the rule step; 19 to 22 set the
                                                                            // rule. States 5 to 18 break to the label of the
                                                                            // step to resume.
                                                                            switch (state) {
                                                                                case 0:
                                                                                {
                                                                                    int ignored = 0;
                                                                                    BString fldName$0 = $_string_constants_0.$bString148;
                                                                                    // The config value is cast to Boolean and unboxed,
                                                                                    // so a missing or non-Boolean entry fails here
                                                                                    // before any field is written.
                                                                                    tmpVar = ((Boolean) ((MapValue) loadBalanceClientConfig).get(fldName$0)).booleanValue() ? 1
                                                                                            : 0;
                                                                                    Boolean temp$2 = tmpVar != 0;
                                                                                    BString fldName$1 = $_string_constants_0.$bString148;
                                                                                    (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$1, temp$2);

                                                                                    tmpVar3 = -1L;
                                                                                    // start with an empty client array
                                                                                    tmpVar2 = new ArrayValueImpl($_array_type_constants.$arrayType18,
                                                                                            (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                                                                                    ArrayValue temp$3 = tmpVar2;
                                                                                    BString fldName$2 = $_string_constants_0.$bString383;
                                                                                    (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$2, temp$3);
                                                                                    // Index for the next appended client: 0, then 1,
                                                                                    // then 2 for three targets.
                                                                                    tmpVar5 = 0L;
                                                                                    tmpVar0 = $_string_constants_0.$bString137;
                                                                                    // The configured targets, an array in the config
                                                                                    // under $bString137.
                                                                                    tmpVar6 = (ArrayValue) ((MapValue) loadBalanceClientConfig).get(tmpVar0);
                                                                                    tmpVar8 = (ArrayValue) tmpVar6;
                                                                                }
                                                                                case 1:
                                                                                    // iterate over the configured targets
                                                                                    state = 1;
                                                                                    // A yield saves state 1; resumption asks for the
                                                                                    // iterator again so the callee can restore its
                                                                                    // frame.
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
                                                                                        // next() gets the iterator itself as its one
                                                                                        // argument; a yield saves state 3.
                                                                                        tmpVar9 = temp$4.call(__strand, "next", temp$5);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:44)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break step$8;
                                                                                        }
                                                                                        // A null from next() means the targets are
                                                                                        // exhausted.
                                                                                        tmpVar = tmpVar9 != null ? 1 : 0;
                                                                                    }
                                                                                case 4:
                                                                                    {
                                                                                        int ignored = 4;
                                                                                        // Another target: its $bString174 entry, a map, is
                                                                                        // taken together with the whole configuration for
                                                                                        // the client configuration step.
                                                                                        if (tmpVar > 0) {
                                                                                            MapValue temp$6 = (MapValue) tmpVar9;
                                                                                            tmpVar0 = $_string_constants_0.$bString174;
                                                                                            tmpVar10 = (MapValue) ((MapValue) temp$6).get(tmpVar0);
                                                                                            tmpVar13 = loadBalanceClientConfig;
                                                                                            tmpVar14 = tmpVar10;
                                                                                            break step$17;
                                                                                        }
                                                                                        // iteration done: resolve the load-balancer rule
                                                                                        tmpVar0 = $_string_constants_0.$bString147;
                                                                                        // Targets done: the rule entry of the configuration
                                                                                        // is looked up, and a null value means none was
                                                                                        // given.
                                                                                        tmpVar26 = ((MapValue) loadBalanceClientConfig).get(tmpVar0);
                                                                                        tmpVar = tmpVar26 != null ? 1 : 0;
                                                                                    }
                                                                                case 19:
                                                                                    {
                                                                                        int ignored = 19;
                                                                                        // A configured rule must be a BObject and is stored
                                                                                        // under $bString147 as it is.
                                                                                        if (tmpVar > 0) {
                                                                                            BObject temp$4 = (BObject) tmpVar26;
                                                                                            BString fldName$0 = $_string_constants_0.$bString147;
                                                                                            (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$0, temp$4);
                                                                                            int ignored$0 = 20;
                                                                                            // break goes to the last step, the $bString22 copy.
                                                                                            break;
                                                                                        }
                                                                                        // no rule configured: fall back to round robin
                                                                                        tmpVar30 = new $value$LoadBalancerRoundRobinRule($_init.$type$LoadBalancerRoundRobinRule);
                                                                                    }
                                                                                case 21:
                                                                                    {
                                                                                        state = 21;
                                                                                        // A yield in the rule's $init$ saves state 21, and
                                                                                        // resumption calls it again.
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
                                                                                // Resume jumps: 5 to 11 re-enter the client-creation
                                                                                // steps, 13 and 14 the locked append, 15 and 16 the
                                                                                // unlock and error check, 18 the next iteration; 12,
                                                                                // 23 and 24 return and 17 rethrows the stored append
                                                                                // error.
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
                                                                            // Runs once, after the rule is set; the config's
                                                                            // $bString22 boolean must be present, or the
                                                                            // unboxing cast fails.
                                                                            BString fldName$3 = $_string_constants_0.$bString22;
                                                                            Boolean fail$0 = ((Boolean) ((MapValue) loadBalanceClientConfig).get(fldName$3)).booleanValue();
                                                                            BString fldName$4 = $_string_constants_0.$bString258;
                                                                            (($value$LoadBalanceClient) (Object) this).setOnInitialization(fldName$4, fail$0);
                                                                            // Success returns null.
                                                                            $result = null;
                                                                            int ignored = 23;
                                                                            int ignored$0 = 24;
                                                                            return $result;
                                                                        }
                                                                        // build the client configuration for the current target
                                                                        state = 5;
                                                                        // Builds the client configuration from the whole
                                                                        // configuration and the current target's map; a
                                                                        // yield saves state 5.
                                                                        tmpVar12 = resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(__strand,
                                                                                tmpVar13, tmpVar14);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:45)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break step$8;
                                                                        }
                                                                        // The target's $bString48 string is the first
                                                                        // argument of the new client's $init$, the derived
                                                                        // configuration the second.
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
                                                                    // A yield saves state 6, and resumption calls $init$
                                                                    // again so it can restore its frame.
                                                                    tmpVar18 = temp$4.call(__strand, "$init$", temp$5);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:46)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break step$8;
                                                                    }
                                                                    // $init$ returning an error value marks this client
                                                                    // as failed.
                                                                    tmpVar = TypeChecker.checkIsType(tmpVar18,
                                                                            PredefinedTypes.TYPE_ERROR) ? 1
                                                                            : 0;
                                                                }
                                                                int ignored = 7;
                                                                // On error tmpVar21 carries the error, otherwise the
                                                                // client object, into the check below.
                                                                if (tmpVar > 0) {
                                                                    tmpVar21 = tmpVar18;
                                                                    break step$13;
                                                                }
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
                                                    // A failed client ends init: its error is returned
                                                    // and no rule or $bString258 value is set.
                                                    $result = (ErrorValue) TypeChecker.checkCast(tmpVar16,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    int ignored$0 = 12;
                                                    int ignored$1 = 24;
                                                    return $result;
                                                }
                                                // The created value must pass the Client cast before
                                                // it is appended.
                                                tmpVar15 = (BObject) TypeChecker.checkCast(tmpVar16, $_init.$type$Client);
                                            }
                                            int ignored = 11;
                                            tmpVar4 = tmpVar15;
                                        }
                                        // append the client to the array under lock
                                        state = 13;
                                        // Lock lock43 guards the append; waiting saves state 13
                                        // with status WAITING FOR LOCK.
                                        $_init.$LOCK_STORE.getLockFromMap("lock43").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                BObject temp$4 = tmpVar4;
                                                tmpVar0 = $_string_constants_0.$bString383;
                                                tmpVar2 = (ArrayValue) ((BObject) (Object) this).get(tmpVar0);
                                                // Appends at index tmpVar5, so three targets yield
                                                // an array of three clients in configuration order.
                                                tmpVar2.add(tmpVar5, temp$4);
                                                tmpVar23 = null;
                                                // Success skips the frame save and reaches the
                                                // unlock with no error stored.
                                                break step$7;
                                            } catch (ErrorValue e$7) {
                                                tmpVar23 = e$7;
                                                // An ErrorValue from the append is kept and rethrown
                                                // after the unlock.
                                                break step$5;
                                            } catch (StackOverflowError e$8) {
                                                // A StackOverflowError is caught, converted by
                                                // trapError, and rethrown after the unlock.
                                                overflowErr = e$8;
                                                break step$6;
                                            }
                                        }
                                        yieldLocation = "ballerina.http.2.10.22:init(resiliency_load_balance_client.bal:47)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    // Frame save for any yield in the loop; the slots match the
                                    // restore list above.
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
                                    // continue re-tests the loop, and with yieldCount at 0 init
                                    // returns an unfinished result.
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
                            // The overflow becomes an ordinary error value before the lock is
                            // released.
                            tmpVar23 = ErrorUtils.trapError(overflowErr);
                        }
                    }
                    int ignored = 15;
                    // lock43 is released on every path, before any error is rethrown.
                    $_init.$LOCK_STORE.getLockFromMap("lock43").unlock();
                    tmpVar = tmpVar23 != null ? 1 : 0;
                }
                int ignored = 16;
                // An append failure is thrown, not returned.
                if (tmpVar > 0) {
                    tmpVar25 = (ErrorValue) tmpVar23;
                    int ignored$0 = 17;
                    throw (BError) tmpVar25;
                }
                tmpVar3 = 1L;
                // addExact throws on long overflow instead of wrapping.
                tmpVar5 = MathUtils.addExact(tmpVar5, tmpVar3);
            }
            // continue with the next target
            int ignored = 18;
            // The next pass starts at state 2, which falls into the next() call for the following
            // target.
            yieldCount = 1;
            state = 2;
        }
        return $result;
    }

    /**
     * Only the object's type is set here; the fields stay empty until init runs.
     */
    public $value$LoadBalanceClient(Type type) {
        super(type);
    }
}
