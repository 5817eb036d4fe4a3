package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceAction;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.function.Function;

/**
 * Runtime object for a load-balancing HTTP client. Its method is a resumable state machine. Before
 * each call that can yield it stores a state number. When the strand yields, it saves every local
 * into a frame on the strand, so the next entry can restore them and continue from that state.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends one request through clients picked by the load balancer until a response comes back. A
     * Response is returned as is, and an HttpFuture yields the invalid-type error. A ClientError
     * either ends the call or, when the field read at 745 is true, leads to a failover to the next
     * client. After as many failovers as there were clients at the start, the collected errors go
     * into a generic load-balance error. Errors from preparing the request, from the balancer or
     * from building a failover request are returned. Errors caught while a lock is held are raised
     * as panics, but only after the unlock.
     */
    public Object performLoadBalanceAction(
            Strand strand,
            BString path,
            BObject request,
            Object requestAction
    ) {
        long attempts = 0L;
        Object errorData = null;
        TypedescValue typedesc = null;
        BString key = null;
        ArrayValue errorArray = null;
        long step = 0L;
        long errorIndex = 0L;
        BObject currentRequest = null;
        Object requestEntity = null;
        Object newEntity = null;
        Object entityInitResult = null;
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
        // A positive resumeIndex means a saved frame is waiting. A fresh call takes a new
        // invocation number instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            strand.resumeIndex--;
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
        // Checked after restoring, so a cancelled strand panics on first entry and on any resume,
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Repeats only when a failed attempt sets repeat to 1 at 810. Every other path leaves
        // through return or suspend.
        while (repeat != 0) {
            repeat = 0;
            // Each "break label" continues right after that label's closing brace, so these nested
            // blocks act as jump targets. The resume cases below use them to land on the step that
            // yielded.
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
                // Cases fall through on purpose: state 0 runs into 1, 1 into 2, and so on. Each
                // step that can yield stores its state before the call, so a resume repeats that
                // call rather than skipping it.
                switch (state) {
                    case 0:
                    {
                        int marker = 0;
                        attempts = 0L;
                        typedesc = $_init.$typedesce$LoadBalanceActionErrorData;
                        key = $_string_constants_0.$bString381;
                        step = -1L;
                        // Failed attempts are collected in this array, which is stored in
                        // errorData under the key that 801 reads back.
                        errorArray = new ArrayValueImpl($_array_type_constants.$arrayType20,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, errorArray);
                        errorData = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        errorIndex = 0L;
                        currentRequest = request;
                        // This entity is used for failover requests unless the request's own
                        // entity replaces it at 518.
                        newEntity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
                    }
                    case 1:
                        state = 1;
                        entityInitResult = ((BObject) newEntity).call(strand, "$init$", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:418)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        requestEntity = newEntity;
                        key = $_string_constants_0.$bString148;
                        // The same boolean field is read again at 745 to decide on failover. When
                        // it is false, request preparation is skipped and requestEntity stays the
                        // fresh entity. The cast assumes the field holds a boolean.
                        flag = ((Boolean) this.get(key)).booleanValue() ? 1 : 0;
                    case 2:
                    {
                        int marker = 2;
                        if (flag <= 0) {
                            break lockClientCount;
                        }
                        requestToCheck = currentRequest;
                    }
                    case 3:
                        state = 3;
                        flag = http_commons.isMultipartRequest(strand, requestToCheck) ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:421)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                    {
                        int marker = 4;
                        // A multipart request is repopulated first. An error from that is returned
                        // at 537 before any client is tried.
                        if (flag > 0) {
                            multipartRequest = currentRequest;
                            break populateMultipart;
                        }
                    }
                    case 10:
                        state = 10;
                        flag = ((Boolean) currentRequest.call(strand, "hasMsgDataSource", new Object[0])).booleanValue()
                                ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:427)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Without a message data source, the binary payload is read before the
                        // entity is fetched.
                        condition = flag == 0 ? 1 : 0;
                    case 11:
                    {
                        int marker = 11;
                        if (condition <= 0) {
                            // A request that has a message data source goes straight to fetching
                            // the entity.
                            break;
                        }
                    }
                    case 12:
                        state = 12;
                        binaryPayloadResult = currentRequest.call(strand, "getBinaryPayload", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:428)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        binaryPayload = binaryPayloadResult;
                        // An error from reading the payload is only logged at debug level, and
                        // preparation still continues to getEntity.
                        flag = binaryPayload instanceof BError ? 1 : 0;
                    case 13:
                    {
                        int marker = 13;
                        if (flag <= 0) {
                            break;
                        }
                        key = $_string_constants_0.$bString382;
                        errorValue = (ErrorValue) binaryPayload;
                        payloadError = errorValue;
                    }
                    case 14:
                    {
                        state = 14;
                        text = error.message(strand, payloadError);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The debug text is the constant prefix followed by the payload error's
                        // message.
                        debugMessage = key.concat(text);
                        // Function value that yields printDebug's default for its 'error' parameter.
                        Function<Object[], Object> function = $value$LoadBalanceClient::$printDebug_error$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module3;
                        Parameter[] parameters = new Parameter[1];
                        parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                        FPValue functionValue = new FPValue(function,
                                new BFunctionType(module, parameters, null,
                                        $_union_type_constants.$unionType4, 32L, "$printDebug_error"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(functionValue,
                                ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                        errorDefaultFunction = functionValue;
                    }
                    case 15:
                    {
                        state = 15;
                        // The call site passes only the message. printDebug's 'error' default is
                        // computed first and then fed into its 'stackTrace' default.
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
                        defaultStackTrace = stackTraceDefaultFunction.getFunction()
                                .apply(new Object[]{strand, debugMessage, defaultError});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                        // An empty KeyValues map is passed, so no extra fields are logged.
                        keyValues = typedesc.instantiate(strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    case 17:
                    {
                        state = 17;
                        natives.printDebug(strand, debugMessage, defaultError, defaultStackTrace,
                                (MapValue) keyValues);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        break;
                    }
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
                // Reached from every non-multipart path, including after a logged payload error.
                state = 18;
                entityResult = currentRequest.call(strand, "getEntity", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:433)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // An error from getEntity is returned before any client is tried.
                condition = !(entityResult instanceof BError) ? 1 : 0;
            }
            int marker = 19;
            if (condition > 0) {
                existingEntity = (BObject) TypeChecker.checkCast(entityResult, ballerina.mime._2.$_init.$type$Entity);
                break useEntity;
            }
            result = (ErrorValue) TypeChecker.checkCast(entityResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 21;
            break done;
            }
            int marker = 20;
            // The request's existing entity becomes the one passed to createFailoverRequest at
            // 778.
            requestEntity = existingEntity;
            }
            int marker = 22;
            break lockClientCount;
            }
            state = 5;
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
                populatedRequest = (BObject) TypeChecker.checkCast(populateResult, $_init.$type$Request);
                break useMultipartRequest;
            }
            result = (ErrorValue) TypeChecker.checkCast(populateResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 8;
            break done;
            }
            int marker = 7;
            currentRequest = populatedRequest;
            }
            int marker = 9;
            }
            // Read the client count while holding the lock.
            state = 23;
            // lock41 guards only the read of the client list and its length. A yield while waiting
            // stores state 23, so a resume tries the lock again.
            $_init.$LOCK_STORE.getLockFromMap("lock41").lock(strand);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:438)";
                yieldStatus = "WAITING FOR LOCK";
                break suspend;
            }
            try {
                key = $_string_constants_0.$bString383;
                clients = (ArrayValue) this.get(key);
            } catch (ErrorValue caught) {
                clientCountError = caught;
                break clientCountCaught;
            } catch (StackOverflowError overflow) {
                clientCountOverflowError = overflow;
                break clientCountOverflow;
            }
            }
            try {
                // If array.length yields, lock41 stays held while the strand is suspended, because
                // no unlock runs on that path. Resuming at state 24 therefore jumps past the lock
                // call straight into this try.
                state = 24;
                clientCount = array.length(strand, clients);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:439)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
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
            // A stack overflow is turned into an error value, so the unlock below still runs and
            // the error is raised afterwards.
            clientCountError = ErrorUtils.trapError(clientCountOverflowError);
            }
            }
            int marker = 26;
            // Runs on every path that does not suspend: the normal path, a caught error, or a
            // trapped overflow.
            $_init.$LOCK_STORE.getLockFromMap("lock41").unlock();
            flag = clientCountError != null ? 1 : 0;
            }
            int marker = 27;
            // The error is thrown only after lock41 has been released.
            if (flag > 0) {
                errorValue = (ErrorValue) clientCountError;
                int innerMarker = 28;
                throw (BError) errorValue;
            }
            }
            // Keep trying clients until every one has been attempted.
            int marker = 29;
            // clientCount is read only once, before the first attempt. A retry jumps back here at
            // state 29 with only attempts changed. Example: with 3 clients and every attempt
            // failing over, attempts goes 0, 1, 2, 3 and the loop stops with 3 errors recorded.
            // With 0 clients no client is tried, and the generic error carries the empty error
            // array.
            condition = attempts >= clientCount ? 0 : 1;
            }
            int marker = 30;
            if (condition > 0) {
                break lockNextClient;
            }
            // Every client has been tried, or there were none. The accumulated error data becomes
            // the returned error.
            finalErrorData = errorData;
            }
            state = 57;
            result = resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand,
                    (MapValue) finalErrorData);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:468)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            int marker = 58;
            break done;
            }
            // Pick the next client while holding the lock.
            state = 31;
            // lock42 makes reading the client list, reading the balancer and the getNextClient
            // choice one step. As with lock41, a yield inside getNextClient keeps the lock, and
            // state 32 resumes past the lock call.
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
                nextClient = balancer.call(strand, "getNextClient", arguments);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:444)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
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
            // The overflow becomes an error value, so lock42 is still released at 684.
            nextClientError = ErrorUtils.trapError(nextClientOverflowError);
            }
            }
            int marker = 34;
            $_init.$LOCK_STORE.getLockFromMap("lock42").unlock();
            flag = nextClientError != null ? 1 : 0;
            }
            int marker = 35;
            // Raised as a panic only after the unlock.
            if (flag > 0) {
                errorValue = (ErrorValue) nextClientError;
                int innerMarker = 36;
                throw (BError) errorValue;
            }
            // An error returned by getNextClient goes back to the caller and is not counted as an
            // attempt.
            condition = !(nextClient instanceof BError) ? 1 : 0;
            }
            int marker = 37;
            if (condition > 0) {
                invokePath = path;
                invokeRequest = request;
                invokeAction = requestAction;
                BObject client = (BObject) nextClient;
                text = $_string_constants_0.$bString178;
                // The HTTP client held inside the chosen client object is the one invoked.
                httpClient = (BObject) client.get(text);
                break resolveVerb;
            }
            result = (ErrorValue) nextClient;
            }
            int marker = 55;
            break done;
            }
            state = 38;
            // The default of invokeEndpoint's verb parameter, derived from the other arguments.
            verb = (BString) $_init.$invokeEndpoint_verb.getFunction()
                    .apply(new Object[]{strand, invokePath, invokeRequest, invokeAction, httpClient});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 39;
            endpointResult = http_commons.invokeEndpoint(strand, invokePath, invokeRequest, invokeAction, httpClient,
                    verb);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:447)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // Results are checked in this order: Response, HttpFuture, ClientError. Any other
            // value leads to the panic at 764.
            flag = TypeChecker.checkIsType(endpointResult, $_init.$type$Response) ? 1 : 0;
            }
            int marker = 40;
            if (flag > 0) {
                result = (BObject) endpointResult;
                break responseReady;
            }
            condition = TypeChecker.checkIsType(endpointResult, $_init.$type$HttpFuture) ? 1 : 0;
            }
            int marker = 42;
            if (condition > 0) {
                break invalidType;
            }
            flag = TypeChecker.checkIsType(endpointResult, $_typeref_type_constants.$typeRefType$ClientError) ? 1 : 0;
            }
            int marker = 45;
            if (flag > 0) {
                key = $_string_constants_0.$bString148;
                // Re-reads the field read at 260. When it is false, the client error is returned
                // at 772 instead of failing over.
                condition = ((Boolean) this.get(key)).booleanValue() ? 1 : 0;
                break checkFailover;
            }
            // Any other result is unexpected. A new ClientError with no cause and an empty
            // read-only detail is raised as a panic.
            key = $_string_constants_0.$bString327;
            errorValue = null;
            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]);
            errorDetail = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            }
            state = 53;
            // Error detail has to be read-only, so the empty map is frozen before the error is
            // built.
            readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:performLoadBalanceAction(resiliency_load_balance_client.bal:462)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            clientError = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, key, errorValue,
                    readOnlyDetail);
            int marker = 54;
            throw (BError) clientError;
            }
            int marker = 46;
            if (condition > 0) {
                requestForFailover = currentRequest;
                entityForFailover = requestEntity;
                break createFailoverRequest;
            }
            result = (ErrorValue) endpointResult;
            }
            int marker = 52;
            break done;
            }
            state = 47;
            // The failover request is built from the latest request and the entity captured during
            // preparation. If building it fails, that error is returned at 791 and no further
            // client is tried.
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
                failoverRequest = (BObject) TypeChecker.checkCast(failoverResult, $_init.$type$Request);
                break recordFailure;
            }
            result = (ErrorValue) TypeChecker.checkCast(failoverResult, PredefinedTypes.TYPE_ERROR);
            }
            int marker = 50;
            break done;
            }
            // Record the failed attempt and move on to the next client.
            int marker = 49;
            // The failover request becomes the base for the next failover, so each one builds on
            // the previous.
            currentRequest = failoverRequest;
            errorValue = (ErrorValue) endpointResult;
            text = $_string_constants_0.$bString381;
            // fillAndGet returns the array stored under the key used at 239, and creates it when
            // absent.
            errorArray = (ArrayValue) ((MapValue) errorData).fillAndGet(text);
            // errorIndex and attempts both start at 0 and rise together by one, and only on this
            // path. The new error therefore always goes at position attempts. Example: the third
            // failure goes at index 2.
            errorArray.add(errorIndex, errorValue);
            // addExact panics on long overflow instead of wrapping.
            errorIndex = MathUtils.addExact(errorIndex, 1L);
            step = 1L;
            attempts = MathUtils.addExact(attempts, step);
            }
            int marker = 51;
            }
            int marker = 56;
            // Restarts the switch at state 29, which jumps to the loop check without re-reading
            // the client count or taking lock41 again.
            repeat = 1;
            state = 29;
            continue;
            }
            state = 43;
            // An HttpFuture is not a valid result here, so the invalid-type error is returned.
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
            return result;
            }
            // Save the locals so the call can resume at the current state.
            $frame$LoadBalanceClient_performLoadBalanceAction frame = new $frame$LoadBalanceClient_performLoadBalanceAction();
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
            // Pairs with the decrement at 114. As this method does after each of its own calls,
            // the caller has to check strand.isYielded(), since the value returned at 897 is not
            // final then.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

}
