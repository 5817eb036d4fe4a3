/*
 * Builds the http module's runtime types and module-level values and publishes them as public
 * static fields that the rest of the module reads. $moduleInit works in two halves. First, the
 * constant-pool classes, createTypes and createRecordTypes create every type as an empty shell.
 * Then the populate steps give the shells their fields, members, details and ids, which lets types
 * refer to one another in any direction. Only once every type is finished does the module's own
 * init build values over them: status objects, typedescs, function values and the listener
 * auth-handler cache. Starting and stopping do no work.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_error_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.types.$_error_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The module's start: the class that the runtime calls. $moduleInit creates the module's types and
 * constant pools, then fills them in the order that their cross references allow, and sets the
 * module-level values. Until it has run, every field here is null.
 */
public class $_init {
    /**
     * Read from $_module_constants at class load, so that class is initialized before anything
     * here runs. Every type built below uses the same $module0 value, and the module init turns
     * this field into $observabilityConst3 through its toString.
     */
    public static final Module $moduleName = $_module_constants.$module0;
    /** The module's named locks, taken by the methods that guard shared fields. */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /** Names that the observability calls carry; observability is off, so they are only passed on. */
    public static BString $observabilityConst0;
    /**
     * Assigned only in the module init, which runs after the whole type phase, so these stay null
     * while types are being built. Const3 carries the module name's string form; most of the
     * others carry a method or class name.
     */
    public static BString $observabilityConst1;
    public static BString $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static BString $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst22;
    public static BString $observabilityConst23;
    public static BString $observabilityConst24;

    /**
     * Error-type shells known only by an index. createTypes builds each as a bare BErrorType with
     * its own name, and populateErrorTypes calls the matching $_error_types method to fill it. An
     * index added here must also be added to both of those methods, or its field stays null or its
     * type stays unfilled.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_10;
    public static Type $type$$anonIntersectionErrorType$_100;
    public static Type $type$$anonIntersectionErrorType$_101;
    public static Type $type$$anonIntersectionErrorType$_102;
    public static Type $type$$anonIntersectionErrorType$_103;
    public static Type $type$$anonIntersectionErrorType$_104;
    public static Type $type$$anonIntersectionErrorType$_105;
    public static Type $type$$anonIntersectionErrorType$_106;
    public static Type $type$$anonIntersectionErrorType$_107;
    public static Type $type$$anonIntersectionErrorType$_108;
    public static Type $type$$anonIntersectionErrorType$_109;
    public static Type $type$$anonIntersectionErrorType$_11;
    public static Type $type$$anonIntersectionErrorType$_110;
    public static Type $type$$anonIntersectionErrorType$_111;
    public static Type $type$$anonIntersectionErrorType$_112;
    public static Type $type$$anonIntersectionErrorType$_113;
    public static Type $type$$anonIntersectionErrorType$_114;
    public static Type $type$$anonIntersectionErrorType$_115;
    public static Type $type$$anonIntersectionErrorType$_116;
    public static Type $type$$anonIntersectionErrorType$_117;
    public static Type $type$$anonIntersectionErrorType$_118;
    public static Type $type$$anonIntersectionErrorType$_119;
    public static Type $type$$anonIntersectionErrorType$_12;
    public static Type $type$$anonIntersectionErrorType$_120;
    public static Type $type$$anonIntersectionErrorType$_121;
    public static Type $type$$anonIntersectionErrorType$_122;
    public static Type $type$$anonIntersectionErrorType$_123;
    public static Type $type$$anonIntersectionErrorType$_124;
    public static Type $type$$anonIntersectionErrorType$_125;
    public static Type $type$$anonIntersectionErrorType$_126;
    public static Type $type$$anonIntersectionErrorType$_127;
    public static Type $type$$anonIntersectionErrorType$_128;
    public static Type $type$$anonIntersectionErrorType$_129;
    public static Type $type$$anonIntersectionErrorType$_13;
    public static Type $type$$anonIntersectionErrorType$_130;
    public static Type $type$$anonIntersectionErrorType$_131;
    public static Type $type$$anonIntersectionErrorType$_132;
    public static Type $type$$anonIntersectionErrorType$_133;
    public static Type $type$$anonIntersectionErrorType$_134;
    public static Type $type$$anonIntersectionErrorType$_135;
    public static Type $type$$anonIntersectionErrorType$_136;
    public static Type $type$$anonIntersectionErrorType$_137;
    public static Type $type$$anonIntersectionErrorType$_138;
    public static Type $type$$anonIntersectionErrorType$_139;
    public static Type $type$$anonIntersectionErrorType$_14;
    public static Type $type$$anonIntersectionErrorType$_140;
    public static Type $type$$anonIntersectionErrorType$_141;
    public static Type $type$$anonIntersectionErrorType$_142;
    public static Type $type$$anonIntersectionErrorType$_143;
    public static Type $type$$anonIntersectionErrorType$_144;
    public static Type $type$$anonIntersectionErrorType$_145;
    public static Type $type$$anonIntersectionErrorType$_146;
    public static Type $type$$anonIntersectionErrorType$_147;
    public static Type $type$$anonIntersectionErrorType$_148;
    public static Type $type$$anonIntersectionErrorType$_149;
    public static Type $type$$anonIntersectionErrorType$_15;
    public static Type $type$$anonIntersectionErrorType$_150;
    public static Type $type$$anonIntersectionErrorType$_151;
    public static Type $type$$anonIntersectionErrorType$_152;
    public static Type $type$$anonIntersectionErrorType$_153;
    public static Type $type$$anonIntersectionErrorType$_154;
    public static Type $type$$anonIntersectionErrorType$_155;
    public static Type $type$$anonIntersectionErrorType$_156;
    public static Type $type$$anonIntersectionErrorType$_157;
    public static Type $type$$anonIntersectionErrorType$_158;
    public static Type $type$$anonIntersectionErrorType$_159;
    public static Type $type$$anonIntersectionErrorType$_16;
    public static Type $type$$anonIntersectionErrorType$_160;
    public static Type $type$$anonIntersectionErrorType$_161;
    public static Type $type$$anonIntersectionErrorType$_162;
    public static Type $type$$anonIntersectionErrorType$_163;
    public static Type $type$$anonIntersectionErrorType$_164;
    public static Type $type$$anonIntersectionErrorType$_165;
    public static Type $type$$anonIntersectionErrorType$_166;
    public static Type $type$$anonIntersectionErrorType$_167;
    public static Type $type$$anonIntersectionErrorType$_168;
    public static Type $type$$anonIntersectionErrorType$_169;
    public static Type $type$$anonIntersectionErrorType$_17;
    public static Type $type$$anonIntersectionErrorType$_170;
    public static Type $type$$anonIntersectionErrorType$_171;
    public static Type $type$$anonIntersectionErrorType$_172;
    public static Type $type$$anonIntersectionErrorType$_173;
    public static Type $type$$anonIntersectionErrorType$_174;
    public static Type $type$$anonIntersectionErrorType$_175;
    public static Type $type$$anonIntersectionErrorType$_176;
    public static Type $type$$anonIntersectionErrorType$_177;
    public static Type $type$$anonIntersectionErrorType$_178;
    public static Type $type$$anonIntersectionErrorType$_179;
    public static Type $type$$anonIntersectionErrorType$_18;
    public static Type $type$$anonIntersectionErrorType$_180;
    public static Type $type$$anonIntersectionErrorType$_181;
    public static Type $type$$anonIntersectionErrorType$_182;
    public static Type $type$$anonIntersectionErrorType$_183;
    public static Type $type$$anonIntersectionErrorType$_184;
    public static Type $type$$anonIntersectionErrorType$_185;
    public static Type $type$$anonIntersectionErrorType$_186;
    public static Type $type$$anonIntersectionErrorType$_187;
    public static Type $type$$anonIntersectionErrorType$_188;
    public static Type $type$$anonIntersectionErrorType$_189;
    public static Type $type$$anonIntersectionErrorType$_19;
    public static Type $type$$anonIntersectionErrorType$_190;
    public static Type $type$$anonIntersectionErrorType$_191;
    public static Type $type$$anonIntersectionErrorType$_192;
    public static Type $type$$anonIntersectionErrorType$_193;
    public static Type $type$$anonIntersectionErrorType$_194;
    public static Type $type$$anonIntersectionErrorType$_195;
    public static Type $type$$anonIntersectionErrorType$_196;
    public static Type $type$$anonIntersectionErrorType$_197;
    public static Type $type$$anonIntersectionErrorType$_198;
    public static Type $type$$anonIntersectionErrorType$_199;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_20;
    public static Type $type$$anonIntersectionErrorType$_200;
    public static Type $type$$anonIntersectionErrorType$_201;
    public static Type $type$$anonIntersectionErrorType$_21;
    public static Type $type$$anonIntersectionErrorType$_22;
    public static Type $type$$anonIntersectionErrorType$_23;
    public static Type $type$$anonIntersectionErrorType$_24;
    public static Type $type$$anonIntersectionErrorType$_25;
    public static Type $type$$anonIntersectionErrorType$_26;
    public static Type $type$$anonIntersectionErrorType$_27;
    public static Type $type$$anonIntersectionErrorType$_28;
    public static Type $type$$anonIntersectionErrorType$_29;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_30;
    public static Type $type$$anonIntersectionErrorType$_31;
    public static Type $type$$anonIntersectionErrorType$_32;
    public static Type $type$$anonIntersectionErrorType$_33;
    public static Type $type$$anonIntersectionErrorType$_34;
    public static Type $type$$anonIntersectionErrorType$_35;
    public static Type $type$$anonIntersectionErrorType$_36;
    public static Type $type$$anonIntersectionErrorType$_37;
    public static Type $type$$anonIntersectionErrorType$_38;
    public static Type $type$$anonIntersectionErrorType$_39;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_40;
    public static Type $type$$anonIntersectionErrorType$_41;
    public static Type $type$$anonIntersectionErrorType$_42;
    public static Type $type$$anonIntersectionErrorType$_43;
    public static Type $type$$anonIntersectionErrorType$_44;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_58;
    public static Type $type$$anonIntersectionErrorType$_59;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_62;
    public static Type $type$$anonIntersectionErrorType$_63;
    public static Type $type$$anonIntersectionErrorType$_64;
    public static Type $type$$anonIntersectionErrorType$_65;
    public static Type $type$$anonIntersectionErrorType$_66;
    public static Type $type$$anonIntersectionErrorType$_67;
    public static Type $type$$anonIntersectionErrorType$_68;
    public static Type $type$$anonIntersectionErrorType$_69;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_70;
    public static Type $type$$anonIntersectionErrorType$_71;
    public static Type $type$$anonIntersectionErrorType$_72;
    public static Type $type$$anonIntersectionErrorType$_73;
    public static Type $type$$anonIntersectionErrorType$_74;
    public static Type $type$$anonIntersectionErrorType$_75;
    public static Type $type$$anonIntersectionErrorType$_76;
    public static Type $type$$anonIntersectionErrorType$_77;
    public static Type $type$$anonIntersectionErrorType$_78;
    public static Type $type$$anonIntersectionErrorType$_79;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_80;
    public static Type $type$$anonIntersectionErrorType$_81;
    public static Type $type$$anonIntersectionErrorType$_82;
    public static Type $type$$anonIntersectionErrorType$_83;
    public static Type $type$$anonIntersectionErrorType$_84;
    public static Type $type$$anonIntersectionErrorType$_85;
    public static Type $type$$anonIntersectionErrorType$_86;
    public static Type $type$$anonIntersectionErrorType$_87;
    public static Type $type$$anonIntersectionErrorType$_88;
    public static Type $type$$anonIntersectionErrorType$_89;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$$anonIntersectionErrorType$_90;
    public static Type $type$$anonIntersectionErrorType$_91;
    public static Type $type$$anonIntersectionErrorType$_92;
    public static Type $type$$anonIntersectionErrorType$_93;
    public static Type $type$$anonIntersectionErrorType$_94;
    public static Type $type$$anonIntersectionErrorType$_95;
    public static Type $type$$anonIntersectionErrorType$_96;
    public static Type $type$$anonIntersectionErrorType$_97;
    public static Type $type$$anonIntersectionErrorType$_98;
    public static Type $type$$anonIntersectionErrorType$_99;
    /**
     * Mostly one-value finite types built by singleton in createTypes, each holding the value
     * listed beside its name: a BString, a long or a DecimalValue. The entries named after errors
     * are bare error shells filled in populateErrorTypes, and the ReqCtxMember entry is an open
     * record.
     */
    public static Type $type$$anonType$AGE$_0;
    public static Type $type$$anonType$AUTHORIZATION$_0;
    public static Type $type$$anonType$AUTH_HEADER$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BASIC$_0;
    public static Type $type$$anonType$AUTH_SCHEME_BEARER$_0;
    public static Type $type$$anonType$ApplicationResponseError$_0;
    public static Type $type$$anonType$CACHE_CONTROL$_0;
    public static Type $type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
    public static Type $type$$anonType$CB_CLOSED_STATE$_0;
    public static Type $type$$anonType$CB_HALF_OPEN_STATE$_0;
    public static Type $type$$anonType$CB_OPEN_STATE$_0;
    public static Type $type$$anonType$CHARSET_UTF_8$_0;
    public static Type $type$$anonType$CHUNKING_ALWAYS$_0;
    public static Type $type$$anonType$CHUNKING_AUTO$_0;
    public static Type $type$$anonType$CHUNKING_NEVER$_0;
    public static Type $type$$anonType$CONNECTION$_0;
    public static Type $type$$anonType$CONTENT_LENGTH$_0;
    public static Type $type$$anonType$CONTENT_TYPE$_0;
    public static Type $type$$anonType$ClientRequestError$_0;
    public static Type $type$$anonType$DATE$_0;
    public static Type $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    public static Type $type$$anonType$DELETE$_0;
    public static Type $type$$anonType$DOMAIN_ATTRIBUTE$_0;
    public static Type $type$$anonType$DTLS$_0;
    public static Type $type$$anonType$EQUALS$_0;
    public static Type $type$$anonType$ETAG$_0;
    public static Type $type$$anonType$EXPECT$_0;
    public static Type $type$$anonType$EXPIRES$_0;
    public static Type $type$$anonType$EXPIRES_ATTRIBUTE$_0;
    public static Type $type$$anonType$FAILED$_0;
    public static Type $type$$anonType$GET$_0;
    public static Type $type$$anonType$HEAD$_0;
    public static Type $type$$anonType$HTTP$_0;
    public static Type $type$$anonType$HTTPS$_0;
    public static Type $type$$anonType$HTTP_1_0$_0;
    public static Type $type$$anonType$HTTP_1_1$_0;
    public static Type $type$$anonType$HTTP_2_0$_0;
    public static Type $type$$anonType$HTTP_BASE_URL$_0;
    public static Type $type$$anonType$HTTP_FORWARD$_0;
    public static Type $type$$anonType$HTTP_METHOD$_0;
    public static Type $type$$anonType$HTTP_NONE$_0;
    public static Type $type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE$_0;
    public static Type $type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
    public static Type $type$$anonType$HTTP_SUBMIT$_0;
    public static Type $type$$anonType$HTTP_URL$_0;
    public static Type $type$$anonType$IF_MATCH$_0;
    public static Type $type$$anonType$IF_MODIFIED_SINCE$_0;
    public static Type $type$$anonType$IF_NONE_MATCH$_0;
    public static Type $type$$anonType$IF_RANGE$_0;
    public static Type $type$$anonType$IF_UNMODIFIED_SINCE$_0;
    public static Type $type$$anonType$JWT_INFORMATION$_0;
    public static Type $type$$anonType$LAST_MODIFIED$_0;
    public static Type $type$$anonType$LEADING$_0;
    public static Type $type$$anonType$LOCATION$_0;
    public static Type $type$$anonType$LoadBalanceActionError$_0;
    public static Type $type$$anonType$MAX_AGE$_0;
    public static Type $type$$anonType$MAX_AGE_ATTRIBUTE$_0;
    public static Type $type$$anonType$MAX_PIPELINED_REQUESTS$_0;
    public static Type $type$$anonType$MAX_STALE$_0;
    public static Type $type$$anonType$MAX_STALE_ANY_AGE$_0;
    public static Type $type$$anonType$MIN_FRESH$_0;
    public static Type $type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
    public static Type $type$$anonType$MUST_REVALIDATE$_0;
    public static Type $type$$anonType$NONE$_0;
    public static Type $type$$anonType$NO_CACHE$_0;
    public static Type $type$$anonType$NO_STORE$_0;
    public static Type $type$$anonType$NO_TRANSFORM$_0;
    public static Type $type$$anonType$OCSP_CRL$_0;
    public static Type $type$$anonType$OCSP_STAPLING$_0;
    public static Type $type$$anonType$ONLY_IF_CACHED$_0;
    public static Type $type$$anonType$OPTIONAL$_0;
    public static Type $type$$anonType$OPTIONS$_0;
    public static Type $type$$anonType$PASSED$_0;
    public static Type $type$$anonType$PATCH$_0;
    public static Type $type$$anonType$PATH_ATTRIBUTE$_0;
    public static Type $type$$anonType$POST$_0;
    public static Type $type$$anonType$PRAGMA$_0;
    public static Type $type$$anonType$PRIVATE$_0;
    public static Type $type$$anonType$PROXY_AUTHORIZATION$_0;
    public static Type $type$$anonType$PROXY_REVALIDATE$_0;
    public static Type $type$$anonType$PUBLIC$_0;
    public static Type $type$$anonType$PUT$_0;
    public static Type $type$$anonType$REDIRECT_FOUND_302$_0;
    public static Type $type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
    public static Type $type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
    public static Type $type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
    public static Type $type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
    public static Type $type$$anonType$REDIRECT_SEE_OTHER_303$_0;
    public static Type $type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
    public static Type $type$$anonType$REDIRECT_USE_PROXY_305$_0;
    public static Type $type$$anonType$REQUEST_METHOD$_0;
    public static Type $type$$anonType$REQUIRE$_0;
    public static Type $type$$anonType$RESOURCE_NAME$_0;
    public static Type $type$$anonType$RFC_1123_DATE_TIME$_0;
    public static Type $type$$anonType$RFC_7234$_0;
    public static Type $type$$anonType$RemoteServerError$_0;
    public static Type $type$$anonType$ReqCtxMember$_0;
    public static Type $type$$anonType$SECURE_ATTRIBUTE$_0;
    public static Type $type$$anonType$SEMICOLON$_0;
    public static Type $type$$anonType$SERVER$_0;
    public static Type $type$$anonType$SERVICE_NAME$_0;
    public static Type $type$$anonType$SPACE$_0;
    public static Type $type$$anonType$SSL$_0;
    public static Type $type$$anonType$STALE$_0;
    public static Type $type$$anonType$STATUS_ACCEPTED$_0;
    public static Type $type$$anonType$STATUS_ALREADY_REPORTED$_0;
    public static Type $type$$anonType$STATUS_BAD_GATEWAY$_0;
    public static Type $type$$anonType$STATUS_BAD_REQUEST$_0;
    public static Type $type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
    public static Type $type$$anonType$STATUS_CONFLICT$_0;
    public static Type $type$$anonType$STATUS_CONTINUE$_0;
    public static Type $type$$anonType$STATUS_CREATED$_0;
    public static Type $type$$anonType$STATUS_EARLY_HINTS$_0;
    public static Type $type$$anonType$STATUS_EXPECTATION_FAILED$_0;
    public static Type $type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
    public static Type $type$$anonType$STATUS_FORBIDDEN$_0;
    public static Type $type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_GONE$_0;
    public static Type $type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
    public static Type $type$$anonType$STATUS_IM_USED$_0;
    public static Type $type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
    public static Type $type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
    public static Type $type$$anonType$STATUS_LENGTH_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_LOCKED$_0;
    public static Type $type$$anonType$STATUS_LOOP_DETECTED$_0;
    public static Type $type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
    public static Type $type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
    public static Type $type$$anonType$STATUS_MULTI_STATUS$_0;
    public static Type $type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
    public static Type $type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
    public static Type $type$$anonType$STATUS_NOT_EXTENDED$_0;
    public static Type $type$$anonType$STATUS_NOT_FOUND$_0;
    public static Type $type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
    public static Type $type$$anonType$STATUS_NO_CONTENT$_0;
    public static Type $type$$anonType$STATUS_OK$_0;
    public static Type $type$$anonType$STATUS_PARTIAL_CONTENT$_0;
    public static Type $type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_FAILED$_0;
    public static Type $type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_PROCESSING$_0;
    public static Type $type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
    public static Type $type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
    public static Type $type$$anonType$STATUS_RESET_CONTENT$_0;
    public static Type $type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
    public static Type $type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
    public static Type $type$$anonType$STATUS_TOO_EARLY$_0;
    public static Type $type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
    public static Type $type$$anonType$STATUS_UNAUTHORIZED$_0;
    public static Type $type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
    public static Type $type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
    public static Type $type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
    public static Type $type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
    public static Type $type$$anonType$STATUS_URI_TOO_LONG$_0;
    public static Type $type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
    public static Type $type$$anonType$S_MAX_AGE$_0;
    public static Type $type$$anonType$TLS$_0;
    public static Type $type$$anonType$TRAILING$_0;
    public static Type $type$$anonType$TRANSFER_ENCODING$_0;
    public static Type $type$$anonType$UPGRADE$_0;
    public static Type $type$$anonType$URL_TYPE_1$_0;
    public static Type $type$$anonType$URL_TYPE_2$_0;
    public static Type $type$$anonType$URL_TYPE_3$_0;
    public static Type $type$$anonType$URL_TYPE_4$_0;
    public static Type $type$$anonType$WARNING$_0;
    public static Type $type$$anonType$WEAK_VALIDATOR_TAG$_0;
    /**
     * Record shells known only by an index. populateTypes opens all of them with an anydata rest
     * type and no named fields, as it does the four secure-socket and resource-annotation records
     * declared just after them.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_10;
    public static Type $type$$anonType$_11;
    public static Type $type$$anonType$_12;
    public static Type $type$$anonType$_13;
    public static Type $type$$anonType$_14;
    public static Type $type$$anonType$_15;
    public static Type $type$$anonType$_16;
    public static Type $type$$anonType$_17;
    public static Type $type$$anonType$_18;
    public static Type $type$$anonType$_19;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_20;
    public static Type $type$$anonType$_21;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$$anonType$_24;
    public static Type $type$$anonType$_25;
    public static Type $type$$anonType$_26;
    public static Type $type$$anonType$_27;
    public static Type $type$$anonType$_28;
    public static Type $type$$anonType$_29;
    public static Type $type$$anonType$_30;
    public static Type $type$$anonType$_31;
    public static Type $type$$anonType$_32;
    public static Type $type$$anonType$_33;
    public static Type $type$$anonType$_34;
    public static Type $type$$anonType$_35;
    public static Type $type$$anonType$_36;
    public static Type $type$$anonType$_37;
    public static Type $type$$anonType$_38;
    public static Type $type$$anonType$_39;
    public static Type $type$$anonType$_40;
    public static Type $type$$anonType$_41;
    public static Type $type$$anonType$_42;
    public static Type $type$$anonType$_43;
    public static Type $type$$anonType$_44;
    public static Type $type$$anonType$_49;
    public static Type $type$$anonType$_5;
    public static Type $type$$anonType$_6;
    public static Type $type$$anonType$_7;
    public static Type $type$$anonType$_8;
    public static Type $type$$anonType$_9;
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$serviceType$getResourceAnnotation$_0;
    /**
     * Named types of mixed kinds. Some are plain error shells. Some are intersection errors built
     * from constant-pool references. Some are object types built with true, which the comments
     * here call classes. Some are open config records. All are created in createTypes, and the
     * plain error shells are filled in populateErrorTypes.
     */
    public static Type $type$AllLoadBalanceEndpointsFailedError;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$ApplicationResponseError;
    public static Type $type$BadMatrixParamError;
    public static Type $type$Caller;
    public static Type $type$CircuitBreakerConfigError;
    public static Type $type$Client;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientConnectorError;
    public static Type $type$ClientError;
    public static Type $type$ClientRequestError;
    public static Type $type$Cookie;
    public static Type $type$CookieHandlingError;
    public static Type $type$Error;
    public static Type $type$FailoverActionFailedError;
    public static Type $type$FailoverAllEndpointsFailedError;
    public static Type $type$GenericClientError;
    public static Type $type$GenericListenerError;
    public static Type $type$HeaderBindingError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$HeaderValidationError;
    public static Type $type$Http2ClientError;
    public static Type $type$HttpFuture;
    public static Type $type$HttpResourceConfig;
    public static Type $type$HttpServiceConfig;
    public static Type $type$IdleTimeoutError;
    public static Type $type$InboundRequestError;
    public static Type $type$InboundResponseError;
    public static Type $type$InitializingInboundRequestError;
    public static Type $type$InitializingInboundResponseError;
    public static Type $type$InitializingOutboundRequestError;
    public static Type $type$InitializingOutboundResponseError;
    public static Type $type$Initiating100ContinueResponseError;
    public static Type $type$InterceptorReturnError;
    public static Type $type$InternalBadMatrixParamError;
    public static Type $type$InternalError;
    public static Type $type$InternalHeaderBindingError;
    public static Type $type$InternalHeaderValidationError;
    public static Type $type$InternalInterceptorReturnError;
    public static Type $type$InternalListenerAuthnError;
    public static Type $type$InternalListenerAuthzError;
    public static Type $type$InternalPathParameterBindingError;
    public static Type $type$InternalPayloadBindingListenerError;
    public static Type $type$InternalPayloadValidationListenerError;
    public static Type $type$InternalQueryParameterBindingError;
    public static Type $type$InternalQueryParameterValidationError;
    public static Type $type$InternalRequestDispatchingError;
    public static Type $type$InternalRequestNotAcceptableError;
    public static Type $type$InternalResourceDispatchingServerError;
    public static Type $type$InternalResourceMethodNotAllowedError;
    public static Type $type$InternalResourceNotFoundError;
    public static Type $type$InternalResourcePathValidationError;
    public static Type $type$InternalServiceNotFoundError;
    public static Type $type$InternalUnsupportedRequestMediaTypeError;
    public static Type $type$InvalidCookieError;
    public static Type $type$ListenerAuthError;
    public static Type $type$ListenerAuthnError;
    public static Type $type$ListenerAuthzError;
    public static Type $type$ListenerError;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    public static Type $type$LoadBalanceActionError;
    public static Type $type$LoadBalancerRoundRobinRule;
    public static Type $type$MaximumWaitTimeExceededError;
    public static Type $type$NoContentError;
    public static Type $type$OutboundRequestError;
    public static Type $type$OutboundResponseError;
    public static Type $type$PathParameterBindingError;
    public static Type $type$PayloadBindingClientError;
    public static Type $type$PayloadBindingError;
    public static Type $type$PayloadValidationClientError;
    public static Type $type$PayloadValidationError;
    public static Type $type$QueryParameterBindingError;
    public static Type $type$QueryParameterValidationError;
    public static Type $type$ReadingInboundRequestBodyError;
    public static Type $type$ReadingInboundRequestHeadersError;
    public static Type $type$ReadingInboundResponseBodyError;
    public static Type $type$ReadingInboundResponseHeadersError;
    public static Type $type$RemoteServerError;
    public static Type $type$Request;
    public static Type $type$RequestDispatchingError;
    public static Type $type$RequestNotAcceptableError;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceDispatchingError;
    public static Type $type$ResourceDispatchingServerError;
    public static Type $type$ResourceMethodNotAllowedError;
    public static Type $type$ResourceNotFoundError;
    public static Type $type$ResourcePathValidationError;
    public static Type $type$Response;
    public static Type $type$ServiceDispatchingError;
    public static Type $type$ServiceNotFoundError;
    public static Type $type$SslError;
    public static Type $type$Unauthorized;
    public static Type $type$UnsupportedActionError;
    public static Type $type$UnsupportedRequestMediaTypeError;
    public static Type $type$UpstreamServiceUnavailableError;
    public static Type $type$Writing100ContinueResponseError;
    public static Type $type$WritingOutboundRequestBodyError;
    public static Type $type$WritingOutboundRequestHeadersError;
    public static Type $type$WritingOutboundResponseBodyError;
    public static Type $type$WritingOutboundResponseHeadersError;
    /**
     * Type references whose referred type is the predefined readonly type. createTypes gives each
     * its field name as its own name, so reading one yields readonly whatever its name mentions.
     */
    public static Type $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_;

