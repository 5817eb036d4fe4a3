/*
 * Implements a push-promise object with two string fields, path and method, whose header methods
 * pass this object to a matching externPromise function in http2_push_promise and return its
 * result. Every method can be suspended on a Strand. A fresh call takes a new invocation number.
 * If the callee yields, the method saves its locals and state into its own frame type on
 * strand.frames and increments strand.resumeIndex. A later call made while resumeIndex is above
 * zero pops that frame and re-enters the switch at the saved state. addHeader chooses between the
 * set and add calls after comparing the name, ASCII case-insensitively, with a string constant.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$PushPromise_$init$;
import ballerina.http._2.frames.$frame$PushPromise_addHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeaderNames;
import ballerina.http._2.frames.$frame$PushPromise_getHeaders;
import ballerina.http._2.frames.$frame$PushPromise_hasHeader;
import ballerina.http._2.frames.$frame$PushPromise_init;
import ballerina.http._2.frames.$frame$PushPromise_removeAllHeaders;
import ballerina.http._2.frames.$frame$PushPromise_removeHeader;
import ballerina.http._2.frames.$frame$PushPromise_setHeader;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each method is a resumable state machine: when the strand yields, the locals are saved
 * into a frame on the strand and restored from it when the method is resumed.
 */
public class $value$PushPromise extends AbstractObjectValue implements BObject {

    /**
     * Read by get("path") and written by set or by init through setOnInitialization.
     */
    BString path;
    public BLock $lockpath = new BLock();
    BString method;
    public BLock $lockmethod = new BLock();

