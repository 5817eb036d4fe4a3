/*
 * Decides whether an incoming HTTP request may reach a resource by gathering the auth configs
 * declared for the resource or its service and trying each one against the request's Authorization
 * header. authenticateResource drives the path: getListenerAuthConfig picks the configs (through
 * getResourceAuthConfig, getServiceAuthConfig and getResourceAnnotation), getAuthorizationHeader
 * reads the header, and tryAuthenticate walks the configs, handing each to one of four handler
 * methods chosen by scheme and config type. Those four methods share the map $_init.authHandlers,
 * guarded by the lock named lock44, where one handler object is built per distinct config text and
 * then reused. Every method is a resumable state machine: when the strand yields mid-call it saves
 * its locals as a frame on the strand and returns, and the next call pops that frame and jumps
 * back to the saved state. On resume the chain is replayed from the outermost method inward.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$authenticateResource;
import ballerina.http._2.frames.$frame$authenticateWithFileUserStore;
import ballerina.http._2.frames.$frame$authenticateWithJwtValidatorConfig;
import ballerina.http._2.frames.$frame$authenticateWithLdapUserStoreConfig;
import ballerina.http._2.frames.$frame$authenticateWithOAuth2IntrospectionConfig;
import ballerina.http._2.frames.$frame$getAuthorizationHeader;
import ballerina.http._2.frames.$frame$getCaller;
import ballerina.http._2.frames.$frame$getListenerAuthConfig;
import ballerina.http._2.frames.$frame$getResourceAnnotation;
import ballerina.http._2.frames.$frame$getResourceAuthConfig;
import ballerina.http._2.frames.$frame$getServiceAuthConfig;
import ballerina.http._2.frames.$frame$tryAuthenticate;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.http.api.nativeimpl.ExternCaller;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternResource;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds only static methods. Each one takes the running Strand first; the strand carries the
 * cancel flag, the yield state, the stack of saved frames, the resume counter and the results of
 * blocked extern calls.
 */
public class auth_desugar {