    /** The records built through typedescs, the records they include and the status classes. */
    public static Type $type$CommonResponse;
    public static Type $type$Found;
    public static Type $type$Gone;
    public static Type $type$GatewayTimeout;
    public static Type $type$FailedDependency;
    public static Type $type$ExpectationFailed;
    public static Type $type$EarlyHints;
    public static Type $type$ErrorPayload;
    public static Type $type$HTTPError;
    public static Type $type$CredentialsConfig;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FollowRedirects;
    public static Type $type$CommonClientConfiguration;
    public static Type $type$FailoverClientConfiguration;
    public static Type $type$FailoverInferredConfig;
    /**
     * Status classes. Each is created empty in createRecordTypes, given the single field code in
     * populateRecordTypes, and instantiated once by statusObject. StatusUnauthorized follows the
     * same path, but its object is made in createListenerAuthValues rather than in
     * createRecordValues.
     */
    public static Type $type$StatusFound;
    public static Type $type$StatusForbidden;
    public static Type $type$StatusGone;
    public static Type $type$StatusGatewayTimeout;
    public static Type $type$StatusFailedDependency;
    public static Type $type$StatusExpectationFailed;
    public static Type $type$StatusEarlyHints;
    public static Type $type$StatusUnauthorized;
    /** The typedescs that build the module's records. */
    public static TypedescValue $typedesce$CredentialsConfig;
    /**
     * Detail, Forbidden, HeaderValue and FileUserStoreConfigWithScopes describe record types
     * created in createTypes, not createRecordTypes. Every typedesc here is made in the module
     * init, after populateRecordTypes has set its record's fields.
     */
    public static TypedescValue $typedesce$Detail;
    public static TypedescValue $typedesce$EarlyHints;
    public static TypedescValue $typedesce$ErrorPayload;
    public static TypedescValue $typedesce$ExpectationFailed;
    public static TypedescValue $typedesce$FailedDependency;
    public static TypedescValue $typedesce$FailoverClientConfiguration;
    public static TypedescValue $typedesce$FailoverInferredConfig;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$FollowRedirects;
    public static TypedescValue $typedesce$Forbidden;
    public static TypedescValue $typedesce$Found;
    public static TypedescValue $typedesce$GatewayTimeout;
    public static TypedescValue $typedesce$Gone;
    public static TypedescValue $typedesce$HTTPError;
    public static TypedescValue $typedesce$HeaderValue;
    /** The status objects of the response records: each made once at the start and frozen. */
    public static BObject STATUS_FOUND_OBJ;
    /**
     * The codes passed to statusObject are 302 for found, 403 for forbidden, 410 for gone, 504 for
     * gateway timeout, 424 for failed dependency, 417 for expectation failed and 103 for early
     * hints. Each object is initialized with its code through its own status class.
     */
    public static BObject STATUS_FORBIDDEN_OBJ;
    public static BObject STATUS_GONE_OBJ;
    public static BObject STATUS_GATEWAY_TIMEOUT_OBJ;
    public static BObject STATUS_FAILED_DEPENDENCY_OBJ;
    public static BObject STATUS_EXPECTATION_FAILED_OBJ;
    public static BObject STATUS_EARLY_HINTS_OBJ;

    /**
     * Shells from createTypes that later steps fill. Bucket, LinkedTo and TargetService stay open
     * records with no named fields. Detail, Forbidden, HeaderValue, the four WithScopes configs,
     * Scopes, myCookie and LoadBalanceActionErrorData get their fields in populateRecordTypes or
     * in the helpers it calls.
     */
    public static Type $type$Bucket;
    public static Type $type$Detail;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$Forbidden;
    public static Type $type$HeaderValue;
    public static Type $type$Interceptor;
    public static Type $type$JwtValidatorConfigWithScopes;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$LinkedTo;
    public static Type $type$ListenerAuthConfig;
    public static Type $type$LoadBalanceActionErrorData;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    /**
     * PathParamType and SimpleQueryParamType are unions of the same five simple types (int,
     * string, float, boolean and decimal), listed in different orders. Both are built with true,
     * where ListenerAuthConfig and ReqCtxMember are built with false.
     */
    public static Type $type$PathParamType;
    /**
     * A union of anydata and an object type named "object {}" that $moduleInit never gives
     * members. $type$$anonType$ReqCtxMember$_0, declared above, is a separate open record.
     */
    public static Type $type$ReqCtxMember;
    public static Type $type$Scopes;
    public static Type $type$SimpleQueryParamType;
    public static Type $type$TargetService;
    public static Type $type$myCookie;
    /**
     * Headers, PushPromise and RequestContext are created as classes in createTypes, and no step
     * of $moduleInit gives them members.
     */
    public static Type $type$Headers;
    public static Type $type$PushPromise;
    public static Type $type$RequestContext;
    /** The classes of the cache-control objects. */
    public static Type $type$RequestCacheControl;
    public static Type $type$ResponseCacheControl;
    /** The default positions of Response's header functions: the leading headers. */
    public static FPValue $Response_Response_getHeaders_position;
    public static FPValue $Response_Response_setHeader_position;
    public static FPValue $Response_Response_addHeader_position;
    /** The class of the default error interceptor, and the defaults of setPayload's optional arguments. */
    public static Type $type$DefaultErrorInterceptor;
    /**
     * The parameter lists form a chain. The mediaType default takes message and response. The
     * setETag default also takes mediaType. The links default also takes setETag. Each default can
     * therefore be computed once the arguments before it are known.
     */
    public static FPValue $setPayload_mediaType;
    public static FPValue $setPayload_setETag;
    public static FPValue $setPayload_links;
    /**
     * Listener auth: the handlers built for the auth configs, by the configs' string forms; the
     * Unauthorized typedesc and status object; the default of the OAuth2 handler's optional
     * parameters.
     */
    public static MapValue authHandlers;
    /**
     * Built from its own typedesc class, like the response records' typedescs in
     * createRecordValues, not from TypedescValueImpl.
     */
    public static TypedescValue $typedesce$Unauthorized;
    /**
     * Frozen like the other status objects, but made in createListenerAuthValues with the code
     * 401.
     */
    public static BObject STATUS_UNAUTHORIZED_OBJ;
    /**
     * Its function type returns a map of strings or nil, as the optionalParams union in
     * createListenerAuthValues states.
     */
    public static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;
    /**
     * Cookies: the classes of the cookie client, the cookie store and the CSV cookie handler, the
     * type of the persistent cookie handlers, the records of the cookie config, the cookie options,
     * the client's inferred cookie config and the CSV handler's row, and their typedescs.
     */
    public static Type $type$CookieClient;
    /**
     * PersistentCookieHandler is built with false and the four method names only.
     * CsvPersistentCookieHandler is built with true, two fields and the same four methods, so the
     * CSV class has every member the handler type lists.
     */
    public static Type $type$CookieStore;
    public static Type $type$PersistentCookieHandler;
    public static Type $type$CsvPersistentCookieHandler;
    public static Type $type$CookieConfig;
    public static TypedescValue $typedesce$CookieConfig;
    public static Type $type$CookieOptions;
    public static Type $type$CookieInferredConfig;
    public static TypedescValue $typedesce$myCookie;
    public static TypedescValue $typedesce$CookieOptions;
    public static TypedescValue $typedesce$CookieInferredConfig;
    /**
     * Clients: the classes of the base client, the secure client and the client auth handlers; the
     * client configuration and the auth configs, and their typedescs; the default verb of
     * http_commons.invokeEndpoint.
     */
    public static Type $type$HttpClient;
    public static Type $type$HttpSecureClient;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$ClientConfiguration;
    public static Type $type$BearerTokenConfig;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$ClientAuthConfig;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    /**
     * Its function type takes path, outRequest, requestAction and httpClient and returns a string.
     */
    public static FPValue $invokeEndpoint_verb;
    /**
     * Load balancing: the load balance client's class, the type of its rules, its configuration
     * record, and the typedescs of that record and of LoadBalanceActionError's detail.
     */
    public static Type $type$LoadBalanceClient;
    /**
     * LoadBalancerRule is built with false and only the method getNextClient.
     * LoadBalancerRoundRobinRule, created in createTypes, gets that method plus an index field.
     */
    public static Type $type$LoadBalancerRule;
    public static Type $type$LoadBalanceClientConfiguration;
    public static TypedescValue $typedesce$LoadBalanceClientConfiguration;
    public static TypedescValue $typedesce$LoadBalanceActionErrorData;
    /**
     * Read and written only inside the synchronized $moduleInit. It becomes true only after every
     * type step has finished, so a step that throws leaves it false, and the next call runs every
     * step again from the start.
     */
    private static boolean initialized;

