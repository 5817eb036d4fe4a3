package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$post$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_post;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPost;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Object value for a load balance client. Each field has its own BLock. Every method here is
 * resumable: a call either finishes or yields. On a yield it saves its locals in a frame on the
 * strand, and a later call on the same strand picks up at the saved state.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    ArrayValue loadBalanceClientsArray;

    public BLock $lockloadBalanceClientsArray = new BLock();

    BObject lbRule;

    public BLock $locklbRule = new BLock();

    boolean failover;

    public BLock $lockfailover = new BLock();

    boolean requireValidation;

    public BLock $lockrequireValidation = new BLock();

    public Object $post$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
                            TypedescValue targetType, MapValue params) {
        BArray pathArg = null;
        Object messageArg = null;
        Object headersArg = null;
        Object mediaTypeArg = null;
        BTypedesc targetTypeArg = null;
        BMap paramsArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means the strand is resuming, so this method's frame is on top
        // of strand.frames and must be popped first. Callees pop their own frames only once
        // re-entered. A fresh call takes the next invocation number, while a resumed call keeps
        // its saved one, so the number stays the same across yields.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved when the strand yielded
            __strand.resumeIndex--;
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
        // This is checked on fresh and resumed entry alike, so a cancelled strand stops before any
        // further external call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, since runAgain is cleared at the top and not set again here.
        while (runAgain != 0) {
            runAgain = 0;
            suspend: {
                returnResult: {
                    // State picks the resume point. 0 copies the arguments and 1 goes straight to
                    // the external step. 2 returns the saved result through returnResult, 3
                    // returns at once, and any other value re-saves the frame unchanged.
                    switch (state) {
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
                        // This is set before the external call, so if that call yields, the saved
                        // state 1 sends the resumed call back into this block instead of copying
                        // the arguments again.
                        state = 1;
                        // On resume the external call has already finished, so its panic or return
                        // value is read from the strand instead of calling again. The panic is
                        // cleared before rethrowing so it is raised only once.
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
                            externResult = HttpClientAction.postResource(new BalEnvironment(__strand, module,
                                    "$post$^^", parameters), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg, paramsArg);
                        }
                        // The external call may yield instead of returning. Its result is then not
                        // ready, and the locals go into a frame.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:$post$^^(resiliency_load_balance_client.bal:73)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Null, errors, numbers, booleans and runtime values pass through
                        // unchanged, so a null result reaches checkCast as null.
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null
                                && !(value instanceof BRefValue)) {
                            Object rawValue = value;
                            value = new HandleValue(rawValue);
                        }
                        // checkCast rejects values outside the union. ErrorValue is rethrown as
                        // is, while any other Throwable becomes an interop error.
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
            // The frame is pushed only after every field is set. resumeIndex counts frames waiting
            // to be popped, and frames saved by callees lie below this one.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same resumable pattern and state meanings as $post$__, but this calls HttpClientAction.post
     * with a string path and no parameter metadata.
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
                        // On resume the stored panic or return value of the finished external call
                        // is used, and the panic is cleared before it is thrown.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            externResult = HttpClientAction.post(new BalEnvironment(__strand, $_init.$moduleName,
                                    "post", new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(resiliency_load_balance_client.bal:88)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        Object value = externResult;
                        // Wrap plain Java objects returned by the extern call as handles
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null
                                && !(value instanceof BRefValue)) {
                            Object rawValue = value;
                            value = new HandleValue(rawValue);
                        }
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
        return result;
    }

    /**
     * Builds a request from the message, fills in its options, runs performLoadBalanceAction with
     * the HTTP_POST method, then processes the response. Any of these calls may yield. The state
     * records which one did, so the resumed call re-enters that same callee and lets it restore
     * its own frame.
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
        Object result = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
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
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            suspend: {
                processResponse: {
                    callAction: {
                        populateOptions: {
                            // Cases fall through on purpose. A fresh call (0) copies the arguments
                            // and goes on to build the request. States 5, 6 and 7 skip finished
                            // steps by breaking out of the matching label.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    // This is set before buildRequest so a yield resumes here and
                                    // re-enters the callee instead of copying the arguments again.
                                    state = 1;
                                    requestOrError = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:96)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // isRequest is saved in the frame, so a resume at state 2 can
                                    // branch without checking requestOrError again.
                                    isRequest = !(requestOrError instanceof BError);
                                case 2:
                                    // A request goes on to option population. A build error is
                                    // cast to error and becomes the result, returned by falling
                                    // through to case 4.
                                    if (isRequest) {
                                        builtRequest = (BObject) TypeChecker.checkCast(requestOrError,
                                                $_init.$type$Request);
                                        break;
                                    }
                                    result = (ErrorValue) TypeChecker.checkCast(requestOrError,
                                            PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                case 3:
                                    break;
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
                                default:
                                    break suspend;
                            }
                            // The same built request is used both for option population and for
                            // the action call.
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // State 5 is recorded before populateOptions. On resume, case 5 breaks out
                        // of populateOptions and calls it again so the callee can pick up its
                        // saved frame. Its return value is not used.
                        state = 5;
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:97)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        actionPath = path;
                        actionRequest = request;
                        stringValue = $_string_constants_0.$bString252;
                        // A one-member finite type named HTTP_POST is built on each call and the
                        // constant is cast to it. The cast passes because the constant is the
                        // set's only member.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString252);
                        httpMethod = TypeChecker.checkCast(stringValue, new BFiniteType("", "HTTP_POST", set, 6));
                    }
                    // State 6 resumes by calling performLoadBalanceAction by name again. The
                    // argument order of path, request, then method must match that method's
                    // parameters.
                    state = 6;
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    actionResult = this.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:98)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    response = actionResult;
                    responseTargetType = targetType;
                    stringValue = $_string_constants_0.$bString258;
                    // The validation flag is read by field name through get, not from a Java
                    // field, and cast to Boolean.
                    validationFlag = (Boolean) this.get(stringValue);
                }
                // At state 7 the result of processResponse becomes this method's result. If it
                // yields, control leaves the processResponse label and goes to the frame save with
                // state 7 recorded.
                state = 7;
                result = http_client_endpoint.processResponse(__strand, response, responseTargetType,
                        validationFlag);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:processPost(resiliency_load_balance_client.bal:99)";
                yieldStatus = "BLOCKED";
            }
            // Yielded: save the locals so the call can be resumed
            $frame$LoadBalanceClient_processPost frame = new $frame$LoadBalanceClient_processPost();
            // Only the locals listed here are saved. Each frame slot must match the one used in
            // the restore block above, or a resumed call reads the wrong value.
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
}
