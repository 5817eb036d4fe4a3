package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_execute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_forward;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processExecute;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processForward;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method below runs as a resumable state machine. Its locals live in Java variables, and when
 * a callee yields they are copied into a per-method frame pushed on the strand. When the strand
 * runs again they are restored from that frame.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Executes a request through the native HTTP client action. On a yield the
     * state is saved in a frame on the strand so the call can be resumed.
     */
    public Object execute(Strand $strand, BString httpVerb, BString path, Object message, Object headers,
            Object mediaType, TypedescValue targetType) {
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
        // A resumeIndex above zero means the strand is replaying a suspended call chain, and the
        // top frame belongs to this call. Otherwise this is a fresh call and takes the next
        // invocation number. A caller pushes its frame after its callee does, so on resume the
        // caller pops first and then re-enters the callee, which pops its own.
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

        // This check comes after the restore, so a cancelled strand stops both fresh and resumed
        // calls before any work is done.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once, since loop is cleared straight away. It ends either in a return or
        // by falling through to the frame save.
        while (loop) {
            loop = false;
            yield:
            {
                returnResult:
                {
                    // Case 0 copies the arguments and breaks to the native call. State is set to 1
                    // before that call, so a resume lands in case 1 and goes straight back to the
                    // call site.
                    switch (state) {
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
                        // When the strand was blocked on this external call, the native action has
                        // already finished, so its result or panic is read from the strand instead
                        // of calling it a second time. The panic is cleared before it is thrown so
                        // a later resume does not throw it again.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError t = $strand.panic;
                                $strand.panic = null;
                                throw t;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            externResult = HttpClientAction.execute(new BalEnvironment($strand, $_init.$moduleName, "execute", new Parameter[0]), this, verbArg, pathArg, messageArg, headersArg, mediaTypeArg, targetTypeArg);
                        }
                        // A yield here leaves state at 1 and jumps to the frame save. The next run
                        // re-enters this block and reads the completed result from the strand.
                        if ($strand.isYielded()) {
                            // The location names the source position of the yielding call and is
                            // stored in the frame together with the BLOCKED status.
                            yieldLocation = "ballerina.http.2.10.22:execute(resiliency_load_balance_client.bal:317)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        Object taskResult = externResult;
                        // Wrap plain Java objects in a handle value.
                        if (!(taskResult instanceof BError || taskResult instanceof Number || taskResult instanceof Boolean
                                || taskResult instanceof SimpleValue) && taskResult != null && !(taskResult instanceof BRefValue)) {
                            taskResult = new HandleValue(taskResult);
                        }
                        // checkCast throws if the result is not a member of the declared return
                        // union.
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
            // Every local that may be read after resuming is saved, including the original
            // parameters, because a resumed call starts with fresh locals. resumeIndex is raised
            // so the next run pops this frame.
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
                            // Cases 0, 1 and 2 fall through in order: copy the arguments, build
                            // the request, then branch on the build result. Each later call site
                            // stores its own state first (5, 6, 7), so a resume reaches it through
                            // the labelled breaks.
                            switch (state) {
                                case 0:
                                    messageArg = message;
                                    mediaTypeArg = mediaType;
                                case 1:
                                    state = 1;
                                    // State 1 is stored before the call, so a yield inside
                                    // buildRequest resumes by calling it again, which lets the
                                    // callee restore its own frame.
                                    buildResult = http_commons.buildRequest($strand, messageArg, mediaTypeArg);
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:326)";
                                        yieldStatus = "BLOCKED";
                                        break yield;
                                    }
                                    isRequest = !(buildResult instanceof BError);
                                case 2:
                                    if (isRequest) {
                                        // checkCast throws if a non-error build result is not a
                                        // Request.
                                        builtRequest = (BObject) TypeChecker.checkCast(buildResult, $_init.$type$Request);
                                        break;
                                    }
                                    // A build error becomes this method's return value rather than
                                    // being thrown, and nothing is sent.
                                    returnValue = (ErrorValue) TypeChecker.checkCast(buildResult, PredefinedTypes.TYPE_ERROR);
                                // On the error path case 2 falls into case 4, so case 4 must stay
                                // directly after case 2.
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
                            request = builtRequest;
                            populateRequest = request;
                            populateMediaType = mediaType;
                            populateHeaders = headers;
                        }
                        state = 5;
                        // A yield here saves state 5. That breaks out of the populateOptions block
                        // and re-enters this call with the saved request, media type and headers.
                        http_commons.populateOptions($strand, populateRequest, populateMediaType, populateHeaders);
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:327)";
                            yieldStatus = "BLOCKED";
                            break yield;
                        }
                        actionPath = path;
                        actionRequest = request;
                        actionVerb = httpVerb;
                    }
                    state = 6;
                    BObject selfObj = (BObject) this;

                    // The order must match the parameters of performLoadBalanceExecuteAction:
                    // path, request, then verb.
                    Object[] argsArray = new Object[3];
                    argsArray[0] = actionPath;
                    argsArray[1] = actionRequest;
                    argsArray[2] = actionVerb;

                    actionResult = selfObj.call($strand, "performLoadBalanceExecuteAction", argsArray);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:328)";
                        yieldStatus = "BLOCKED";
                        break yield;
                    }
                    response = actionResult;
                    responseType = targetType;
                    // The validation flag is read from a field of this object. The Boolean cast
                    // requires that field to hold a boolean, and a null there fails on unboxing.
                    requireValidation = (Boolean) ((BObject) this).get($_string_constants_0.$bString258);
                }
                state = 7;
                // If this final step yields, state 7 is saved, and the resume breaks out of
                // processResponse to call it again.
                returnValue = http_client_endpoint.processResponse($strand, response, responseType, requireValidation);
                if (!$strand.isYielded()) {
                    return returnValue;
                }
                yieldLocation = "ballerina.http.2.10.22:processExecute(resiliency_load_balance_client.bal:329)";
                yieldStatus = "BLOCKED";
            }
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
                    // The states are the same as in execute: case 0 copies the arguments, and a
                    // resume lands in case 1 at the native forward call.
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
                        // As in execute, a blocked call that has already completed supplies its
                        // result or panic through the strand.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                BError t = $strand.panic;
                                $strand.panic = null;
                                throw t;
                            }
                            externResult = $strand.returnValue;
                        } else {
                            externResult = HttpClientAction.forward(new BalEnvironment($strand, $_init.$moduleName, "forward", new Parameter[0]), this, pathArg, requestArg, targetTypeArg);
                        }
                        // A yield leaves state at 1 so the next run re-enters this block and reads
                        // the completed result from the strand.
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
            // The original parameters are saved as well as the copies, because the resumed call
            // reads both.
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
            // This switch uses plain break instead of labels, so any break leaves it for the frame
            // save below. Each yield must set yieldLocation before breaking. Cases 0 through 2
            // fall through in order.
            switch (state) {
                case 0:
                    {
                        pathArg = path;
                        requestArg = request;
                        // The action type is checked against a single-value finite type named
                        // HTTP_FORWARD whose only member is this same constant. The type and its
                        // value set are built anew on every fresh call.
                        constantValue = $_string_constants_0.$bString341;
                        Set<Object> valSet = new LinkedHashSet<>();
                        valSet.add($_string_constants_0.$bString341);
                        actionType = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_FORWARD", valSet, 6));
                    }
                case 1:
                    {
                        // State 1 is stored before the call so a yield inside
                        // performLoadBalanceAction resumes by calling it again.
                        state = 1;
                        BObject selfObj = (BObject) this;

                        // The order must match the parameters of performLoadBalanceAction: path,
                        // request, then action type.
                        Object[] argsArray = new Object[3];
                        argsArray[0] = pathArg;
                        argsArray[1] = requestArg;
                        argsArray[2] = actionType;

                        actionResult = selfObj.call($strand, "performLoadBalanceAction", argsArray);
                        if ($strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:processForward(resiliency_load_balance_client.bal:346)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        response = actionResult;
                        responseType = targetType;
                        // constantValue is reused to hold the field name, replacing the
                        // action-type constant, and the frame saves whichever value it holds at
                        // the time.
                        constantValue = $_string_constants_0.$bString258;
                        // The Boolean cast requires the field to hold a boolean, and a null there
                        // fails on unboxing.
                        requireValidation = (Boolean) ((BObject) this).get(constantValue);
                    }
                case 2:
                    // A yield here saves state 2, so the resume re-enters processResponse with the
                    // response, type and flag restored from the frame.
                    state = 2;
                    returnValue = http_client_endpoint.processResponse($strand, response, responseType, requireValidation);
                    if (!$strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "ballerina.http.2.10.22:processForward(resiliency_load_balance_client.bal:347)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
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

}
