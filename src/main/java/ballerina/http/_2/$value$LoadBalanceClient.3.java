package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$patch$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$put$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPut;
import ballerina.http._2.frames.$frame$LoadBalanceClient_put;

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

// The put, processPut and patch request paths of the load balance client. Each method runs as a
// resumable state machine: when the strand yields, its locals are saved in a frame and restored on resume.
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Resource form of put. It passes path segments and query parameters to
     * HttpClientAction.putResource and returns the result checked against the response union type.
     * State 0 copies the arguments, state 1 makes or resumes the extern call, and states 2 and 3
     * return the result.
     */
    public Object $put$__(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType,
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
        // resume is cleared at the top of the loop, so the body runs once per call and leaves
        // either by returning or by saving a frame.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int asyncCallFlag = 0;
        int invocation;
        // A positive resumeIndex means this call is being resumed after a yield. Only a fresh call
        // takes a new invocation number; a resumed call keeps the number saved in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // Frames are pushed innermost first when a yield unwinds, so the outer method pops its
            // own frame before it re-enters the callee, which then pops its frame. Popping in any
            // other order would hand a method another method's frame and fail this cast.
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
        // Checked after restoring, so a strand cancelled while parked stops here instead of
        // re-running its pending step.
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
                        // Set before the call so that a yield resumes at case 1, which leaves the
                        // switch straight into this block.
                        state = 1;
                        // When the extern call parked the strand, the resume takes the result from
                        // the strand instead of calling putResource a second time, so the request
                        // is issued once.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                // Cleared before throwing so the same panic is not raised again on
                                // a later resume of this strand.
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            io.ballerina.runtime.api.Module module = $_init.$moduleName;
                            Parameter[] parameters = new Parameter[1];
                            // The environment declares one parameter named path with the array
                            // type, matching the path segments passed to putResource.
                            parameters[0] = new Parameter("path", false, null,
                                    $_array_type_constants.$arrayType11);
                            externResult = HttpClientAction.putResource(new BalEnvironment(__strand, module,
                                    "$put$^^", parameters), this, pathSegments, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg, queryParams);
                        }
                        // The extern call can park the strand. The frame is then saved with state
                        // 1, and the location string records where the strand is blocked.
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
                        // checkCast throws when the value is not in the expected union type. An
                        // ErrorValue from it propagates unchanged, and any other Throwable becomes
                        // an interop error.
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
            // resumeIndex counts the frames this strand still has to pop when it resumes.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Non-resource form of put. It forwards a single string path with the message, headers, media
     * type and target type to HttpClientAction.put. Yield and resume work as in $put$__.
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
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = __strand.returnValue;
                        } else {
                            // Unlike the resource form, no parameters are declared here and the
                            // path is one string.
                            externResult = HttpClientAction.put(new BalEnvironment(__strand, $_init.$moduleName,
                                    "put", new Parameter[0]), this, pathArg, messageArg, headersArg, mediaTypeArg,
                                    targetTypeArg);
                        }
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
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a request from the message and fills in media type and headers. It then runs
     * performLoadBalanceAction with the PUT method and converts the response to targetType. States
     * 1, 5, 6 and 7 each mark a call that may yield; resuming jumps back to that call.
     */
    public Object processPut(Strand __strand, BString path, Object message, TypedescValue targetType,
            Object mediaType, Object headers) {
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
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
                            switch (state) {
                                case 0:
                                    {
                                        int block = 0;
                                        messageArg = message;
                                        mediaTypeArg = mediaType;
                                    }
                                // Case 0 has no break: a fresh call copies its arguments and falls
                                // straight into building the request.
                                case 1:
                                    state = 1;
                                    // On resume this re-enters buildRequest with the same strand,
                                    // so the callee can restore the frame it saved when it
                                    // yielded.
                                    buildResult = http_commons.buildRequest(__strand, messageArg, mediaTypeArg);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:135)";
                                        yieldStatus = "BLOCKED";
                                        break yielded;
                                    }
                                    // Anything other than an error counts as a built request. It
                                    // is kept as an int so it can be saved in the frame as a
                                    // boolean.
                                    isRequest = !(buildResult instanceof BError) ? 1 : 0;
                                case 2:
                                    {
                                        int block = 2;
                                        if (isRequest > 0) {
                                            builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                    $_init.$type$Request);
                                            // Leaves the switch for block 3, which stores the
                                            // request and the option values.
                                            break;
                                        }
                                        // A build error is returned as the result, not thrown. It
                                        // falls through to the return in case 4.
                                        result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                                PredefinedTypes.TYPE_ERROR);
                                    }
                                case 4:
                                    {
                                        int block = 4;
                                        int nextBlock = 9;
                                        return result;
                                    }
                                // Cases 3, 5, 6 and 7 jump to the code after the matching label,
                                // so a resumed call re-runs only the step that yielded and skips
                                // the finished ones.
                                case 3:
                                    break;
                                case 5:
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
                            int block = 3;
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        state = 5;
                        // The return value is not kept; the call only fills in the request.
                        // Resuming with state 5 repeats this call.
                        http_commons.populateOptions(__strand, optionsRequest, optionsMediaType, optionsHeaders);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:136)";
                            yieldStatus = "BLOCKED";
                            break yielded;
                        }
                        actionPath = path;
                        actionRequest = request;
                        constant = $_string_constants_0.$bString253;
                        Set<Object> httpPutValues = new LinkedHashSet<>();
                        httpPutValues.add($_string_constants_0.$bString253);
                        // The method value is checked against a finite type named HTTP_PUT whose
                        // only member is this same constant, so the check passes for it.
                        httpMethod = TypeChecker.checkCast(constant,
                                new BFiniteType("", "HTTP_PUT", httpPutValues, 6));
                    }
                    state = 6;
                    BObject self = (BObject) this;
                    // Arguments are passed by position: path, then request, then the HTTP method.
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    actionResult = self.call(__strand, "performLoadBalanceAction", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPut(resiliency_load_balance_client.bal:137)";
                        yieldStatus = "BLOCKED";
                        break yielded;
                    }
                    response = actionResult;
                    responseType = targetType;
                    constant = $_string_constants_0.$bString258;
                    // Whether the response is validated comes from a boolean field of this client,
                    // read by name on every call.
                    requireValidation = (Boolean) ((BObject) this).get(constant);
                }
                state = 7;
                result = http_client_endpoint.processResponse(__strand, response, responseType, requireValidation);
                // When processResponse yields, state stays 7 and the frame is saved, so a resume
                // calls processResponse again.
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
            // The frame stores the flag as a boolean; on restore it is turned back into 1 or 0.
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
     * Resource form of patch. It follows the same states and resume handling as $put$__, but calls
     * HttpClientAction.patchResource.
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
                            externResult = HttpClientAction.patchResource(new BalEnvironment(__strand, module,
                                    "$patch$^^", parameters), this, pathSegments, messageArg, headersArg,
                                    mediaTypeArg, targetTypeArg, queryParams);
                        }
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
            $frame$LoadBalanceClient_$patch$__ frame = new $frame$LoadBalanceClient_$patch$__();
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
}
