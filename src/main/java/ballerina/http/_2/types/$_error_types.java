/*
 * Fills in error types that $_init has already created. Each public static method takes one
 * BErrorType held in a static field of $_init and gives it a detail type. Most methods also give
 * it a freshly built BTypeIdSet naming the distinct type ids it carries. The detail type is either
 * an anonymous record or type reference held elsewhere, or a new map constrained to Cloneable made
 * on the spot. Each id pairs a module constant from $_module_constants with a name and a primary
 * flag; under Ballerina's distinct-type rule an error matches a distinct type when its id set
 * holds every id of that type, so these sets decide which error types pass which checks. The
 * methods keep no state of their own and never call one another, but they read $_init fields, so
 * those fields must already hold their type objects before any method here runs.
 */
package ballerina.http._2.types;

import ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants;
import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Only static methods and no fields; each method works on exactly one type object and touches
 * nothing else, so within this class the methods impose no order on one another.
 */
public class $_error_types {

    /**
     * Sets up an intersection type whose single primary id is InterceptorReturnError from
     * $module0. Its secondary ids come from two modules: ListenerError and Error from $module0,
     * and StatusCodeError, 5XXStatusCodeError and InternalServerErrorError from $module13. One
     * error value can therefore answer checks written against either module's types.
     */
    public static void $populate$type$$anonIntersectionErrorType$_0() {
        // The cast assumes $_init built this field as a BErrorType; a field holding some other
        // kind of type would throw ClassCastException here, and a null field would throw
        // NullPointerException at the setDetailType call on the next line.
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_0);
        // The detail comes from the anonymous record $_init.$type$$anonType$_5, not from a generic
        // map, so the detail fields an error of this type may carry are those that record
        // describes.
        type.setDetailType($_init.$type$$anonType$_5);
        // A new set on every call means no two error types share one id set object, and running
        // this method again swaps in a new set rather than adding to the old one.
        BTypeIdSet set = new BTypeIdSet();
        // The third argument is the primary flag; here InterceptorReturnError is the only id
        // passed true, and the other five ids are passed false.
        set.add($_module_constants.$module0, "InterceptorReturnError", true);
        set.add($_module_constants.$module13, "5XXStatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "InternalServerErrorError", false);
        // Worked example of the inclusion rule: $populate$type$ListenerError below builds
        // {ListenerError, Error}, and both ids are in this set, so a value of this type passes a
        // ListenerError check. A check against InternalError fails, because that id is absent
        // here.
        type.setTypeIdSet(set);
    }

