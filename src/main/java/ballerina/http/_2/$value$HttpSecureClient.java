/*
 * Passes each HTTP-verb request and promise call on to a client object held in one of this
 * object's fields, recording observability start and stop events around the call. The verb methods
 * first pass the request, together with a value read from the object's other field, to
 * enrichRequest, and forward only the enriched request. init fills both fields from
 * initClientAuthHandler and createClient through setOnInitialization, and the request methods read
 * them back through get under the same two string constants. Each request, promise and init method
 * is a resumable state machine: when the strand yields it pushes a frame holding its locals and
 * state, and the next entry pops that frame and re-enters at the saved state. Enrichment and
 * client-creation errors are returned as values, while errors thrown by the forwarded call close
 * the observation with that error and are rethrown.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpSecureClient_$init$;
import ballerina.http._2.frames.$frame$HttpSecureClient_delete;
import ballerina.http._2.frames.$frame$HttpSecureClient_execute;
import ballerina.http._2.frames.$frame$HttpSecureClient_forward;
import ballerina.http._2.frames.$frame$HttpSecureClient_get;
import ballerina.http._2.frames.$frame$HttpSecureClient_getNextPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_getResponse;
import ballerina.http._2.frames.$frame$HttpSecureClient_hasPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_head;
import ballerina.http._2.frames.$frame$HttpSecureClient_init;
import ballerina.http._2.frames.$frame$HttpSecureClient_options;
import ballerina.http._2.frames.$frame$HttpSecureClient_patch;
import ballerina.http._2.frames.$frame$HttpSecureClient_post;
import ballerina.http._2.frames.$frame$HttpSecureClient_put;
import ballerina.http._2.frames.$frame$HttpSecureClient_rejectPromise;
import ballerina.http._2.frames.$frame$HttpSecureClient_submit;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Runtime object value with two fields that are reached by name through get and set, and whose
 * methods are reached by name through call. Lookups by an unknown name in call, get or set throw
 * an ErrorValue whose message contains the missing name. Every method that takes a Strand can
 * suspend and resume through the strand's frame stack, so one method invocation may run across
 * several Java calls.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {

    /**
     * Written through the name-based set path under "httpClient". That path casts to BObject, so
     * storing a value of any other Java type there fails with ClassCastException.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();

    /**
     * Typed as Object, so the name-based set path stores any value here without a cast, unlike
     * httpClient.
     */
    Object clientAuthHandler;
    public BLock $lockclientAuthHandler = new BLock();

    /**
     * Enriches a request and forwards it to the stored client's post. A fresh call reads one field
     * by a constant, casts the message to the Request type and passes both to enrichRequest. An
     * error from that step is returned at once, with no observation started. Otherwise the
     * enriched request and the path go to the object read under a second constant, wrapped in
     * start and stop observation events. The forwarded result is returned as is. An error thrown
     * by the forwarded call first closes the observation with that error and is then rethrown.
     */
    public Object post(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        // Set in state 2 from the enrichment result once it passes the Request type check; this is
        // what gets forwarded.
        BObject vEnrichedRequest1 = null;
        // Raw result of enrichRequest, either a BError or a value that state 2 casts to Request;
        // kept in the frame so state 2 can run after a resume.
        Object vEnrichResult2 = null;
        // Value of the field read under the first constant, passed as the first argument to
        // enrichRequest.
        Object vCallMethod3 = null;
        // Reused for both field-name constants: the first for the enrichment field, then the
        // second for the client field.
        BString vArg4 = null;
        BObject vRequest5 = null;
        // 1 when enrichRequest returned something other than a BError, else 0. The frame stores it
        // as a boolean and the restore turns it back into 1 or 0.
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        // Holds an error caught around the forwarded call, either the ErrorValue as thrown or a
        // StackOverflowError converted by trapError; null means the call finished without
        // throwing.
        Object trappedError = null;
        // Derived from trappedError after the call returns; 1 sends control to the error stop, 0
        // to the normal stop.
        int isTrappedError = 0;
        // Same object as trappedError, typed as ErrorValue for stopObservationWithError.
        ErrorValue castedError = null;
        // Value handed back at each return, including the early return of an enrichment error and
        // the return that follows saving a frame.
        Object returnValue = null;
        // State to enter on the next pass. 0 starts from the top, and the states this method sets
        // (1, 6, 7, 9 and 11) mark points where a yield can leave and later re-enter.
        int $status = 0;
        boolean $loop = true;
        // Label naming this method and a source position, attached to the frame so the scheduler
        // can report where the strand stopped.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this call is re-entering after a yield and its frame is on
        // top of the strand's stack; otherwise this is a fresh call and takes the next invocation
        // number.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Frames are pushed as the Java stack unwinds, so the outermost method's frame ends on
            // top and is popped first when the strand re-enters from the outermost call inward.
            // The cast fails if the top frame belongs to another method, so pushes and pops must
            // pair up.
            $frame$HttpSecureClient_post obj = ($frame$HttpSecureClient_post) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            // The restored state picks the case the switch below jumps to, so work done before the
            // yield is not repeated.
            $status = obj.state;
            // The invocation number from the first entry is carried over, so every pass of one
            // call reports the same number.
            invocation = obj.functionInvocation;
        }
        // Checked on each entry, fresh or resumed, so a cancelled strand stops before the next
        // step runs.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // At most one pass: $loop is cleared at once and nothing sets it again. The loop and
        // labels serve only as break targets.
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                // Nesting runs from the last state outward, with toState5 innermost, then 6, 7, 8
                // and 11, and toState9 outermost. The normal path returns inside toState9, so the
                // error-stop code after that block runs only after an explicit break toState9.
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            // Fresh entry: reads the field named by the first
                                            // constant and casts the message to the Request type.
                                            // A message that does not pass checkCast stops the
                                            // method here, before enrichment runs.
                                            case 0:
                                                vArg4 = $_string_constants_0.$bString323;
                                                // get(BString) looks the name up in the field
                                                // switch, so a name matching neither field throws an
                                                // ErrorValue "No such field".
                                                vCallMethod3 = get(vArg4);
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            // Re-entry point for a yield inside enrichRequest; the
                                            // call is repeated with the restored field value and
                                            // request.
                                            case 1:
                                                // Stored before the call so a frame saved on a yield
                                                // re-enters here rather than in state 0.
                                                $status = 1;
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:post(http_secure_client.bal:49)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // For example a Request object from enrichment gives
                                                // 1 and continues to the cast in state 2, while any
                                                // BError gives 0 and leads to the early return.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                // Non-error path: the result is checked against the
                                                // Request type and the switch is left, so the
                                                // assignments after it run next.
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Error path: the enrichment error is checked
                                                // against the error type and falls into case 4,
                                                // which returns it. Observation and the forwarded
                                                // call are skipped.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            // Cases 5 to 11 jump to their resume points by
                                            // breaking out of the labeled blocks; this method
                                            // stores 6, 7, 9 or 11 before each step that can
                                            // yield.
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            // State 10 rethrows the stored error at once, without
                                            // a stop event.
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            // An unknown state pushes a frame carrying the same
                                            // state and returns the current returnValue.
                                            default:
                                                break suspend;
                                        }
                                        // The request variable ends up holding the enriched
                                        // request, which is what the forwarded call receives. The
                                        // original message is not passed on.
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Reads the object stored under the second constant, which
                                        // init fills from createClient. The cast fails if that
                                        // field holds something other than a BObject.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    // File label and position handed to startCallableObservation;
                                    // they stay in the frame across yields with the other locals.
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 50L;
                                    startCol = 16L;
                                }
                                // Status 6 is stored first so a yield during observation start
                                // re-enters at this block.
                                $status = 6;
                                // On a strand flagged as blocked on an external call, the
                                // observation is not started. The flag is cleared, and a panic
                                // left on the strand is cleared and thrown from here.
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Starts a callable observation for the forwarded post with
                                    // the target client object, this method's own constant and
                                    // three constants shared with the other request methods; the
                                    // Parameter array is empty.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "post", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                // A yield here saves state 6, and the resumed pass repeats the
                                // blocked-on-extern check before moving on to the call.
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:post(http_secure_client.bal:50)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // Only ErrorValue and StackOverflowError are caught; other throwables
                            // leave the method as they are.
                            try {
                                // Status 7 is set inside the try so a yield during the forwarded
                                // call re-enters at the call itself.
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // The stored client dispatches by method name through its own call
                                // override, in the same way this class's call works. The arguments
                                // are the path, then the enriched request.
                                returnValue = vBalClient10.call(aStrand, "post", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // trapError turns a stack overflow inside the call into an error
                                // value, so it takes the same stop-with-error path as a thrown
                                // ErrorValue.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            // A yield here saves state 7; on resume the call is issued again with
                            // the restored path, request and client.
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:post(http_secure_client.bal:50)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Computed only after the yield check, so a suspended call is not
                            // taken for a finished one.
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // A caught error skips the normal stop and leaves toState9, continuing at
                        // the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    // Normal completion: status 11 is stored so a yield during stopObservation
                    // re-enters here.
                    $status = 11;
                    // Same blocked-on-extern handling as at the start: a resumed pass clears the
                    // flag and rethrows any stored panic instead of stopping the observation a
                    // second time.
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "post", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:post(http_secure_client.bal:50)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded call's result unchanged.
                    return returnValue;
                }
                // Error completion, state 9: closes the observation with castedError, which was
                // taken from trappedError just before the break.
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "post", new Parameter[0]), castedError);
                }
                // Without a yield the caught error is rethrown, so errors thrown by the forwarded
                // call reach the caller as thrown errors, not as a return value. With a yield,
                // state 9 is saved and the rethrow happens on the resumed pass.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:post(http_secure_client.bal:50)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_post obj = new $frame$HttpSecureClient_post();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            // The saved state is the one set just before the step that yielded, so the switch
            // re-enters at that step.
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together tell the next entry to pop this
            // frame instead of starting over.
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        // Reached after a frame is saved, since $loop is already false; returnValue is whatever
        // was set before the yield.
        return returnValue;
    }

    /**
     * Same sequence as post under the name "head": the request is enriched, an enrichment error is
     * returned, and the enriched request and path go to the stored client's head between start and
     * stop observation events. Only the yield labels, the method constant passed to the observer
     * and the source position differ.
     */
    public Object head(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh head call leaves resumeIndex as it is and takes the next invocation number; a
        // positive value means this call's frame waits on top of the stack.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The top frame must be a head frame; any other type on top fails this cast.
            $frame$HttpSecureClient_head obj = ($frame$HttpSecureClient_head) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // A cancelled strand throws here, before the saved state is used.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        // Fresh calls enter at 0; a resumed call enters at the
                                        // state stored in its frame.
                                        switch ($status) {
                                            case 0:
                                                // Same field as the other request methods use for
                                                // enrichment. It is read afresh on each call, so a
                                                // set between requests changes what later requests
                                                // use.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // A yield inside enrichment saves state 1, and the
                                                // resumed pass repeats this call.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:head(http_secure_client.bal:60)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // A non-error enrichment result gives 1 and is cast
                                                // in state 2; a BError gives 0 and is returned
                                                // through case 4.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // The enrichment error is returned as a value; no
                                                // observation events are recorded for this call.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        // The enriched request replaces the message for the
                                        // forwarded call.
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // The client object read here is the one init stores from
                                        // createClient; each head call reads it again.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    // Position values for the observer; they differ from post's
                                    // and are kept in the frame.
                                    startLine = 61L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // The sixth argument is head's own constant; the others match
                                    // the other request methods.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "head", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:head(http_secure_client.bal:61)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // Two arguments, path then enriched request, passed to the
                                // client's head by name.
                                returnValue = vBalClient10.call(aStrand, "head", args$0);
                            } catch (ErrorValue e$) {
                                // An ErrorValue thrown by the client's head is kept here and
                                // rethrown after the error stop.
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:head(http_secure_client.bal:61)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Set only after the yield check, as in post.
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Errors branch out to the error stop; otherwise control continues to the
                        // normal stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "head", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:head(http_secure_client.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The forwarded head result is returned as the client gave it.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "head", new Parameter[0]), castedError);
                }
                // Rethrows after stopping with the error unless the strand yielded, in which case
                // state 9 is saved and the throw comes on resume.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:head(http_secure_client.bal:61)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_head obj = new $frame$HttpSecureClient_head();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            // The next entry sees a positive resumeIndex and restores from this frame.
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same sequence as post under the name "put": enrichment first, an enrichment error returned
     * as a value, then the enriched request and path forwarded to the stored client's put with
     * observation events around it.
     */
    public Object put(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry path; a resumed put skips this and reads the invocation number back from its
        // frame.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Restores the put frame pushed on the last yield; the field numbers match the save
            // list below.
            $frame$HttpSecureClient_put obj = ($frame$HttpSecureClient_put) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled resume still consumes its
        // frame before throwing.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // Reads the enrichment field by constant, as the
                                                // other verb methods do.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                // A message that does not pass the Request check
                                                // stops put before enrichment.
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // Repeated on a resume from state 1 with the
                                                // restored field value and request.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:put(http_secure_client.bal:71)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // For example a Request result gives 1 and continues
                                                // to the cast; a BError result gives 0.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Error result returned through case 4 without
                                                // forwarding.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // The enriched request, not aMessage, is what put sends.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client object read under the second constant; each call
                                        // reads it again.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 72L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation start carries put's own constant and the client
                                    // object as the target.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "put", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst11, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:put(http_secure_client.bal:72)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // The client's own dispatcher resolves "put"; its result becomes
                                // this method's return value.
                                returnValue = vBalClient10.call(aStrand, "put", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // A stack overflow in the forwarded put becomes an error value and
                                // takes the error path.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:put(http_secure_client.bal:72)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // A caught error jumps to the error stop and rethrow.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        // Normal stop event, skipped if the strand arrives flagged as blocked on
                        // an external call.
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "put", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:put(http_secure_client.bal:72)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "put", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    // Thrown errors from the forwarded put propagate after the observation is
                    // closed with them.
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:put(http_secure_client.bal:72)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_put obj = new $frame$HttpSecureClient_put();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Like post but with a verb argument, forwarding three arguments: the verb, the path and the
     * enriched request go to the stored client's execute. An enrichment error is returned at once;
     * errors thrown by the forwarded call close the observation with that error and are rethrown.
     */
    public Object execute(Strand aStrand, BString xHttpVerb, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        // Copy of the verb argument, made after enrichment succeeds, so it is part of the saved
        // frame from then on.
        BString vHttpVerb8 = null;
        BString vPath9 = null;
        BObject vMessage10 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The execute frame numbers its fields one higher than post's because of the extra
            // verb parameter: _2 verb, _3 path, _4 message.
            $frame$HttpSecureClient_execute obj = ($frame$HttpSecureClient_execute) aStrand.frames.pop();
            returnValue = obj._1;
            xHttpVerb = obj._2;
            xPath = obj._3;
            aMessage = obj._4;
            vHttpClient0 = obj._5;
            vEnrichedRequest1 = obj._6;
            vEnrichResult2 = obj._7;
            vCallMethod3 = obj._8;
            vArg4 = obj._11;
            vRequest5 = obj._12;
            vDeref6 = obj._18 ? 1 : 0;
            vPanic7 = obj._22;
            vHttpVerb8 = obj._27;
            vPath9 = obj._29;
            vMessage10 = obj._31;
            vBalClient11 = obj._33;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation is checked once per entry.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // Enrichment input is the same field the
                                                // two-argument methods use.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // The verb plays no part in enrichment; only the
                                                // field value and the request are passed.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:execute(http_secure_client.bal:83)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // 1 for a non-error result, 0 for a BError.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // An enrichment error is returned before the verb is
                                                // looked at.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        // Verb and path are copied unchanged; only the message is
                                        // replaced by the enriched request.
                                        vHttpVerb8 = xHttpVerb;
                                        vPath9 = xPath;
                                        vMessage10 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client object under the second constant, cast to
                                        // BObject.
                                        vBalClient11 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 84L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation uses execute's own constant and the client as
                                    // target.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "execute", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst5, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:execute(http_secure_client.bal:84)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                // Three arguments in the order verb, path, request, matching how
                                // call unpacks execute.
                                Object[] args$0 = new Object[3];
                                args$0[0] = vHttpVerb8;
                                args$0[1] = vPath9;
                                args$0[2] = vMessage10;
                                // The client's dispatcher resolves "execute" with the three
                                // arguments.
                                returnValue = vBalClient11.call(aStrand, "execute", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // A stack overflow becomes an error value and takes the error
                                // path.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:execute(http_secure_client.bal:84)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // A caught error leaves for the error stop; a clean call goes on to the
                        // normal stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "execute", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:execute(http_secure_client.bal:84)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded execute result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "execute", new Parameter[0]), castedError);
                }
                // Rethrows the caught error once the observation is closed with it, unless the
                // strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:execute(http_secure_client.bal:84)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_execute obj = new $frame$HttpSecureClient_execute();
            obj._1 = returnValue;
            obj._2 = xHttpVerb;
            obj._3 = xPath;
            obj._4 = aMessage;
            obj._5 = vHttpClient0;
            obj._6 = vEnrichedRequest1;
            obj._7 = vEnrichResult2;
            obj._8 = vCallMethod3;
            obj._11 = vArg4;
            obj._12 = vRequest5;
            obj._18 = vDeref6 != 0;
            obj._22 = vPanic7;
            obj._27 = vHttpVerb8;
            obj._29 = vPath9;
            obj._31 = vMessage10;
            obj._33 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same sequence as post under the name "patch": the request is enriched, an enrichment error
     * is returned, and the enriched request is forwarded to the stored client's patch with
     * observation around the call.
     */
    public Object patch(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh patch calls take a new invocation number; resumed ones reuse the saved number.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the patch frame pushed on the last yield.
            $frame$HttpSecureClient_patch obj = ($frame$HttpSecureClient_patch) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Stops a cancelled strand before any step runs.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // First constant, naming the field passed to
                                                // enrichRequest.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // State 1 re-entry repeats this call after a yield.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:patch(http_secure_client.bal:94)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Records whether enrichment produced a BError, for
                                                // the branch in state 2.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment error returned through case 4; nothing
                                                // is sent.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // Forwarded message is the enriched request.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Second constant, naming the field with the client
                                        // object.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 95L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // Observation for patch carries its own method constant.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "patch", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst13, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:patch(http_secure_client.bal:95)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // Forwards path and enriched request to the client's patch.
                                returnValue = vBalClient10.call(aStrand, "patch", args$0);
                            } catch (ErrorValue e$) {
                                // Caught so the observation can be closed with the error before it
                                // is rethrown.
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:patch(http_secure_client.bal:95)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Error branch to the stop-with-error block.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "patch", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:patch(http_secure_client.bal:95)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Forwarded patch result, returned unchanged.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "patch", new Parameter[0]), castedError);
                }
                // No yield: rethrow. Yield: save state 9 and rethrow on resume.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:patch(http_secure_client.bal:95)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_patch obj = new $frame$HttpSecureClient_patch();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same sequence as post under the name "delete": enrichment first, an enrichment error
     * returned, then the enriched request and path forwarded to the stored client's delete with
     * observation around the call.
     */
    public Object delete(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a delete frame is waiting on top of the strand's stack.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Restores the locals and state saved by this method on its last yield.
            $frame$HttpSecureClient_delete obj = ($frame$HttpSecureClient_delete) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check before dispatch on the restored state.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // Field read for enrichment, by the first constant.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                // The message has to pass the Request check before
                                                // delete can enrich it.
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // The result is either a BError or a value that
                                                // state 2 casts to Request.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:delete(http_secure_client.bal:105)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Returns the enrichment error without forwarding.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // The enriched request goes on in place of the original
                                        // message.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client object read under the second constant.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 106L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // delete's own observation constant is the sixth argument.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "delete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst12, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:delete(http_secure_client.bal:106)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // Client dispatch by the name "delete".
                                returnValue = vBalClient10.call(aStrand, "delete", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // Stack overflow turned into an error value.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:delete(http_secure_client.bal:106)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Caught errors go to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "delete", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:delete(http_secure_client.bal:106)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded delete result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "delete", new Parameter[0]), castedError);
                }
                // Rethrow after the error stop unless the strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:delete(http_secure_client.bal:106)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_delete obj = new $frame$HttpSecureClient_delete();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same sequence as post under the name "get": the request is enriched, an enrichment error is
     * returned, and the enriched request and path go to the stored client's get with observation
     * around the call.
     */
    public Object get(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call path; a resumed call restores from its frame instead.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops this method's frame; its type has to match.
            $frame$HttpSecureClient_get obj = ($frame$HttpSecureClient_get) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                vArg4 = $_string_constants_0.$bString323;
                                                // This is the field getter get(BString), not this
                                                // request method; overload resolution picks it from
                                                // the single BString argument.
                                                vCallMethod3 = get(vArg4);
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // A yield saves state 1; the resumed pass repeats
                                                // enrichment.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:get(http_secure_client.bal:116)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // 1 for a non-error result, 0 for a BError.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment error returned at once.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // Forwards the enriched request.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Field getter again, here with the client constant.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 117L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // get's own observation constant is passed with the client as
                                    // target.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "get", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:get(http_secure_client.bal:117)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // The string "get" here names the client's method in its
                                // dispatcher, not the field getter.
                                returnValue = vBalClient10.call(aStrand, "get", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // Stack overflow turned into an error value.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:get(http_secure_client.bal:117)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Caught errors go to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "get", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:get(http_secure_client.bal:117)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded get result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "get", new Parameter[0]), castedError);
                }
                // Rethrow after the error stop unless the strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:get(http_secure_client.bal:117)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_get obj = new $frame$HttpSecureClient_get();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same sequence as post under the name "options": the request is enriched, an enrichment error
     * is returned, and the enriched request is forwarded to the stored client's options with
     * observation around the call.
     */
    public Object options(Strand aStrand, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call path; the invocation number is kept across resumes.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the options frame.
            $frame$HttpSecureClient_options obj = ($frame$HttpSecureClient_options) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            aMessage = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._17 ? 1 : 0;
            vPanic7 = obj._21;
            vPath8 = obj._26;
            vMessage9 = obj._28;
            vBalClient10 = obj._30;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // Field named by the first constant, passed to
                                                // enrichment.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                // The message must pass the Request check first.
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // Enrichment call; state 1 re-entry repeats it.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:options(http_secure_client.bal:127)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // Records whether enrichment returned a BError.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment error returned through case 4.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // The enriched request goes on.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client field under the second constant.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 128L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // options' own observation constant.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "options", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst10, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:options(http_secure_client.bal:128)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // Client dispatch by the name "options".
                                returnValue = vBalClient10.call(aStrand, "options", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // Stack overflow turned into an error value.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:options(http_secure_client.bal:128)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Caught errors go to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "options", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:options(http_secure_client.bal:128)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded options result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "options", new Parameter[0]), castedError);
                }
                // Rethrow after the error stop unless the strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:options(http_secure_client.bal:128)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_options obj = new $frame$HttpSecureClient_options();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = aMessage;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._17 = vDeref6 != 0;
            obj._21 = vPanic7;
            obj._26 = vPath8;
            obj._28 = vMessage9;
            obj._30 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Like post, except the request arrives already typed as BObject, so it goes to enrichRequest
     * with no Request cast. The enriched request and the path are forwarded to the stored client's
     * forward, with the same observation events and error handling as post.
     */
    public Object forward(Strand aStrand, BString xPath, BObject xRequest) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vPath8 = null;
        BObject vMessage9 = null;
        BObject vBalClient10 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call path.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The forward frame numbers its flag and later fields one lower than post's (_16, _20,
            // _25, _27, _29), so save and restore must use this frame's own numbers.
            $frame$HttpSecureClient_forward obj = ($frame$HttpSecureClient_forward) aStrand.frames.pop();
            returnValue = obj._1;
            xPath = obj._2;
            xRequest = obj._3;
            vHttpClient0 = obj._4;
            vEnrichedRequest1 = obj._5;
            vEnrichResult2 = obj._6;
            vCallMethod3 = obj._7;
            vArg4 = obj._10;
            vRequest5 = obj._11;
            vDeref6 = obj._16 ? 1 : 0;
            vPanic7 = obj._20;
            vPath8 = obj._25;
            vMessage9 = obj._27;
            vBalClient10 = obj._29;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // First constant, naming the field passed to
                                                // enrichment.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                // Taken without a type check, unlike the
                                                // Object-typed message of the other verb methods.
                                                vRequest5 = xRequest;
                                            case 1:
                                                $status = 1;
                                                // The enrichment result is still checked in state 2
                                                // before it is forwarded.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:forward(http_secure_client.bal:138)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // 1 for a non-error result, 0 for a BError.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment error returned without forwarding.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        vPath8 = xPath;
                                        // The enriched request replaces xRequest for the forwarded
                                        // call.
                                        vMessage9 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client object under the second constant.
                                        vBalClient10 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 139L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // forward's own observation constant.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "forward", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient10, $_init.$observabilityConst6, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:forward(http_secure_client.bal:139)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                Object[] args$0 = new Object[2];
                                args$0[0] = vPath8;
                                args$0[1] = vMessage9;
                                // Client dispatch by the name "forward" with path and enriched
                                // request.
                                returnValue = vBalClient10.call(aStrand, "forward", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // Stack overflow turned into an error value.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:forward(http_secure_client.bal:139)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Caught errors go to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "forward", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:forward(http_secure_client.bal:139)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "forward", new Parameter[0]), castedError);
                }
                // Rethrow after the error stop unless the strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:forward(http_secure_client.bal:139)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_forward obj = new $frame$HttpSecureClient_forward();
            obj._1 = returnValue;
            obj._2 = xPath;
            obj._3 = xRequest;
            obj._4 = vHttpClient0;
            obj._5 = vEnrichedRequest1;
            obj._6 = vEnrichResult2;
            obj._7 = vCallMethod3;
            obj._10 = vArg4;
            obj._11 = vRequest5;
            obj._16 = vDeref6 != 0;
            obj._20 = vPanic7;
            obj._25 = vPath8;
            obj._27 = vMessage9;
            obj._29 = vBalClient10;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Same three-argument form as execute under the name "submit": the verb and path pass through
     * unchanged, the message is enriched first, and the three values go to the stored client's
     * submit. An enrichment error is returned at once; errors thrown by the forwarded call are
     * rethrown after an error stop.
     */
    public Object submit(Strand aStrand, BString xHttpVerb, BString xPath, Object aMessage) {
        // Local variables
        BObject vHttpClient0 = null;
        BObject vEnrichedRequest1 = null;
        Object vEnrichResult2 = null;
        Object vCallMethod3 = null;
        BString vArg4 = null;
        BObject vRequest5 = null;
        int vDeref6 = 0;
        ErrorValue vPanic7 = null;
        BString vHttpVerb8 = null;
        BString vPath9 = null;
        BObject vMessage10 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call path.
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The submit frame shares execute's numbering, with the verb at _2 and the client at
            // _33.
            $frame$HttpSecureClient_submit obj = ($frame$HttpSecureClient_submit) aStrand.frames.pop();
            returnValue = obj._1;
            xHttpVerb = obj._2;
            xPath = obj._3;
            aMessage = obj._4;
            vHttpClient0 = obj._5;
            vEnrichedRequest1 = obj._6;
            vEnrichResult2 = obj._7;
            vCallMethod3 = obj._8;
            vArg4 = obj._11;
            vRequest5 = obj._12;
            vDeref6 = obj._18 ? 1 : 0;
            vPanic7 = obj._22;
            vHttpVerb8 = obj._27;
            vPath9 = obj._29;
            vMessage10 = obj._31;
            vBalClient11 = obj._33;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Breaking to a toStateN label continues at state N; suspend saves the frame
            suspend: {
                toState9: {
                    toState11: {
                        toState8: {
                            toState7: {
                                toState6: {
                                    toState5: {
                                        switch ($status) {
                                            case 0:
                                                // Field for enrichment, by the first constant.
                                                vArg4 = $_string_constants_0.$bString323;
                                                vCallMethod3 = get(vArg4);
                                                // The message must pass the Request check.
                                                vRequest5 = (BObject) TypeChecker.checkCast(aMessage, $_init.$type$Request);
                                            case 1:
                                                $status = 1;
                                                // The verb is not passed to enrichment.
                                                vEnrichResult2 = http_secure_client.enrichRequest(aStrand, vCallMethod3, vRequest5);
                                                if (aStrand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:submit(http_secure_client.bal:150)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // 1 for a non-error result, 0 for a BError.
                                                vDeref6 = !(vEnrichResult2 instanceof BError) ? 1 : 0;
                                            case 2:
                                                if (vDeref6 > 0) {
                                                    vEnrichedRequest1 = (BObject) TypeChecker.checkCast(vEnrichResult2, $_init.$type$Request);
                                                    break;
                                                }
                                                // Enrichment error returned through case 4.
                                                returnValue = (ErrorValue) TypeChecker.checkCast(vEnrichResult2, PredefinedTypes.TYPE_ERROR);
                                            case 4:
                                                return returnValue;
                                            case 3:
                                                break;
                                            case 5:
                                                break toState5;
                                            case 6:
                                                break toState6;
                                            case 7:
                                                break toState7;
                                            case 8:
                                                break toState8;
                                            case 9:
                                                break toState9;
                                            case 10:
                                                throw (BError) trappedError;
                                            case 11:
                                                break toState11;
                                            case 12:
                                                return returnValue;
                                            case 13:
                                                return returnValue;
                                            default:
                                                break suspend;
                                        }
                                        vHttpClient0 = vEnrichedRequest1;
                                        // Verb and path pass through unchanged.
                                        vHttpVerb8 = xHttpVerb;
                                        vPath9 = xPath;
                                        vMessage10 = vHttpClient0;
                                        vArg4 = $_string_constants_0.$bString178;
                                        // Client object under the second constant.
                                        vBalClient11 = (BObject) get(vArg4);
                                    }
                                    fileName = $_string_constants_0.$bString324;
                                    startLine = 151L;
                                    startCol = 16L;
                                }
                                $status = 6;
                                if (aStrand.isBlockedOnExtern()) {
                                    aStrand.blockedOnExtern = false;
                                    if (aStrand.panic != null) {
                                        BError panic = aStrand.panic;
                                        aStrand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // submit's own observation constant.
                                    ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "submit", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst14, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                }
                                if (aStrand.isYielded()) {
                                    yieldLocation = "ballerina.http.2.10.22:submit(http_secure_client.bal:151)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            try {
                                $status = 7;
                                // Arguments in the order verb, path, request, matching how call
                                // unpacks submit.
                                Object[] args$0 = new Object[3];
                                args$0[0] = vHttpVerb8;
                                args$0[1] = vPath9;
                                args$0[2] = vMessage10;
                                // Client dispatch by the name "submit".
                                returnValue = vBalClient11.call(aStrand, "submit", args$0);
                            } catch (ErrorValue e$) {
                                trappedError = e$;
                            } catch (StackOverflowError e$) {
                                // Stack overflow turned into an error value.
                                trappedError = ErrorUtils.trapError(e$);
                            }
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:submit(http_secure_client.bal:151)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            isTrappedError = trappedError != null ? 1 : 0;
                        }
                        // Caught errors go to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break toState9;
                        }
                    }
                    $status = 11;
                    if (aStrand.isBlockedOnExtern()) {
                        aStrand.blockedOnExtern = false;
                        if (aStrand.panic != null) {
                            BError panic = aStrand.panic;
                            aStrand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "submit", new Parameter[0]));
                    }
                    if (aStrand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:submit(http_secure_client.bal:151)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Returns the forwarded submit result.
                    return returnValue;
                }
                $status = 9;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "submit", new Parameter[0]), castedError);
                }
                // Rethrow after the error stop unless the strand yielded.
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:submit(http_secure_client.bal:151)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_submit obj = new $frame$HttpSecureClient_submit();
            obj._1 = returnValue;
            obj._2 = xHttpVerb;
            obj._3 = xPath;
            obj._4 = aMessage;
            obj._5 = vHttpClient0;
            obj._6 = vEnrichedRequest1;
            obj._7 = vEnrichResult2;
            obj._8 = vCallMethod3;
            obj._11 = vArg4;
            obj._12 = vRequest5;
            obj._18 = vDeref6 != 0;
            obj._22 = vPanic7;
            obj._27 = vHttpVerb8;
            obj._29 = vPath9;
            obj._31 = vMessage10;
            obj._33 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Forwards a future object to the stored client's getResponse with no enrichment step, wrapped
     * in start and stop observation events. The switch falls through its states in order, so a
     * fresh call runs 0, 1, 2, 3, 4 and 7 in sequence. Breaking out of the switch leads to the
     * stop-with-error block, and breaking out of suspend saves a frame. The client's result is
     * returned unchanged; an error thrown by the client closes the observation with that error and
     * is rethrown.
     */
    public Object getResponse(Strand aStrand, BObject xHttpFuture) {
        // Local variables
        BObject vBalClient0 = null;
        // Client object read under the same constant the verb methods use for forwarding.
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // This frame holds only the argument, two object locals and the observation fields; _4
            // is skipped in both save and restore.
            $frame$HttpSecureClient_getResponse obj = ($frame$HttpSecureClient_getResponse) aStrand.frames.pop();
            returnValue = obj._1;
            xHttpFuture = obj._2;
            vBalClient0 = obj._3;
            vBalClient11 = obj._5;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check on each entry.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Each case is a resume point; suspend saves the frame
            suspend: {
                switch ($status) {
                    case 0:
                        // The future is forwarded as given, without type checks or enrichment.
                        vBalClient0 = xHttpFuture;
                        // The field read needs a BObject value; any other value fails this cast.
                        vBalClient11 = (BObject) get($_string_constants_0.$bString178);
                    case 1:
                        // State 1 sets the file label and position for the observer.
                        fileName = $_string_constants_0.$bString324;
                        startLine = 159L;
                        startCol = 16L;
                    case 2:
                        // Stored before starting the observation so a yield here re-enters at case
                        // 2.
                        $status = 2;
                        // A strand flagged as blocked on an external call clears the flag and
                        // rethrows any stored panic instead of starting observation again.
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // getResponse's own observation constant, with the client object as
                            // target.
                            ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst16, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Re-entry point after a yield during the call; the call is repeated with the
                    // restored future and client.
                    case 3:
                        try {
                            $status = 3;
                            Object[] args$0 = new Object[1];
                            args$0[0] = vBalClient0;
                            // One argument, the future, passed to the client's getResponse by
                            // name.
                            returnValue = vBalClient11.call(aStrand, "getResponse", args$0);
                        } catch (ErrorValue e$) {
                            trappedError = e$;
                        } catch (StackOverflowError e$) {
                            // Stack overflow turned into an error value.
                            trappedError = ErrorUtils.trapError(e$);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Checked only after the yield test, so a suspended call is not read as
                        // finished.
                        isTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // A caught error breaks out of the switch to the error stop below; a clean
                        // call falls through to case 7.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop; a yield here saves state 7.
                        $status = 7;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getResponse", new Parameter[0]));
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(http_secure_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Cases 8 and 9 return the value as it stands.
                    case 8:
                    case 9:
                        return returnValue;
                    // State 5 re-enters the error stop after a yield there.
                    case 5:
                        break;
                    // State 6 rethrows the stored error without a stop event.
                    case 6:
                        throw (BError) trappedError;
                    // An unknown state saves a frame unchanged.
                    default:
                        break suspend;
                }
                // Error stop: the observation closes with castedError, and the error is rethrown
                // unless the strand yielded.
                $status = 5;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "getResponse", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getResponse(http_secure_client.bal:159)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_getResponse obj = new $frame$HttpSecureClient_getResponse();
            obj._1 = returnValue;
            obj._2 = xHttpFuture;
            obj._3 = vBalClient0;
            obj._5 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Asks the stored client's hasPromise about a future and returns its answer as a Java boolean,
     * with observation events around the call and the same fall-through state order as
     * getResponse. Before the call, and after any error thrown by it, returnValue holds false, so
     * the error is rethrown rather than returned as a false result.
     */
    public boolean hasPromise(Strand aStrand, BObject xHttpFuture) {
        // Local variables
        BObject vBalClient0 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        // Primitive boolean, so the frame stores it directly and a fresh call starts with false.
        boolean returnValue = false;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the hasPromise frame; its _1 is the boolean result.
            $frame$HttpSecureClient_hasPromise obj = ($frame$HttpSecureClient_hasPromise) aStrand.frames.pop();
            returnValue = obj._1;
            xHttpFuture = obj._2;
            vBalClient0 = obj._3;
            vBalClient11 = obj._5;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Each case is a resume point; suspend saves the frame
            suspend: {
                switch ($status) {
                    case 0:
                        // The future goes through unchanged.
                        vBalClient0 = xHttpFuture;
                        // Client object under the forwarding constant.
                        vBalClient11 = (BObject) get($_string_constants_0.$bString178);
                    case 1:
                        fileName = $_string_constants_0.$bString324;
                        // Position values for the observer.
                        startLine = 167L;
                        startCol = 16L;
                    case 2:
                        // Stored so a yield during observation start re-enters at case 2.
                        $status = 2;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // hasPromise's own observation constant.
                            ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "hasPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst17, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            $status = 3;
                            Object[] args$0 = new Object[1];
                            args$0[0] = vBalClient0;
                            // The client's result is cast to Boolean and unboxed into the
                            // primitive field.
                            returnValue = (Boolean) vBalClient11.call(aStrand, "hasPromise", args$0);
                        } catch (ErrorValue e$) {
                            trappedError = e$;
                        } catch (StackOverflowError e$) {
                            // Stack overflow turned into an error value.
                            trappedError = ErrorUtils.trapError(e$);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // 1 when the call threw, sending control to the error stop.
                        isTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // A caught error breaks to the error stop; otherwise control falls into
                        // the normal stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop; a yield here saves state 7.
                        $status = 7;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "hasPromise", new Parameter[0]));
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(http_secure_client.bal:167)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the boolean answer from the client.
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error stop, then rethrow unless the strand yielded.
                $status = 5;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "hasPromise", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:hasPromise(http_secure_client.bal:167)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_hasPromise obj = new $frame$HttpSecureClient_hasPromise();
            obj._1 = returnValue;
            obj._2 = xHttpFuture;
            obj._3 = vBalClient0;
            obj._5 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Forwards a future to the stored client's getNextPromise and returns its result unchanged,
     * with observation events around the call and the same fall-through state order as
     * getResponse. Errors thrown by the client close the observation with that error and are
     * rethrown.
     */
    public Object getNextPromise(Strand aStrand, BObject xHttpFuture) {
        // Local variables
        BObject vBalClient0 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the getNextPromise frame.
            $frame$HttpSecureClient_getNextPromise obj = ($frame$HttpSecureClient_getNextPromise) aStrand.frames.pop();
            returnValue = obj._1;
            xHttpFuture = obj._2;
            vBalClient0 = obj._3;
            vBalClient11 = obj._5;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Each case is a resume point; suspend saves the frame
            suspend: {
                switch ($status) {
                    case 0:
                        // Future passed through unchanged.
                        vBalClient0 = xHttpFuture;
                        // Client object under the forwarding constant.
                        vBalClient11 = (BObject) get($_string_constants_0.$bString178);
                    case 1:
                        fileName = $_string_constants_0.$bString324;
                        // Position values for the observer.
                        startLine = 175L;
                        startCol = 16L;
                    case 2:
                        // Stored before observation start so a yield re-enters at case 2.
                        $status = 2;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // getNextPromise's own observation constant.
                            ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst18, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            $status = 3;
                            Object[] args$0 = new Object[1];
                            args$0[0] = vBalClient0;
                            // One argument, the future, passed by name to the client's
                            // getNextPromise.
                            returnValue = vBalClient11.call(aStrand, "getNextPromise", args$0);
                        } catch (ErrorValue e$) {
                            trappedError = e$;
                        } catch (StackOverflowError e$) {
                            // Stack overflow turned into an error value.
                            trappedError = ErrorUtils.trapError(e$);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Derived after the yield check.
                        isTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // Caught errors break out to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop; a yield saves state 7.
                        $status = 7;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getNextPromise", new Parameter[0]));
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(http_secure_client.bal:175)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result.
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error stop and rethrow.
                $status = 5;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "getNextPromise", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getNextPromise(http_secure_client.bal:175)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_getNextPromise obj = new $frame$HttpSecureClient_getNextPromise();
            obj._1 = returnValue;
            obj._2 = xHttpFuture;
            obj._3 = vBalClient0;
            obj._5 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Forwards a promise object to the stored client's getPromisedResponse and returns its result
     * unchanged, with observation events around the call and the same fall-through state order as
     * getResponse. Errors thrown by the client close the observation with that error and are
     * rethrown.
     */
    public Object getPromisedResponse(Strand aStrand, BObject xPromise) {
        // Local variables
        BObject vBalClient0 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the getPromisedResponse frame; _2 holds the promise.
            $frame$HttpSecureClient_getPromisedResponse obj = ($frame$HttpSecureClient_getPromisedResponse) aStrand.frames.pop();
            returnValue = obj._1;
            xPromise = obj._2;
            vBalClient0 = obj._3;
            vBalClient11 = obj._5;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Each case is a resume point; suspend saves the frame
            suspend: {
                switch ($status) {
                    case 0:
                        // The promise is forwarded as given.
                        vBalClient0 = xPromise;
                        // Client object under the forwarding constant.
                        vBalClient11 = (BObject) get($_string_constants_0.$bString178);
                    case 1:
                        fileName = $_string_constants_0.$bString324;
                        // Position values for the observer.
                        startLine = 183L;
                        startCol = 16L;
                    case 2:
                        // Stored so a yield re-enters at case 2.
                        $status = 2;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // getPromisedResponse's own observation constant.
                            ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst19, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            $status = 3;
                            Object[] args$0 = new Object[1];
                            args$0[0] = vBalClient0;
                            // One argument, the promise, passed by name to the client.
                            returnValue = vBalClient11.call(aStrand, "getPromisedResponse", args$0);
                        } catch (ErrorValue e$) {
                            trappedError = e$;
                        } catch (StackOverflowError e$) {
                            // Stack overflow turned into an error value.
                            trappedError = ErrorUtils.trapError(e$);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Derived after the yield check.
                        isTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // Caught errors break out to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop; a yield saves state 7.
                        $status = 7;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]));
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(http_secure_client.bal:183)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result.
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error stop and rethrow.
                $status = 5;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "getPromisedResponse", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(http_secure_client.bal:183)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_getPromisedResponse obj = new $frame$HttpSecureClient_getPromisedResponse();
            obj._1 = returnValue;
            obj._2 = xPromise;
            obj._3 = vBalClient0;
            obj._5 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Forwards a promise to the stored client's rejectPromise with observation events around the
     * call and the same fall-through state order as getResponse. The client's result is returned
     * here, but the call dispatcher discards it and returns null. Errors thrown by the client
     * close the observation with that error and are rethrown.
     */
    public Object rejectPromise(Strand aStrand, BObject xPromise) {
        // Local variables
        BObject vBalClient0 = null;
        BObject vBalClient11 = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        int isTrappedError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // Pops the rejectPromise frame.
            $frame$HttpSecureClient_rejectPromise obj = ($frame$HttpSecureClient_rejectPromise) aStrand.frames.pop();
            returnValue = obj._1;
            xPromise = obj._2;
            vBalClient0 = obj._3;
            vBalClient11 = obj._5;
            fileName = obj.$observability$fileName;
            startLine = obj.$observability$startLine;
            startCol = obj.$observability$startCol;
            trappedError = obj.$observability$trappedError$0;
            isTrappedError = obj.$observability$invocation$isError ? 1 : 0;
            castedError = obj.$observability$invocation$castedError;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // Each case is a resume point; suspend saves the frame
            suspend: {
                switch ($status) {
                    case 0:
                        // The promise is forwarded as given.
                        vBalClient0 = xPromise;
                        // Client object under the forwarding constant.
                        vBalClient11 = (BObject) get($_string_constants_0.$bString178);
                    case 1:
                        fileName = $_string_constants_0.$bString324;
                        // Position values for the observer.
                        startLine = 190L;
                        startCol = 16L;
                    case 2:
                        // Stored so a yield re-enters at case 2.
                        $status = 2;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // rejectPromise's own observation constant.
                            ObserveUtils.startCallableObservation(new BalEnvironment(aStrand, $_init.$moduleName, "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, vBalClient11, $_init.$observabilityConst20, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            $status = 3;
                            Object[] args$0 = new Object[1];
                            args$0[0] = vBalClient0;
                            // One argument, the promise, passed by name to the client.
                            returnValue = vBalClient11.call(aStrand, "rejectPromise", args$0);
                        } catch (ErrorValue e$) {
                            trappedError = e$;
                        } catch (StackOverflowError e$) {
                            // Stack overflow turned into an error value.
                            trappedError = ErrorUtils.trapError(e$);
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Derived after the yield check.
                        isTrappedError = trappedError != null ? 1 : 0;
                    case 4:
                        // Caught errors break out to the error stop.
                        if (isTrappedError > 0) {
                            castedError = (ErrorValue) trappedError;
                            break;
                        }
                    case 7:
                        // Normal stop; a yield saves state 7.
                        $status = 7;
                        if (aStrand.isBlockedOnExtern()) {
                            aStrand.blockedOnExtern = false;
                            if (aStrand.panic != null) {
                                BError panic = aStrand.panic;
                                aStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(aStrand, $_init.$moduleName, "rejectPromise", new Parameter[0]));
                        }
                        if (aStrand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(http_secure_client.bal:190)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                    case 9:
                        // Returns the client's result to a direct caller.
                        return returnValue;
                    case 5:
                        break;
                    case 6:
                        throw (BError) trappedError;
                    default:
                        break suspend;
                }
                // Error stop and rethrow.
                $status = 5;
                if (aStrand.isBlockedOnExtern()) {
                    aStrand.blockedOnExtern = false;
                    if (aStrand.panic != null) {
                        BError panic = aStrand.panic;
                        aStrand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(aStrand, $_init.$moduleName, "rejectPromise", new Parameter[0]), castedError);
                }
                if (!aStrand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:rejectPromise(http_secure_client.bal:190)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the call can resume after the strand yields
            $frame$HttpSecureClient_rejectPromise obj = new $frame$HttpSecureClient_rejectPromise();
            obj._1 = returnValue;
            obj._2 = xPromise;
            obj._3 = vBalClient0;
            obj._5 = vBalClient11;
            obj.$observability$fileName = fileName;
            obj.$observability$startLine = startLine;
            obj.$observability$startCol = startCol;
            obj.$observability$trappedError$0 = trappedError;
            obj.$observability$invocation$isError = isTrappedError != 0;
            obj.$observability$invocation$castedError = castedError;
            obj.state = $status;
            obj.functionInvocation = invocation;
            obj.yieldLocation = yieldLocation;
            obj.yieldStatus = yieldStatus;
            aStrand.frames.push(obj);
            aStrand.resumeIndex ++;
        }
        return returnValue;
    }

    /**
     * Runs init with the URL and config through this object's own call dispatcher and returns
     * init's result, so an error returned by createClient comes back here as a value. A yield
     * inside init saves this method's state 1, and the resumed pass calls init again through the
     * dispatcher.
     */
    public Object $init$(Strand aStrand, BString xUrl, MapValue xConfig) {
        // Local variables
        BString vUrl0 = null;
        MapValue vConfig1 = null;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The $init$ frame holds the two arguments, their copies and the result; _5 is skipped
            // in both save and restore.
            $frame$HttpSecureClient_$init$ obj = ($frame$HttpSecureClient_$init$) aStrand.frames.pop();
            returnValue = obj._1;
            xUrl = obj._2;
            xConfig = obj._3;
            vUrl0 = obj._4;
            vConfig1 = obj._6;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check before the switch.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($status) {
                case 0:
                    // Copies made in state 0 so the frame saved on a yield carries them.
                    vUrl0 = xUrl;
                    vConfig1 = xConfig;
                case 1: {
                    // Stored before the call so a yield re-enters at case 1.
                    $status = 1;
                    Object[] args$0 = new Object[2];
                    args$0[0] = vUrl0;
                    args$0[1] = vConfig1;
                    // The dispatcher casts the two arguments back to BString and MapValue and runs
                    // init.
                    returnValue = call(aStrand, "init", args$0);
                    // A finished init breaks out of the switch to the return below; a yield falls
                    // through into default to save the frame.
                    if (!aStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Placed after case 1 so the yield path reaches it by falling through; an unknown
                // state also ends up here.
                default: {
                    // Save the locals so the call can resume after the strand yields
                    $frame$HttpSecureClient_$init$ obj = new $frame$HttpSecureClient_$init$();
                    obj._1 = returnValue;
                    obj._2 = xUrl;
                    obj._3 = xConfig;
                    obj._4 = vUrl0;
                    obj._6 = vConfig1;
                    obj.state = $status;
                    obj.functionInvocation = invocation;
                    obj.yieldLocation = yieldLocation;
                    obj.yieldStatus = yieldStatus;
                    aStrand.frames.push(obj);
                    aStrand.resumeIndex ++;
                    // $loop is already false, so continue ends the loop and the method returns
                    // returnValue at the end.
                    continue;
                }
                case 2:
                    break;
            }
            // Returns init's result: null on success or the createClient error.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fills the object's two fields in order. First the config goes to initClientAuthHandler and
     * the result is stored under one constant name; then url and config go to createClient. A
     * BError from createClient is returned and the second field is not set; any other result is
     * cast to BObject, stored under a second constant, and null is returned. A yield in either
     * call saves state 1 or 2, and that call is repeated on resume.
     */
    public Object init(Strand aStrand, BString xUrl, MapValue xConfig) {
        // Local variables
        MapValue vConfig0 = null;
        Object vClientAuthHandler1 = null;
        BString vArg2 = null;
        Object vResult3 = null;
        BString vUrl4 = null;
        MapValue vConfig5 = null;
        // 1 when createClient returned something other than a BError; decides between storing the
        // client and returning the error.
        int vReason6 = 0;
        Object returnValue = null;
        int $status = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (aStrand.resumeIndex <= 0) {
            invocation = aStrand.functionInvocation ++;
        } else {
            // Restore the locals saved when the strand yielded
            aStrand.resumeIndex --;
            // The init frame holds the arguments, the handler and client results and the flag,
            // with its own numbering gaps.
            $frame$HttpSecureClient_init obj = ($frame$HttpSecureClient_init) aStrand.frames.pop();
            returnValue = obj._1;
            xUrl = obj._2;
            xConfig = obj._3;
            vConfig0 = obj._5;
            vClientAuthHandler1 = obj._8;
            vArg2 = obj._10;
            vResult3 = obj._11;
            vUrl4 = obj._12;
            vConfig5 = obj._14;
            vReason6 = obj._19 ? 1 : 0;
            $status = obj.state;
            invocation = obj.functionInvocation;
        }
        // Cancellation check.
        if (aStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // break toState3 skips the frame save and continues at the result check; break
            // toState4 skips to the null return.
            toState4: {
                toState3: {
                    switch ($status) {
                        case 0:
                            // Only the config is copied in state 0; url and config are copied
                            // again after the handler step.
                            vConfig0 = xConfig;
                        case 1: {
                            $status = 1;
                            // The auth handler is built from the config before the client is
                            // created.
                            vClientAuthHandler1 = http_secure_client.initClientAuthHandler(aStrand, vConfig0);
                            if (aStrand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:init(http_secure_client.bal:32)";
                                yieldStatus = "BLOCKED";
                                // This break leaves only the switch, so control lands in the
                                // frame-saving code below, which then ends the method with
                                // continue.
                                break;
                            }
                            Object value$0 = vClientAuthHandler1;
                            vArg2 = $_string_constants_0.$bString323;
                            // setOnInitialization skips checkFieldUpdate, unlike set; the value is
                            // whatever initClientAuthHandler returned, with no error test here.
                            setOnInitialization(vArg2, value$0);
                            // Copied after the handler step so they are part of the frame saved if
                            // createClient yields.
                            vUrl4 = xUrl;
                            vConfig5 = xConfig;
                        }
                        case 2:
                            // Stored before the call so a yield re-enters at case 2 and skips the
                            // handler step.
                            $status = 2;
                            vResult3 = http_client.createClient(aStrand, vUrl4, vConfig5);
                            if (!aStrand.isYielded()) {
                                // For example a client object gives 1 and is stored below; a
                                // BError gives 0 and is returned.
                                vReason6 = !(vResult3 instanceof BError) ? 1 : 0;
                                break toState3;
                            }
                            // A yield in createClient saves state 2; the switch break below leads
                            // to the frame save.
                            yieldLocation = "ballerina.http.2.10.22:init(http_secure_client.bal:33)";
                            yieldStatus = "BLOCKED";
                            break;
                        // States 3 and 4 re-enter the result check and the null return.
                        case 3:
                            break toState3;
                        case 4:
                            break toState4;
                        // States 5 to 7 return the saved value.
                        case 5:
                            return returnValue;
                        case 6:
                            return returnValue;
                        case 7:
                            return returnValue;
                        default:
                            break;
                    }
                    // Save the locals so the call can resume after the strand yields
                    $frame$HttpSecureClient_init obj = new $frame$HttpSecureClient_init();
                    obj._1 = returnValue;
                    obj._2 = xUrl;
                    obj._3 = xConfig;
                    obj._5 = vConfig0;
                    obj._8 = vClientAuthHandler1;
                    obj._10 = vArg2;
                    obj._11 = vResult3;
                    obj._12 = vUrl4;
                    obj._14 = vConfig5;
                    obj._19 = vReason6 != 0;
                    obj.state = $status;
                    obj.functionInvocation = invocation;
                    obj.yieldLocation = yieldLocation;
                    obj.yieldStatus = yieldStatus;
                    aStrand.frames.push(obj);
                    aStrand.resumeIndex ++;
                    continue;
                }
                // A BError from createClient is returned as a value, and the client field is not
                // written.
                if (vReason6 <= 0) {
                    returnValue = (ErrorValue) vResult3;
                    return returnValue;
                }
                // A non-error result is cast to BObject before storing, so a result of another
                // Java type fails here with ClassCastException.
                BObject value$1 = (BObject) vResult3;
                setOnInitialization($_string_constants_0.$bString178, value$1);
            }
            // Success returns null.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the object type to the base class; both fields stay null until init or set fills
     * them.
     */
    public $value$HttpSecureClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String aFunctionName, Object[] args) {
        switch (aFunctionName) {
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "delete":
                return delete(strand, (BString) args[0], args[1]);
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "options":
                return options(strand, (BString) args[0], args[1]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "rejectPromise":
                // The result of rejectPromise is dropped and null is returned.
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            default:
                break;
        }
        // Reached only from the default case, for names not listed above.
        throw new ErrorValue(StringUtils.fromString("No such method: " + aFunctionName));
    }

    @Override
    public Object get(BString fieldName) {
        String aFieldName = fieldName.getValue();
        return this.get(aFieldName);
    }

    /**
     * Returns the current field value, which may be null before init. Unknown names throw an
     * ErrorValue instead of returning null.
     */
    public Object get(String aFieldName) {
        switch (aFieldName) {
            case "httpClient":
                return this.httpClient;
            case "clientAuthHandler":
                return this.clientAuthHandler;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + aFieldName));
    }

    @Override
    public void set(BString fieldName, Object aValue) {
        String aFieldName = fieldName.getValue();
        this.checkFieldUpdate(aFieldName, aValue);
        this.set(aFieldName, fieldName, aValue);
    }

    /**
     * Shared store step for set and setOnInitialization, switching on the plain name.
     */
    protected void set(String aFieldName, BString fieldName, Object aValue) {
        switch (aFieldName) {
            case "httpClient":
                // The cast rejects values that are not BObject before the field changes.
                this.httpClient = (BObject) aValue;
                return;
            case "clientAuthHandler":
                // Stored without a cast.
                this.clientAuthHandler = aValue;
                return;
            default:
                break;
        }
        // Unknown names throw without changing either field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + aFieldName));
    }

    /**
     * Stores a field with no update check, as init does for both fields.
     */
    public void setOnInitialization(BString fieldName, Object aValue) {
        String aFieldName = fieldName.getValue();
        this.set(aFieldName, fieldName, aValue);
    }
}
