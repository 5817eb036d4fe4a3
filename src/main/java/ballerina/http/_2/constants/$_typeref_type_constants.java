/*
 * Gives every named type of the http module, and the lang.value module's Cloneable, a reference
 * object that other types can hold before the type itself is built, so types that name each other
 * can be created in any order. Startup needs three steps in order: $type_ref_type_init creates the
 * references, $_init builds the named types and sets its $type$ fields, then
 * $populate_type_ref_types points each reference at its type. Other type holders share these
 * objects directly. For example, $_union_type_constants puts $typeRefType$ReqCtxMember into a
 * union, and the CSV cookie handler builds its cookie table type on $typeRefType$myCookie.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's named type references. Each is created empty by $type_ref_type_init, so that other
 * types may name it, and is pointed at the type it names by $populate_type_ref_types once $_init has
 * created that type.
 */
public class $_typeref_type_constants {
    /**
     * Every field here is null until $type_ref_type_init runs, and its referred type stays null
     * until $populate_type_ref_types runs. The fields are not final because they are assigned
     * after class loading, and code that copies a field before $type_ref_type_init keeps that
     * null.
     */
    public static BTypeReferenceType $typeRefType$ApplicationResponseError;
    public static BTypeReferenceType $typeRefType$BadMatrixParamError;
    public static BTypeReferenceType $typeRefType$Bucket;
    public static BTypeReferenceType $typeRefType$ClientError;
    /**
     * The only reference whose target comes from another module's $_init,
     * ballerina.lang$0046value._0. Its name is still scoped to $module0 at creation, like every
     * other reference here.
     */
    public static BTypeReferenceType $typeRefType$Cloneable;
    public static BTypeReferenceType $typeRefType$CookieHandlingError;
    public static BTypeReferenceType $typeRefType$Detail;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$Forbidden;
    public static BTypeReferenceType $typeRefType$GenericListenerError;
    public static BTypeReferenceType $typeRefType$HeaderBindingError;
    public static BTypeReferenceType $typeRefType$HeaderValidationError;
    public static BTypeReferenceType $typeRefType$HeaderValue;
    public static BTypeReferenceType $typeRefType$Interceptor;
    public static BTypeReferenceType $typeRefType$InterceptorReturnError;
    public static BTypeReferenceType $typeRefType$InternalError;
    public static BTypeReferenceType $typeRefType$InternalListenerAuthnError;
    public static BTypeReferenceType $typeRefType$InternalListenerAuthzError;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LinkedTo;
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthError;
    public static BTypeReferenceType $typeRefType$ListenerError;
    public static BTypeReferenceType $typeRefType$LoadBalanceActionErrorData;
    public static BTypeReferenceType $typeRefType$NoContentError;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$PathParamType;
    public static BTypeReferenceType $typeRefType$PathParameterBindingError;
    public static BTypeReferenceType $typeRefType$PayloadBindingError;
    public static BTypeReferenceType $typeRefType$PayloadValidationError;
    public static BTypeReferenceType $typeRefType$QueryParameterBindingError;
    public static BTypeReferenceType $typeRefType$QueryParameterValidationError;
    /**
     * A member of the union $unionType13, which is what RequestContext.getWithType gives back.
     * That union only holds this reference object, so it must exist before $populate_union_types
     * runs.
     */
    public static BTypeReferenceType $typeRefType$ReqCtxMember;
    public static BTypeReferenceType $typeRefType$RequestDispatchingError;
    public static BTypeReferenceType $typeRefType$RequestNotAcceptableError;
    public static BTypeReferenceType $typeRefType$ResiliencyError;
    public static BTypeReferenceType $typeRefType$ResourceDispatchingError;
    public static BTypeReferenceType $typeRefType$ResourceDispatchingServerError;
    public static BTypeReferenceType $typeRefType$ResourceMethodNotAllowedError;
    public static BTypeReferenceType $typeRefType$ResourceNotFoundError;
    public static BTypeReferenceType $typeRefType$ResourcePathValidationError;
    public static BTypeReferenceType $typeRefType$Scopes;
    public static BTypeReferenceType $typeRefType$ServiceDispatchingError;
    public static BTypeReferenceType $typeRefType$ServiceNotFoundError;
    public static BTypeReferenceType $typeRefType$SimpleQueryParamType;
    public static BTypeReferenceType $typeRefType$TargetService;
    public static BTypeReferenceType $typeRefType$Unauthorized;
    public static BTypeReferenceType $typeRefType$UnsupportedActionError;
    public static BTypeReferenceType $typeRefType$UnsupportedRequestMediaTypeError;
    /**
     * The row type of the cookie table that cookie_csv_persistent_cookie_handler.readFile builds,
     * keyed on name, domain and path. The table type holds this reference rather than the record
     * type itself.
     */
    public static BTypeReferenceType $typeRefType$myCookie;

