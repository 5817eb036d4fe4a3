/*
 * Builds, when the class is first touched, a type reference for each status-code error of the
 * http.httpscerr module, plus the ErrorDetail record that all of them share as their detail. The
 * http module's intersection error types read these fields as members. Every error field comes
 * from errorType, which makes a fresh error type with ErrorDetail as its detail, gives it a
 * type-id set made of its own name and the names passed after it, and wraps it in a reference type
 * of the same name. Java runs these static initializers in textual order, so MODULE and
 * $typeRefType$ErrorDetail must stay above every errorType call.
 */
package ballerina.http$0046httpscerr._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The status-code error types of the status-code-error submodule, by name. Each is a distinct error
 * type whose ids are its own name, its status-code group (4XX or 5XX) and StatusCodeError, and whose
 * detail is ErrorDetail (headers and body).
 */
public class $_typeref_type_constants {
    /**
     * Every type and type id built here is tagged with this one Module, so the ids of two errors
     * differ only by name. It sits first because both errorType and the ErrorDetail initializer
     * read it.
     */
    private static final Module MODULE = new Module("ballerina", "http.httpscerr", "2");

    /**
     * A record with anydata as its rest type and two optional fields: headers, a map of anydata,
     * and body, anydata. A detail may therefore also carry further anydata keys. Every errorType
     * call below reads this field. If it were placed below them, it would still be null when they
     * run, and each error would be built with a null detail.
     */
    public static final BTypeReferenceType $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail",
            MODULE, new BRecordType("ErrorDetail", MODULE, false).setFields(PredefinedTypes.TYPE_ANYDATA,
                    new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "headers", BField.OPTIONAL),
                    new BField(PredefinedTypes.TYPE_ANYDATA, "body", BField.OPTIONAL)));
    /**
     * Each call reads as errorType(own name, group, root). BadGatewayError, for example, gets
     * BadGatewayError as its primary id, then 5XXStatusCodeError and StatusCodeError as secondary
     * ids. It therefore shares the 5XX group id with GatewayTimeoutError and the root id with
     * every error here.
     */
    public static final BTypeReferenceType $typeRefType$BadGatewayError =
            errorType("BadGatewayError", "5XXStatusCodeError", "StatusCodeError");
    /**
     * The 4XX counterpart, with the ids BadRequestError, 4XXStatusCodeError and StatusCodeError.
     * The group string passed is the only thing that places an error in one group or the other.
     */
    public static final BTypeReferenceType $typeRefType$BadRequestError =
            errorType("BadRequestError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$ConflictError =
            errorType("ConflictError", "4XXStatusCodeError", "StatusCodeError");
    /**
     * No group is passed, so its ids are just DefaultStatusCodeError and StatusCodeError, and it
     * carries neither group id.
     */
    public static final BTypeReferenceType $typeRefType$DefaultStatusCodeError =
            errorType("DefaultStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$ExpectationFailedError =
            errorType("ExpectationFailedError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$FailedDependencyError =
            errorType("FailedDependencyError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$ForbiddenError =
            errorType("ForbiddenError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$GatewayTimeoutError =
            errorType("GatewayTimeoutError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$GoneError =
            errorType("GoneError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$HTTPVersionNotSupportedError =
            errorType("HTTPVersionNotSupportedError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$InsufficientStorageError =
            errorType("InsufficientStorageError", "5XXStatusCodeError", "StatusCodeError");
    /**
     * Carries the 5XX group id; the http module pairs it with ListenerError and with
     * ResourceDispatchingError in its intersection error types.
     */
    public static final BTypeReferenceType $typeRefType$InternalServerErrorError =
            errorType("InternalServerErrorError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$LengthRequiredError =
            errorType("LengthRequiredError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$LockedError =
            errorType("LockedError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$LoopDetectedError =
            errorType("LoopDetectedError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$MethodNotAllowedError =
            errorType("MethodNotAllowedError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$MisdirectedRequestError =
            errorType("MisdirectedRequestError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$NetworkAuthenticationRequiredError =
            errorType("NetworkAuthenticationRequiredError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$NotAcceptableError =
            errorType("NotAcceptableError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$NotExtendedError =
            errorType("NotExtendedError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$NotFoundError =
            errorType("NotFoundError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$NotImplementedError =
            errorType("NotImplementedError", "5XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$PayloadTooLargeError =
            errorType("PayloadTooLargeError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$PaymentRequiredError =
            errorType("PaymentRequiredError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$PreconditionFailedError =
            errorType("PreconditionFailedError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$PreconditionRequiredError =
            errorType("PreconditionRequiredError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$ProxyAuthenticationRequiredError =
            errorType("ProxyAuthenticationRequiredError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$RangeNotSatisfiableError =
            errorType("RangeNotSatisfiableError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLargeError =
            errorType("RequestHeaderFieldsTooLargeError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$RequestTimeoutError =
            errorType("RequestTimeoutError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$ServiceUnavailableError =
            errorType("ServiceUnavailableError", "5XXStatusCodeError", "StatusCodeError");
    /**
     * Nothing follows its name, so the loop in errorType does not run and its only id is its own
     * primary one. Every other error here carries StatusCodeError only as a secondary id.
     */
    public static final BTypeReferenceType $typeRefType$StatusCodeError =
            errorType("StatusCodeError");
    public static final BTypeReferenceType $typeRefType$TooManyRequestsError =
            errorType("TooManyRequestsError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$URITooLongError =
            errorType("URITooLongError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$UnauthorizedError =
            errorType("UnauthorizedError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$UnavailableDueToLegalReasonsError =
            errorType("UnavailableDueToLegalReasonsError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$UnprocessableEntityError =
            errorType("UnprocessableEntityError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$UnsupportedMediaTypeError =
            errorType("UnsupportedMediaTypeError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$UpgradeRequiredError =
            errorType("UpgradeRequiredError", "4XXStatusCodeError", "StatusCodeError");
    public static final BTypeReferenceType $typeRefType$VariantAlsoNegotiatesError =
            errorType("VariantAlsoNegotiatesError", "5XXStatusCodeError", "StatusCodeError");

    /**
     * Private and empty, so the class serves only as a holder of static fields.
     */
    private $_typeref_type_constants() {
    }

    /**
     * An error type whose primary id is the first name and whose other ids are the rest.
     */
    private static BTypeReferenceType errorType(String name, String... inherited) {
        // Each call makes a new BErrorType, so two fields never share an error object even when
        // their arguments match. The detail is read from $typeRefType$ErrorDetail at the moment of
        // the call.
        BErrorType type = new BErrorType(name, MODULE, $typeRefType$ErrorDetail);
        BTypeIdSet ids = new BTypeIdSet();
        // The type's own name goes in first and is the only id flagged true, that is, primary.
        ids.add(MODULE, name, true);
        // Inherited names follow in argument order, each flagged false. With an empty varargs
        // array, nothing is added here.
        for (String id : inherited) {
            ids.add(MODULE, id, false);
        }
        // The id set is attached before wrapping, so the reference built next points at an error
        // type whose ids are already complete.
        type.setTypeIdSet(ids);
        // The wrapper takes the same name and module as the error type; the public field holds
        // this wrapper.
        return new BTypeReferenceType(name, MODULE, type);
    }
}
