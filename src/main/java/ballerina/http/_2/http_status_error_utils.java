/*
 * Turns an error value into an HTTP Response: the two entry points create and initialise a
 * Response and set its status code, payload and headers from the error, helped by methods that
 * compute the status code, build a JSON error record and copy header maps. Each method is a
 * resumable state machine on the shared Strand: it stores a state number before every call that
 * may yield, and on a yield pushes its locals as a frame and raises resumeIndex. A later run pops
 * that frame and re-enters the switch at the same call, so nested callers push frames innermost
 * first and pop them outermost first.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$getErrorResponse_returnMediaType;
import ballerina.http._2.frames.$frame$externGetReasonFromStatusCode;
import ballerina.http._2.frames.$frame$getErrorResponse;
import ballerina.http._2.frames.$frame$getErrorResponseForInterceptor;
import ballerina.http._2.frames.$frame$getStatusCode;
import ballerina.http._2.frames.$frame$setErrorPayload;
import ballerina.http._2.frames.$frame$setHeaders;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

/**
 * Holds only static methods; none keeps state of its own between calls, because everything that
 * must survive a yield is packed into a frame object on the strand's frame stack.
 */
public class http_status_error_utils {

    /**
     * Builds the response for err in four cases, tested in order: an ApplicationResponseError
     * takes its status code, body and headers straight from its detail record; any other error
     * gets its code from getStatusCode, after which an error that is not a StatusCodeError gets
     * its message as payload, a NoContentError gets headers but no payload, and any other
     * StatusCodeError gets the detail body, or its message when the body is null, plus headers.
     * Returns the response, or null when the strand yielded and a frame was saved.
     */
    public static BObject getErrorResponse(Strand __strand, ErrorValue err, Object returnMediaType) {
        BObject response = null;
        BObject newResponse = null;
        Object initResult = null;
        int isMatch = 0;
        long statusCode = 0L;
        MapValue detailMap = null;
        MapValue detailMapCast = null;
        ErrorValue appResponseError = null;
        ErrorValue errorCast = null;
        MapValue detail = null;
        BString key = null;
        Object body = null;
        ErrorValue bodyError = null;
        BObject bodyResponse = null;
        Object bodyMediaType = null;
        boolean bodyETag = false;
        Object bodyLinks = null;
        MapValue headersMap = null;
        ErrorValue headersError = null;
        BObject headersResponse = null;
        ErrorValue statusError = null;
        int notMatch = 0;
        Object message = null;
        ErrorValue messageError = null;
        BObject messageResponse = null;
        Object messageMediaType = null;
        boolean messageETag = false;
        Object messageLinks = null;
        ErrorValue typedError = null;
        Object payload = null;
        Object payloadOrMessage = null;
        Object detailBody = null;
        MapValue statusDetailMap = null;
        MapValue statusDetailMapCast = null;
        ErrorValue detailError = null;
        ErrorValue messageFallbackError = null;
        Object statusPayload = null;
        BObject statusResponse = null;
        Object statusMediaType = null;
        boolean statusETag = false;
        Object statusLinks = null;
        Object statusHeaders = null;
        Object headersOrEmpty = null;
        Object rawHeaders = null;
        ErrorValue statusHeadersError = null;
        Object statusHeadersArg = null;
        BObject statusHeadersResponse = null;
        BObject result = null;
        // Selects where the switch resumes; it is set to the number of a yieldable step just
        // before that step runs, and the frame saved on a yield records it.
        int state = 0;
        // Loop guard; it is cleared at the top of each pass and no path in this method sets it
        // again, so the while body runs once per call.
        int repeat = 1;
        // yieldLocation and yieldStatus are only written into the saved frame for the runtime;
        // nothing in this method reads them back.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand; a positive value means this call replays one that yielded, and the top
        // frame on strand.frames belongs to it.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Only locals that can be live across a yield are restored; the frame's field numbers
            // have gaps, so every _N read here must match the field written under the same name in
            // the save block at the end of the method.
            $frame$getErrorResponse frame = ($frame$getErrorResponse) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            returnMediaType = frame._2;
            response = frame._3;
            newResponse = frame._4;
            initResult = frame._6;
            // Flags are kept as ints in the method and as booleans in the frame, so the 1/0
            // conversion here must stay symmetric with the save block.
            isMatch = frame._10 ? 1 : 0;
            statusCode = frame._13;
            detailMap = frame._14;
            detailMapCast = frame._15;
            appResponseError = frame._16;
            errorCast = frame._18;
            detail = frame._21;
            key = frame._22;
            body = frame._25;
            bodyError = frame._29;
            bodyResponse = frame._36;
            bodyMediaType = frame._38;
            bodyETag = frame._40;
            bodyLinks = frame._45;
            headersMap = frame._57;
            headersError = frame._61;
            headersResponse = frame._68;
            statusError = frame._75;
            notMatch = frame._83 ? 1 : 0;
            message = frame._84;
            messageError = frame._86;
            messageResponse = frame._91;
            messageMediaType = frame._93;
            messageETag = frame._95;
            messageLinks = frame._100;
            typedError = frame._114;
            payload = frame._117;
            payloadOrMessage = frame._118;
            detailBody = frame._119;
            statusDetailMap = frame._121;
            statusDetailMapCast = frame._122;
            detailError = frame._123;
            messageFallbackError = frame._133;
            statusPayload = frame._142;
            statusResponse = frame._144;
            statusMediaType = frame._146;
            statusETag = frame._148;
            statusLinks = frame._153;
            statusHeaders = frame._165;
            headersOrEmpty = frame._166;
            rawHeaders = frame._167;
            statusHeadersError = frame._171;
            statusHeadersArg = frame._185;
            statusHeadersResponse = frame._187;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops before any step runs, on a fresh call and on a resume alike, by
        // throwing the runtime's cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // Labelled blocks route control: a break to blockN continues right after that block's
            // closing brace, so each jump-only case in the switch lands on the step whose state it
            // names, and a break to suspend reaches the frame save.
            suspend: {
            block2: {
            block3: {
            block4: {
            block5: {
            block6: {
            block7: {
            block8: {
            block9: {
            block10: {
            block11: {
            block12: {
            block13: {
            block14: {
            block15: {
            block16: {
            block17: {
            block18: {
            block19: {
            block20: {
            block21: {
            block22: {
            block23: {
            block24: {
                // States 0, 1, 2, 11, 12, 18, 19, 20 and 23 are handled inline and fall through;
                // the other cases only jump to the step that yielded, states 10, 17, 32 and 33
                // return the saved result, and an unknown state goes straight to suspend and saves
                // a frame again.
                switch (state) {
                    case 0:
                        // State 0 is never stored in a frame, so on resume the Response object
                        // restored from the frame is reused and a new one is created only once per
                        // invocation.
                        newResponse = new $value$Response($_init.$type$Response);
                    case 1:
                        state = 1;
                        // Runs the object's initialiser with no arguments; if it yields, case 1
                        // calls it again on resume with the same newResponse restored from the
                        // frame.
                        initResult = ((BObject) newResponse).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:40)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        response = newResponse;
                        // ApplicationResponseError is tested before anything else, so an error of
                        // that type never reaches getStatusCode; its status code comes only from
                        // its detail record.
                        isMatch = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$ApplicationResponseError) ? 1 : 0;
                    case 2:
                        // On a resume at state 2 the isMatch restored from the frame decides the
                        // branch, so the type test is not repeated.
                        if (isMatch > 0) {
                            errorCast = (ErrorValue) err;
                            appResponseError = (ErrorValue) errorCast;
                            // break block8 continues at the state 3 step near the end of the
                            // method, the ApplicationResponseError path.
                            break block8;
                        }
                        statusError = err;
                    case 11:
                        {
                            state = 11;
                            // Worked values: a NotFoundError gives 404, and an error matching none
                            // of the types tested in getStatusCode gives 500.
                            statusCode = getStatusCode(__strand, statusError);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:51)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The long is boxed because response.set stores an object; the key
                            // $bString173 is the same field that setErrorPayload reads back as the
                            // status of its record.
                            Long boxedStatusCode = statusCode;
                            key = $_string_constants_0.$bString173;
                            response.set(key, boxedStatusCode);
                            // isMatch and notMatch hold opposite answers; the next case reads
                            // notMatch, which is 1 when err is not a StatusCodeError.
                            isMatch = TypeChecker.checkIsType(err,
                                    ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$StatusCodeError)
                                    ? 1 : 0;
                            notMatch = isMatch == 0 ? 1 : 0;
                        }
                    case 12:
                        // An error that is not a StatusCodeError never reads its detail record:
                        // block12 leads to the state 13 step, which sends the error message as a
                        // string payload and copies no headers.
                        if (notMatch > 0) {
                            messageError = (ErrorValue) err;
                            break block12;
                        }
                        // Only StatusCodeErrors reach this test; for a NoContentError it leaves
                        // notMatch at 0, which the next case uses to skip the payload.
                        isMatch = TypeChecker.checkIsType((ErrorValue) err,
                                $_typeref_type_constants.$typeRefType$NoContentError) ? 1 : 0;
                        notMatch = isMatch == 0 ? 1 : 0;
                    case 18:
                        // break block19 lands on the header step after all payload calls, so for a
                        // NoContentError no setPayload call happens at all.
                        if (notMatch <= 0) {
                            break block19;
                        }
                        typedError = (ErrorValue) err;
                        detailError = (ErrorValue) typedError;
                    case 19:
                        state = 19;
                        // The body is the entry under $bString162 of the detail map; a null value
                        // selects the message fallback in case 20.
                        detail = error.detail(__strand, detailError);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:59)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        statusDetailMapCast = (MapValue) detail;
                        statusDetailMap = (MapValue) statusDetailMapCast;
                        key = $_string_constants_0.$bString162;
                        detailBody = ((MapValue) statusDetailMap).get(key);
                        isMatch = detailBody == null ? 1 : 0;
                    case 20:
                        // With no body, break leaves the switch and continues at the state 21 step
                        // just below it, which reads the error message instead.
                        if (isMatch > 0) {
                            typedError = (ErrorValue) err;
                            messageFallbackError = (ErrorValue) typedError;
                            break;
                        }
                        // A non-null body is used unchanged; case 23 then jumps over the message
                        // fallback to the shared payload step.
                        payloadOrMessage = detailBody;
                    case 23:
                        break block23;
                    case 3:
                        break block8;
                    case 4:
                        break block7;
                    case 5:
                        break block6;
                    case 6:
                        break block5;
                    case 7:
                        break block4;
                    case 8:
                        break block3;
                    case 9:
                        break block2;
                    case 10:
                        return result;
                    case 13:
                        break block12;
                    case 14:
                        break block11;
                    case 15:
                        break block10;
                    case 16:
                        break block9;
                    case 17:
                        return result;
                    case 21:
                        break;
                    case 22:
                        break block24;
                    case 24:
                        break block22;
                    case 25:
                        break block21;
                    case 26:
                        break block20;
                    case 27:
                        break block18;
                    case 28:
                        break block17;
                    case 29:
                        break block15;
                    case 30:
                        break block16;
                    case 31:
                        break block13;
                    case 32:
                        return result;
                    case 33:
                        return result;
                    default:
                        break suspend;
                }
                // Reached only from case 20 with a null body or on resume at state 21; key is
                // reused to hold the message string before it becomes the payload.
                state = 21;
                key = error.message(__strand, messageFallbackError);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:59)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                payloadOrMessage = key;
            }
            }
            // The body path and the message path meet here; copying into the status* locals
            // matters because those are what the frame saves, so a resume at states 24 to 26
            // passes the same arguments again.
            payload = payloadOrMessage;
            statusPayload = payload;
            statusResponse = response;
            statusMediaType = returnMediaType;
            }
            state = 24;
            // The function held in $_init.$setPayload_setETag derives, from payload, response and
            // media type, the boolean that becomes the fourth argument of
            // http_connection.setPayload.
            statusETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                    .apply(new Object[]{__strand, statusPayload, statusResponse, statusMediaType});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 25;
            // The links value is computed after the ETag flag because it takes that flag as one of
            // its inputs; both feed the setPayload call below.
            statusLinks = $_init.$setPayload_links.getFunction()
                    .apply(new Object[]{__strand, statusPayload, statusResponse, statusMediaType, statusETag});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 26;
            // The media type passed here is returnMediaType exactly as the caller gave it;
            // $getErrorResponse_returnMediaType supplies nil when none is given.
            http_connection.setPayload(__strand, statusPayload, statusResponse, statusMediaType, statusETag,
                    statusLinks);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:60)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // The header step re-reads the detail record instead of reusing detail from the body
            // step, which is what lets the NoContentError branch enter here directly without
            // having read the detail.
            typedError = (ErrorValue) err;
            statusHeadersError = (ErrorValue) typedError;
            }
            state = 27;
            detail = error.detail(__strand, statusHeadersError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:63)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            statusDetailMapCast = (MapValue) detail;
            statusDetailMap = (MapValue) statusDetailMapCast;
            key = $_string_constants_0.$bString390;
            // notMatch is reused to flag a null header entry under $bString390; the test right
            // after the existing comment reads it.
            rawHeaders = ((MapValue) statusDetailMap).get(key);
            notMatch = rawHeaders == null ? 1 : 0;
            }
            // missing headers become an empty map
            if (notMatch > 0) {
                // An empty map of the union type $unionType2 is instantiated so setHeaders always
                // receives a map and simply iterates over no entries.
                headersOrEmpty = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType2,
                        false), new MapValue[0]))
                        .instantiate(__strand,
                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                break block15;
            }
            // A present entry is checked against the same map type; TypeChecker.checkCast rejects
            // a value that is not such a map instead of passing it on.
            headersOrEmpty = (MapValue) TypeChecker.checkCast(rawHeaders,
                    new BMapType($_union_type_constants.$unionType2, false));
            }
            // The empty-map branch (break block15) and this cast branch both land on the statement
            // that copies headersOrEmpty into statusHeaders.
            break block14;
            }
            }
            statusHeaders = headersOrEmpty;
            statusHeadersArg = statusHeaders;
            statusHeadersResponse = response;
            }
            state = 31;
            // Copies every header entry onto the response; result is set and returned only after
            // setHeaders finishes without yielding.
            setHeaders(__strand, (MapValue) statusHeadersArg, statusHeadersResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:64)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = response;
            return result;
            }
            // Message path for errors that are not StatusCodeErrors: the payload is the error
            // message string with returnMediaType, and no headers from the detail record are
            // applied.
            state = 13;
            key = error.message(__strand, messageError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:54)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            message = key;
            messageResponse = response;
            messageMediaType = returnMediaType;
            }
            state = 14;
            // Same ETag and links derivation as the other payload paths, with the message string
            // as the payload argument.
            messageETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                    .apply(new Object[]{__strand, message, messageResponse, messageMediaType});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 15;
            messageLinks = $_init.$setPayload_links.getFunction()
                    .apply(new Object[]{__strand, message, messageResponse, messageMediaType, messageETag});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 16;
            // After this setPayload the method returns at once; this path never reaches the header
            // step.
            http_connection.setPayload(__strand, message, messageResponse, messageMediaType, messageETag,
                    messageLinks);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:54)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = response;
            return result;
            }
            // ApplicationResponseError path: the status code comes from the detail entry under
            // $bString173 through anyToInt, so a detail value of 409 sets 409 without any type
            // lookup.
            state = 3;
            detail = error.detail(__strand, appResponseError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:44)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            BString statusCodeKey = $_string_constants_0.$bString173;
            // anyToInt converts whatever the detail holds under that key to a long before it is
            // boxed and stored on the response.
            statusCode = TypeChecker.anyToInt(((MapValue) detailMap).get(statusCodeKey));
            Long boxedStatusCode = statusCode;
            key = $_string_constants_0.$bString173;
            response.set(key, boxedStatusCode);
            errorCast = (ErrorValue) err;
            bodyError = (ErrorValue) errorCast;
            }
            state = 4;
            // The detail is read again for the body under $bString162; on this path the body is
            // passed to setPayload even when null, with no message fallback.
            detail = error.detail(__strand, bodyError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            key = $_string_constants_0.$bString162;
            body = ((MapValue) detailMap).get(key);
            bodyResponse = response;
            bodyMediaType = returnMediaType;
            }
            state = 5;
            // ETag flag and links are derived from the body, response and returnMediaType exactly
            // as on the other paths.
            bodyETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                    .apply(new Object[]{__strand, body, bodyResponse, bodyMediaType});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 6;
            bodyLinks = $_init.$setPayload_links.getFunction()
                    .apply(new Object[]{__strand, body, bodyResponse, bodyMediaType, bodyETag});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 7;
            // The payload is set before the headers, and a yield here resumes at state 7, so the
            // body is never set twice within one invocation.
            http_connection.setPayload(__strand, body, bodyResponse, bodyMediaType, bodyETag, bodyLinks);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:45)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            errorCast = (ErrorValue) err;
            headersError = (ErrorValue) errorCast;
            }
            state = 8;
            // Headers come from the detail entry under $bString390 and are cast straight to a map,
            // without the empty-map default used on the StatusCodeError path.
            detail = error.detail(__strand, headersError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:46)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            key = $_string_constants_0.$bString390;
            headersMap = (MapValue) ((MapValue) detailMap).get(key);
            headersResponse = response;
            }
            state = 9;
            // On success the response is returned at once; only a yield falls through to the frame
            // save below.
            setHeaders(__strand, headersMap, headersResponse);
            if (!__strand.isYielded()) {
                result = response;
                return result;
            }
            yieldLocation = "ballerina.http.2.10.22:getErrorResponse(http_status_error_utils.bal:46)";
            yieldStatus = "BLOCKED";
            }
            // save the locals so the strand can resume here
            $frame$getErrorResponse frame = new $frame$getErrorResponse();
            // state still holds the step that yielded, so a resume re-runs exactly that step;
            // every local restored at the top must be written here under the same field name.
            frame._0 = result;
            frame._1 = err;
            frame._2 = returnMediaType;
            frame._3 = response;
            frame._4 = newResponse;
            frame._6 = initResult;
            frame._10 = isMatch != 0;
            frame._13 = statusCode;
            frame._14 = detailMap;
            frame._15 = detailMapCast;
            frame._16 = appResponseError;
            frame._18 = errorCast;
            frame._21 = detail;
            frame._22 = key;
            frame._25 = body;
            frame._29 = bodyError;
            frame._36 = bodyResponse;
            frame._38 = bodyMediaType;
            frame._40 = bodyETag;
            frame._45 = bodyLinks;
            frame._57 = headersMap;
            frame._61 = headersError;
            frame._68 = headersResponse;
            frame._75 = statusError;
            frame._83 = notMatch != 0;
            frame._84 = message;
            frame._86 = messageError;
            frame._91 = messageResponse;
            frame._93 = messageMediaType;
            frame._95 = messageETag;
            frame._100 = messageLinks;
            frame._114 = typedError;
            frame._117 = payload;
            frame._118 = payloadOrMessage;
            frame._119 = detailBody;
            frame._121 = statusDetailMap;
            frame._122 = statusDetailMapCast;
            frame._123 = detailError;
            frame._133 = messageFallbackError;
            frame._142 = statusPayload;
            frame._144 = statusResponse;
            frame._146 = statusMediaType;
            frame._148 = statusETag;
            frame._153 = statusLinks;
            frame._165 = (MapValue) statusHeaders;
            frame._166 = (MapValue) headersOrEmpty;
            frame._167 = rawHeaders;
            frame._171 = statusHeadersError;
            frame._185 = (MapValue) statusHeadersArg;
            frame._187 = statusHeadersResponse;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment belong together: callers further up push
            // their own frames on top, and resumption pops them in reverse order.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a frame save with result still null; every completed path returns earlier
        // with the response.
        return result;
    }

    /**
     * Builds the response for an error raised in an interceptor; it uses the same first tests as
     * getErrorResponse, but writes the record from setErrorPayload where that method would send
     * the error message or a missing body, and takes a body's media type from
     * $_init.$setPayload_mediaType instead of a parameter. An ApplicationResponseError uses its
     * detail code, body or record, then detail headers; a non-StatusCodeError gets only the
     * record; a StatusCodeError without body gets the record and any detail headers; a
     * NoContentError with body gets only headers; any other gets body and headers.
     */
    public static BObject getErrorResponseForInterceptor(Strand __strand, ErrorValue err, BObject request) {
        BObject response = null;
        BObject newResponse = null;
        Object initResult = null;
        int isMatch = 0;
        long statusCode = 0L;
        MapValue detailMap = null;
        MapValue detailMapCast = null;
        ErrorValue appResponseError = null;
        ErrorValue errorCast = null;
        MapValue detail = null;
        BString key = null;
        Object body = null;
        ErrorValue bodyCheckError = null;
        ErrorValue appPayloadError = null;
        BObject appPayloadRequest = null;
        BObject appPayloadResponse = null;
        Object detailBody = null;
        ErrorValue detailBodyError = null;
        BObject bodyResponse = null;
        Object bodyMediaType = null;
        boolean bodyETag = false;
        Object bodyLinks = null;
        MapValue headersMap = null;
        ErrorValue headersError = null;
        BObject headersResponse = null;
        ErrorValue statusError = null;
        int notMatch = 0;
        ErrorValue defaultPayloadError = null;
        BObject defaultPayloadRequest = null;
        BObject defaultPayloadResponse = null;
        MapValue statusDetailMap = null;
        MapValue statusDetailMapCast = null;
        ErrorValue statusBodyError = null;
        ErrorValue typedError = null;
        ErrorValue statusPayloadError = null;
        BObject statusPayloadRequest = null;
        BObject statusPayloadResponse = null;
        ErrorValue statusHeadersCheckError = null;
        MapValue statusHeadersMap = null;
        ErrorValue statusHeadersError = null;
        BObject statusHeadersResponse = null;
        ErrorValue otherBodyError = null;
        ErrorValue otherPayloadError = null;
        BObject otherPayloadRequest = null;
        BObject otherPayloadResponse = null;
        Object otherBody = null;
        ErrorValue otherBodyDetailError = null;
        BObject otherBodyResponse = null;
        Object otherMediaType = null;
        boolean otherETag = false;
        Object otherLinks = null;
        Object otherHeaders = null;
        Object headersOrEmpty = null;
        Object rawHeaders = null;
        ErrorValue otherHeadersError = null;
        Object otherHeadersArg = null;
        BObject otherHeadersResponse = null;
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as getErrorResponse: a positive resumeIndex means the top frame on
        // strand.frames holds this call's locals.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The field numbers here must match the save block at the end of this method, not
            // those of getErrorResponse's frame.
            $frame$getErrorResponseForInterceptor frame = ($frame$getErrorResponseForInterceptor) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            request = frame._2;
            response = frame._3;
            newResponse = frame._4;
            initResult = frame._6;
            isMatch = frame._10 ? 1 : 0;
            statusCode = frame._13;
            detailMap = frame._14;
            detailMapCast = frame._15;
            appResponseError = frame._16;
            errorCast = frame._18;
            detail = frame._21;
            key = frame._22;
            body = frame._26;
            bodyCheckError = frame._29;
            appPayloadError = frame._36;
            appPayloadRequest = frame._39;
            appPayloadResponse = frame._41;
            detailBody = frame._47;
            detailBodyError = frame._51;
            bodyResponse = frame._58;
            bodyMediaType = frame._60;
            bodyETag = frame._64;
            bodyLinks = frame._69;
            headersMap = frame._81;
            headersError = frame._85;
            headersResponse = frame._92;
            statusError = frame._99;
            notMatch = frame._107 ? 1 : 0;
            defaultPayloadError = frame._108;
            defaultPayloadRequest = frame._110;
            defaultPayloadResponse = frame._112;
            statusDetailMap = frame._121;
            statusDetailMapCast = frame._122;
            statusBodyError = frame._123;
            typedError = frame._125;
            statusPayloadError = frame._130;
            statusPayloadRequest = frame._133;
            statusPayloadResponse = frame._135;
            statusHeadersCheckError = frame._145;
            statusHeadersMap = frame._153;
            statusHeadersError = frame._158;
            statusHeadersResponse = frame._165;
            otherBodyError = frame._179;
            otherPayloadError = frame._186;
            otherPayloadRequest = frame._189;
            otherPayloadResponse = frame._191;
            otherBody = frame._197;
            otherBodyDetailError = frame._201;
            otherBodyResponse = frame._208;
            otherMediaType = frame._210;
            otherETag = frame._214;
            otherLinks = frame._219;
            otherHeaders = frame._231;
            headersOrEmpty = frame._232;
            rawHeaders = frame._233;
            otherHeadersError = frame._237;
            otherHeadersArg = frame._251;
            otherHeadersResponse = frame._253;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after locals are restored and before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // A break to blockN continues after that block's closing brace; the jump-only cases
            // below use this to land on the step whose state number they carry.
            suspend: {
            block2: {
            block3: {
            block4: {
            block5: {
            block6: {
            block7: {
            block8: {
            block9: {
            block10: {
            block11: {
            block12: {
            block13: {
            block14: {
            block15: {
            block16: {
            block17: {
            block18: {
            block19: {
            block20: {
            block21: {
            block22: {
            block23: {
            block24: {
            block25: {
            block26: {
                // Inline states are 0, 1, 2, 15, 16, 19, 20 and 27 to 35; other cases jump to the
                // step that yielded, states 14, 18, 26, 41 and 42 return the saved result, and an
                // unknown state saves a frame again.
                switch (state) {
                    case 0:
                        // Created only on a fresh call; a resume at any later state reuses the
                        // object restored from the frame.
                        newResponse = new $value$Response($_init.$type$Response);
                    case 1:
                        state = 1;
                        initResult = ((BObject) newResponse).call(__strand, "$init$", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:70)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        response = newResponse;
                        // ApplicationResponseError is tested first, so its status code comes from
                        // its detail record and getStatusCode is never called for it.
                        isMatch = TypeChecker.checkIsType(err,
                                $_typeref_type_constants.$typeRefType$ApplicationResponseError) ? 1 : 0;
                    case 2:
                        if (isMatch > 0) {
                            errorCast = (ErrorValue) err;
                            appResponseError = (ErrorValue) errorCast;
                            // break block13 goes to the state 3 step near the end of the method,
                            // where the ApplicationResponseError path starts.
                            break block13;
                        }
                        statusError = err;
                    case 15:
                        {
                            state = 15;
                            // The derived code is stored on the response before any payload is
                            // written, because setErrorPayload reads it from the response under
                            // $bString173.
                            statusCode = getStatusCode(__strand, statusError);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:83)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            Long boxedStatusCode = statusCode;
                            key = $_string_constants_0.$bString173;
                            response.set(key, boxedStatusCode);
                            isMatch = TypeChecker.checkIsType(err,
                                    ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$StatusCodeError)
                                    ? 1 : 0;
                            notMatch = isMatch == 0 ? 1 : 0;
                        }
                    case 16:
                        // An error that is not a StatusCodeError goes to the state 17 step, which
                        // writes only the error record and returns; its detail headers are never
                        // applied.
                        if (notMatch > 0) {
                            defaultPayloadError = err;
                            defaultPayloadRequest = request;
                            defaultPayloadResponse = response;
                            break block14;
                        }
                        typedError = (ErrorValue) err;
                        statusBodyError = (ErrorValue) typedError;
                    case 19:
                        state = 19;
                        // For a StatusCodeError the body under $bString162 decides the branch; a
                        // null body leads to the error record instead of a payload.
                        detail = error.detail(__strand, statusBodyError);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:90)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        statusDetailMapCast = (MapValue) detail;
                        statusDetailMap = (MapValue) statusDetailMapCast;
                        key = $_string_constants_0.$bString162;
                        body = ((MapValue) statusDetailMap).get(key);
                        isMatch = body == null ? 1 : 0;
                    case 20:
                        // break block19 continues at state 21: setErrorPayload first, then a check
                        // for a header entry.
                        if (isMatch > 0) {
                            statusPayloadError = (ErrorValue) err;
                            statusPayloadRequest = request;
                            statusPayloadResponse = response;
                            break block19;
                        }
                        // notMatch and isMatch swap roles here: notMatch is 1 for a
                        // NoContentError, and isMatch, read by case 27, is 1 for any other
                        // StatusCodeError.
                        notMatch = TypeChecker.checkIsType((ErrorValue) err,
                                $_typeref_type_constants.$typeRefType$NoContentError) ? 1 : 0;
                        isMatch = notMatch == 0 ? 1 : 0;
                    case 27:
                        if (isMatch <= 0) {
                            // A NoContentError with a body goes straight to the header step at
                            // state 36 and its body is never sent.
                            break block26;
                        }
                        typedError = (ErrorValue) err;
                        otherBodyError = (ErrorValue) typedError;
                    case 28:
                        state = 28;
                        // The body is read from a fresh detail call; when it comes back null, case
                        // 29 writes the error record through state 30 instead of a body.
                        detail = error.detail(__strand, otherBodyError);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:99)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        statusDetailMapCast = (MapValue) detail;
                        statusDetailMap = (MapValue) statusDetailMapCast;
                        key = $_string_constants_0.$bString162;
                        body = ((MapValue) statusDetailMap).get(key);
                        notMatch = body == null ? 1 : 0;
                    case 29:
                        if (notMatch > 0) {
                            otherPayloadError = (ErrorValue) err;
                            otherPayloadRequest = request;
                            otherPayloadResponse = response;
                            break;
                        }
                        typedError = (ErrorValue) err;
                        otherBodyDetailError = (ErrorValue) typedError;
                    case 31:
                        state = 31;
                        // A further error.detail call fetches the body again as otherBody, the
                        // value handed to every payload step that follows.
                        detail = error.detail(__strand, otherBodyDetailError);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:102)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        statusDetailMapCast = (MapValue) detail;
                        statusDetailMap = (MapValue) statusDetailMapCast;
                        key = $_string_constants_0.$bString162;
                        otherBody = ((MapValue) statusDetailMap).get(key);
                        otherBodyResponse = response;
                    case 32:
                        state = 32;
                        // The media type is derived from the body and response by the function
                        // held in $_init.$setPayload_mediaType; the ETag flag and links after it
                        // each take the values computed before them.
                        otherMediaType = $_init.$setPayload_mediaType.getFunction()
                                .apply(new Object[]{__strand, otherBody, otherBodyResponse});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 33:
                        state = 33;
                        otherETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                                .apply(new Object[]{__strand, otherBody, otherBodyResponse, otherMediaType});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 34:
                        state = 34;
                        otherLinks = $_init.$setPayload_links.getFunction()
                                .apply(new Object[]{__strand, otherBody, otherBodyResponse, otherMediaType, otherETag});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 35:
                        state = 35;
                        // A yield here resumes at state 35 with otherBody, media type, ETag flag
                        // and links restored, so none of them is recomputed.
                        http_connection.setPayload(__strand, otherBody, otherBodyResponse, otherMediaType, otherETag,
                                otherLinks);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:102)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // After the body is set, break block26 skips the error-record call and
                        // continues at the header step at state 36.
                        break block26;
                    case 3:
                        break block13;
                    case 4:
                        break block12;
                    case 5:
                        break block11;
                    case 6:
                        break block5;
                    case 7:
                        break block10;
                    case 8:
                        break block9;
                    case 9:
                        break block8;
                    case 10:
                        break block7;
                    case 11:
                        break block6;
                    case 12:
                        break block3;
                    case 13:
                        break block2;
                    case 14:
                        return result;
                    case 17:
                        break block14;
                    case 18:
                        return result;
                    case 21:
                        break block19;
                    case 22:
                        break block18;
                    case 23:
                        break block17;
                    case 24:
                        break block16;
                    case 25:
                        break block15;
                    case 26:
                        return result;
                    case 30:
                        break;
                    case 36:
                        break block25;
                    case 37:
                        break block24;
                    case 38:
                        break block22;
                    case 39:
                        break block23;
                    case 40:
                        break block20;
                    case 41:
                        return result;
                    case 42:
                        return result;
                    default:
                        break suspend;
                }
                // Reached when the re-read detail body is null, by break from case 29 or by resume
                // at state 30; afterwards control falls into the header step.
                state = 30;
                setErrorPayload(__strand, otherPayloadError, otherPayloadRequest, otherPayloadResponse);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:100)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
            typedError = (ErrorValue) err;
            otherHeadersError = (ErrorValue) typedError;
            }
            // Header step shared by the body branch, the null re-read branch and the
            // NoContentError branch; it reads the entry under $bString390 from a fresh detail
            // call.
            state = 36;
            detail = error.detail(__strand, otherHeadersError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:106)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            statusDetailMapCast = (MapValue) detail;
            statusDetailMap = (MapValue) statusDetailMapCast;
            key = $_string_constants_0.$bString390;
            rawHeaders = ((MapValue) statusDetailMap).get(key);
            // isMatch is reused to flag a null header entry for the test that follows.
            isMatch = rawHeaders == null ? 1 : 0;
            }
            // missing headers become an empty map
            if (isMatch > 0) {
                headersOrEmpty = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType2,
                        false), new MapValue[0]))
                        .instantiate(__strand,
                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                // This branch and the cast below both land on the statement that copies
                // headersOrEmpty into otherHeaders.
                break block22;
            }
            headersOrEmpty = (MapValue) TypeChecker.checkCast(rawHeaders,
                    new BMapType($_union_type_constants.$unionType2, false));
            }
            break block21;
            }
            }
            otherHeaders = headersOrEmpty;
            otherHeadersArg = otherHeaders;
            otherHeadersResponse = response;
            }
            state = 40;
            // Applies the map, which is empty when the detail had no header entry, and returns the
            // response once setHeaders completes.
            setHeaders(__strand, (MapValue) otherHeadersArg, otherHeadersResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:107)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = response;
            return result;
            }
            // Branch for a StatusCodeError without a body: the error record is written first, then
            // the detail is checked for headers.
            state = 21;
            setErrorPayload(__strand, statusPayloadError, statusPayloadRequest, statusPayloadResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:91)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            typedError = (ErrorValue) err;
            statusHeadersCheckError = (ErrorValue) typedError;
            }
            state = 22;
            detail = error.detail(__strand, statusHeadersCheckError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:92)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            statusDetailMapCast = (MapValue) detail;
            statusDetailMap = (MapValue) statusDetailMapCast;
            key = $_string_constants_0.$bString390;
            // Only presence is tested here; the map itself is fetched again at state 24 after
            // another detail call.
            notMatch = ((MapValue) statusDetailMap).get(key) == null ? 1 : 0;
            isMatch = notMatch == 0 ? 1 : 0;
            }
            // With no header entry the response is returned directly, without storing it in
            // result.
            if (isMatch <= 0) {
                return response;
            }
            typedError = (ErrorValue) err;
            statusHeadersError = (ErrorValue) typedError;
            }
            state = 24;
            detail = error.detail(__strand, statusHeadersError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:93)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            statusDetailMapCast = (MapValue) detail;
            statusDetailMap = (MapValue) statusDetailMapCast;
            key = $_string_constants_0.$bString390;
            // The header entry is cast to a map of $unionType2 with no empty-map default, because
            // this point is reached only when the entry was found non-null at state 22.
            statusHeadersMap = (MapValue) TypeChecker.checkCast(((MapValue) statusDetailMap).get(key),
                    new BMapType($_union_type_constants.$unionType2, false));
            statusHeadersResponse = response;
            }
            state = 25;
            setHeaders(__strand, statusHeadersMap, statusHeadersResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:93)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = response;
            return result;
            }
            // Branch for errors that are not StatusCodeErrors: the response carries the status
            // from getStatusCode and the error record, and is returned without headers.
            state = 17;
            setErrorPayload(__strand, defaultPayloadError, defaultPayloadRequest, defaultPayloadResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:86)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = response;
            return result;
            }
            // ApplicationResponseError path: the status comes from the detail entry under
            // $bString173, so a detail value of 409 sets 409 without any getStatusCode lookup.
            state = 3;
            detail = error.detail(__strand, appResponseError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:73)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            BString statusCodeKey = $_string_constants_0.$bString173;
            statusCode = TypeChecker.anyToInt(((MapValue) detailMap).get(statusCodeKey));
            Long boxedStatusCode = statusCode;
            key = $_string_constants_0.$bString173;
            response.set(key, boxedStatusCode);
            errorCast = (ErrorValue) err;
            bodyCheckError = (ErrorValue) errorCast;
            }
            state = 4;
            detail = error.detail(__strand, bodyCheckError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:74)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            key = $_string_constants_0.$bString162;
            body = ((MapValue) detailMap).get(key);
            // isMatch flags a null body, which selects setErrorPayload at state 6.
            isMatch = body == null ? 1 : 0;
            }
            if (isMatch > 0) {
                appPayloadError = (ErrorValue) err;
                appPayloadRequest = request;
                appPayloadResponse = response;
                // break block5 skips every body step and continues at the state 6 error-record
                // call.
                break block5;
            }
            errorCast = (ErrorValue) err;
            detailBodyError = (ErrorValue) errorCast;
            }
            state = 7;
            // Non-null body: the detail is read again for the value passed to setPayload.
            detail = error.detail(__strand, detailBodyError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:77)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            key = $_string_constants_0.$bString162;
            detailBody = ((MapValue) detailMap).get(key);
            bodyResponse = response;
            }
            state = 8;
            // As on the StatusCodeError path, the media type is derived from the body rather than
            // supplied by the caller.
            bodyMediaType = $_init.$setPayload_mediaType.getFunction()
                    .apply(new Object[]{__strand, detailBody, bodyResponse});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 9;
            bodyETag = (Boolean) $_init.$setPayload_setETag.getFunction()
                    .apply(new Object[]{__strand, detailBody, bodyResponse, bodyMediaType});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 10;
            bodyLinks = $_init.$setPayload_links.getFunction()
                    .apply(new Object[]{__strand, detailBody, bodyResponse, bodyMediaType, bodyETag});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 11;
            http_connection.setPayload(__strand, detailBody, bodyResponse, bodyMediaType, bodyETag, bodyLinks);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:77)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // break block4 skips the state 6 error-record call, so only one of setPayload and
            // setErrorPayload runs on this path.
            break block4;
            }
            state = 6;
            // Null body: writes the error record built from err, request and the status code
            // already stored on response at state 3.
            setErrorPayload(__strand, appPayloadError, appPayloadRequest, appPayloadResponse);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:75)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // Both payload branches of the ApplicationResponseError path meet here before the
            // headers are applied.
            errorCast = (ErrorValue) err;
            headersError = (ErrorValue) errorCast;
            }
            state = 12;
            detail = error.detail(__strand, headersError);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:79)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            detailMapCast = (MapValue) detail;
            detailMap = (MapValue) detailMapCast;
            key = $_string_constants_0.$bString390;
            // The header entry is cast to a map directly, without the empty-map default used at
            // state 36.
            headersMap = (MapValue) ((MapValue) detailMap).get(key);
            headersResponse = response;
            }
            state = 13;
            setHeaders(__strand, headersMap, headersResponse);
            // On success the response is returned at once; only a yield reaches the frame save
            // below.
            if (!__strand.isYielded()) {
                result = response;
                return result;
            }
            yieldLocation = "ballerina.http.2.10.22:getErrorResponseForInterceptor(http_status_error_utils.bal:79)";
            yieldStatus = "BLOCKED";
            }
            // save the locals so the strand can resume here
            $frame$getErrorResponseForInterceptor frame = new $frame$getErrorResponseForInterceptor();
            // Every local restored at the top is written back under the same field, with state
            // holding the step that yielded.
            frame._0 = result;
            frame._1 = err;
            frame._2 = request;
            frame._3 = response;
            frame._4 = newResponse;
            frame._6 = initResult;
            frame._10 = isMatch != 0;
            frame._13 = statusCode;
            frame._14 = detailMap;
            frame._15 = detailMapCast;
            frame._16 = appResponseError;
            frame._18 = errorCast;
            frame._21 = detail;
            frame._22 = key;
            frame._26 = body;
            frame._29 = bodyCheckError;
            frame._36 = appPayloadError;
            frame._39 = appPayloadRequest;
            frame._41 = appPayloadResponse;
            frame._47 = detailBody;
            frame._51 = detailBodyError;
            frame._58 = bodyResponse;
            frame._60 = bodyMediaType;
            frame._64 = bodyETag;
            frame._69 = bodyLinks;
            frame._81 = headersMap;
            frame._85 = headersError;
            frame._92 = headersResponse;
            frame._99 = statusError;
            frame._107 = notMatch != 0;
            frame._108 = defaultPayloadError;
            frame._110 = defaultPayloadRequest;
            frame._112 = defaultPayloadResponse;
            frame._121 = statusDetailMap;
            frame._122 = statusDetailMapCast;
            frame._123 = statusBodyError;
            frame._125 = typedError;
            frame._130 = statusPayloadError;
            frame._133 = statusPayloadRequest;
            frame._135 = statusPayloadResponse;
            frame._145 = statusHeadersCheckError;
            frame._153 = statusHeadersMap;
            frame._158 = statusHeadersError;
            frame._165 = statusHeadersResponse;
            frame._179 = otherBodyError;
            frame._186 = otherPayloadError;
            frame._189 = otherPayloadRequest;
            frame._191 = otherPayloadResponse;
            frame._197 = otherBody;
            frame._201 = otherBodyDetailError;
            frame._208 = otherBodyResponse;
            frame._210 = otherMediaType;
            frame._214 = otherETag;
            frame._219 = otherLinks;
            frame._231 = (MapValue) otherHeaders;
            frame._232 = (MapValue) headersOrEmpty;
            frame._233 = rawHeaders;
            frame._237 = otherHeadersError;
            frame._251 = (MapValue) otherHeadersArg;
            frame._253 = otherHeadersResponse;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together let the next run of this method
            // find and pop it.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Writes a JSON error record to response: it takes a UTC timestamp, reads the status code from
     * the response field $bString173, looks up its reason phrase, takes err's message and two
     * string fields of request, builds an ErrorPayload record of six entries, converts it with
     * toJson and calls the response's setPayload with the media type $bString393. Callers must
     * have stored an integer status on the response first, as both entry points do. Returns null
     * on completion and when a frame was saved.
     */
    public static Object setErrorPayload(Strand __strand, ErrorValue err, BObject request, BObject response) {
        Object payloadRecord = null;
        TypedescValue payloadType = null;
        BString timestampKey = null;
        ArrayValue utcNow = null;
        Object precision = null;
        FPValue precisionFunction = null;
        BString timestamp = null;
        BString statusKey = null;
        long status = 0L;
        BString reasonKey = null;
        long statusForReason = 0L;
        BString reason = null;
        BString messageKey = null;
        ErrorValue errorCast = null;
        BString message = null;
        BString requestKey = null;
        BString keyOrMediaType = null;
        Object jsonPayload = null;
        Object payloadValue = null;
        Object mediaType = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh calls take a new invocation number; a positive resumeIndex means the top frame
        // holds this call's locals.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame restores every value built before the yield, including the timestamp and
            // reason, so a resumed call does not recompute them.
            $frame$setErrorPayload frame = ($frame$setErrorPayload) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            request = frame._2;
            response = frame._3;
            payloadRecord = frame._4;
            payloadType = frame._5;
            timestampKey = frame._7;
            utcNow = frame._8;
            precision = frame._9;
            precisionFunction = frame._10;
            timestamp = frame._15;
            statusKey = frame._16;
            status = frame._17;
            reasonKey = frame._19;
            statusForReason = frame._21;
            reason = frame._24;
            messageKey = frame._27;
            errorCast = frame._28;
            message = frame._32;
            requestKey = frame._36;
            keyOrMediaType = frame._40;
            jsonPayload = frame._41;
            payloadValue = frame._42;
            mediaType = frame._47;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch so a cancelled strand does not resume the
        // payload steps.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is never set again here, so the loop body runs once; a yield breaks out of the
        // switch to the frame save below it.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        // State 0 runs only on a fresh call; the record typedesc and the precision
                        // function value are restored from the frame on resume.
                        payloadType = $_init.$typedesce$ErrorPayload;
                        timestampKey = $_string_constants_0.$bString391;
                        // default value of the precision parameter of time:utcNow
                        FPValue precisionDefault = new FPValue(http_status_error_utils::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                        // Attaches the time module's annotation data for $utcNow_precision to the
                        // new function value before it is called.
                        AnnotationUtils.processFPValueAnnotations(precisionDefault, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = precisionDefault;
                    }
                case 1:
                    state = 1;
                    // Calling the function value runs $utcNow_precision$lambda0$, which passes the
                    // strand on to time_apis.$utcNow_precision; its result becomes the precision
                    // argument of utcNow.
                    precision = precisionFunction.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // utcNow is called with the precision computed in state 1, and the value is
                    // kept in utcNow for the string conversion.
                    utcNow = time_apis.utcNow(__strand, precision);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The timestamp string is saved in the frame, so a yield at state 4 or later
                    // does not read the clock again.
                    timestamp = time_apis.utcToString(__strand, utcNow);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:114)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // status and statusForReason hold the same value read twice from the response,
                    // one for the record entry and one for the reason lookup; for a stored 404
                    // both are 404.
                    statusKey = $_string_constants_0.$bString35;
                    status = TypeChecker.anyToInt(response.get($_string_constants_0.$bString173));
                    reasonKey = $_string_constants_0.$bString392;
                    statusForReason = TypeChecker.anyToInt(response.get($_string_constants_0.$bString173));
                case 4:
                    state = 4;
                    // The reason phrase for the status code comes from the native lookup in
                    // externGetReasonFromStatusCode.
                    reason = externGetReasonFromStatusCode(__strand, statusForReason);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:116)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    messageKey = $_string_constants_0.$bString134;
                    errorCast = (ErrorValue) err;
                case 5:
                    {
                        state = 5;
                        // The message is the error's own message string, taken with error.message
                        // on the cast err.
                        message = error.message(__strand, errorCast);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:117)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The two request fields are read after the last yieldable call of this
                        // step and are not stored in the frame; a resume at state 5 reads them
                        // again after error.message.
                        BString otherRequestKey = $_string_constants_0.$bString205;
                        BString otherRequestValue = (BString) request.get($_string_constants_0.$bString280);
                        requestKey = $_string_constants_0.$bString183;
                        keyOrMediaType = $_string_constants_0.$bString183;
                        BString requestValue = (BString) request.get(keyOrMediaType);
                        // The six entries are the timestamp, status, reason and message under
                        // their keys, then the two request values under $bString205 and
                        // $bString183.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 6L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(timestampKey, timestamp);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(statusKey, status);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(reasonKey, reason);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(messageKey, message);
                        entries[(int) 4L] = new MappingInitialValueEntry.KeyValueEntry(otherRequestKey, otherRequestValue);
                        entries[(int) 5L] = new MappingInitialValueEntry.KeyValueEntry(requestKey, requestValue);
                        // The record type comes from $_init.$typedesce$ErrorPayload, and
                        // instantiate fills it from the six key-value entries.
                        payloadRecord = payloadType.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        payloadValue = payloadRecord;
                    }
                case 6:
                    state = 6;
                    // The record is converted to JSON before it reaches the response, and
                    // keyOrMediaType is then reused for the media type string $bString393.
                    jsonPayload = value.toJson(__strand, payloadValue);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:121)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    keyOrMediaType = $_string_constants_0.$bString393;
                    mediaType = keyOrMediaType;
                case 7:
                    {
                        state = 7;
                        BObject target = (BObject) response;
                        Object[] args = new Object[(int) 2L];
                        args[(int) 0L] = jsonPayload;
                        args[(int) 1L] = mediaType;
                        // Calls the Response object's own setPayload method by name with two
                        // arguments, the JSON value and the media type; result stays null.
                        target.call(__strand, "setPayload", args);
                        if (!__strand.isYielded()) {
                            result = null;
                            return result;
                        }
                        yieldLocation = "ballerina.http.2.10.22:setErrorPayload(http_status_error_utils.bal:121)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // States 8 and 9 are never set in this method and only return the saved result.
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break;
            }
            // save the locals so the strand can resume here
            $frame$setErrorPayload frame = new $frame$setErrorPayload();
            // Frame fields mirror the restore block at the top; the record and typedesc are cast
            // to their frame field types.
            frame._0 = result;
            frame._1 = err;
            frame._2 = request;
            frame._3 = response;
            frame._4 = (MapValue) payloadRecord;
            frame._5 = (TypedescValue) payloadType;
            frame._7 = timestampKey;
            frame._8 = utcNow;
            frame._9 = precision;
            frame._10 = precisionFunction;
            frame._15 = timestamp;
            frame._16 = statusKey;
            frame._17 = status;
            frame._19 = reasonKey;
            frame._21 = statusForReason;
            frame._24 = reason;
            frame._27 = messageKey;
            frame._28 = errorCast;
            frame._32 = message;
            frame._36 = requestKey;
            frame._40 = keyOrMediaType;
            frame._41 = jsonPayload;
            frame._42 = payloadValue;
            frame._47 = mediaType;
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
     * Copies a header map onto response: it iterates map.entries, reads each name-value pair, and
     * calls the Response setHeader method once for a single string value or addHeader once per
     * element for an array value. Each setHeader or addHeader call first computes its third
     * argument with a position function held in $_init. Loops go back through the state machine:
     * repeat is set to 1 with state 3 for the next entry or state 8 for the next array element,
     * and the while loop dispatches the switch again. Returns null.
     */
    public static Object setHeaders(Strand __strand, MapValue headers, BObject response) {
        MapValue entriesCast = null;
        MapValue headersMap = null;
        MapValue entries = null;
        BObject entryIterator = null;
        MapValue entriesMap = null;
        // hasNext is reused: first it flags a further entry, then whether that entry's value is an
        // array, and later a further array element.
        int hasNext = 0;
        Object nextEntry = null;
        ArrayValue entryPair = null;
        MapValue nextRecord = null;
        BString valueKey = null;
        BString headerName = null;
        long valueIndex = 0L;
        Object rawValue = null;
        Object headerValue = null;
        ArrayValue valuesCast = null;
        BObject valueIterator = null;
        ArrayValue headerValues = null;
        Object nextValue = null;
        BString valueItem = null;
        BString addName = null;
        BString addValue = null;
        Object addPosition = null;
        BString setName = null;
        BString setValue = null;
        Object setPosition = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as the other methods: a positive resumeIndex means the top frame
        // holds this call's locals, including both iterators.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Both iterators are restored from the frame, so a resumed call continues from the
            // same entry and element instead of starting over.
            $frame$setHeaders frame = ($frame$setHeaders) __strand.frames.pop();
            result = frame._0;
            headers = frame._1;
            response = frame._2;
            entriesCast = frame._3;
            headersMap = frame._5;
            entries = frame._9;
            entryIterator = frame._10;
            entriesMap = frame._11;
            hasNext = frame._16 ? 1 : 0;
            nextEntry = frame._17;
            entryPair = frame._22;
            nextRecord = frame._23;
            valueKey = frame._25;
            headerName = frame._27;
            valueIndex = frame._30;
            rawValue = frame._31;
            headerValue = frame._32;
            valuesCast = frame._39;
            valueIterator = frame._42;
            headerValues = frame._43;
            nextValue = frame._49;
            valueItem = frame._54;
            addName = frame._59;
            addValue = frame._61;
            addPosition = frame._63;
            setName = frame._72;
            setValue = frame._74;
            setPosition = frame._77;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs again only when a path sets repeat to 1 together with the state of the
        // next step.
        while (repeat != 0) {
            repeat = 0;
            // A break to a block label continues after its closing brace; block2 leads to the
            // statements that set state 8, and suspend leads to the frame save.
            block2: {
            suspend: {
            block4: {
            block5: {
            block6: {
            block7: {
            block8: {
            block9: {
            block10: {
            block11: {
            block12: {
            block13: {
                switch (state) {
                    case 0:
                        headersMap = (MapValue) headers;
                    case 1:
                        state = 1;
                        // map.entries turns the header map into a map of key-value pairs, and its
                        // iterator yields one record per entry.
                        entries = map.entries(__strand, headersMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:125)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        entriesCast = (MapValue) entries;
                        entriesMap = (MapValue) entriesCast;
                    case 2:
                        state = 2;
                        entryIterator = map.iterator(__strand, entriesMap);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:125)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // States 3 and 4 both fetch the next entry; each finished header sets state 3
                    // before the loop repeats.
                    case 3:
                    case 4:
                        {
                            state = 4;
                            BObject iterator = (BObject) entryIterator;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = entryIterator;
                            nextEntry = iterator.call(__strand, "next", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:125)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // next returns null once the entries are exhausted, which ends the
                            // loop in case 5.
                            hasNext = nextEntry != null ? 1 : 0;
                        }
                    case 5:
                        if (hasNext > 0) {
                            nextRecord = (MapValue) nextEntry;
                            valueKey = $_string_constants_0.$bString174;
                            // Each record holds a two-element array under $bString174: index 0 is
                            // the header name, cast to string, and index 1 the value; a name
                            // paired with an array of two strings gives two addHeader calls.
                            entryPair = (ArrayValue) ((MapValue) nextRecord).get(valueKey);
                            headerName = (BString) TypeChecker.checkCast(((ArrayValue) entryPair).getRefValue(0L),
                                    PredefinedTypes.TYPE_STRING);
                            valueIndex = 1L;
                            rawValue = ((ArrayValue) entryPair).getRefValue(valueIndex);
                            headerValue = rawValue;
                            // hasNext now flags whether the value is of type $arrayType1.
                            hasNext = TypeChecker.checkIsType(headerValue, $_array_type_constants.$arrayType1) ? 1 : 0;
                            // break leaves the switch for the array-or-single test below it; a
                            // resume at state 6 lands there too.
                            break;
                        }
                        // No further entry: the method returns null; an empty header map reaches
                        // here on the first pass.
                        result = null;
                    case 18:
                    case 19:
                        return result;
                    // The remaining cases jump to the step whose state matches, for example 11 to
                    // the addHeader position step and 16 to the setHeader call.
                    case 6:
                        break;
                    case 7:
                        break block10;
                    case 8:
                        break block9;
                    case 9:
                        break block8;
                    case 10:
                        break block7;
                    case 11:
                        break block5;
                    case 12:
                        break block4;
                    case 13:
                        break block2;
                    case 14:
                        break block6;
                    case 15:
                        break block13;
                    case 16:
                        break block12;
                    case 17:
                        break block11;
                    default:
                        break suspend;
                }
                // an array value adds one header per element, a single value sets the header
                if (hasNext > 0) {
                    valuesCast = (ArrayValue) headerValue;
                    headerValues = (ArrayValue) valuesCast;
                    break block10;
                }
                setName = headerName;
                // A non-array value is cast to a string for a single setHeader call.
                setValue = (BString) headerValue;
            }
            state = 15;
            // The third setHeader argument is computed from the header name and value by the
            // function held in $_init.$Response_Response_setHeader_position.
            setPosition = $_init.$Response_Response_setHeader_position.getFunction()
                    .apply(new Object[]{__strand, setName, setValue});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:setHeaders";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 16;
            BObject target = (BObject) response;
            Object[] args = new Object[(int) 3L];
            args[(int) 0L] = setName;
            args[(int) 1L] = setValue;
            args[(int) 2L] = setPosition;
            // Calls the Response object's setHeader method by name with name, value and position.
            target.call(__strand, "setHeader", args);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:132)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            // After setHeader the loop restarts at state 3 to fetch the next entry; continue
            // re-enters the while with repeat set.
            repeat = 1;
            state = 3;
            continue;
            }
            state = 7;
            // An array value gets its own iterator, whose records also hold each element under
            // $bString174.
            valueIterator = array.iterator(__strand, headerValues);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:127)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            }
            state = 9;
            BObject iterator = (BObject) valueIterator;
            Object[] args = new Object[(int) 1L];
            args[(int) 0L] = valueIterator;
            // State 9 is stored before this call so a yield resumes with the same value iterator,
            // restored from the frame.
            nextValue = iterator.call(__strand, "next", args);
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:127)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            hasNext = nextValue != null ? 1 : 0;
            }
            // Each element becomes one addHeader call with the same name, so an array of three
            // strings adds three values in order.
            if (hasNext > 0) {
                nextRecord = (MapValue) nextValue;
                valueKey = $_string_constants_0.$bString174;
                valueItem = (BString) ((MapValue) nextRecord).get(valueKey);
                addName = headerName;
                addValue = valueItem;
                break block5;
            }
            }
            // Array exhausted: control returns to state 3 for the next map entry.
            repeat = 1;
            state = 3;
            continue;
            }
            state = 11;
            // The third addHeader argument is computed by the function held in
            // $_init.$Response_Response_addHeader_position from the name and element.
            addPosition = $_init.$Response_Response_addHeader_position.getFunction()
                    .apply(new Object[]{__strand, addName, addValue});
            if (__strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:setHeaders";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            }
            state = 12;
            BObject target = (BObject) response;
            Object[] args = new Object[(int) 3L];
            args[(int) 0L] = addName;
            args[(int) 1L] = addValue;
            args[(int) 2L] = addPosition;
            // On success break block2 reaches the statements after the frame save, which set state
            // 8 to fetch the next array element.
            target.call(__strand, "addHeader", args);
            if (!__strand.isYielded()) {
                break block2;
            }
            yieldLocation = "ballerina.http.2.10.22:setHeaders(http_status_error_utils.bal:128)";
            yieldStatus = "BLOCKED";
            }
            // save the locals so the strand can resume here
            $frame$setHeaders frame = new $frame$setHeaders();
            // Every local restored at the top is written back, including both iterators and the
            // current header name.
            frame._0 = result;
            frame._1 = headers;
            frame._2 = response;
            frame._3 = entriesCast;
            frame._5 = headersMap;
            frame._9 = entries;
            frame._10 = entryIterator;
            frame._11 = entriesMap;
            frame._16 = hasNext != 0;
            frame._17 = nextEntry;
            frame._22 = entryPair;
            frame._23 = nextRecord;
            frame._25 = valueKey;
            frame._27 = headerName;
            frame._30 = valueIndex;
            frame._31 = rawValue;
            frame._32 = headerValue;
            frame._39 = valuesCast;
            frame._42 = valueIterator;
            frame._43 = headerValues;
            frame._49 = nextValue;
            frame._54 = valueItem;
            frame._59 = addName;
            frame._61 = addValue;
            frame._63 = addPosition;
            frame._72 = setName;
            frame._74 = setValue;
            frame._77 = setPosition;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            // repeat is still 0 here, so continue ends the loop and the method returns null after
            // saving the frame.
            continue;
            }
            // Reached only after addHeader completes; state 8 resumes at the value iterator's next
            // call.
            repeat = 1;
            state = 8;
        }
        return result;
    }

    /**
     * Maps err to a status code by testing it against each HTTP status error type in turn, first
     * match wins: a ForbiddenError gives 403 and a GatewayTimeoutError 504, and an error of none
     * of these types gives 500. A DefaultStatusCodeError gives the integer in its detail entry
     * $bString173 when present, otherwise the code of its cause found by a recursive call, or 500
     * when it has no cause.
     */
    public static long getStatusCode(Strand __strand, ErrorValue err) {
        int isMatch = 0;
        Object detailStatusCode = null;
        ErrorValue detailError = null;
        ErrorValue errorCast = null;
        MapValue detail = null;
        Object cause = null;
        ErrorValue causeError = null;
        Object causeResult = null;
        ErrorValue causeCast = null;
        long statusCode = 0L;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a positive resumeIndex means the top frame
        // holds this call's locals.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Only the detail, cause and flag locals are saved, since the type tests before state
            // 78 cannot yield.
            $frame$getStatusCode frame = ($frame$getStatusCode) __strand.frames.pop();
            statusCode = frame._0;
            err = frame._1;
            isMatch = frame._2 ? 1 : 0;
            detailStatusCode = frame._118;
            detailError = frame._122;
            errorCast = frame._124;
            detail = frame._127;
            cause = frame._133;
            causeError = frame._135;
            causeResult = frame._140;
            causeCast = frame._143;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // Both done and found lead to the final return of statusCode; suspend leads to the
            // frame save.
            done: {
                found: {
                    suspend: {
                        // Odd states are type tests reached by fall-through; the even cases and
                        // 80, 84 to 86 only return the restored statusCode, and a resume normally
                        // lands at 78, 81 or 83, the only states stored before a yieldable call.
                        switch (state) {
                            case 0:
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError)
                                        ? 1 : 0;
                            case 1:
                                if (isMatch > 0) {
                                    // BadRequestError leaves through found rather than done, which
                                    // reaches the same return of statusCode.
                                    statusCode = 400L;
                                    break found;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnauthorizedError)
                                        ? 1 : 0;
                            // Tests run in ascending code order and stop at the first match, so an
                            // error matching several of these types gets the lowest code among
                            // them.
                            case 3:
                                if (isMatch > 0) {
                                    statusCode = 401L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PaymentRequiredError)
                                        ? 1 : 0;
                            case 5:
                                if (isMatch > 0) {
                                    statusCode = 402L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ForbiddenError)
                                        ? 1 : 0;
                            case 7:
                                if (isMatch > 0) {
                                    statusCode = 403L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotFoundError)
                                        ? 1 : 0;
                            case 9:
                                if (isMatch > 0) {
                                    statusCode = 404L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$MethodNotAllowedError)
                                        ? 1 : 0;
                            case 11:
                                if (isMatch > 0) {
                                    statusCode = 405L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotAcceptableError)
                                        ? 1 : 0;
                            case 13:
                                if (isMatch > 0) {
                                    statusCode = 406L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ProxyAuthenticationRequiredError)
                                        ? 1 : 0;
                            case 15:
                                if (isMatch > 0) {
                                    statusCode = 407L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RequestTimeoutError)
                                        ? 1 : 0;
                            case 17:
                                if (isMatch > 0) {
                                    statusCode = 408L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ConflictError)
                                        ? 1 : 0;
                            case 19:
                                if (isMatch > 0) {
                                    statusCode = 409L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$GoneError)
                                        ? 1 : 0;
                            case 21:
                                if (isMatch > 0) {
                                    statusCode = 410L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LengthRequiredError)
                                        ? 1 : 0;
                            case 23:
                                if (isMatch > 0) {
                                    statusCode = 411L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PreconditionFailedError)
                                        ? 1 : 0;
                            case 25:
                                if (isMatch > 0) {
                                    statusCode = 412L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PayloadTooLargeError)
                                        ? 1 : 0;
                            case 27:
                                if (isMatch > 0) {
                                    statusCode = 413L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$URITooLongError)
                                        ? 1 : 0;
                            case 29:
                                if (isMatch > 0) {
                                    statusCode = 414L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnsupportedMediaTypeError)
                                        ? 1 : 0;
                            case 31:
                                if (isMatch > 0) {
                                    statusCode = 415L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RangeNotSatisfiableError)
                                        ? 1 : 0;
                            case 33:
                                if (isMatch > 0) {
                                    statusCode = 416L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ExpectationFailedError)
                                        ? 1 : 0;
                            case 35:
                                if (isMatch > 0) {
                                    statusCode = 417L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$MisdirectedRequestError)
                                        ? 1 : 0;
                            case 37:
                                if (isMatch > 0) {
                                    statusCode = 421L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnprocessableEntityError)
                                        ? 1 : 0;
                            case 39:
                                if (isMatch > 0) {
                                    statusCode = 422L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LockedError)
                                        ? 1 : 0;
                            case 41:
                                if (isMatch > 0) {
                                    statusCode = 423L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$FailedDependencyError)
                                        ? 1 : 0;
                            case 43:
                                if (isMatch > 0) {
                                    statusCode = 424L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UpgradeRequiredError)
                                        ? 1 : 0;
                            case 45:
                                if (isMatch > 0) {
                                    statusCode = 426L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$PreconditionRequiredError)
                                        ? 1 : 0;
                            case 47:
                                if (isMatch > 0) {
                                    statusCode = 428L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$TooManyRequestsError)
                                        ? 1 : 0;
                            case 49:
                                if (isMatch > 0) {
                                    statusCode = 429L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLargeError)
                                        ? 1 : 0;
                            case 51:
                                if (isMatch > 0) {
                                    statusCode = 431L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasonsError)
                                        ? 1 : 0;
                            case 53:
                                if (isMatch > 0) {
                                    statusCode = 451L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InternalServerErrorError)
                                        ? 1 : 0;
                            case 55:
                                if (isMatch > 0) {
                                    statusCode = 500L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotImplementedError)
                                        ? 1 : 0;
                            case 57:
                                if (isMatch > 0) {
                                    statusCode = 501L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadGatewayError)
                                        ? 1 : 0;
                            case 59:
                                if (isMatch > 0) {
                                    statusCode = 502L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ServiceUnavailableError)
                                        ? 1 : 0;
                            case 61:
                                if (isMatch > 0) {
                                    statusCode = 503L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$GatewayTimeoutError)
                                        ? 1 : 0;
                            case 63:
                                if (isMatch > 0) {
                                    statusCode = 504L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$HTTPVersionNotSupportedError)
                                        ? 1 : 0;
                            case 65:
                                if (isMatch > 0) {
                                    statusCode = 505L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$VariantAlsoNegotiatesError)
                                        ? 1 : 0;
                            case 67:
                                if (isMatch > 0) {
                                    statusCode = 506L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InsufficientStorageError)
                                        ? 1 : 0;
                            case 69:
                                if (isMatch > 0) {
                                    statusCode = 507L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$LoopDetectedError)
                                        ? 1 : 0;
                            case 71:
                                if (isMatch > 0) {
                                    statusCode = 508L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotExtendedError)
                                        ? 1 : 0;
                            case 73:
                                if (isMatch > 0) {
                                    statusCode = 510L;
                                    break done;
                                }
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NetworkAuthenticationRequiredError)
                                        ? 1 : 0;
                            case 75:
                                if (isMatch > 0) {
                                    statusCode = 511L;
                                    break done;
                                }
                                // DefaultStatusCodeError is tested last, after every fixed-code
                                // type.
                                isMatch = TypeChecker.checkIsType(err,
                                        ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$DefaultStatusCodeError)
                                        ? 1 : 0;
                            case 77:
                                // An error that fell through every test gives 500.
                                if (isMatch <= 0) {
                                    statusCode = 500L;
                                    break done;
                                }
                                errorCast = (ErrorValue) err;
                                detailError = (ErrorValue) errorCast;
                            case 78:
                                {
                                    state = 78;
                                    // The detail entry under $bString173 takes precedence over the
                                    // cause: a detail value of 418 returns 418.
                                    detail = error.detail(__strand, detailError);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:getStatusCode(http_status_error_utils.bal:214)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    MapValue detailMap = (MapValue) (MapValue) detail;
                                    BString statusCodeKey = $_string_constants_0.$bString173;
                                    detailStatusCode = ((MapValue) detailMap).get(statusCodeKey);
                                    isMatch = detailStatusCode != null ? 1 : 0;
                                }
                            case 79:
                                if (isMatch > 0) {
                                    // anyToInt converts the detail value to a long; the cause is
                                    // not read in this case.
                                    statusCode = TypeChecker.anyToInt(detailStatusCode);
                                    break done;
                                }
                                errorCast = (ErrorValue) err;
                                causeError = (ErrorValue) errorCast;
                            case 81:
                                state = 81;
                                // Without a detail code the error's cause is fetched; a null cause
                                // gives 500.
                                causeResult = error.cause(__strand, causeError);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:getStatusCode(http_status_error_utils.bal:218)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                cause = causeResult;
                                isMatch = cause != null ? 1 : 0;
                            case 82:
                                // otherwise take the status code of the cause
                                if (isMatch > 0) {
                                    // break leaves the switch for the recursive call at state 83.
                                    causeCast = (ErrorValue) cause;
                                    break;
                                }
                                statusCode = 500L;
                                break done;
                            case 2:
                                break found;
                            case 4:
                            case 6:
                            case 8:
                            case 10:
                            case 12:
                            case 14:
                            case 16:
                            case 18:
                            case 20:
                            case 22:
                            case 24:
                            case 26:
                            case 28:
                            case 30:
                            case 32:
                            case 34:
                            case 36:
                            case 38:
                            case 40:
                            case 42:
                            case 44:
                            case 46:
                            case 48:
                            case 50:
                            case 52:
                            case 54:
                            case 56:
                            case 58:
                            case 60:
                            case 62:
                            case 64:
                            case 66:
                            case 68:
                            case 70:
                            case 72:
                            case 74:
                            case 76:
                            case 80:
                            case 84:
                            case 85:
                            case 86:
                                break done;
                            case 83:
                                break;
                            default:
                                break suspend;
                        }
                        state = 83;
                        // Recursion on the cause: a DefaultStatusCodeError with no detail code
                        // whose cause is a NotFoundError returns 404; a chain of such errors
                        // recurses once per link, each level pushing its own frame if the strand
                        // yields.
                        statusCode = getStatusCode(__strand, causeCast);
                        if (!__strand.isYielded()) {
                            break done;
                        }
                        yieldLocation = "ballerina.http.2.10.22:getStatusCode(http_status_error_utils.bal:220)";
                        yieldStatus = "BLOCKED";
                    }
                    // save the locals so the strand can resume here
                    $frame$getStatusCode frame = new $frame$getStatusCode();
                    // statusCode and the flag are saved along with the detail and cause locals so
                    // the resumed call can finish from state 78, 81 or 83.
                    frame._0 = statusCode;
                    frame._1 = err;
                    frame._2 = isMatch != 0;
                    frame._118 = detailStatusCode;
                    frame._122 = detailError;
                    frame._124 = errorCast;
                    frame._127 = detail;
                    frame._133 = cause;
                    frame._135 = causeError;
                    frame._140 = causeResult;
                    frame._143 = causeCast;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // repeat is 0, so continue ends the loop and the method returns the statusCode
                    // held at the yield.
                    continue;
                }
            }
            return statusCode;
        }
        return statusCode;
    }

    /**
     * Looks up the reason phrase for statusCode through the native
     * ExternUtils.getReasonFromStatusCode and checks that the result is a string. The code is
     * boxed to Long before the call. Error values thrown inside pass through unchanged, while any
     * other Throwable is wrapped by ErrorUtils.createInteropError.
     */
    public static BString externGetReasonFromStatusCode(Strand __strand, long statusCode) {
        Long boxedStatusCode = null;
        BString reason = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; on resume the boxed argument and native
        // return value come back from the frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$externGetReasonFromStatusCode frame = ($frame$externGetReasonFromStatusCode) __strand.frames.pop();
            result = frame._0;
            statusCode = frame._1;
            boxedStatusCode = frame.$_param_jobject_var0_$;
            reason = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            suspend: {
                ErrorValue rethrown;
                Throwable failure;
                resolved: {
                    switch (state) {
                        case 0:
                            try {
                                // Boxing cannot yield, so state 0 runs only on a fresh call and
                                // the boxed value is kept for a resume at state 1.
                                boxedStatusCode = (Long) Long.valueOf(statusCode);
                                break;
                            } catch (ErrorValue caught) {
                                rethrown = caught;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failure = caught;
                                throw ErrorUtils.createInteropError(failure);
                            }
                        case 1:
                            break;
                        case 2:
                            break resolved;
                        case 3:
                            return (BString) result;
                        default:
                            break suspend;
                    }
                    // State 1 is stored before the native call so a yield inside it resumes here.
                    try {
                        state = 1;
                        // the native call may have completed while the strand was blocked
                        if (__strand.isBlockedOnExtern()) {
                            // The flag is cleared before the panic or return value is used, so a
                            // later call on this strand takes the native path again.
                            __strand.blockedOnExtern = false;
                            // A panic recorded by the completed native call is cleared from the
                            // strand and then rethrown.
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // The value left on the strand by the completed native call is taken
                            // instead of calling it again.
                            reason = (BString) __strand.returnValue;
                        } else {
                            reason = ExternUtils.getReasonFromStatusCode(boxedStatusCode);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:externGetReasonFromStatusCode(http_status_error_utils.bal:227)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast confirms the native result is a string before it becomes
                        // result.
                        result = TypeChecker.checkCast(reason, PredefinedTypes.TYPE_STRING);
                    } catch (ErrorValue caught) {
                        rethrown = caught;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failure = caught;
                        throw ErrorUtils.createInteropError(failure);
                    }
                }
                try {
                    // The final cast is guarded by the same pair of handlers: an ErrorValue passes
                    // through, anything else becomes an interop error.
                    return (BString) result;
                } catch (ErrorValue caught) {
                    rethrown = caught;
                    throw rethrown;
                } catch (Throwable caught) {
                    failure = caught;
                }
                // Reached only when the return cast threw something other than an ErrorValue.
                throw ErrorUtils.createInteropError(failure);
            }
            // save the locals so the strand can resume here
            $frame$externGetReasonFromStatusCode frame = new $frame$externGetReasonFromStatusCode();
            // The native return value is saved with the boxed argument so the resumed call can
            // take either path at state 1.
            frame._0 = (BString) result;
            frame._1 = statusCode;
            frame.$_param_jobject_var0_$ = (Long) boxedStatusCode;
            frame.$_ret_jobject_var_$ = (BString) reason;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (BString) result;
    }

    /**
     * Supplies the returnMediaType argument of getErrorResponse when none is given; the result is
     * nil and does not depend on err.
     */
    public static Object $getErrorResponse_returnMediaType(Strand __strand, ErrorValue err) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$getErrorResponse_returnMediaType frame = ($frame$$getErrorResponse_returnMediaType) __strand.frames.pop();
            result = frame._0;
            err = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // the default media type is nil
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches this frame save, and nothing in this method
                // sets such a state.
                default:
                    {
                        $frame$$getErrorResponse_returnMediaType frame = new $frame$$getErrorResponse_returnMediaType();
                        frame._0 = result;
                        frame._1 = err;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Adapter with the Object[] signature a function value needs: args[0] must be the Strand,
     * which it passes to time_apis.$utcNow_precision; setErrorPayload wraps this method in an
     * FPValue.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return time_apis.$utcNow_precision((Strand) args[0]);
    }
}
