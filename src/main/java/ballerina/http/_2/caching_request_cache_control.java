/*
 * Sets a header on an outgoing request from the request's control object (the field named by
 * $bString169). It does so only when that object exists and the request lacks the header named by
 * $bString166. The single method is a resumable state machine: before each call that may yield it
 * records a state, and on a yield it pushes a frame of its locals onto the Strand and increments
 * resumeIndex, so the next call resumes at that state.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$setRequestCacheControlHeader;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caching_request_cache_control {

    /**
     * Returns null on every path that finishes, and also returns null after saving its frame when
     * a call yields, so callers must check isYielded. A request that already has the header is
     * left untouched and returns before any directives are built.
     */
    public static Object setRequestCacheControlHeader(Strand __strand, BObject request) {
        Object cacheControl = null;
        int flag = 0;
        BString headerName = null;
        int missingHeader = 0;
        BString setHeaderName = null;
        BString directives = null;
        BObject cacheControlObject = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the suspended frame when the strand resumes.
            __strand.resumeIndex--;
            $frame$setRequestCacheControlHeader frame = ($frame$setRequestCacheControlHeader) __strand.frames.pop();
            result = frame._0;
            request = frame._1;
            cacheControl = frame._2;
            flag = frame._6 ? 1 : 0;
            headerName = frame._8;
            missingHeader = frame._13 ? 1 : 0;
            setHeaderName = frame._14;
            directives = frame._16;
            cacheControlObject = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // A null field means nothing to add, so case 1 returns at once.
                    cacheControl = request.get($_string_constants_0.$bString169);
                    flag = cacheControl != null ? 1 : 0;
                case 1:
                    if (flag <= 0) {
                        return null;
                    }
                    headerName = $_string_constants_0.$bString166;
                case 2:
                    {
                        // Recorded before hasHeader so a yield repeats the check on resumption,
                        // with headerName restored from the frame.
                        state = 2;
                        Object[] args = new Object[1];
                        args[0] = headerName;
                        flag = ((Boolean) request.call(__strand, "hasHeader", args)).booleanValue() ? 1 : 0;
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:setRequestCacheControlHeader(caching_request_cache_control.bal:88)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Inverts the hasHeader answer; only a request without the header goes on
                        // to have one set.
                        missingHeader = flag == 0 ? 1 : 0;
                    }
                case 3:
                    if (missingHeader <= 0) {
                        return null;
                    }
                    setHeaderName = $_string_constants_0.$bString166;
                    // The cast relies on case 1 having found the field non-null.
                    cacheControlObject = (BObject) cacheControl;
                case 4:
                    // A yield while building directives resumes here and builds them again from
                    // the saved object.
                    state = 4;
                    directives = (BString) cacheControlObject
                            .call(__strand, "buildCacheControlDirectives", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 5:
                    {
                        // The last step; once setHeader completes without yielding, the method
                        // ends with null.
                        state = 5;
                        Object[] args = new Object[2];
                        args[0] = setHeaderName;
                        args[1] = directives;
                        request.call(__strand, "setHeader", args);
                        if (!__strand.isYielded()) {
                            return null;
                        }
                        yieldLocation = "ballerina.http.2.10.22:setRequestCacheControlHeader(caching_request_cache_control.bal:89)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    return result;
                case 7:
                    return result;
                default:
                    break;
            }
            // Save the frame so the function can resume after the strand yields.
            $frame$setRequestCacheControlHeader frame = new $frame$setRequestCacheControlHeader();
            // Slot numbers must match those read in the restore block, or a resumed call would use
            // the wrong locals.
            frame._0 = result;
            frame._1 = request;
            frame._2 = cacheControl;
            frame._6 = flag != 0;
            frame._8 = headerName;
            frame._13 = missingHeader != 0;
            frame._14 = setHeaderName;
            frame._16 = directives;
            frame._17 = cacheControlObject;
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
