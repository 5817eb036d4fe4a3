package ballerina.http._2;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getNextPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_getResponse;
import ballerina.http._2.frames.$frame$LoadBalanceClient_hasPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceExecuteAction;
import ballerina.http._2.frames.$frame$LoadBalanceClient_rejectPromise;
import ballerina.http._2.frames.$frame$LoadBalanceClient_submit;
import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Load-balancing client object. Of the methods here, only performLoadBalanceExecuteAction forwards
 * work. submit, getResponse, getNextPromise and getPromisedResponse always return an
 * UnsupportedActionError, hasPromise always returns false, and rejectPromise returns null. Each
 * method can suspend its strand by saving its locals in a frame, and it is resumed by being called
 * again.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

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
        // A positive resumeIndex means the top frame on the strand's stack belongs to this call.
        // Only a fresh call takes a new invocation number; a resumed call keeps the one stored in
        // its frame.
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
        // This check runs after the frame is restored, so a cancelled strand stops both on a first
        // call and on every resumption. A popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose. The message, the cause and the
                // empty detail map are built only on a fresh call; a resumption enters at case 1
                // with them restored from the frame.
                case 0:
                    {
                        int stateMarker = 0;
                        errorMessage = $_string_constants_0.$bString376;
                        errorCause = (ErrorValue) null;
                        errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]))
                                .instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    // State is set before the call that can yield. The saved frame then resumes
                    // here and repeats only the cloneReadOnly step, without rebuilding the message
                    // or the detail map.
                    state = 1;
                    // The error detail goes in as a read-only copy of the empty map, not the
                    // mutable map itself.
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        // Reached only when cloneReadOnly finished without yielding. The result is
                        // an UnsupportedActionError with the constant message, a null cause and
                        // the empty read-only detail.
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        break;
                    }
                    // This falls through into default, which records the location and status in
                    // the saved frame.
                    yieldLocation = "ballerina.http.2.10.22:submit(resiliency_load_balance_client.bal:358)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the strand can resume here
                        $frame$LoadBalanceClient_submit frame = new $frame$LoadBalanceClient_submit();
                        // Only the locals that later states read are saved, and each slot must
                        // match the one read back in the resume branch. errorDetail and
                        // readOnlyDetail are cast to MapValue, so they must hold maps or null.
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
                        // pending is 0 here, so continue ends the loop and result is returned
                        // while the strand stays yielded. A later call with resumeIndex above zero
                        // pops this frame and carries on from the saved state.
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
     * Same steps as submit, but with its own message constant; the httpFuture argument is never
     * read.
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
                    readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                    if (!__strand.isYielded()) {
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                        int stateMarker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getResponse(resiliency_load_balance_client.bal:366)";
                    yieldStatus = "BLOCKED";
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
     * Always returns false, whatever httpFuture is.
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
            int stateMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same steps as submit, but with its own message constant; httpFuture is only saved and
     * restored.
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
     * Same steps as submit, but with its own message constant; promise is only saved and restored.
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
     * Returns null and leaves promise untouched.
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
     * Resolves the HTTP operation for httpMethod. Unless it equals the one rejected constant,
     * path, request and the operation are forwarded to performLoadBalanceAction on this object.
     * Otherwise the result is an UnsupportedActionError whose message is a constant prefix
     * followed by httpMethod.
     */
    public Object performLoadBalanceExecuteAction(Strand __strand, BString path, BObject request, BString httpMethod) {
        Object httpOperation = null;
        BString methodName = null;
        Object unused = null;
        BString compareString = null;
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
            // The frame stores the flag as a boolean while the method carries it as an int; 1
            // means the operation is forwarded and 0 means it is rejected.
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
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The method name is copied only in case 0, so a resumption at case 1
                            // uses the value restored from the frame.
                            methodName = httpMethod;
                        }
                    case 1:
                        // State 1 is set before extractHttpOperation because that call can yield,
                        // and a resumption repeats it. compareString and isSupported are computed
                        // only after the call returns without yielding.
                        state = 1;
                        httpOperation = http_commons.extractHttpOperation(__strand, methodName);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:402)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        compareString = $_string_constants_0.$bString329;
                        // isSupported is 1 when the operation differs from the constant and 0 when
                        // it equals it. The comparison uses Ballerina value equality, not
                        // reference identity.
                        isSupported = !TypeChecker.isEqual(httpOperation, compareString) ? 1 : 0;
                    case 2:
                        {
                            int stateMarker = 2;
                            if (isSupported > 0) {
                                actionPath = path;
                                actionRequest = request;
                                actionOperation = httpOperation;
                                // This break leaves only the switch, not the suspend block, so
                                // control goes on to the forwarding call after it.
                                break;
                            }
                            compareString = $_string_constants_0.$bString380;
                            // Example: with httpMethod "FOO", the message is the constant prefix
                            // immediately followed by "FOO"; no separator is added here.
                            errorMessage = compareString.concat(httpMethod);
                            errorCause = (ErrorValue) null;
                            errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]))
                                    .instantiate(__strand,
                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                        }
                    case 5:
                        // State 5 lets a yield inside cloneReadOnly resume without rebuilding the
                        // message and the detail map.
                        state = 5;
                        readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceExecuteAction(resiliency_load_balance_client.bal:406)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = new ErrorValue($_typeref_type_constants.$typeRefType$UnsupportedActionError, errorMessage,
                                errorCause, readOnlyDetail);
                    // Cases 6, 4 and 7 only return result. A resumption in one of these states
                    // returns whatever result the frame held.
                    case 6:
                        {
                            int stateMarker = 6;
                            int nextMarker = 7;
                            return result;
                        }
                    // A resumption in state 3 leaves the switch and repeats the forwarding call
                    // with actionPath, actionRequest and actionOperation as restored from the
                    // frame.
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
                    // Any other state goes straight to saving the frame unchanged.
                    default:
                        break suspend;
                }
                // State 3 is recorded before the call. If performLoadBalanceAction yields, the
                // saved frame brings the resumption back here to repeat the call.
                state = 3;
                BObject self = (BObject) this;
                // The argument order must match performLoadBalanceAction's parameters: path,
                // request, then the operation. self.call looks the method up by name at run time,
                // so a renamed or misspelled target only shows up when it is called.
                Object[] args = new Object[(int) 3L];
                args[(int) 0L] = actionPath;
                args[(int) 1L] = actionRequest;
                args[(int) 2L] = actionOperation;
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
}
