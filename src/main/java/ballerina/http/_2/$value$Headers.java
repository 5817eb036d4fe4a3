/*
 * Models a headers object that holds one field, request, and answers header queries by forwarding
 * them to that request. $init$ sets request to null, getRequest returns it or throws a listener
 * error when it is still unset, and hasHeader, getHeader, getHeaders and getHeaderNames each fetch
 * the request through call("getRequest") and then invoke the same-named method on it. Every method
 * is a resumable state machine: when the strand yields mid-call it saves its locals and state in a
 * frame on the strand's stack and returns, and on resume it pops that frame and re-enters the
 * switch at the saved state. Field access and method dispatch go through name switches that accept
 * only the known names.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$Headers_$init$;
import ballerina.http._2.frames.$frame$Headers_getHeader;
import ballerina.http._2.frames.$frame$Headers_getHeaderNames;
import ballerina.http._2.frames.$frame$Headers_getHeaders;
import ballerina.http._2.frames.$frame$Headers_getRequest;
import ballerina.http._2.frames.$frame$Headers_hasHeader;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$Headers extends AbstractObjectValue implements BObject {

    /**
     * Holds the request object; $init$ stores null here, so getRequest throws until a non-null
     * value is set through set or setOnInitialization.
     */
    Object request;

    public BLock $lockrequest = new BLock();

    /**
     * Reads the request field via get using the same key constant that $init$ writes, and returns
     * it cast to BObject when non-null. When null, it builds an empty Cloneable-typed map as error
     * detail, makes a read-only clone, and throws a GenericListenerError-typed ErrorValue with a
     * constant message and no cause. If the clone yields, the method saves its frame at state 3
     * and returns null; on resume it repeats the clone and only then throws.
     */
    public BObject getRequest(Strand $strand) {
        Object $runtimeVal = null;
        BString $message = null;
        boolean $hasRequest = false;
        ErrorValue $error = null;
        ErrorValue $cause = null;
        Object $errDetail = null;
        Object $readOnlyDetail = null;
        BObject $returnVal = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Restore the saved frame when resuming a suspended strand.
        if ($strand.resumeIndex <= 0) {
            // Each fresh entry takes the next number from the strand's counter; a resumed call
            // instead reuses the number saved in its frame.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_getRequest frame = ($frame$Headers_getRequest) $strand.frames.pop();
            $returnVal = frame._1;
            $runtimeVal = frame._2;
            $message = frame._5;
            $hasRequest = frame._6;
            $error = frame._10;
            $cause = frame._12;
            $errDetail = frame._15;
            $readOnlyDetail = frame._16;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs after restoring, so a cancelled strand stops before any state
        // executes, whether the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    // Goes through this object's get, which only accepts the field name "request"
                    // and throws ErrorValue for any other.
                    $runtimeVal = ((BObject) this).get($_string_constants_0.$bString276);
                    $hasRequest = $runtimeVal != null;
                case 1:
                    if ($hasRequest) {
                        // A non-null value that is not a BObject fails this cast with
                        // ClassCastException.
                        $returnVal = (BObject) $runtimeVal;
                        break;
                    }
                    // No request is set: build and throw a listener error.
                    $message = $_string_constants_0.$bString277;
                    $cause = null;
                    // Creates the detail map with Cloneable element type and zero initial entries,
                    // so the error carries no detail fields.
                    $errDetail = ((TypedescValue) new TypedescValueImpl(
                            new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0])).instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                case 3:
                    // State is set to 3 before cloning so that a yield inside cloneReadOnly
                    // resumes here rather than rechecking the field.
                    $state = 3;
                    $readOnlyDetail = value.cloneReadOnly($strand, $errDetail);
                    // Only when the clone finished on this pass is the error built and thrown; it
                    // is also kept in $error, which the frame saves.
                    if (!$strand.isYielded()) {
                        $error = new ErrorValue($_typeref_type_constants.$typeRefType$GenericListenerError, $message,
                                $cause, $readOnlyDetail);
                        throw $error;
                    }
                    // On a yield, records where and why the strand is blocked and falls into
                    // default to save the frame.
                    $yieldLocation = "ballerina.http.2.10.22:getRequest(http_headers.bal:27)";
                    $yieldStatus = "BLOCKED";
                // After pushing, continue re-tests the loop with $continue already false, so the
                // method exits and returns null; the caller must check isYielded rather than the
                // returned value.
                default:
                    {
                        // Save the current frame so execution can resume later.
                        $frame$Headers_getRequest frame = new $frame$Headers_getRequest();
                        frame._1 = $returnVal;
                        frame._2 = $runtimeVal;
                        frame._5 = $message;
                        frame._6 = $hasRequest;
                        frame._10 = $error;
                        frame._12 = $cause;
                        frame._15 = (MapValue) $errDetail;
                        frame._16 = (MapValue) $readOnlyDetail;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 4:
                    throw $error;
                case 5:
                    break;
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Forwards the header-presence check: state 0 copies the name, state 1 fetches the request
     * through call("getRequest"), and state 2 calls hasHeader on that request with the name and
     * returns the Boolean result. A listener error thrown by getRequest is not caught and leaves
     * this method. When either call yields, the state reached is saved in a frame and false is
     * returned until the strand resumes.
     */
    public boolean hasHeader(Strand $strand, BString name) {
        BString $headerName = null;
        BObject $requestObj = null;
        boolean $returnVal = false;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A positive resumeIndex means this call is resuming, so the frame on top of the stack
        // belongs to it and is popped before the switch re-enters at the saved state.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_hasHeader frame = ($frame$Headers_hasHeader) $strand.frames.pop();
            $returnVal = frame._1;
            name = frame._2;
            $headerName = frame._3;
            $requestObj = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    $headerName = name;
                case 1:
                    // Setting state 1 before the call means a resume repeats getRequest, which
                    // then restores its own saved frame.
                    $state = 1;
                    // Dispatches by name through call, so the lookup runs through the same switch
                    // outside callers use.
                    $requestObj = (BObject) ((BObject) this).call($strand, "getRequest", new Object[0]);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.10.22:hasHeader(http_headers.bal:35)";
                        $yieldStatus = "BLOCKED";
                        // break skips the remaining cases and reaches the frame save below with
                        // state 1.
                        break;
                    }
                case 2:
                    // Once the request is in hand, state 2 makes a resume skip getRequest and
                    // reuse the saved $requestObj.
                    $state = 2;
                    $returnVal = (Boolean) $requestObj.call($strand, "hasHeader", new Object[]{$headerName});
                    if (!$strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.10.22:hasHeader(http_headers.bal:35)";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                case 4:
                    return $returnVal;
                default:
                    break;
            }
            // Save the current frame so execution can resume later.
            $frame$Headers_hasHeader frame = new $frame$Headers_hasHeader();
            frame._1 = $returnVal;
            frame._2 = name;
            frame._3 = $headerName;
            frame._6 = $requestObj;
            frame.state = $state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $strand.frames.push(frame);
            // Incrementing resumeIndex tells the next entry on this strand to restore rather than
            // start fresh; the loop then ends because $continue is false.
            $strand.resumeIndex++;
        }
        // Reached only after a yield; the value returned then is not the final answer, which comes
        // when the strand resumes.
        return $returnVal;
    }

    /**
     * Follows the same two-step pattern as hasHeader, forwarding getHeader with the copied name
     * and returning the request's result uncast as Object.
     */
    public Object getHeader(Strand $strand, BString name) {
        BString $headerName = null;
        BObject $requestObj = null;
        Object $returnVal = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_getHeader frame = ($frame$Headers_getHeader) $strand.frames.pop();
            $returnVal = frame._1;
            name = frame._2;
            $headerName = frame._3;
            $requestObj = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    $headerName = name;
                case 1:
                    $state = 1;
                    // A resume into state 1 calls getRequest again, letting it restore its own
                    // frame.
                    $requestObj = (BObject) ((BObject) this).call($strand, "getRequest", new Object[0]);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.10.22:getHeader(http_headers.bal:45)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    // The call result is stored before the yield test, so when the call finishes
                    // without yielding it is returned directly.
                    $returnVal = $requestObj.call($strand, "getHeader", new Object[]{$headerName});
                    if (!$strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.10.22:getHeader(http_headers.bal:45)";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                case 4:
                    return $returnVal;
                default:
                    break;
            }
            // Save the current frame so execution can resume later.
            $frame$Headers_getHeader frame = new $frame$Headers_getHeader();
            frame._1 = $returnVal;
            frame._2 = name;
            frame._3 = $headerName;
            frame._6 = $requestObj;
            frame.state = $state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return $returnVal;
    }

    /**
     * Same forwarding pattern as getHeader but invokes getHeaders on the request; states 3 and 4
     * only return the stored value and any other unknown state falls to the frame save.
     */
    public Object getHeaders(Strand $strand, BString name) {
        BString $headerName = null;
        BObject $requestObj = null;
        Object $returnVal = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_getHeaders frame = ($frame$Headers_getHeaders) $strand.frames.pop();
            $returnVal = frame._1;
            name = frame._2;
            $headerName = frame._3;
            $requestObj = frame._6;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    $headerName = name;
                case 1:
                    $state = 1;
                    $requestObj = (BObject) ((BObject) this).call($strand, "getRequest", new Object[0]);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.10.22:getHeaders(http_headers.bal:54)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    // State 2 is stored first so a resume re-issues only this call, using the
                    // saved request object.
                    $returnVal = $requestObj.call($strand, "getHeaders", new Object[]{$headerName});
                    if (!$strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.10.22:getHeaders(http_headers.bal:54)";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                case 4:
                    return $returnVal;
                default:
                    break;
            }
            // Save the current frame so execution can resume later.
            $frame$Headers_getHeaders frame = new $frame$Headers_getHeaders();
            frame._1 = $returnVal;
            frame._2 = name;
            frame._3 = $headerName;
            frame._6 = $requestObj;
            frame.state = $state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return $returnVal;
    }

    /**
     * Takes no name, so state 0 does nothing and falls into state 1; it then forwards
     * getHeaderNames to the request and casts the result to ArrayValue.
     */
    public ArrayValue getHeaderNames(Strand $strand) {
        BObject $requestObj = null;
        ArrayValue $returnVal = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_getHeaderNames frame = ($frame$Headers_getHeaderNames) $strand.frames.pop();
            $returnVal = frame._1;
            $requestObj = frame._3;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $requestObj = (BObject) ((BObject) this).call($strand, "getRequest", new Object[0]);
                    if ($strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.10.22:getHeaderNames(http_headers.bal:61)";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $state = 2;
                    // A result that is not an ArrayValue fails this cast with ClassCastException.
                    $returnVal = (ArrayValue) $requestObj.call($strand, "getHeaderNames", new Object[0]);
                    if (!$strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.10.22:getHeaderNames(http_headers.bal:61)";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                case 4:
                    return $returnVal;
                default:
                    break;
            }
            // Save the current frame so execution can resume later.
            $frame$Headers_getHeaderNames frame = new $frame$Headers_getHeaderNames();
            // Only the result and the request object need saving, since no argument is carried.
            frame._1 = $returnVal;
            frame._3 = $requestObj;
            frame.state = $state;
            frame.functionInvocation = $functionInvocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        return $returnVal;
    }

    /**
     * Stores null under the request key via setOnInitialization and returns null, so getRequest
     * throws until the field is set later; the default branch runs only for a restored state
     * outside 0 to 2.
     */
    public Object $init$(Strand $strand) {
        Object $returnVal = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$Headers_$init$ frame = ($frame$Headers_$init$) $strand.frames.pop();
            $returnVal = frame._1;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                    {
                        Object $requestInit = null;
                        (($value$Headers) this).setOnInitialization($_string_constants_0.$bString276, $requestInit);
                        $returnVal = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current frame so execution can resume later.
                        $frame$Headers_$init$ frame = new $frame$Headers_$init$();
                        frame._1 = $returnVal;
                        frame.state = $state;
                        frame.functionInvocation = $functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    public $value$Headers(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "hasHeader": 
                return hasHeader(strand, (BString) args[0]);
            case "getHeader": 
                return getHeader(strand, (BString) args[0]);
            case "getHeaderNames": 
                return getHeaderNames(strand);
            case "$init$": 
                $init$(strand);
                return null;
            case "getHeaders": 
                return getHeaders(strand, (BString) args[0]);
            case "getRequest": 
                return getRequest(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the name and defers to the string switch, whose only known field is request.
        return get(((BString) fieldName).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "request": 
                return this.request;
        }
        // Any other name, e.g. "body", throws ErrorValue "No such field: body".
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString name, Object value) {
        String fieldName;
        // checkFieldUpdate runs on the name before the assignment, so if it throws, the field
        // keeps its old value.
        checkFieldUpdate((fieldName = name.getValue()), value);
        set(fieldName, name, value);
    }

    /**
     * Only request is assignable; any other name throws ErrorValue with "No such field: " plus the
     * name.
     */
    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "request": 
                this.request = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    /**
     * Used by $init$ to write the field without the checkFieldUpdate step that set(BString,
     * Object) performs first.
     */
    public void setOnInitialization(BString name, Object value) {
        set(((BString) name).getValue(), name, value);
    }
}