    /**
     * Creates the types, fills them, then sets the module-level values. A second call does nothing.
     */
    public static synchronized Object $moduleInit(Strand strand) {
        // The check and the assignment below both happen under the class lock that synchronized
        // takes. When two threads make the first call together, the steps run once, and the second
        // thread waits and then returns here.
        if (initialized) {
            return null;
        }
        // These five init calls create the constant-pool types that createTypes reads. The
        // intersections there take $_typeref_type_constants entries as members and
        // $_error_type_constants entries as their trailing error types. Those objects must already
        // exist, even though they get their contents only in the populate calls further down.
        $_error_type_constants.$error_type_init();
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$type_ref_type_init();
        $_union_type_constants.$union_type_init();
        $_tuple_type_constants.$tuple_type_init();
        // After these two calls every shell of this class exists. The populate steps need that,
        // because they link shells to each other by reference.
        createTypes();
        createRecordTypes();
        // populateTypes runs first. populateRecordTypes then fills the named records and also
        // creates the cookie, client and load-balance types and their typedescs, so all of these
        // exist before the constant pools are populated.
        populateTypes();
        populateRecordTypes();
        // The pools get their contents only here. populateRecordTypes has already used
        // $arrayType2, $arrayType3, $arrayType20 and $unionType2 as field types; doing so needed
        // only the objects that the init calls above created.
        $_array_type_constants.$populate_array_types();
        $_error_type_constants.$populate_error_typeS();
        $_typeref_type_constants.$populate_type_ref_types();
        $_union_type_constants.$populate_union_types();
        $_tuple_type_constants.$populate_tuple_types();
        // The last type step. It fills the error shells created in createTypes, once every record,
        // pool and intersection is in place.
        populateErrorTypes();
        // Set before the module init below runs, not after it. If that init throws, later calls
        // still return early and do not retry it. A throw in any earlier step leaves the flag
        // false.
        initialized = true;
        // The result is that of the module init, which returns null at its end.
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * The module's own init: sets the module-level values.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // $moduleInit calls this once. Because the method is public, a direct call would assign
        // fresh objects to every field it sets, replacing the status objects, typedescs and
        // handler cache that other code may already hold.
        $observabilityConst0 = StringUtils.fromString("authenticate");
        $observabilityConst1 = StringUtils.fromString("");
        $observabilityConst2 = StringUtils.fromString("");
        // Derived from $moduleName, so this constant follows the module's name with no edit here.
        $observabilityConst3 = StringUtils.fromString($moduleName.toString());
        $observabilityConst4 = StringUtils.fromString("authorize");
        $observabilityConst5 = StringUtils.fromString("execute");
        $observabilityConst6 = StringUtils.fromString("forward");
        $observabilityConst7 = StringUtils.fromString("get");
        $observabilityConst8 = StringUtils.fromString("head");
        $observabilityConst9 = StringUtils.fromString("post");
        $observabilityConst10 = StringUtils.fromString("options");
        $observabilityConst11 = StringUtils.fromString("put");
        $observabilityConst12 = StringUtils.fromString("delete");
        $observabilityConst13 = StringUtils.fromString("patch");
        $observabilityConst14 = StringUtils.fromString("submit");
        $observabilityConst16 = StringUtils.fromString("getResponse");
        $observabilityConst17 = StringUtils.fromString("hasPromise");
        $observabilityConst18 = StringUtils.fromString("getNextPromise");
        $observabilityConst19 = StringUtils.fromString("getPromisedResponse");
        $observabilityConst20 = StringUtils.fromString("rejectPromise");
        $observabilityConst22 = StringUtils.fromString("DefaultErrorInterceptor");
        $observabilityConst23 = StringUtils.fromString("interceptResponseError");
        $observabilityConst24 = StringUtils.fromString("");
        // Status objects and typedescs come first; the three function values that follow do not
        // read them.
        createRecordValues(strand);
        // Each lambda expects an Object array with the strand at index 0 and the declared
        // parameters after it, in order. It casts them back and forwards them to a static method
        // of http_response, so an argument of the wrong Java class fails with ClassCastException
        // at the cast. The function type states one string parameter, headerName, and a string
        // result.
        $Response_Response_getHeaders_position = new FPValue(
                args -> http_response.$Response_Response_getHeaders_position((Strand) args[0], (BString) args[1]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_STRING, 0L, "$Response_Response_getHeaders_position"), null, false);
        // Same shape with two string parameters, headerName and headerValue, read from indexes 1
        // and 2.
        $Response_Response_setHeader_position = new FPValue(
                args -> http_response.$Response_Response_setHeader_position((Strand) args[0], (BString) args[1],
                        (BString) args[2]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_STRING, 0L, "$Response_Response_setHeader_position"), null, false);
        // Has the same function type as setHeader's. Only the forwarded http_response method and
        // the function name differ.
        $Response_Response_addHeader_position = new FPValue(
                args -> http_response.$Response_Response_addHeader_position((Strand) args[0], (BString) args[1],
                        (BString) args[2]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null,
                        PredefinedTypes.TYPE_STRING, 0L, "$Response_Response_addHeader_position"), null, false);
        // Reads $type$Response, a class that createTypes made and that the type phase has finished
        // with.
        createErrorResponseValues(strand);
        // Makes the Unauthorized status object and typedesc, the auth-handler cache and the OAuth2
        // default function. None of these reads a value set by the two steps before it.
        createListenerAuthValues(strand);
        return null;
    }

