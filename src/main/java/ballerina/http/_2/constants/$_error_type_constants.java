/*
 * Holds 57 shared BErrorType objects as static fields and sets them up in two passes.
 * $error_type_init first creates each object with only a name and the module
 * $_module_constants.$module0, so other code can hold references to the objects before their
 * contents exist. $populate_error_typeS then calls one populate method per field. Each populate
 * method attaches a detail type and, for all but three entries, a BTypeIdSet listing the type ids
 * the error carries. The init pass must run before the populate pass, because each populate method
 * calls setters on its field, and the $_init and typeref fields those methods read must already
 * hold their types.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {

    /**
     * Blocks instantiation. Every member is static, so the fields act as one copy of these types
     * shared by all code that reads them.
     */
    private $_error_type_constants() {}

    /**
     * Fields $errorType0 through $errorType56 stay null until $error_type_init runs. The field
     * number does not follow the number in the type name: $errorType7 gets the suffix _9 and
     * $errorType43 gets _7. To find an entry, search $error_type_init for its name string rather
     * than working it out from the index.
     */
    public static BErrorType $errorType0;
    public static BErrorType $errorType1;
    public static BErrorType $errorType2;
    public static BErrorType $errorType3;
    public static BErrorType $errorType4;
    public static BErrorType $errorType5;
    public static BErrorType $errorType6;
    public static BErrorType $errorType7;
    public static BErrorType $errorType8;
    public static BErrorType $errorType9;
    public static BErrorType $errorType10;
    public static BErrorType $errorType11;
    public static BErrorType $errorType12;
    public static BErrorType $errorType13;
    public static BErrorType $errorType14;
    public static BErrorType $errorType15;
    public static BErrorType $errorType16;
    public static BErrorType $errorType17;
    public static BErrorType $errorType18;
    public static BErrorType $errorType19;
    public static BErrorType $errorType20;
    public static BErrorType $errorType21;
    public static BErrorType $errorType22;
    public static BErrorType $errorType23;
    public static BErrorType $errorType24;
    public static BErrorType $errorType25;
    public static BErrorType $errorType26;
    public static BErrorType $errorType27;
    public static BErrorType $errorType28;
    public static BErrorType $errorType29;
    public static BErrorType $errorType30;
    public static BErrorType $errorType31;
    public static BErrorType $errorType32;
    public static BErrorType $errorType33;
    public static BErrorType $errorType34;
    public static BErrorType $errorType35;
    public static BErrorType $errorType36;
    public static BErrorType $errorType37;
    public static BErrorType $errorType38;
    public static BErrorType $errorType39;
    public static BErrorType $errorType40;
    public static BErrorType $errorType41;
    public static BErrorType $errorType42;
    public static BErrorType $errorType43;
    public static BErrorType $errorType44;
    public static BErrorType $errorType45;
    public static BErrorType $errorType46;
    public static BErrorType $errorType47;
    public static BErrorType $errorType48;
    public static BErrorType $errorType49;
    public static BErrorType $errorType50;
    public static BErrorType $errorType51;
    public static BErrorType $errorType52;
    public static BErrorType $errorType53;
    public static BErrorType $errorType54;
    public static BErrorType $errorType55;
    public static BErrorType $errorType56;

    /**
     * Creates every instance with just a name and a module; the detail type and type ids are added
     * later by the populate pass. Calling this again puts a fresh, empty object into every field.
     * Earlier populate work on the old objects then no longer shows through these fields, and
     * $populate_error_typeS must run again.
     */
    public static void $error_type_init() {
        // Entries 0 to 6 take the suffixes _0 to _6, matching their index. From entry 7 on, the
        // suffixes jump ahead. The skipped suffixes _7, _8, _11 and _12 come back later at entries
        // 43 to 46.
        $errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $errorType1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $errorType2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $errorType3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $errorType4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $errorType5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $errorType6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        // Index 7 gets suffix _9, not _7. Index and suffix stay two apart through index 8 (suffix
        // _10), then four apart from index 9 (suffix _13) to index 20 (suffix _24).
        $errorType7 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $errorType8 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $errorType9 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $errorType10 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $errorType11 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $errorType12 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $errorType13 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $errorType14 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $errorType15 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        $errorType16 = new BErrorType("$anonIntersectionErrorType$_20", $_module_constants.$module0);
        $errorType17 = new BErrorType("$anonIntersectionErrorType$_21", $_module_constants.$module0);
        $errorType18 = new BErrorType("$anonIntersectionErrorType$_22", $_module_constants.$module0);
        $errorType19 = new BErrorType("$anonIntersectionErrorType$_23", $_module_constants.$module0);
        $errorType20 = new BErrorType("$anonIntersectionErrorType$_24", $_module_constants.$module0);
        // The first of two entries named with an $anonType$ prefix instead of
        // $anonIntersectionErrorType$; populateErrorType21 gives it a detail type but no type-id
        // set. It also breaks the numbering run, so entry 22 resumes at suffix _25, three ahead of
        // its index.
        $errorType21 = new BErrorType("$anonType$ApplicationResponseError$_0", $_module_constants.$module0);
        $errorType22 = new BErrorType("$anonIntersectionErrorType$_25", $_module_constants.$module0);
        $errorType23 = new BErrorType("$anonIntersectionErrorType$_26", $_module_constants.$module0);
        $errorType24 = new BErrorType("$anonIntersectionErrorType$_27", $_module_constants.$module0);
        // The second $anonType$ entry; like entry 21, populateErrorType25 gives it only a detail
        // type. Entry 26 resumes the intersection suffixes at _28, and index and suffix then stay
        // two apart through entry 42 (suffix _44).
        $errorType25 = new BErrorType("$anonType$LoadBalanceActionError$_0", $_module_constants.$module0);
        $errorType26 = new BErrorType("$anonIntersectionErrorType$_28", $_module_constants.$module0);
        $errorType27 = new BErrorType("$anonIntersectionErrorType$_29", $_module_constants.$module0);
        $errorType28 = new BErrorType("$anonIntersectionErrorType$_30", $_module_constants.$module0);
        $errorType29 = new BErrorType("$anonIntersectionErrorType$_31", $_module_constants.$module0);
        $errorType30 = new BErrorType("$anonIntersectionErrorType$_32", $_module_constants.$module0);
        $errorType31 = new BErrorType("$anonIntersectionErrorType$_33", $_module_constants.$module0);
        $errorType32 = new BErrorType("$anonIntersectionErrorType$_34", $_module_constants.$module0);
        $errorType33 = new BErrorType("$anonIntersectionErrorType$_35", $_module_constants.$module0);
        $errorType34 = new BErrorType("$anonIntersectionErrorType$_36", $_module_constants.$module0);
        $errorType35 = new BErrorType("$anonIntersectionErrorType$_37", $_module_constants.$module0);
        $errorType36 = new BErrorType("$anonIntersectionErrorType$_38", $_module_constants.$module0);
        $errorType37 = new BErrorType("$anonIntersectionErrorType$_39", $_module_constants.$module0);
        $errorType38 = new BErrorType("$anonIntersectionErrorType$_40", $_module_constants.$module0);
        $errorType39 = new BErrorType("$anonIntersectionErrorType$_41", $_module_constants.$module0);
        $errorType40 = new BErrorType("$anonIntersectionErrorType$_42", $_module_constants.$module0);
        $errorType41 = new BErrorType("$anonIntersectionErrorType$_43", $_module_constants.$module0);
        $errorType42 = new BErrorType("$anonIntersectionErrorType$_44", $_module_constants.$module0);
        // Entries 43 to 46 take the suffixes _7, _8, _11 and _12 that were skipped above. Their
        // populate methods list PayloadBindingError together with ListenerError as primary ids.
        $errorType43 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $errorType44 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $errorType45 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $errorType46 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        // Entries 47 to 56 use scattered suffixes from _58 up to _146. In the populate pass, nine
        // of these ten get a plain map detail type; entry 47 is the exception, taking a typeref
        // detail instead.
        $errorType47 = new BErrorType("$anonIntersectionErrorType$_58", $_module_constants.$module0);
        $errorType48 = new BErrorType("$anonIntersectionErrorType$_62", $_module_constants.$module0);
        $errorType49 = new BErrorType("$anonIntersectionErrorType$_63", $_module_constants.$module0);
        $errorType50 = new BErrorType("$anonIntersectionErrorType$_75", $_module_constants.$module0);
        $errorType51 = new BErrorType("$anonIntersectionErrorType$_82", $_module_constants.$module0);
        $errorType52 = new BErrorType("$anonIntersectionErrorType$_101", $_module_constants.$module0);
        $errorType53 = new BErrorType("$anonIntersectionErrorType$_102", $_module_constants.$module0);
        $errorType54 = new BErrorType("$anonIntersectionErrorType$_111", $_module_constants.$module0);
        $errorType55 = new BErrorType("$anonIntersectionErrorType$_114", $_module_constants.$module0);
        $errorType56 = new BErrorType("$anonIntersectionErrorType$_146", $_module_constants.$module0);
    }

    /**
     * Sets the detail type from $_init.$type$$anonType$_5 and a new id set with one primary id,
     * InterceptorReturnError under $module0, plus five secondary ids split between $module0 and
     * $module13. The detail field is read when this method runs, so $_init must have assigned it
     * first.
     */
    static void populateErrorType0() {
        // Reads the object made by $error_type_init. If that method has not run, the field is null
        // and the setDetailType call below throws a NullPointerException.
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType0;
        errorType.setDetailType($_init.$type$$anonType$_5);
        // A new set is built on every call. Running this method again gives the error type a fresh
        // set rather than adding to the one it already has.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The third argument to add marks the id as primary (true) or secondary (false). In this
        // set only this first id is primary; the other five are secondary.
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        // Ids come from two modules: status-code ids such as 5XXStatusCodeError come from
        // $module13, and the others come from $module0. Which module is used is part of the id, so
        // moving an id to the other module constant gives a different id.
        typeIdSet.add($_module_constants.$module13, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        // The id Error under $module0 appears in every set built in this file except those of
        // populateErrorType51, 52 and 55. Those three use Error from $module9 or $module11
        // instead.
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "InternalServerErrorError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The same ids as populateErrorType0, plus InternalError as a second primary id: 2 primary and
     * 5 secondary. The detail moves on to $anonType$_6. The same pairing, where an entry repeats
     * its neighbour's ids and adds InternalError as an extra primary id, recurs for 2/3, 4/5,
     * 10/11, 12/13 and 14/15.
     */
    static void populateErrorType1() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType1;
        errorType.setDetailType($_init.$type$$anonType$_6);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "InterceptorReturnError", true);
        typeIdSet.add($_module_constants.$module13, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "InternalServerErrorError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderBindingError is the one primary id. The five secondary ids are ListenerError and Error
     * from $module0 and BadRequestError, 4XXStatusCodeError and StatusCodeError from $module13.
     * The detail is $anonType$_7.
     */
    static void populateErrorType2() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType2;
        errorType.setDetailType($_init.$type$$anonType$_7);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Pairs with populateErrorType2 in the same way that populateErrorType1 pairs with
     * populateErrorType0. It has the same six ids plus InternalError as an extra primary id,
     * making 2 primary and 5 secondary. The detail is $anonType$_8.
     */
    static void populateErrorType3() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType3;
        errorType.setDetailType($_init.$type$$anonType$_8);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * HeaderValidationError is primary, and HeaderBindingError appears again but as a secondary
     * id. So this set holds every id name from populateErrorType2, with HeaderBindingError moved
     * to secondary and one new primary id added: 1 primary and 6 secondary.
     */
    static void populateErrorType4() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType4;
        errorType.setDetailType($_init.$type$$anonType$_9);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a primary id to populateErrorType4's ids, making 2 primary and 6
     * secondary. The detail is $anonType$_10.
     */
    static void populateErrorType5() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType5;
        errorType.setDetailType($_init.$type$$anonType$_10);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "HeaderValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "HeaderBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail type is a new BMapType over ballerina.lang$0046value._0.$_init.$type$Cloneable
     * instead of a $_init anon type. PayloadBindingError and ClientError are primary and Error is
     * secondary, and there are no $module13 ids.
     */
    static void populateErrorType6() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType6;
        // A new BMapType is built on every call. Each map-detailed entry in this file therefore
        // gets its own map type object rather than sharing one, and running the populate pass
        // again makes new ones.
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail is $anonType$_12; suffix _11 is used by populateErrorType44 instead. There is one
     * primary id, InternalPayloadBindingListenerError, and seven secondary ids, including
     * PayloadBindingError and InternalError. Here InternalError is secondary, not primary as in
     * the paired entries above.
     */
    static void populateErrorType7() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType7;
        errorType.setDetailType($_init.$type$$anonType$_12);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadBindingListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed like populateErrorType6. ClientError and PayloadValidationError are primary;
     * PayloadBindingError and Error are secondary.
     */
    static void populateErrorType8() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType8;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail is $anonType$_14; populateErrorType46 uses _13. There is one primary id,
     * InternalPayloadValidationListenerError, and eight secondary ids. That makes nine ids, the
     * largest set built in this file, with PayloadBindingError and PayloadValidationError both
     * secondary.
     */
    static void populateErrorType9() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType9;
        errorType.setDetailType($_init.$type$$anonType$_14);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPayloadValidationListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "InternalError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * QueryParameterBindingError is the one primary id. The five secondary ids match those of
     * populateErrorType2, so only the primary id tells header binding and query binding apart.
     */
    static void populateErrorType10() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType10;
        errorType.setDetailType($_init.$type$$anonType$_15);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalError joins QueryParameterBindingError as a primary id; the other ids match
     * populateErrorType10.
     */
    static void populateErrorType11() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType11;
        errorType.setDetailType($_init.$type$$anonType$_16);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Follows the pattern of populateErrorType4, but for query parameters.
     * QueryParameterValidationError is primary, and QueryParameterBindingError is one of six
     * secondary ids.
     */
    static void populateErrorType12() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType12;
        errorType.setDetailType($_init.$type$$anonType$_17);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a primary id to populateErrorType12's ids, making 2 primary and 6
     * secondary. The detail is $anonType$_18.
     */
    static void populateErrorType13() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType13;
        errorType.setDetailType($_init.$type$$anonType$_18);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "QueryParameterValidationError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        typeIdSet.add($_module_constants.$module0, "QueryParameterBindingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * PathParameterBindingError is primary, with the same five secondary ids as the header and
     * query binding entries. No entry in this file has a path-parameter validation id.
     */
    static void populateErrorType14() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType14;
        errorType.setDetailType($_init.$type$$anonType$_19);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a primary id to populateErrorType14's ids. The detail is
     * $anonType$_20.
     */
    static void populateErrorType15() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType15;
        errorType.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "PathParameterBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed. InternalError and RequestDispatchingError are primary, and only ListenerError
     * and Error are secondary, so there are no $module13 ids. In the dispatching entries from
     * populateErrorType27 on, RequestDispatchingError is secondary instead and appears alongside
     * status-code ids.
     */
    static void populateErrorType16() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType16;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ListenerAuthnError is primary. Its six secondary ids include ListenerAuthError and the
     * $module13 ids UnauthorizedError, 4XXStatusCodeError and StatusCodeError.
     */
    static void populateErrorType17() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType17;
        errorType.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Same shape as populateErrorType17, with ListenerAuthzError as primary and ForbiddenError in
     * place of UnauthorizedError.
     */
    static void populateErrorType18() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType18;
        errorType.setDetailType($_init.$type$$anonType$_22);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InternalListenerAuthnError is primary, with exactly the six secondary ids of
     * populateErrorType17. Unlike the pairs that add InternalError as a second primary id, this
     * entry uses one combined primary id and lists no InternalError id at all.
     */
    static void populateErrorType19() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType19;
        errorType.setDetailType($_init.$type$$anonType$_23);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthnError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "UnauthorizedError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Authz counterpart of populateErrorType19. InternalListenerAuthzError is primary, the six
     * secondary ids are those of populateErrorType18, and there is no InternalError id.
     */
    static void populateErrorType20() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType20;
        errorType.setDetailType($_init.$type$$anonType$_24);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalListenerAuthzError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "ForbiddenError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerAuthError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only the detail type, taken from $_typeref_type_constants.$typeRefType$Detail. No
     * BTypeIdSet is built, so this method leaves the entry's type-id set untouched.
     */
    static void populateErrorType21() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType21;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$Detail);
    }

    /**
     * ApplicationResponseError is primary, with ClientError and Error secondary. The detail is
     * $anonType$_25, the same number as this entry's name suffix.
     */
    static void populateErrorType22() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType22;
        errorType.setDetailType($_init.$type$$anonType$_25);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ClientRequestError is primary. ApplicationResponseError is one of its secondary ids, so this
     * set includes every id name of populateErrorType22's set.
     */
    static void populateErrorType23() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType23;
        errorType.setDetailType($_init.$type$$anonType$_26);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientRequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * RemoteServerError is primary, with the same three secondary ids as populateErrorType23.
     */
    static void populateErrorType24() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType24;
        errorType.setDetailType($_init.$type$$anonType$_27);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RemoteServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Like populateErrorType21, this sets a detail type from the typeref constants
     * ($typeRefType$LoadBalanceActionErrorData) and builds no id set.
     */
    static void populateErrorType25() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType25;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData);
    }

    /**
     * LoadBalanceActionError is primary, with ClientError, Error and ResiliencyError secondary.
     * ResiliencyError appears in no other set in this file.
     */
    static void populateErrorType26() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType26;
        errorType.setDetailType($_init.$type$$anonType$_28);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "LoadBalanceActionError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The first of the dispatching entries. NotFoundError from $module13 and
     * ServiceDispatchingError from $module0 are both primary. The five secondary ids are
     * RequestDispatchingError, ListenerError, Error, StatusCodeError and 4XXStatusCodeError.
     */
    static void populateErrorType27() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType27;
        errorType.setDetailType($_init.$type$$anonType$_29);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module13, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * populateErrorType27's ids plus InternalError as a third primary id: 3 primary and 5
     * secondary, eight ids in all.
     */
    static void populateErrorType28() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType28;
        errorType.setDetailType($_init.$type$$anonType$_30);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module13, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Service dispatching again, but BadRequestError from $module13 replaces NotFoundError as the
     * second primary id. The five secondary ids match populateErrorType27.
     */
    static void populateErrorType29() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType29;
        errorType.setDetailType($_init.$type$$anonType$_31);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a third primary id to populateErrorType29's ids.
     */
    static void populateErrorType30() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType30;
        errorType.setDetailType($_init.$type$$anonType$_32);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "ServiceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Resource-level counterpart of populateErrorType27. ResourceDispatchingError replaces
     * ServiceDispatchingError, and the other ids are the same. Entries 31 to 42 follow this shape,
     * changing only the $module13 status id and whether InternalError is added.
     */
    static void populateErrorType31() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType31;
        errorType.setDetailType($_init.$type$$anonType$_33);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module13, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a third primary id to populateErrorType31's ids, making 3 primary and
     * 5 secondary. The detail is $anonType$_34.
     */
    static void populateErrorType32() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType32;
        errorType.setDetailType($_init.$type$$anonType$_34);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module13, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and BadRequestError are primary, with the same five secondary ids
     * as the other dispatching entries.
     */
    static void populateErrorType33() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType33;
        errorType.setDetailType($_init.$type$$anonType$_35);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * populateErrorType33's ids with InternalError as a third primary id.
     */
    static void populateErrorType34() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType34;
        errorType.setDetailType($_init.$type$$anonType$_36);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResourceDispatchingError and MethodNotAllowedError from $module13 are the primary ids.
     */
    static void populateErrorType35() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType35;
        errorType.setDetailType($_init.$type$$anonType$_37);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a third primary id to populateErrorType35's ids.
     */
    static void populateErrorType36() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType36;
        errorType.setDetailType($_init.$type$$anonType$_38);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "MethodNotAllowedError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedMediaTypeError from $module13 is the status-specific primary id here.
     */
    static void populateErrorType37() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType37;
        errorType.setDetailType($_init.$type$$anonType$_39);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Internal variant of populateErrorType37: the same ids plus InternalError as a third primary
     * id.
     */
    static void populateErrorType38() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType38;
        errorType.setDetailType($_init.$type$$anonType$_40);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "UnsupportedMediaTypeError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * NotAcceptableError from $module13 is the second primary id.
     */
    static void populateErrorType39() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType39;
        errorType.setDetailType($_init.$type$$anonType$_41);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Internal variant of populateErrorType39: the same ids plus InternalError as a third primary
     * id.
     */
    static void populateErrorType40() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType40;
        errorType.setDetailType($_init.$type$$anonType$_42);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "NotAcceptableError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This entry and populateErrorType42 are the only dispatching entries whose secondary ids use
     * 5XXStatusCodeError instead of 4XXStatusCodeError. InternalServerErrorError is the
     * status-specific primary id.
     */
    static void populateErrorType41() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType41;
        errorType.setDetailType($_init.$type$$anonType$_43);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module13, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module13, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Adds InternalError as a third primary id to populateErrorType41's ids. The detail is
     * $anonType$_44, the last anon detail used in the dispatching run.
     */
    static void populateErrorType42() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType42;
        errorType.setDetailType($_init.$type$$anonType$_44);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceDispatchingError", true);
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module13, "InternalServerErrorError", true);
        typeIdSet.add($_module_constants.$module13, "5XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "RequestDispatchingError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed. PayloadBindingError and ListenerError are both primary, and only Error is
     * secondary.
     */
    static void populateErrorType43() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType43;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail is $anonType$_11. This adds BadRequestError as a third primary id to
     * populateErrorType43's ids, with StatusCodeError and 4XXStatusCodeError as secondary.
     */
    static void populateErrorType44() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType44;
        errorType.setDetailType($_init.$type$$anonType$_11);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed. ListenerError and PayloadValidationError are primary; PayloadBindingError and
     * Error are secondary. It matches populateErrorType8 except that it has ListenerError where
     * that entry has ClientError.
     */
    static void populateErrorType45() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType45;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail is $anonType$_13. This is populateErrorType45's id set with BadRequestError added
     * as a third primary id and the two status-code ids added as secondary.
     */
    static void populateErrorType46() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType46;
        errorType.setDetailType($_init.$type$$anonType$_13);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ListenerError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadValidationError", true);
        typeIdSet.add($_module_constants.$module13, "BadRequestError", true);
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", false);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", false);
        typeIdSet.add($_module_constants.$module13, "4XXStatusCodeError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The detail comes from the typeref constants of ballerina.http$0046httpscerr._2.constants,
     * the only detail in this file read from that package. NoContentError and StatusCodeError are
     * primary. This is the one set where StatusCodeError is primary; every other set that lists it
     * marks it secondary.
     */
    static void populateErrorType47() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType47;
        errorType.setDetailType(ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ErrorDetail);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoContentError", true);
        typeIdSet.add($_module_constants.$module13, "StatusCodeError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed, with a two-id set: HeaderNotFoundError as primary and Error as secondary.
     */
    static void populateErrorType48() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType48;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HeaderNotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Map-detailed. ClientError is the only primary id and Error the only secondary id.
     */
    static void populateErrorType49() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType49;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * CookieHandlingError is primary. Its three secondary ids include GenericClientError, which is
     * the primary id in populateErrorType54.
     */
    static void populateErrorType50() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType50;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CookieHandlingError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "GenericClientError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The only entry that uses $module9. Its set has a single primary id, Error, and no secondary
     * ids.
     */
    static void populateErrorType51() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType51;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module9, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Uses $module11 for both ids: InvalidContentTypeError as primary and Error as secondary.
     */
    static void populateErrorType52() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType52;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "InvalidContentTypeError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Sets only the map detail type. Like populateErrorType21 and populateErrorType25, it builds
     * no id set.
     */
    static void populateErrorType53() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType53;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    }

    /**
     * GenericClientError is primary, with ClientError and Error secondary. The same three names
     * appear in populateErrorType50's set, where GenericClientError is secondary.
     */
    static void populateErrorType54() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType54;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "GenericClientError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The second $module11 entry, shaped like populateErrorType52, with ParserError as the primary
     * id.
     */
    static void populateErrorType55() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType55;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module11, "ParserError", true);
        typeIdSet.add($_module_constants.$module11, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * InvalidCookieError is primary, with ListenerError, Error and OutboundResponseError
     * secondary. OutboundResponseError appears in no other set in this file.
     */
    static void populateErrorType56() {
        BErrorType errorType = (BErrorType) $_error_type_constants.$errorType56;
        errorType.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCookieError", true);
        typeIdSet.add($_module_constants.$module0, "ListenerError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "OutboundResponseError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Calls the 57 populate methods in index order. None of them reads another $errorType field,
     * so this code does not depend on their order among themselves. What it does need is that
     * $error_type_init has already run and that the $_init, typeref and lang value fields they
     * read are already set. Each run gives every entry with an id set a new BTypeIdSet, and every
     * map-detailed entry a new BMapType.
     */
    public static void $populate_error_typeS() {
        $_error_type_constants.populateErrorType0();
        $_error_type_constants.populateErrorType1();
        $_error_type_constants.populateErrorType2();
        $_error_type_constants.populateErrorType3();
        $_error_type_constants.populateErrorType4();
        $_error_type_constants.populateErrorType5();
        $_error_type_constants.populateErrorType6();
        $_error_type_constants.populateErrorType7();
        $_error_type_constants.populateErrorType8();
        $_error_type_constants.populateErrorType9();
        $_error_type_constants.populateErrorType10();
        $_error_type_constants.populateErrorType11();
        $_error_type_constants.populateErrorType12();
        $_error_type_constants.populateErrorType13();
        $_error_type_constants.populateErrorType14();
        $_error_type_constants.populateErrorType15();
        $_error_type_constants.populateErrorType16();
        $_error_type_constants.populateErrorType17();
        $_error_type_constants.populateErrorType18();
        $_error_type_constants.populateErrorType19();
        $_error_type_constants.populateErrorType20();
        $_error_type_constants.populateErrorType21();
        $_error_type_constants.populateErrorType22();
        $_error_type_constants.populateErrorType23();
        $_error_type_constants.populateErrorType24();
        $_error_type_constants.populateErrorType25();
        $_error_type_constants.populateErrorType26();
        $_error_type_constants.populateErrorType27();
        $_error_type_constants.populateErrorType28();
        $_error_type_constants.populateErrorType29();
        $_error_type_constants.populateErrorType30();
        $_error_type_constants.populateErrorType31();
        $_error_type_constants.populateErrorType32();
        $_error_type_constants.populateErrorType33();
        $_error_type_constants.populateErrorType34();
        $_error_type_constants.populateErrorType35();
        $_error_type_constants.populateErrorType36();
        $_error_type_constants.populateErrorType37();
        $_error_type_constants.populateErrorType38();
        $_error_type_constants.populateErrorType39();
        $_error_type_constants.populateErrorType40();
        $_error_type_constants.populateErrorType41();
        $_error_type_constants.populateErrorType42();
        $_error_type_constants.populateErrorType43();
        $_error_type_constants.populateErrorType44();
        $_error_type_constants.populateErrorType45();
        $_error_type_constants.populateErrorType46();
        $_error_type_constants.populateErrorType47();
        $_error_type_constants.populateErrorType48();
        $_error_type_constants.populateErrorType49();
        $_error_type_constants.populateErrorType50();
        $_error_type_constants.populateErrorType51();
        $_error_type_constants.populateErrorType52();
        $_error_type_constants.populateErrorType53();
        $_error_type_constants.populateErrorType54();
        $_error_type_constants.populateErrorType55();
        $_error_type_constants.populateErrorType56();
    }
}
