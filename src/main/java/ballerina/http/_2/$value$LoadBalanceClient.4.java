package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$delete$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_delete;
import ballerina.http._2.frames.$frame$LoadBalanceClient_patch;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processPatch;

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
 * Load balance client object. The request entry points run as resumable
 * strand functions: when a call yields, the locals are saved in a frame and
 * restored on resumption.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Forwards a PATCH to HttpClientAction.patch and casts its result to the declared union type.
     * A yield saves the locals and returns; calling again on the same strand resumes at the saved
     * label.
     */
    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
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
        // A positive resumeIndex means an earlier yield of this call saved a frame. That frame is
        // popped instead of taking a new invocation number, so a resumed call keeps the number it
        // started with.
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
        // Checked after the frame is restored, so a cancelled strand throws here both on a first
        // entry and on a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: pending is cleared at the top and nothing sets it again, so after a
        // frame save the loop ends.
        while (pending != 0) {
            pending = 0;
            suspend: {
                switch (label) {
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
                    // Case 0 falls into this case with no break once the arguments are converted.
                    // A resume with state 1 enters here directly.
                    case 1:
                        try {
                            // The label is set before the call so a yield saves state 1. The
                            // resume then skips argument conversion and uses the converted values
                            // restored from the frame.
                            label = 1;
                            // On resume the extern call is not repeated; its outcome is read from
                            // the strand instead. The flag and the panic are cleared before use so
                            // a later call on the same strand does not see them again.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;
                                if (strand.panic != null) {
                                    BError panic = strand.panic;
                                    strand.panic = null;
                                    throw panic;
                                }
                                externResult = (Object) strand.returnValue;
                            } else {
                                externResult = HttpClientAction.patch(new BalEnvironment(strand, $_init.$moduleName,
                                        "patch", new Parameter[0]), this, pathArg, messageArg, headersArg,
                                        mediaTypeArg, targetTypeArg);
                            }
                            // On a yield, result is not assigned and break suspend skips the
                            // conversion, going straight to the frame save.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:patch(resiliency_load_balance_client.bal:166)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Null and values that are already runtime values (errors, numbers,
                            // booleans, simple and reference values) pass through as they are. Any
                            // other Java object is wrapped as a handle before the union cast.
                            Object value = externResult;
                            // plain Java results are wrapped as handles
                            if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                    && !(value instanceof SimpleValue) && value != null
                                    && !(value instanceof BRefValue)) {
                                value = new HandleValue(value);
                            }
                            // checkCast throws an ErrorValue if the value is outside the union.
                            // That error and any other ErrorValue are rethrown unchanged, while
                            // every other Throwable is turned into an interop error.
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    // An unknown label saves the frame unchanged and returns the current result.
                    default:
                        break suspend;
                }
            }
            // Reached only through break suspend. Every local and the current label go into a new
            // frame, and resumeIndex is raised so the next entry restores it instead of starting
            // over.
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
        // After a yield this returns whatever result holds. Callers check strand.isYielded()
        // rather than this value to know the call is unfinished.
        return result;
    }

    /**
     * Builds a request from the message, applies the media type and headers, and sends it through
     * performLoadBalanceAction as PATCH. The response is then converted to targetType. Each of the
     * four calls can yield, and the label records which one to re-enter.
     */
    public Object processPatch(Strand strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        BObject request = null;
        BObject builtRequest = null;
        Object buildResult = null;
        Object messageArg = null;
        Object mediaTypeArg = null;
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
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the saved frame
            strand.resumeIndex--;
            // Frames are pushed innermost first, so the caller's frame sits on top and is popped
            // here. The yielded callee pops its own frame when it is called again at the saved
            // label.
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
                            // Labels 5, 6 and 7 break out of the matching nested block, so a
                            // resume lands directly on the call that yielded. Those calls are
                            // populateOptions, performLoadBalanceAction and processResponse.
                            switch (label) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    label = 1;
                                    buildResult = http_commons.buildRequest(strand, messageArg, mediaTypeArg);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:174)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // buildRequest returns either a request or an error. The test
                                    // is kept in a local so it is saved with the frame.
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        // break leaves the switch and continues to the options
                                        // step with the built request.
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult,
                                                $_init.$type$Request);
                                        break;
                                    }
                                    // An error from buildRequest is not thrown. It becomes the
                                    // result and falls through to case 4, which returns it.
                                    result = (ErrorValue) TypeChecker.checkCast(buildResult,
                                            PredefinedTypes.TYPE_ERROR);
                                case 4:
                                    return result;
                                // Case 3 leaves the switch the same way a successful build does.
                                case 3:
                                    break;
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
                            // The same request object receives the options and is then sent, so
                            // populateOptions must finish before the action call.
                            request = builtRequest;
                            optionsRequest = request;
                            optionsMediaType = mediaType;
                            optionsHeaders = headers;
                        }
                        // Set before populateOptions, so a yield re-runs it on resume with the
                        // saved request, media type and headers.
                        label = 5;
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
                        // The finite type's value set holds exactly one member, the same constant
                        // just assigned. So this cast only checks that the method string is the
                        // HTTP_PATCH singleton.
                        httpMethod = TypeChecker.checkCast(stringConstant,
                                new BFiniteType("", "HTTP_PATCH", methodValues, 6));
                    }
                    label = 6;
                    // The argument order is path, request, then method.
                    Object[] args = new Object[3];
                    args[0] = actionPath;
                    args[1] = actionRequest;
                    args[2] = httpMethod;
                    response = this.call(strand, "performLoadBalanceAction", args);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:176)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    actionResponse = response;
                    responseType = targetType;
                    stringConstant = $_string_constants_0.$bString258;
                    // The object field named by this constant must hold a Boolean; any other value
                    // fails the cast. It is passed to processResponse as its last argument.
                    fieldFlag = (Boolean) this.get(stringConstant);
                }
                // Set first so a yield re-invokes processResponse with the saved response and
                // target type.
                label = 7;
                result = http_client_endpoint.processResponse(strand, actionResponse, responseType, fieldFlag);
                // Without a yield the converted response is returned directly, and no frame is
                // saved.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:processPatch(resiliency_load_balance_client.bal:177)";
                yieldStatus = "BLOCKED";
            }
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
     * Resource form of DELETE. It follows the same yield and resume rules as patch, and forwards a
     * path segment array and a params map to HttpClientAction.deleteResource.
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
                switch (label) {
                    case 0:
                        try {
                            pathArg = (BArray) path;
                            messageArg = (Object) message;
                            headersArg = (Object) headers;
                            mediaTypeArg = (Object) mediaType;
                            targetTypeArg = (BTypedesc) targetType;
                            paramsArg = (BMap) params;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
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
                                // Unlike patch and delete, this call describes its path parameter
                                // to the environment, typed by the array-type constant.
                                Parameter[] parameters = new Parameter[1];
                                parameters[0] = new Parameter("path", false, null,
                                        $_array_type_constants.$arrayType11);
                                externResult = HttpClientAction.deleteResource(new BalEnvironment(strand,
                                        $_init.$moduleName, "$delete$^^", parameters), this, pathArg, messageArg,
                                        headersArg, mediaTypeArg, targetTypeArg, paramsArg);
                            }
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:$delete$^^(resiliency_load_balance_client.bal:190)";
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
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
            }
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
     * Same yield and resume rules as patch, but forwards to HttpClientAction.delete with an empty
     * parameter list for the environment.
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
                switch (label) {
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
                            result = TypeChecker.checkCast(value, $_union_type_constants.$unionType7);
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 2:
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
            }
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
}