    /**
     * The Unauthorized status object and typedesc, the empty cache of listener auth handlers, and
     * the function value of the OAuth2 handler's default optional parameters.
     */
    private static void createListenerAuthValues(Strand strand) {
        // Built through the same statusObject path as the seven objects in createRecordValues, so
        // it is initialized with 401 and then frozen.
        STATUS_UNAUTHORIZED_OBJ = statusObject(strand, $type$StatusUnauthorized, 401L);
        // $type$Unauthorized was created in createTypes and given its status, mediaType, headers
        // and body fields by statusResponseFields. This typedesc therefore describes a complete
        // record.
        $typedesce$Unauthorized = new $typedesc$Unauthorized($type$Unauthorized, new MapValue[0]);
        // The map's constraint is a union of the four listener handler classes, so its values are
        // meant to be one of those handlers. It starts with no entries and is filled only by code
        // that reads this field.
        authHandlers = new MapValueImpl<BString, Object>(new BMapType(new BUnionType("", $_module_constants.$module0,
                false, $type$ListenerFileUserStoreBasicAuthHandler, $type$ListenerLdapUserStoreBasicAuthHandler,
                $type$ListenerJwtAuthHandler, $type$ListenerOAuth2Handler), false));
        // The result type of the default function: a map of strings, or nil.
        Type optionalParams = new BUnionType("", $_module_constants.$module0, false,
                new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL);
        // Wraps a static method of auth_listener_oauth2_handler. args[1] and args[2] are forwarded
        // without a cast, so the target receives them as Object. The function type declares data
        // as any and expectedScopes as $unionType2 or nil.
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams = new FPValue(
                args -> auth_listener_oauth2_handler
                        .$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) args[0],
                                args[1], args[2]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("data", false, null, PredefinedTypes.TYPE_ANY),
                        new Parameter("expectedScopes", false, null, new BUnionType("", $_module_constants.$module0,
                                false, $_union_type_constants.$unionType2, PredefinedTypes.TYPE_NULL))}, null,
                        optionalParams, 0L, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams"),
                null, false);
    }

    /**
     * The class of the default error interceptor, and the function values that give setPayload's
     * defaults: no media type, no entity tag and no links.
     */
    private static void createErrorResponseValues(Strand strand) {
        // Built here, after the type phase, unlike the classes in createTypes, so the field is
        // null until the module init runs. The class has no fields and the single method
        // interceptResponseError, whose name the init also stores in $observabilityConst23.
        $type$DefaultErrorInterceptor = new BObjectType("DefaultErrorInterceptor", $_module_constants.$module0, true)
                .setMembers(Set.of(), Set.of("interceptResponseError"));
        // The four Parameter objects are shared by the three function types below. Each parameter
        // list is a prefix of setPayload's arguments that grows by one for each default.
        Parameter message = new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA);
        Parameter response = new Parameter("response", false, null, $type$Response);
        Parameter mediaType = new Parameter("mediaType", false, null, $_union_type_constants.$unionType10);
        Parameter setETag = new Parameter("setETag", false, null, PredefinedTypes.TYPE_BOOLEAN);
        // The mediaType default takes message and response and returns a value of $unionType10,
        // the same type that the mediaType parameter of the next two functions carries.
        $setPayload_mediaType = new FPValue(
                args -> http_connection.$setPayload_mediaType((Strand) args[0], args[1], (BObject) args[2]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {message, response}, null,
                        $_union_type_constants.$unionType10, 0L, "$setPayload_mediaType"), null, false);
        // The setETag default sees the media type already chosen in args[3] and returns a boolean.
        $setPayload_setETag = new FPValue(
                args -> http_connection.$setPayload_setETag((Strand) args[0], args[1], (BObject) args[2], args[3]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {message, response, mediaType}, null,
                        PredefinedTypes.TYPE_BOOLEAN, 0L, "$setPayload_setETag"), null, false);
        // The links default sees all four earlier arguments, with args[4] cast to Boolean, and
        // returns anydata.
        $setPayload_links = new FPValue(
                args -> http_connection.$setPayload_links((Strand) args[0], args[1], (BObject) args[2], args[3],
                        (Boolean) args[4]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {message, response, mediaType, setETag},
                        null, PredefinedTypes.TYPE_ANYDATA, 0L, "$setPayload_links"), null, false);
    }

    /**
     * Delegates without checking the initialized flag, so running init before start is the
     * caller's job, as $moduleExecute and the example main both do.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * The module has no listener of its own to start.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        return null;
    }

    /**
     * The module has no main function: executing it is its init and start.
     */
    public static Object $moduleExecute(Strand strand) {
        // If $moduleInit has already run, this call returns at its flag check, and only the start
        // runs.
        $moduleInit(strand);
        return $moduleStart(strand);
    }

    /**
     * The module holds nothing that needs stopping.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    /**
     * Builds a finite type whose single member is value. For example, singleton("STATUS_OK", 200L)
     * yields a type whose only value is the long 200, and singleton("GET",
     * StringUtils.fromString("GET")) one whose only value is that BString. The Java class of value
     * decides the member's kind, so 10L, a BString and new DecimalValue("60") give int, string and
     * decimal singletons.
     */
    private static Type singleton(String name, Object value) {
        // A new set per call, so no two singleton types share a value set.
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        // The name is passed twice, so the type's two name arguments are always equal.
        return new BFiniteType(name, name, values, 6);
    }

    /**
     * Creates the record types that the module's typedescs build, the records that they include,
     * and the classes of the response records' status objects.
     */
    private static void createRecordTypes() {
        // All of these are created empty. Their fields are set later in populateRecordTypes, which
        // also fills Forbidden, Detail and Unauthorized from createTypes, so it must follow both
        // creation methods.
        $type$CommonResponse = new BRecordType("CommonResponse", $_module_constants.$module0, false);
        $type$Found = new BRecordType("Found", $_module_constants.$module0, false);
        $type$Gone = new BRecordType("Gone", $_module_constants.$module0, false);
        $type$GatewayTimeout = new BRecordType("GatewayTimeout", $_module_constants.$module0, false);
        $type$FailedDependency = new BRecordType("FailedDependency", $_module_constants.$module0, false);
        $type$ExpectationFailed = new BRecordType("ExpectationFailed", $_module_constants.$module0, false);
        $type$EarlyHints = new BRecordType("EarlyHints", $_module_constants.$module0, false);
        $type$ErrorPayload = new BRecordType("ErrorPayload", $_module_constants.$module0, false);
        $type$HTTPError = new BRecordType("HTTPError", $_module_constants.$module0, false);
        $type$CredentialsConfig = new BRecordType("CredentialsConfig", $_module_constants.$module0, false);
        $type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, false);
        $type$FollowRedirects = new BRecordType("FollowRedirects", $_module_constants.$module0, false);
        // CommonClientConfiguration and the two failover records are filled in
        // populateRecordTypes. Each lists its own fields there rather than including another
        // record's fields.
        $type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration", $_module_constants.$module0, false);
        $type$FailoverClientConfiguration = new BRecordType("FailoverClientConfiguration", $_module_constants.$module0, false);
        $type$FailoverInferredConfig = new BRecordType("FailoverInferredConfig", $_module_constants.$module0, false);
        // One class per status-code response record, built with true like the other classes.
        // populateRecordTypes gives each the single field code.
        $type$StatusFound = new BObjectType("StatusFound", $_module_constants.$module0, true);
        $type$StatusForbidden = new BObjectType("StatusForbidden", $_module_constants.$module0, true);
        $type$StatusGone = new BObjectType("StatusGone", $_module_constants.$module0, true);
        $type$StatusGatewayTimeout = new BObjectType("StatusGatewayTimeout", $_module_constants.$module0, true);
        $type$StatusFailedDependency = new BObjectType("StatusFailedDependency", $_module_constants.$module0, true);
        $type$StatusExpectationFailed = new BObjectType("StatusExpectationFailed", $_module_constants.$module0, true);
        $type$StatusEarlyHints = new BObjectType("StatusEarlyHints", $_module_constants.$module0, true);
        // Belongs to the Unauthorized record created in createTypes; its object is made with the
        // listener auth values.
        $type$StatusUnauthorized = new BObjectType("StatusUnauthorized", $_module_constants.$module0, true);
        // Called last, so the two cache-control classes exist alongside the other shells before
        // any populate step runs.
        createCacheControlTypes();
    }

    /**
     * The classes of the cache-control objects that requests and responses hold.
     */
    private static void createCacheControlTypes() {
        // Built with true, like the other classes. $moduleInit never gives them members.
        $type$RequestCacheControl = new BObjectType("RequestCacheControl", $_module_constants.$module0, true);
        $type$ResponseCacheControl = new BObjectType("ResponseCacheControl", $_module_constants.$module0, true);
    }

    /**
     * Sets the fields of those records and of the placeholders created with the other types. All of
     * them are closed except HeaderValue, which takes other keys too. Each status-code response
     * record holds an object of its own status class, so that the type checker, which matches
     * classes by identity, never takes one response record for another.
     */
    private static void populateRecordTypes() {
        // One map type with $unionType2 as its constraint serves as the headers type of both
        // CommonResponse and Detail. statusResponseFields builds its own equal map for each record
        // instead of reusing this one.
        Type headers = new BMapType($_union_type_constants.$unionType2, false);
        ((BRecordType) $type$CommonResponse).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", BField.OPTIONAL),
                new BField(headers, "headers", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", BField.OPTIONAL));
        // Eight status-code response records, each tied to its own status class. Found, whose
        // object carries 302, goes with StatusFound; Forbidden, with 403, goes with
        // StatusForbidden; and so on down to Unauthorized with StatusUnauthorized.
        statusResponseFields($type$Found, $type$StatusFound);
        // Forbidden and Unauthorized were created in createTypes, the others in createRecordTypes.
        // statusResponseFields needs only that each is already a BRecordType shell.
        statusResponseFields($type$Forbidden, $type$StatusForbidden);
        // Further down, HTTPError requires message and an int statusCode. Both are also required
        // in ErrorPayload, where the status code field is named status.
        statusResponseFields($type$Gone, $type$StatusGone);
        // ErrorPayload, set further down, requires six fields: timestamp, status, reason, message,
        // path and method. All are strings except the int status.
        statusResponseFields($type$GatewayTimeout, $type$StatusGatewayTimeout);
        // FollowRedirects, set further down, requires enabled, maxCount and allowAuthHeaders.
        // CommonClientConfiguration and FailoverClientConfiguration hold it as an optional
        // followRedirects field.
        statusResponseFields($type$FailedDependency, $type$StatusFailedDependency);
        // FailoverClientConfiguration repeats validation and followRedirects by hand, then adds
        // targets of $arrayType3, failoverCodes of $arrayType2 and a decimal interval.
        // FailoverInferredConfig keeps failoverCodes and names its decimal failoverInterval.
        statusResponseFields($type$ExpectationFailed, $type$StatusExpectationFailed);
        // Further down, FileUserStoreConfig gets setFields with null and no fields at all.
        // FileUserStoreConfigWithScopes then requires one of those records under
        // fileUserStoreConfig and may carry scopes.
        statusResponseFields($type$EarlyHints, $type$StatusEarlyHints);
        // Unlike CommonResponse, where body is optional, Detail (set after the status classes
        // below) requires body as well as statusCode and headers.
        statusResponseFields($type$Unauthorized, $type$StatusUnauthorized);
        ((BObjectType) $type$StatusFound).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusForbidden).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusGone).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusGatewayTimeout).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusFailedDependency).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusExpectationFailed).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusEarlyHints).setMembers(Set.of("code"), Set.of());
        ((BObjectType) $type$StatusUnauthorized).setMembers(Set.of("code"), Set.of());
        ((BRecordType) $type$Detail).setFields(null,
                new BField(PredefinedTypes.TYPE_INT, "statusCode", BField.REQUIRED),
                new BField(headers, "headers", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", BField.REQUIRED));
        ((BRecordType) $type$ErrorPayload).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "timestamp", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "status", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "reason", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "message", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "method", BField.REQUIRED));
        ((BRecordType) $type$HTTPError).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "message", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "statusCode", BField.REQUIRED));
        ((BRecordType) $type$HeaderValue).setFields(PredefinedTypes.TYPE_ANYDATA,
                new BField(PredefinedTypes.TYPE_STRING, "value", BField.REQUIRED),
                new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "params", BField.REQUIRED));
        ((BRecordType) $type$CredentialsConfig).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "password", BField.REQUIRED));
        ((BRecordType) $type$FileUserStoreConfig).setFields(null);
        ((BRecordType) $type$FileUserStoreConfigWithScopes).setFields(null,
                new BField($type$FileUserStoreConfig, "fileUserStoreConfig", BField.REQUIRED),
                new BField($_union_type_constants.$unionType2, "scopes", BField.OPTIONAL));
        ((BRecordType) $type$FollowRedirects).setFields(null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxCount", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "allowAuthHeaders", BField.REQUIRED));
        ((BRecordType) $type$CommonClientConfiguration).setFields(null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", BField.REQUIRED),
                new BField($type$FollowRedirects, "followRedirects", BField.OPTIONAL));
        ((BRecordType) $type$FailoverClientConfiguration).setFields(null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", BField.REQUIRED),
                new BField($type$FollowRedirects, "followRedirects", BField.OPTIONAL),
                new BField($_array_type_constants.$arrayType3, "targets", BField.REQUIRED),
                new BField($_array_type_constants.$arrayType2, "failoverCodes", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_DECIMAL, "interval", BField.REQUIRED));
        ((BRecordType) $type$FailoverInferredConfig).setFields(null,
                new BField($_array_type_constants.$arrayType2, "failoverCodes", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_DECIMAL, "failoverInterval", BField.REQUIRED));
        // These four run inside the type phase, after every record above has been filled. Between
        // them they read $type$ClientConfiguration, the jwt module's IssuerConfig and the config
        // types of the auth, jwt and oauth2 modules.
        populateListenerAuthTypes();
        // Also sets myCookie's fields. populateTypes made an earlier setFields call on myCookie,
        // so this is the last call on it in $moduleInit.
        createCookieTypes();
        // Must run before createLoadBalanceTypes, which copies $type$ClientConfiguration's fields.
        // Before this call that field is null, so the cast there yields null and getFields throws
        // NullPointerException.
        createClientTypes();
        // Comes last; it reads $type$ClientConfiguration from the previous call and
        // $type$LoadBalancerRoundRobinRule from createTypes.
        createLoadBalanceTypes();
    }

    /**
     * The listener auth configs other than the file user store's: each holds the config of its
     * kind (from the auth, jwt and oauth2 modules) and, optionally, the scopes that a request must
     * have, a string or an array of strings. Scopes is a resource's auth that holds scopes alone.
     */
    private static void populateListenerAuthTypes() {
        // The same $unionType2 is the scopes type of all four records: optional in the three
        // WithScopes records and required in Scopes. The config types come from the $_init classes
        // of the auth, jwt and oauth2 modules. Whatever those fields hold when this runs is what
        // these records keep.
        Type scopes = $_union_type_constants.$unionType2;
        ((BRecordType) $type$LdapUserStoreConfigWithScopes).setFields(null,
                new BField(ballerina.auth._2.$_init.$type$LdapUserStoreConfig, "ldapUserStoreConfig", BField.REQUIRED),
                new BField(scopes, "scopes", BField.OPTIONAL));
        ((BRecordType) $type$JwtValidatorConfigWithScopes).setFields(null,
                new BField(ballerina.jwt._2.$_init.$type$ValidatorConfig, "jwtValidatorConfig", BField.REQUIRED),
                new BField(scopes, "scopes", BField.OPTIONAL));
        ((BRecordType) $type$OAuth2IntrospectionConfigWithScopes).setFields(null,
                new BField(ballerina.oauth2._2.$_init.$type$IntrospectionConfig, "oauth2IntrospectionConfig",
                        BField.REQUIRED),
                new BField(scopes, "scopes", BField.OPTIONAL));
        ((BRecordType) $type$Scopes).setFields(null, new BField(scopes, "scopes", BField.REQUIRED));
    }

    /**
     * The cookie classes and records and their typedescs. A persistent cookie handler is any
     * object with the four methods of the CSV handler. The cookie config's typedesc sets its
     * defaults. The cookie options' attributes are all optional; the times are Utc values,
     * [seconds, fraction]. The CSV handler's row holds the same attributes as text, numbers and
     * flags, all required.
     */
    private static void createCookieTypes() {
        // CookieClient and CookieStore are classes that $moduleInit never gives members.
        $type$CookieClient = new BObjectType("CookieClient", $_module_constants.$module0, true);
        $type$CookieStore = new BObjectType("CookieStore", $_module_constants.$module0, true);
        // One set serves both handler types, so PersistentCookieHandler and
        // CsvPersistentCookieHandler name exactly the same four methods.
        Set<String> handlerMethods = Set.of("storeCookie", "getAllCookies", "removeCookie", "removeAllCookies");
        // Built with false and methods only, which the method comment describes as matching any
        // object that has these four methods.
        $type$PersistentCookieHandler = new BObjectType("PersistentCookieHandler", $_module_constants.$module0, false)
                .setMembers(Set.of(), handlerMethods);
        // Adds the fields fileName and cookiesTable to the four handler methods.
        $type$CsvPersistentCookieHandler = new BObjectType("CsvPersistentCookieHandler", $_module_constants.$module0,
                true).setMembers(Set.of("fileName", "cookiesTable"), handlerMethods);
        // Created and filled in one expression. enabled, maxCookiesPerDomain, maxTotalCookieCount
        // and blockThirdPartyCookies are required, and persistentCookieHandler is an optional
        // PersistentCookieHandler.
        $type$CookieConfig = new BRecordType("CookieConfig", $_module_constants.$module0, false).setFields(null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", BField.REQUIRED),
                new BField($type$PersistentCookieHandler, "persistentCookieHandler", BField.OPTIONAL));
        // Made after the record has its fields, using its own typedesc class, which the method
        // comment says supplies the defaults.
        $typedesce$CookieConfig = new $typedesc$CookieConfig($type$CookieConfig, new MapValue[0]);
        // CookieOptions and CookieInferredConfig are created empty and filled just below, once the
        // Utc tuple type exists.
        $type$CookieOptions = new BRecordType("CookieOptions", $_module_constants.$module0, false);
        $type$CookieInferredConfig = new BRecordType("CookieInferredConfig", $_module_constants.$module0, false);
        // A tuple of an int and a decimal, used for both createdTime and lastAccessedTime in
        // CookieOptions. myCookie holds those same two times as strings.
        Type utc = new BTupleType(new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null, true);
        ((BRecordType) $type$CookieOptions).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "domain", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_STRING, "expires", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_INT, "maxAge", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", BField.OPTIONAL),
                new BField(utc, "createdTime", BField.OPTIONAL),
                new BField(utc, "lastAccessedTime", BField.OPTIONAL),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", BField.OPTIONAL));
        ((BRecordType) $type$myCookie).setFields(null,
                new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "value", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "domain", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "path", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "expires", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxAge", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "httpOnly", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "secure", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "createdTime", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_STRING, "lastAccessedTime", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "hostOnly", BField.REQUIRED));
        ((BRecordType) $type$CookieInferredConfig).setFields(null,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "enabled", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxCookiesPerDomain", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_INT, "maxTotalCookieCount", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_BOOLEAN, "blockThirdPartyCookies", BField.REQUIRED));
        // These three typedescs are plain TypedescValueImpl objects, unlike CookieConfig's, and
        // each is made after its record has its fields.
        $typedesce$myCookie = new TypedescValueImpl($type$myCookie, new MapValue[0]);
        $typedesce$CookieOptions = new TypedescValueImpl($type$CookieOptions, new MapValue[0]);
        $typedesce$CookieInferredConfig = new TypedescValueImpl($type$CookieInferredConfig, new MapValue[0]);
    }

    /**
     * The client classes and configs. A client configuration holds the shared client settings,
     * then optionally an auth config (credentials, a bearer token or a JWT issuer config, which
     * holds the jwt module's issuer config fields) and a cookie config.
     */
    private static void createClientTypes() {
        // The base client, the secure client and the three client auth handler classes get no
        // members in $moduleInit.
        $type$HttpClient = new BObjectType("HttpClient", $_module_constants.$module0, true);
        $type$HttpSecureClient = new BObjectType("HttpSecureClient", $_module_constants.$module0, true);
        $type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, true);
        $type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler",
                $_module_constants.$module0, true);
        $type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler",
                $_module_constants.$module0, true);
        // Created and filled at once; the only field is the required token.
        $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", $_module_constants.$module0, false)
                .setFields(null, new BField(PredefinedTypes.TYPE_STRING, "token", BField.REQUIRED));
        // Copies the jwt module's IssuerConfig fields in the order its getFields map returns them.
        // The BField objects are the same instances, not copies, so both records refer to one
        // field object per name. If jwt's IssuerConfig field were still null here, the getFields
        // call would throw NullPointerException.
        $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, false)
                .setFields(null, ballerina.jwt._2.$_init.$type$IssuerConfig.getFields().values()
                        .toArray(new BField[0]));
        // The auth field accepts any of three records: credentials with username and password, a
        // bearer token, or a JWT issuer config.
        $type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, false,
                $type$CredentialsConfig, $type$BearerTokenConfig, $type$JwtIssuerConfig);
        // Requires validation. followRedirects, auth and cookieConfig are optional, and
        // cookieConfig is typed as a map of anydata, not as $type$CookieConfig.
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, false)
                .setFields(null,
                        new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", BField.REQUIRED),
                        new BField($type$FollowRedirects, "followRedirects", BField.OPTIONAL),
                        new BField($type$ClientAuthConfig, "auth", BField.OPTIONAL),
                        new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "cookieConfig",
                                BField.OPTIONAL));
        // Uses its own typedesc class, while the two auth records that follow get plain
        // TypedescValueImpl objects.
        $typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration,
                new MapValue[0]);
        $typedesce$BearerTokenConfig = new TypedescValueImpl($type$BearerTokenConfig, new MapValue[0]);
        $typedesce$JwtIssuerConfig = new TypedescValueImpl($type$JwtIssuerConfig, new MapValue[0]);
        // The lambda reads path from args[1] as a BString, the request from args[2], requestAction
        // from args[3] without a cast and the client from args[4], and forwards them to
        // http_commons.
        $invokeEndpoint_verb = new FPValue(
                args -> http_commons.$invokeEndpoint_verb((Strand) args[0], (BString) args[1], (BObject) args[2],
                        args[3], (BObject) args[4]),
                new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("outRequest", false, null, $type$Request),
                        new Parameter("requestAction", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("httpClient", false, null, $type$HttpClient)}, null,
                        PredefinedTypes.TYPE_STRING, 0L, "$invokeEndpoint_verb"), null, false);
    }

    /**
     * The load balance client's class; a rule, which is any object with getNextClient, and the
     * round-robin rule's members; the load balance client configuration: the client
     * configuration's fields, then the targets, the optional rule and the failover flag; and the
     * detail of LoadBalanceActionError, which holds the errors of the targets tried. With their
     * typedescs.
     */
    private static void createLoadBalanceTypes() {
        // The load balance client class gets no members here.
        $type$LoadBalanceClient = new BObjectType("LoadBalanceClient", $_module_constants.$module0, true);
        // Built with false and the one method getNextClient, the same pattern as
        // PersistentCookieHandler.
        $type$LoadBalancerRule = new BObjectType("LoadBalancerRule", $_module_constants.$module0, false)
                .setMembers(Set.of(), Set.of("getNextClient"));
        ((BObjectType) $type$LoadBalancerRoundRobinRule).setMembers(Set.of("index"), Set.of("getNextClient"));
        // A new ArrayList over ClientConfiguration's fields, so the additions below do not change
        // ClientConfiguration itself. The copied order is the one its getFields map returns.
        List<BField> fields = new ArrayList<>(((BRecordType) $type$ClientConfiguration).getFields().values());
        // targets uses $arrayType3, the same type as FailoverClientConfiguration's targets.
        fields.add(new BField($_array_type_constants.$arrayType3, "targets", BField.REQUIRED));
        fields.add(new BField($type$LoadBalancerRule, "lbRule", BField.OPTIONAL));
        // The resulting record holds validation, followRedirects, auth and cookieConfig, then
        // targets, an optional lbRule and a required boolean failover.
        fields.add(new BField(PredefinedTypes.TYPE_BOOLEAN, "failover", BField.REQUIRED));
        // toArray with an empty BField array returns a new array of the seven fields, which
        // setFields receives as its varargs.
        $type$LoadBalanceClientConfiguration = new BRecordType("LoadBalanceClientConfiguration",
                $_module_constants.$module0, false).setFields(null, fields.toArray(new BField[0]));
        // Uses its own typedesc class, while LoadBalanceActionErrorData's typedesc below is a
        // plain TypedescValueImpl.
        $typedesce$LoadBalanceClientConfiguration = new $typedesc$LoadBalanceClientConfiguration(
                $type$LoadBalanceClientConfiguration, new MapValue[0]);
        ((BRecordType) $type$LoadBalanceActionErrorData).setFields(null,
                new BField($_array_type_constants.$arrayType20, "errors", BField.OPTIONAL));
        // LoadBalanceActionErrorData was created in createTypes. It is filled just above with one
        // optional field, errors, of $arrayType20, and only then is this typedesc made.
        $typedesce$LoadBalanceActionErrorData = new TypedescValueImpl($type$LoadBalanceActionErrorData,
                new MapValue[0]);
    }

    /**
     * The fields of a status-code response record: its readonly status object of the given class,
     * then the common response fields.
     */
    private static void statusResponseFields(Type responseType, Type statusType) {
        ((BRecordType) responseType).setFields(null,
                new BField(statusType, "status", BField.REQUIRED | BField.READONLY),
                new BField(PredefinedTypes.TYPE_STRING, "mediaType", BField.OPTIONAL),
                new BField(new BMapType($_union_type_constants.$unionType2, false), "headers", BField.REQUIRED),
                new BField(PredefinedTypes.TYPE_ANYDATA, "body", BField.OPTIONAL));
    }

    /**
     * Makes the response records' status objects, then the typedescs that build the module's
     * records, each describing its record type.
     */
    private static void createRecordValues(Strand strand) {
        // Status objects come first, before any typedesc; the seven codes match the singletons for
        // the same statuses in createTypes, such as 302 for STATUS_FOUND... no, see below.
        STATUS_FOUND_OBJ = statusObject(strand, $type$StatusFound, 302L);
        STATUS_FORBIDDEN_OBJ = statusObject(strand, $type$StatusForbidden, 403L);
        STATUS_GONE_OBJ = statusObject(strand, $type$StatusGone, 410L);
        STATUS_GATEWAY_TIMEOUT_OBJ = statusObject(strand, $type$StatusGatewayTimeout, 504L);
        STATUS_FAILED_DEPENDENCY_OBJ = statusObject(strand, $type$StatusFailedDependency, 424L);
        STATUS_EXPECTATION_FAILED_OBJ = statusObject(strand, $type$StatusExpectationFailed, 417L);
        // Status objects are made first, one per response record. StatusUnauthorized's object is
        // not among them; it comes later, in createListenerAuthValues.
        STATUS_EARLY_HINTS_OBJ = statusObject(strand, $type$StatusEarlyHints, 103L);
        // Each typedesc is given its record type and an empty MapValue array. All the record types
        // were filled during $moduleInit's type phase.
        $typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($type$CredentialsConfig, new MapValue[0]);
        $typedesce$Detail = new $typedesc$Detail($type$Detail, new MapValue[0]);
        $typedesce$EarlyHints = new $typedesc$EarlyHints($type$EarlyHints, new MapValue[0]);
        $typedesce$ErrorPayload = new $typedesc$ErrorPayload($type$ErrorPayload, new MapValue[0]);
        $typedesce$ExpectationFailed = new $typedesc$ExpectationFailed($type$ExpectationFailed, new MapValue[0]);
        $typedesce$FailedDependency = new $typedesc$FailedDependency($type$FailedDependency, new MapValue[0]);
        $typedesce$FailoverClientConfiguration = new $typedesc$FailoverClientConfiguration($type$FailoverClientConfiguration, new MapValue[0]);
        $typedesce$FailoverInferredConfig = new $typedesc$FailoverInferredConfig($type$FailoverInferredConfig, new MapValue[0]);
        $typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($type$FileUserStoreConfig, new MapValue[0]);
        $typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($type$FileUserStoreConfigWithScopes, new MapValue[0]);
        $typedesce$FollowRedirects = new $typedesc$FollowRedirects($type$FollowRedirects, new MapValue[0]);
        // Forbidden's typedesc is made here, but no STATUS_FORBIDDEN_OBJ is assigned from
        // $type$StatusForbidden in another place; it comes from the statusObject calls above.
        $typedesce$Forbidden = new $typedesc$Forbidden($type$Forbidden, new MapValue[0]);
        $typedesce$Found = new $typedesc$Found($type$Found, new MapValue[0]);
        $typedesce$GatewayTimeout = new $typedesc$GatewayTimeout($type$GatewayTimeout, new MapValue[0]);
        $typedesce$Gone = new $typedesc$Gone($type$Gone, new MapValue[0]);
        $typedesce$HTTPError = new $typedesc$HTTPError($type$HTTPError, new MapValue[0]);
        // HeaderValue's typedesc describes the one record with an anydata rest type among those
        // set in populateRecordTypes.
        $typedesce$HeaderValue = new $typedesc$HeaderValue($type$HeaderValue, new MapValue[0]);
    }

    /**
     * Makes the status object of a kind, initializes it with its code and freezes it, as the readonly
     * status field of its record needs.
     */
    private static BObject statusObject(Strand strand, Type statusType, long code) {
        // One Java class serves every status kind; the type argument decides which status class
        // the object belongs to.
        BObject status = new $value$Status(statusType);
        // Runs the object's $init$ with the code boxed to a Long in the argument array. It comes
        // before the freeze, so the code is set while the object can still change.
        status.call(strand, "$init$", new Object[] {code});
        // Frozen so that the object can fill a record field flagged READONLY by
        // statusResponseFields.
        status.freezeDirect();
        // The same frozen object is stored in a static field and shared by every record that uses
        // it.
        return status;
    }

    /**
     * Creates every shell the populate steps fill: records, classes, unions, intersection errors,
     * finite singletons and readonly references. Intersections name their members through
     * constant-pool references rather than through these fields, so the order of creation here
     * does not matter for them.
     */
    private static void createTypes() {
        // Bucket, LinkedTo and TargetService are opened in populateTypes and get no named fields
        // there.
        $type$Bucket = new BRecordType("Bucket", $_module_constants.$module0, false);
        // Detail is filled in populateRecordTypes, and its typedesc is made in createRecordValues.
        $type$Detail = new BRecordType("Detail", $_module_constants.$module0, false);
        $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes",
                $_module_constants.$module0, false);
        $type$Forbidden = new BRecordType("Forbidden", $_module_constants.$module0, false);
        // Created here, filled in populateRecordTypes with value, params and an anydata rest type,
        // and described by a typedesc in createRecordValues.
        $type$HeaderValue = new BRecordType("HeaderValue", $_module_constants.$module0, false);
        // Built with false like LoadBalancerRule and PersistentCookieHandler, but $moduleInit
        // gives it no members.
        $type$Interceptor = new BObjectType("Interceptor", $_module_constants.$module0, false);
        $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes",
                $_module_constants.$module0, false);
        $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes",
                $_module_constants.$module0, false);
        $type$LinkedTo = new BRecordType("LinkedTo", $_module_constants.$module0, false);
        $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes",
                $_module_constants.$module0, false);
        // A union of the four config shells, built before any of them has fields;
        // populateRecordTypes and populateListenerAuthTypes fill them later.
        $type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, false,
                $type$FileUserStoreConfigWithScopes, $type$LdapUserStoreConfigWithScopes,
                $type$JwtValidatorConfigWithScopes, $type$OAuth2IntrospectionConfigWithScopes);
        // Created here but filled in createLoadBalanceTypes, near the end of the type phase.
        $type$LoadBalanceActionErrorData = new BRecordType("LoadBalanceActionErrorData", $_module_constants.$module0,
                false);
        // The five simple types, with int first and decimal last.
        $type$PathParamType = new BUnionType("PathParamType", $_module_constants.$module0, true,
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_DECIMAL);
        // The object member is a new BObjectType named "object {}" with no members set, built
        // inline rather than stored in a field.
        $type$ReqCtxMember = new BUnionType("ReqCtxMember", $_module_constants.$module0, false,
                PredefinedTypes.TYPE_ANYDATA, new BObjectType("object {}", $_module_constants.$module0, false));
        $type$Scopes = new BRecordType("Scopes", $_module_constants.$module0, false);
        // The same five types as PathParamType, with boolean first.
        $type$SimpleQueryParamType = new BUnionType("SimpleQueryParamType", $_module_constants.$module0, true,
                PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING);
        $type$TargetService = new BRecordType("TargetService", $_module_constants.$module0, false);
        // populateTypes opens myCookie, and createCookieTypes later sets its eleven required
        // fields.
        $type$myCookie = new BRecordType("myCookie", $_module_constants.$module0, false);
        // Headers, PushPromise and RequestContext are classes built with true.
        $type$Headers = new BObjectType("Headers", $_module_constants.$module0, true);
        $type$PushPromise = new BObjectType("PushPromise", $_module_constants.$module0, true);
        $type$RequestContext = new BObjectType("RequestContext", $_module_constants.$module0, true);
        // Each intersection shell gets only a name, matching its field name, and the module;
        // $_error_types fills it in populateErrorTypes.
        $type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_100 = new BErrorType("$anonIntersectionErrorType$_100", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_101 = new BErrorType("$anonIntersectionErrorType$_101", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_102 = new BErrorType("$anonIntersectionErrorType$_102", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_103 = new BErrorType("$anonIntersectionErrorType$_103", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_104 = new BErrorType("$anonIntersectionErrorType$_104", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_105 = new BErrorType("$anonIntersectionErrorType$_105", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_106 = new BErrorType("$anonIntersectionErrorType$_106", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_107 = new BErrorType("$anonIntersectionErrorType$_107", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_108 = new BErrorType("$anonIntersectionErrorType$_108", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_109 = new BErrorType("$anonIntersectionErrorType$_109", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_110 = new BErrorType("$anonIntersectionErrorType$_110", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_111 = new BErrorType("$anonIntersectionErrorType$_111", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_112 = new BErrorType("$anonIntersectionErrorType$_112", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_113 = new BErrorType("$anonIntersectionErrorType$_113", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_114 = new BErrorType("$anonIntersectionErrorType$_114", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_115 = new BErrorType("$anonIntersectionErrorType$_115", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_116 = new BErrorType("$anonIntersectionErrorType$_116", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_117 = new BErrorType("$anonIntersectionErrorType$_117", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_118 = new BErrorType("$anonIntersectionErrorType$_118", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_119 = new BErrorType("$anonIntersectionErrorType$_119", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_120 = new BErrorType("$anonIntersectionErrorType$_120", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_121 = new BErrorType("$anonIntersectionErrorType$_121", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_122 = new BErrorType("$anonIntersectionErrorType$_122", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_123 = new BErrorType("$anonIntersectionErrorType$_123", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_124 = new BErrorType("$anonIntersectionErrorType$_124", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_125 = new BErrorType("$anonIntersectionErrorType$_125", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_126 = new BErrorType("$anonIntersectionErrorType$_126", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_127 = new BErrorType("$anonIntersectionErrorType$_127", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_128 = new BErrorType("$anonIntersectionErrorType$_128", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_129 = new BErrorType("$anonIntersectionErrorType$_129", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_130 = new BErrorType("$anonIntersectionErrorType$_130", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_131 = new BErrorType("$anonIntersectionErrorType$_131", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_132 = new BErrorType("$anonIntersectionErrorType$_132", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_133 = new BErrorType("$anonIntersectionErrorType$_133", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_134 = new BErrorType("$anonIntersectionErrorType$_134", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_135 = new BErrorType("$anonIntersectionErrorType$_135", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_136 = new BErrorType("$anonIntersectionErrorType$_136", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_137 = new BErrorType("$anonIntersectionErrorType$_137", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_138 = new BErrorType("$anonIntersectionErrorType$_138", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_139 = new BErrorType("$anonIntersectionErrorType$_139", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_140 = new BErrorType("$anonIntersectionErrorType$_140", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_141 = new BErrorType("$anonIntersectionErrorType$_141", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_142 = new BErrorType("$anonIntersectionErrorType$_142", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_143 = new BErrorType("$anonIntersectionErrorType$_143", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_144 = new BErrorType("$anonIntersectionErrorType$_144", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_145 = new BErrorType("$anonIntersectionErrorType$_145", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_146 = new BErrorType("$anonIntersectionErrorType$_146", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_147 = new BErrorType("$anonIntersectionErrorType$_147", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_148 = new BErrorType("$anonIntersectionErrorType$_148", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_149 = new BErrorType("$anonIntersectionErrorType$_149", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_150 = new BErrorType("$anonIntersectionErrorType$_150", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_151 = new BErrorType("$anonIntersectionErrorType$_151", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_152 = new BErrorType("$anonIntersectionErrorType$_152", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_153 = new BErrorType("$anonIntersectionErrorType$_153", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_154 = new BErrorType("$anonIntersectionErrorType$_154", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_155 = new BErrorType("$anonIntersectionErrorType$_155", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_156 = new BErrorType("$anonIntersectionErrorType$_156", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_157 = new BErrorType("$anonIntersectionErrorType$_157", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_158 = new BErrorType("$anonIntersectionErrorType$_158", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_159 = new BErrorType("$anonIntersectionErrorType$_159", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_160 = new BErrorType("$anonIntersectionErrorType$_160", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_161 = new BErrorType("$anonIntersectionErrorType$_161", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_162 = new BErrorType("$anonIntersectionErrorType$_162", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_163 = new BErrorType("$anonIntersectionErrorType$_163", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_164 = new BErrorType("$anonIntersectionErrorType$_164", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_165 = new BErrorType("$anonIntersectionErrorType$_165", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_166 = new BErrorType("$anonIntersectionErrorType$_166", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_167 = new BErrorType("$anonIntersectionErrorType$_167", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_168 = new BErrorType("$anonIntersectionErrorType$_168", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_169 = new BErrorType("$anonIntersectionErrorType$_169", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_170 = new BErrorType("$anonIntersectionErrorType$_170", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_171 = new BErrorType("$anonIntersectionErrorType$_171", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_172 = new BErrorType("$anonIntersectionErrorType$_172", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_173 = new BErrorType("$anonIntersectionErrorType$_173", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_174 = new BErrorType("$anonIntersectionErrorType$_174", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_175 = new BErrorType("$anonIntersectionErrorType$_175", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_176 = new BErrorType("$anonIntersectionErrorType$_176", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_177 = new BErrorType("$anonIntersectionErrorType$_177", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_178 = new BErrorType("$anonIntersectionErrorType$_178", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_179 = new BErrorType("$anonIntersectionErrorType$_179", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_180 = new BErrorType("$anonIntersectionErrorType$_180", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_181 = new BErrorType("$anonIntersectionErrorType$_181", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_182 = new BErrorType("$anonIntersectionErrorType$_182", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_183 = new BErrorType("$anonIntersectionErrorType$_183", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_184 = new BErrorType("$anonIntersectionErrorType$_184", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_185 = new BErrorType("$anonIntersectionErrorType$_185", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_186 = new BErrorType("$anonIntersectionErrorType$_186", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_187 = new BErrorType("$anonIntersectionErrorType$_187", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_188 = new BErrorType("$anonIntersectionErrorType$_188", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_189 = new BErrorType("$anonIntersectionErrorType$_189", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_190 = new BErrorType("$anonIntersectionErrorType$_190", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_191 = new BErrorType("$anonIntersectionErrorType$_191", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_192 = new BErrorType("$anonIntersectionErrorType$_192", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_193 = new BErrorType("$anonIntersectionErrorType$_193", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_194 = new BErrorType("$anonIntersectionErrorType$_194", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_195 = new BErrorType("$anonIntersectionErrorType$_195", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_196 = new BErrorType("$anonIntersectionErrorType$_196", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_197 = new BErrorType("$anonIntersectionErrorType$_197", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_198 = new BErrorType("$anonIntersectionErrorType$_198", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_199 = new BErrorType("$anonIntersectionErrorType$_199", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_20 = new BErrorType("$anonIntersectionErrorType$_20", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_200 = new BErrorType("$anonIntersectionErrorType$_200", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_201 = new BErrorType("$anonIntersectionErrorType$_201", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_21 = new BErrorType("$anonIntersectionErrorType$_21", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_22 = new BErrorType("$anonIntersectionErrorType$_22", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_23 = new BErrorType("$anonIntersectionErrorType$_23", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_24 = new BErrorType("$anonIntersectionErrorType$_24", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_25 = new BErrorType("$anonIntersectionErrorType$_25", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_26 = new BErrorType("$anonIntersectionErrorType$_26", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_27 = new BErrorType("$anonIntersectionErrorType$_27", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_28 = new BErrorType("$anonIntersectionErrorType$_28", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_29 = new BErrorType("$anonIntersectionErrorType$_29", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_30 = new BErrorType("$anonIntersectionErrorType$_30", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_31 = new BErrorType("$anonIntersectionErrorType$_31", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_32 = new BErrorType("$anonIntersectionErrorType$_32", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_33 = new BErrorType("$anonIntersectionErrorType$_33", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_34 = new BErrorType("$anonIntersectionErrorType$_34", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_35 = new BErrorType("$anonIntersectionErrorType$_35", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_36 = new BErrorType("$anonIntersectionErrorType$_36", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_37 = new BErrorType("$anonIntersectionErrorType$_37", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_38 = new BErrorType("$anonIntersectionErrorType$_38", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_39 = new BErrorType("$anonIntersectionErrorType$_39", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_40 = new BErrorType("$anonIntersectionErrorType$_40", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_41 = new BErrorType("$anonIntersectionErrorType$_41", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_42 = new BErrorType("$anonIntersectionErrorType$_42", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_43 = new BErrorType("$anonIntersectionErrorType$_43", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_44 = new BErrorType("$anonIntersectionErrorType$_44", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_58 = new BErrorType("$anonIntersectionErrorType$_58", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_59 = new BErrorType("$anonIntersectionErrorType$_59", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_62 = new BErrorType("$anonIntersectionErrorType$_62", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_63 = new BErrorType("$anonIntersectionErrorType$_63", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_64 = new BErrorType("$anonIntersectionErrorType$_64", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_65 = new BErrorType("$anonIntersectionErrorType$_65", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_66 = new BErrorType("$anonIntersectionErrorType$_66", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_67 = new BErrorType("$anonIntersectionErrorType$_67", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_68 = new BErrorType("$anonIntersectionErrorType$_68", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_69 = new BErrorType("$anonIntersectionErrorType$_69", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_70 = new BErrorType("$anonIntersectionErrorType$_70", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_71 = new BErrorType("$anonIntersectionErrorType$_71", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_72 = new BErrorType("$anonIntersectionErrorType$_72", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_73 = new BErrorType("$anonIntersectionErrorType$_73", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_74 = new BErrorType("$anonIntersectionErrorType$_74", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_75 = new BErrorType("$anonIntersectionErrorType$_75", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_76 = new BErrorType("$anonIntersectionErrorType$_76", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_77 = new BErrorType("$anonIntersectionErrorType$_77", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_78 = new BErrorType("$anonIntersectionErrorType$_78", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_79 = new BErrorType("$anonIntersectionErrorType$_79", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_80 = new BErrorType("$anonIntersectionErrorType$_80", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_81 = new BErrorType("$anonIntersectionErrorType$_81", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_82 = new BErrorType("$anonIntersectionErrorType$_82", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_83 = new BErrorType("$anonIntersectionErrorType$_83", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_84 = new BErrorType("$anonIntersectionErrorType$_84", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_85 = new BErrorType("$anonIntersectionErrorType$_85", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_86 = new BErrorType("$anonIntersectionErrorType$_86", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_87 = new BErrorType("$anonIntersectionErrorType$_87", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_88 = new BErrorType("$anonIntersectionErrorType$_88", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_89 = new BErrorType("$anonIntersectionErrorType$_89", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_90 = new BErrorType("$anonIntersectionErrorType$_90", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_91 = new BErrorType("$anonIntersectionErrorType$_91", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_92 = new BErrorType("$anonIntersectionErrorType$_92", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_93 = new BErrorType("$anonIntersectionErrorType$_93", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_94 = new BErrorType("$anonIntersectionErrorType$_94", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_95 = new BErrorType("$anonIntersectionErrorType$_95", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_96 = new BErrorType("$anonIntersectionErrorType$_96", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_97 = new BErrorType("$anonIntersectionErrorType$_97", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_98 = new BErrorType("$anonIntersectionErrorType$_98", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_99 = new BErrorType("$anonIntersectionErrorType$_99", $_module_constants.$module0);
        // From here on, the singletons hold the string values listed beside each name. AGE holds
        // "Age" and CACHE_CONTROL holds "Cache-Control", for example.
        $type$$anonType$AGE$_0 = singleton("AGE", StringUtils.fromString("Age"));
        $type$$anonType$AUTHORIZATION$_0 = singleton("AUTHORIZATION", StringUtils.fromString("Authorization"));
        $type$$anonType$AUTH_HEADER$_0 = singleton("AUTH_HEADER", StringUtils.fromString("Authorization"));
        $type$$anonType$AUTH_SCHEME_BASIC$_0 = singleton("AUTH_SCHEME_BASIC", StringUtils.fromString("Basic"));
        $type$$anonType$AUTH_SCHEME_BEARER$_0 = singleton("AUTH_SCHEME_BEARER", StringUtils.fromString("Bearer"));
        // One of the error shells that sit among the singletons; it is filled by its own $populate
        // method, just before ApplicationResponseError.
        $type$$anonType$ApplicationResponseError$_0 = new BErrorType("$anonType$ApplicationResponseError$_0", $_module_constants.$module0);
        $type$$anonType$CACHE_CONTROL$_0 = singleton("CACHE_CONTROL", StringUtils.fromString("Cache-Control"));
        $type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0 = singleton("CACHE_CONTROL_AND_VALIDATORS", StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS"));
        $type$$anonType$CB_CLOSED_STATE$_0 = singleton("CB_CLOSED_STATE", StringUtils.fromString("CLOSED"));
        $type$$anonType$CB_HALF_OPEN_STATE$_0 = singleton("CB_HALF_OPEN_STATE", StringUtils.fromString("HALF_OPEN"));
        $type$$anonType$CB_OPEN_STATE$_0 = singleton("CB_OPEN_STATE", StringUtils.fromString("OPEN"));
        $type$$anonType$CHARSET_UTF_8$_0 = singleton("CHARSET_UTF_8", StringUtils.fromString("charset=utf-8"));
        $type$$anonType$CHUNKING_ALWAYS$_0 = singleton("CHUNKING_ALWAYS", StringUtils.fromString("ALWAYS"));
        $type$$anonType$CHUNKING_AUTO$_0 = singleton("CHUNKING_AUTO", StringUtils.fromString("AUTO"));
        $type$$anonType$CHUNKING_NEVER$_0 = singleton("CHUNKING_NEVER", StringUtils.fromString("NEVER"));
        $type$$anonType$CONNECTION$_0 = singleton("CONNECTION", StringUtils.fromString("Connection"));
        $type$$anonType$CONTENT_LENGTH$_0 = singleton("CONTENT_LENGTH", StringUtils.fromString("Content-Length"));
        $type$$anonType$CONTENT_TYPE$_0 = singleton("CONTENT_TYPE", StringUtils.fromString("Content-Type"));
        $type$$anonType$ClientRequestError$_0 = new BErrorType("$anonType$ClientRequestError$_0", $_module_constants.$module0);
        $type$$anonType$DATE$_0 = singleton("DATE", StringUtils.fromString("Date"));
        // A decimal singleton; the value 60 is built with DecimalValue, so the type's only member
        // is a decimal, not an int.
        $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0 = singleton("DEFAULT_LISTENER_TIMEOUT", new DecimalValue("60"));
        $type$$anonType$DELETE$_0 = singleton("DELETE", StringUtils.fromString("DELETE"));
        $type$$anonType$DOMAIN_ATTRIBUTE$_0 = singleton("DOMAIN_ATTRIBUTE", StringUtils.fromString("Domain="));
        $type$$anonType$DTLS$_0 = singleton("DTLS", StringUtils.fromString("DTLS"));
        $type$$anonType$EQUALS$_0 = singleton("EQUALS", StringUtils.fromString("="));
        $type$$anonType$ETAG$_0 = singleton("ETAG", StringUtils.fromString("ETag"));
        $type$$anonType$EXPECT$_0 = singleton("EXPECT", StringUtils.fromString("Expect"));
        $type$$anonType$EXPIRES$_0 = singleton("EXPIRES", StringUtils.fromString("Expires"));
        $type$$anonType$EXPIRES_ATTRIBUTE$_0 = singleton("EXPIRES_ATTRIBUTE", StringUtils.fromString("Expires="));
        $type$$anonType$FAILED$_0 = singleton("FAILED", StringUtils.fromString("Failed"));
        $type$$anonType$GET$_0 = singleton("GET", StringUtils.fromString("GET"));
        $type$$anonType$HEAD$_0 = singleton("HEAD", StringUtils.fromString("HEAD"));
        $type$$anonType$HTTP$_0 = singleton("HTTP", StringUtils.fromString("http://"));
        $type$$anonType$HTTPS$_0 = singleton("HTTPS", StringUtils.fromString("https://"));
        $type$$anonType$HTTP_1_0$_0 = singleton("HTTP_1_0", StringUtils.fromString("1.0"));
        $type$$anonType$HTTP_1_1$_0 = singleton("HTTP_1_1", StringUtils.fromString("1.1"));
        $type$$anonType$HTTP_2_0$_0 = singleton("HTTP_2_0", StringUtils.fromString("2.0"));
        $type$$anonType$HTTP_BASE_URL$_0 = singleton("HTTP_BASE_URL", StringUtils.fromString("http.base_url"));
        $type$$anonType$HTTP_FORWARD$_0 = singleton("HTTP_FORWARD", StringUtils.fromString("FORWARD"));
        $type$$anonType$HTTP_METHOD$_0 = singleton("HTTP_METHOD", StringUtils.fromString("http.method"));
        $type$$anonType$HTTP_NONE$_0 = singleton("HTTP_NONE", StringUtils.fromString("NONE"));
        $type$$anonType$HTTP_ONLY_ATTRIBUTE$_0 = singleton("HTTP_ONLY_ATTRIBUTE", StringUtils.fromString("HttpOnly"));
        $type$$anonType$HTTP_STATUS_CODE$_0 = singleton("HTTP_STATUS_CODE", StringUtils.fromString("http.status_code"));
        $type$$anonType$HTTP_STATUS_CODE_GROUP$_0 = singleton("HTTP_STATUS_CODE_GROUP", StringUtils.fromString("http.status_code_group"));
        $type$$anonType$HTTP_SUBMIT$_0 = singleton("HTTP_SUBMIT", StringUtils.fromString("SUBMIT"));
        $type$$anonType$HTTP_URL$_0 = singleton("HTTP_URL", StringUtils.fromString("http.url"));
        $type$$anonType$IF_MATCH$_0 = singleton("IF_MATCH", StringUtils.fromString("If-Match"));
        $type$$anonType$IF_MODIFIED_SINCE$_0 = singleton("IF_MODIFIED_SINCE", StringUtils.fromString("If-Modified-Since"));
        $type$$anonType$IF_NONE_MATCH$_0 = singleton("IF_NONE_MATCH", StringUtils.fromString("If-None-Match"));
        $type$$anonType$IF_RANGE$_0 = singleton("IF_RANGE", StringUtils.fromString("If-Range"));
        $type$$anonType$IF_UNMODIFIED_SINCE$_0 = singleton("IF_UNMODIFIED_SINCE", StringUtils.fromString("If-Unmodified-Since"));
        $type$$anonType$JWT_INFORMATION$_0 = singleton("JWT_INFORMATION", StringUtils.fromString("JWT_INFORMATION"));
        $type$$anonType$LAST_MODIFIED$_0 = singleton("LAST_MODIFIED", StringUtils.fromString("Last-Modified"));
        $type$$anonType$LEADING$_0 = singleton("LEADING", StringUtils.fromString("LEADING"));
        $type$$anonType$LOCATION$_0 = singleton("LOCATION", StringUtils.fromString("Location"));
        $type$$anonType$LoadBalanceActionError$_0 = new BErrorType("$anonType$LoadBalanceActionError$_0", $_module_constants.$module0);
        $type$$anonType$MAX_AGE$_0 = singleton("MAX_AGE", StringUtils.fromString("max-age"));
        $type$$anonType$MAX_AGE_ATTRIBUTE$_0 = singleton("MAX_AGE_ATTRIBUTE", StringUtils.fromString("Max-Age="));
        // A long, so the singleton's only member is the int 10.
        $type$$anonType$MAX_PIPELINED_REQUESTS$_0 = singleton("MAX_PIPELINED_REQUESTS", 10L);
        $type$$anonType$MAX_STALE$_0 = singleton("MAX_STALE", StringUtils.fromString("max-stale"));
        // A decimal whose digits are those of Java's Long.MAX_VALUE, written with DecimalValue so
        // that the member is a decimal.
        $type$$anonType$MAX_STALE_ANY_AGE$_0 = singleton("MAX_STALE_ANY_AGE", new DecimalValue("9223372036854775807"));
        $type$$anonType$MIN_FRESH$_0 = singleton("MIN_FRESH", StringUtils.fromString("min-fresh"));
        $type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0 = singleton("MULTIPART_AS_PRIMARY_TYPE", StringUtils.fromString("multipart/"));
        $type$$anonType$MUST_REVALIDATE$_0 = singleton("MUST_REVALIDATE", StringUtils.fromString("must-revalidate"));
        $type$$anonType$NONE$_0 = singleton("NONE", StringUtils.fromString("NONE"));
        $type$$anonType$NO_CACHE$_0 = singleton("NO_CACHE", StringUtils.fromString("no-cache"));
        $type$$anonType$NO_STORE$_0 = singleton("NO_STORE", StringUtils.fromString("no-store"));
        $type$$anonType$NO_TRANSFORM$_0 = singleton("NO_TRANSFORM", StringUtils.fromString("no-transform"));
        $type$$anonType$OCSP_CRL$_0 = singleton("OCSP_CRL", StringUtils.fromString("OCSP_CRL"));
        $type$$anonType$OCSP_STAPLING$_0 = singleton("OCSP_STAPLING", StringUtils.fromString("OCSP_STAPLING"));
        $type$$anonType$ONLY_IF_CACHED$_0 = singleton("ONLY_IF_CACHED", StringUtils.fromString("only-if-cached"));
        $type$$anonType$OPTIONAL$_0 = singleton("OPTIONAL", StringUtils.fromString("OPTIONAL"));
        $type$$anonType$OPTIONS$_0 = singleton("OPTIONS", StringUtils.fromString("OPTIONS"));
        $type$$anonType$PASSED$_0 = singleton("PASSED", StringUtils.fromString("Passed"));
        $type$$anonType$PATCH$_0 = singleton("PATCH", StringUtils.fromString("PATCH"));
        $type$$anonType$PATH_ATTRIBUTE$_0 = singleton("PATH_ATTRIBUTE", StringUtils.fromString("Path="));
        $type$$anonType$POST$_0 = singleton("POST", StringUtils.fromString("POST"));
        $type$$anonType$PRAGMA$_0 = singleton("PRAGMA", StringUtils.fromString("Pragma"));
        $type$$anonType$PRIVATE$_0 = singleton("PRIVATE", StringUtils.fromString("private"));
        $type$$anonType$PROXY_AUTHORIZATION$_0 = singleton("PROXY_AUTHORIZATION", StringUtils.fromString("Proxy-Authorization"));
        $type$$anonType$PROXY_REVALIDATE$_0 = singleton("PROXY_REVALIDATE", StringUtils.fromString("proxy-revalidate"));
        $type$$anonType$PUBLIC$_0 = singleton("PUBLIC", StringUtils.fromString("public"));
        $type$$anonType$PUT$_0 = singleton("PUT", StringUtils.fromString("PUT"));
        // The redirect singletons are ints from 300 to 308, each matching the number in its name.
        $type$$anonType$REDIRECT_FOUND_302$_0 = singleton("REDIRECT_FOUND_302", 302L);
        $type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0 = singleton("REDIRECT_MOVED_PERMANENTLY_301", 301L);
        $type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0 = singleton("REDIRECT_MULTIPLE_CHOICES_300", 300L);
        $type$$anonType$REDIRECT_NOT_MODIFIED_304$_0 = singleton("REDIRECT_NOT_MODIFIED_304", 304L);
        $type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0 = singleton("REDIRECT_PERMANENT_REDIRECT_308", 308L);
        $type$$anonType$REDIRECT_SEE_OTHER_303$_0 = singleton("REDIRECT_SEE_OTHER_303", 303L);
        $type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0 = singleton("REDIRECT_TEMPORARY_REDIRECT_307", 307L);
        $type$$anonType$REDIRECT_USE_PROXY_305$_0 = singleton("REDIRECT_USE_PROXY_305", 305L);
        $type$$anonType$REQUEST_METHOD$_0 = singleton("REQUEST_METHOD", StringUtils.fromString("REQUEST_METHOD"));
        $type$$anonType$REQUIRE$_0 = singleton("REQUIRE", StringUtils.fromString("REQUIRE"));
        $type$$anonType$RESOURCE_NAME$_0 = singleton("RESOURCE_NAME", StringUtils.fromString("RESOURCE_NAME"));
        $type$$anonType$RFC_1123_DATE_TIME$_0 = singleton("RFC_1123_DATE_TIME", StringUtils.fromString("RFC_1123_DATE_TIME"));
        $type$$anonType$RFC_7234$_0 = singleton("RFC_7234", StringUtils.fromString("RFC_7234"));
        $type$$anonType$RemoteServerError$_0 = new BErrorType("$anonType$RemoteServerError$_0", $_module_constants.$module0);
        // An open record shell among the singletons; populateTypes gives it an anydata rest type.
        $type$$anonType$ReqCtxMember$_0 = new BRecordType("$anonType$ReqCtxMember$_0", $_module_constants.$module0, false);
        $type$$anonType$SECURE_ATTRIBUTE$_0 = singleton("SECURE_ATTRIBUTE", StringUtils.fromString("Secure"));
        $type$$anonType$SEMICOLON$_0 = singleton("SEMICOLON", StringUtils.fromString(";"));
        $type$$anonType$SERVER$_0 = singleton("SERVER", StringUtils.fromString("Server"));
        $type$$anonType$SERVICE_NAME$_0 = singleton("SERVICE_NAME", StringUtils.fromString("SERVICE_NAME"));
        $type$$anonType$SPACE$_0 = singleton("SPACE", StringUtils.fromString(" "));
        $type$$anonType$SSL$_0 = singleton("SSL", StringUtils.fromString("SSL"));
        $type$$anonType$STALE$_0 = singleton("STALE", StringUtils.fromString("STALE"));
        // The status singletons are ints matching the codes passed to statusObject where both
        // exist, for example 302 for found and 403 for forbidden.
        $type$$anonType$STATUS_ACCEPTED$_0 = singleton("STATUS_ACCEPTED", 202L);
        $type$$anonType$STATUS_ALREADY_REPORTED$_0 = singleton("STATUS_ALREADY_REPORTED", 208L);
        $type$$anonType$STATUS_BAD_GATEWAY$_0 = singleton("STATUS_BAD_GATEWAY", 502L);
        $type$$anonType$STATUS_BAD_REQUEST$_0 = singleton("STATUS_BAD_REQUEST", 400L);
        // A string singleton holding "XX" among the int status singletons.
        $type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0 = singleton("STATUS_CODE_GROUP_SUFFIX", StringUtils.fromString("XX"));
        $type$$anonType$STATUS_CONFLICT$_0 = singleton("STATUS_CONFLICT", 409L);
        $type$$anonType$STATUS_CONTINUE$_0 = singleton("STATUS_CONTINUE", 100L);
        $type$$anonType$STATUS_CREATED$_0 = singleton("STATUS_CREATED", 201L);
        $type$$anonType$STATUS_EARLY_HINTS$_0 = singleton("STATUS_EARLY_HINTS", 103L);
        $type$$anonType$STATUS_EXPECTATION_FAILED$_0 = singleton("STATUS_EXPECTATION_FAILED", 417L);
        $type$$anonType$STATUS_FAILED_DEPENDENCY$_0 = singleton("STATUS_FAILED_DEPENDENCY", 424L);
        $type$$anonType$STATUS_FORBIDDEN$_0 = singleton("STATUS_FORBIDDEN", 403L);
        $type$$anonType$STATUS_GATEWAY_TIMEOUT$_0 = singleton("STATUS_GATEWAY_TIMEOUT", 504L);
        $type$$anonType$STATUS_GONE$_0 = singleton("STATUS_GONE", 410L);
        $type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0 = singleton("STATUS_HTTP_VERSION_NOT_SUPPORTED", 505L);
        $type$$anonType$STATUS_IM_USED$_0 = singleton("STATUS_IM_USED", 226L);
        $type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0 = singleton("STATUS_INSUFFICIENT_STORAGE", 507L);
        $type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0 = singleton("STATUS_INTERNAL_SERVER_ERROR", 500L);
        $type$$anonType$STATUS_LENGTH_REQUIRED$_0 = singleton("STATUS_LENGTH_REQUIRED", 411L);
        $type$$anonType$STATUS_LOCKED$_0 = singleton("STATUS_LOCKED", 423L);
        $type$$anonType$STATUS_LOOP_DETECTED$_0 = singleton("STATUS_LOOP_DETECTED", 508L);
        $type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0 = singleton("STATUS_METHOD_NOT_ALLOWED", 405L);
        $type$$anonType$STATUS_MISDIRECTED_REQUEST$_0 = singleton("STATUS_MISDIRECTED_REQUEST", 421L);
        $type$$anonType$STATUS_MULTI_STATUS$_0 = singleton("STATUS_MULTI_STATUS", 207L);
        $type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0 = singleton("STATUS_NETWORK_AUTHENTICATION_REQUIRED", 511L);
        $type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0 = singleton("STATUS_NON_AUTHORITATIVE_INFORMATION", 203L);
        $type$$anonType$STATUS_NOT_ACCEPTABLE$_0 = singleton("STATUS_NOT_ACCEPTABLE", 406L);
        $type$$anonType$STATUS_NOT_EXTENDED$_0 = singleton("STATUS_NOT_EXTENDED", 510L);
        $type$$anonType$STATUS_NOT_FOUND$_0 = singleton("STATUS_NOT_FOUND", 404L);
        $type$$anonType$STATUS_NOT_IMPLEMENTED$_0 = singleton("STATUS_NOT_IMPLEMENTED", 501L);
        $type$$anonType$STATUS_NO_CONTENT$_0 = singleton("STATUS_NO_CONTENT", 204L);
        $type$$anonType$STATUS_OK$_0 = singleton("STATUS_OK", 200L);
        $type$$anonType$STATUS_PARTIAL_CONTENT$_0 = singleton("STATUS_PARTIAL_CONTENT", 206L);
        $type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0 = singleton("STATUS_PAYLOAD_TOO_LARGE", 413L);
        $type$$anonType$STATUS_PAYMENT_REQUIRED$_0 = singleton("STATUS_PAYMENT_REQUIRED", 402L);
        $type$$anonType$STATUS_PRECONDITION_FAILED$_0 = singleton("STATUS_PRECONDITION_FAILED", 412L);
        $type$$anonType$STATUS_PRECONDITION_REQUIRED$_0 = singleton("STATUS_PRECONDITION_REQUIRED", 428L);
        $type$$anonType$STATUS_PROCESSING$_0 = singleton("STATUS_PROCESSING", 102L);
        $type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0 = singleton("STATUS_PROXY_AUTHENTICATION_REQUIRED", 407L);
        $type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0 = singleton("STATUS_RANGE_NOT_SATISFIABLE", 416L);
        $type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0 = singleton("STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE", 431L);
        $type$$anonType$STATUS_REQUEST_TIMEOUT$_0 = singleton("STATUS_REQUEST_TIMEOUT", 408L);
        $type$$anonType$STATUS_RESET_CONTENT$_0 = singleton("STATUS_RESET_CONTENT", 205L);
        $type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0 = singleton("STATUS_SERVICE_UNAVAILABLE", 503L);
        $type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0 = singleton("STATUS_SWITCHING_PROTOCOLS", 101L);
        $type$$anonType$STATUS_TOO_EARLY$_0 = singleton("STATUS_TOO_EARLY", 425L);
        $type$$anonType$STATUS_TOO_MANY_REQUESTS$_0 = singleton("STATUS_TOO_MANY_REQUESTS", 429L);
        $type$$anonType$STATUS_UNAUTHORIZED$_0 = singleton("STATUS_UNAUTHORIZED", 401L);
        $type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0 = singleton("STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS", 451L);
        $type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0 = singleton("STATUS_UNPROCESSABLE_ENTITY", 422L);
        $type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0 = singleton("STATUS_UNSUPPORTED_MEDIA_TYPE", 415L);
        $type$$anonType$STATUS_UPGRADE_REQUIRED$_0 = singleton("STATUS_UPGRADE_REQUIRED", 426L);
        $type$$anonType$STATUS_URI_TOO_LONG$_0 = singleton("STATUS_URI_TOO_LONG", 414L);
        $type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0 = singleton("STATUS_VARIANT_ALSO_NEGOTIATES", 506L);
        $type$$anonType$S_MAX_AGE$_0 = singleton("S_MAX_AGE", StringUtils.fromString("s-maxage"));
        $type$$anonType$TLS$_0 = singleton("TLS", StringUtils.fromString("TLS"));
        $type$$anonType$TRAILING$_0 = singleton("TRAILING", StringUtils.fromString("TRAILING"));
        $type$$anonType$TRANSFER_ENCODING$_0 = singleton("TRANSFER_ENCODING", StringUtils.fromString("Transfer-Encoding"));
        $type$$anonType$UPGRADE$_0 = singleton("UPGRADE", StringUtils.fromString("Upgrade"));
        // Four int singletons holding 1 to 4.
        $type$$anonType$URL_TYPE_1$_0 = singleton("URL_TYPE_1", 1L);
        $type$$anonType$URL_TYPE_2$_0 = singleton("URL_TYPE_2", 2L);
        $type$$anonType$URL_TYPE_3$_0 = singleton("URL_TYPE_3", 3L);
        $type$$anonType$URL_TYPE_4$_0 = singleton("URL_TYPE_4", 4L);
        $type$$anonType$WARNING$_0 = singleton("WARNING", StringUtils.fromString("Warning"));
        $type$$anonType$WEAK_VALIDATOR_TAG$_0 = singleton("WEAK_VALIDATOR_TAG", StringUtils.fromString("W/"));
        // Anonymous record shells, all opened in populateTypes.
        $type$$anonType$_0 = new BRecordType("$anonType$_0", $_module_constants.$module0, false);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", $_module_constants.$module0, false);
        $type$$anonType$_10 = new BRecordType("$anonType$_10", $_module_constants.$module0, false);
        $type$$anonType$_11 = new BRecordType("$anonType$_11", $_module_constants.$module0, false);
        $type$$anonType$_12 = new BRecordType("$anonType$_12", $_module_constants.$module0, false);
        $type$$anonType$_13 = new BRecordType("$anonType$_13", $_module_constants.$module0, false);
        $type$$anonType$_14 = new BRecordType("$anonType$_14", $_module_constants.$module0, false);
        $type$$anonType$_15 = new BRecordType("$anonType$_15", $_module_constants.$module0, false);
        $type$$anonType$_16 = new BRecordType("$anonType$_16", $_module_constants.$module0, false);
        $type$$anonType$_17 = new BRecordType("$anonType$_17", $_module_constants.$module0, false);
        $type$$anonType$_18 = new BRecordType("$anonType$_18", $_module_constants.$module0, false);
        $type$$anonType$_19 = new BRecordType("$anonType$_19", $_module_constants.$module0, false);
        $type$$anonType$_2 = new BRecordType("$anonType$_2", $_module_constants.$module0, false);
        $type$$anonType$_20 = new BRecordType("$anonType$_20", $_module_constants.$module0, false);
        $type$$anonType$_21 = new BRecordType("$anonType$_21", $_module_constants.$module0, false);
        $type$$anonType$_22 = new BRecordType("$anonType$_22", $_module_constants.$module0, false);
        $type$$anonType$_23 = new BRecordType("$anonType$_23", $_module_constants.$module0, false);
        $type$$anonType$_24 = new BRecordType("$anonType$_24", $_module_constants.$module0, false);
        $type$$anonType$_25 = new BRecordType("$anonType$_25", $_module_constants.$module0, false);
        $type$$anonType$_26 = new BRecordType("$anonType$_26", $_module_constants.$module0, false);
        $type$$anonType$_27 = new BRecordType("$anonType$_27", $_module_constants.$module0, false);
        $type$$anonType$_28 = new BRecordType("$anonType$_28", $_module_constants.$module0, false);
        $type$$anonType$_29 = new BRecordType("$anonType$_29", $_module_constants.$module0, false);
        $type$$anonType$_30 = new BRecordType("$anonType$_30", $_module_constants.$module0, false);
        $type$$anonType$_31 = new BRecordType("$anonType$_31", $_module_constants.$module0, false);
        $type$$anonType$_32 = new BRecordType("$anonType$_32", $_module_constants.$module0, false);
        $type$$anonType$_33 = new BRecordType("$anonType$_33", $_module_constants.$module0, false);
        $type$$anonType$_34 = new BRecordType("$anonType$_34", $_module_constants.$module0, false);
        $type$$anonType$_35 = new BRecordType("$anonType$_35", $_module_constants.$module0, false);
        $type$$anonType$_36 = new BRecordType("$anonType$_36", $_module_constants.$module0, false);
        $type$$anonType$_37 = new BRecordType("$anonType$_37", $_module_constants.$module0, false);
        $type$$anonType$_38 = new BRecordType("$anonType$_38", $_module_constants.$module0, false);
        $type$$anonType$_39 = new BRecordType("$anonType$_39", $_module_constants.$module0, false);
        $type$$anonType$_40 = new BRecordType("$anonType$_40", $_module_constants.$module0, false);
        $type$$anonType$_41 = new BRecordType("$anonType$_41", $_module_constants.$module0, false);
        $type$$anonType$_42 = new BRecordType("$anonType$_42", $_module_constants.$module0, false);
        $type$$anonType$_43 = new BRecordType("$anonType$_43", $_module_constants.$module0, false);
        $type$$anonType$_44 = new BRecordType("$anonType$_44", $_module_constants.$module0, false);
        $type$$anonType$_49 = new BRecordType("$anonType$_49", $_module_constants.$module0, false);
        $type$$anonType$_5 = new BRecordType("$anonType$_5", $_module_constants.$module0, false);
        $type$$anonType$_6 = new BRecordType("$anonType$_6", $_module_constants.$module0, false);
        $type$$anonType$_7 = new BRecordType("$anonType$_7", $_module_constants.$module0, false);
        $type$$anonType$_8 = new BRecordType("$anonType$_8", $_module_constants.$module0, false);
        $type$$anonType$_9 = new BRecordType("$anonType$_9", $_module_constants.$module0, false);
        // The four named anonymous records are also opened in populateTypes.
        $type$$anonType$certValidation$ClientSecureSocket$_0 = new BRecordType("$anonType$certValidation$ClientSecureSocket$_0", $_module_constants.$module0, false);
        $type$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BRecordType("$anonType$mutualSsl$ListenerSecureSocket$_0", $_module_constants.$module0, false);
        $type$$anonType$protocol$ClientSecureSocket$_0 = new BRecordType("$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module0, false);
        $type$$anonType$serviceType$getResourceAnnotation$_0 = new BRecordType("$anonType$serviceType$getResourceAnnotation$_0", $_module_constants.$module0, false);
        // Plain named error shells take only a name and the module here; their details and ids
        // come from the matching $populate$type$ methods at the end of populateErrorTypes.
        $type$AllLoadBalanceEndpointsFailedError = new BErrorType("AllLoadBalanceEndpointsFailedError", $_module_constants.$module0);
        $type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $type$ApplicationResponseError = new BErrorType("ApplicationResponseError", $_module_constants.$module0);
        // The intersection pattern: a name, the module, the member reference types, then an error
        // type from $_error_type_constants that is not in the member list, then 0 and true.
        // BadRequestError is read by its full class name from the http.httpscerr constants. This
        // reference starts that class's static initialization if nothing has touched it yet.
        $type$BadMatrixParamError = new BIntersectionType("BadMatrixParamError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError,
                $_typeref_type_constants.$typeRefType$ServiceDispatchingError},
                $_error_type_constants.$errorType29, 0, true);
        $type$Caller = new BObjectType("Caller", $_module_constants.$module0, true);
        $type$CircuitBreakerConfigError = new BErrorType("CircuitBreakerConfigError", $_module_constants.$module0);
        $type$Client = new BObjectType("Client", $_module_constants.$module0, true);
        $type$ClientAuthError = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $type$ClientConnectorError = new BErrorType("ClientConnectorError", $_module_constants.$module0);
        $type$ClientError = new BErrorType("ClientError", $_module_constants.$module0);
        $type$ClientRequestError = new BErrorType("ClientRequestError", $_module_constants.$module0);
        $type$Cookie = new BObjectType("Cookie", $_module_constants.$module0, true);
        $type$CookieHandlingError = new BErrorType("CookieHandlingError", $_module_constants.$module0);
        // Error is filled first among the named shells in populateErrorTypes, followed by
        // InternalError and ListenerError.
        $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $type$FailoverActionFailedError = new BErrorType("FailoverActionFailedError", $_module_constants.$module0);
        $type$FailoverAllEndpointsFailedError = new BErrorType("FailoverAllEndpointsFailedError", $_module_constants.$module0);
        $type$GenericClientError = new BErrorType("GenericClientError", $_module_constants.$module0);
        $type$GenericListenerError = new BErrorType("GenericListenerError", $_module_constants.$module0);
        // ListenerError and BadRequestError. PathParameterBindingError and
        // QueryParameterBindingError below use the same two members but different trailing error
        // types.
        $type$HeaderBindingError = new BIntersectionType("HeaderBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError},
                $_error_type_constants.$errorType2, 0, true);
        $type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        // Built from HeaderBindingError's reference, so the intersections nest. BadRequestError is
        // listed again even though HeaderBindingError's members already include it.
        $type$HeaderValidationError = new BIntersectionType("HeaderValidationError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$HeaderBindingError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError},
                $_error_type_constants.$errorType4, 0, true);
        $type$Http2ClientError = new BErrorType("Http2ClientError", $_module_constants.$module0);
        $type$HttpFuture = new BObjectType("HttpFuture", $_module_constants.$module0, true);
        $type$HttpResourceConfig = new BRecordType("HttpResourceConfig", $_module_constants.$module0, false);
        $type$HttpServiceConfig = new BRecordType("HttpServiceConfig", $_module_constants.$module0, false);
        $type$IdleTimeoutError = new BErrorType("IdleTimeoutError", $_module_constants.$module0);
        $type$InboundRequestError = new BErrorType("InboundRequestError", $_module_constants.$module0);
        $type$InboundResponseError = new BErrorType("InboundResponseError", $_module_constants.$module0);
        $type$InitializingInboundRequestError = new BErrorType("InitializingInboundRequestError", $_module_constants.$module0);
        $type$InitializingInboundResponseError = new BErrorType("InitializingInboundResponseError", $_module_constants.$module0);
        $type$InitializingOutboundRequestError = new BErrorType("InitializingOutboundRequestError", $_module_constants.$module0);
        $type$InitializingOutboundResponseError = new BErrorType("InitializingOutboundResponseError", $_module_constants.$module0);
        $type$Initiating100ContinueResponseError = new BErrorType("Initiating100ContinueResponseError", $_module_constants.$module0);
        // ListenerError and InternalServerErrorError; InternalInterceptorReturnError below adds
        // InternalError on top of it.
        $type$InterceptorReturnError = new BIntersectionType("InterceptorReturnError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InternalServerErrorError},
                $_error_type_constants.$errorType0, 0, true);
        // The Internal intersections follow one pattern: the reference to the error without the
        // prefix, plus InternalError.
        $type$InternalBadMatrixParamError = new BIntersectionType("InternalBadMatrixParamError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$BadMatrixParamError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType30, 0, true);
        $type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $type$InternalHeaderBindingError = new BIntersectionType("InternalHeaderBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$HeaderBindingError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType3, 0, true);
        $type$InternalHeaderValidationError = new BIntersectionType("InternalHeaderValidationError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$HeaderValidationError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType5, 0, true);
        $type$InternalInterceptorReturnError = new BIntersectionType("InternalInterceptorReturnError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$InterceptorReturnError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType1, 0, true);
        // Same two members as ListenerAuthnError below, but a different trailing error type:
        // $errorType19 here against $errorType17 there.
        $type$InternalListenerAuthnError = new BIntersectionType("InternalListenerAuthnError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnauthorizedError,
                $_typeref_type_constants.$typeRefType$ListenerAuthError},
                $_error_type_constants.$errorType19, 0, true);
        $type$InternalListenerAuthzError = new BIntersectionType("InternalListenerAuthzError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ForbiddenError,
                $_typeref_type_constants.$typeRefType$ListenerAuthError},
                $_error_type_constants.$errorType20, 0, true);
        $type$InternalPathParameterBindingError = new BIntersectionType("InternalPathParameterBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$PathParameterBindingError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType15, 0, true);
        // Four members, namely ListenerError, PayloadBindingError, BadRequestError and
        // InternalError, listed directly rather than through a nested reference.
        $type$InternalPayloadBindingListenerError = new BIntersectionType("InternalPayloadBindingListenerError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                $_typeref_type_constants.$typeRefType$PayloadBindingError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType7, 0, true);
        $type$InternalPayloadValidationListenerError = new BIntersectionType("InternalPayloadValidationListenerError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                $_typeref_type_constants.$typeRefType$PayloadValidationError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType9, 0, true);
        $type$InternalQueryParameterBindingError = new BIntersectionType("InternalQueryParameterBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$QueryParameterBindingError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType11, 0, true);
        $type$InternalQueryParameterValidationError = new BIntersectionType("InternalQueryParameterValidationError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$QueryParameterValidationError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType13, 0, true);
        $type$InternalRequestDispatchingError = new BIntersectionType("InternalRequestDispatchingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$RequestDispatchingError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType16, 0, true);
        $type$InternalRequestNotAcceptableError = new BIntersectionType("InternalRequestNotAcceptableError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$RequestNotAcceptableError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType40, 0, true);
        $type$InternalResourceDispatchingServerError = new BIntersectionType("InternalResourceDispatchingServerError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResourceDispatchingServerError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType42, 0, true);
        $type$InternalResourceMethodNotAllowedError = new BIntersectionType("InternalResourceMethodNotAllowedError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResourceMethodNotAllowedError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType36, 0, true);
        $type$InternalResourceNotFoundError = new BIntersectionType("InternalResourceNotFoundError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResourceNotFoundError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType32, 0, true);
        $type$InternalResourcePathValidationError = new BIntersectionType("InternalResourcePathValidationError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResourcePathValidationError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType34, 0, true);
        $type$InternalServiceNotFoundError = new BIntersectionType("InternalServiceNotFoundError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ServiceNotFoundError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType28, 0, true);
        $type$InternalUnsupportedRequestMediaTypeError = new BIntersectionType("InternalUnsupportedRequestMediaTypeError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$UnsupportedRequestMediaTypeError,
                $_typeref_type_constants.$typeRefType$InternalError},
                $_error_type_constants.$errorType38, 0, true);
        $type$InvalidCookieError = new BErrorType("InvalidCookieError", $_module_constants.$module0);
        $type$ListenerAuthError = new BErrorType("ListenerAuthError", $_module_constants.$module0);
        // UnauthorizedError and ListenerAuthError. ListenerAuthzError pairs ForbiddenError with
        // the same ListenerAuthError.
        $type$ListenerAuthnError = new BIntersectionType("ListenerAuthnError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnauthorizedError,
                $_typeref_type_constants.$typeRefType$ListenerAuthError},
                $_error_type_constants.$errorType17, 0, true);
        $type$ListenerAuthzError = new BIntersectionType("ListenerAuthzError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$ForbiddenError,
                $_typeref_type_constants.$typeRefType$ListenerAuthError},
                $_error_type_constants.$errorType18, 0, true);
        $type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module0);
        $type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, true);
        $type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, true);
        $type$ListenerLdapUserStoreBasicAuthHandler = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, true);
        $type$ListenerOAuth2Handler = new BObjectType("ListenerOAuth2Handler", $_module_constants.$module0, true);
        // Unlike the others, one member is $errorType25 itself, not a reference, and the trailing
        // error type is $errorType26.
        $type$LoadBalanceActionError = new BIntersectionType("LoadBalanceActionError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ResiliencyError,
                $_error_type_constants.$errorType25},
                $_error_type_constants.$errorType26, 0, true);
        // A class that createLoadBalanceTypes later gives the field index and the method
        // getNextClient.
        $type$LoadBalancerRoundRobinRule = new BObjectType("LoadBalancerRoundRobinRule", $_module_constants.$module0, true);
        $type$MaximumWaitTimeExceededError = new BErrorType("MaximumWaitTimeExceededError", $_module_constants.$module0);
        $type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        $type$OutboundRequestError = new BErrorType("OutboundRequestError", $_module_constants.$module0);
        $type$OutboundResponseError = new BErrorType("OutboundResponseError", $_module_constants.$module0);
        $type$PathParameterBindingError = new BIntersectionType("PathParameterBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError},
                $_error_type_constants.$errorType14, 0, true);
        // ClientError and PayloadBindingError. PayloadValidationClientError below pairs
        // ClientError with PayloadValidationError.
        $type$PayloadBindingClientError = new BIntersectionType("PayloadBindingClientError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ClientError,
                $_typeref_type_constants.$typeRefType$PayloadBindingError},
                $_error_type_constants.$errorType6, 0, true);
        $type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $type$PayloadValidationClientError = new BIntersectionType("PayloadValidationClientError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ClientError,
                $_typeref_type_constants.$typeRefType$PayloadValidationError},
                $_error_type_constants.$errorType8, 0, true);
        $type$PayloadValidationError = new BErrorType("PayloadValidationError", $_module_constants.$module0);
        $type$QueryParameterBindingError = new BIntersectionType("QueryParameterBindingError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$ListenerError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError},
                $_error_type_constants.$errorType10, 0, true);
        // Nests QueryParameterBindingError's reference, and BadRequestError is listed again
        // alongside it.
        $type$QueryParameterValidationError = new BIntersectionType("QueryParameterValidationError", $_module_constants.$module0, new Type[] {
                $_typeref_type_constants.$typeRefType$QueryParameterBindingError,
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError},
                $_error_type_constants.$errorType12, 0, true);
        $type$ReadingInboundRequestBodyError = new BErrorType("ReadingInboundRequestBodyError", $_module_constants.$module0);
        $type$ReadingInboundRequestHeadersError = new BErrorType("ReadingInboundRequestHeadersError", $_module_constants.$module0);
        $type$ReadingInboundResponseBodyError = new BErrorType("ReadingInboundResponseBodyError", $_module_constants.$module0);
        $type$ReadingInboundResponseHeadersError = new BErrorType("ReadingInboundResponseHeadersError", $_module_constants.$module0);
        $type$RemoteServerError = new BErrorType("RemoteServerError", $_module_constants.$module0);
        $type$Request = new BObjectType("Request", $_module_constants.$module0, true);
        $type$RequestDispatchingError = new BErrorType("RequestDispatchingError", $_module_constants.$module0);
        // From here, each resource-dispatching intersection pairs one status-code error with
        // ResourceDispatchingError: NotAcceptableError here, then InternalServerErrorError,
        // MethodNotAllowedError, NotFoundError and BadRequestError.
        $type$RequestNotAcceptableError = new BIntersectionType("RequestNotAcceptableError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotAcceptableError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType39, 0, true);
        $type$ResiliencyError = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $type$ResourceDispatchingError = new BErrorType("ResourceDispatchingError", $_module_constants.$module0);
        // Through this pairing, such an error carries ResourceDispatchingError's ids and a
        // status-code error's ids together.
        $type$ResourceDispatchingServerError = new BIntersectionType("ResourceDispatchingServerError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$InternalServerErrorError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType41, 0, true);
        $type$ResourceMethodNotAllowedError = new BIntersectionType("ResourceMethodNotAllowedError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$MethodNotAllowedError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType35, 0, true);
        $type$ResourceNotFoundError = new BIntersectionType("ResourceNotFoundError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotFoundError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType31, 0, true);
        $type$ResourcePathValidationError = new BIntersectionType("ResourcePathValidationError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadRequestError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType33, 0, true);
        $type$Response = new BObjectType("Response", $_module_constants.$module0, true);
        $type$ServiceDispatchingError = new BErrorType("ServiceDispatchingError", $_module_constants.$module0);
        $type$ServiceNotFoundError = new BIntersectionType("ServiceNotFoundError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$NotFoundError,
                $_typeref_type_constants.$typeRefType$ServiceDispatchingError},
                $_error_type_constants.$errorType27, 0, true);
        $type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        // Created here rather than in createRecordTypes, yet filled by statusResponseFields like
        // the seven response records made there.
        $type$Unauthorized = new BRecordType("Unauthorized", $_module_constants.$module0, false);
        $type$UnsupportedActionError = new BErrorType("UnsupportedActionError", $_module_constants.$module0);
        $type$UnsupportedRequestMediaTypeError = new BIntersectionType("UnsupportedRequestMediaTypeError", $_module_constants.$module0, new Type[] {
                ballerina.http$0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$UnsupportedMediaTypeError,
                $_typeref_type_constants.$typeRefType$ResourceDispatchingError},
                $_error_type_constants.$errorType37, 0, true);
        $type$UpstreamServiceUnavailableError = new BErrorType("UpstreamServiceUnavailableError", $_module_constants.$module0);
        $type$Writing100ContinueResponseError = new BErrorType("Writing100ContinueResponseError", $_module_constants.$module0);
        $type$WritingOutboundRequestBodyError = new BErrorType("WritingOutboundRequestBodyError", $_module_constants.$module0);
        $type$WritingOutboundRequestHeadersError = new BErrorType("WritingOutboundRequestHeadersError", $_module_constants.$module0);
        $type$WritingOutboundResponseBodyError = new BErrorType("WritingOutboundResponseBodyError", $_module_constants.$module0);
        $type$WritingOutboundResponseHeadersError = new BErrorType("WritingOutboundResponseHeadersError", $_module_constants.$module0);
        // Each reference takes its long field name as its own name and refers to the predefined
        // readonly type.
        $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_ = new BTypeReferenceType("_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047http$00582$0058$anonType$_25___readonly_ = new BTypeReferenceType("_ballerina$0047http$00582$0058$anonType$_25___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new BTypeReferenceType("_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new BTypeReferenceType("_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new BTypeReferenceType("_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BTypeReferenceType("_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BTypeReferenceType("_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BTypeReferenceType("_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BTypeReferenceType("_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
        $type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ = new BTypeReferenceType("_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_", $_module_constants.$module0, PredefinedTypes.TYPE_READONLY);
    }

    /**
     * Opens each listed record shell with anydata as its rest type and no named fields, so each
     * accepts any keys whose values are anydata and requires none. myCookie is among them, but
     * createCookieTypes later sets its fields again during populateRecordTypes.
     */
    private static void populateTypes() {
        ((BRecordType) $type$Bucket).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$LinkedTo).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$TargetService).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$myCookie).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$ReqCtxMember$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_1).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_10).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_11).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_12).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_13).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_14).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_15).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_16).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_17).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_18).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_19).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_2).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_20).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_21).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_22).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_23).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_24).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_25).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_26).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_27).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_28).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_29).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_30).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_31).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_32).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_33).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_34).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_35).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_36).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_37).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_38).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_39).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_40).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_41).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_42).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_43).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_44).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_49).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_5).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_6).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_7).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_8).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$_9).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$certValidation$ClientSecureSocket$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$mutualSsl$ListenerSecureSocket$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$protocol$ClientSecureSocket$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$$anonType$serviceType$getResourceAnnotation$_0).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$HttpResourceConfig).setFields(PredefinedTypes.TYPE_ANYDATA);
        ((BRecordType) $type$HttpServiceConfig).setFields(PredefinedTypes.TYPE_ANYDATA);
    }

    /**
     * Sets the detail type and type ids of each error type created above.
     */
    private static void populateErrorTypes() {
        // The index-named intersection shells come first, in numeric order, then the named error
        // shells. Each shell has its own method in $_error_types, so a new shell needs a new
        // method there as well as a call here.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_error_types.$populate$type$$anonIntersectionErrorType$_10();
        $_error_types.$populate$type$$anonIntersectionErrorType$_11();
        $_error_types.$populate$type$$anonIntersectionErrorType$_12();
        $_error_types.$populate$type$$anonIntersectionErrorType$_13();
        $_error_types.$populate$type$$anonIntersectionErrorType$_14();
        $_error_types.$populate$type$$anonIntersectionErrorType$_15();
        $_error_types.$populate$type$$anonIntersectionErrorType$_16();
        $_error_types.$populate$type$$anonIntersectionErrorType$_17();
        $_error_types.$populate$type$$anonIntersectionErrorType$_18();
        $_error_types.$populate$type$$anonIntersectionErrorType$_19();
        $_error_types.$populate$type$$anonIntersectionErrorType$_20();
        $_error_types.$populate$type$$anonIntersectionErrorType$_21();
        $_error_types.$populate$type$$anonIntersectionErrorType$_22();
        $_error_types.$populate$type$$anonIntersectionErrorType$_23();
        $_error_types.$populate$type$$anonIntersectionErrorType$_24();
        $_error_types.$populate$type$$anonIntersectionErrorType$_25();
        $_error_types.$populate$type$$anonIntersectionErrorType$_26();
        $_error_types.$populate$type$$anonIntersectionErrorType$_27();
        $_error_types.$populate$type$$anonIntersectionErrorType$_28();
        $_error_types.$populate$type$$anonIntersectionErrorType$_29();
        $_error_types.$populate$type$$anonIntersectionErrorType$_30();
        $_error_types.$populate$type$$anonIntersectionErrorType$_31();
        $_error_types.$populate$type$$anonIntersectionErrorType$_32();
        $_error_types.$populate$type$$anonIntersectionErrorType$_33();
        $_error_types.$populate$type$$anonIntersectionErrorType$_34();
        $_error_types.$populate$type$$anonIntersectionErrorType$_35();
        $_error_types.$populate$type$$anonIntersectionErrorType$_36();
        $_error_types.$populate$type$$anonIntersectionErrorType$_37();
        $_error_types.$populate$type$$anonIntersectionErrorType$_38();
        $_error_types.$populate$type$$anonIntersectionErrorType$_39();
        $_error_types.$populate$type$$anonIntersectionErrorType$_40();
        $_error_types.$populate$type$$anonIntersectionErrorType$_41();
        $_error_types.$populate$type$$anonIntersectionErrorType$_42();
        $_error_types.$populate$type$$anonIntersectionErrorType$_43();
        $_error_types.$populate$type$$anonIntersectionErrorType$_44();
        $_error_types.$populate$type$$anonIntersectionErrorType$_58();
        $_error_types.$populate$type$$anonIntersectionErrorType$_59();
        $_error_types.$populate$type$$anonIntersectionErrorType$_62();
        $_error_types.$populate$type$$anonIntersectionErrorType$_63();
        $_error_types.$populate$type$$anonIntersectionErrorType$_64();
        $_error_types.$populate$type$$anonIntersectionErrorType$_65();
        $_error_types.$populate$type$$anonIntersectionErrorType$_66();
        $_error_types.$populate$type$$anonIntersectionErrorType$_67();
        $_error_types.$populate$type$$anonIntersectionErrorType$_68();
        $_error_types.$populate$type$$anonIntersectionErrorType$_69();
        $_error_types.$populate$type$$anonIntersectionErrorType$_70();
        $_error_types.$populate$type$$anonIntersectionErrorType$_71();
        $_error_types.$populate$type$$anonIntersectionErrorType$_72();
        $_error_types.$populate$type$$anonIntersectionErrorType$_73();
        $_error_types.$populate$type$$anonIntersectionErrorType$_74();
        $_error_types.$populate$type$$anonIntersectionErrorType$_75();
        $_error_types.$populate$type$$anonIntersectionErrorType$_76();
        $_error_types.$populate$type$$anonIntersectionErrorType$_77();
        $_error_types.$populate$type$$anonIntersectionErrorType$_78();
        $_error_types.$populate$type$$anonIntersectionErrorType$_79();
        $_error_types.$populate$type$$anonIntersectionErrorType$_80();
        $_error_types.$populate$type$$anonIntersectionErrorType$_81();
        $_error_types.$populate$type$$anonIntersectionErrorType$_82();
        $_error_types.$populate$type$$anonIntersectionErrorType$_83();
        $_error_types.$populate$type$$anonIntersectionErrorType$_84();
        $_error_types.$populate$type$$anonIntersectionErrorType$_85();
        $_error_types.$populate$type$$anonIntersectionErrorType$_86();
        $_error_types.$populate$type$$anonIntersectionErrorType$_87();
        $_error_types.$populate$type$$anonIntersectionErrorType$_88();
        $_error_types.$populate$type$$anonIntersectionErrorType$_89();
        $_error_types.$populate$type$$anonIntersectionErrorType$_90();
        $_error_types.$populate$type$$anonIntersectionErrorType$_91();
        $_error_types.$populate$type$$anonIntersectionErrorType$_92();
        $_error_types.$populate$type$$anonIntersectionErrorType$_93();
        $_error_types.$populate$type$$anonIntersectionErrorType$_94();
        $_error_types.$populate$type$$anonIntersectionErrorType$_95();
        $_error_types.$populate$type$$anonIntersectionErrorType$_96();
        $_error_types.$populate$type$$anonIntersectionErrorType$_97();
        $_error_types.$populate$type$$anonIntersectionErrorType$_98();
        $_error_types.$populate$type$$anonIntersectionErrorType$_99();
        $_error_types.$populate$type$$anonIntersectionErrorType$_100();
        $_error_types.$populate$type$$anonIntersectionErrorType$_101();
        $_error_types.$populate$type$$anonIntersectionErrorType$_102();
        $_error_types.$populate$type$$anonIntersectionErrorType$_103();
        $_error_types.$populate$type$$anonIntersectionErrorType$_104();
        $_error_types.$populate$type$$anonIntersectionErrorType$_105();
        $_error_types.$populate$type$$anonIntersectionErrorType$_106();
        $_error_types.$populate$type$$anonIntersectionErrorType$_107();
        $_error_types.$populate$type$$anonIntersectionErrorType$_108();
        $_error_types.$populate$type$$anonIntersectionErrorType$_109();
        $_error_types.$populate$type$$anonIntersectionErrorType$_110();
        $_error_types.$populate$type$$anonIntersectionErrorType$_111();
        $_error_types.$populate$type$$anonIntersectionErrorType$_112();
        $_error_types.$populate$type$$anonIntersectionErrorType$_113();
        $_error_types.$populate$type$$anonIntersectionErrorType$_114();
        $_error_types.$populate$type$$anonIntersectionErrorType$_115();
        $_error_types.$populate$type$$anonIntersectionErrorType$_116();
        $_error_types.$populate$type$$anonIntersectionErrorType$_117();
        $_error_types.$populate$type$$anonIntersectionErrorType$_118();
        $_error_types.$populate$type$$anonIntersectionErrorType$_119();
        $_error_types.$populate$type$$anonIntersectionErrorType$_120();
        $_error_types.$populate$type$$anonIntersectionErrorType$_121();
        $_error_types.$populate$type$$anonIntersectionErrorType$_122();
        $_error_types.$populate$type$$anonIntersectionErrorType$_123();
        $_error_types.$populate$type$$anonIntersectionErrorType$_124();
        $_error_types.$populate$type$$anonIntersectionErrorType$_125();
        $_error_types.$populate$type$$anonIntersectionErrorType$_126();
        $_error_types.$populate$type$$anonIntersectionErrorType$_127();
        $_error_types.$populate$type$$anonIntersectionErrorType$_128();
        $_error_types.$populate$type$$anonIntersectionErrorType$_129();
        $_error_types.$populate$type$$anonIntersectionErrorType$_130();
        $_error_types.$populate$type$$anonIntersectionErrorType$_131();
        $_error_types.$populate$type$$anonIntersectionErrorType$_132();
        $_error_types.$populate$type$$anonIntersectionErrorType$_133();
        $_error_types.$populate$type$$anonIntersectionErrorType$_134();
        $_error_types.$populate$type$$anonIntersectionErrorType$_135();
        $_error_types.$populate$type$$anonIntersectionErrorType$_136();
        $_error_types.$populate$type$$anonIntersectionErrorType$_137();
        $_error_types.$populate$type$$anonIntersectionErrorType$_138();
        $_error_types.$populate$type$$anonIntersectionErrorType$_139();
        $_error_types.$populate$type$$anonIntersectionErrorType$_140();
        $_error_types.$populate$type$$anonIntersectionErrorType$_141();
        $_error_types.$populate$type$$anonIntersectionErrorType$_142();
        $_error_types.$populate$type$$anonIntersectionErrorType$_143();
        $_error_types.$populate$type$$anonIntersectionErrorType$_144();
        $_error_types.$populate$type$$anonIntersectionErrorType$_145();
        $_error_types.$populate$type$$anonIntersectionErrorType$_146();
        $_error_types.$populate$type$$anonIntersectionErrorType$_147();
        $_error_types.$populate$type$$anonIntersectionErrorType$_148();
        $_error_types.$populate$type$$anonIntersectionErrorType$_149();
        $_error_types.$populate$type$$anonIntersectionErrorType$_150();
        $_error_types.$populate$type$$anonIntersectionErrorType$_151();
        $_error_types.$populate$type$$anonIntersectionErrorType$_152();
        $_error_types.$populate$type$$anonIntersectionErrorType$_153();
        $_error_types.$populate$type$$anonIntersectionErrorType$_154();
        $_error_types.$populate$type$$anonIntersectionErrorType$_155();
        $_error_types.$populate$type$$anonIntersectionErrorType$_156();
        $_error_types.$populate$type$$anonIntersectionErrorType$_157();
        $_error_types.$populate$type$$anonIntersectionErrorType$_158();
        $_error_types.$populate$type$$anonIntersectionErrorType$_159();
        $_error_types.$populate$type$$anonIntersectionErrorType$_160();
        $_error_types.$populate$type$$anonIntersectionErrorType$_161();
        $_error_types.$populate$type$$anonIntersectionErrorType$_162();
        $_error_types.$populate$type$$anonIntersectionErrorType$_163();
        $_error_types.$populate$type$$anonIntersectionErrorType$_164();
        $_error_types.$populate$type$$anonIntersectionErrorType$_165();
        $_error_types.$populate$type$$anonIntersectionErrorType$_166();
        $_error_types.$populate$type$$anonIntersectionErrorType$_167();
        $_error_types.$populate$type$$anonIntersectionErrorType$_168();
        $_error_types.$populate$type$$anonIntersectionErrorType$_169();
        $_error_types.$populate$type$$anonIntersectionErrorType$_170();
        $_error_types.$populate$type$$anonIntersectionErrorType$_171();
        $_error_types.$populate$type$$anonIntersectionErrorType$_172();
        $_error_types.$populate$type$$anonIntersectionErrorType$_173();
        $_error_types.$populate$type$$anonIntersectionErrorType$_174();
        $_error_types.$populate$type$$anonIntersectionErrorType$_175();
        $_error_types.$populate$type$$anonIntersectionErrorType$_176();
        $_error_types.$populate$type$$anonIntersectionErrorType$_177();
        $_error_types.$populate$type$$anonIntersectionErrorType$_178();
        $_error_types.$populate$type$$anonIntersectionErrorType$_179();
        $_error_types.$populate$type$$anonIntersectionErrorType$_180();
        $_error_types.$populate$type$$anonIntersectionErrorType$_181();
        $_error_types.$populate$type$$anonIntersectionErrorType$_182();
        $_error_types.$populate$type$$anonIntersectionErrorType$_183();
        $_error_types.$populate$type$$anonIntersectionErrorType$_184();
        $_error_types.$populate$type$$anonIntersectionErrorType$_185();
        $_error_types.$populate$type$$anonIntersectionErrorType$_186();
        $_error_types.$populate$type$$anonIntersectionErrorType$_187();
        $_error_types.$populate$type$$anonIntersectionErrorType$_188();
        $_error_types.$populate$type$$anonIntersectionErrorType$_189();
        $_error_types.$populate$type$$anonIntersectionErrorType$_190();
        $_error_types.$populate$type$$anonIntersectionErrorType$_191();
        $_error_types.$populate$type$$anonIntersectionErrorType$_192();
        $_error_types.$populate$type$$anonIntersectionErrorType$_193();
        $_error_types.$populate$type$$anonIntersectionErrorType$_194();
        $_error_types.$populate$type$$anonIntersectionErrorType$_195();
        $_error_types.$populate$type$$anonIntersectionErrorType$_196();
        $_error_types.$populate$type$$anonIntersectionErrorType$_197();
        $_error_types.$populate$type$$anonIntersectionErrorType$_198();
        $_error_types.$populate$type$$anonIntersectionErrorType$_199();
        $_error_types.$populate$type$$anonIntersectionErrorType$_200();
        $_error_types.$populate$type$$anonIntersectionErrorType$_201();
        // The named error shells from createTypes, beginning with Error, InternalError and
        // ListenerError.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InternalError();
        $_error_types.$populate$type$ListenerError();
        $_error_types.$populate$type$ClientError();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_error_types.$populate$type$PayloadBindingError();
        $_error_types.$populate$type$InboundRequestError();
        $_error_types.$populate$type$OutboundResponseError();
        $_error_types.$populate$type$GenericListenerError();
        $_error_types.$populate$type$NoContentError();
        $_error_types.$populate$type$PayloadValidationError();
        $_error_types.$populate$type$RequestDispatchingError();
        $_error_types.$populate$type$ServiceDispatchingError();
        $_error_types.$populate$type$ResourceDispatchingError();
        $_error_types.$populate$type$ListenerAuthError();
        $_error_types.$populate$type$OutboundRequestError();
        $_error_types.$populate$type$InboundResponseError();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$GenericClientError();
        $_error_types.$populate$type$Http2ClientError();
        $_error_types.$populate$type$SslError();
        // Each $anonType$...$_0 error shell is filled immediately before the named error it is
        // named after, here ApplicationResponseError.
        $_error_types.$populate$type$$anonType$ApplicationResponseError$_0();
        $_error_types.$populate$type$ApplicationResponseError();
        $_error_types.$populate$type$UnsupportedActionError();
        $_error_types.$populate$type$MaximumWaitTimeExceededError();
        $_error_types.$populate$type$CookieHandlingError();
        $_error_types.$populate$type$ClientConnectorError();
        // The same pairing for ClientRequestError, and just below for RemoteServerError.
        $_error_types.$populate$type$$anonType$ClientRequestError$_0();
        $_error_types.$populate$type$ClientRequestError();
        $_error_types.$populate$type$$anonType$RemoteServerError$_0();
        $_error_types.$populate$type$RemoteServerError();
        $_error_types.$populate$type$FailoverAllEndpointsFailedError();
        $_error_types.$populate$type$FailoverActionFailedError();
        $_error_types.$populate$type$UpstreamServiceUnavailableError();
        $_error_types.$populate$type$AllLoadBalanceEndpointsFailedError();
        $_error_types.$populate$type$CircuitBreakerConfigError();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_error_types.$populate$type$IdleTimeoutError();
        // LoadBalanceActionError's anonymous shell is filled here. LoadBalanceActionError itself
        // is an intersection and has no call in this list.
        $_error_types.$populate$type$$anonType$LoadBalanceActionError$_0();
        $_error_types.$populate$type$InitializingOutboundRequestError();
        $_error_types.$populate$type$WritingOutboundRequestHeadersError();
        $_error_types.$populate$type$WritingOutboundRequestBodyError();
        $_error_types.$populate$type$InitializingInboundResponseError();
        $_error_types.$populate$type$ReadingInboundResponseHeadersError();
        $_error_types.$populate$type$ReadingInboundResponseBodyError();
        $_error_types.$populate$type$InitializingInboundRequestError();
        $_error_types.$populate$type$ReadingInboundRequestHeadersError();
        $_error_types.$populate$type$ReadingInboundRequestBodyError();
        $_error_types.$populate$type$InitializingOutboundResponseError();
        $_error_types.$populate$type$WritingOutboundResponseHeadersError();
        $_error_types.$populate$type$WritingOutboundResponseBodyError();
        $_error_types.$populate$type$Initiating100ContinueResponseError();
        $_error_types.$populate$type$Writing100ContinueResponseError();
        // The intersections created in createTypes, such as BadMatrixParamError, have no call in
        // this list. The error types they are built with come from $_error_type_constants, which
        // $moduleInit populated before this method.
        $_error_types.$populate$type$InvalidCookieError();
    }
}