    /**
     * Holds only static state, so no instances are made.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates every reference with its Ballerina type name, the http module ($module0) and a null
     * referred type. A second call would put new objects in the fields, but types built from the
     * first ones would still hold the old, possibly unpopulated, objects, so it should run once,
     * before anything reads these fields.
     */
    public static void $type_ref_type_init() {
        // The name string and $module0 together identify the type, so the string must match the
        // name of the type that $populate_type_ref_types later attaches.
        $typeRefType$ApplicationResponseError = new BTypeReferenceType("ApplicationResponseError", $_module_constants.$module0, null);
        $typeRefType$BadMatrixParamError = new BTypeReferenceType("BadMatrixParamError", $_module_constants.$module0, null);
        $typeRefType$Bucket = new BTypeReferenceType("Bucket", $_module_constants.$module0, null);
        $typeRefType$ClientError = new BTypeReferenceType("ClientError", $_module_constants.$module0, null);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0, null);
        $typeRefType$CookieHandlingError = new BTypeReferenceType("CookieHandlingError", $_module_constants.$module0, null);
        $typeRefType$Detail = new BTypeReferenceType("Detail", $_module_constants.$module0, null);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, null);
        $typeRefType$Forbidden = new BTypeReferenceType("Forbidden", $_module_constants.$module0, null);
        $typeRefType$GenericListenerError = new BTypeReferenceType("GenericListenerError", $_module_constants.$module0, null);
        $typeRefType$HeaderBindingError = new BTypeReferenceType("HeaderBindingError", $_module_constants.$module0, null);
        $typeRefType$HeaderValidationError = new BTypeReferenceType("HeaderValidationError", $_module_constants.$module0, null);
        $typeRefType$HeaderValue = new BTypeReferenceType("HeaderValue", $_module_constants.$module0, null);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, null);
        $typeRefType$InterceptorReturnError = new BTypeReferenceType("InterceptorReturnError", $_module_constants.$module0, null);
        $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_module_constants.$module0, null);
        $typeRefType$InternalListenerAuthnError = new BTypeReferenceType("InternalListenerAuthnError", $_module_constants.$module0, null);
        $typeRefType$InternalListenerAuthzError = new BTypeReferenceType("InternalListenerAuthzError", $_module_constants.$module0, null);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, null);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, null);
        $typeRefType$LinkedTo = new BTypeReferenceType("LinkedTo", $_module_constants.$module0, null);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, null);
        $typeRefType$ListenerAuthError = new BTypeReferenceType("ListenerAuthError", $_module_constants.$module0, null);
        $typeRefType$ListenerError = new BTypeReferenceType("ListenerError", $_module_constants.$module0, null);
        $typeRefType$LoadBalanceActionErrorData = new BTypeReferenceType("LoadBalanceActionErrorData", $_module_constants.$module0, null);
        $typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module0, null);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, null);
        $typeRefType$PathParamType = new BTypeReferenceType("PathParamType", $_module_constants.$module0, null);
        $typeRefType$PathParameterBindingError = new BTypeReferenceType("PathParameterBindingError", $_module_constants.$module0, null);
        $typeRefType$PayloadBindingError = new BTypeReferenceType("PayloadBindingError", $_module_constants.$module0, null);
        $typeRefType$PayloadValidationError = new BTypeReferenceType("PayloadValidationError", $_module_constants.$module0, null);
        $typeRefType$QueryParameterBindingError = new BTypeReferenceType("QueryParameterBindingError", $_module_constants.$module0, null);
        $typeRefType$QueryParameterValidationError = new BTypeReferenceType("QueryParameterValidationError", $_module_constants.$module0, null);
        // $_union_type_constants.$populate_union_types reads this field, so this line must run
        // before that method.
        $typeRefType$ReqCtxMember = new BTypeReferenceType("ReqCtxMember", $_module_constants.$module0, null);
        $typeRefType$RequestDispatchingError = new BTypeReferenceType("RequestDispatchingError", $_module_constants.$module0, null);
        $typeRefType$RequestNotAcceptableError = new BTypeReferenceType("RequestNotAcceptableError", $_module_constants.$module0, null);
        $typeRefType$ResiliencyError = new BTypeReferenceType("ResiliencyError", $_module_constants.$module0, null);
        $typeRefType$ResourceDispatchingError = new BTypeReferenceType("ResourceDispatchingError", $_module_constants.$module0, null);
        $typeRefType$ResourceDispatchingServerError = new BTypeReferenceType("ResourceDispatchingServerError", $_module_constants.$module0, null);
        $typeRefType$ResourceMethodNotAllowedError = new BTypeReferenceType("ResourceMethodNotAllowedError", $_module_constants.$module0, null);
        $typeRefType$ResourceNotFoundError = new BTypeReferenceType("ResourceNotFoundError", $_module_constants.$module0, null);
        $typeRefType$ResourcePathValidationError = new BTypeReferenceType("ResourcePathValidationError", $_module_constants.$module0, null);
        $typeRefType$Scopes = new BTypeReferenceType("Scopes", $_module_constants.$module0, null);
        $typeRefType$ServiceDispatchingError = new BTypeReferenceType("ServiceDispatchingError", $_module_constants.$module0, null);
        $typeRefType$ServiceNotFoundError = new BTypeReferenceType("ServiceNotFoundError", $_module_constants.$module0, null);
        $typeRefType$SimpleQueryParamType = new BTypeReferenceType("SimpleQueryParamType", $_module_constants.$module0, null);
        $typeRefType$TargetService = new BTypeReferenceType("TargetService", $_module_constants.$module0, null);
        $typeRefType$Unauthorized = new BTypeReferenceType("Unauthorized", $_module_constants.$module0, null);
        $typeRefType$UnsupportedActionError = new BTypeReferenceType("UnsupportedActionError", $_module_constants.$module0, null);
        $typeRefType$UnsupportedRequestMediaTypeError = new BTypeReferenceType("UnsupportedRequestMediaTypeError", $_module_constants.$module0, null);
        // The only reference named with a leading lower-case letter, "myCookie". The string must
        // stay exactly as written to match the record type that $_init builds under that name.
        $typeRefType$myCookie = new BTypeReferenceType("myCookie", $_module_constants.$module0, null);
    }

    /**
     * Needs $type_ref_type_init to have run first; otherwise the first call is on a null field and
     * throws a NullPointerException. Also needs $_init's $type$ fields, and lang.value's
     * $type$Cloneable, to be set already, or the reference is given null as its type. Each call
     * touches only its own reference, so the order of the lines does not matter.
     */
    public static void $populate_type_ref_types() {
        // Links the reference to the type object that $_init built. Any type that already holds
        // the reference now reaches this type through it, with no need to rebuild that type.
        $typeRefType$ApplicationResponseError.setReferredType($_init.$type$ApplicationResponseError);
        $typeRefType$BadMatrixParamError.setReferredType($_init.$type$BadMatrixParamError);
        $typeRefType$Bucket.setReferredType($_init.$type$Bucket);
        $typeRefType$ClientError.setReferredType($_init.$type$ClientError);
        // Makes this module's population depend on the lang.value module having built Cloneable
        // first. If lang.value has not yet initialised, this reference is given null.
        $typeRefType$Cloneable.setReferredType(ballerina.lang$0046value._0.$_init.$type$Cloneable);
        $typeRefType$CookieHandlingError.setReferredType($_init.$type$CookieHandlingError);
        $typeRefType$Detail.setReferredType($_init.$type$Detail);
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$Forbidden.setReferredType($_init.$type$Forbidden);
        $typeRefType$GenericListenerError.setReferredType($_init.$type$GenericListenerError);
        $typeRefType$HeaderBindingError.setReferredType($_init.$type$HeaderBindingError);
        $typeRefType$HeaderValidationError.setReferredType($_init.$type$HeaderValidationError);
        $typeRefType$HeaderValue.setReferredType($_init.$type$HeaderValue);
        $typeRefType$Interceptor.setReferredType($_init.$type$Interceptor);
        $typeRefType$InterceptorReturnError.setReferredType($_init.$type$InterceptorReturnError);
        $typeRefType$InternalError.setReferredType($_init.$type$InternalError);
        $typeRefType$InternalListenerAuthnError.setReferredType($_init.$type$InternalListenerAuthnError);
        $typeRefType$InternalListenerAuthzError.setReferredType($_init.$type$InternalListenerAuthzError);
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$LinkedTo.setReferredType($_init.$type$LinkedTo);
        $typeRefType$ListenerAuthConfig.setReferredType($_init.$type$ListenerAuthConfig);
        $typeRefType$ListenerAuthError.setReferredType($_init.$type$ListenerAuthError);
        $typeRefType$ListenerError.setReferredType($_init.$type$ListenerError);
        $typeRefType$LoadBalanceActionErrorData.setReferredType($_init.$type$LoadBalanceActionErrorData);
        $typeRefType$NoContentError.setReferredType($_init.$type$NoContentError);
        $typeRefType$OAuth2IntrospectionConfigWithScopes.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$PathParamType.setReferredType($_init.$type$PathParamType);
        $typeRefType$PathParameterBindingError.setReferredType($_init.$type$PathParameterBindingError);
        $typeRefType$PayloadBindingError.setReferredType($_init.$type$PayloadBindingError);
        $typeRefType$PayloadValidationError.setReferredType($_init.$type$PayloadValidationError);
        $typeRefType$QueryParameterBindingError.setReferredType($_init.$type$QueryParameterBindingError);
        $typeRefType$QueryParameterValidationError.setReferredType($_init.$type$QueryParameterValidationError);
        // The union that getWithType returns reaches the real ReqCtxMember type through this link,
        // so a value checked against $unionType13 before this runs is checked against a reference
        // with no type yet.
        $typeRefType$ReqCtxMember.setReferredType($_init.$type$ReqCtxMember);
        $typeRefType$RequestDispatchingError.setReferredType($_init.$type$RequestDispatchingError);
        $typeRefType$RequestNotAcceptableError.setReferredType($_init.$type$RequestNotAcceptableError);
        $typeRefType$ResiliencyError.setReferredType($_init.$type$ResiliencyError);
        $typeRefType$ResourceDispatchingError.setReferredType($_init.$type$ResourceDispatchingError);
        $typeRefType$ResourceDispatchingServerError.setReferredType($_init.$type$ResourceDispatchingServerError);
        $typeRefType$ResourceMethodNotAllowedError.setReferredType($_init.$type$ResourceMethodNotAllowedError);
        $typeRefType$ResourceNotFoundError.setReferredType($_init.$type$ResourceNotFoundError);
        $typeRefType$ResourcePathValidationError.setReferredType($_init.$type$ResourcePathValidationError);
        $typeRefType$Scopes.setReferredType($_init.$type$Scopes);
        $typeRefType$ServiceDispatchingError.setReferredType($_init.$type$ServiceDispatchingError);
        $typeRefType$ServiceNotFoundError.setReferredType($_init.$type$ServiceNotFoundError);
        $typeRefType$SimpleQueryParamType.setReferredType($_init.$type$SimpleQueryParamType);
        $typeRefType$TargetService.setReferredType($_init.$type$TargetService);
        $typeRefType$Unauthorized.setReferredType($_init.$type$Unauthorized);
        $typeRefType$UnsupportedActionError.setReferredType($_init.$type$UnsupportedActionError);
        $typeRefType$UnsupportedRequestMediaTypeError.setReferredType($_init.$type$UnsupportedRequestMediaTypeError);
        // The cookie table type from readFile reaches the myCookie record's fields through this
        // link. Because readFile runs at request time, after startup, its table type sees the
        // populated reference.
        $typeRefType$myCookie.setReferredType($_init.$type$myCookie);
    }
}
