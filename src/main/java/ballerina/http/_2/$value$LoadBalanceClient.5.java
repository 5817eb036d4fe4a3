package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$get$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$head$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_head;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processDelete;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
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
 * Each method here is a resumable state machine: when a call inside it yields, every local that
 * later steps need is saved in a per-method frame on the strand, and on re-entry it is restored
 * and the switch jumps back to the step that yielded. Save and restore must use the same frame
 * fields, which are sparsely numbered.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    /**
     * Builds a request from the message, fills in media type and headers, runs it through
     * performLoadBalanceAction as a DELETE and converts the response to targetType. A failed build
     * returns the error without sending anything.
     */
    public Object processDelete(Strand strand, BString path, Object message, TypedescValue targetType,
                                Object mediaType, Object headers) {
        BObject request = null;
        BObject requestValue = null;
        Object buildResult = null;
        Object requestMessage = null;
        Object requestMediaType = null;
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
        // A positive resumeIndex means this call is being re-entered after a yield, so its saved
        // frame is on top of the stack.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the one saved
            // in its frame, so both entries count as the same invocation.
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            strand.resumeIndex--;
            // This frame was pushed after the frame of the callee that yielded, so this method
            // pops first, and the callee then finds its own frame on top when it is re-run.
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
            // The frame stores this flag as a boolean, while the method keeps it as 0 or 1.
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

        // Checked on every entry, including resumes, so a cancelled strand stops before any
        // further step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (resume != 0) {
                resume = 0;
                // Breaking out of one of these labels continues at the code right after it. That
                // is how states 5, 6 and 7 jump straight back to the call that yielded.
                suspend: {
                    toProcessResponse: {
                        toPerformAction: {
                            toPopulateOptions: {
                                switch (state) {
                                    case 0:
                                        {
                                            int block = 0;
                                            requestMessage = message;
                                            requestMediaType = mediaType;
                                        }
                                    // Case 0 falls through on purpose. A fresh call runs straight
                                    // into the build step, while a resume at state 1 skips the
                                    // copying above.
                                    case 1:
                                        // The state is set before the call, so a resume re-runs
                                        // this same call, which then continues from its own saved
                                        // frame.
                                        state = 1;
                                        buildResult = http_commons.buildRequest(strand, requestMessage, requestMediaType);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:213)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }

                                        // Any non-error result from buildRequest counts as a
                                        // request; it is cast to the Request type below, and a
                                        // non-Request value fails that cast.
                                        isRequest = !(buildResult instanceof BError) ? 1 : 0;
                                    case 2:
                                        {
                                            int block = 2;
                                            // The break leaves the switch and continues at the
                                            // code after it, which sets up the options.
                                            if (isRequest > 0) {
                                                requestValue = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                                break;
                                            }
                                            // On a build error the error itself becomes the result
                                            // and falls through to the return in case 4.
                                            result = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                        }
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
                                // Reached from case 2 after a successful build, or directly from a
                                // resume at state 3.
                                int block = 3;
                                request = requestValue;
                                optionsRequest = request;
                                optionsMediaType = mediaType;
                                optionsHeaders = headers;
                            }
                            // The options are filled in on the request object itself, so nothing
                            // is returned here.
                            state = 5;
                            http_commons.populateOptions(strand, optionsRequest, optionsMediaType, optionsHeaders);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:214)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            actionPath = path;
                            actionRequest = request;
                            constant = $_string_constants_0.$bString255;
                            Set valueSpace = new LinkedHashSet<>();
                            valueSpace.add($_string_constants_0.$bString255);
                            // The cast succeeds only if the constant is the single member of this
                            // finite type, so the method passed on carries that singleton type.
                            actionMethod = TypeChecker.checkCast(constant, new BFiniteType("", "HTTP_DELETE", valueSpace, 6));
                        }
                        // Both the first pass and a resume at state 6 reach this call.
                        state = 6;
                        actionResult = this.call(strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, actionMethod});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processDelete(resiliency_load_balance_client.bal:215)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }

                        response = actionResult;
                        responseType = targetType;
                        constant = $_string_constants_0.$bString258;
                        // This field must hold a boolean; a null value would throw a
                        // NullPointerException on unboxing.
                        responseFlag = (Boolean) this.get(constant);
                    }
                    // Set before the call so a resume at state 7 goes straight back to
                    // processResponse.
                    state = 7;
                    result = http_client_endpoint.processResponse(strand, response, responseType, responseFlag);
                    // On completion the result is returned at once; the lines below only run when
                    // processResponse yielded.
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
                // The frame is filled in only after a yield, and it records the state to resume
                // from.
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
                // resumeIndex is raised together with the push, so the next entry knows to pop
                // this frame.
                strand.frames.push(frame);
                strand.resumeIndex++;
            }

            // When a yield happened, the callers in this file check strand.isYielded() before
            // using this value, so it is not taken as the real result.
            return result;
        }
    }

    /**
     * Resource-style HEAD that hands the call to HttpClientAction.headResource and checks what it
     * returns against a fixed union type.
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
                        switch (state) {
                            case 0:
                                // A failed cast here ends up as an interop error through the
                                // Throwable handler; a Ballerina ErrorValue is rethrown unchanged.
                                try {
                                    int block = 0;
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
                            // State 1 marks that the extern call has started, so a resume comes
                            // back here instead of to the casts.
                            state = 1;
                            // After the extern call blocked and the strand was resumed, the
                            // outcome is taken from the strand instead of calling headResource a
                            // second time.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                // A panic left by the extern call is cleared before it is
                                // rethrown, so it cannot reach a later call on the same strand.
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                // strand.returnValue holds the value the extern call produced
                                // while the strand was blocked.
                                externResult = (Object) strand.returnValue;
                            } else {
                                externResult = HttpClientAction.headResource(new BalEnvironment(strand, $_init.$moduleName, "$head$^^", new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType11)}), this, pathArray, headerValues, paramMap);
                            }

                            // The extern call itself may yield; the state stays 1 so the resume
                            // takes the blocked-on-extern path above.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$head$^^(resiliency_load_balance_client.bal:225)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            Object value = externResult;
                            // Wrap plain Java objects so they can be checked as Ballerina values
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && !(value instanceof BRefValue)) {
                                // Anything not already a Ballerina value, including null, is boxed
                                // in a HandleValue before the type check.
                                Object javaValue = value;
                                value = new HandleValue(javaValue);
                            }
                            // A value outside the union makes checkCast throw an error, which
                            // reaches the caller as thrown.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType9);
                        } catch (ErrorValue thrown) {
                            errorValue = thrown;
                            throw errorValue;
                        } catch (Throwable thrown) {
                            cause = thrown;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    }
                    // Only state 2 or the normal path arrives here, and the result has already
                    // passed the type check.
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
                $frame$LoadBalanceClient_$head$__ frame = new $frame$LoadBalanceClient_$head$__();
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
     * Builds a header-only request and sends it through performLoadBalanceAction as a HEAD; the
     * action's result is returned unchanged.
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
                // Plain breaks are used here; leaving the switch after a yield leads straight to
                // saving the frame.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            requestHeaders = headers;
                        }
                    // Case 0 falls into case 1 on purpose, and case 1 falls into case 2, so a
                    // fresh call runs every step in order.
                    case 1:
                        {
                            state = 1;
                            request = http_commons.buildRequestWithHeaders(strand, requestHeaders);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:head(resiliency_load_balance_client.bal:237)";
                                yieldStatus = "BLOCKED";
                                // The state stays 1, so the resume re-runs
                                // buildRequestWithHeaders, which then continues from its own
                                // frame.
                                break;
                            }

                            actionPath = path;
                            actionRequest = request;
                            BString method = $_string_constants_0.$bString180;
                            Set valueSpace = new LinkedHashSet<>();
                            valueSpace.add($_string_constants_0.$bString180);
                            // The cast succeeds only if the constant is the single member of this
                            // finite type.
                            actionMethod = TypeChecker.checkCast(method, new BFiniteType("", "HTTP_HEAD", valueSpace, 6));
                        }
                    case 2:
                        {
                            // Set before the call so a resume at state 2 skips building the
                            // request again.
                            state = 2;
                            result = this.call(strand, "performLoadBalanceAction", new Object[]{actionPath, actionRequest, actionMethod});
                            // The result of the load-balance action is returned unchanged, with no
                            // conversion to a target type.
                            if (!strand.isYielded()) {
                                int block = 3;
                                int nextBlock = 4;
                                return result;
                            }

                            yieldLocation = "ballerina.http.2.10.22:head(resiliency_load_balance_client.bal:238)";
                            yieldStatus = "BLOCKED";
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
     * Resource-style GET that hands the call to HttpClientAction.getResource, passing targetType
     * on so the response is converted there, and checks the returned value against a fixed union
     * type.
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
                        switch (state) {
                            case 0:
                                // A failed cast here ends up as an interop error; a Ballerina
                                // ErrorValue is rethrown unchanged.
                                try {
                                    int block = 0;
                                    pathArray = (BArray) path;
                                    headerValues = (Object) headers;
                                    typedesc = (BTypedesc) targetType;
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
                            // When resuming after the extern call blocked, the stored return value
                            // or panic is used instead of issuing the GET again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                // The panic is cleared before it is rethrown so it does not carry
                                // over to a later call on this strand.
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }

                                externResult = (Object) strand.returnValue;
                            } else {
                                externResult = HttpClientAction.getResource(new BalEnvironment(strand, $_init.$moduleName, "$get$^^", new Parameter[]{new Parameter("path", false, null, $_array_type_constants.$arrayType11)}), this, pathArray, headerValues, typedesc, paramMap);
                            }

                            // The state stays 1 on a yield, so the resume takes the
                            // blocked-on-extern path.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$get$^^(resiliency_load_balance_client.bal:249)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }

                            // null is not boxed here, so it reaches the type check as nil; any
                            // other plain Java object is boxed in a HandleValue.
                            Object value = externResult;
                            // Wrap plain Java objects so they can be checked as Ballerina values
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                                Object javaValue = value;
                                value = new HandleValue(javaValue);
                            }
                            // A value outside the union makes checkCast throw an error, which
                            // reaches the caller as thrown.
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
}