    /**
     * Returns the boolean from externPromiseHasHeader. If that call yields, the value returned is
     * not final: the caller must check strand.isYielded and call again later to resume.
     */
    public boolean hasHeader(Strand strand, BString headerName) {
        BObject self = null;
        BString nameArg = null;
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is a resumption, so the locals come from the
        // saved frame instead of the arguments.
        if (strand.resumeIndex <= 0) {
            // Only fresh calls draw a new invocation number. A resumed call restores the saved
            // one, so one logical call keeps the same number across every suspension.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames form a stack. An outer method that yields pushes its frame after the inner
            // method's frame, so on resume each method pops its own frame in turn as it re-invokes
            // the inner call. The cast assumes the top frame was pushed by this method and throws
            // ClassCastException otherwise.
            $frame$PushPromise_hasHeader frame = ($frame$PushPromise_hasHeader) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            self = frame._3;
            nameArg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops both fresh and resumed calls
        // before any extern call runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once, so the body runs at most once. The continue after a frame
        // push re-tests the condition and leaves the loop.
        while (running) {
            running = false;
            switch (state) {
                // Case 0 copies the receiver and argument, then falls through into case 1, where
                // the actual call happens.
                case 0:
                    self = this;
                    nameArg = headerName;
                case 1:
                    // state is set to 1 before the call, so a yield saves state 1. Resuming then
                    // re-runs the extern call without repeating the setup in case 0.
                    state = 1;
                    result = http2_push_promise.externPromiseHasHeader(strand, self, nameArg);
                    // No yield means the result is final, and the break leads to the normal
                    // return.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand blocked. Both values are copied into the
                    // frame below.
                    yieldLocation = "ballerina.http.2.10.22:hasHeader(http2_push_promise.bal:42)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Saves every local needed to restart at the recorded state. The numbered
                        // frame fields map back to the same locals in the restore branch above.
                        $frame$PushPromise_hasHeader frame = new $frame$PushPromise_hasHeader();
                        frame._1 = result;
                        frame._2 = headerName;
                        frame._3 = self;
                        frame._5 = nameArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Signals the next call of this method on this strand to pop the frame
                        // instead of starting fresh.
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Reached when case 1 breaks after a call that did not yield.
            return result;
        }
        return result;
    }

    /**
     * Uses the same suspend and resume pattern as hasHeader, but returns the BString from
     * externPromiseGetHeader.
     */
    public BString getHeader(Strand strand, BString headerName) {
        BObject self = null;
        BString nameArg = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_getHeader frame = ($frame$PushPromise_getHeader) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            self = frame._3;
            nameArg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                    nameArg = headerName;
                case 1:
                    state = 1;
                    // A resume at state 1 calls externPromiseGetHeader again with the restored
                    // receiver and name.
                    result = http2_push_promise.externPromiseGetHeader(strand, self, nameArg);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getHeader(http2_push_promise.bal:51)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_getHeader frame = new $frame$PushPromise_getHeader();
                        frame._1 = result;
                        frame._2 = headerName;
                        frame._3 = self;
                        frame._5 = nameArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern as hasHeader, returning the ArrayValue from externPromiseGetHeaders for the
     * given name.
     */
    public ArrayValue getHeaders(Strand strand, BString headerName) {
        BObject self = null;
        BString nameArg = null;
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_getHeaders frame = ($frame$PushPromise_getHeaders) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            self = frame._3;
            nameArg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                    nameArg = headerName;
                case 1:
                    state = 1;
                    // The array comes straight from the extern call. No copy is made here.
                    result = http2_push_promise.externPromiseGetHeaders(strand, self, nameArg);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getHeaders(http2_push_promise.bal:59)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_getHeaders frame = new $frame$PushPromise_getHeaders();
                        frame._1 = result;
                        frame._2 = headerName;
                        frame._3 = self;
                        frame._5 = nameArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Has three possible suspension points: the name comparison in state 1, the set call in state
     * 3 and the add call in state 5. Each one saves every local, so a resume can reach either
     * branch.
     */
    public Object addHeader(Strand strand, BString headerName, BString headerValue) {
        BString comparedName = null;
        BString replacingName = null;
        boolean replaces = false;
        BObject setTarget = null;
        BString setName = null;
        BString setValue = null;
        BObject addTarget = null;
        BString addName = null;
        BString addValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh and resumed calls share the restore-or-start logic used by the other methods.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_addHeader frame = ($frame$PushPromise_addHeader) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            comparedName = frame._4;
            replacingName = frame._6;
            replaces = frame._10;
            setTarget = frame._11;
            setName = frame._13;
            setValue = frame._15;
            addTarget = frame._21;
            addName = frame._23;
            addValue = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // A break suspend jumps to the frame-saving code after this block, while a plain break
            // from the switch leads to the set call.
            suspend: {
                switch (state) {
                    case 0:
                        comparedName = headerName;
                        // The constant's text is not visible here. Its only use is as the name
                        // compared against headerName.
                        replacingName = $_string_constants_0.$bString251;
                    case 1:
                        state = 1;
                        // Example: if headerName equals the constant ignoring ASCII case, replaces
                        // is true and the set branch is taken. Any other name takes the add
                        // branch.
                        replaces = string.equalsIgnoreCaseAscii(strand, comparedName, replacingName);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:addHeader(http2_push_promise.bal:68)";
                            yieldStatus = "BLOCKED";
                            // A yield here saves state 1, so the comparison is recomputed on
                            // resume.
                            break suspend;
                        }
                    case 2:
                        // A header with this name replaces the existing value instead of being appended
                        if (replaces) {
                            setTarget = this;
                            setName = headerName;
                            setValue = headerValue;
                            // This break leaves the switch and runs the set call below with state
                            // 3, skipping the add call.
                            break;
                        }
                        addTarget = this;
                        addName = headerName;
                        addValue = headerValue;
                    // The add branch arrives here by fall-through. A resume at state 5 also enters
                    // here and re-runs the add call with the restored arguments.
                    case 5:
                        state = 5;
                        result = http2_push_promise.externPromiseAddHeader(strand, addTarget, addName, addValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:addHeader(http2_push_promise.bal:71)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    // Reached by fall-through when the add call did not yield, so its result is
                    // returned directly.
                    case 6:
                        return result;
                    // A resume at state 3 breaks out of the switch straight into the set call and
                    // re-runs it.
                    case 3:
                        break;
                    case 4:
                        return result;
                    case 7:
                        return result;
                    case 8:
                        return result;
                    // Any state without a case goes straight to saving a frame.
                    default:
                        break suspend;
                }
                // state is set before the set call, so a yield here resumes through case 3.
                state = 3;
                // If this call does not yield, its result becomes addHeader's return value.
                result = http2_push_promise.externPromiseSetHeader(strand, setTarget, setName, setValue);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:addHeader(http2_push_promise.bal:69)";
                yieldStatus = "BLOCKED";
            }
            // Shared save point for all three yields. The fields for both branches are stored,
            // including those of the branch that was not taken, which are still null.
            $frame$PushPromise_addHeader frame = new $frame$PushPromise_addHeader();
            frame._1 = result;
            frame._2 = headerName;
            frame._3 = headerValue;
            frame._4 = comparedName;
            frame._6 = replacingName;
            frame._10 = replaces;
            frame._11 = setTarget;
            frame._13 = setName;
            frame._15 = setValue;
            frame._21 = addTarget;
            frame._23 = addName;
            frame._25 = addValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same pattern as hasHeader with two arguments, returning whatever externPromiseSetHeader
     * produces.
     */
    public Object setHeader(Strand strand, BString headerName, BString headerValue) {
        BObject self = null;
        BString nameArg = null;
        BString valueArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_setHeader frame = ($frame$PushPromise_setHeader) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            headerValue = frame._3;
            self = frame._4;
            nameArg = frame._6;
            valueArg = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                    nameArg = headerName;
                    valueArg = headerValue;
                case 1:
                    state = 1;
                    // A resume at state 1 repeats this call with the saved receiver, name and
                    // value.
                    result = http2_push_promise.externPromiseSetHeader(strand, self, nameArg, valueArg);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:setHeader(http2_push_promise.bal:79)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_setHeader frame = new $frame$PushPromise_setHeader();
                        frame._1 = result;
                        frame._2 = headerName;
                        frame._3 = headerValue;
                        frame._4 = self;
                        frame._6 = nameArg;
                        frame._8 = valueArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern, delegating to externPromiseRemoveHeader with the receiver and the name.
     */
    public Object removeHeader(Strand strand, BString headerName) {
        BObject self = null;
        BString nameArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_removeHeader frame = ($frame$PushPromise_removeHeader) strand.frames.pop();
            result = frame._1;
            headerName = frame._2;
            self = frame._3;
            nameArg = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                    nameArg = headerName;
                case 1:
                    state = 1;
                    result = http2_push_promise.externPromiseRemoveHeader(strand, self, nameArg);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:removeHeader(http2_push_promise.bal:86)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_removeHeader frame = new $frame$PushPromise_removeHeader();
                        frame._1 = result;
                        frame._2 = headerName;
                        frame._3 = self;
                        frame._5 = nameArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern with no arguments, so the frame holds only the result and the receiver.
     */
    public Object removeAllHeaders(Strand strand) {
        BObject self = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_removeAllHeaders frame = ($frame$PushPromise_removeAllHeaders) strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    result = http2_push_promise.externPromiseRemoveAllHeaders(strand, self);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:removeAllHeaders(http2_push_promise.bal:91)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_removeAllHeaders frame = new $frame$PushPromise_removeAllHeaders();
                        frame._1 = result;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern, returning the ArrayValue from externPromiseGetHeaderNames.
     */
    public ArrayValue getHeaderNames(Strand strand) {
        BObject self = null;
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_getHeaderNames frame = ($frame$PushPromise_getHeaderNames) strand.frames.pop();
            result = frame._1;
            self = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    self = this;
                case 1:
                    state = 1;
                    result = http2_push_promise.externPromiseGetHeaderNames(strand, self);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.10.22:getHeaderNames(http2_push_promise.bal:98)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$PushPromise_getHeaderNames frame = new $frame$PushPromise_getHeaderNames();
                        frame._1 = result;
                        frame._2 = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Routes construction to init through this object's string-keyed call method. For "init", the
     * call method's branch returns null after init runs.
     */
    public Object $init$(Strand strand, BString path, BString method) {
        BString pathArg = null;
        BString methodArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_$init$ frame = ($frame$PushPromise_$init$) strand.frames.pop();
            result = frame._1;
            // These assign the parameters, which shadow the fields of the same names, so the
            // fields are not written here.
            path = frame._2;
            method = frame._3;
            pathArg = frame._4;
            methodArg = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pathArg = path;
                    methodArg = method;
                case 1:
                    {
                        state = 1;
                        BObject self = this;
                        // The array order must match the casts in the "init" branch of call:
                        // args[0] is path and args[1] is method.
                        Object[] args = new Object[2];
                        args[0] = pathArg;
                        args[1] = methodArg;
                        // Dispatch is dynamic, so a subclass that overrides call would change what
                        // runs here.
                        result = self.call(strand, "init", args);
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.http.2.10.22:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$PushPromise_$init$ frame = new $frame$PushPromise_$init$();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = method;
                        frame._4 = pathArg;
                        frame._6 = methodArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Writes both fields and returns null. It contains no call that can yield, so in practice it
     * finishes in one pass from state 0.
     */
    public Object init(Strand strand, BString path, BString method) {
        BString savedValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PushPromise_init frame = ($frame$PushPromise_init) strand.frames.pop();
            result = frame._1;
            // Restores the parameters, not the fields, because the parameters shadow the fields of
            // the same names.
            path = frame._2;
            method = frame._3;
            savedValue = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // setOnInitialization goes to set(String, BString, Object) and skips
                    // checkFieldUpdate. Each constant's text must match a case there, or an
                    // ErrorValue is thrown.
                    setOnInitialization($_string_constants_0.$bString205, path);
                    setOnInitialization($_string_constants_0.$bString183, method);
                    // init always yields a null result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$PushPromise_init frame = new $frame$PushPromise_init();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = method;
                        frame._7 = savedValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The Type is handed to AbstractObjectValue. The fields stay null until init runs.
     */
    public $value$PushPromise(Type type) {
        super(type);
    }

    /**
     * Matches methodName against the method names and casts args by position. Too few args throws
     * ArrayIndexOutOfBoundsException, and a non-BString argument throws ClassCastException.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "removeHeader":
                // This branch returns null regardless of what removeHeader produced.
                removeHeader(strand, (BString) args[0]);
                return null;
            case "removeAllHeaders":
                removeAllHeaders(strand);
                return null;
            case "hasHeader":
                // The boolean result is auto-boxed to Object.
                return hasHeader(strand, (BString) args[0]);
            case "addHeader":
                addHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "init":
                init(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "setHeader":
                setHeader(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "getHeader":
                return getHeader(strand, (BString) args[0]);
            case "getHeaderNames":
                return getHeaderNames(strand);
            case "$init$":
                $init$(strand, (BString) args[0], (BString) args[1]);
                return null;
            case "getHeaders":
                return getHeaders(strand, (BString) args[0]);
            default:
                break;
        }
        // Any name not listed above ends here with an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the BString and uses the String lookup below.
     */
    @Override
    public Object get(BString name) {
        return get(name.getValue());
    }

    /**
     * Only "method" and "path" are known. Any other name throws an ErrorValue instead of returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "method":
                return this.method;
            case "path":
                return this.path;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Goes through the inherited checkFieldUpdate first, and the write happens only after it
     * returns.
     */
    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        this.checkFieldUpdate(fieldName, value);
        this.set(fieldName, name, value);
    }

    /**
     * Performs the write itself, without checks apart from the cast. The name parameter is not
     * used in the shown cases.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "method":
                // Any value that is not a BString fails this cast with ClassCastException. A null
                // value passes and clears the field.
                this.method = (BString) value;
                return;
            case "path":
                this.path = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by init to write fields without the checkFieldUpdate step that set(BString, Object)
     * performs.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(name.getValue(), name, value);
    }
}
