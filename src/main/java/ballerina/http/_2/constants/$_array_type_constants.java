/*
 * Builds the runtime array-type descriptors this module's code refers to and stores them in public
 * static fields, filled in two passes. $array_type_init creates all 35 arrays. Arrays whose
 * element is a predefined type are complete at once; the rest are created without an element.
 * $populate_array_types then attaches each missing element, drawing on type constants in sibling
 * classes, in other modules and in $_init. The two calls must run in that order, and the second
 * only after the referenced constants exist, because each populate step stores whatever the
 * referenced field holds at that moment.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_array_type_constants {

    /**
     * Every field stays null until $array_type_init assigns it. Arrays built with an int first
     * argument then have no element type until $populate_array_types has run.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;

    /**
     * Private, so the class is never instantiated; all access goes through its static fields and
     * methods.
     */
    private $_array_type_constants() {}

    /**
     * Each call replaces every field with a new object. Running it again after populating
     * therefore discards the element types set earlier, while code already holding the old objects
     * keeps them.
     */
    public static void $array_type_init() {
        // These constructor calls take the element type up front, so indexes 0, 1, 2, 25, 28, 29
        // and 30 have no populate step.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);
        // Calls with an int first argument create an array with no element yet, and each such
        // index has a matching populateArrayTypeN below. Arrays built from identical arguments,
        // such as 6, 8, 15 and 20, remain distinct objects.
        $arrayType3 = new BArrayType(6, -1, false, true);
        $arrayType4 = new BArrayType(7, -1, false, true);
        $arrayType5 = new BArrayType(7, -1, false, true);
        $arrayType6 = new BArrayType(0, -1, false, false);
        $arrayType7 = new BArrayType(0, -1, false, true);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(1, -1, false, true);
        $arrayType10 = new BArrayType(6, -1, false, false);
        $arrayType11 = new BArrayType(6, -1, false, false);
        $arrayType12 = new BArrayType(0, -1, false, true);
        $arrayType13 = new BArrayType(7, -1, false, true);
        $arrayType14 = new BArrayType(1, -1, false, true);
        $arrayType15 = new BArrayType(0, -1, false, false);
        $arrayType16 = new BArrayType(1, -1, false, true);
        $arrayType17 = new BArrayType(7, -1, false, true);
        $arrayType18 = new BArrayType(1, -1, false, true);
        $arrayType19 = new BArrayType(6, -1, false, true);
        $arrayType20 = new BArrayType(0, -1, false, false);
        $arrayType21 = new BArrayType(6, -1, false, true);
        $arrayType22 = new BArrayType(6, -1, false, false);
        $arrayType23 = new BArrayType(0, -1, false, true);
        $arrayType24 = new BArrayType(6, -1, false, true);
        $arrayType25 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType26 = new BArrayType(6, -1, false, false);
        $arrayType27 = new BArrayType(6, -1, false, false);
        // 28, 29 and 30 repeat the int, string and boolean element types of 2, 1 and 25. They pass
        // true in the third argument where those pass false.
        $arrayType28 = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        $arrayType29 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, true, 6);
        $arrayType30 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, true, 6);
        $arrayType31 = new BArrayType(1, -1, false, true);
        $arrayType32 = new BArrayType(1, -1, true, true);
        $arrayType33 = new BArrayType(6, -1, false, false);
        $arrayType34 = new BArrayType(6, -1, false, false);
    } 

    /**
     * Each populate method links one array to its element. The second argument is 1 in every call
     * except populateArrayType21, and the third argument varies from array to array.
     */
    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }

    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_union_type_constants.$unionType1, 1, false);
    }

    static void populateArrayType5() {
        ((BArrayType) $arrayType5).setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }

    /**
     * The element comes from the lang.error module's constants, so that module's type constants
     * must already be initialized when this pass runs, or the element set here is null.
     */
    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }

    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_init.$type$Response, 1, false);
    }

    static void populateArrayType8() {
        ((BArrayType) $arrayType8).setElementType($_init.$type$Cookie, 1, true);
    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }

    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_typeref_type_constants.$typeRefType$PathParamType, 1, true);
    }

    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType14() {
        ((BArrayType) $arrayType14).setElementType($_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    static void populateArrayType15() {
        ((BArrayType) $arrayType15).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType($_union_type_constants.$unionType15, 1, true);
    }

    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }

    static void populateArrayType18() {
        ((BArrayType) $arrayType18).setElementType($_union_type_constants.$unionType16, 1, false);
    }

    static void populateArrayType19() {
        ((BArrayType) $arrayType19).setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }

    static void populateArrayType20() {
        ((BArrayType) $arrayType20).setElementType(PredefinedTypes.TYPE_ERROR, 1, true);
    }

    /**
     * This is the only element taken from this same class. It works because $arrayType1 is fully
     * built by $array_type_init with its string element. It is also the only call passing 2 rather
     * than 1, matching an element that is itself an array.
     */
    static void populateArrayType21() {
        ((BArrayType) $arrayType21).setElementType($arrayType1, 2, false);
    }

    static void populateArrayType22() {
        ((BArrayType) $arrayType22).setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }

    /**
     * Same element and flags as populateArrayType12, yet $arrayType12 and $arrayType23 stay
     * separate objects.
     */
    static void populateArrayType23() {
        ((BArrayType) $arrayType23).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }

    static void populateArrayType24() {
        ((BArrayType) $arrayType24).setElementType($_init.$type$$anonType$_2, 1, false);
    }

    static void populateArrayType26() {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }

    static void populateArrayType27() {
        ((BArrayType) $arrayType27).setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }

    /**
     * Both this and populateArrayType14 use a Cloneable reference type, but from different
     * classes: populateArrayType14 reads this module's $_typeref_type_constants, while this one
     * reads the lang.value module's.
     */
    static void populateArrayType31() {
        ((BArrayType) $arrayType31).setElementType(ballerina.lang$0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable, 1, false);
    }

    /**
     * Unlike the other steps, this one builds its element on the spot. It makes an intersection
     * with an empty name in $module0 that combines lang.value's Cloneable with readonly and is
     * tied to the matching $_init reference type. Each call makes a new intersection object.
     */
    static void populateArrayType32() {
        ((BArrayType) $arrayType32).setElementType((new BIntersectionType("", $_module_constants.$module0, new Type[] {ballerina.lang$0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true)), 1, true);
    }

    static void populateArrayType33() {
        ((BArrayType) $arrayType33).setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }

    static void populateArrayType34() {
        ((BArrayType) $arrayType34).setElementType($_union_type_constants.$unionType140, 1, true);
    }

    /**
     * Calls every populate method once, in ascending index order. Apart from step 21, which reads
     * $arrayType1 (already complete after init), no step reads another array field of this class,
     * so their relative order does not change the result. Indexes 0, 1, 2, 25, 28, 29 and 30 are
     * skipped because their element came with the constructor.
     */
    public static void $populate_array_types() {
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType26();
        populateArrayType27();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
    }

}
