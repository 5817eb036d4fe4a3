/*
 * Decides whether a cached HTTP response is still fresh by comparing a freshness lifetime with the
 * response age from caching_response_age_calculation.getResponseAge. getFreshnessLifetime tries
 * its sources in order: a decimal field of the response's control object (the field named by
 * $bString169), picked by whether the cache is shared; then the difference between two
 * single-valued headers parsed as UTC times. It falls back to zero when neither source gives a
 * value. Both methods are resumable state machines on a Strand: before each call that may yield
 * they record a state number, and on a yield they push a frame of their locals and increment
 * resumeIndex, so a later call can pop the frame and continue from that state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$getFreshnessLifetime;
import ballerina.http._2.frames.$frame$isFreshResponse;
import ballerina.lang$0046array._0.array;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Has only static methods and no fields; everything that must survive a yield is carried in frames
 * pushed onto the Strand.
 */
public class caching_freshness_lifetime_calculation {

    /**
     * Returns true only when the lifetime is strictly greater than the age, so equal values count
     * as stale: lifetime 60 with age 60 gives false, and lifetime 60 with age 59 gives true. If
     * either callee yields, this method saves its frame and returns false, so a caller must check
     * isYielded before using the value.
     */
    public static boolean isFreshResponse(Strand __strand, BObject cachedResponse, boolean isSharedCache) {
        // Each local is copied into a numbered frame slot on a yield and read back on resumption;
        // a new local must be added to both blocks with the same slot, or a resumed call would run
        // with a stale or null value.
        DecimalValue responseAge = null;
        BObject ageResponse = null;
        DecimalValue freshnessLifetime = null;
        BObject lifetimeResponse = null;
        boolean sharedCache = false;
        boolean result = false;
        // 0 starts a fresh call, 1 redoes the age call and 2 redoes the lifetime call; the saved
        // frame carries this value into the next call.
        int state = 0;
        // The loop clears running at the top of each pass and nothing sets it again, so the body
        // runs once per invocation and a yield ends the call once the frame is saved.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts frames still waiting to be popped; a positive value means this call
        // is a resumption, so the invocation id comes from the frame and the strand's counter is
        // not advanced.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the suspended frame when the strand resumes.
            __strand.resumeIndex--;
            // The callee yields first and pushes its frame; this method then pushes its own on
            // top, so on resumption it pops first and the re-called callee pops the frame beneath.
            $frame$isFreshResponse frame = ($frame$isFreshResponse) __strand.frames.pop();
            result = frame._0;
            cachedResponse = frame._1;
            isSharedCache = frame._2;
            responseAge = frame._3;
            ageResponse = frame._4;
            freshnessLifetime = frame._8;
            lifetimeResponse = frame._9;
            sharedCache = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel test comes after the frame is restored, so a cancelled strand throws on a
        // first call and on a resumption alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 falls through into case 1; a call resumed at state 1 skips this copy
                // because ageResponse was restored from the frame.
                case 0:
                    ageResponse = cachedResponse;
                case 1:
                    // The state is set before the call so that a yield inside getResponseAge saves
                    // 1 and the age is computed again when the strand resumes.
                    state = 1;
                    responseAge = caching_response_age_calculation.getResponseAge(__strand, ageResponse);
                    if (__strand.isYielded()) {
                        // yieldLocation and yieldStatus are only written into the frame; this
                        // method never reads them back.
                        yieldLocation = "ballerina.http.2.10.22:isFreshResponse(caching_freshness_lifetime_calculation.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // These copies are what case 2 uses and are saved with the frame, so a call
                    // resumed directly at state 2 still has them.
                    lifetimeResponse = cachedResponse;
                    sharedCache = isSharedCache;
                case 2:
                    state = 2;
                    // The age from state 1 stays in responseAge across a yield here, so a
                    // resumption at state 2 compares the recomputed lifetime with the age already
                    // held.
                    freshnessLifetime = getFreshnessLifetime(__strand, lifetimeResponse, sharedCache);
                    if (!__strand.isYielded()) {
                        // The comparison is made on DecimalValue operands, as returned by the two
                        // calls above.
                        result = ValueComparisonUtils.compareValueGreaterThan(freshnessLifetime, responseAge);
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.10.22:isFreshResponse(caching_freshness_lifetime_calculation.bal:21)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the frame so the function can resume after the strand yields.
            $frame$isFreshResponse frame = new $frame$isFreshResponse();
            // The slot numbers here must match the ones read in the restore block above; a
            // mismatch would restore the wrong local on resumption.
            frame._0 = result;
            frame._1 = cachedResponse;
            frame._2 = isSharedCache;
            frame._3 = responseAge;
            frame._4 = ageResponse;
            frame._8 = freshnessLifetime;
            frame._9 = lifetimeResponse;
            frame._11 = sharedCache;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push is followed by the increment; the resumeIndex count is what makes the next
            // call take the restore path and pop this frame.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a yield, when result still holds false.
        return result;
    }

    /**
     * Example outcomes: with a shared cache and a $bString42 value of 120, the result is 120; with
     * a shared cache, -1 there and a $bString8 value of 300, the result is 300. When the control
     * object is null or both values are negative, the header path runs. There, an error from
     * getHeaders, a header count other than one, or a time that fails to parse gives 0.
     */
    public static DecimalValue getFreshnessLifetime(Strand __strand, BObject cachedResponse, boolean isSharedCache) {
        // Locals hold values across yields through the frame slots; boolean results are kept as
        // 0/1 ints and stored in the frame as flag != 0.
        Object controlObject = null;
        BString fieldName = null;
        // Reused for several yes/no tests in turn: control object present, $bString8 value
        // non-negative, getHeaders returned an error, header count not one, first time parsed.
        int flag = 0;
        int sharedFlag = 0;
        DecimalValue zero = null;
        BObject controlValue = null;
        DecimalValue fieldValue = null;
        Object firstHeaders = null;
        BString firstHeaderName = null;
        Object firstPosition = null;
        Object callResult = null;
        ArrayValue firstHeaderArray = null;
        ArrayValue firstHeaderValues = null;
        // length and expectedLength also serve later as the index 0 when each header's single
        // value is read.
        long length = 0L;
        long expectedLength = 0L;
        Object secondHeaders = null;
        BString secondHeaderName = null;
        Object secondPosition = null;
        ArrayValue secondHeaderArray = null;
        ArrayValue secondHeaderValues = null;
        Object firstTime = null;
        BString firstHeaderValue = null;
        BString firstFormat = null;
        Object secondTime = null;
        BString secondHeaderValue = null;
        BString secondFormat = null;
        // Set to 1 only when both header values parsed as UTC times without error.
        int bothTimes = 0;
        DecimalValue diff = null;
        ArrayValue firstUtc = null;
        ArrayValue secondUtc = null;
        DecimalValue result = null;
        // The states set before calls that may yield are 9, 10, 13, 16, 17, 20, 23, 24 and 29; the
        // switch sends each one to the label whose closing brace comes just before that call.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A first call takes a new invocation id from the strand's counter, which is
            // incremented after it is read.
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the suspended frame when the strand resumes.
            __strand.resumeIndex--;
            // This frame sits above any frame the yielding callee pushed, so it is popped first
            // and the callee finds its own frame when the pending call is redone.
            $frame$getFreshnessLifetime frame = ($frame$getFreshnessLifetime) __strand.frames.pop();
            result = frame._0;
            cachedResponse = frame._1;
            isSharedCache = frame._2;
            controlObject = frame._3;
            fieldName = frame._6;
            // Saved booleans are turned back into the 0/1 ints that the body tests.
            flag = frame._7 ? 1 : 0;
            sharedFlag = frame._9 ? 1 : 0;
            zero = frame._11;
            controlValue = frame._12;
            fieldValue = frame._15;
            firstHeaders = frame._35;
            firstHeaderName = frame._37;
            firstPosition = frame._39;
            callResult = frame._45;
            firstHeaderArray = frame._49;
            firstHeaderValues = frame._51;
            length = frame._54;
            expectedLength = frame._55;
            secondHeaders = frame._58;
            secondHeaderName = frame._60;
            secondPosition = frame._62;
            secondHeaderArray = frame._72;
            secondHeaderValues = frame._74;
            firstTime = frame._81;
            firstHeaderValue = frame._82;
            firstFormat = frame._87;
            secondTime = frame._92;
            secondHeaderValue = frame._93;
            secondFormat = frame._98;
            bothTimes = frame._103 ? 1 : 0;
            diff = frame._110;
            firstUtc = frame._111;
            secondUtc = frame._114;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so cancellation stops both first calls and resumptions before
        // any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop clears running once and nothing sets it again, so after a yield the continue
        // below ends the loop rather than repeating the body.
        while (running != 0) {
            running = 0;
            // The nested labelled blocks act as jump targets: breaking a label continues just
            // after that block's closing brace. This lets the switch enter the straight-line code
            // at the step a resumption needs; for example, state 13 breaks toState13 and lands on
            // the array length call.
            returnValue: {
                toState6: {
                    suspend: {
                        toState29: {
                            toState31: {
                                toState28: {
                                    toState26: {
                                        toState27: {
                                            toState25: {
                                                toState24: {
                                                    toState23: {
                                                        toState21: {
                                                            toState20: {
                                                                toState18: {
                                                                    toState17: {
                                                                        toState16: {
                                                                            toState14: {
                                                                                toState13: {
                                                                                    toState11: {
                                                                                        toState10: {
                                                                                            toState9: {
                                                                                                toHeaderLookup: {
                                                                                                    toState7: {
                                                                                                        switch (state) {
                                                                                                            case 0:
                                                                                                                // A null field means there is no control object;
                                                                                                                // flag records this for case 1.
                                                                                                                fieldName = $_string_constants_0.$bString169;
                                                                                                                controlObject = cachedResponse.get(fieldName);
                                                                                                                flag = controlObject != null ? 1 : 0;
                                                                                                            case 1:
                                                                                                                // With no control object, both field checks are
                                                                                                                // skipped and control goes straight to the first
                                                                                                                // header lookup.
                                                                                                                if (flag <= 0) {
                                                                                                                    break toHeaderLookup;
                                                                                                                }
                                                                                                            case 2:
                                                                                                                // For a shared cache, the $bString42 value counts
                                                                                                                // only when it is zero or more; 0 itself is accepted
                                                                                                                // and returned as the lifetime.
                                                                                                                if (isSharedCache) {
                                                                                                                    sharedFlag = ValueComparisonUtils.compareValueGreaterThanOrEqual(
                                                                                                                            TypeChecker.anyToDecimal(((BObject) controlObject)
                                                                                                                                    .get($_string_constants_0.$bString42)),
                                                                                                                            new DecimalValue("0")) ? 1 : 0;
                                                                                                                    // The break leaves the switch with sharedFlag set.
                                                                                                                    // When the value was negative, sharedFlag is 0 and
                                                                                                                    // the $bString8 check below still runs.
                                                                                                                    break;
                                                                                                                }
                                                                                                                // Not shared: the $bString42 value is ignored, and
                                                                                                                // the case falls through the empty case 4 to the
                                                                                                                // checks after the switch.
                                                                                                                sharedFlag = 0;
                                                                                                            case 4:
                                                                                                                break;
                                                                                                            case 3:
                                                                                                                break;
                                                                                                            case 5:
                                                                                                                break;
                                                                                                            case 6:
                                                                                                                // Each resumable state breaks its label to re-enter
                                                                                                                // just before its pending call; states that only
                                                                                                                // lead to a return break returnValue and return the
                                                                                                                // restored result.
                                                                                                                break toState6;
                                                                                                            case 7:
                                                                                                                break toState7;
                                                                                                            case 8:
                                                                                                                break returnValue;
                                                                                                            case 9:
                                                                                                                break toState9;
                                                                                                            case 10:
                                                                                                                break toState10;
                                                                                                            case 11:
                                                                                                                break toState11;
                                                                                                            case 12:
                                                                                                                break returnValue;
                                                                                                            case 13:
                                                                                                                break toState13;
                                                                                                            case 14:
                                                                                                                break toState14;
                                                                                                            case 15:
                                                                                                                break returnValue;
                                                                                                            case 16:
                                                                                                                break toState16;
                                                                                                            case 17:
                                                                                                                break toState17;
                                                                                                            case 18:
                                                                                                                break toState18;
                                                                                                            case 19:
                                                                                                                break returnValue;
                                                                                                            case 20:
                                                                                                                break toState20;
                                                                                                            case 21:
                                                                                                                break toState21;
                                                                                                            case 22:
                                                                                                                break returnValue;
                                                                                                            case 23:
                                                                                                                break toState23;
                                                                                                            case 24:
                                                                                                                break toState24;
                                                                                                            case 25:
                                                                                                                break toState25;
                                                                                                            case 26:
                                                                                                                break toState26;
                                                                                                            case 27:
                                                                                                                break toState27;
                                                                                                            case 28:
                                                                                                                break toState28;
                                                                                                            case 29:
                                                                                                                break toState29;
                                                                                                            case 30:
                                                                                                                break returnValue;
                                                                                                            case 31:
                                                                                                                break toState31;
                                                                                                            case 32:
                                                                                                                break returnValue;
                                                                                                            default:
                                                                                                                // An unknown state does no work and goes straight to
                                                                                                                // saving the frame with that state.
                                                                                                                break suspend;
                                                                                                        }
                                                                                                        // The shared-cache value wins over $bString8 only
                                                                                                        // when it passed the non-negative test above.
                                                                                                        if (sharedFlag > 0) {
                                                                                                            result = TypeChecker.anyToDecimal(((BObject) controlObject)
                                                                                                                    .get($_string_constants_0.$bString42));
                                                                                                            // toState6 closes just inside returnValue, so this
                                                                                                            // break ends the method and returns result.
                                                                                                            break toState6;
                                                                                                        }
                                                                                                        // Reached for a non-shared cache or a negative
                                                                                                        // shared value. The $bString8 field is read as a
                                                                                                        // decimal and tested for being zero or more.
                                                                                                        controlValue = (BObject) controlObject;
                                                                                                        fieldName = $_string_constants_0.$bString8;
                                                                                                        fieldValue = TypeChecker.anyToDecimal(controlValue.get(fieldName));
                                                                                                        zero = new DecimalValue("0");
                                                                                                        flag = ValueComparisonUtils.compareValueGreaterThanOrEqual(fieldValue,
                                                                                                                zero) ? 1 : 0;
                                                                                                    }
                                                                                                    // A non-negative $bString8 value is returned as the
                                                                                                    // lifetime; a negative one falls out to the header
                                                                                                    // lookup.
                                                                                                    if (flag > 0) {
                                                                                                        result = TypeChecker.anyToDecimal(((BObject) controlObject)
                                                                                                                .get($_string_constants_0.$bString8));
                                                                                                        break returnValue;
                                                                                                    }
                                                                                                }
                                                                                                // Reached either when there is no control object or
                                                                                                // when neither field held a non-negative value.
                                                                                                firstHeaderName = $_string_constants_0.$bString172;
                                                                                            }
                                                                                            // Set before the call so a yield inside the position
                                                                                            // function resumes here and calls it again.
                                                                                            state = 9;
                                                                                            // The function from $_init is applied to the strand
                                                                                            // and the header name, and its result becomes
                                                                                            // getHeaders' second argument below.
                                                                                            firstPosition = $_init.$Response_Response_getHeaders_position.getFunction()
                                                                                                    .apply(new Object[]{__strand, firstHeaderName});
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                        }
                                                                                        // Saved before getHeaders so a yield during that
                                                                                        // call resumes by repeating it with the name and
                                                                                        // position held in the frame.
                                                                                        state = 10;
                                                                                        Object[] firstArgs = new Object[2];
                                                                                        firstArgs[0] = firstHeaderName;
                                                                                        firstArgs[1] = firstPosition;
                                                                                        callResult = cachedResponse.call(__strand, "getHeaders", firstArgs);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:41)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        firstHeaders = callResult;
                                                                                        // The call result is kept as Object because it may
                                                                                        // be an error or an array; this flag picks which.
                                                                                        flag = firstHeaders instanceof BError ? 1 : 0;
                                                                                    }
                                                                                    // Any error from getHeaders gives a lifetime of 0
                                                                                    // rather than propagating the error.
                                                                                    if (flag > 0) {
                                                                                        result = new DecimalValue("0");
                                                                                        break returnValue;
                                                                                    }
                                                                                    firstHeaderValues = (ArrayValue) firstHeaders;
                                                                                    firstHeaderArray = firstHeaderValues;
                                                                                }
                                                                                state = 13;
                                                                                // Counted through the language's array length
                                                                                // function, which may itself yield, so state 13 is
                                                                                // recorded first.
                                                                                length = array.length(__strand, firstHeaderArray);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:45)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // Only exactly one value is accepted; no values or
                                                                                // several (for example two entries) return 0.
                                                                                expectedLength = 1L;
                                                                                flag = length != expectedLength ? 1 : 0;
                                                                            }
                                                                            if (flag > 0) {
                                                                                result = new DecimalValue("0");
                                                                                break returnValue;
                                                                            }
                                                                            // The second header goes through the same steps as
                                                                            // the first: position, getHeaders, error test and
                                                                            // count test.
                                                                            secondHeaderName = $_string_constants_0.$bString566;
                                                                        }
                                                                        // A yield here resumes at state 16 with
                                                                        // secondHeaderName restored from the frame.
                                                                        state = 16;
                                                                        secondPosition = $_init.$Response_Response_getHeaders_position.getFunction()
                                                                                .apply(new Object[]{__strand, secondHeaderName});
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // A yield inside getHeaders resumes at state 17 and
                                                                    // repeats the call with the saved name and position.
                                                                    state = 17;
                                                                    Object[] secondArgs = new Object[2];
                                                                    secondArgs[0] = secondHeaderName;
                                                                    secondArgs[1] = secondPosition;
                                                                    callResult = cachedResponse.call(__strand, "getHeaders", secondArgs);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:49)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    secondHeaders = callResult;
                                                                    flag = secondHeaders instanceof BError ? 1 : 0;
                                                                }
                                                                // An error for the second header also gives a
                                                                // lifetime of 0.
                                                                if (flag > 0) {
                                                                    result = new DecimalValue("0");
                                                                    break returnValue;
                                                                }
                                                                secondHeaderValues = (ArrayValue) secondHeaders;
                                                                secondHeaderArray = secondHeaderValues;
                                                            }
                                                            // A yield while counting resumes at state 20, using
                                                            // the array saved in the frame.
                                                            state = 20;
                                                            length = array.length(__strand, secondHeaderArray);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:53)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            expectedLength = 1L;
                                                            flag = length != expectedLength ? 1 : 0;
                                                        }
                                                        // The second header must also have exactly one
                                                        // value, or the lifetime is 0.
                                                        if (flag > 0) {
                                                            result = new DecimalValue("0");
                                                            break returnValue;
                                                        }
                                                        // The array is re-read from firstHeaders, and length
                                                        // is reused as the index 0 to take its only value.
                                                        firstHeaderValues = (ArrayValue) firstHeaders;
                                                        length = 0L;
                                                        firstHeaderValue = firstHeaderValues.getBString(length);
                                                        // Both header values are parsed with this same
                                                        // format constant.
                                                        firstFormat = $_string_constants_0.$bString315;
                                                    }
                                                    state = 23;
                                                    // utcFromString may return an error value instead of
                                                    // a time; the result is kept as Object and tested
                                                    // after both parses.
                                                    firstTime = http_commons.utcFromString(__strand, firstHeaderValue, firstFormat);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:57)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    // expectedLength now serves as the index 0 for the
                                                    // second header's only value.
                                                    secondHeaderValues = (ArrayValue) secondHeaders;
                                                    expectedLength = 0L;
                                                    secondHeaderValue = secondHeaderValues.getBString(expectedLength);
                                                    secondFormat = $_string_constants_0.$bString315;
                                                }
                                                state = 24;
                                                // A yield here resumes at state 24; firstTime was
                                                // saved in the frame, so the first parse is not
                                                // repeated.
                                                secondTime = http_commons.utcFromString(__strand, secondHeaderValue, secondFormat);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:58)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The first parse is tested first; the second is
                                                // tested only when the first succeeded.
                                                flag = !(firstTime instanceof BError) ? 1 : 0;
                                            }
                                            // Both label breaks lead to the same bothTimes test
                                            // below, so a failed first parse and a failed second
                                            // parse are handled alike.
                                            if (flag > 0) {
                                                bothTimes = !(secondTime instanceof BError) ? 1 : 0;
                                                break toState26;
                                            }
                                            bothTimes = 0;
                                        }
                                        break toState28;
                                    }
                                }
                                // Both values passed the error tests, so they are cast to the
                                // arrays that utcDiffSeconds takes.
                                if (bothTimes > 0) {
                                    firstUtc = (ArrayValue) firstTime;
                                    secondUtc = (ArrayValue) secondTime;
                                    break toState29;
                                }
                                // A failure to parse either header gives a lifetime of 0.
                                result = new DecimalValue("0");
                            }
                            break returnValue;
                        }
                        // Set before the call so a yield resumes at state 29 with both UTC values
                        // restored from the frame.
                        state = 29;
                        // The difference between the first and second parsed times is returned
                        // unchanged; no lower bound is applied to it.
                        diff = time_apis.utcDiffSeconds(__strand, firstUtc, secondUtc);
                        if (!__strand.isYielded()) {
                            result = diff;
                            break returnValue;
                        }
                        // A yield during the difference falls out of suspend into the frame save
                        // below.
                        yieldLocation = "ballerina.http.2.10.22:getFreshnessLifetime(caching_freshness_lifetime_calculation.bal:60)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the function can resume after the strand yields.
                    $frame$getFreshnessLifetime frame = new $frame$getFreshnessLifetime();
                    // Every local restored above is written to the slot it is read from; booleans
                    // are stored as int != 0.
                    frame._0 = result;
                    frame._1 = cachedResponse;
                    frame._2 = isSharedCache;
                    frame._3 = controlObject;
                    frame._6 = fieldName;
                    frame._7 = flag != 0;
                    frame._9 = sharedFlag != 0;
                    frame._11 = zero;
                    frame._12 = controlValue;
                    frame._15 = fieldValue;
                    frame._35 = firstHeaders;
                    frame._37 = firstHeaderName;
                    frame._39 = firstPosition;
                    frame._45 = callResult;
                    frame._49 = firstHeaderArray;
                    frame._51 = firstHeaderValues;
                    frame._54 = length;
                    frame._55 = expectedLength;
                    frame._58 = secondHeaders;
                    frame._60 = secondHeaderName;
                    frame._62 = secondPosition;
                    frame._72 = secondHeaderArray;
                    frame._74 = secondHeaderValues;
                    frame._81 = firstTime;
                    frame._82 = firstHeaderValue;
                    frame._87 = firstFormat;
                    frame._92 = secondTime;
                    frame._93 = secondHeaderValue;
                    frame._98 = secondFormat;
                    frame._103 = bothTimes != 0;
                    frame._110 = diff;
                    frame._111 = firstUtc;
                    frame._114 = secondUtc;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push comes before the increment, so the caller's frame, pushed
                    // afterwards, lands on top of this one.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests running, which is 0, so the loop ends and the method
                    // returns result; isFreshResponse checks isYielded before using it.
                    continue;
                }
            }
            // Every finished path reaches this return through a label break, with result already
            // set to a field value, a time difference or 0.
            return result;
        }
        return result;
    }
}