    /**
     * Holds the same six ids as the previous method plus InternalError as a second primary id,
     * seven in total. Because it contains every id of anonIntersectionErrorType$_0, it passes any
     * check that type passes, while the reverse check fails on InternalError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_1() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_1);
        // Uses its own record $_init.$type$$anonType$_6, so its detail shape is set apart from
        // that of the non-internal variant even though the id sets overlap in six places.
        type.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet set = new BTypeIdSet();
        // Two primary ids sit side by side here, InternalError and InterceptorReturnError, both
        // keyed to $module0.
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "InterceptorReturnError", true);
        set.add($_module_constants.$module13, "5XXStatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "InternalServerErrorError", false);
        type.setTypeIdSet(set);
    }

    /**
     * The header-binding error, six ids: HeaderBindingError is primary, while ListenerError and
     * Error from $module0 and StatusCodeError, 4XXStatusCodeError and BadRequestError from
     * $module13 are secondary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_2() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_2);
        // Detail record $_init.$type$$anonType$_7; the internal variant in the next method points
        // at a different record.
        type.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        // This set carries 4XXStatusCodeError where the first two methods carried
        // 5XXStatusCodeError, so a 5XXStatusCodeError check fails for this type while a
        // 4XXStatusCodeError check passes.
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalError is added as a primary id to the six ids of anonIntersectionErrorType$_2,
     * giving seven. The same pattern, a plain type followed by a twin that adds InternalError as
     * primary, recurs in several later methods.
     */
    public static void $populate$type$$anonIntersectionErrorType$_3() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_3);
        // Detail record $_init.$type$$anonType$_8, the next record after the one used by the plain
        // header-binding type.
        type.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "HeaderBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * HeaderValidationError is primary, and HeaderBindingError appears among the secondary ids,
     * seven ids in all. Every id of the six-id set in anonIntersectionErrorType$_2 is present
     * here, so this type also passes checks against that header-binding intersection.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_4);
        // Detail record $_init.$type$$anonType$_9.
        type.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderValidationError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        // HeaderBindingError is added last and passed false, so it is recorded as a secondary id
        // of this type rather than one of its own primary ids.
        set.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Eight ids: the seven of anonIntersectionErrorType$_4 plus InternalError as a second primary
     * id.
     */
    public static void $populate$type$$anonIntersectionErrorType$_5() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_5);
        // Detail record $_init.$type$$anonType$_10.
        type.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "HeaderValidationError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        set.add($_module_constants.$module0, "HeaderBindingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * A payload-binding intersection on the client side. PayloadBindingError and ClientError are
     * both primary, and Error is the only secondary id. The set holds no $module13 ids, so checks
     * against status-code error types do not match it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_6() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_6);
        // Instead of a named record, the detail is a new map constrained to Cloneable with the
        // read-only flag false. Each method of this shape builds its own map type object, so none
        // is shared between error types.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Three ids are added below; a set this small still passes a check on $type$Error, because
        // the one id that type lists, Error from $module0, is among them.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Listener counterpart of the previous method, with ListenerError in place of ClientError as
     * the second primary id. The two types share only PayloadBindingError and Error, so each fails
     * a check against the other.
     */
    public static void $populate$type$$anonIntersectionErrorType$_7() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_7);
        // Same fresh map-of-Cloneable detail as anonIntersectionErrorType$_6, built as a separate
        // object.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Three primary ids here, PayloadBindingError and ListenerError from $module0 and
     * BadRequestError from $module13, with StatusCodeError, 4XXStatusCodeError and Error
     * secondary. The six ids form a superset of the three in anonIntersectionErrorType$_7.
     */
    public static void $populate$type$$anonIntersectionErrorType$_8() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_8);
        // Unlike the listener binding type just above, this one takes a named record,
        // $_init.$type$$anonType$_11, as its detail.
        type.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalPayloadBindingListenerError is the only primary id. PayloadBindingError,
     * ListenerError, InternalError and the $module13 status ids are all secondary, eight ids in
     * total.
     */
    public static void $populate$type$$anonIntersectionErrorType$_9() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_9);
        // Detail record $_init.$type$$anonType$_12.
        type.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalPayloadBindingListenerError", true);
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        // InternalError is passed false here, whereas methods such as anonIntersectionErrorType$_1
        // pass it true; the id is present in both sets, and only its primary flag differs.
        set.add($_module_constants.$module0, "InternalError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Client payload-validation intersection: ClientError and PayloadValidationError are primary,
     * PayloadBindingError and Error secondary, four ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_10() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_10);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "PayloadValidationError", true);
        // Having PayloadBindingError as a secondary id lets this type pass a check against
        // $type$PayloadBindingError, whose set {PayloadBindingError, Error} is fully contained
        // here.
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Listener twin of the previous method, with ListenerError swapped in for ClientError and the
     * same kind of map-of-Cloneable detail.
     */
    public static void $populate$type$$anonIntersectionErrorType$_11() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_11);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "PayloadValidationError", true);
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Adds BadRequestError from $module13 as a third primary id on top of the ListenerError and
     * PayloadValidationError pair. PayloadBindingError, StatusCodeError, 4XXStatusCodeError and
     * Error are secondary, seven ids in all.
     */
    public static void $populate$type$$anonIntersectionErrorType$_12() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_12);
        // Detail record $_init.$type$$anonType$_13.
        type.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "PayloadValidationError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Nine ids, with InternalPayloadValidationListenerError as the only primary one. All seven ids
     * of anonIntersectionErrorType$_12 appear among its secondary ids, so it passes any check that
     * type passes.
     */
    public static void $populate$type$$anonIntersectionErrorType$_13() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_13);
        // Detail record $_init.$type$$anonType$_14.
        type.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalPayloadValidationListenerError", true);
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "InternalError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "PayloadValidationError", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Query-parameter binding error: one primary id, QueryParameterBindingError, plus the same
     * five secondary ids as the header-binding intersection in anonIntersectionErrorType$_2.
     */
    public static void $populate$type$$anonIntersectionErrorType$_14() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_14);
        // Detail record $_init.$type$$anonType$_15.
        type.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "QueryParameterBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalError joins QueryParameterBindingError as a primary id, seven ids in all, with
     * detail record anonType$_16.
     */
    public static void $populate$type$$anonIntersectionErrorType$_15() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_15);
        type.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "QueryParameterBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * QueryParameterValidationError is primary and QueryParameterBindingError secondary, the same
     * relation anonIntersectionErrorType$_4 sets up between HeaderValidationError and
     * HeaderBindingError. As a result, this type passes the checks of the binding type in
     * anonIntersectionErrorType$_14.
     */
    public static void $populate$type$$anonIntersectionErrorType$_16() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_16);
        type.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "QueryParameterValidationError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        set.add($_module_constants.$module0, "QueryParameterBindingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Eight ids: InternalError and QueryParameterValidationError are primary and six others
     * secondary; the detail is record anonType$_18.
     */
    public static void $populate$type$$anonIntersectionErrorType$_17() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_17);
        type.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "QueryParameterValidationError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        set.add($_module_constants.$module0, "QueryParameterBindingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Path-parameter binding error with the same five secondary ids as the header and query
     * binding types; the detail is record anonType$_19.
     */
    public static void $populate$type$$anonIntersectionErrorType$_18() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_18);
        type.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PathParameterBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalError variant of the previous set: seven ids, detail record anonType$_20.
     */
    public static void $populate$type$$anonIntersectionErrorType$_19() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_19);
        type.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "PathParameterBindingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module13, "BadRequestError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal request-dispatching intersection: InternalError and RequestDispatchingError are
     * primary, ListenerError and Error secondary, and no $module13 ids appear. The detail is a
     * fresh Cloneable map rather than a named record.
     */
    public static void $populate$type$$anonIntersectionErrorType$_20() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_20);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "RequestDispatchingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Authentication failure on the listener side. ListenerAuthnError is primary, and the
     * secondary ids place it under ListenerAuthError, ListenerError and Error in $module0 and
     * under UnauthorizedError, 4XXStatusCodeError and StatusCodeError in $module13, seven ids in
     * all.
     */
    public static void $populate$type$$anonIntersectionErrorType$_21() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_21);
        // Detail record $_init.$type$$anonType$_21.
        type.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerAuthnError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module13, "UnauthorizedError", false);
        set.add($_module_constants.$module0, "ListenerAuthError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Authorization counterpart, with ListenerAuthzError primary and ForbiddenError in place of
     * UnauthorizedError. It shares five of its seven ids with the authentication type above, and
     * each set lacks one of the other's ids, so neither type passes a check on the other.
     */
    public static void $populate$type$$anonIntersectionErrorType$_22() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_22);
        type.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerAuthzError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "ForbiddenError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerAuthError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalListenerAuthnError is primary. Neither this set nor the next one includes
     * InternalError, so a check on $type$InternalError fails for both, unlike the internal
     * dispatching and binding variants.
     */
    public static void $populate$type$$anonIntersectionErrorType$_23() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_23);
        // Detail record $_init.$type$$anonType$_23.
        type.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module13, "UnauthorizedError", false);
        set.add($_module_constants.$module0, "ListenerAuthError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Authorization twin of the previous method, with its own detail record anonType$_24 and
     * ForbiddenError in place of UnauthorizedError.
     */
    public static void $populate$type$$anonIntersectionErrorType$_24() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_24);
        type.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "ForbiddenError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerAuthError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ApplicationResponseError is primary, with ClientError and Error secondary. The detail record
     * $_init.$type$$anonType$_25 is the same one $populate$type$ApplicationResponseError assigns,
     * and the three ids match too.
     */
    public static void $populate$type$$anonIntersectionErrorType$_25() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_25);
        type.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ApplicationResponseError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientRequestError is primary and ApplicationResponseError secondary, so the type passes
     * ApplicationResponseError checks. Its ids and its detail, record anonType$_26, match those
     * that $populate$type$ClientRequestError sets.
     */
    public static void $populate$type$$anonIntersectionErrorType$_26() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_26);
        type.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientRequestError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * RemoteServerError counterpart of the previous method: detail record anonType$_27 and four
     * ids, equal to the setup of the named RemoteServerError below.
     */
    public static void $populate$type$$anonIntersectionErrorType$_27() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_27);
        type.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RemoteServerError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * LoadBalanceActionError is primary, and its secondary ids place it under ResiliencyError and
     * ClientError; the detail is record anonType$_28.
     */
    public static void $populate$type$$anonIntersectionErrorType$_28() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_28);
        type.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "LoadBalanceActionError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Service-dispatching not-found error: NotFoundError from $module13 and
     * ServiceDispatchingError from $module0 are both primary. RequestDispatchingError,
     * ListenerError, Error, StatusCodeError and 4XXStatusCodeError are secondary, seven ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_29() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_29);
        // Detail record $_init.$type$$anonType$_29.
        type.setDetailType($_init.$type$$anonType$_29);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module13, "NotFoundError", true);
        set.add($_module_constants.$module0, "ServiceDispatchingError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Eight ids: the seven of the previous type with InternalError as a third primary id, and
     * detail record anonType$_30.
     */
    public static void $populate$type$$anonIntersectionErrorType$_30() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_30);
        type.setDetailType($_init.$type$$anonType$_30);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module13, "NotFoundError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "ServiceDispatchingError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * BadRequestError takes NotFoundError's place beside ServiceDispatchingError, so a check on
     * NotFoundError fails for this type while a BadRequestError check passes.
     */
    public static void $populate$type$$anonIntersectionErrorType$_31() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_31);
        type.setDetailType($_init.$type$$anonType$_31);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ServiceDispatchingError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalError is added to the previous set as a third primary id, and the detail is record
     * anonType$_32.
     */
    public static void $populate$type$$anonIntersectionErrorType$_32() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_32);
        type.setDetailType($_init.$type$$anonType$_32);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "ServiceDispatchingError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Resource-dispatching not-found error, shaped like anonIntersectionErrorType$_29 with
     * ResourceDispatchingError in place of ServiceDispatchingError. The two sets share six of
     * their seven ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_33() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_33);
        type.setDetailType($_init.$type$$anonType$_33);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module13, "NotFoundError", true);
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant of the previous method: three primary ids, eight ids in all, detail record
     * anonType$_34.
     */
    public static void $populate$type$$anonIntersectionErrorType$_34() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_34);
        type.setDetailType($_init.$type$$anonType$_34);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module13, "NotFoundError", true);
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ResourceDispatchingError paired with BadRequestError from $module13 as primary ids; the
     * detail is record anonType$_35.
     */
    public static void $populate$type$$anonIntersectionErrorType$_35() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_35);
        type.setDetailType($_init.$type$$anonType$_35);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant of the previous set, with eight ids and detail record anonType$_36.
     */
    public static void $populate$type$$anonIntersectionErrorType$_36() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_36);
        type.setDetailType($_init.$type$$anonType$_36);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "BadRequestError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * MethodNotAllowedError from $module13 joins ResourceDispatchingError as a primary id. The
     * 4XXStatusCodeError secondary id lets the type pass a 4XX check.
     */
    public static void $populate$type$$anonIntersectionErrorType$_37() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_37);
        type.setDetailType($_init.$type$$anonType$_37);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "MethodNotAllowedError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant: three primary ids, detail record anonType$_38.
     */
    public static void $populate$type$$anonIntersectionErrorType$_38() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_38);
        type.setDetailType($_init.$type$$anonType$_38);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "MethodNotAllowedError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * UnsupportedMediaTypeError from $module13 is the second primary id; the other five ids are
     * those of the resource-dispatching sets above.
     */
    public static void $populate$type$$anonIntersectionErrorType$_39() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_39);
        type.setDetailType($_init.$type$$anonType$_39);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "UnsupportedMediaTypeError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant of the previous set, eight ids, detail record anonType$_40.
     */
    public static void $populate$type$$anonIntersectionErrorType$_40() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_40);
        type.setDetailType($_init.$type$$anonType$_40);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "UnsupportedMediaTypeError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * NotAcceptableError from $module13 is the second primary id, and the detail is record
     * anonType$_41.
     */
    public static void $populate$type$$anonIntersectionErrorType$_41() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_41);
        type.setDetailType($_init.$type$$anonType$_41);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "NotAcceptableError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant, eight ids, detail record anonType$_42.
     */
    public static void $populate$type$$anonIntersectionErrorType$_42() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_42);
        type.setDetailType($_init.$type$$anonType$_42);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "NotAcceptableError", true);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module13, "4XXStatusCodeError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InternalServerErrorError from $module13 is the second primary id. The secondary ids include
     * 5XXStatusCodeError and no 4XXStatusCodeError, so this method and the next one build the
     * resource-dispatching intersections that pass a 5XX check and fail a 4XX one.
     */
    public static void $populate$type$$anonIntersectionErrorType$_43() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_43);
        type.setDetailType($_init.$type$$anonType$_43);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module13, "InternalServerErrorError", true);
        set.add($_module_constants.$module13, "5XXStatusCodeError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Internal variant of the previous set, eight ids, detail record anonType$_44.
     */
    public static void $populate$type$$anonIntersectionErrorType$_44() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_44);
        type.setDetailType($_init.$type$$anonType$_44);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module13, "InternalServerErrorError", true);
        set.add($_module_constants.$module13, "5XXStatusCodeError", false);
        set.add($_module_constants.$module13, "StatusCodeError", false);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * The detail comes from $typeRefType$ErrorDetail in the $_typeref_type_constants class
     * imported at the top, not from a record in $_init. NoContentError from $module0 and
     * StatusCodeError from $module13 are both primary.
     */
    public static void $populate$type$$anonIntersectionErrorType$_58() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_58);
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NoContentError", true);
        set.add($_module_constants.$module13, "StatusCodeError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Builds the same four ids and the same detail as the previous method, applied to a different
     * type object, anonIntersectionErrorType$_59.
     */
    public static void $populate$type$$anonIntersectionErrorType$_59() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_59);
        type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NoContentError", true);
        set.add($_module_constants.$module13, "StatusCodeError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Two ids only: HeaderNotFoundError primary and Error secondary. With neither ClientError nor
     * ListenerError present, this type fails checks on both.
     */
    public static void $populate$type$$anonIntersectionErrorType$_62() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_62);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * First of a run, through anonIntersectionErrorType$_74, in which every set is {ClientError
     * primary, Error secondary} with a fresh Cloneable map as detail. That id set equals the one
     * $populate$type$ClientError builds, so by id inclusion each of these types and ClientError
     * pass each other's checks.
     */
    public static void $populate$type$$anonIntersectionErrorType$_63() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_63);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_64() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_64);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_65() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_65);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Another {ClientError, Error} set. These methods differ only in the $_init field they read,
     * so editing one leaves the type objects of the others unchanged.
     */
    public static void $populate$type$$anonIntersectionErrorType$_66() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_66);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_67() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_67);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_68() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_68);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_69() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_69);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_70() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_70);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_71() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_71);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_72() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_72);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_73() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_73);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_74() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_74);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Start of a run, through anonIntersectionErrorType$_81, built like
     * $populate$type$CookieHandlingError: CookieHandlingError primary, with GenericClientError,
     * ClientError and Error secondary, four ids.
     */
    public static void $populate$type$$anonIntersectionErrorType$_75() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_75);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_76() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_76);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_77() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_77);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_78() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_78);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_79() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_79);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_80() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_80);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_81() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_81);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * From here through anonIntersectionErrorType$_85, each set holds a single id, Error from
     * $module9, passed as primary. An id pairs a module with a name, so this id equals the Error
     * id of $module0 only if those two constants name the same module.
     */
    public static void $populate$type$$anonIntersectionErrorType$_82() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_82);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module9, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_83() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_83);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module9, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_84() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_84);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module9, "Error", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_85() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_85);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module9, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * Back to {ClientError, Error} sets; this run goes on through anonIntersectionErrorType$_100.
     */
    public static void $populate$type$$anonIntersectionErrorType$_86() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_86);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_87() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_87);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_88() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_88);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_89() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_89);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_90() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_90);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_91() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_91);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_92() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_92);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_93() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_93);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_94() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_94);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_95() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_95);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_96() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_96);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_97() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_97);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_98() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_98);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_99() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_99);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_100() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_100);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Ids from $module11 only: InvalidContentTypeError primary, with that module's Error id
     * secondary and nothing from $module0.
     */
    public static void $populate$type$$anonIntersectionErrorType$_101() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_101);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "InvalidContentTypeError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Only the detail type is assigned here. No BTypeIdSet is built or passed, so this method
     * leaves the type's id set as it finds it.
     */
    public static void $populate$type$$anonIntersectionErrorType$_102() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_102);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * Eight {ClientError, Error} methods follow, this one through anonIntersectionErrorType$_110.
     */
    public static void $populate$type$$anonIntersectionErrorType$_103() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_103);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_104() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_104);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_105() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_105);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_106() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_106);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_107() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_107);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_108() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_108);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_109() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_109);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_110() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_110);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * GenericClientError is primary with ClientError and Error secondary, the same three ids that
     * $populate$type$GenericClientError builds.
     */
    public static void $populate$type$$anonIntersectionErrorType$_111() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_111);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericClientError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * HeaderNotFoundError with Error, the same two ids as anonIntersectionErrorType$_62.
     */
    public static void $populate$type$$anonIntersectionErrorType$_112() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_112);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * From here to anonIntersectionErrorType$_145, the methods mostly alternate between a
     * {ClientError, Error} set and a $module11 set of {ParserError primary, Error secondary}. The
     * pattern is broken by an InvalidContentTypeError set at anonIntersectionErrorType$_126 and
     * HeaderNotFoundError sets at _130 and _131.
     */
    public static void $populate$type$$anonIntersectionErrorType$_113() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_113);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ParserError and its Error id both come from $module11. Neither this set nor a ClientError
     * set holds the other's primary id, so the two kinds of type in this run never pass each
     * other's checks.
     */
    public static void $populate$type$$anonIntersectionErrorType$_114() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_114);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_115() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_115);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_116() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_116);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_117() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_117);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_118() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_118);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_119() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_119);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_120() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_120);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_121() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_121);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_122() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_122);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_123() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_123);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_124() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_124);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_125() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_125);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InvalidContentTypeError again, the same two $module11 ids as anonIntersectionErrorType$_101.
     */
    public static void $populate$type$$anonIntersectionErrorType$_126() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_126);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "InvalidContentTypeError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_127() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_127);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_128() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_128);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_129() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_129);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * The first of two consecutive HeaderNotFoundError sets, this one and
     * anonIntersectionErrorType$_131, between parser-error methods.
     */
    public static void $populate$type$$anonIntersectionErrorType$_130() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_130);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_131() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_131);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_132() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_132);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_133() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_133);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_134() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_134);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_135() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_135);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_136() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_136);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_137() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_137);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_138() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_138);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_139() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_139);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_140() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_140);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_141() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_141);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_142() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_142);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_143() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_143);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_144() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_144);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_145() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_145);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module11, "ParserError", true);
        set.add($_module_constants.$module11, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InvalidCookieError is primary, with OutboundResponseError, ListenerError and Error
     * secondary, the same four ids $populate$type$InvalidCookieError builds at the end of the
     * class.
     */
    public static void $populate$type$$anonIntersectionErrorType$_146() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_146);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidCookieError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * The last and longest run of {ClientError, Error} sets starts here. It is broken once, by a
     * HeaderNotFoundError set at anonIntersectionErrorType$_155, and goes on through
     * anonIntersectionErrorType$_201.
     */
    public static void $populate$type$$anonIntersectionErrorType$_147() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_147);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_148() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_148);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_149() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_149);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_150() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_150);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_151() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_151);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_152() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_152);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_153() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_153);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_154() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_154);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * HeaderNotFoundError set inside the ClientError run; its two ids exclude ClientError, so
     * ClientError checks fail for this type.
     */
    public static void $populate$type$$anonIntersectionErrorType$_155() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_155);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_156() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_156);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_157() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_157);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_158() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_158);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_159() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_159);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_160() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_160);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_161() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_161);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_162() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_162);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_163() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_163);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_164() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_164);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_165() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_165);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_166() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_166);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_167() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_167);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_168() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_168);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_169() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_169);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_170() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_170);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_171() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_171);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_172() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_172);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_173() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_173);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_174() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_174);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_175() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_175);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_176() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_176);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_177() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_177);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_178() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_178);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_179() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_179);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_180() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_180);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_181() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_181);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_182() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_182);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_183() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_183);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_184() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_184);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_185() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_185);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_186() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_186);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_187() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_187);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_188() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_188);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_189() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_189);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_190() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_190);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_191() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_191);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_192() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_192);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_193() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_193);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_194() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_194);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_195() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_195);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_196() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_196);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_197() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_197);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_198() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_198);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_199() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_199);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonIntersectionErrorType$_200() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_200);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Last of the numbered intersection methods. The named error types follow; each gets a
     * Cloneable map detail unless it names an anonymous record.
     */
    public static void $populate$type$$anonIntersectionErrorType$_201() {
        BErrorType type = ((BErrorType) $_init.$type$$anonIntersectionErrorType$_201);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Root of this package's error ids: one id, Error from $module0, passed as primary. Every
     * named type below that gets an id set lists this id, so each passes a check on this type. For
     * example, ClientError's set {ClientError, Error} contains {Error}, but Error's set lacks
     * ClientError, so the check holds in one direction only.
     */
    public static void $populate$type$Error() {
        BErrorType type = ((BErrorType) $_init.$type$Error);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(set);
    }

    /**
     * InternalError sits directly under Error. Every intersection above that adds InternalError
     * also carries Error, so it contains both ids of this set and passes an InternalError check.
     */
    public static void $populate$type$InternalError() {
        BErrorType type = ((BErrorType) $_init.$type$InternalError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InternalError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ListenerError, two ids. The listener-side types below add it as a secondary id, which is
     * what lets them pass a ListenerError check.
     */
    public static void $populate$type$ListenerError() {
        BErrorType type = ((BErrorType) $_init.$type$ListenerError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientError, two ids, equal to those of the many anonymous ClientError intersections above.
     * Client-side named types add ClientError as a secondary id.
     */
    public static void $populate$type$ClientError() {
        BErrorType type = ((BErrorType) $_init.$type$ClientError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * HeaderNotFoundError sits under Error alone, not under ClientError or ListenerError.
     */
    public static void $populate$type$HeaderNotFoundError() {
        BErrorType type = ((BErrorType) $_init.$type$HeaderNotFoundError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "HeaderNotFoundError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * PayloadBindingError sits under Error alone. Payload-binding errors reach ListenerError or
     * ClientError only through the intersections above that add those ids.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType type = ((BErrorType) $_init.$type$PayloadBindingError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadBindingError", true);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InboundRequestError, three ids, under ListenerError. The Initializing and Reading inbound
     * request types near the end add it as a secondary id.
     */
    public static void $populate$type$InboundRequestError() {
        BErrorType type = ((BErrorType) $_init.$type$InboundRequestError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InboundRequestError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * OutboundResponseError sits under ListenerError. The outbound response and 100-continue types
     * and InvalidCookieError below carry it as a secondary id.
     */
    public static void $populate$type$OutboundResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$OutboundResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "OutboundResponseError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * GenericListenerError, three ids, under ListenerError and Error.
     */
    public static void $populate$type$GenericListenerError() {
        BErrorType type = ((BErrorType) $_init.$type$GenericListenerError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericListenerError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * This named NoContentError sits under ClientError and Error only, with a Cloneable map
     * detail. The intersections anonIntersectionErrorType$_58 and _59 instead add StatusCodeError
     * from $module13 as a second primary id and use the ErrorDetail type reference.
     */
    public static void $populate$type$NoContentError() {
        BErrorType type = ((BErrorType) $_init.$type$NoContentError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NoContentError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * PayloadValidationError sits under PayloadBindingError; its three ids include neither
     * ListenerError nor ClientError.
     */
    public static void $populate$type$PayloadValidationError() {
        BErrorType type = ((BErrorType) $_init.$type$PayloadValidationError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "PayloadValidationError", true);
        set.add($_module_constants.$module0, "PayloadBindingError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * RequestDispatchingError sits under ListenerError; the service- and resource-dispatching
     * types below add it as a secondary id.
     */
    public static void $populate$type$RequestDispatchingError() {
        BErrorType type = ((BErrorType) $_init.$type$RequestDispatchingError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RequestDispatchingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ServiceDispatchingError, four ids: its own, plus RequestDispatchingError, ListenerError and
     * Error.
     */
    public static void $populate$type$ServiceDispatchingError() {
        BErrorType type = ((BErrorType) $_init.$type$ServiceDispatchingError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ServiceDispatchingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ResourceDispatchingError, built like the previous method. The two sets differ only in their
     * primary id, so each type fails a check against the other.
     */
    public static void $populate$type$ResourceDispatchingError() {
        BErrorType type = ((BErrorType) $_init.$type$ResourceDispatchingError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResourceDispatchingError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "RequestDispatchingError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ListenerAuthError sits under ListenerError. The authn and authz intersections above carry it
     * as a secondary id.
     */
    public static void $populate$type$ListenerAuthError() {
        BErrorType type = ((BErrorType) $_init.$type$ListenerAuthError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ListenerAuthError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * OutboundRequestError sits under ClientError. The three outbound request types near the end
     * add it as a secondary id.
     */
    public static void $populate$type$OutboundRequestError() {
        BErrorType type = ((BErrorType) $_init.$type$OutboundRequestError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "OutboundRequestError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InboundResponseError sits under ClientError and is the parent id for the three inbound
     * response types near the end.
     */
    public static void $populate$type$InboundResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$InboundResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InboundResponseError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientAuthError, three ids, under ClientError.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType type = ((BErrorType) $_init.$type$ClientAuthError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientAuthError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ResiliencyError sits under ClientError. The failover, load-balance, circuit-breaker, retry
     * and idle-timeout types below add it as a secondary id.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType type = ((BErrorType) $_init.$type$ResiliencyError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ResiliencyError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * GenericClientError sits under ClientError. UnsupportedActionError,
     * MaximumWaitTimeExceededError and CookieHandlingError below add it as a secondary id.
     */
    public static void $populate$type$GenericClientError() {
        BErrorType type = ((BErrorType) $_init.$type$GenericClientError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "GenericClientError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Http2ClientError, three ids, under ClientError.
     */
    public static void $populate$type$Http2ClientError() {
        BErrorType type = ((BErrorType) $_init.$type$Http2ClientError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Http2ClientError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * SslError, three ids, under ClientError.
     */
    public static void $populate$type$SslError() {
        BErrorType type = ((BErrorType) $_init.$type$SslError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SslError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Gives the anonymous ApplicationResponseError type the Detail type reference and sets no id
     * set. The class is written with its full package name because the import at the top binds the
     * simple name $_typeref_type_constants to a class in another package.
     */
    public static void $populate$type$$anonType$ApplicationResponseError$_0() {
        ((BErrorType) $_init.$type$$anonType$ApplicationResponseError$_0)
                .setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * The detail is $_init.$type$$anonType$_25, the same record object
     * anonIntersectionErrorType$_25 uses; three ids, with ApplicationResponseError primary.
     */
    public static void $populate$type$ApplicationResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$ApplicationResponseError);
        type.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ApplicationResponseError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * UnsupportedActionError, four ids, under GenericClientError, ClientError and Error.
     */
    public static void $populate$type$UnsupportedActionError() {
        BErrorType type = ((BErrorType) $_init.$type$UnsupportedActionError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "UnsupportedActionError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * MaximumWaitTimeExceededError has the same three secondary ids as the previous method, so the
     * two differ only in their primary id.
     */
    public static void $populate$type$MaximumWaitTimeExceededError() {
        BErrorType type = ((BErrorType) $_init.$type$MaximumWaitTimeExceededError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "MaximumWaitTimeExceededError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * CookieHandlingError, four ids, matching those of the anonymous intersections _75 through
     * _81.
     */
    public static void $populate$type$CookieHandlingError() {
        BErrorType type = ((BErrorType) $_init.$type$CookieHandlingError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CookieHandlingError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "GenericClientError", false);
        type.setTypeIdSet(set);
    }

    /**
     * ClientConnectorError sits under ClientError and Error only, not under GenericClientError.
     */
    public static void $populate$type$ClientConnectorError() {
        BErrorType type = ((BErrorType) $_init.$type$ClientConnectorError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientConnectorError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * Sets the Detail type reference on the anonymous ClientRequestError type, again qualified by
     * full package name; no ids are set here.
     */
    public static void $populate$type$$anonType$ClientRequestError$_0() {
        ((BErrorType) $_init.$type$$anonType$ClientRequestError$_0)
                .setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * ClientRequestError, four ids: it sits under ApplicationResponseError and takes record
     * anonType$_26 as its detail.
     */
    public static void $populate$type$ClientRequestError() {
        BErrorType type = ((BErrorType) $_init.$type$ClientRequestError);
        type.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ClientRequestError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Sets the Detail type reference on the anonymous RemoteServerError type; no id set is built.
     */
    public static void $populate$type$$anonType$RemoteServerError$_0() {
        ((BErrorType) $_init.$type$$anonType$RemoteServerError$_0)
                .setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * RemoteServerError sits under ApplicationResponseError, with record anonType$_27 as its
     * detail. ClientRequestError has the same three secondary ids, so each of the two fails the
     * other's check.
     */
    public static void $populate$type$RemoteServerError() {
        BErrorType type = ((BErrorType) $_init.$type$RemoteServerError);
        type.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RemoteServerError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ApplicationResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * FailoverAllEndpointsFailedError, one of the ResiliencyError types, four ids.
     */
    public static void $populate$type$FailoverAllEndpointsFailedError() {
        BErrorType type = ((BErrorType) $_init.$type$FailoverAllEndpointsFailedError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "FailoverAllEndpointsFailedError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * FailoverActionFailedError, four ids, built like the previous method with a different primary
     * id.
     */
    public static void $populate$type$FailoverActionFailedError() {
        BErrorType type = ((BErrorType) $_init.$type$FailoverActionFailedError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "FailoverActionFailedError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * UpstreamServiceUnavailableError, under ResiliencyError, ClientError and Error.
     */
    public static void $populate$type$UpstreamServiceUnavailableError() {
        BErrorType type = ((BErrorType) $_init.$type$UpstreamServiceUnavailableError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "UpstreamServiceUnavailableError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * AllLoadBalanceEndpointsFailedError, four ids, under ResiliencyError.
     */
    public static void $populate$type$AllLoadBalanceEndpointsFailedError() {
        BErrorType type = ((BErrorType) $_init.$type$AllLoadBalanceEndpointsFailedError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AllLoadBalanceEndpointsFailedError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * CircuitBreakerConfigError, four ids, under ResiliencyError.
     */
    public static void $populate$type$CircuitBreakerConfigError() {
        BErrorType type = ((BErrorType) $_init.$type$CircuitBreakerConfigError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "CircuitBreakerConfigError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * AllRetryAttemptsFailed, four ids, under ResiliencyError; its name has no Error suffix, and
     * the id string is used as written.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType type = ((BErrorType) $_init.$type$AllRetryAttemptsFailed);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * IdleTimeoutError is the last ResiliencyError type in this class.
     */
    public static void $populate$type$IdleTimeoutError() {
        BErrorType type = ((BErrorType) $_init.$type$IdleTimeoutError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "IdleTimeoutError", true);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "ResiliencyError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Sets the anonymous LoadBalanceActionError type's detail to the LoadBalanceActionErrorData
     * type reference rather than Detail; no ids are set here.
     */
    public static void $populate$type$$anonType$LoadBalanceActionError$_0() {
        ((BErrorType) $_init.$type$$anonType$LoadBalanceActionError$_0)
                .setDetailType(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * InitializingOutboundRequestError sits under OutboundRequestError, ClientError and Error,
     * four ids.
     */
    public static void $populate$type$InitializingOutboundRequestError() {
        BErrorType type = ((BErrorType) $_init.$type$InitializingOutboundRequestError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingOutboundRequestError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundRequestHeadersError, with the same three secondary ids as the previous
     * method.
     */
    public static void $populate$type$WritingOutboundRequestHeadersError() {
        BErrorType type = ((BErrorType) $_init.$type$WritingOutboundRequestHeadersError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundRequestHeadersError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundRequestBodyError, the last of the outbound request types.
     */
    public static void $populate$type$WritingOutboundRequestBodyError() {
        BErrorType type = ((BErrorType) $_init.$type$WritingOutboundRequestBodyError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundRequestBodyError", true);
        set.add($_module_constants.$module0, "OutboundRequestError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingInboundResponseError sits under InboundResponseError and ClientError.
     */
    public static void $populate$type$InitializingInboundResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$InitializingInboundResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingInboundResponseError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundResponseHeadersError, four ids, under InboundResponseError.
     */
    public static void $populate$type$ReadingInboundResponseHeadersError() {
        BErrorType type = ((BErrorType) $_init.$type$ReadingInboundResponseHeadersError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundResponseHeadersError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundResponseBodyError, four ids, under InboundResponseError.
     */
    public static void $populate$type$ReadingInboundResponseBodyError() {
        BErrorType type = ((BErrorType) $_init.$type$ReadingInboundResponseBodyError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundResponseBodyError", true);
        set.add($_module_constants.$module0, "InboundResponseError", false);
        set.add($_module_constants.$module0, "ClientError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingInboundRequestError sits under InboundRequestError and ListenerError; it has no
     * ClientError id, so it fails ClientError checks.
     */
    public static void $populate$type$InitializingInboundRequestError() {
        BErrorType type = ((BErrorType) $_init.$type$InitializingInboundRequestError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingInboundRequestError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundRequestHeadersError, with the same secondary ids as the previous method.
     */
    public static void $populate$type$ReadingInboundRequestHeadersError() {
        BErrorType type = ((BErrorType) $_init.$type$ReadingInboundRequestHeadersError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundRequestHeadersError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * ReadingInboundRequestBodyError, the last of the inbound request types.
     */
    public static void $populate$type$ReadingInboundRequestBodyError() {
        BErrorType type = ((BErrorType) $_init.$type$ReadingInboundRequestBodyError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ReadingInboundRequestBodyError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "InboundRequestError", false);
        set.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(set);
    }

    /**
     * InitializingOutboundResponseError sits under OutboundResponseError, ListenerError and Error.
     */
    public static void $populate$type$InitializingOutboundResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$InitializingOutboundResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InitializingOutboundResponseError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundResponseHeadersError, four ids, under OutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseHeadersError() {
        BErrorType type = ((BErrorType) $_init.$type$WritingOutboundResponseHeadersError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundResponseHeadersError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * WritingOutboundResponseBodyError, four ids, under OutboundResponseError.
     */
    public static void $populate$type$WritingOutboundResponseBodyError() {
        BErrorType type = ((BErrorType) $_init.$type$WritingOutboundResponseBodyError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "WritingOutboundResponseBodyError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Initiating100ContinueResponseError also sits under OutboundResponseError, with the same
     * three secondary ids.
     */
    public static void $populate$type$Initiating100ContinueResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$Initiating100ContinueResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Initiating100ContinueResponseError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * Writing100ContinueResponseError, four ids, under OutboundResponseError.
     */
    public static void $populate$type$Writing100ContinueResponseError() {
        BErrorType type = ((BErrorType) $_init.$type$Writing100ContinueResponseError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Writing100ContinueResponseError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }

    /**
     * InvalidCookieError, four ids under OutboundResponseError, the same set
     * anonIntersectionErrorType$_146 builds. The two types differ only in the $_init field they
     * fill.
     */
    public static void $populate$type$InvalidCookieError() {
        BErrorType type = ((BErrorType) $_init.$type$InvalidCookieError);
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "InvalidCookieError", true);
        set.add($_module_constants.$module0, "ListenerError", false);
        set.add($_module_constants.$module0, "Error", false);
        set.add($_module_constants.$module0, "OutboundResponseError", false);
        type.setTypeIdSet(set);
    }
}