    /**
     * Returns nil when the request may proceed, and throws an authentication or authorization
     * error otherwise. It reads the header only after it knows some config applies. It then maps
     * tryAuthenticate's Unauthorized result to an InternalListenerAuthnError and its Forbidden
     * result to an InternalListenerAuthzError.
     */
    public static Object authenticateResource(Strand $_strand, BObject serviceRef, BString resourceMethod,
            ArrayValue resourcePath) {
        Object listenerAuthConfig = null;
        BObject service = null;
        BString methodName = null;
        ArrayValue pathElements = null;
        boolean condition = false;
        Object authHeader = null;
        Object authResult = null;
        ArrayValue authConfigs = null;
        BString header = null;
        ErrorValue authnError = null;
        BString errorMessage = null;
        ErrorValue errorCause = null;
        Object errorCauseValue = null;
        TypedescValue detailTypedesc = null;
        Object authnDetail = null;
        Object authnDetailReadOnly = null;
        ErrorValue authzError = null;
        Object authzDetail = null;
        Object authzDetailReadOnly = null;
        Object result = null;
        // The switch below dispatches on state; a fresh call starts at 0, and a resumed call
        // starts at the state restored from its frame.
        int state = 0;
        // repeat keeps the while loop going only while a case asks for a jump; each pass clears it
        // first.
        int repeat = 1;
        // yieldLocation and yieldStatus are filled only on a yield, and are saved into the frame
        // together with the state.
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. A positive value counts the saved
        // frames still waiting to be popped by the methods on this call chain, and each resuming
        // method takes one and lowers the count by one.
        if ($_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number. A resumed call instead takes
            // the number saved in its frame, so it keeps counting as the same invocation.
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            // The top frame belongs to this method because each caller pushes its frame only after
            // its callee has returned with a yield. On resume the outermost method therefore pops
            // first, then calls the callee again, whose frame is by then on top.
            $frame$authenticateResource frame = ($frame$authenticateResource) $_strand.frames.pop();
            result = frame._0;
            serviceRef = frame._1;
            resourceMethod = frame._2;
            resourcePath = frame._3;
            listenerAuthConfig = frame._4;
            service = frame._5;
            methodName = frame._7;
            pathElements = frame._9;
            condition = frame._15;
            authHeader = frame._18;
            authResult = frame._22;
            authConfigs = frame._23;
            header = frame._27;
            authnError = frame._35;
            errorMessage = frame._36;
            errorCause = frame._37;
            errorCauseValue = frame._38;
            detailTypedesc = frame._39;
            authnDetail = frame._40;
            authnDetailReadOnly = frame._41;
            authzError = frame._44;
            authzDetail = frame._49;
            authzDetailReadOnly = frame._50;
            // Restoring state sends the switch straight to the step that yielded, so the yielding
            // call runs again and its callee can pop its own frame.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, whether fresh or resumed, before any step runs;
        // the cancelled-future error is thrown instead of a result.
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases fall through into one another on purpose. A case leaves the switch only by
        // returning, throwing, breaking after a yield, or setting repeat and a new state and then
        // continuing, which acts as a jump.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // State 0 copies the parameters into locals; later states read only the copies,
                // which are the values saved in and restored from the frame.
                case 0:
                    service = serviceRef;
                    methodName = resourceMethod;
                    pathElements = resourcePath;
                case 1:
                    // state is set before the call so that a yield inside getListenerAuthConfig
                    // resumes at this step and calls it again.
                    state = 1;
                    listenerAuthConfig = getListenerAuthConfig($_strand, service, methodName, pathElements);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:37)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A nil config means neither the resource nor its service declares auth. The
                    // request then passes with a nil result, and the header is never read.
                    condition = listenerAuthConfig == null;
                case 2:
                    if (condition) {
                        result = null;
                        return result;
                    }
                case 4:
                    state = 4;
                    // getAuthorizationHeader goes through an extern call on the current request
                    // and can yield. An error value from it means no header could be read.
                    authHeader = getAuthorizationHeader($_strand);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:41)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // condition is true when a header string came back; a BError sends control to
                    // the authentication-error branch below.
                    condition = !(authHeader instanceof BError);
                case 5:
                    if (condition) {
                        // checkCast narrows the listener config to the array type that
                        // tryAuthenticate takes, and raises an error if the value does not fit
                        // that type.
                        authConfigs = (ArrayValue) TypeChecker.checkCast((ArrayValue) listenerAuthConfig,
                                $_array_type_constants.$arrayType26);
                        header = (BString) authHeader;
                        repeat = 1;
                        state = 6;
                        // The jump to 6 skips the error-building code that follows, which serves
                        // only the missing-header branch.
                        continue;
                    }
                    // No Authorization header: authentication error
                    errorMessage = $_string_constants_0.$bString47;
                    // The error message is the string constant $bString47. The cause is set to nil
                    // through a cast of a null value, so the thrown error carries no cause.
                    errorCauseValue = null;
                    errorCause = (ErrorValue) errorCauseValue;
                    // The detail is a new empty record of the anonymous type $anonType$_23, built
                    // from its typedesc with no initial entries.
                    detailTypedesc = new $typedesc$$anonType$_23($_init.$type$$anonType$_23, new MapValue[0]);
                    authnDetail = detailTypedesc.instantiate($_strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 13:
                    state = 13;
                    // cloneReadOnly produces the read-only detail that the error carries. It can
                    // yield, which is why state 13 is recorded first.
                    authnDetailReadOnly = value.cloneReadOnly($_strand, authnDetail);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:50)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The header failure is reported as an authentication error of the
                    // InternalListenerAuthnError type, and it is thrown rather than returned.
                    authnError = new ErrorValue($_typeref_type_constants.$typeRefType$InternalListenerAuthnError,
                            errorMessage, errorCause, authnDetailReadOnly);
                case 14:
                    throw authnError;
                // These states do no work of their own and only hand back result.
                case 3:
                case 15:
                case 16:
                    return result;
                case 6:
                    state = 6;
                    // tryAuthenticate walks the config array with the header string and returns
                    // nil, Unauthorized or Forbidden, or it throws.
                    authResult = tryAuthenticate($_strand, authConfigs, header);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:43)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An Unauthorized result means no config accepted the credentials.
                    condition = TypeChecker.checkIsType(authResult, $_typeref_type_constants.$typeRefType$Unauthorized);
                case 7:
                    if (condition) {
                        // Builds the same empty authentication detail as the missing-header
                        // branch, then jumps to state 8, which freezes the detail and throws.
                        errorMessage = $_string_constants_0.$bString47;
                        errorCauseValue = null;
                        errorCause = (ErrorValue) errorCauseValue;
                        detailTypedesc = new $typedesc$$anonType$_23($_init.$type$$anonType$_23, new MapValue[0]);
                        authnDetail = detailTypedesc.instantiate($_strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                        repeat = 1;
                        state = 8;
                        continue;
                    }
                    // Forbidden means a config accepted the credentials but its scope check
                    // failed.
                    condition = TypeChecker.checkIsType(authResult, $_typeref_type_constants.$typeRefType$Forbidden);
                case 10:
                    // A result that is neither Unauthorized nor Forbidden, which from
                    // tryAuthenticate is nil, lets the request through with a nil result.
                    if (!condition) {
                        result = null;
                        return result;
                    }
                    // Forbidden: authorization error
                    errorMessage = $_string_constants_0.$bString47;
                    errorCauseValue = null;
                    errorCause = (ErrorValue) errorCauseValue;
                    // The authorization detail uses the anonymous type $anonType$_24, not the type
                    // used for the authentication detail.
                    detailTypedesc = new $typedesc$$anonType$_24($_init.$type$$anonType$_24, new MapValue[0]);
                    authzDetail = detailTypedesc.instantiate($_strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 11:
                    state = 11;
                    // The read-only copy can yield, so state 11 is recorded first; resuming at 11
                    // redoes the copy and then builds the error.
                    authzDetailReadOnly = value.cloneReadOnly($_strand, authzDetail);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:47)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An InternalListenerAuthzError is thrown. Its type differs from the
                    // InternalListenerAuthnError thrown for Unauthorized, so the two outcomes can
                    // be told apart by type.
                    authzError = new ErrorValue($_typeref_type_constants.$typeRefType$InternalListenerAuthzError,
                            errorMessage, errorCause, authzDetailReadOnly);
                case 12:
                    throw authzError;
                case 8:
                    // Unlike most steps, state 8 builds and throws the error on the non-yield
                    // path. It reaches the yield bookkeeping only when cloneReadOnly yielded, and
                    // a resume then repeats the clone.
                    state = 8;
                    authnDetailReadOnly = value.cloneReadOnly($_strand, authnDetail);
                    if (!$_strand.isYielded()) {
                        authnError = new ErrorValue($_typeref_type_constants.$typeRefType$InternalListenerAuthnError,
                                errorMessage, errorCause, authnDetailReadOnly);
                        throw authnError;
                    }
                    yieldLocation = "ballerina.http.2.10.22:authenticateResource(auth_desugar.bal:45)";
                    yieldStatus = "BLOCKED";
                    break;
                case 9:
                    throw authnError;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$authenticateResource frame = new $frame$authenticateResource();
            frame._0 = result;
            frame._1 = serviceRef;
            frame._2 = resourceMethod;
            frame._3 = resourcePath;
            frame._4 = listenerAuthConfig;
            frame._5 = service;
            frame._7 = methodName;
            frame._9 = pathElements;
            frame._15 = condition;
            frame._18 = authHeader;
            frame._22 = authResult;
            frame._23 = authConfigs;
            frame._27 = header;
            frame._35 = authnError;
            frame._36 = errorMessage;
            frame._37 = errorCause;
            frame._38 = errorCauseValue;
            frame._39 = detailTypedesc;
            // The frame's detail fields are maps, so the Object locals are cast; the values stored
            // here are null or records produced by instantiate and cloneReadOnly.
            frame._40 = (MapValue) authnDetail;
            frame._41 = (MapValue) authnDetailReadOnly;
            frame._44 = authzError;
            frame._49 = (MapValue) authzDetail;
            frame._50 = (MapValue) authzDetailReadOnly;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex signals that a saved frame is waiting. The
            // loop then ends because repeat is 0, and the caller sees isYielded and saves its own
            // frame.
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        // Reached only after a yield. The value returned is whatever result held so far, and
        // callers rely on isYielded rather than on this value.
        return result;
    }

    /**
     * Tries each config in order and stops at the first that gives nil or Forbidden; otherwise it
     * returns the last Unauthorized. Basic-scheme headers go to file or LDAP user-store configs,
     * and bearer headers go to JWT or OAuth2 introspection configs. A config that does not fit the
     * scheme is logged at debug level and skipped.
     */
    public static Object tryAuthenticate(Strand $_strand, ArrayValue authConfig, BString authorization) {
        BString scheme = null;
        BString header = null;
        Object authResult = null;
        TypedescValue typedesc = null;
        ArrayValue authConfigArray = null;
        BObject iterator = null;
        ArrayValue iterable = null;
        boolean condition = false;
        Object nextEntry = null;
        Object authConfigEntry = null;
        Object schemeValue = null;
        MapValue fileUserStoreConfig = null;
        BString fileAuthorization = null;
        MapValue ldapUserStoreConfig = null;
        BString ldapAuthorization = null;
        BString basicDebugMessage = null;
        Object basicDebugError = null;
        FPValue printDebugError = null;
        Object basicDebugStackTrace = null;
        FPValue printDebugStackTrace = null;
        Object basicDebugKeyValues = null;
        MapValue jwtValidatorConfig = null;
        BString jwtAuthorization = null;
        MapValue oauth2IntrospectionConfig = null;
        BString oauth2Authorization = null;
        BString bearerDebugMessage = null;
        Object bearerDebugError = null;
        Object bearerDebugStackTrace = null;
        Object bearerDebugKeyValues = null;
        boolean isFailure = false;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$tryAuthenticate frame = ($frame$tryAuthenticate) $_strand.frames.pop();
            result = frame._0;
            authConfig = frame._1;
            authorization = frame._2;
            scheme = frame._3;
            header = frame._4;
            authResult = frame._8;
            typedesc = frame._11;
            authConfigArray = frame._13;
            iterator = frame._15;
            iterable = frame._16;
            condition = frame._21;
            nextEntry = frame._22;
            authConfigEntry = frame._27;
            schemeValue = frame._33;
            fileUserStoreConfig = frame._37;
            fileAuthorization = frame._40;
            ldapUserStoreConfig = frame._48;
            ldapAuthorization = frame._51;
            basicDebugMessage = frame._56;
            basicDebugError = frame._58;
            printDebugError = frame._60;
            basicDebugStackTrace = frame._62;
            printDebugStackTrace = frame._65;
            basicDebugKeyValues = frame._67;
            jwtValidatorConfig = frame._80;
            jwtAuthorization = frame._83;
            oauth2IntrospectionConfig = frame._91;
            oauth2Authorization = frame._94;
            bearerDebugMessage = frame._99;
            bearerDebugError = frame._101;
            bearerDebugStackTrace = frame._105;
            bearerDebugKeyValues = frame._110;
            isFailure = frame._118;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // The header copy is what extractScheme reads. The handler calls below pass
                    // the authorization parameter itself, which holds the same string.
                    header = authorization;
                case 1:
                    state = 1;
                    // extractScheme in auth_utils reads the scheme from the header. Its result is
                    // compared below against two single-value string types and is not otherwise
                    // inspected.
                    scheme = auth_utils.extractScheme($_strand, header);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:57)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // authResult starts as an empty Unauthorized record. An empty config array, or
                    // one where no entry leads to a handler call, therefore returns Unauthorized.
                    typedesc = $_init.$typedesce$Unauthorized;
                    authResult = (MapValue) TypeChecker.checkCast(typedesc.instantiate($_strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]),
                            $_init.$type$Unauthorized);
                    authConfigArray = authConfig;
                    iterable = authConfigArray;
                case 2:
                    state = 2;
                    // array.iterator returns an iterator object. Its next method is called through
                    // the object's generic call interface, with the iterator itself as the
                    // argument.
                    iterator = array.iterator($_strand, iterable);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:59)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                case 4:
                    // States 3 and 4 both reach the next call, so the jump to 3 at the end of each
                    // round fetches the following entry.
                    state = 4;
                    nextEntry = iterator.call($_strand, "next", new Object[]{iterator});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:59)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A nil from next ends the iteration; a non-nil result is a record holding the
                    // current element.
                    condition = nextEntry != null;
                case 5:
                    if (condition) {
                        MapValue entry = (MapValue) nextEntry;
                        // The config entry is taken out of the iterator record under the key
                        // constant $bString174, and the type checks below are run on it.
                        authConfigEntry = entry.get($_string_constants_0.$bString174);
                        schemeValue = scheme;
                        // A finite type with a single member matches only a value equal to that
                        // member. checkIsType here is therefore an equality test between the
                        // scheme and the basic-scheme constant $bString151, and a new type object
                        // is built on every round.
                        Set<Object> basicScheme = new LinkedHashSet<>();
                        basicScheme.add($_string_constants_0.$bString151);
                        condition = TypeChecker.checkIsType(schemeValue,
                                new BFiniteType("", "AUTH_SCHEME_BASIC", basicScheme, 6));
                        repeat = 1;
                        state = 6;
                        continue;
                    }
                    // No config accepted the request
                    result = authResult;
                    return result;
                case 6: {
                    // For the basic scheme, the entry is first tested against
                    // FileUserStoreConfigWithScopes, and the LDAP type is tried only if that
                    // fails.
                    if (condition) {
                        condition = TypeChecker.checkIsType(authConfigEntry,
                                $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes);
                        repeat = 1;
                        state = 7;
                        continue;
                    }
                    // For a scheme other than basic, the bearer constant $bString155 is tested the
                    // same way, through a one-member finite type.
                    schemeValue = scheme;
                    Set<Object> bearerScheme = new LinkedHashSet<>();
                    bearerScheme.add($_string_constants_0.$bString155);
                    condition = TypeChecker.checkIsType(schemeValue,
                            new BFiniteType("", "AUTH_SCHEME_BEARER", bearerScheme, 6));
                }
                case 14:
                    // A scheme that is neither basic nor bearer leaves authResult untouched and
                    // goes straight to the exit test at state 22, which moves on to the next
                    // entry.
                    if (!condition) {
                        condition = authResult == null;
                        repeat = 1;
                        state = 22;
                        continue;
                    }
                    // For a bearer header, a JwtValidatorConfigWithScopes entry is tried first,
                    // and the OAuth2 introspection type only when that check fails.
                    condition = TypeChecker.checkIsType(authConfigEntry,
                            $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes);
                case 15:
                    if (condition) {
                        jwtValidatorConfig = (MapValue) authConfigEntry;
                        jwtAuthorization = authorization;
                        repeat = 1;
                        state = 16;
                        continue;
                    }
                    // The OAuth2 check runs only when the entry did not match the JWT type, so an
                    // entry fitting both types goes to the JWT handler.
                    condition = TypeChecker.checkIsType(authConfigEntry,
                            $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes);
                case 17: {
                    if (condition) {
                        oauth2IntrospectionConfig = (MapValue) authConfigEntry;
                        oauth2Authorization = authorization;
                        repeat = 1;
                        state = 18;
                        continue;
                    }
                    // Unsupported bearer config: log at debug level
                    bearerDebugMessage = $_string_constants_0.$bString575;
                    // The log module's $printDebug_error helper is wrapped as a function value
                    // with a one-string-parameter function type. The log module's annotations are
                    // applied to it, and it is called next with the message.
                    Function<Object[], Object> function = auth_desugar::$printDebug_error$lambda0$;
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue functionValue = new FPValue(function,
                            new BFunctionType($_module_constants.$module3, parameters, null,
                                    $_union_type_constants.$unionType4, 32L, "$printDebug_error"), null, false);
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                    printDebugError = functionValue;
                }
                case 19: {
                    state = 19;
                    // The helper's result is passed on as the error argument of printDebug. The
                    // call can yield, so state 19 is recorded before it.
                    bearerDebugError = printDebugError.getFunction()
                            .apply(new Object[]{$_strand, bearerDebugMessage});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A second function value wraps $printDebug_stackTrace. It takes the message
                    // and the value just computed, and its result becomes printDebug's stack-trace
                    // argument.
                    Function<Object[], Object> function = auth_desugar::$printDebug_stackTrace$lambda1$;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType4);
                    FPValue functionValue = new FPValue(function,
                            new BFunctionType($_module_constants.$module3, parameters, null,
                                    $_union_type_constants.$unionType5, 32L, "$printDebug_stackTrace"), null, false);
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                    printDebugStackTrace = functionValue;
                }
                case 20:
                    state = 20;
                    // state 20 lets a yield inside the stack-trace helper resume here; the message
                    // and error value it receives come back from the frame.
                    bearerDebugStackTrace = printDebugStackTrace.getFunction()
                            .apply(new Object[]{$_strand, bearerDebugMessage, bearerDebugError});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The key-values argument is a new empty record of the log module's KeyValues
                    // type.
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    bearerDebugKeyValues = typedesc.instantiate($_strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 21:
                    state = 21;
                    // printDebug is called with the message, the error value, the stack-trace
                    // value and the empty key-values record.
                    natives.printDebug($_strand, bearerDebugMessage, bearerDebugError, bearerDebugStackTrace,
                            (MapValue) bearerDebugKeyValues);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:74)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // After logging, the unchanged authResult goes through the same exit test as a
                    // handler result, so the loop moves on.
                    condition = authResult == null;
                    repeat = 1;
                    state = 22;
                    continue;
                case 18:
                    state = 18;
                    // The OAuth2 handler returns nil, Unauthorized or Forbidden, or throws; a
                    // thrown error leaves this method and authenticateResource uncaught.
                    authResult = authenticateWithOAuth2IntrospectionConfig($_strand, oauth2IntrospectionConfig,
                            oauth2Authorization);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:72)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = authResult == null;
                    repeat = 1;
                    state = 22;
                    continue;
                case 16:
                    state = 16;
                    // The JWT handler returns nil, Unauthorized or the result of its authorize
                    // call, or throws; its result is judged only at state 22.
                    authResult = authenticateWithJwtValidatorConfig($_strand, jwtValidatorConfig, jwtAuthorization);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:70)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = authResult == null;
                    repeat = 1;
                    state = 22;
                    continue;
                case 7:
                    // The file user-store branch copies the entry and the header into dedicated
                    // locals, which the frame saves in case the handler call yields.
                    if (condition) {
                        fileUserStoreConfig = (MapValue) authConfigEntry;
                        fileAuthorization = authorization;
                        repeat = 1;
                        state = 8;
                        continue;
                    }
                    // The LDAP type is tested only when the entry was not a file user-store
                    // config.
                    condition = TypeChecker.checkIsType(authConfigEntry,
                            $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes);
                case 9: {
                    if (condition) {
                        ldapUserStoreConfig = (MapValue) authConfigEntry;
                        ldapAuthorization = authorization;
                        repeat = 1;
                        state = 10;
                        continue;
                    }
                    // Unsupported basic auth config: log at debug level
                    basicDebugMessage = $_string_constants_0.$bString574;
                    Function<Object[], Object> function = auth_desugar::$printDebug_error$lambda0$;
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue functionValue = new FPValue(function,
                            new BFunctionType($_module_constants.$module3, parameters, null,
                                    $_union_type_constants.$unionType4, 32L, "$printDebug_error"), null, false);
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                    printDebugError = functionValue;
                }
                case 11: {
                    state = 11;
                    // Returns the error argument for the basic-scheme printDebug call, under its
                    // own state 11 so a resume lands on this call.
                    basicDebugError = printDebugError.getFunction().apply(new Object[]{$_strand, basicDebugMessage});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    Function<Object[], Object> function = auth_desugar::$printDebug_stackTrace$lambda1$;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType4);
                    FPValue functionValue = new FPValue(function,
                            new BFunctionType($_module_constants.$module3, parameters, null,
                                    $_union_type_constants.$unionType5, 32L, "$printDebug_stackTrace"), null, false);
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                    printDebugStackTrace = functionValue;
                }
                case 12:
                    state = 12;
                    // Computes the stack-trace argument from the message and the error value;
                    // state 12 is recorded before it in case it yields.
                    basicDebugStackTrace = printDebugStackTrace.getFunction()
                            .apply(new Object[]{$_strand, basicDebugMessage, basicDebugError});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    basicDebugKeyValues = typedesc.instantiate($_strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 13:
                    state = 13;
                    // printDebug for the basic-scheme case. On return, the exit test at state 22
                    // runs with authResult unchanged.
                    natives.printDebug($_strand, basicDebugMessage, basicDebugError, basicDebugStackTrace,
                            (MapValue) basicDebugKeyValues);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:66)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = authResult == null;
                    repeat = 1;
                    state = 22;
                    continue;
                case 10:
                    state = 10;
                    // The LDAP handler wraps its authenticate and authorize calls in observations,
                    // and rethrows their errors after closing them.
                    authResult = authenticateWithLdapUserStoreConfig($_strand, ldapUserStoreConfig, ldapAuthorization);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = authResult == null;
                    repeat = 1;
                    state = 22;
                    continue;
                case 8:
                    state = 8;
                    // State 8 continues on the non-yield path and falls to the yield bookkeeping
                    // only when the file user-store call yielded.
                    authResult = authenticateWithFileUserStore($_strand, fileUserStoreConfig, fileAuthorization);
                    if (!$_strand.isYielded()) {
                        condition = authResult == null;
                        repeat = 1;
                        state = 22;
                        continue;
                    }
                    yieldLocation = "ballerina.http.2.10.22:tryAuthenticate(auth_desugar.bal:62)";
                    yieldStatus = "BLOCKED";
                    break;
                // condition holds when authResult is nil, meaning a handler accepted the request.
                // isFailure becomes true in that case and also for Forbidden, and either one ends
                // the loop by returning authResult. Example: entry 1 gives Unauthorized, so
                // condition is false, Forbidden is false, isFailure is false and control goes to
                // state 3; entry 2 gives nil, so condition is true and nil is returned.
                case 22:
                    // Success (nil) or Forbidden ends the loop
                    if (condition) {
                        isFailure = true;
                    } else {
                        isFailure = TypeChecker.checkIsType(authResult, $_typeref_type_constants.$typeRefType$Forbidden);
                    }
                case 23:
                case 24:
                case 25:
                    if (isFailure) {
                        result = authResult;
                        return result;
                    }
                // An Unauthorized result falls here. The loop moves on to the next entry and keeps
                // that Unauthorized as the value returned if no entries remain.
                case 27:
                    // Try the next auth config
                    repeat = 1;
                    state = 3;
                    continue;
                // States with no work return result unchanged.
                case 26:
                case 28:
                case 29:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$tryAuthenticate frame = new $frame$tryAuthenticate();
            frame._0 = result;
            frame._1 = authConfig;
            frame._2 = authorization;
            frame._3 = scheme;
            frame._4 = header;
            frame._8 = authResult;
            frame._11 = typedesc;
            frame._13 = authConfigArray;
            frame._15 = iterator;
            frame._16 = iterable;
            frame._21 = condition;
            frame._22 = nextEntry;
            frame._27 = authConfigEntry;
            frame._33 = schemeValue;
            frame._37 = fileUserStoreConfig;
            frame._40 = fileAuthorization;
            frame._48 = ldapUserStoreConfig;
            frame._51 = ldapAuthorization;
            frame._56 = basicDebugMessage;
            frame._58 = basicDebugError;
            frame._60 = printDebugError;
            frame._62 = basicDebugStackTrace;
            frame._65 = printDebugStackTrace;
            // The KeyValues records are stored in map-typed frame fields; both are null or records
            // made by instantiate.
            frame._67 = (MapValue) basicDebugKeyValues;
            frame._80 = jwtValidatorConfig;
            frame._83 = jwtAuthorization;
            frame._91 = oauth2IntrospectionConfig;
            frame._94 = oauth2Authorization;
            frame._99 = bearerDebugMessage;
            frame._101 = bearerDebugError;
            frame._105 = bearerDebugStackTrace;
            frame._110 = (MapValue) bearerDebugKeyValues;
            frame._118 = isFailure;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex lets the next call of this method pop the
            // frame first and resume at the saved state.
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Authenticates a basic-auth header against a file user-store config. It gets a cached handler
     * from authHandlers or builds and caches one under the lock, calls authenticate, and calls
     * authorize when the config has scopes of the accepted type. It returns nil, a non-UserDetails
     * authenticate result, or the authorize result.
     */
    public static Object authenticateWithFileUserStore(Strand $_strand, MapValue config, BString authorization) {
        BObject handler = null;
        Object trappedError = null;
        BString handlerKey = null;
        Object configValue = null;
        MapValue configMap = null;
        BString text = null;
        MapValue handlers = null;
        BString lookupKey = null;
        boolean condition = false;
        MapValue cachedHandlers = null;
        BString cachedKey = null;
        Object cachedHandler = null;
        BObject newHandler = null;
        Object initResult = null;
        MapValue readOnlyConfig = null;
        Object handlerConfig = null;
        Object handlerConfigReadOnly = null;
        ErrorValue errorValue = null;
        Object authnResult = null;
        Object credential = null;
        Object scopes = null;
        Object authzResult = null;
        MapValue userDetails = null;
        Object requiredScopes = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$authenticateWithFileUserStore frame = ($frame$authenticateWithFileUserStore) $_strand.frames.pop();
            result = frame._0;
            config = frame._1;
            authorization = frame._2;
            handler = frame._3;
            trappedError = frame._4;
            handlerKey = frame._5;
            configValue = frame._6;
            configMap = frame._8;
            text = frame._10;
            handlers = frame._13;
            lookupKey = frame._15;
            condition = frame._19;
            cachedHandlers = frame._22;
            cachedKey = frame._24;
            cachedHandler = frame._28;
            newHandler = frame._29;
            initResult = frame._31;
            readOnlyConfig = frame._32;
            handlerConfig = frame._34;
            handlerConfigReadOnly = frame._40;
            errorValue = frame._51;
            authnResult = frame._53;
            credential = frame._54;
            scopes = frame._60;
            authzResult = frame._68;
            userDetails = frame._69;
            requiredScopes = frame._72;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    // Handlers are cached in authHandlers under a shared lock
                    state = 1;
                    // lock takes the strand, so a lock already held elsewhere can make the strand
                    // yield with the status WAITING FOR LOCK. The resume enters state 1 and calls
                    // lock again.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").lock($_strand);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:87)";
                        yieldStatus = "WAITING FOR LOCK";
                        break;
                    }
                    // From here until the unlock at state 11, each step catches ErrorValue and
                    // StackOverflowError, stores them in trappedError and jumps to 11. The lock is
                    // therefore released before any such error leaves the method.
                    try {
                        text = $_string_constants_0.$bString576;
                        // The config part stored under $bString576 is read as a map; it serves
                        // both as the cache key source and as the handler's init argument.
                        configMap = (MapValue) config.get(text);
                        configValue = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 2:
                    try {
                        state = 2;
                        // The string form of the config part is the cache key, so two configs
                        // whose parts print the same share one handler object.
                        handlerKey = value.toString($_strand, configValue);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:88)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // authHandlers is read here while the lock is held; the checks below and
                        // the store at state 8 happen under the same lock.
                        handlers = (MapValue) $_init.authHandlers;
                        lookupKey = handlerKey;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 3:
                    try {
                        state = 3;
                        // hasKey decides between reusing a handler and building a new one. Its
                        // result sits in condition, which is saved in case hasKey yields.
                        condition = map.hasKey($_strand, handlers, lookupKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:89)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 4:
                    try {
                        // On a cache hit, the map and the key are copied into the locals that
                        // state 5 reads, and control jumps there.
                        if (condition) {
                            cachedHandlers = (MapValue) $_init.authHandlers;
                            cachedKey = handlerKey;
                            repeat = 1;
                            state = 5;
                            continue;
                        }
                        // On a miss, a new handler object is created, and the config part is read
                        // again as the value for its initializer.
                        newHandler = new $value$ListenerFileUserStoreBasicAuthHandler(
                                $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                        text = $_string_constants_0.$bString576;
                        configMap = (MapValue) config.get(text);
                        handlerConfig = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 7:
                    try {
                        state = 7;
                        // cloneReadOnly gives the handler a frozen copy of the config part. It can
                        // yield, so state 7 is recorded first.
                        handlerConfigReadOnly = value.cloneReadOnly($_strand, handlerConfig);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:92)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        readOnlyConfig = (MapValue) handlerConfigReadOnly;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 8:
                    try {
                        state = 8;
                        // $init$ is the object's initializer, called through the generic call
                        // interface with the frozen config; a yield resumes at state 8 and calls
                        // it again.
                        initResult = newHandler.call($_strand, "$init$", new Object[]{readOnlyConfig});
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:92)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The handler is stored under its key only after $init$ returns normally.
                        // If $init$ raises, the catch jumps to 11 and the map gets no entry for
                        // this key.
                        handler = newHandler;
                        MapUtils.handleMapStore($_init.authHandlers, handlerKey, handler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 9:
                    // Reached by falling through from a successful build. Clearing trappedError
                    // makes state 11 unlock without rethrowing.
                    trappedError = null;
                case 10:
                case 11:
                    // The unlock runs on every path that took the lock: success falls through from
                    // 9, a cache hit jumps here from 6, and each trapped error jumps here
                    // directly.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = trappedError != null;
                case 12:
                    // A trapped error is rethrown only after the unlock, so it leaves the method
                    // with the lock released.
                    if (condition) {
                        errorValue = (ErrorValue) trappedError;
                        throw errorValue;
                    }
                    credential = authorization;
                case 14:
                    state = 14;
                    // authenticate runs outside the lock with the header string as the credential;
                    // a yield resumes at state 14 and calls it again.
                    authnResult = handler.call($_strand, "authenticate", new Object[]{credential});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:96)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text = $_string_constants_0.$bString163;
                    // scopes is read from the outer config with $bString163, the same key under
                    // which getListenerAuthConfig stores resource scopes.
                    scopes = config.get(text);
                    condition = TypeChecker.checkIsType(authnResult,
                            ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails);
                case 15:
                    // A result that is not UserDetails is returned cast to a map, and authorize is
                    // skipped.
                    if (!condition) {
                        result = (MapValue) authnResult;
                        return result;
                    }
                    // Only scopes of the union type $unionType2 lead to authorize; any other
                    // value, nil included, ends with a nil result.
                    condition = TypeChecker.checkIsType(scopes, $_union_type_constants.$unionType2);
                case 16:
                    if (!condition) {
                        result = null;
                        return result;
                    }
                    userDetails = (MapValue) authnResult;
                    requiredScopes = scopes;
                case 17:
                    state = 17;
                    // The authorize result is returned as it is, whether it is nil or a failure
                    // record.
                    authzResult = handler.call($_strand, "authorize", new Object[]{userDetails, requiredScopes});
                    if (!$_strand.isYielded()) {
                        result = authzResult;
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:100)";
                    yieldStatus = "BLOCKED";
                    break;
                // On a cache hit, map.get reads the stored handler, and checkCast checks that it
                // is a ListenerFileUserStoreBasicAuthHandler before it is used.
                case 5:
                    try {
                        state = 5;
                        cachedHandler = map.get($_strand, cachedHandlers, cachedKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithFileUserStore(auth_desugar.bal:90)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = (BObject) TypeChecker.checkCast(cachedHandler,
                                $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 6:
                    // Clearing trappedError and jumping to 11 releases the lock after a cache hit,
                    // just as state 9 does after a build.
                    trappedError = null;
                    repeat = 1;
                    state = 11;
                    continue;
                case 13:
                    throw errorValue;
                // These states do no work and only return result.
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$authenticateWithFileUserStore frame = new $frame$authenticateWithFileUserStore();
            frame._0 = result;
            frame._1 = config;
            frame._2 = authorization;
            frame._3 = handler;
            frame._4 = trappedError;
            frame._5 = handlerKey;
            frame._6 = configValue;
            frame._8 = configMap;
            frame._10 = text;
            frame._13 = handlers;
            frame._15 = lookupKey;
            frame._19 = condition;
            frame._22 = cachedHandlers;
            frame._24 = cachedKey;
            frame._28 = cachedHandler;
            frame._29 = newHandler;
            frame._31 = initResult;
            frame._32 = readOnlyConfig;
            frame._34 = handlerConfig;
            frame._40 = handlerConfigReadOnly;
            frame._51 = errorValue;
            frame._53 = authnResult;
            frame._54 = credential;
            frame._60 = scopes;
            frame._68 = authzResult;
            frame._69 = userDetails;
            frame._72 = requiredScopes;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Authenticates a basic-auth header against an LDAP user-store config. The cache and lock
     * steps match the file user-store method. authenticate and authorize each run inside an
     * observation that is started before the call, closed after it, and closed with the error when
     * the call fails.
     */
    public static Object authenticateWithLdapUserStoreConfig(Strand $_strand, MapValue config, BString authorization) {
        BObject handler = null;
        Object trappedError = null;
        BString handlerKey = null;
        Object configValue = null;
        MapValue configMap = null;
        BString text = null;
        MapValue handlers = null;
        BString lookupKey = null;
        boolean condition = false;
        MapValue cachedHandlers = null;
        BString cachedKey = null;
        Object cachedHandler = null;
        BObject newHandler = null;
        Object initResult = null;
        MapValue readOnlyConfig = null;
        Object handlerConfig = null;
        Object handlerConfigReadOnly = null;
        ErrorValue errorValue = null;
        Object authnResult = null;
        Object credential = null;
        Object scopes = null;
        Object authzResult = null;
        MapValue userDetails = null;
        Object requiredScopes = null;
        BString observedFile = null;
        long startLine = 0L;
        long startColumn = 0L;
        Object authenticateError = null;
        boolean isError = false;
        ErrorValue castedError = null;
        Object authorizeError = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$authenticateWithLdapUserStoreConfig frame =
                    ($frame$authenticateWithLdapUserStoreConfig) $_strand.frames.pop();
            result = frame._0;
            config = frame._1;
            authorization = frame._2;
            handler = frame._3;
            trappedError = frame._4;
            handlerKey = frame._5;
            configValue = frame._6;
            configMap = frame._8;
            text = frame._10;
            handlers = frame._13;
            lookupKey = frame._15;
            condition = frame._19;
            cachedHandlers = frame._22;
            cachedKey = frame._24;
            cachedHandler = frame._28;
            newHandler = frame._29;
            initResult = frame._31;
            readOnlyConfig = frame._32;
            handlerConfig = frame._34;
            handlerConfigReadOnly = frame._40;
            errorValue = frame._51;
            authnResult = frame._53;
            credential = frame._54;
            scopes = frame._60;
            authzResult = frame._68;
            userDetails = frame._69;
            requiredScopes = frame._72;
            observedFile = frame.$observability$fileName;
            startLine = frame.$observability$startLine;
            startColumn = frame.$observability$startCol;
            authenticateError = frame.$observability$trappedError$0;
            isError = frame.$observability$invocation$isError;
            castedError = frame.$observability$invocation$castedError;
            authorizeError = frame.$observability$trappedError$1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    // Handlers are cached in authHandlers under a shared lock
                    state = 1;
                    // The lock name is the same as in the other three handler methods, so builds
                    // and lookups in authHandlers never overlap across handler kinds.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").lock($_strand);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:111)";
                        yieldStatus = "WAITING FOR LOCK";
                        break;
                    }
                    try {
                        // The LDAP config part is read under $bString577, and its string form
                        // becomes this handler's cache key.
                        text = $_string_constants_0.$bString577;
                        configMap = (MapValue) config.get(text);
                        configValue = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 2:
                    try {
                        state = 2;
                        // value.toString can yield, so state 2 is recorded before it; the config
                        // part comes back from the frame on resume.
                        handlerKey = value.toString($_strand, configValue);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:112)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handlers = (MapValue) $_init.authHandlers;
                        lookupKey = handlerKey;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 3:
                    try {
                        state = 3;
                        // The hasKey result decides the path; both paths rejoin at the unlock in
                        // state 11.
                        condition = map.hasKey($_strand, handlers, lookupKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:113)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 4:
                    try {
                        if (condition) {
                            cachedHandlers = (MapValue) $_init.authHandlers;
                            cachedKey = handlerKey;
                            repeat = 1;
                            state = 5;
                            continue;
                        }
                        // A new ListenerLdapUserStoreBasicAuthHandler is built only when no
                        // handler is cached under this key.
                        newHandler = new $value$ListenerLdapUserStoreBasicAuthHandler(
                                $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                        text = $_string_constants_0.$bString577;
                        configMap = (MapValue) config.get(text);
                        handlerConfig = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 7:
                    try {
                        state = 7;
                        handlerConfigReadOnly = value.cloneReadOnly($_strand, handlerConfig);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:116)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        readOnlyConfig = (MapValue) handlerConfigReadOnly;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 8:
                    try {
                        state = 8;
                        // The initializer receives the read-only config copy made at state 7.
                        initResult = newHandler.call($_strand, "$init$", new Object[]{readOnlyConfig});
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:116)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = newHandler;
                        // The new handler is cached under the same key that hasKey tested, while
                        // the lock is still held.
                        MapUtils.handleMapStore($_init.authHandlers, handlerKey, handler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 9:
                    trappedError = null;
                case 10:
                case 11:
                    // The lock is released before authentication starts, so the slow authenticate
                    // and authorize calls run without holding it.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = trappedError != null;
                case 12:
                    if (condition) {
                        errorValue = (ErrorValue) trappedError;
                        throw errorValue;
                    }
                    // The credential passed to authenticate is the header string itself.
                    credential = authorization;
                case 14:
                    // The observation records the file constant $bString578 with startLine 120 and
                    // startColumn 43 as the site of the authenticate call.
                    observedFile = $_string_constants_0.$bString578;
                    startLine = 120L;
                    startColumn = 43L;
                case 15:
                    state = 15;
                    // When the strand returns from a blocked extern call, the flag is cleared and
                    // any panic the strand stored is thrown here, and no second observation is
                    // started.
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // startCallableObservation gets the handler as the object being called,
                        // along with the observability constants held in $_init.
                        ObserveUtils.startCallableObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]),
                                $_init.$observabilityConst3, observedFile, startLine, startColumn, handler,
                                $_init.$observabilityConst0, $_init.$observabilityConst1,
                                $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:120)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 16:
                    try {
                        state = 16;
                        // Errors from authenticate are caught instead of thrown, so the
                        // observation can be closed with the error before it is rethrown.
                        authnResult = handler.call($_strand, "authenticate", new Object[]{credential});
                    } catch (ErrorValue e) {
                        authenticateError = e;
                    } catch (StackOverflowError e) {
                        authenticateError = ErrorUtils.trapError(e);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:120)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // isError carries the outcome from the call to the check in state 17 and is
                    // saved in the frame in case the stop step yields.
                    isError = authenticateError != null;
                case 17:
                    if (isError) {
                        // castedError is the trapped value cast to ErrorValue, as
                        // stopObservationWithError requires; state 18 closes the observation with
                        // it.
                        castedError = (ErrorValue) authenticateError;
                        repeat = 1;
                        state = 18;
                        continue;
                    }
                case 20:
                    state = 20;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // stopObservation closes the authenticate observation on success; errors
                        // take state 18 instead.
                        ObserveUtils.stopObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]));
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:120)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text = $_string_constants_0.$bString163;
                    scopes = config.get(text);
                    condition = TypeChecker.checkIsType(authnResult,
                            ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails);
                case 21:
                    // Any result other than UserDetails is returned cast to a map, without an
                    // authorize call.
                    if (!condition) {
                        result = (MapValue) authnResult;
                        return result;
                    }
                    // Scopes outside $unionType2, nil included, end with a nil result and no
                    // authorize observation.
                    condition = TypeChecker.checkIsType(scopes, $_union_type_constants.$unionType2);
                case 22:
                    if (!condition) {
                        result = null;
                        return result;
                    }
                    userDetails = (MapValue) authnResult;
                    requiredScopes = scopes;
                case 23:
                    // The authorize observation uses the same file constant, with startLine 124
                    // and startColumn 32.
                    observedFile = $_string_constants_0.$bString578;
                    startLine = 124L;
                    startColumn = 32L;
                case 24:
                    state = 24;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // This start passes $observabilityConst4 where the authenticate start
                        // passed $observabilityConst0; the other arguments are the same.
                        ObserveUtils.startCallableObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]),
                                $_init.$observabilityConst3, observedFile, startLine, startColumn, handler,
                                $_init.$observabilityConst4, $_init.$observabilityConst1,
                                $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:124)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 25:
                    try {
                        state = 25;
                        // authorize gets the user details and the required scopes, and its errors
                        // are trapped into a separate variable.
                        authzResult = handler.call($_strand, "authorize", new Object[]{userDetails, requiredScopes});
                    } catch (ErrorValue e) {
                        authorizeError = e;
                    } catch (StackOverflowError e) {
                        authorizeError = ErrorUtils.trapError(e);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:124)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // isError is reused, now holding the outcome of the authorize call.
                    isError = authorizeError != null;
                case 26:
                    if (isError) {
                        castedError = (ErrorValue) authorizeError;
                        repeat = 1;
                        state = 27;
                        continue;
                    }
                case 29:
                    state = 29;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]));
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:124)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A successful authorize result is returned only after its observation has
                    // been stopped.
                    result = authzResult;
                    return result;
                case 27:
                    // State 27 closes the authorize observation with the error and then rethrows
                    // the trapped authorize error.
                    state = 27;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]), castedError);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:124)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    throw (BError) authorizeError;
                case 28:
                    throw (BError) authorizeError;
                case 18:
                    // State 18 closes the authenticate observation with the error. It throws on
                    // the non-yield path, and a resume repeats the stop call.
                    state = 18;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithLdapUserStoreConfig", new Parameter[0]), castedError);
                    }
                    if (!$_strand.isYielded()) {
                        throw (BError) authenticateError;
                    }
                    yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:120)";
                    yieldStatus = "BLOCKED";
                    break;
                case 19:
                    throw (BError) authenticateError;
                case 5:
                    // The cache-hit path casts the stored handler to
                    // ListenerLdapUserStoreBasicAuthHandler; a cast failure is trapped and
                    // rethrown after the unlock.
                    try {
                        state = 5;
                        cachedHandler = map.get($_strand, cachedHandlers, cachedKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithLdapUserStoreConfig(auth_desugar.bal:114)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = (BObject) TypeChecker.checkCast(cachedHandler,
                                $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 6:
                    trappedError = null;
                    repeat = 1;
                    state = 11;
                    continue;
                case 13:
                    throw errorValue;
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$authenticateWithLdapUserStoreConfig frame = new $frame$authenticateWithLdapUserStoreConfig();
            frame._0 = result;
            frame._1 = config;
            frame._2 = authorization;
            frame._3 = handler;
            frame._4 = trappedError;
            frame._5 = handlerKey;
            frame._6 = configValue;
            frame._8 = configMap;
            frame._10 = text;
            frame._13 = handlers;
            frame._15 = lookupKey;
            frame._19 = condition;
            frame._22 = cachedHandlers;
            frame._24 = cachedKey;
            frame._28 = cachedHandler;
            frame._29 = newHandler;
            frame._31 = initResult;
            frame._32 = readOnlyConfig;
            frame._34 = handlerConfig;
            frame._40 = handlerConfigReadOnly;
            frame._51 = errorValue;
            frame._53 = authnResult;
            frame._54 = credential;
            frame._60 = scopes;
            frame._68 = authzResult;
            frame._69 = userDetails;
            frame._72 = requiredScopes;
            // The observation's file, position, trapped errors and error flag go into separate
            // frame fields, so a yield inside an observation step resumes with them intact.
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = startLine;
            frame.$observability$startCol = startColumn;
            frame.$observability$trappedError$0 = authenticateError;
            frame.$observability$invocation$isError = isError;
            frame.$observability$invocation$castedError = castedError;
            frame.$observability$trappedError$1 = authorizeError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Authenticates a bearer header against a JWT validator config. It uses the shared handler
     * cache, then authenticate, which yields a JWT payload or Unauthorized. A payload with scopes
     * of the accepted type is authorized; a payload without them gives nil. Any other authenticate
     * result raises a plain error.
     */
    public static Object authenticateWithJwtValidatorConfig(Strand $_strand, MapValue config, BString authorization) {
        BObject handler = null;
        Object trappedError = null;
        BString handlerKey = null;
        Object configValue = null;
        MapValue configMap = null;
        BString text = null;
        MapValue handlers = null;
        BString lookupKey = null;
        boolean condition = false;
        MapValue cachedHandlers = null;
        BString cachedKey = null;
        Object cachedHandler = null;
        BObject newHandler = null;
        Object initResult = null;
        MapValue readOnlyConfig = null;
        Object handlerConfig = null;
        Object handlerConfigReadOnly = null;
        ErrorValue errorValue = null;
        Object authnResult = null;
        Object credential = null;
        Object scopes = null;
        Object authzResult = null;
        MapValue payload = null;
        Object requiredScopes = null;
        ErrorValue jwtError = null;
        Object errorDetail = null;
        Object errorDetailReadOnly = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$authenticateWithJwtValidatorConfig frame =
                    ($frame$authenticateWithJwtValidatorConfig) $_strand.frames.pop();
            result = frame._0;
            config = frame._1;
            authorization = frame._2;
            handler = frame._3;
            trappedError = frame._4;
            handlerKey = frame._5;
            configValue = frame._6;
            configMap = frame._8;
            text = frame._10;
            handlers = frame._13;
            lookupKey = frame._15;
            condition = frame._19;
            cachedHandlers = frame._22;
            cachedKey = frame._24;
            cachedHandler = frame._28;
            newHandler = frame._29;
            initResult = frame._31;
            readOnlyConfig = frame._32;
            handlerConfig = frame._34;
            handlerConfigReadOnly = frame._40;
            errorValue = frame._51;
            authnResult = frame._53;
            credential = frame._54;
            scopes = frame._60;
            authzResult = frame._68;
            payload = frame._69;
            requiredScopes = frame._72;
            jwtError = frame._85;
            errorDetail = frame._90;
            errorDetailReadOnly = frame._91;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    // Handlers are cached in authHandlers under a shared lock
                    state = 1;
                    // The same named lock guards the JWT handler lookup and build; a contended
                    // lock yields with the status WAITING FOR LOCK.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").lock($_strand);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:135)";
                        yieldStatus = "WAITING FOR LOCK";
                        break;
                    }
                    try {
                        // The JWT config part is read under $bString579 and is both the cache-key
                        // source and the init argument.
                        text = $_string_constants_0.$bString579;
                        configMap = (MapValue) config.get(text);
                        configValue = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 2:
                    try {
                        state = 2;
                        handlerKey = value.toString($_strand, configValue);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:136)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handlers = (MapValue) $_init.authHandlers;
                        lookupKey = handlerKey;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 3:
                    try {
                        state = 3;
                        condition = map.hasKey($_strand, handlers, lookupKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:137)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 4:
                    try {
                        if (condition) {
                            cachedHandlers = (MapValue) $_init.authHandlers;
                            cachedKey = handlerKey;
                            repeat = 1;
                            state = 5;
                            continue;
                        }
                        // A new ListenerJwtAuthHandler is built on a cache miss; it is cached only
                        // after its initializer succeeds.
                        newHandler = new $value$ListenerJwtAuthHandler($_init.$type$ListenerJwtAuthHandler);
                        text = $_string_constants_0.$bString579;
                        configMap = (MapValue) config.get(text);
                        handlerConfig = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 7:
                    try {
                        state = 7;
                        handlerConfigReadOnly = value.cloneReadOnly($_strand, handlerConfig);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:140)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        readOnlyConfig = (MapValue) handlerConfigReadOnly;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 8:
                    try {
                        state = 8;
                        initResult = newHandler.call($_strand, "$init$", new Object[]{readOnlyConfig});
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:140)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = newHandler;
                        MapUtils.handleMapStore($_init.authHandlers, handlerKey, handler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 9:
                    trappedError = null;
                case 10:
                case 11:
                    // As in the other handler methods, the unlock comes before any trapped error
                    // is rethrown.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = trappedError != null;
                case 12:
                    if (condition) {
                        errorValue = (ErrorValue) trappedError;
                        throw errorValue;
                    }
                    credential = authorization;
                case 14:
                    state = 14;
                    // The authenticate call is not wrapped in a trap here, so an error it raises
                    // leaves the method directly.
                    authnResult = handler.call($_strand, "authenticate", new Object[]{credential});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:144)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    text = $_string_constants_0.$bString163;
                    scopes = config.get(text);
                    // The result is tested against the jwt module's Payload type; scopes are read
                    // from the outer config first with $bString163.
                    condition = TypeChecker.checkIsType(authnResult,
                            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload);
                case 15:
                    // On a payload, condition is reused for the scopes check, and the jump to 16
                    // decides between authorize and a nil result.
                    if (condition) {
                        condition = TypeChecker.checkIsType(scopes, $_union_type_constants.$unionType2);
                        repeat = 1;
                        state = 16;
                        continue;
                    }
                    // A result that is not a payload is returned when it is Unauthorized.
                    condition = TypeChecker.checkIsType(authnResult, $_typeref_type_constants.$typeRefType$Unauthorized);
                case 20:
                    if (condition) {
                        result = (MapValue) authnResult;
                        return result;
                    }
                    // Neither a payload nor Unauthorized: raise an error
                    text = $_string_constants_0.$bString580;
                    errorValue = null;
                    errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0])
                            .instantiate($_strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 22:
                    state = 22;
                    // The detail is frozen before it is placed in the error; state 22 is recorded
                    // first because cloneReadOnly can yield.
                    errorDetailReadOnly = value.cloneReadOnly($_strand, errorDetail);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:155)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The error has the predefined error type. Neither tryAuthenticate nor
                    // authenticateResource catches it, so it is thrown out past both.
                    jwtError = new ErrorValue(PredefinedTypes.TYPE_ERROR, text, errorValue, errorDetailReadOnly);
                    throw jwtError;
                case 23:
                    throw jwtError;
                case 16:
                    // With scopes of the accepted type, the payload and scopes go to authorize;
                    // otherwise a valid payload alone gives nil.
                    if (condition) {
                        payload = (MapValue) authnResult;
                        requiredScopes = scopes;
                        repeat = 1;
                        state = 17;
                        continue;
                    }
                    result = null;
                    return result;
                case 17:
                    state = 17;
                    // The authorize result is returned as it is. A yield resumes at state 17, with
                    // the payload and scopes restored from the frame.
                    authzResult = handler.call($_strand, "authorize", new Object[]{payload, requiredScopes});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:148)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = authzResult;
                    return result;
                case 18:
                case 19:
                case 21:
                case 24:
                case 25:
                    return result;
                case 5:
                    // The cache-hit path casts the stored handler to ListenerJwtAuthHandler, and
                    // trapped failures go to the unlock.
                    try {
                        state = 5;
                        cachedHandler = map.get($_strand, cachedHandlers, cachedKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithJwtValidatorConfig(auth_desugar.bal:138)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = (BObject) TypeChecker.checkCast(cachedHandler, $_init.$type$ListenerJwtAuthHandler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 6:
                    trappedError = null;
                    repeat = 1;
                    state = 11;
                    continue;
                case 13:
                    throw errorValue;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$authenticateWithJwtValidatorConfig frame = new $frame$authenticateWithJwtValidatorConfig();
            frame._0 = result;
            frame._1 = config;
            frame._2 = authorization;
            frame._3 = handler;
            frame._4 = trappedError;
            frame._5 = handlerKey;
            frame._6 = configValue;
            frame._8 = configMap;
            frame._10 = text;
            frame._13 = handlers;
            frame._15 = lookupKey;
            frame._19 = condition;
            frame._22 = cachedHandlers;
            frame._24 = cachedKey;
            frame._28 = cachedHandler;
            frame._29 = newHandler;
            frame._31 = initResult;
            frame._32 = readOnlyConfig;
            frame._34 = handlerConfig;
            frame._40 = handlerConfigReadOnly;
            frame._51 = errorValue;
            frame._53 = authnResult;
            frame._54 = credential;
            frame._60 = scopes;
            frame._68 = authzResult;
            frame._69 = payload;
            frame._72 = requiredScopes;
            frame._85 = jwtError;
            frame._90 = (MapValue) errorDetail;
            frame._91 = (MapValue) errorDetailReadOnly;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Authorizes a bearer header against an OAuth2 introspection config. It uses the shared
     * handler cache, then makes one observed authorize call with the credential, the scopes and an
     * extra argument. An IntrospectionResponse gives nil, Unauthorized and Forbidden are returned,
     * an error from authorize is rethrown, and anything else raises a plain error.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand $_strand, MapValue config,
            BString authorization) {
        BObject handler = null;
        Object trappedError = null;
        BString handlerKey = null;
        Object configValue = null;
        MapValue configMap = null;
        BString text = null;
        MapValue handlers = null;
        BString lookupKey = null;
        boolean condition = false;
        MapValue cachedHandlers = null;
        BString cachedKey = null;
        Object cachedHandler = null;
        BObject newHandler = null;
        Object initResult = null;
        MapValue readOnlyConfig = null;
        Object handlerConfig = null;
        Object handlerConfigReadOnly = null;
        ErrorValue errorValue = null;
        Object authzResult = null;
        Object credential = null;
        Object scopes = null;
        Object optionalParams = null;
        boolean isFailure = false;
        ErrorValue oauth2Error = null;
        Object errorDetail = null;
        Object errorDetailReadOnly = null;
        BString observedFile = null;
        long startLine = 0L;
        long startColumn = 0L;
        Object authorizeError = null;
        boolean isError = false;
        ErrorValue castedError = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$authenticateWithOAuth2IntrospectionConfig frame =
                    ($frame$authenticateWithOAuth2IntrospectionConfig) $_strand.frames.pop();
            result = frame._0;
            config = frame._1;
            authorization = frame._2;
            handler = frame._3;
            trappedError = frame._4;
            handlerKey = frame._5;
            configValue = frame._6;
            configMap = frame._8;
            text = frame._10;
            handlers = frame._13;
            lookupKey = frame._15;
            condition = frame._19;
            cachedHandlers = frame._22;
            cachedKey = frame._24;
            cachedHandler = frame._28;
            newHandler = frame._29;
            initResult = frame._31;
            readOnlyConfig = frame._32;
            handlerConfig = frame._34;
            handlerConfigReadOnly = frame._40;
            errorValue = frame._51;
            authzResult = frame._53;
            credential = frame._54;
            scopes = frame._57;
            optionalParams = frame._61;
            isFailure = frame._73;
            oauth2Error = frame._82;
            errorDetail = frame._87;
            errorDetailReadOnly = frame._88;
            observedFile = frame.$observability$fileName;
            startLine = frame.$observability$startLine;
            startColumn = frame.$observability$startCol;
            authorizeError = frame.$observability$trappedError$0;
            isError = frame.$observability$invocation$isError;
            castedError = frame.$observability$invocation$castedError;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    // Handlers are cached in authHandlers under a shared lock
                    state = 1;
                    // The same named lock guards the OAuth2 handler lookup and build as the other
                    // three kinds.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").lock($_strand);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:162)";
                        yieldStatus = "WAITING FOR LOCK";
                        break;
                    }
                    try {
                        // The OAuth2 config part is read under $bString581.
                        text = $_string_constants_0.$bString581;
                        configMap = (MapValue) config.get(text);
                        configValue = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 2:
                    try {
                        state = 2;
                        handlerKey = value.toString($_strand, configValue);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:163)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handlers = (MapValue) $_init.authHandlers;
                        lookupKey = handlerKey;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 3:
                    try {
                        state = 3;
                        condition = map.hasKey($_strand, handlers, lookupKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:164)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 4:
                    try {
                        if (condition) {
                            cachedHandlers = (MapValue) $_init.authHandlers;
                            cachedKey = handlerKey;
                            repeat = 1;
                            state = 5;
                            continue;
                        }
                        // A new ListenerOAuth2Handler is built only on a cache miss and goes
                        // through the same read-only init and cache store as the other handlers.
                        newHandler = new $value$ListenerOAuth2Handler($_init.$type$ListenerOAuth2Handler);
                        text = $_string_constants_0.$bString581;
                        configMap = (MapValue) config.get(text);
                        handlerConfig = configMap;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 7:
                    try {
                        state = 7;
                        handlerConfigReadOnly = value.cloneReadOnly($_strand, handlerConfig);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:167)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        readOnlyConfig = (MapValue) handlerConfigReadOnly;
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 8:
                    try {
                        state = 8;
                        initResult = newHandler.call($_strand, "$init$", new Object[]{readOnlyConfig});
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:167)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = newHandler;
                        MapUtils.handleMapStore($_init.authHandlers, handlerKey, handler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 9:
                    trappedError = null;
                case 10:
                case 11:
                    // The lock is released before the authorize call, so the introspection step
                    // runs without holding it.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = trappedError != null;
                case 12:
                    if (condition) {
                        errorValue = (ErrorValue) trappedError;
                        throw errorValue;
                    }
                    // This method has no separate authenticate step: the header string and the
                    // scopes read with $bString163 go straight to authorize.
                    credential = authorization;
                    text = $_string_constants_0.$bString163;
                    scopes = config.get(text);
                case 14:
                    state = 14;
                    // optionalParams comes from a function value held in $_init and tied by name
                    // to the handler's authorize method. It is applied to the credential and the
                    // scopes, and its result becomes authorize's third argument.
                    optionalParams = $_init.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams
                            .getFunction().apply(new Object[]{$_strand, credential, scopes});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 15:
                    // The observation records the file constant $bString578 with startLine 171 and
                    // startColumn 64.
                    observedFile = $_string_constants_0.$bString578;
                    startLine = 171L;
                    startColumn = 64L;
                case 16:
                    state = 16;
                    // After a blocked extern call, the flag is cleared and a stored panic is
                    // thrown, instead of a new observation being started.
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.startCallableObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithOAuth2IntrospectionConfig", new Parameter[0]),
                                $_init.$observabilityConst3, observedFile, startLine, startColumn, handler,
                                $_init.$observabilityConst4, $_init.$observabilityConst1,
                                $_init.$observabilityConst2, $_init.$observabilityConst1);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:171)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 17:
                    try {
                        state = 17;
                        // Errors from authorize are trapped so the observation can be closed with
                        // them at state 19 before they are rethrown.
                        authzResult = handler.call($_strand, "authorize",
                                new Object[]{credential, scopes, optionalParams});
                    } catch (ErrorValue e) {
                        authorizeError = e;
                    } catch (StackOverflowError e) {
                        authorizeError = ErrorUtils.trapError(e);
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:171)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isError = authorizeError != null;
                case 18:
                    if (isError) {
                        castedError = (ErrorValue) authorizeError;
                        repeat = 1;
                        state = 19;
                        continue;
                    }
                case 21:
                    state = 21;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // stopObservation closes the observation on a normal return, and the
                        // result is then classified by type.
                        ObserveUtils.stopObservation(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithOAuth2IntrospectionConfig", new Parameter[0]));
                    }
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:171)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An IntrospectionResponse from the oauth2 module means access was granted,
                    // and the method returns nil.
                    condition = TypeChecker.checkIsType(authzResult,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$IntrospectionResponse);
                case 22:
                    if (condition) {
                        result = null;
                        return result;
                    }
                    condition = TypeChecker.checkIsType(authzResult, $_typeref_type_constants.$typeRefType$Unauthorized);
                case 24:
                    // isFailure is true for Unauthorized or Forbidden; either one is returned as
                    // is for tryAuthenticate to judge.
                    if (condition) {
                        isFailure = true;
                    } else {
                        isFailure = TypeChecker.checkIsType(authzResult, $_typeref_type_constants.$typeRefType$Forbidden);
                    }
                case 25:
                case 26:
                case 27:
                    if (isFailure) {
                        result = authzResult;
                        return result;
                    }
                    // Unexpected result from the handler: raise an error
                    text = $_string_constants_0.$bString580;
                    errorValue = null;
                    errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0])
                            .instantiate($_strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 29:
                    state = 29;
                    errorDetailReadOnly = value.cloneReadOnly($_strand, errorDetail);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:177)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    oauth2Error = new ErrorValue(PredefinedTypes.TYPE_ERROR, text, errorValue, errorDetailReadOnly);
                    throw oauth2Error;
                case 30:
                    throw oauth2Error;
                case 19:
                    // State 19 closes the observation with the trapped error and then rethrows it;
                    // a yield repeats the stop call on resume.
                    state = 19;
                    if ($_strand.isBlockedOnExtern()) {
                        $_strand.blockedOnExtern = false;
                        if ($_strand.panic != null) {
                            BError panic = $_strand.panic;
                            $_strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ObserveUtils.stopObservationWithError(new BalEnvironment($_strand, $_init.$moduleName,
                                "authenticateWithOAuth2IntrospectionConfig", new Parameter[0]), castedError);
                    }
                    if (!$_strand.isYielded()) {
                        throw (BError) authorizeError;
                    }
                    yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:171)";
                    yieldStatus = "BLOCKED";
                    break;
                case 20:
                    throw (BError) authorizeError;
                case 5:
                    // The cache-hit path casts the stored handler to ListenerOAuth2Handler; a cast
                    // failure is trapped and rethrown after the unlock.
                    try {
                        state = 5;
                        cachedHandler = map.get($_strand, cachedHandlers, cachedKey);
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:authenticateWithOAuth2IntrospectionConfig(auth_desugar.bal:165)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        handler = (BObject) TypeChecker.checkCast(cachedHandler, $_init.$type$ListenerOAuth2Handler);
                    } catch (ErrorValue e) {
                        trappedError = e;
                        repeat = 1;
                        state = 11;
                        continue;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                        repeat = 1;
                        state = 11;
                        continue;
                    }
                case 6:
                    trappedError = null;
                    repeat = 1;
                    state = 11;
                    continue;
                case 13:
                    throw errorValue;
                case 23:
                case 28:
                case 31:
                case 32:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$authenticateWithOAuth2IntrospectionConfig frame =
                    new $frame$authenticateWithOAuth2IntrospectionConfig();
            frame._0 = result;
            frame._1 = config;
            frame._2 = authorization;
            frame._3 = handler;
            frame._4 = trappedError;
            frame._5 = handlerKey;
            frame._6 = configValue;
            frame._8 = configMap;
            frame._10 = text;
            frame._13 = handlers;
            frame._15 = lookupKey;
            frame._19 = condition;
            frame._22 = cachedHandlers;
            frame._24 = cachedKey;
            frame._28 = cachedHandler;
            frame._29 = newHandler;
            frame._31 = initResult;
            frame._32 = readOnlyConfig;
            frame._34 = handlerConfig;
            frame._40 = handlerConfigReadOnly;
            frame._51 = errorValue;
            frame._53 = authzResult;
            frame._54 = credential;
            frame._57 = scopes;
            frame._61 = optionalParams;
            frame._73 = isFailure;
            frame._82 = oauth2Error;
            frame._87 = (MapValue) errorDetail;
            frame._88 = (MapValue) errorDetailReadOnly;
            frame.$observability$fileName = observedFile;
            frame.$observability$startLine = startLine;
            frame.$observability$startCol = startColumn;
            frame.$observability$trappedError$0 = authorizeError;
            frame.$observability$invocation$isError = isError;
            frame.$observability$invocation$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Picks the auth configs for a resource. An array on the resource wins. A Scopes value on the
     * resource is merged into a cloned copy of the service's array. Otherwise the service's array
     * is used, and nil is returned when the service has none.
     */
    public static Object getListenerAuthConfig(Strand $_strand, BObject serviceRef, BString resourceMethod,
            ArrayValue resourcePath) {
        Object resourceAuthConfig = null;
        BObject service = null;
        BString methodName = null;
        ArrayValue pathElements = null;
        boolean condition = false;
        Object serviceAuthConfig = null;
        BObject serviceForScopes = null;
        Object clonedAuthConfig = null;
        Object serviceAuthConfigArray = null;
        TypedescValue targetType = null;
        Object cloneResult = null;
        ArrayValue authConfigArray = null;
        BObject iterator = null;
        ArrayValue iterable = null;
        Object nextEntry = null;
        Object entryConfig = null;
        BString scopesKey = null;
        Object fallbackAuthConfig = null;
        BObject fallbackService = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getListenerAuthConfig frame = ($frame$getListenerAuthConfig) $_strand.frames.pop();
            result = frame._0;
            serviceRef = frame._1;
            resourceMethod = frame._2;
            resourcePath = frame._3;
            resourceAuthConfig = frame._4;
            service = frame._5;
            methodName = frame._7;
            pathElements = frame._9;
            condition = frame._15;
            serviceAuthConfig = frame._22;
            serviceForScopes = frame._23;
            clonedAuthConfig = frame._29;
            serviceAuthConfigArray = frame._32;
            targetType = frame._36;
            cloneResult = frame._41;
            authConfigArray = frame._44;
            iterator = frame._47;
            iterable = frame._48;
            nextEntry = frame._54;
            entryConfig = frame._59;
            scopesKey = frame._62;
            fallbackAuthConfig = frame._74;
            fallbackService = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    service = serviceRef;
                    methodName = resourceMethod;
                    pathElements = resourcePath;
                case 1:
                    state = 1;
                    // getResourceAuthConfig reads the resource's annotation and can yield, so
                    // state 1 is recorded first.
                    resourceAuthConfig = getResourceAuthConfig($_strand, service, methodName, pathElements);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:183)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A config array of $arrayType26 declared on the resource is returned as it
                    // is, and the service annotation is not read.
                    condition = TypeChecker.checkIsType(resourceAuthConfig, $_array_type_constants.$arrayType26);
                case 2:
                    if (condition) {
                        result = (ArrayValue) resourceAuthConfig;
                        return result;
                    }
                    // A Scopes value declares required scopes but no configs, so they are applied
                    // to the service's configs.
                    condition = TypeChecker.checkIsType(resourceAuthConfig, $_typeref_type_constants.$typeRefType$Scopes);
                case 4:
                    if (!condition) {
                        // Neither an array nor Scopes, nil included, goes to the fallback at state
                        // 15, which returns the service's array or nil.
                        fallbackService = serviceRef;
                        repeat = 1;
                        state = 15;
                        continue;
                    }
                    // Resource only defines scopes: apply them to the service auth configs
                    serviceForScopes = serviceRef;
                case 5:
                    state = 5;
                    // getServiceAuthConfig is called here for the Scopes case; the fallback at
                    // state 15 calls it again on its own path.
                    serviceAuthConfig = getServiceAuthConfig($_strand, serviceForScopes);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:187)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A service without a config array of $arrayType26 sends the Scopes case to
                    // the fallback, which then also finds no array and returns nil.
                    condition = TypeChecker.checkIsType(serviceAuthConfig, $_array_type_constants.$arrayType26);
                case 6:
                    if (!condition) {
                        fallbackService = serviceRef;
                        repeat = 1;
                        state = 15;
                        continue;
                    }
                    serviceAuthConfigArray = (ArrayValue) serviceAuthConfig;
                    // The target typedesc is the same array type, so the clone keeps the type that
                    // the later checks and tryAuthenticate's cast expect.
                    targetType = new TypedescValueImpl($_array_type_constants.$arrayType26, new MapValue[0]);
                case 7:
                    state = 7;
                    // cloneWithType can yield, so state 7 is recorded first; a failed clone
                    // returns an error value, which the next check sends to the fallback.
                    cloneResult = value.cloneWithType($_strand, serviceAuthConfigArray, targetType);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:189)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    clonedAuthConfig = cloneResult;
                    condition = TypeChecker.checkIsType(clonedAuthConfig, $_array_type_constants.$arrayType26);
                case 8:
                    if (!condition) {
                        fallbackService = serviceRef;
                        repeat = 1;
                        state = 15;
                        continue;
                    }
                    // From here on the loop works on the clone, so the scopes stores below go into
                    // it and not into the service annotation's array.
                    authConfigArray = (ArrayValue) clonedAuthConfig;
                    iterable = authConfigArray;
                case 9:
                    state = 9;
                    iterator = array.iterator($_strand, iterable);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 10:
                case 11:
                    state = 11;
                    // Each round's next call resumes at state 11 after a yield, with the iterator
                    // restored from the frame.
                    nextEntry = iterator.call($_strand, "next", new Object[]{iterator});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = nextEntry != null;
                case 12:
                    if (condition) {
                        // Each config in the clone gets the resource's scopes under the key
                        // $bString163, the key the handler methods read scopes from. Example:
                        // service configs [c1, c2] with resource scopes s become a clone in which
                        // both configs carry scopes s.
                        MapValue entry = (MapValue) nextEntry;
                        entryConfig = entry.get($_string_constants_0.$bString174);
                        MapValue resourceScopes = (MapValue) resourceAuthConfig;
                        Object scopes = resourceScopes.get($_string_constants_0.$bString163);
                        scopesKey = $_string_constants_0.$bString163;
                        MapUtils.handleMapStore((MapValue) entryConfig, scopesKey, scopes);
                        repeat = 1;
                        state = 10;
                        continue;
                    }
                    // After the last entry, the modified clone is returned.
                    result = (ArrayValue) clonedAuthConfig;
                    return result;
                // State 13 only jumps back to the iterator step.
                case 13:
                    repeat = 1;
                    state = 10;
                    continue;
                case 3:
                case 14:
                case 17:
                case 18:
                case 19:
                case 20:
                    return result;
                case 15:
                    state = 15;
                    // The fallback path reads the service configs directly and performs no clone
                    // and no scopes merge.
                    fallbackAuthConfig = getServiceAuthConfig($_strand, fallbackService);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getListenerAuthConfig(auth_desugar.bal:198)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = TypeChecker.checkIsType(fallbackAuthConfig, $_array_type_constants.$arrayType26);
                case 16:
                    // A service array is returned as it is, and any other value gives nil, which
                    // authenticateResource treats as no auth required.
                    if (condition) {
                        result = (ArrayValue) fallbackAuthConfig;
                        return result;
                    }
                    result = null;
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$getListenerAuthConfig frame = new $frame$getListenerAuthConfig();
            frame._0 = result;
            frame._1 = serviceRef;
            frame._2 = resourceMethod;
            frame._3 = resourcePath;
            frame._4 = resourceAuthConfig;
            frame._5 = service;
            frame._7 = methodName;
            frame._9 = pathElements;
            frame._15 = condition;
            frame._22 = serviceAuthConfig;
            frame._23 = serviceForScopes;
            frame._29 = clonedAuthConfig;
            frame._32 = serviceAuthConfigArray;
            frame._36 = targetType;
            frame._41 = cloneResult;
            frame._44 = authConfigArray;
            frame._47 = iterator;
            frame._48 = iterable;
            frame._54 = nextEntry;
            frame._59 = entryConfig;
            frame._62 = scopesKey;
            frame._74 = fallbackAuthConfig;
            frame._75 = fallbackService;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads the service's HTTP service config annotation through the service value's typedesc and
     * returns its field under $bString65, or nil when the annotation is absent. No step here makes
     * a call that can yield.
     */
    public static Object getServiceAuthConfig(Strand $_strand, BObject serviceRef) {
        TypedescValue serviceTypedesc = null;
        Object serviceAnnotation = null;
        BString annotationKey = null;
        boolean condition = false;
        MapValue serviceConfigMap = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getServiceAuthConfig frame = ($frame$getServiceAuthConfig) $_strand.frames.pop();
            result = frame._0;
            serviceRef = frame._1;
            serviceTypedesc = frame._2;
            serviceAnnotation = frame._6;
            annotationKey = frame._8;
            condition = frame._10;
            serviceConfigMap = frame._13;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0: {
                    // The service's typedesc is where its annotations are kept, and getAnnotValue
                    // looks one up by the key $bString582.
                    TypedescValue serviceType = (TypedescValue) TypeChecker.getTypedesc(serviceRef);
                    serviceAnnotation = TypeChecker.getAnnotValue(serviceType, $_string_constants_0.$bString582);
                    condition = serviceAnnotation == null;
                }
                case 1: {
                    // break leaves the switch, and the return after the switch hands back nil
                    // without a frame being pushed.
                    if (condition) {
                        result = null;
                        break;
                    }
                    // checkCast checks that the annotation is an HttpServiceConfig before the
                    // field under $bString65 is read; a value of another type raises an error.
                    MapValue serviceConfig = (MapValue) TypeChecker.checkCast((MapValue) serviceAnnotation,
                            $_init.$type$HttpServiceConfig);
                    result = serviceConfig.get($_string_constants_0.$bString65);
                }
                // Control falls from state 1 into these cases, whose break reaches the same return
                // as the nil case.
                case 2:
                case 3:
                case 4:
                case 5:
                    break;
                // Any other state saves a frame the way the other methods do after a yield;
                // continue then skips the return below, and the loop ends because repeat is 0.
                default: {
                    // The strand yielded: save the frame so the call can be resumed
                    $frame$getServiceAuthConfig frame = new $frame$getServiceAuthConfig();
                    frame._0 = result;
                    frame._1 = serviceRef;
                    frame._2 = serviceTypedesc;
                    frame._6 = serviceAnnotation;
                    frame._8 = annotationKey;
                    frame._10 = condition;
                    frame._13 = serviceConfigMap;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $_strand.frames.push(frame);
                    $_strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Builds the resource function's name from the method and the path segments, asks for that
     * resource's annotation, and returns its field under $bString65, or nil when there is no
     * annotation.
     */
    public static Object getResourceAuthConfig(Strand $_strand, BObject serviceRef, BString resourceMethod,
            ArrayValue resourcePath) {
        BString resourceName = null;
        BString separator = null;
        ArrayValue pathElements = null;
        BObject iterator = null;
        ArrayValue iterable = null;
        boolean condition = false;
        Object nextEntry = null;
        BString segment = null;
        Object annotation = null;
        BObject service = null;
        BString annotationName = null;
        MapValue resourceConfigMap = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getResourceAuthConfig frame = ($frame$getResourceAuthConfig) $_strand.frames.pop();
            result = frame._0;
            serviceRef = frame._1;
            resourceMethod = frame._2;
            resourcePath = frame._3;
            resourceName = frame._4;
            separator = frame._5;
            pathElements = frame._8;
            iterator = frame._10;
            iterable = frame._11;
            condition = frame._16;
            nextEntry = frame._17;
            segment = frame._22;
            annotation = frame._32;
            service = frame._33;
            annotationName = frame._35;
            resourceConfigMap = frame._43;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // The resource function name is the method and path segments joined by the separator
                    separator = $_string_constants_0.$bString459;
                    // The name starts with the separator $bString459 before the method, so every
                    // part, the method included, is preceded by a separator.
                    resourceName = separator.concat(resourceMethod);
                    pathElements = resourcePath;
                    iterable = pathElements;
                case 1:
                    state = 1;
                    // The path array is walked with the same iterator protocol as the config
                    // loops, and the iterator is kept in the frame across yields.
                    iterator = array.iterator($_strand, iterable);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getResourceAuthConfig(auth_desugar.bal:218)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    state = 3;
                    nextEntry = iterator.call($_strand, "next", new Object[]{iterator});
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getResourceAuthConfig(auth_desugar.bal:218)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = nextEntry != null;
                case 4:
                    if (condition) {
                        MapValue entry = (MapValue) nextEntry;
                        // Each path element is cast to BString, so every element of the path array
                        // must be a string value.
                        segment = (BString) entry.get($_string_constants_0.$bString174);
                        separator = $_string_constants_0.$bString459;
                        // Each round appends the separator and then the segment. Example: with the
                        // separator written as sep, method get and path [a, b] give sep get sep a
                        // sep b, with no spaces.
                        resourceName = resourceName.concat(separator.concat(segment));
                        repeat = 1;
                        state = 2;
                        continue;
                    }
                    service = serviceRef;
                    annotationName = resourceName;
                case 6:
                    state = 6;
                    // getResourceAnnotation is an extern call that can yield; on resume, state 6
                    // calls it again with the name restored from the frame.
                    annotation = getResourceAnnotation($_strand, service, annotationName);
                    if ($_strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getResourceAuthConfig(auth_desugar.bal:221)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A nil annotation means the resource declares no config, and this method
                    // returns nil.
                    condition = annotation == null;
                case 7: {
                    if (condition) {
                        result = null;
                        return result;
                    }
                    // The annotation must be an HttpResourceConfig; the field under $bString65 may
                    // be an array, a Scopes value or nil, and getListenerAuthConfig tests which.
                    MapValue resourceConfig = (MapValue) TypeChecker.checkCast(annotation,
                            $_init.$type$HttpResourceConfig);
                    result = resourceConfig.get($_string_constants_0.$bString65);
                    return result;
                }
                case 5:
                    // State 5 only loops back to fetch the next path segment.
                    repeat = 1;
                    state = 2;
                    continue;
                case 8:
                case 9:
                case 10:
                case 11:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$getResourceAuthConfig frame = new $frame$getResourceAuthConfig();
            frame._0 = result;
            frame._1 = serviceRef;
            frame._2 = resourceMethod;
            frame._3 = resourcePath;
            frame._4 = resourceName;
            frame._5 = separator;
            frame._8 = pathElements;
            frame._10 = iterator;
            frame._11 = iterable;
            frame._16 = condition;
            frame._17 = nextEntry;
            frame._22 = segment;
            frame._32 = annotation;
            frame._33 = service;
            frame._35 = annotationName;
            frame._43 = resourceConfigMap;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads the current request's Authorization header through a native extern call, and returns a
     * value that checkCast confirms fits $unionType32. A BError result stands for a missing or
     * unreadable header.
     */
    public static Object getAuthorizationHeader(Strand $_strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getAuthorizationHeader frame = ($frame$getAuthorizationHeader) $_strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    try {
                        state = 1;
                        // When the extern call blocked the strand, the resume arrives here with
                        // blockedOnExtern set and the outcome stored on the strand: a panic is
                        // thrown, and otherwise returnValue is taken as the result.
                        if ($_strand.isBlockedOnExtern()) {
                            $_strand.blockedOnExtern = false;
                            if ($_strand.panic != null) {
                                BError panic = $_strand.panic;
                                $_strand.panic = null;
                                throw panic;
                            }
                            externResult = $_strand.returnValue;
                        } else {
                            // The native call receives an environment built from the strand, the
                            // module name and the function name.
                            externResult = ExternHeaders.getAuthorizationHeader(new BalEnvironment($_strand,
                                    $_init.$moduleName, "getAuthorizationHeader", new Parameter[0]));
                        }
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getAuthorizationHeader(auth_desugar.bal:229)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object header = externResult;
                        // Plain Java objects are wrapped in a handle
                        if (!(header instanceof BError) && !(header instanceof Number) && !(header instanceof Boolean)
                                && !(header instanceof SimpleValue) && !(header instanceof BRefValue)) {
                            header = new HandleValue(header);
                        }
                        // checkCast confirms the result fits $unionType32 and raises an error
                        // otherwise.
                        result = TypeChecker.checkCast(header, $_union_type_constants.$unionType32);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$getAuthorizationHeader frame = new $frame$getAuthorizationHeader();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gets the current Caller object through a native extern call, taking a stored return value
     * when resuming after a blocked call, and checks it against the Caller type.
     */
    public static BObject getCaller(Strand $_strand) {
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getCaller frame = ($frame$getCaller) $_strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                case 1:
                    try {
                        state = 1;
                        if ($_strand.isBlockedOnExtern()) {
                            $_strand.blockedOnExtern = false;
                            if ($_strand.panic != null) {
                                BError panic = $_strand.panic;
                                $_strand.panic = null;
                                throw panic;
                            }
                            // On resume after a blocked extern call, the Caller comes from the
                            // strand's returnValue, unless a stored panic is thrown first.
                            externResult = (BObject) $_strand.returnValue;
                        } else {
                            // The native call receives an environment naming this module and
                            // getCaller.
                            externResult = ExternCaller.getCaller(new BalEnvironment($_strand, $_init.$moduleName,
                                    "getCaller", new Parameter[0]));
                        }
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getCaller(auth_desugar.bal:233)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // checkCast confirms the native result is a Caller object and raises an
                        // error otherwise.
                        result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$Caller);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$getCaller frame = new $frame$getCaller();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks native code for the annotation attached to the named resource function of the given
     * service, and returns it as an any value, or nil when there is none.
     */
    public static Object getResourceAnnotation(Strand $_strand, BObject serviceType, BString resourceName) {
        BObject service = null;
        BString annotationName = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($_strand.resumeIndex <= 0) {
            functionInvocation = $_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $_strand.resumeIndex--;
            $frame$getResourceAnnotation frame = ($frame$getResourceAnnotation) $_strand.frames.pop();
            result = frame._0;
            serviceType = frame._1;
            resourceName = frame._2;
            service = frame.$_param_jobject_var0_$;
            annotationName = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    service = serviceType;
                    annotationName = resourceName;
                case 1:
                    try {
                        state = 1;
                        if ($_strand.isBlockedOnExtern()) {
                            $_strand.blockedOnExtern = false;
                            if ($_strand.panic != null) {
                                BError panic = $_strand.panic;
                                $_strand.panic = null;
                                throw panic;
                            }
                            externResult = $_strand.returnValue;
                        } else {
                            // The native call takes the service and the joined resource name
                            // directly, without an environment.
                            externResult = ExternResource.getResourceAnnotation(service, annotationName);
                        }
                        if ($_strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:getResourceAnnotation(auth_desugar.bal:237)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object annotation = externResult;
                        // Plain Java objects are wrapped in a handle
                        if (!(annotation instanceof BError) && !(annotation instanceof Number)
                                && !(annotation instanceof Boolean) && !(annotation instanceof SimpleValue)
                                && annotation != null && !(annotation instanceof BRefValue)) {
                            annotation = new HandleValue(annotation);
                        }
                        // checkCast against TYPE_ANY confirms the value is an any value; native
                        // exceptions other than ErrorValue become interop errors below.
                        result = TypeChecker.checkCast(annotation, PredefinedTypes.TYPE_ANY);
                    } catch (ErrorValue e) {
                        throw e;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // The strand yielded: save the frame so the call can be resumed
            $frame$getResourceAnnotation frame = new $frame$getResourceAnnotation();
            frame._0 = result;
            frame._1 = serviceType;
            frame._2 = resourceName;
            frame.$_param_jobject_var0_$ = service;
            frame.$_param_jobject_var1_$ = annotationName;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $_strand.frames.push(frame);
            $_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adapts the argument array of a function value to the native call: args[0] is the strand and
     * args[1] the message.
     */
    public static Object $printDebug_error$lambda0$(Object[] args) {
        return natives.$printDebug_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * Adapts the argument array for the stack-trace helper: args[0] is the strand, args[1] the
     * message, and args[2] the error value is passed on unchanged.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }
}
