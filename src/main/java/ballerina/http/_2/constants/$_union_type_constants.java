package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The module's union types. Each is created empty by $union_type_init, so that other types may name
 * it, and gets its members from $populate_union_types once the types it joins exist.
 */
public class $_union_type_constants {
    /** int? : the precision of time's utcNow. */
    public static BUnionType $unionType0;
    /** anydata? */
    public static BUnionType $unionType1;
    /** string|string[] : the scopes of an auth config. */
    public static BUnionType $unionType2;
    /** error? : the error that a log line carries. */
    public static BUnionType $unionType4;
    /** error:StackFrame[]? : the stack trace that a log line carries. */
    public static BUnionType $unionType5;
    /** string? : the option of file's remove. */
    public static BUnionType $unionType6;
    /** Response|anydata|ClientError : what a client action gives back for a target type. */
    public static BUnionType $unionType7;
    /** Response|ClientError : what a head action gives back. */
    public static BUnionType $unionType9;
    /** string? */
    public static BUnionType $unionType10;
    /** ReqCtxMember|ListenerError : what RequestContext.getWithType gives back. */
    public static BUnionType $unionType13;
    /** object {}|error? : what RequestContext.next gives back. */
    public static BUnionType $unionType14;
    /** string? */
    public static BUnionType $unionType15;
    /** Client : a member of a load balancer's clients. */
    public static BUnionType $unionType16;
    /** string|error : the Authorization header of the request being served. */
    public static BUnionType $unionType32;
    /** string? */
    public static BUnionType $unionType140;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, true);
        $unionType1 = new BUnionType("", $_module_constants.$module0, false);
        $unionType2 = new BUnionType("", $_module_constants.$module0, false);
        $unionType4 = new BUnionType("", $_module_constants.$module0, true);
        $unionType5 = new BUnionType("", $_module_constants.$module0, true);
        $unionType6 = new BUnionType("", $_module_constants.$module0, true);
        $unionType7 = new BUnionType("", $_module_constants.$module0, false);
        $unionType9 = new BUnionType("", $_module_constants.$module0, false);
        $unionType10 = new BUnionType("", $_module_constants.$module0, true);
        $unionType13 = new BUnionType("", $_module_constants.$module0, false);
        $unionType14 = new BUnionType("", $_module_constants.$module0, false);
        $unionType15 = new BUnionType("", $_module_constants.$module0, true);
        $unionType16 = new BUnionType("", $_module_constants.$module0, false);
        $unionType32 = new BUnionType("", $_module_constants.$module0, true);
        $unionType140 = new BUnionType("", $_module_constants.$module0, true);
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL);
        $unionType1.setMemberTypes(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL);
        $unionType2.setMemberTypes(PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType1);
        $unionType4.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType5.setMemberTypes($_array_type_constants.$arrayType6, PredefinedTypes.TYPE_NULL);
        $unionType6.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType7.setMemberTypes($_init.$type$Response, PredefinedTypes.TYPE_ANYDATA, $_init.$type$ClientError);
        $unionType9.setMemberTypes($_init.$type$Response, $_init.$type$ClientError);
        $unionType10.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType13.setMemberTypes($_typeref_type_constants.$typeRefType$ReqCtxMember,
                $_init.$type$ListenerError);
        $unionType14.setMemberTypes(new BObjectType("object {}", $_module_constants.$module0, false),
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        $unionType15.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        $unionType16.setMemberTypes($_init.$type$Client);
        $unionType32.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);
        $unionType140.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    }
}
