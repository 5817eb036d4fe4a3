/*
 * Wraps an HTTP client object so that requests carry cookies from a cookie store and response
 * cookies are written back to it. get, post, head, put, forward, execute, patch, delete and
 * options call cookie_http_client.addStoredCookiesToRequest, invoke the same-named method of the
 * wrapped client through call, then return what addCookiesInResponseToStore gives for the
 * response. submit and the future and promise methods only delegate. Every delegated call sits
 * between an ObserveUtils start and stop. A Strand method that yields saves its locals and state
 * in a frame on strand.frames, and continues from that state when invoked again.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$CookieClient_$init$;
import ballerina.http._2.frames.$frame$CookieClient_delete;
import ballerina.http._2.frames.$frame$CookieClient_execute;
import ballerina.http._2.frames.$frame$CookieClient_forward;
import ballerina.http._2.frames.$frame$CookieClient_get;
import ballerina.http._2.frames.$frame$CookieClient_getNextPromise;
import ballerina.http._2.frames.$frame$CookieClient_getPromisedResponse;
import ballerina.http._2.frames.$frame$CookieClient_getResponse;
import ballerina.http._2.frames.$frame$CookieClient_hasPromise;
import ballerina.http._2.frames.$frame$CookieClient_head;
import ballerina.http._2.frames.$frame$CookieClient_init;
import ballerina.http._2.frames.$frame$CookieClient_options;
import ballerina.http._2.frames.$frame$CookieClient_patch;
import ballerina.http._2.frames.$frame$CookieClient_post;
import ballerina.http._2.frames.$frame$CookieClient_put;
import ballerina.http._2.frames.$frame$CookieClient_rejectPromise;
import ballerina.http._2.frames.$frame$CookieClient_submit;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Cookie-aware HTTP client object. Each method is a resumable state machine: when the strand
 * yields, the locals are saved into a frame and restored on the next invocation.
 */
public class $value$CookieClient extends AbstractObjectValue implements BObject {

    /**
     * The four fields are reached by name only through get(String) and the three-argument set,
     * which casts each value to the field's declared type. All four are null from construction
     * until init stores them, and every request method reads them, so init has to finish before
     * any request is made.
     */
    BString url;
    public BLock $lockurl = new BLock();
    MapValue cookieConfig;
    public BLock $lockcookieConfig = new BLock();
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();
    Object cookieStore;
    public BLock $lockcookieStore = new BLock();

