/*
 * Builds a Ballerina runtime ErrorValue from an error type name, a message, a cause and a detail
 * value, and picks the error's type by that name. createErrorValue passes the name to
 * createErrorValue0. createErrorValue0, createErrorValue1 and createErrorValue2 each test it
 * against their own string switch, and an unmatched name passes to the next method through the
 * default branch. A matched case either reuses a ready type read from $_init or
 * $_error_type_constants, or builds a new BIntersectionType from constituent type references. A
 * name that matches no switch ends in a thrown ErrorValue, and the class holds no state of its
 * own.
 */
package ballerina.http._2.creators;

import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_error_type_constants;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static factory methods and caches nothing, so each call creates a new ErrorValue, and
 * intersection cases also create a new BIntersectionType. Two classes named
 * $_typeref_type_constants are used here. The bare name refers to the class imported from the
 * ballerina.http$0046httpscerr package. References written with the full
 * ballerina.http._2.constants prefix reach this module's own class, so the prefix on each
 * constituent decides where that type reference is read from.
 */
public class $_errors {
    /**
     * Entry point that delegates straight to createErrorValue0, so a lookup starts at the first
     * switch and can reach all three. Java's switch on a String throws NullPointerException for a
     * null value, so a null errorName fails at the first switch and never reaches the final "No
     * such error" throw. The method forwards message, cause and detail unchanged to whichever
     * ErrorValue constructor the name selects, and this code does not check them.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }
    /**
     * First link of the lookup chain. Matching is exact and case-sensitive because a Java String
     * switch compares with equals. "listenerError", or "ListenerError " with a trailing space,
     * falls to default and is tested against the next switch. If one name had a case here and also
     * in a later switch, the case here would always win, because only the default branch continues
     * the chain.
     */
    public static  BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
        // Named intersection case. On every call the type is assembled from two constituents: the
        // NotAcceptableError reference from the imported $_typeref_type_constants and the
        // ResourceDispatchingError reference from this module's constants. $errorType39 follows
        // them. The first constructor argument repeats the case label. $errorType39 is also the
        // type that "$anonIntersectionErrorType$_41" in createErrorValue1 returns on its own,
        // without the intersection wrapped around it.
        case "RequestNotAcceptableError": {
        // Each intersection case in the three switches passes $_module_constants.$module0 and ends
        // with the arguments 0 and true. A new intersection case should keep that shape and change
        // only the name string, the constituent array and the $errorType constant.
        return new ErrorValue(
        new BIntersectionType(
        "RequestNotAcceptableError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$NotAcceptableError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType39,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Combines the imported UnauthorizedError reference with this module's ListenerAuthError
        // reference, followed by $errorType17, which "$anonIntersectionErrorType$_21" returns on
        // its own. InternalListenerAuthnError further down uses the same two constituents in the
        // same order with $errorType19. The two cases differ only in that constant and the name
        // string.
        case "ListenerAuthnError": {
        return new ErrorValue(
        new BIntersectionType(
        "ListenerAuthnError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$UnauthorizedError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthError
        },
        $_error_type_constants.$errorType17,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Both constituents here, ClientError and PayloadBindingError, come from this module's
        // constants, and neither comes from the imported class. PayloadValidationClientError in
        // createErrorValue2 has the same shape with PayloadValidationError and $errorType8.
        // $errorType6 is also the type that "$anonIntersectionErrorType$_6" returns on its own.
        case "PayloadBindingClientError": {
        return new ErrorValue(
        new BIntersectionType(
        "PayloadBindingClientError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PayloadBindingError
        },
        $_error_type_constants.$errorType6,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Plain named case. The type is read from the static field
        // $_init.$type$HeaderNotFoundError. Unlike the intersection cases, this case creates no
        // type object, and each error of this name is typed with whatever that field holds. The
        // other $_init cases in all three switches follow this same one-line pattern.
        case "HeaderNotFoundError": {
        return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, detail);
        }
        case "InitializingOutboundRequestError": {
        return new ErrorValue($_init.$type$InitializingOutboundRequestError, message, cause, detail);
        }
        case "WritingOutboundRequestBodyError": {
        return new ErrorValue($_init.$type$WritingOutboundRequestBodyError, message, cause, detail);
        }
        // Maps to $errorType25, the constant that LoadBalanceActionError lists as its second
        // constituent. An error built from this name therefore carries that bare constituent type,
        // not the LoadBalanceActionError intersection.
        case "$anonType$LoadBalanceActionError$_0": {
        return new ErrorValue($_error_type_constants.$errorType25, message, cause, detail);
        }
        // Pairs the imported ForbiddenError reference with this module's ListenerAuthError
        // reference, followed by $errorType18, which "$anonIntersectionErrorType$_22" returns on
        // its own. InternalListenerAuthzError uses the same constituent array with $errorType20.
        case "ListenerAuthzError": {
        return new ErrorValue(
        new BIntersectionType(
        "ListenerAuthzError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$ForbiddenError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthError
        },
        $_error_type_constants.$errorType18,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Gives the base InternalError type from $_init. Most Internal-prefixed intersections list
        // this module's $typeRefType$InternalError as their last constituent.
        // InternalListenerAuthnError and InternalListenerAuthzError do not; their constituents are
        // the status reference and ListenerAuthError.
        case "InternalError": {
        return new ErrorValue($_init.$type$InternalError, message, cause, detail);
        }
        case "ResiliencyError": {
        return new ErrorValue($_init.$type$ResiliencyError, message, cause, detail);
        }
        // HeaderBindingError appears here only as this module's type reference. This case does not
        // call back into the factory's own HeaderBindingError case, which builds its intersection
        // from ListenerError and BadRequestError. $errorType3 also belongs to
        // "$anonIntersectionErrorType$_3".
        case "InternalHeaderBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalHeaderBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderBindingError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType3,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // The "$anonIntersectionErrorType$_N" cases skip BIntersectionType and pass an $errorType
        // constant straight to ErrorValue. For _0 through _6 the suffix equals the constant's
        // index. For example, _0 returns $errorType0, the constant that InterceptorReturnError
        // places after its constituents. The anonymous name gives an error typed by that constant
        // alone.
        case "$anonIntersectionErrorType$_0": {
        return new ErrorValue($_error_type_constants.$errorType0, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_1": {
        return new ErrorValue($_error_type_constants.$errorType1, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_2": {
        return new ErrorValue($_error_type_constants.$errorType2, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_3": {
        return new ErrorValue($_error_type_constants.$errorType3, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_4": {
        return new ErrorValue($_error_type_constants.$errorType4, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_5": {
        return new ErrorValue($_error_type_constants.$errorType5, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_6": {
        return new ErrorValue($_error_type_constants.$errorType6, message, cause, detail);
        }
        // _7 and _8 break the index pattern and return $errorType43 and $errorType44, and then _9
        // returns $errorType7. The suffix alone does not predict the constant, so each case must
        // be read as written.
        case "$anonIntersectionErrorType$_7": {
        return new ErrorValue($_error_type_constants.$errorType43, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_8": {
        return new ErrorValue($_error_type_constants.$errorType44, message, cause, detail);
        }
        // $errorType7 is also the constant of InternalPayloadBindingListenerError, one of the two
        // four-constituent intersections, so _9 yields that type without its constituent list.
        case "$anonIntersectionErrorType$_9": {
        return new ErrorValue($_error_type_constants.$errorType7, message, cause, detail);
        }
        // Wraps this module's HeaderValidationError reference with InternalError and uses
        // $errorType5, the constant "$anonIntersectionErrorType$_5" returns on its own. The
        // factory's own HeaderValidationError case, with $errorType4, is not invoked; only the
        // type reference is used.
        case "InternalHeaderValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalHeaderValidationError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderValidationError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType5,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Pairs this module's ResourceNotFoundError reference with InternalError under
        // $errorType32, which "$anonIntersectionErrorType$_34" also returns. The
        // ResourceNotFoundError case below uses $errorType31 instead.
        case "InternalResourceNotFoundError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalResourceNotFoundError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceNotFoundError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType32,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "GenericListenerError": {
        return new ErrorValue($_init.$type$GenericListenerError, message, cause, detail);
        }
        case "ReadingInboundResponseBodyError": {
        return new ErrorValue($_init.$type$ReadingInboundResponseBodyError, message, cause, detail);
        }
        // The constituent order is this module's HeaderBindingError first, then the imported
        // BadRequestError. $errorType4 follows, and "$anonIntersectionErrorType$_4" returns it on
        // its own.
        case "HeaderValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "HeaderValidationError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderBindingError,
        $_typeref_type_constants.$typeRefType$BadRequestError
        },
        $_error_type_constants.$errorType4,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Pairs the imported UnsupportedMediaTypeError with this module's ResourceDispatchingError
        // under $errorType37, which "$anonIntersectionErrorType$_39" returns on its own.
        // InternalUnsupportedRequestMediaTypeError wraps this name's type reference with
        // InternalError under $errorType38.
        case "UnsupportedRequestMediaTypeError": {
        return new ErrorValue(
        new BIntersectionType(
        "UnsupportedRequestMediaTypeError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$UnsupportedMediaTypeError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType37,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // ResourceNotFoundError and ServiceNotFoundError both start with the imported
        // NotFoundError. This case pairs it with ResourceDispatchingError under $errorType31.
        // ServiceNotFoundError pairs it with ServiceDispatchingError under $errorType27, so a
        // change to one leaves the other as it is.
        case "ResourceNotFoundError": {
        return new ErrorValue(
        new BIntersectionType(
        "ResourceNotFoundError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$NotFoundError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType31,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // $errorType16 here is the same constant "$anonIntersectionErrorType$_20" returns. The
        // suffix 20 minus 4 gives 16, matching the offset that holds from _13 through _24.
        case "InternalRequestDispatchingError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalRequestDispatchingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestDispatchingError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType16,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "OutboundResponseError": {
        return new ErrorValue($_init.$type$OutboundResponseError, message, cause, detail);
        }
        case "Initiating100ContinueResponseError": {
        return new ErrorValue($_init.$type$Initiating100ContinueResponseError, message, cause, detail);
        }
        // Wraps this module's ResourcePathValidationError reference with InternalError under
        // $errorType34, which "$anonIntersectionErrorType$_36" returns on its own. The
        // ResourcePathValidationError name itself is matched only in createErrorValue2.
        case "InternalResourcePathValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalResourcePathValidationError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourcePathValidationError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType34,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "Http2ClientError": {
        return new ErrorValue($_init.$type$Http2ClientError, message, cause, detail);
        }
        // Pairs this module's PathParameterBindingError reference with InternalError under
        // $errorType15, the constant that "$anonIntersectionErrorType$_19" returns on its own.
        case "InternalPathParameterBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalPathParameterBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PathParameterBindingError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType15,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "PayloadValidationError": {
        return new ErrorValue($_init.$type$PayloadValidationError, message, cause, detail);
        }
        case "PayloadBindingError": {
        return new ErrorValue($_init.$type$PayloadBindingError, message, cause, detail);
        }
        // Wraps this module's BadMatrixParamError reference with InternalError under $errorType30,
        // shared with "$anonIntersectionErrorType$_32". The BadMatrixParamError case uses
        // $errorType29.
        case "InternalBadMatrixParamError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalBadMatrixParamError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$BadMatrixParamError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType30,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Differs from ResourceNotFoundError only in its second constituent,
        // ServiceDispatchingError, and in $errorType27. InternalServiceNotFoundError in
        // createErrorValue2 wraps this name's reference under $errorType28.
        case "ServiceNotFoundError": {
        return new ErrorValue(
        new BIntersectionType(
        "ServiceNotFoundError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$NotFoundError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServiceDispatchingError
        },
        $_error_type_constants.$errorType27,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "ClientConnectorError": {
        return new ErrorValue($_init.$type$ClientConnectorError, message, cause, detail);
        }
        // One of two cases with four constituents; the other is
        // InternalPayloadBindingListenerError. ListenerError, PayloadValidationError and
        // InternalError come from this module, and BadRequestError comes from the imported class,
        // in the order written. $errorType9 follows, and "$anonIntersectionErrorType$_13" returns
        // it on its own.
        case "InternalPayloadValidationListenerError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalPayloadValidationListenerError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PayloadValidationError,
        $_typeref_type_constants.$typeRefType$BadRequestError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType9,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "InvalidCookieError": {
        return new ErrorValue($_init.$type$InvalidCookieError, message, cause, detail);
        }
        // Combines the imported MethodNotAllowedError with this module's ResourceDispatchingError
        // under $errorType35. InternalResourceMethodNotAllowedError then layers this name's
        // reference with InternalError under $errorType36.
        case "ResourceMethodNotAllowedError": {
        return new ErrorValue(
        new BIntersectionType(
        "ResourceMethodNotAllowedError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$MethodNotAllowedError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType35,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "InitializingInboundResponseError": {
        return new ErrorValue($_init.$type$InitializingInboundResponseError, message, cause, detail);
        }
        case "OutboundRequestError": {
        return new ErrorValue($_init.$type$OutboundRequestError, message, cause, detail);
        }
        case "ReadingInboundRequestHeadersError": {
        return new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, message, cause, detail);
        }
        // Gives the base ResourceDispatchingError type from $_init. Several intersections here
        // list this module's $typeRefType$ResourceDispatchingError as a constituent, among them
        // RequestNotAcceptableError, ResourceNotFoundError and ResourcePathValidationError.
        case "ResourceDispatchingError": {
        return new ErrorValue($_init.$type$ResourceDispatchingError, message, cause, detail);
        }
        // Takes this module's ResourceMethodNotAllowedError reference, not the imported
        // MethodNotAllowedError, together with InternalError. $errorType36 is shared with
        // "$anonIntersectionErrorType$_38".
        case "InternalResourceMethodNotAllowedError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalResourceMethodNotAllowedError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceMethodNotAllowedError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType36,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "ClientRequestError": {
        return new ErrorValue($_init.$type$ClientRequestError, message, cause, detail);
        }
        case "ListenerAuthError": {
        return new ErrorValue($_init.$type$ListenerAuthError, message, cause, detail);
        }
        case "IdleTimeoutError": {
        return new ErrorValue($_init.$type$IdleTimeoutError, message, cause, detail);
        }
        case "CircuitBreakerConfigError": {
        return new ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, detail);
        }
        // Wraps this module's UnsupportedRequestMediaTypeError reference with InternalError under
        // $errorType38, the constant that "$anonIntersectionErrorType$_40" returns on its own.
        case "InternalUnsupportedRequestMediaTypeError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalUnsupportedRequestMediaTypeError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$UnsupportedRequestMediaTypeError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType38,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // The label has no "Error" suffix, so a caller must pass "AllRetryAttemptsFailed" exactly.
        // "AllRetryAttemptsFailedError" matches nothing in any switch and ends in the final throw.
        case "AllRetryAttemptsFailed": {
        return new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, detail);
        }
        // Shares $errorType21 with "$anonType$ClientRequestError$_0" and
        // "$anonType$RemoteServerError$_0", so three different names produce errors of one type.
        // In these plain cases the name only selects the case and is not passed into the result.
        case "$anonType$ApplicationResponseError$_0": {
        return new ErrorValue($_error_type_constants.$errorType21, message, cause, detail);
        }
        case "RequestDispatchingError": {
        return new ErrorValue($_init.$type$RequestDispatchingError, message, cause, detail);
        }
        case "FailoverActionFailedError": {
        return new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, detail);
        }
        // HeaderBindingError, QueryParameterBindingError and PathParameterBindingError all use
        // this module's ListenerError followed by the imported BadRequestError. They differ only
        // in the name string and in $errorType2, $errorType10 or $errorType14.
        case "HeaderBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "HeaderBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        $_typeref_type_constants.$typeRefType$BadRequestError
        },
        $_error_type_constants.$errorType2,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Here the imported BadRequestError comes first and this module's ServiceDispatchingError
        // second, the reverse of the order in HeaderBindingError. $errorType29 follows and is
        // shared with "$anonIntersectionErrorType$_31".
        case "BadMatrixParamError": {
        return new ErrorValue(
        new BIntersectionType(
        "BadMatrixParamError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$BadRequestError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServiceDispatchingError
        },
        $_error_type_constants.$errorType29,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // The second of the three names that map to $errorType21; the third,
        // "$anonType$RemoteServerError$_0", sits in createErrorValue2.
        case "$anonType$ClientRequestError$_0": {
        return new ErrorValue($_error_type_constants.$errorType21, message, cause, detail);
        }
        // Matched only in this first switch. Calling createErrorValue1 or createErrorValue2
        // directly with "Error" skips this case and ends in the "No such error: Error" throw.
        case "Error": {
        return new ErrorValue($_init.$type$Error, message, cause, detail);
        }
        // Wraps this module's RequestNotAcceptableError reference with InternalError under
        // $errorType40, the constant that "$anonIntersectionErrorType$_42" returns on its own.
        case "InternalRequestNotAcceptableError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalRequestNotAcceptableError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestNotAcceptableError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType40,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "MaximumWaitTimeExceededError": {
        return new ErrorValue($_init.$type$MaximumWaitTimeExceededError, message, cause, detail);
        }
        // The only intersection whose constituent array holds an $_error_type_constants entry,
        // $errorType25, instead of a type reference. That entry is the type
        // "$anonType$LoadBalanceActionError$_0" returns. The constant after the array,
        // $errorType26, is also returned bare by "$anonIntersectionErrorType$_28".
        case "LoadBalanceActionError": {
        return new ErrorValue(
        new BIntersectionType(
        "LoadBalanceActionError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResiliencyError,
        $_error_type_constants.$errorType25
        },
        $_error_type_constants.$errorType26,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Same layout as InternalPayloadValidationListenerError, with PayloadBindingError in
        // second place and $errorType7. "$anonIntersectionErrorType$_9" returns that constant on
        // its own.
        case "InternalPayloadBindingListenerError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalPayloadBindingListenerError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PayloadBindingError,
        $_typeref_type_constants.$typeRefType$BadRequestError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType7,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "WritingOutboundResponseBodyError": {
        return new ErrorValue($_init.$type$WritingOutboundResponseBodyError, message, cause, detail);
        }
        case "ReadingInboundRequestBodyError": {
        return new ErrorValue($_init.$type$ReadingInboundRequestBodyError, message, cause, detail);
        }
        case "FailoverAllEndpointsFailedError": {
        return new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, detail);
        }
        // Combines the imported InternalServerErrorError with this module's
        // ResourceDispatchingError under $errorType41, shared with
        // "$anonIntersectionErrorType$_43". InternalResourceDispatchingServerError in
        // createErrorValue2 wraps this name's reference under $errorType42.
        case "ResourceDispatchingServerError": {
        return new ErrorValue(
        new BIntersectionType(
        "ResourceDispatchingServerError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$InternalServerErrorError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType41,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Pairs this module's QueryParameterBindingError reference with InternalError under
        // $errorType11, the constant that "$anonIntersectionErrorType$_15" returns on its own.
        case "InternalQueryParameterBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalQueryParameterBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$QueryParameterBindingError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType11,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Uses this module's ListenerError with the imported InternalServerErrorError under
        // $errorType0. InternalInterceptorReturnError wraps this name's reference with
        // InternalError under $errorType1.
        case "InterceptorReturnError": {
        return new ErrorValue(
        new BIntersectionType(
        "InterceptorReturnError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        $_typeref_type_constants.$typeRefType$InternalServerErrorError
        },
        $_error_type_constants.$errorType0,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "ClientAuthError": {
        return new ErrorValue($_init.$type$ClientAuthError, message, cause, detail);
        }
        case "InboundResponseError": {
        return new ErrorValue($_init.$type$InboundResponseError, message, cause, detail);
        }
        // Has the same constituents as ListenerAuthnError, with no InternalError among them, and
        // uses $errorType19 instead of $errorType17. "$anonIntersectionErrorType$_23" returns
        // $errorType19 on its own.
        case "InternalListenerAuthnError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalListenerAuthnError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$UnauthorizedError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthError
        },
        $_error_type_constants.$errorType19,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Uses the same constituent array as HeaderBindingError and PathParameterBindingError,
        // under $errorType10. QueryParameterValidationError in createErrorValue2 takes this name's
        // reference as its first constituent.
        case "QueryParameterBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "QueryParameterBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        $_typeref_type_constants.$typeRefType$BadRequestError
        },
        $_error_type_constants.$errorType10,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "ReadingInboundResponseHeadersError": {
        return new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, message, cause, detail);
        }
        case "SslError": {
        return new ErrorValue($_init.$type$SslError, message, cause, detail);
        }
        case "PathParameterBindingError": {
        return new ErrorValue(
        new BIntersectionType(
        "PathParameterBindingError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerError,
        $_typeref_type_constants.$typeRefType$BadRequestError
        },
        $_error_type_constants.$errorType14,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "InitializingInboundRequestError": {
        return new ErrorValue($_init.$type$InitializingInboundRequestError, message, cause, detail);
        }
        // Wraps this module's InterceptorReturnError reference with InternalError under
        // $errorType1, the constant that "$anonIntersectionErrorType$_1" returns on its own.
        case "InternalInterceptorReturnError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalInterceptorReturnError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InterceptorReturnError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType1,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Mirrors ListenerAuthzError's constituents and differs only in $errorType20, which
        // "$anonIntersectionErrorType$_24" also returns.
        case "InternalListenerAuthzError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalListenerAuthzError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$ForbiddenError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerAuthError
        },
        $_error_type_constants.$errorType20,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "Writing100ContinueResponseError": {
        return new ErrorValue($_init.$type$Writing100ContinueResponseError, message, cause, detail);
        }
        // The anonymous names resume here. _10 returns $errorType8, and _11 and _12 jump to
        // $errorType45 and $errorType46. From _13 through _24 the index is the suffix minus 4; for
        // example, _18 returns $errorType14, the constant of PathParameterBindingError.
        case "$anonIntersectionErrorType$_10": {
        return new ErrorValue($_error_type_constants.$errorType8, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_11": {
        return new ErrorValue($_error_type_constants.$errorType45, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_12": {
        return new ErrorValue($_error_type_constants.$errorType46, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_13": {
        return new ErrorValue($_error_type_constants.$errorType9, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_14": {
        return new ErrorValue($_error_type_constants.$errorType10, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_15": {
        return new ErrorValue($_error_type_constants.$errorType11, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_16": {
        return new ErrorValue($_error_type_constants.$errorType12, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_17": {
        return new ErrorValue($_error_type_constants.$errorType13, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_18": {
        return new ErrorValue($_error_type_constants.$errorType14, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_19": {
        return new ErrorValue($_error_type_constants.$errorType15, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_20": {
        return new ErrorValue($_error_type_constants.$errorType16, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_21": {
        return new ErrorValue($_error_type_constants.$errorType17, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_22": {
        return new ErrorValue($_error_type_constants.$errorType18, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_23": {
        return new ErrorValue($_error_type_constants.$errorType19, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_24": {
        return new ErrorValue($_error_type_constants.$errorType20, message, cause, detail);
        }
        // _25 returns $errorType22, skipping $errorType21, which the three $anonType names use.
        // _27 returns $errorType24, and _28 returns $errorType26, skipping $errorType25, which
        // belongs to "$anonType$LoadBalanceActionError$_0".
        case "$anonIntersectionErrorType$_25": {
        return new ErrorValue($_error_type_constants.$errorType22, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_26": {
        return new ErrorValue($_error_type_constants.$errorType23, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_27": {
        return new ErrorValue($_error_type_constants.$errorType24, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_28": {
        return new ErrorValue($_error_type_constants.$errorType26, message, cause, detail);
        }
        // Every matched case returns from inside the switch, so control reaches the statement
        // after it only for a name with no case in this switch.
        default:
            break;
        }
        // Passes the four arguments on unchanged. No part of an unmatched name is trimmed or
        // altered between the links of the chain.
        return createErrorValue1(errorName, message, cause, detail);
    }
    /**
     * Second link of the chain, reached through createErrorValue0's default branch. It is also
     * public, so a direct call skips every name in createErrorValue0 and only this switch and
     * createErrorValue2 are tried.
     */
    public static  BError createErrorValue1(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
        // From _29 through _44 the index is the suffix minus 2; for example, _35 returns
        // $errorType33, the constant of ResourcePathValidationError. The next label after _44 is
        // _58, so a name such as "$anonIntersectionErrorType$_50" matches no case in any switch
        // and reaches the final throw.
        case "$anonIntersectionErrorType$_29": {
        return new ErrorValue($_error_type_constants.$errorType27, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_30": {
        return new ErrorValue($_error_type_constants.$errorType28, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_31": {
        return new ErrorValue($_error_type_constants.$errorType29, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_32": {
        return new ErrorValue($_error_type_constants.$errorType30, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_33": {
        return new ErrorValue($_error_type_constants.$errorType31, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_34": {
        return new ErrorValue($_error_type_constants.$errorType32, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_35": {
        return new ErrorValue($_error_type_constants.$errorType33, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_36": {
        return new ErrorValue($_error_type_constants.$errorType34, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_37": {
        return new ErrorValue($_error_type_constants.$errorType35, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_38": {
        return new ErrorValue($_error_type_constants.$errorType36, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_39": {
        return new ErrorValue($_error_type_constants.$errorType37, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_40": {
        return new ErrorValue($_error_type_constants.$errorType38, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_41": {
        return new ErrorValue($_error_type_constants.$errorType39, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_42": {
        return new ErrorValue($_error_type_constants.$errorType40, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_43": {
        return new ErrorValue($_error_type_constants.$errorType41, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_44": {
        return new ErrorValue($_error_type_constants.$errorType42, message, cause, detail);
        }
        // _58 and _59 both return $errorType47, and _60 and _61 have no case. _62 then returns
        // $errorType48, which _112, _130, _131 and _155 also return.
        case "$anonIntersectionErrorType$_58": {
        return new ErrorValue($_error_type_constants.$errorType47, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_59": {
        return new ErrorValue($_error_type_constants.$errorType47, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_62": {
        return new ErrorValue($_error_type_constants.$errorType48, message, cause, detail);
        }
        // From here many names share one constant: _63 through _74 all return $errorType49. The
        // errors differ only in message, cause and detail.
        case "$anonIntersectionErrorType$_63": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_64": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_65": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_66": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_67": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_68": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_69": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_70": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_71": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_72": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_73": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_74": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // _75 through _81 all return $errorType50. No other name in the three switches returns
        // that constant.
        case "$anonIntersectionErrorType$_75": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_76": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_77": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_78": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_79": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_80": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_81": {
        return new ErrorValue($_error_type_constants.$errorType50, message, cause, detail);
        }
        // _82 through _85 return $errorType51. From _86 onward the run returns to $errorType49.
        case "$anonIntersectionErrorType$_82": {
        return new ErrorValue($_error_type_constants.$errorType51, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_83": {
        return new ErrorValue($_error_type_constants.$errorType51, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_84": {
        return new ErrorValue($_error_type_constants.$errorType51, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_85": {
        return new ErrorValue($_error_type_constants.$errorType51, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_86": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_87": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_88": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_89": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_90": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_91": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_92": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_93": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_94": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_95": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_96": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_97": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_98": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_99": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // A named case sits between _99 and _100. Position inside a switch does not affect which
        // case matches, because each label is unique and each case returns.
        case "CookieHandlingError": {
        return new ErrorValue($_init.$type$CookieHandlingError, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_100": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // _101 and _126 return $errorType52, _102 returns $errorType53, and _103 through _110
        // return $errorType49.
        case "$anonIntersectionErrorType$_101": {
        return new ErrorValue($_error_type_constants.$errorType52, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_102": {
        return new ErrorValue($_error_type_constants.$errorType53, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_103": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_104": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_105": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_106": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_107": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_108": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_109": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_110": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // _111 is the only name mapped to $errorType54, and _112 returns $errorType48.
        case "$anonIntersectionErrorType$_111": {
        return new ErrorValue($_error_type_constants.$errorType54, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_112": {
        return new ErrorValue($_error_type_constants.$errorType48, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_113": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // From _114 the names mostly switch between $errorType55 and $errorType49, but _126
        // returns $errorType52, and _130 and _131 both return $errorType48. A neighbouring case's
        // constant is no guide to the next one.
        case "$anonIntersectionErrorType$_114": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_115": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_116": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_117": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_118": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_119": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_120": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_121": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_122": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_123": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_124": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_125": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_126": {
        return new ErrorValue($_error_type_constants.$errorType52, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_127": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_128": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_129": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_130": {
        return new ErrorValue($_error_type_constants.$errorType48, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_131": {
        return new ErrorValue($_error_type_constants.$errorType48, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_132": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_133": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_134": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_135": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_136": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_137": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_138": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_139": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_140": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_141": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_142": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // No case matched in this second switch, so the statement after it continues the chain.
        default:
            break;
        }
        // Forwards the arguments to the last link without any change.
        return createErrorValue2(errorName, message, cause, detail);
    }
    /**
     * Last link of the chain. No method follows it, so a name unmatched here is not tried again
     * anywhere and leads to the throw at the end.
     */
    public static  BError createErrorValue2(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
        // _143 and _145 return $errorType55, and _144 returns $errorType49, continuing the mixed
        // run from createErrorValue1.
        case "$anonIntersectionErrorType$_143": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_144": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_145": {
        return new ErrorValue($_error_type_constants.$errorType55, message, cause, detail);
        }
        // _146 is the only name mapped to $errorType56. From _147 through _201 every name returns
        // $errorType49 except _155, which returns $errorType48.
        case "$anonIntersectionErrorType$_146": {
        return new ErrorValue($_error_type_constants.$errorType56, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_147": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_148": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_149": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_150": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_151": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_152": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_153": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_154": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_155": {
        return new ErrorValue($_error_type_constants.$errorType48, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_156": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_157": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_158": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_159": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_160": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_161": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_162": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_163": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_164": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_165": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_166": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_167": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_168": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_169": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_170": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_171": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_172": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_173": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_174": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_175": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_176": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_177": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_178": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_179": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_180": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_181": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_182": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_183": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_184": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_185": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_186": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_187": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_188": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_189": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_190": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_191": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_192": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_193": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_194": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_195": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_196": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_197": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_198": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_199": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_200": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        case "$anonIntersectionErrorType$_201": {
        return new ErrorValue($_error_type_constants.$errorType49, message, cause, detail);
        }
        // Wraps this module's ResourceDispatchingServerError reference with InternalError under
        // $errorType42, the constant that "$anonIntersectionErrorType$_44" returns on its own.
        case "InternalResourceDispatchingServerError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalResourceDispatchingServerError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingServerError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType42,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "UpstreamServiceUnavailableError": {
        return new ErrorValue($_init.$type$UpstreamServiceUnavailableError, message, cause, detail);
        }
        case "ApplicationResponseError": {
        return new ErrorValue($_init.$type$ApplicationResponseError, message, cause, detail);
        }
        // Gives the base ListenerError type from $_init. This module's $typeRefType$ListenerError
        // is the first constituent of HeaderBindingError, QueryParameterBindingError,
        // PathParameterBindingError and InterceptorReturnError, and of both four-constituent
        // intersections.
        case "ListenerError": {
        return new ErrorValue($_init.$type$ListenerError, message, cause, detail);
        }
        // Same shape as PayloadBindingClientError, with PayloadValidationError as the second
        // constituent and $errorType8. "$anonIntersectionErrorType$_10" returns $errorType8 on its
        // own.
        case "PayloadValidationClientError": {
        return new ErrorValue(
        new BIntersectionType(
        "PayloadValidationClientError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$PayloadValidationError
        },
        $_error_type_constants.$errorType8,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "WritingOutboundRequestHeadersError": {
        return new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, message, cause, detail);
        }
        // Gives the base ClientError type from $_init. This module's $typeRefType$ClientError is
        // the first constituent of PayloadBindingClientError and PayloadValidationClientError.
        case "ClientError": {
        return new ErrorValue($_init.$type$ClientError, message, cause, detail);
        }
        case "RemoteServerError": {
        return new ErrorValue($_init.$type$RemoteServerError, message, cause, detail);
        }
        case "ServiceDispatchingError": {
        return new ErrorValue($_init.$type$ServiceDispatchingError, message, cause, detail);
        }
        case "InboundRequestError": {
        return new ErrorValue($_init.$type$InboundRequestError, message, cause, detail);
        }
        case "UnsupportedActionError": {
        return new ErrorValue($_init.$type$UnsupportedActionError, message, cause, detail);
        }
        case "GenericClientError": {
        return new ErrorValue($_init.$type$GenericClientError, message, cause, detail);
        }
        // Built from this module's QueryParameterBindingError reference and the imported
        // BadRequestError under $errorType12, shared with "$anonIntersectionErrorType$_16".
        // InternalQueryParameterValidationError below wraps this name's reference under
        // $errorType13.
        case "QueryParameterValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "QueryParameterValidationError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$QueryParameterBindingError,
        $_typeref_type_constants.$typeRefType$BadRequestError
        },
        $_error_type_constants.$errorType12,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "InitializingOutboundResponseError": {
        return new ErrorValue($_init.$type$InitializingOutboundResponseError, message, cause, detail);
        }
        case "WritingOutboundResponseHeadersError": {
        return new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, message, cause, detail);
        }
        // Wraps this module's ServiceNotFoundError reference with InternalError under
        // $errorType28, the constant that "$anonIntersectionErrorType$_30" returns on its own.
        case "InternalServiceNotFoundError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalServiceNotFoundError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServiceNotFoundError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType28,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        case "NoContentError": {
        return new ErrorValue($_init.$type$NoContentError, message, cause, detail);
        }
        // The third name that maps to $errorType21, alongside the ApplicationResponseError and
        // ClientRequestError anonymous names in createErrorValue0.
        case "$anonType$RemoteServerError$_0": {
        return new ErrorValue($_error_type_constants.$errorType21, message, cause, detail);
        }
        case "AllLoadBalanceEndpointsFailedError": {
        return new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, message, cause, detail);
        }
        // Pairs this module's QueryParameterValidationError reference with InternalError under
        // $errorType13, the constant that "$anonIntersectionErrorType$_17" returns on its own.
        case "InternalQueryParameterValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "InternalQueryParameterValidationError",
        $_module_constants.$module0,
        new Type[] {
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$QueryParameterValidationError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$InternalError
        },
        $_error_type_constants.$errorType13,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Combines the imported BadRequestError with this module's ResourceDispatchingError under
        // $errorType33, which "$anonIntersectionErrorType$_35" returns on its own.
        // InternalResourcePathValidationError in createErrorValue0 refers to this name's type
        // reference.
        case "ResourcePathValidationError": {
        return new ErrorValue(
        new BIntersectionType(
        "ResourcePathValidationError",
        $_module_constants.$module0,
        new Type[] {
        $_typeref_type_constants.$typeRefType$BadRequestError,
        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResourceDispatchingError
        },
        $_error_type_constants.$errorType33,
        0,
        true
        ),
        message,
        cause,
        detail
        );
        }
        // Unmatched names fall through to the throw below, because nothing further is tried.
        default:
            break;
        }
        // Reached only when no switch along the path matched, or when createErrorValue1 or
        // createErrorValue2 was called directly with a name they lack. The failure is thrown, not
        // returned, so callers get an exception instead of a BError. Its message is the fixed text
        // plus the name; "Foo" gives "No such error: Foo". The caller's message, cause and detail
        // are not attached.
        throw new ErrorValue(StringUtils.fromString("No such error: "+errorName));
    }
}