    /**
     * Sends a GET through the wrapped client after stored cookies are added to the request, then
     * returns what addCookiesInResponseToStore produces for the response. The body is a resumable
     * sequence of numbered states. On resume, path and message are taken from the saved frame, so
     * arguments passed on a resumed call are ignored. A panic caught from the inner client call is
     * rethrown only after its observation has been closed with that error.
     */
    public Object get(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number for this call. It is taken from strand.functionInvocation on first
        // entry and carried in the frame, so every resumed pass of the same call reports the same
        // number rather than a new one.
        int invocation;
        // A resumeIndex above zero means saved frames are waiting to be restored for the call
        // chain being resumed. At zero or below this is a fresh call, which takes the current
        // counter value and post-increments the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Frames come off in the reverse of the order they went on. A callee that yielded
            // pushed its frame before this method pushed its own, so this method restores first.
            // When it re-makes the call from the saved state, a callee following the same protocol
            // still sees resumeIndex above zero and restores the next frame down.
            strand.resumeIndex--;
            // Precondition: the frame on top was pushed by this method. Any other frame class
            // fails the cast with ClassCastException, after the frame has already been popped and
            // resumeIndex lowered.
            $frame$CookieClient_get frame = ($frame$CookieClient_get) strand.frames.pop();
            // These numbered slots must match the ones written when the frame is saved at the end
            // of the loop. A new local that has to survive a yield needs a slot, with the same
            // number, in both places.
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            // Observation position and error bookkeeping come back as well. A resume in the middle
            // of the error path can then still close the observation with the error that was
            // trapped before the yield.
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            // The frame stores hasError as a boolean. It is turned back into the 1 or 0 int that
            // the state code tests.
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            // state picks the switch case to re-enter, which is the step that yielded. It is never
            // 0 here, because no yield is possible before case 1.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed. A cancelled strand therefore throws a
        // cancelled-future error before any step runs, including a step left half done by an
        // earlier yield.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is cleared at the top and never set again in this method, so the body runs once
        // per invocation. Yields leave through the frame save at the bottom, completions return
        // from inside the switch, and errors are thrown.
        while (resume != 0) {
            resume = 0;
            // break suspend is the yield exit. It skips the error-closing code after the switch
            // and goes straight to saving the frame.
            suspend: {
                // Cases fall through to the next one, so a fresh call starting at 0 runs the steps
                // in order: 0 and 1 put cookies on the request, 2 and 3 start the observation, 4
                // is the inner call, 5 checks for an error, 8 stops the observation, 9 takes
                // cookies from the response, and 10 and 11 return. Only steps that can yield
                // assign state before running.
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The Request cast is done with TypeChecker.checkCast outside any try
                            // and before the observation starts. A failure here therefore leaves
                            // the method without being trapped or observed.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            // this.get with a single BString resolves to the field lookup further
                            // down, not to this HTTP get. The constant names the field in which
                            // init stored the URL returned by getURLWithScheme.
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            // fieldName is a scratch local that is reassigned before every field
                            // read. Its saved value is never what a resumed pass reads.
                            fieldName = $_string_constants_0.$bString249;
                            // The store is read as an untyped Object and passed to the helper
                            // without a type check. This matches the Object-typed field that init
                            // fills with its cookieStore argument.
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // state is set to 1 before the call. If addStoredCookiesToRequest
                            // yields, the resumed get re-enters at this call with the same saved
                            // URL, path, store and request, and does not redo the cast or the
                            // field reads of case 0.
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            // After each call that can suspend, a yield records where and with
                            // what status the call stopped, then takes the suspend exit. Both
                            // strings are written into the frame.
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:67)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Reached only after the cookie helper has returned without yielding.
                            // The request object the inner client receives is therefore the same
                            // object the helper was given.
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            // The wrapped client is read from the field that init filled with its
                            // httpClient argument, and is cast to BObject, the type that field
                            // holds.
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            // Case 2 only records the file and position values that are later
                            // passed to the observation start. It cannot yield, so it assigns no
                            // state and is never a resume point.
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 68L;
                            observedColumn = 31L;
                        }
                    case 3:
                        // state 3 makes the observation start the resume point. A yield inside it
                        // therefore comes back here before the inner call is attempted.
                        state = 3;
                        // When the strand reports it was blocked on an extern call, the flag is
                        // cleared and the observation start is skipped rather than made a second
                        // time. Otherwise the start runs as normal.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // The panic is moved to a local and strand.panic is cleared before
                            // throwing, so the same panic cannot surface again from a later
                            // blocked-on-extern check.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Opens the observation for the inner call, passing the wrapped client
                            // and get's own constant $_init.$observabilityConst7. The other Strand
                            // methods each pass a constant of their own, while the remaining
                            // constant arguments stay the same.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "get", new Parameter[0]), $_init.$observabilityConst3, observedFile, observedLine,
                                    observedColumn, client, $_init.$observabilityConst7, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        // A yield from starting the observation parks the call at state 3, before
                        // anything has been sent through the wrapped client.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            // state becomes 4 inside the try. A yield from the inner call then
                            // resumes by calling the wrapped client's get again with the saved
                            // path and request.
                            state = 4;
                            BObject callee = client;
                            // Arguments are packed by position for the inner get: the path first,
                            // then the request that now carries the stored cookies.
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // Dispatched by name through the wrapped object's call. Whatever value
                            // comes back is kept in clientResponse for the cookie step; only
                            // thrown errors take the error path.
                            clientResponse = callee.call(strand, "get", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        // A yield from the inner call parks at state 4 with any trapped error
                        // saved. hasError is worked out only after the call finishes without
                        // yielding.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // hasError is 1 when something was trapped and 0 otherwise. It is kept as
                        // an int locally and stored as a boolean in the frame.
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            // With a trapped error, castedError holds it typed as ErrorValue for
                            // the observation. The plain break leaves the switch, which skips the
                            // normal observation stop and the response cookie step.
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        // Normal path. It is reached by falling through from case 5 with nothing
                        // trapped, or by resuming at 8 after the observation stop yielded.
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation closes before the response reaches the cookie store.
                            // The work done inside addCookiesInResponseToStore therefore falls
                            // outside the observed span.
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "get",
                                    new Parameter[0]));
                        }
                        // A yield while stopping the observation saves state 8. The response is
                        // already held in clientResponse, so the resumed pass does not call the
                        // wrapped client again.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:68)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The store, config and URL are read from their fields again here, rather
                        // than reusing the values read before the request was sent.
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        // The config field holds the read-only clone that init built with
                        // cloneReadOnly, hence the MapValue cast.
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        // The same path given to addStoredCookiesToRequest is passed, together
                        // with the URL, to the response step.
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        // The helper's result becomes get's result. If the helper yields, state 9
                        // makes the resumed get call it again with the saved response, store,
                        // config, URL and path. The wrapped client is not called a second time.
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:69)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            // Successful completion returns from inside the loop, so the
                            // frame-saving code below runs only after a yield.
                            return returnValue;
                        }
                    // Case 6 is the resume point for the error-closing code after the switch.
                    // Breaking here re-runs that code with castedError and trappedError restored
                    // from the frame.
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    // An unknown state takes the yield exit and is saved back, unchanged, in a new
                    // frame.
                    default:
                        break suspend;
                }
                // Error path, reached from case 5 with a trapped error or from case 6 on resume.
                // state 6 is set first, so a yield while closing the observation comes back here.
                state = 6;
                // As with the observation start, a resume flagged as blocked on an extern call
                // skips a second stopObservationWithError and only surfaces a panic stored during
                // the block.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation with the trapped error. The plain stopObservation in
                    // case 8 is not reached on this path, so only one of the two stops applies to
                    // a failed call.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "get",
                            new Parameter[0]), castedError);
                }
                // Without a yield, the trapped error is rethrown as a BError, so a panic from the
                // wrapped client still reaches get's caller. With a yield, the location is
                // recorded and the frame is saved with state 6.
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:get(cookie_http_client.bal:68)";
                yieldStatus = "BLOCKED";
            }
            // Reached after a yield, either through break suspend or from the error path. A fresh
            // frame receives every local that a later state reads.
            $frame$CookieClient_get frame = new $frame$CookieClient_get();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            // Saving the current state, which is the step that yielded, is what makes the next
            // invocation re-enter at that step.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This frame is pushed after any frame a callee pushed, so it sits on top and is
            // popped first on resume. resumeIndex counts the frames still to be restored.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // On a yield, get returns whatever returnValue holds, which is null until the response
        // cookie step has returned once. That value is not the response; the call continues only
        // when get is invoked again on the same strand.
        return returnValue;
    }

    /**
     * Same steps as get, but sends POST through the wrapped client's post and observes with
     * $_init.$observabilityConst9. The body is a separate copy with its own frame class, so a
     * change to the steps of one request method has to be repeated in each of them.
     */
    public Object post(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // post pops a $frame$CookieClient_post, whose slot numbers match get's. A frame pushed
            // by get is a different class and cannot be restored here.
            $frame$CookieClient_post frame = ($frame$CookieClient_post) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Trace of a fresh post whose inner call throws: states 0, 1, 2, 3, then 4 catches the
            // error and 5 breaks. The code after the switch sets state 6, stops the observation
            // with the error and, without a yield, rethrows it. Cases 8 and 9 never run, so
            // nothing from a response is offered to the store.
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The Request cast runs only on a fresh post. A resumed post re-enters
                            // past case 0 with request restored from the frame, so the message is
                            // not checked again.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // Stored cookies go onto the request before post sends it. If this
                            // helper yields, the frame keeps the URL, path, store and request read
                            // in case 0, and the resumed pass reuses those values instead of
                            // reading the fields again.
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:80)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 81L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation start for post. The file and position values come from
                            // case 2, and the client is the one read from its field at the end of
                            // case 1.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "post", new Parameter[0]), $_init.$observabilityConst3, observedFile, observedLine,
                                    observedColumn, client, $_init.$observabilityConst9, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // The wrapped client's post receives the same two arguments as get's
                            // inner call: the path and the cookie-carrying request.
                            clientResponse = callee.call(strand, "post", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "post",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:81)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        // As in get, a yield here is resumed by repeating only the response cookie
                        // step. post's response stays in the saved clientResponse.
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:82)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // If stopping the observation with the error yields, post returns null with state
                // 6 saved. The trapped error is thrown only on the pass that completes this stop
                // without yielding.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "post",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:post(cookie_http_client.bal:81)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_post frame = new $frame$CookieClient_post();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * HEAD variant of the same sequence. It delegates to the wrapped client's head and observes
     * with $_init.$observabilityConst8. The response is handed to addCookiesInResponseToStore just
     * as it is for requests that carry a body.
     */
    public Object head(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CookieClient_head frame = ($frame$CookieClient_head) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Example of a yield inside the inner call: state 4 is saved, the frame is pushed and
        // resumeIndex goes up by one. The next head on the strand pops that frame, lowers
        // resumeIndex, skips cases 0 to 3 and re-enters at the call to the wrapped client's head.
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // message may be any value at the call site. Only its Request-typed
                            // cast is used from here on, though the original message is saved in
                            // the frame alongside it.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:93)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 94L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Apart from the method name in the BalEnvironment,
                            // $_init.$observabilityConst8 is the only argument that differs from
                            // the observation start in get.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "head", new Parameter[0]), $_init.$observabilityConst3, observedFile, observedLine,
                                    observedColumn, client, $_init.$observabilityConst8, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // The wrapped client's head is called with the path and the
                            // cookie-carrying request. A thrown error is trapped below exactly as
                            // for the other verbs.
                            clientResponse = callee.call(strand, "head", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "head",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:94)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        // head's result is whatever the cookie helper returns for the response,
                        // not the raw value that came back from the wrapped client.
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:95)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "head",
                            new Parameter[0]), castedError);
                }
                // If closing the observation with the error yields, head does not throw yet. The
                // error stays in the frame until the stop completes on a later pass.
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:head(cookie_http_client.bal:94)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_head frame = new $frame$CookieClient_head();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * PUT variant, delegating to the wrapped client's put with $_init.$observabilityConst11. Its
     * frame class is $frame$CookieClient_put, so frames pushed by any other method cannot be
     * restored here.
     */
    public Object put(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming restores message as well as the converted request, so a resumed put works
            // on the request produced by the first pass's cast.
            $frame$CookieClient_put frame = ($frame$CookieClient_put) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            // The cookie store is read once here for the outgoing request and
                            // again after the response arrives. If the field is replaced through
                            // set in between, the response step uses the new store.
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:106)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 107L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "put", new Parameter[0]), $_init.$observabilityConst3, observedFile, observedLine,
                                    observedColumn, client, $_init.$observabilityConst11, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // The wrapped client's put receives the cookie-carrying request.
                            // Whatever it returns lands in clientResponse; only a thrown error is
                            // diverted to the error path.
                            clientResponse = callee.call(strand, "put", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "put",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:107)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:108)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // Example of a yield on the error path: the inner put throws, and the
                // stop-with-error yields, so state 6 is saved and null is returned. On the next
                // put the frame is popped and case 6 breaks straight here. If the strand is
                // flagged blocked on extern, the second stop is skipped, and the restored
                // trappedError is thrown.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "put",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:put(cookie_http_client.bal:107)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_put frame = new $frame$CookieClient_put();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Forwards an existing request object. Unlike get there is no message conversion, so the
     * caller's request is the very object handed to addStoredCookiesToRequest and then to the
     * wrapped client's forward, observed with $_init.$observabilityConst6. No copy is made here,
     * so any change the cookie helper makes to the request is visible to the caller.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // forward's frame has no message slot, so its slot numbers are shifted from get's:
            // request is _3 and storeUrl is _4. Saving and restoring must keep to that layout.
            $frame$CookieClient_forward frame = ($frame$CookieClient_forward) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            request = frame._3;
            storeUrl = frame._4;
            fieldName = frame._7;
            storePath = frame._8;
            storeForRequest = frame._10;
            requestForStore = frame._14;
            clientResponse = frame._21;
            clientPath = frame._22;
            clientRequest = frame._24;
            client = frame._26;
            responseForStore = frame._32;
            cookieStoreForResponse = frame._34;
            cookieConfigForResponse = frame._38;
            urlForResponse = frame._42;
            pathForResponse = frame._46;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // Case 0 starts directly with the field reads, because the request
                            // needs no conversion. A null request is passed on as it is.
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            // The caller's request receives stored cookies before forwarding. A
                            // yield here resumes with the same request object restored from the
                            // frame.
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:118)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 119L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "forward", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst6,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // The wrapped client's forward receives the path and the same request
                            // object the caller passed in.
                            clientResponse = callee.call(strand, "forward", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "forward",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        // The response step for forward gets the URL read from its field and the
                        // path the caller gave, as the other request methods do.
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:120)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "forward",
                            new Parameter[0]), castedError);
                }
                // A panic from the wrapped client's forward reaches the caller after the
                // observation is closed, unless that close yields first.
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:forward(cookie_http_client.bal:119)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_forward frame = new $frame$CookieClient_forward();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = request;
            frame._4 = storeUrl;
            frame._7 = fieldName;
            frame._8 = storePath;
            frame._10 = storeForRequest;
            frame._14 = requestForStore;
            frame._21 = clientResponse;
            frame._22 = clientPath;
            frame._24 = clientRequest;
            frame._26 = client;
            frame._32 = responseForStore;
            frame._34 = cookieStoreForResponse;
            frame._38 = cookieConfigForResponse;
            frame._42 = urlForResponse;
            frame._46 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Sends a request whose HTTP verb is given by httpVerb. The cookie steps never see the verb,
     * while the wrapped client's execute gets verb, path and request, observed with
     * $_init.$observabilityConst5. The frame has an extra leading slot for httpVerb, so its slot
     * numbers differ from get's.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientVerb = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // httpVerb comes back from the frame in slot _2, so every other argument and local
            // sits one slot higher than in get.
            $frame$CookieClient_execute frame = ($frame$CookieClient_execute) strand.frames.pop();
            returnValue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            request = frame._5;
            storeUrl = frame._8;
            fieldName = frame._11;
            storePath = frame._12;
            storeForRequest = frame._14;
            requestForStore = frame._18;
            clientResponse = frame._25;
            clientVerb = frame._26;
            clientPath = frame._28;
            clientRequest = frame._30;
            client = frame._32;
            responseForStore = frame._39;
            cookieStoreForResponse = frame._41;
            cookieConfigForResponse = frame._45;
            urlForResponse = frame._49;
            pathForResponse = frame._53;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // message has to pass the Request cast even though the verb is chosen
                            // by the caller. The cast happens before the verb is looked at.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:132)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The verb is copied only after the cookie helper has returned.
                            // Neither cookie helper is given it, so cookies are attached and
                            // collected in the same way whatever the verb.
                            clientVerb = httpVerb;
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 133L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation for execute uses its own constant, and the
                            // BalEnvironment carries the name execute.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "execute", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst5,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            // Three positional arguments: verb, path and request, in the same
                            // order as execute's own parameters after the strand.
                            Object[] args = new Object[3];
                            args[0] = clientVerb;
                            args[1] = clientPath;
                            args[2] = clientRequest;
                            clientResponse = callee.call(strand, "execute", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "execute",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:133)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        // As with the other request methods, the response step receives the path,
                        // not the verb.
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:134)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The error path matches get's. A trapped panic from execute is rethrown once the
                // observation has been closed with it.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "execute",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:execute(cookie_http_client.bal:133)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_execute frame = new $frame$CookieClient_execute();
            frame._1 = returnValue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = request;
            frame._8 = storeUrl;
            frame._11 = fieldName;
            frame._12 = storePath;
            frame._14 = storeForRequest;
            frame._18 = requestForStore;
            frame._25 = clientResponse;
            frame._26 = clientVerb;
            frame._28 = clientPath;
            frame._30 = clientRequest;
            frame._32 = client;
            frame._39 = responseForStore;
            frame._41 = cookieStoreForResponse;
            frame._45 = cookieConfigForResponse;
            frame._49 = urlForResponse;
            frame._53 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * PATCH variant with $_init.$observabilityConst13. Apart from the method name passed to call
     * and to each BalEnvironment, and its frame class, its steps are the same as get's.
     */
    public Object patch(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Only a $frame$CookieClient_patch can be restored here. Its slots follow get's
            // numbering.
            $frame$CookieClient_patch frame = ($frame$CookieClient_patch) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Example of nesting: suppose the wrapped client's patch yields after pushing one frame of
        // its own. resumeIndex then goes from 0 to 1 there, and to 2 when this method saves. On
        // resume, this method takes it back to 1, and the callee, called again from state 4, finds
        // it still above zero.
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:145)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 146L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation start for patch is skipped on a resume flagged as
                            // blocked on an extern call, so a single patch call opens at most one
                            // observation here.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "patch", new Parameter[0]), $_init.$observabilityConst3, observedFile, observedLine,
                                    observedColumn, client, $_init.$observabilityConst13, $_init.$observabilityConst1,
                                    $_init.$observabilityConst2, $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // The wrapped client's patch is given the path and the cookie-carrying
                            // request. A StackOverflowError in that call is trapped like an error
                            // value instead of escaping.
                            clientResponse = callee.call(strand, "patch", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "patch",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:146)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        // The response cookie step runs only when no error was trapped. A patch
                        // that panicked leaves the store untouched at this stage.
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:147)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "patch",
                            new Parameter[0]), castedError);
                }
                // Without a yield from the close, the trapped error propagates as a BError to
                // patch's caller.
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:patch(cookie_http_client.bal:146)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_patch frame = new $frame$CookieClient_patch();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * DELETE variant with $_init.$observabilityConst12. Like the other request methods, it
     * requires a message that passes the Request cast and returns the result of the response
     * cookie step.
     */
    public Object delete(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resumed delete restores path, message and every cookie-step local from its own
            // frame class.
            $frame$CookieClient_delete frame = ($frame$CookieClient_delete) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            // The store field is read by its constant and passed, together with
                            // the URL and path, to the outgoing cookie step.
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:158)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 159L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The client argument to the observation start is the wrapped client
                            // read at the end of case 1, not this object.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "delete", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst12,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            clientResponse = callee.call(strand, "delete", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Example: with nothing trapped, hasError becomes 0, case 5 falls through
                        // to 8, and delete continues to the normal observation stop. With an
                        // ErrorValue caught, hasError becomes 1 and case 5 breaks to the error
                        // path.
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "delete",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:159)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        // A yield inside the response cookie step is resumed at state 9, reusing
                        // the response that is already held.
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:160)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The error-closing code for delete, entered after a break from case 5 or a resume
                // at 6.
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "delete",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:delete(cookie_http_client.bal:159)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_delete frame = new $frame$CookieClient_delete();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * OPTIONS variant with $_init.$observabilityConst10. Its steps and frame layout are identical
     * to get's; only the names used for dispatch and observation, and the frame class, differ.
     */
    public Object options(Strand strand, BString path, Object message) {
        BObject request = null;
        BString storeUrl = null;
        BString fieldName = null;
        BString storePath = null;
        Object storeForRequest = null;
        BObject requestForStore = null;
        Object unusedResult = null;
        Object clientResponse = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object responseForStore = null;
        Object cookieStoreForResponse = null;
        MapValue cookieConfigForResponse = null;
        BString urlForResponse = null;
        BString pathForResponse = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame popped must be a $frame$CookieClient_options, and resumeIndex is lowered
            // before the cast is attempted.
            $frame$CookieClient_options frame = ($frame$CookieClient_options) strand.frames.pop();
            returnValue = frame._1;
            path = frame._2;
            message = frame._3;
            request = frame._4;
            storeUrl = frame._7;
            fieldName = frame._10;
            storePath = frame._11;
            storeForRequest = frame._13;
            requestForStore = frame._17;
            clientResponse = frame._24;
            clientPath = frame._25;
            clientRequest = frame._27;
            client = frame._29;
            responseForStore = frame._35;
            cookieStoreForResponse = frame._37;
            cookieConfigForResponse = frame._41;
            urlForResponse = frame._45;
            pathForResponse = frame._49;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // An OPTIONS request also needs a message that converts to the Request
                            // type before anything else happens.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            storeUrl = (BString) this.get($_string_constants_0.$bString48);
                            storePath = path;
                            fieldName = $_string_constants_0.$bString249;
                            storeForRequest = this.get(fieldName);
                            requestForStore = request;
                        }
                    case 1:
                        {
                            state = 1;
                            cookie_http_client.addStoredCookiesToRequest(strand, storeUrl, storePath, storeForRequest,
                                    requestForStore);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:171)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            clientPath = path;
                            clientRequest = request;
                            fieldName = $_string_constants_0.$bString178;
                            client = (BObject) this.get(fieldName);
                        }
                    case 2:
                        {
                            int stateMarker = 2;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 172L;
                            observedColumn = 31L;
                        }
                    case 3:
                        state = 3;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Starts the observation for options with its own constant and the
                            // wrapped client as the observed target.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "options", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst10,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 4:
                        try {
                            state = 4;
                            BObject callee = client;
                            Object[] args = new Object[2];
                            args[0] = clientPath;
                            args[1] = clientRequest;
                            // Only the wrapped client's options is called. Cookies are still
                            // attached before that call and collected after it.
                            clientResponse = callee.call(strand, "options", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 5:
                        {
                            int stateMarker = 5;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 8:
                        state = 8;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "options",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:172)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The response and field values for the cookie step are gathered only
                        // after the normal observation stop has completed without yielding.
                        responseForStore = clientResponse;
                        cookieStoreForResponse = this.get($_string_constants_0.$bString249);
                        cookieConfigForResponse = (MapValue) this.get($_string_constants_0.$bString68);
                        fieldName = $_string_constants_0.$bString48;
                        urlForResponse = (BString) this.get(fieldName);
                        pathForResponse = path;
                    case 9:
                        state = 9;
                        returnValue = cookie_http_client.addCookiesInResponseToStore(strand, responseForStore,
                                cookieStoreForResponse, cookieConfigForResponse, urlForResponse, pathForResponse);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:173)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                        }
                    case 11:
                        {
                            int stateMarker = 11;
                            return returnValue;
                        }
                    case 6:
                        break;
                    case 7:
                        {
                            int stateMarker = 7;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 6;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "options",
                            new Parameter[0]), castedError);
                }
                // A trapped options panic is thrown from here once the observation is closed,
                // unless that close yields.
                if (!strand.isYielded()) {
                    int stateMarker = 7;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:options(cookie_http_client.bal:172)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_options frame = new $frame$CookieClient_options();
            frame._1 = returnValue;
            frame._2 = path;
            frame._3 = message;
            frame._4 = request;
            frame._7 = storeUrl;
            frame._10 = fieldName;
            frame._11 = storePath;
            frame._13 = storeForRequest;
            frame._17 = requestForStore;
            frame._24 = clientResponse;
            frame._25 = clientPath;
            frame._27 = clientRequest;
            frame._29 = client;
            frame._35 = responseForStore;
            frame._37 = cookieStoreForResponse;
            frame._41 = cookieConfigForResponse;
            frame._45 = urlForResponse;
            frame._49 = pathForResponse;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Submits a request through the wrapped client's submit and returns that result directly.
     * Neither cookie helper is called, so no stored cookies are added and nothing is stored by
     * this method. Its states are renumbered: 2 starts the observation, 3 makes the call, 4 checks
     * for an error, 7 stops the observation, 9 returns, and 5 is the error-closing resume point.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        BObject request = null;
        BString clientVerb = null;
        BString clientPath = null;
        BObject clientRequest = null;
        BObject client = null;
        Object unusedResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The submit frame holds only the verb, path, message, request, client and observation
            // bookkeeping, because there are no cookie-step locals to keep.
            $frame$CookieClient_submit frame = ($frame$CookieClient_submit) strand.frames.pop();
            returnValue = frame._1;
            httpVerb = frame._2;
            path = frame._3;
            message = frame._4;
            request = frame._5;
            clientVerb = frame._8;
            clientPath = frame._10;
            clientRequest = frame._12;
            client = frame._14;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The Request cast happens before the client is read, so a message of
                            // the wrong type fails before the observation starts.
                            request = (BObject) TypeChecker.checkCast(message, $_init.$type$Request);
                            clientVerb = httpVerb;
                            clientPath = path;
                            clientRequest = request;
                            // The wrapped client is read in case 0 here, since no cookie step
                            // comes before it.
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 186L;
                            observedColumn = 16L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Observation start for submit, with $_init.$observabilityConst14, and
                            // skipped on a resume flagged as blocked on an extern call.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "submit", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst14,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[3];
                            args[0] = clientVerb;
                            args[1] = clientPath;
                            args[2] = clientRequest;
                            // The inner result goes straight into returnValue. If that call
                            // yields, whatever it returned is what this pass hands back, and it is
                            // not the final result.
                            returnValue = callee.call(strand, "submit", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            // A trapped error breaks out to the code after the switch, where
                            // submit uses state 5 as its resume point.
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The normal stop for submit is state 7. A yield here resumes at 7
                            // with returnValue already restored from the frame.
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "submit",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:submit(cookie_http_client.bal:186)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // state 5 plays here the role that state 6 plays in the request methods: the saved
                // point for closing the observation with an error.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "submit",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:submit(cookie_http_client.bal:186)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_submit frame = new $frame$CookieClient_submit();
            frame._1 = returnValue;
            frame._2 = httpVerb;
            frame._3 = path;
            frame._4 = message;
            frame._5 = request;
            frame._8 = clientVerb;
            frame._10 = clientPath;
            frame._12 = clientRequest;
            frame._14 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield, the value returned here is only what returnValue held when the strand
        // yielded. submit has to be invoked again on the strand to finish.
        return returnValue;
    }

    /**
     * Fetches the response for an earlier submit by passing the future to the wrapped client's
     * getResponse, observed with $_init.$observabilityConst16. The result is returned as it is,
     * without the response cookie step.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        BObject future = null;
        BObject client = null;
        Object unusedResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the future argument, its copy and the client from a
            // $frame$CookieClient_getResponse, together with the shared observation slots.
            $frame$CookieClient_getResponse frame = ($frame$CookieClient_getResponse) strand.frames.pop();
            returnValue = frame._1;
            httpFuture = frame._2;
            future = frame._3;
            client = frame._5;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // future is a copy of the argument taken in case 0. The call at state
                            // 3 reads the copy, and the copy is what the frame restores on resume.
                            future = httpFuture;
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 194L;
                            observedColumn = 16L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation uses $_init.$observabilityConst16, with the wrapped
                            // client as its target and the name getResponse in the environment.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getResponse", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst16,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // The single argument is the future object exactly as the caller
                            // supplied it.
                            returnValue = callee.call(strand, "getResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // If getResponse threw, hasError becomes 1 and returnValue stays as it was
                        // before the call, null on a fresh pass.
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "getResponse",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResponse(cookie_http_client.bal:194)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // The same error handling as submit: close the observation with the error, then
                // rethrow unless that close yields.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getResponse(cookie_http_client.bal:194)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getResponse frame = new $frame$CookieClient_getResponse();
            frame._1 = returnValue;
            frame._2 = httpFuture;
            frame._3 = future;
            frame._5 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Asks the wrapped client's hasPromise about the future and returns its answer as a Java
     * boolean, observed with $_init.$observabilityConst17. Because the return type is primitive, a
     * pass that yields returns false, or the value already stored, and that is not the answer.
     */
    public boolean hasPromise(Strand strand, BObject httpFuture) {
        BObject future = null;
        BObject client = null;
        Object unusedResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        // false is the starting value, and it is what a pass that yields before the inner call has
        // returned will report.
        boolean returnValue = false;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CookieClient_hasPromise frame = ($frame$CookieClient_hasPromise) strand.frames.pop();
            returnValue = frame._1;
            httpFuture = frame._2;
            future = frame._3;
            client = frame._5;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            future = httpFuture;
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 202L;
                            observedColumn = 16L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation for hasPromise is started with
                            // $_init.$observabilityConst17 and the wrapped client.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "hasPromise", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst17,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // The Object result is cast to Boolean and unboxed into returnValue.
                            // The call dispatcher boxes it again for callers that go through call.
                            returnValue = (Boolean) callee.call(strand, "hasPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName, "hasPromise",
                                    new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:hasPromise(cookie_http_client.bal:202)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            // The answer from the wrapped client is returned unchanged once the
                            // observation has been stopped.
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName, "hasPromise",
                            new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:hasPromise(cookie_http_client.bal:202)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_hasPromise frame = new $frame$CookieClient_hasPromise();
            frame._1 = returnValue;
            frame._2 = httpFuture;
            frame._3 = future;
            frame._5 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // When the strand yields, the boolean returned here has no meaning for the caller until
        // hasPromise completes on a later invocation.
        return returnValue;
    }

    /**
     * Passes the future to the wrapped client's getNextPromise with $_init.$observabilityConst18
     * and returns the result unchanged. It touches no cookie state.
     */
    public Object getNextPromise(Strand strand, BObject httpFuture) {
        BObject future = null;
        BObject client = null;
        Object unusedResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame class is $frame$CookieClient_getNextPromise. It holds the argument in _2,
            // its copy in _3 and the client in _5.
            $frame$CookieClient_getNextPromise frame = ($frame$CookieClient_getNextPromise) strand.frames.pop();
            returnValue = frame._1;
            httpFuture = frame._2;
            future = frame._3;
            client = frame._5;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // The argument is copied before the client field is read, so both
                            // values are fixed before the observation begins.
                            future = httpFuture;
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 210L;
                            observedColumn = 16L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst18,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[1];
                            args[0] = future;
                            // The result is assigned to returnValue inside the try. A thrown error
                            // therefore leaves returnValue at null, and the error is what the
                            // caller sees.
                            returnValue = callee.call(strand, "getNextPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getNextPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getNextPromise(cookie_http_client.bal:210)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // State 5 starts the error close for getNextPromise. A yield there keeps the
                // trapped error in the frame until it is thrown.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getNextPromise", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getNextPromise(cookie_http_client.bal:210)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getNextPromise frame = new $frame$CookieClient_getNextPromise();
            frame._1 = returnValue;
            frame._2 = httpFuture;
            frame._3 = future;
            frame._5 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Gets the response for a promise from the wrapped client's getPromisedResponse, observed with
     * $_init.$observabilityConst19. This method does not pass that response to the cookie store.
     */
    public Object getPromisedResponse(Strand strand, BObject promise) {
        BObject promiseVal = null;
        BObject client = null;
        Object unusedResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame for getPromisedResponse holds the promise in _2 and its copy in _3. Only
            // the copy is passed to the inner call.
            $frame$CookieClient_getPromisedResponse frame =
                    ($frame$CookieClient_getPromisedResponse) strand.frames.pop();
            returnValue = frame._1;
            promise = frame._2;
            promiseVal = frame._3;
            client = frame._5;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            // promiseVal is the copy that the call reads. Both it and the original
                            // promise are saved in the frame.
                            promiseVal = promise;
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 218L;
                            observedColumn = 16L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation target is the wrapped client, and the name recorded
                            // in the environment is getPromisedResponse.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]), $_init.$observabilityConst3,
                                    observedFile, observedLine, observedColumn, client, $_init.$observabilityConst19,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[1];
                            args[0] = promiseVal;
                            // Whatever the wrapped client returns, response or otherwise, becomes
                            // this method's result without any conversion.
                            returnValue = callee.call(strand, "getPromisedResponse", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "getPromisedResponse", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(cookie_http_client.bal:218)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                // Entered when the wrapped client's getPromisedResponse threw. The error is closed
                // into the observation before it is rethrown.
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "getPromisedResponse", new Parameter[0]), castedError);
                }
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:getPromisedResponse(cookie_http_client.bal:218)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_getPromisedResponse frame = new $frame$CookieClient_getPromisedResponse();
            frame._1 = returnValue;
            frame._2 = promise;
            frame._3 = promiseVal;
            frame._5 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Tells the wrapped client to reject a promise, observed with $_init.$observabilityConst20,
     * and discards whatever that call returns. The method's own result is null once it completes.
     */
    public Object rejectPromise(Strand strand, BObject promise) {
        BObject promiseVal = null;
        BObject client = null;
        Object unusedResult = null;
        Object unusedCallResult = null;
        BString observedFile = null;
        long observedLine = 0L;
        long observedColumn = 0L;
        Object trappedError = null;
        int hasError = 0;
        ErrorValue castedError = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resumed rejectPromise restores the promise, its copy and the client from its own
            // frame class.
            $frame$CookieClient_rejectPromise frame = ($frame$CookieClient_rejectPromise) strand.frames.pop();
            returnValue = frame._1;
            promise = frame._2;
            promiseVal = frame._3;
            client = frame._5;
            observedFile = frame.$observability$fileName;
            observedLine = frame.$observability$startLine;
            observedColumn = frame.$observability$startCol;
            trappedError = frame.$observability$trappedError$0;
            hasError = frame.$observability$invocation$isError ? 1 : 0;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            suspend: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                            promiseVal = promise;
                            client = (BObject) this.get($_string_constants_0.$bString178);
                        }
                    case 1:
                        {
                            int stateMarker = 1;
                            observedFile = $_string_constants_0.$bString250;
                            observedLine = 226L;
                            observedColumn = 9L;
                        }
                    case 2:
                        state = 2;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The observation is opened before the reject is sent, with the
                            // wrapped client and $_init.$observabilityConst20.
                            ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]), $_init.$observabilityConst3, observedFile,
                                    observedLine, observedColumn, client, $_init.$observabilityConst20,
                                    $_init.$observabilityConst1, $_init.$observabilityConst2,
                                    $_init.$observabilityConst1);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 3:
                        try {
                            state = 3;
                            BObject callee = client;
                            Object[] args = new Object[1];
                            args[0] = promiseVal;
                            // The inner result is not assigned, so nothing from the wrapped
                            // client's rejectPromise reaches the caller.
                            callee.call(strand, "rejectPromise", args);
                        } catch (ErrorValue error) {
                            trappedError = error;
                        } catch (StackOverflowError e) {
                            trappedError = ErrorUtils.trapError(e);
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        hasError = trappedError != null ? 1 : 0;
                    case 4:
                        {
                            int stateMarker = 4;
                            if (hasError > 0) {
                                castedError = (ErrorValue) trappedError;
                                break;
                            }
                        }
                    case 7:
                        state = 7;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$moduleName,
                                    "rejectPromise", new Parameter[0]));
                        }
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:rejectPromise(cookie_http_client.bal:226)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // returnValue is set to null explicitly after the normal observation stop.
                        // On the error path it also stays null, because nothing else assigns it.
                        returnValue = null;
                    case 8:
                        {
                            int stateMarker = 8;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return returnValue;
                        }
                    case 5:
                        break;
                    case 6:
                        {
                            int stateMarker = 6;
                            throw (BError) trappedError;
                        }
                    default:
                        break suspend;
                }
                state = 5;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$moduleName,
                            "rejectPromise", new Parameter[0]), castedError);
                }
                // A trapped error from rejecting the promise is thrown here once its observation
                // is closed, unless the close yields.
                if (!strand.isYielded()) {
                    int stateMarker = 6;
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.http.2.10.22:rejectPromise(cookie_http_client.bal:226)";
                yieldStatus = "BLOCKED";
            }
            $frame$CookieClient_rejectPromise frame = new $frame$CookieClient_rejectPromise();
            frame._1 = returnValue;
            frame._2 = promise;
            frame._3 = promiseVal;
            frame._5 = client;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = observedLine;
            frame.$observability$startCol = observedColumn;
            frame.$observability$trappedError$0 = trappedError;
            frame.$observability$invocation$isError = hasError != 0;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Initialiser entry point: copies its four arguments and dispatches to init through this
     * object's own call, returning init's result. It has no observation and no error trapping, so
     * anything init throws propagates unchanged.
     */
    public Object $init$(Strand strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        BString urlArg = null;
        MapValue cookieConfigArg = null;
        BObject httpClientArg = null;
        Object cookieStoreArg = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Like the request methods, it pops its own frame first. init, re-invoked from state
            // 1, then restores the frame it pushed beneath this one.
            $frame$CookieClient_$init$ frame = ($frame$CookieClient_$init$) strand.frames.pop();
            returnValue = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            urlArg = frame._6;
            cookieConfigArg = frame._8;
            httpClientArg = frame._10;
            cookieStoreArg = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // These argument copies are what state 1 reads, so a resumed pass uses the
                        // values saved in the frame rather than new arguments.
                        urlArg = url;
                        cookieConfigArg = cookieConfig;
                        httpClientArg = httpClient;
                        cookieStoreArg = cookieStore;
                    }
                case 1:
                    {
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[4];
                        args[0] = urlArg;
                        args[1] = cookieConfigArg;
                        args[2] = httpClientArg;
                        args[3] = cookieStoreArg;
                        // Goes through call with the name init. The dispatcher maps that to init,
                        // with the four arguments cast back to BString, MapValue and BObject, and
                        // the fourth left as Object.
                        returnValue = self.call(strand, "init", args);
                        // Without a yield, the plain break leaves the switch and the code after it
                        // returns init's result.
                        if (!strand.isYielded()) {
                            break;
                        }
                        // On a yield, control falls through into default, which saves the frame
                        // with state 1.
                        yieldLocation = "ballerina.http.2.10.22:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // default handles both the yield from state 1 and any unknown state: it
                        // saves a frame and pushes it.
                        $frame$CookieClient_$init$ frame = new $frame$CookieClient_$init$();
                        frame._1 = returnValue;
                        frame._2 = url;
                        frame._3 = cookieConfig;
                        frame._4 = httpClient;
                        frame._5 = cookieStore;
                        frame._6 = urlArg;
                        frame._8 = cookieConfigArg;
                        frame._10 = httpClientArg;
                        frame._12 = cookieStoreArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests the loop condition. resume is 0, so the loop ends and
                        // the method returns returnValue, whatever the yielded call left in it.
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached through the break in state 1 once init has finished without yielding. init's
            // result is returned as it came back.
            int stateMarker = 2;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fills the four fields. The URL comes from http_client_endpoint.getURLWithScheme, the config
     * is a read-only clone of a record built from four entries of cookieConfig, and the client and
     * store are the arguments as given. It can yield at two points, the URL call (state 1) and the
     * clone (state 2), and returns null once every field is set.
     */
    public Object init(Strand strand, BString url, MapValue cookieConfig, BObject httpClient, Object cookieStore) {
        Object unusedObject = null;
        BString urlArg = null;
        BObject httpClientArg = null;
        BString firstKey = null;
        Object inferredConfig = null;
        Object unusedObject2 = null;
        int unusedInt = 0;
        BString secondKey = null;
        long unusedLong = 0L;
        BString thirdKey = null;
        long unusedLong2 = 0L;
        BString fourthKey = null;
        int unusedInt2 = 0;
        BString fourthLookup = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object configToClone = null;
        Object clonedConfig = null;
        Object unusedObject5 = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the arguments and the partly built config state from a
            // $frame$CookieClient_init. Only the values that states 1 and 2 read are kept.
            $frame$CookieClient_init frame = ($frame$CookieClient_init) strand.frames.pop();
            returnValue = frame._1;
            url = frame._2;
            cookieConfig = frame._3;
            httpClient = frame._4;
            cookieStore = frame._5;
            urlArg = frame._7;
            httpClientArg = frame._9;
            firstKey = frame._13;
            inferredConfig = frame._16;
            secondKey = frame._22;
            thirdKey = frame._26;
            fourthKey = frame._30;
            fourthLookup = frame._34;
            configToClone = frame._37;
            clonedConfig = frame._41;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Only url and httpClient get copies before state 1, since only the URL
                        // call needs them. cookieConfig and cookieStore are read from the
                        // parameters, which a resume restores from the frame.
                        urlArg = url;
                        httpClientArg = httpClient;
                    }
                case 1:
                    {
                        state = 1;
                        // If this yields, the break leaves the switch with state 1 and the frame
                        // is saved. The resumed init calls getURLWithScheme again with the saved
                        // URL and client copies.
                        firstKey = http_client_endpoint.getURLWithScheme(strand, urlArg, httpClientArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:init(cookie_http_client.bal:46)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // firstKey is reused: it holds the URL result from the call above and is
                        // then overwritten with the first config key. On a resume at state 1, the
                        // call result replaces whatever was saved before firstKey is read.
                        BString urlWithScheme = firstKey;
                        BString urlField = $_string_constants_0.$bString48;
                        // The URL field is set before the config is built, and a resume at state 2
                        // does not set it again. It therefore stays set even when a later step
                        // yields.
                        this.setOnInitialization(urlField, urlWithScheme);
                        // Typedesc of the record that holds the inferred config. Its instantiate
                        // call below builds that record from the four entries.
                        TypedescValue configType = $_init.$typedesce$CookieInferredConfig;
                        firstKey = $_string_constants_0.$bString2;
                        BString firstLookup = $_string_constants_0.$bString2;
                        // The first and fourth entries are cast to Boolean and unboxed, and the
                        // second and third are converted to long with TypeChecker.anyToInt. Only
                        // these four values are taken from cookieConfig.
                        boolean firstValue = (Boolean) cookieConfig.get(firstLookup);
                        secondKey = $_string_constants_0.$bString99;
                        BString secondLookup = $_string_constants_0.$bString99;
                        // Example: an entry held as the int 3000 comes out of anyToInt as the long
                        // 3000L and is stored in the record as that long.
                        long secondValue = TypeChecker.anyToInt(cookieConfig.get(secondLookup));
                        thirdKey = $_string_constants_0.$bString100;
                        BString thirdLookup = $_string_constants_0.$bString100;
                        long thirdValue = TypeChecker.anyToInt(cookieConfig.get(thirdLookup));
                        fourthKey = $_string_constants_0.$bString101;
                        fourthLookup = $_string_constants_0.$bString101;
                        boolean fourthValue = (Boolean) cookieConfig.get(fourthLookup);
                        // The four key/value entries follow the order in which the values were
                        // read, each key being the constant it was looked up with.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey, firstValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(thirdKey, thirdValue);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(fourthKey, fourthValue);
                        // The entry array is passed through an Object cast to the
                        // BInitialValueEntry[] type that instantiate takes.
                        inferredConfig = configType.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        configToClone = inferredConfig;
                    }
                case 2:
                    state = 2;
                    // state 2 is set before cloneReadOnly. If the clone yields, the resumed init
                    // calls it again with the saved configToClone and does not rebuild the record
                    // or repeat the URL step.
                    clonedConfig = value.cloneReadOnly(strand, configToClone);
                    if (!strand.isYielded()) {
                        // The config, client and store fields are set, in that order, only after
                        // the clone returns without yielding; then null is returned.
                        MapValue readOnlyConfig = (MapValue) clonedConfig;
                        BString configField = $_string_constants_0.$bString68;
                        this.setOnInitialization(configField, readOnlyConfig);
                        // The client field holds the httpClient parameter itself. On a fresh pass
                        // that is the same object given to getURLWithScheme.
                        BObject clientValue = httpClient;
                        BString clientField = $_string_constants_0.$bString178;
                        this.setOnInitialization(clientField, clientValue);
                        BString storeField = $_string_constants_0.$bString249;
                        // The store is kept untyped, exactly as given. The request methods later
                        // pass it to the cookie helpers without a check.
                        this.setOnInitialization(storeField, cookieStore);
                        returnValue = null;
                        int stateMarker = 3;
                        int nextMarker = 4;
                        return returnValue;
                    }
                    // A yield from the clone saves state 2. The url field written earlier is not
                    // undone.
                    yieldLocation = "ballerina.http.2.10.22:init(cookie_http_client.bal:53)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int stateMarker = 3;
                        int nextMarker = 4;
                        return returnValue;
                    }
                case 4:
                    {
                        int stateMarker = 4;
                        return returnValue;
                    }
                // An unknown state breaks out and is saved back in a new frame, as in the other
                // methods.
                default:
                    break;
            }
            // Saves the locals that states 1 and 2 read, so either yield point can be resumed.
            $frame$CookieClient_init frame = new $frame$CookieClient_init();
            frame._1 = returnValue;
            frame._2 = url;
            frame._3 = cookieConfig;
            frame._4 = httpClient;
            frame._5 = cookieStore;
            frame._7 = urlArg;
            frame._9 = httpClientArg;
            frame._13 = firstKey;
            // inferredConfig is held as Object locally but is saved through a MapValue cast into
            // its frame slot.
            frame._16 = (MapValue) inferredConfig;
            frame._22 = secondKey;
            frame._26 = thirdKey;
            frame._30 = fourthKey;
            frame._34 = fourthLookup;
            frame._37 = configToClone;
            frame._41 = clonedConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Only hands the type to AbstractObjectValue. The four value fields stay null and the locks
     * keep their initialisers until init runs.
     */
    public $value$CookieClient(Type type) {
        super(type);
    }

    /**
     * Name-based dispatcher, also used by $init$ to reach init. Arguments are cast to each
     * method's parameter types in order, so an argument of the wrong type throws
     * ClassCastException before the method runs.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "forward":
                // forward is the only request method whose second argument is cast to BObject
                // here, because it takes an existing request instead of a message.
                return forward(strand, (BString) args[0], (BObject) args[1]);
            case "execute":
                // execute and submit take three arguments: verb, path and message.
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "delete":
                return delete(strand, (BString) args[0], args[1]);
            case "options":
                return options(strand, (BString) args[0], args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            // hasPromise's primitive boolean is boxed to Boolean when it is returned as Object
            // here.
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            // rejectPromise's own result is dropped, and null is returned in its place.
            case "rejectPromise":
                {
                    rejectPromise(strand, (BObject) args[0]);
                    return null;
                }
            // $init$ and init take the same four arguments in the same order. $init$ itself
            // re-enters this dispatcher to reach init.
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            // An unknown method name throws an ErrorValue that carries the name, instead of
            // returning anything.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Field read by BString: unwraps the Java string and delegates to the string-keyed lookup.
     * This is the overload the request methods reach with this.get and a constant.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // Switches on the exact field name. Any other name, including one that differs only in
        // case, throws an ErrorValue naming it.
        switch (fieldName) {
            case "url":
                return this.url;
            case "cookieConfig":
                return this.cookieConfig;
            case "httpClient":
                return this.httpClient;
            case "cookieStore":
                return this.cookieStore;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public write path: the inherited checkFieldUpdate runs on the name and value before the
     * field is assigned through the string-keyed setter.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String field = fieldName.getValue();
        checkFieldUpdate(field, value);
        set(field, fieldName, value);
    }

    protected void set(String fieldName, BString base, Object value) {
        // Each case casts to the field's declared type, so a value of another type throws
        // ClassCastException; the cookieStore case accepts any Object. An unknown name throws an
        // ErrorValue.
        switch (fieldName) {
            case "url":
                this.url = (BString) value;
                return;
            case "cookieConfig":
                this.cookieConfig = (MapValue) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "cookieStore":
                this.cookieStore = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Write path used by init. It goes straight to the string-keyed setter without calling
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

}
