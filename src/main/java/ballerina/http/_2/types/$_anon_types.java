/*
 * Maps an integer type id to one of the Type values held in static fields, which reach this class
 * through the wildcard static import of $_init, and fails with a Ballerina error when the id is
 * unknown. The public getAnonType passes the id and name to getAnonType0. Its default branch
 * passes both to getAnonType1, whose default branch passes them to getAnonType2, and the first
 * switch that lists the id returns its field. The three methods share no state beyond those
 * imported fields, and a lookup changes nothing. The name is never used for matching; it appears
 * only in the error message when every switch misses.
 */
package ballerina.http._2.types;

import static ballerina.http._2.$_init.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so there is nothing to construct here. Each call reads
 * the imported fields at the moment it runs and returns whatever they hold then.
 */
public class $_anon_types {
    /**
     * Single entry point for the lookup. For an id listed in one of the three switches it returns
     * that case's field; otherwise it throws an ErrorValue, which must be unchecked because no
     * throws clause is declared here. For example, getAnonType(51540, name) matches in
     * getAnonType0 and returns the HTTP_1_1 anon type field, while getAnonType(0, "X") matches
     * nowhere and throws with the message "No such type: X".
     */
    public static Type getAnonType(int typeId, String typeName) {
        // Delegates without any checks, so a null or empty typeName is accepted here and only
        // matters if the lookup ends in the error branch.
        return getAnonType0(typeId, typeName);
    }

    /**
     * First of three chained lookups. Its case keys rise from -2134780745 up to 52563, so it
     * covers every negative id in the table plus the smallest positive ones. Any id it does not
     * list, whatever its value, goes on to getAnonType1 unchanged.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        // A switch on an int matches exact values only, so neighbouring ids such as 51539 and
        // 51540 select different fields, and nothing is ranged or rounded. A key one off from a
        // listed value falls through to the default.
        switch(typeId) {
            case -2134780745:
                return $type$ResourceNotFoundError;
            case -2131006136:
                return $type$$anonIntersectionErrorType$_8;
            case -2098130833:
                return $type$InternalServiceNotFoundError;
            case -2043650041:
                return $type$$anonIntersectionErrorType$_111;
            case -1992868474:
                return $type$$anonType$IF_MODIFIED_SINCE$_0;
            case -1936228083:
                return $type$RequestNotAcceptableError;
            case -1859069219:
                return $type$$anonIntersectionErrorType$_22;
            case -1856188314:
                return $type$InternalInterceptorReturnError;
            case -1852445739:
                return $type$$anonIntersectionErrorType$_15;
            case -1847909439:
                return $type$InternalResourcePathValidationError;
            case -1838202952:
                return $type$$anonType$HTTP_SUBMIT$_0;
            case -1822403785:
                return $type$$anonType$SECURE_ATTRIBUTE$_0;
            case -1787401098:
                return $type$$anonType$MAX_AGE_ATTRIBUTE$_0;
            case -1773148222:
                return $type$$anonType$MAX_STALE_ANY_AGE$_0;
            case -1672541864:
                return $type$$anonIntersectionErrorType$_21;
            case -1665798768:
                return $type$$anonType$MAX_STALE$_0;
            case -1597451662:
                return $type$$anonType$_28;
            case -1588250219:
                return $type$$anonType$SERVICE_NAME$_0;
            case -1572898871:
                return $type$InternalPayloadValidationListenerError;
            case -1557188307:
                return $type$HeaderBindingError;
            case -1508118785:
                return $type$InternalRequestDispatchingError;
            case -1465326209:
                return $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
            case -1440283567:
                return $type$$anonType$REQUEST_METHOD$_0;
            case -1413213109:
                return $type$$anonIntersectionErrorType$_58;
            case -1387359738:
                return $type$InternalQueryParameterBindingError;
            case -1385567207:
                return $type$$anonType$AUTHORIZATION$_0;
            case -1346990230:
                return $type$InternalListenerAuthnError;
            case -1326000491:
                return $type$$anonIntersectionErrorType$_14;
            case -1309232428:
                return $type$$anonType$EXPIRES$_0;
            case -1289160711:
                return $type$$anonType$EXPECT$_0;
            case -1281974307:
                return $type$$anonType$FAILED$_0;
            case -1280338980:
                return $type$$anonIntersectionErrorType$_6;
            case -1277747280:
                return $type$$anonType$RFC_1123_DATE_TIME$_0;
            case -1260638955:
                return $type$$anonIntersectionErrorType$_13;
            case -1238448299:
                return $type$$anonType$S_MAX_AGE$_0;
            case -1159441736:
                return $type$$anonType$_6;
            case -1154879780:
                return $type$HeaderValidationError;
            case -1142471856:
                return $type$$anonIntersectionErrorType$_28;
            case -1132776870:
                return $type$$anonType$CONTENT_LENGTH$_0;
            case -1116810444:
                return $type$$anonType$OCSP_STAPLING$_0;
            case -1112621514:
                return $type$$anonType$ApplicationResponseError$_0;
            case -1108166272:
                return $type$$anonIntersectionErrorType$_43;
            case -1096716595:
                return $type$ListenerAuthnError;
            case -1089688369:
                return $type$$anonType$_1;
            case -1081855127:
                return $type$$anonIntersectionErrorType$_9;
            case -995378160:
                return $type$$anonType$PASSED$_0;
            case -980225828:
                return $type$$anonType$PRAGMA$_0;
            case -977420791:
                return $type$$anonType$PUBLIC$_0;
            case -960994792:
                return $type$$anonIntersectionErrorType$_19;
            case -920889633:
                return $type$_ballerina$0047http$00582$0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
            case -919760293:
                return $type$InternalRequestNotAcceptableError;
            case -905823517:
                return $type$$anonType$SERVER$_0;
            case -905381485:
                return $type$$anonType$MIN_FRESH$_0;
            case -882017683:
                return $type$$anonIntersectionErrorType$_27;
            case -870099589:
                return $type$$anonIntersectionErrorType$_75;
            case -815738604:
                return $type$$anonType$JWT_INFORMATION$_0;
            case -775648642:
                return $type$$anonType$CONNECTION$_0;
            case -611338048:
                return $type$$anonType$_0;
            case -586605575:
                return $type$$anonType$AUTH_HEADER$_0;
            case -557158700:
                return $type$ResourceMethodNotAllowedError;
            case -552100691:
                return $type$$anonIntersectionErrorType$_82;
            case -531489250:
                return $type$$anonType$OPTIONS$_0;
            case -524405544:
                return $type$ResourcePathValidationError;
            case -452999146:
                return $type$$anonType$NO_CACHE$_0;
            case -441863483:
                return $type$InternalPayloadBindingListenerError;
            case -437644939:
                return $type$$anonType$NO_STORE$_0;
            case -434549544:
                return $type$$anonIntersectionErrorType$_18;
            case -340524167:
                return $type$QueryParameterBindingError;
            case -314494685:
                return $type$$anonType$PRIVATE$_0;
            case -299002892:
                return $type$QueryParameterValidationError;
            case -231168580:
                return $type$$anonType$UPGRADE$_0;
            case -212403367:
                return $type$LoadBalanceActionError;
            case -208772686:
                return $type$$anonType$CACHE_CONTROL$_0;
            case -192470962:
                return $type$$anonType$_5;
            case -169747524:
                return $type$$anonType$RESOURCE_NAME$_0;
            case -147769017:
                return $type$$anonType$HTTP_BASE_URL$_0;
            case -138584937:
                return $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
            case -134201687:
                return $type$$anonType$HTTP_URL$_0;
            case -132204945:
                return $type$$anonType$URL_TYPE_4$_0;
            case -107671071:
                return $type$$anonIntersectionErrorType$_146;
            case -104028784:
                return $type$$anonIntersectionErrorType$_44;
            case -68581356:
                return $type$$anonType$HTTP_ONLY_ATTRIBUTE$_0;
            // From here the keys are small positive values. They stay in ascending order to the
            // end of the method, and the last one, 52563, sits just below the first key of
            // getAnonType1, so reading the three methods in sequence gives one sorted table.
            case 3008:
                return $type$$anonType$SPACE$_0;
            case 3024:
                return $type$$anonType$STALE$_0;
            case 3035:
                return $type$$anonType$SEMICOLON$_0;
            case 3037:
                return $type$$anonType$EQUALS$_0;
            case 4257:
                return $type$$anonType$NONE$_0;
            case 4543:
                return $type$$anonType$MAX_PIPELINED_REQUESTS$_0;
            case 4698:
                return $type$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
            case 5720:
                return $type$$anonType$WEAK_VALIDATOR_TAG$_0;
            case 6816:
                return $type$$anonType$STATUS_CODE_GROUP_SUFFIX$_0;
            case 51539:
                return $type$$anonType$HTTP_1_0$_0;
            case 51540:
                return $type$$anonType$HTTP_1_1$_0;
            case 51601:
                return $type$$anonType$STATUS_CONTINUE$_0;
            case 51602:
                return $type$$anonType$STATUS_SWITCHING_PROTOCOLS$_0;
            case 51603:
                return $type$$anonType$STATUS_PROCESSING$_0;
            case 51604:
                return $type$$anonType$STATUS_EARLY_HINTS$_0;
            // Trace for 52500: the switch jumps straight to this label and returns the HTTP_2_0
            // field. getAnonType1 and getAnonType2 are never entered, so a hit here costs a single
            // switch evaluation.
            case 52500:
                return $type$$anonType$HTTP_2_0$_0;
            case 52562:
                return $type$$anonType$STATUS_OK$_0;
            case 52563:
                return $type$$anonType$STATUS_CREATED$_0;
            // Only reached for ids not listed above. Passing typeName along unchanged keeps it
            // available for the error message two calls later.
            default:
                return getAnonType1(typeId, typeName);
        }
    }

    /**
     * Second lookup, covering keys 52564 through 410622045 in ascending order, and reached only
     * after getAnonType0 has missed. If an id were listed both here and in getAnonType0, the
     * earlier method would return first and this case would never run, so each id should appear in
     * exactly one of the three switches.
     */
    private static Type getAnonType1(int typeId, String typeName) {
        switch(typeId) {
            // Trace for 52564: getAnonType0 has no such label and takes its default. This switch
            // then matches here and returns the STATUS_ACCEPTED field, so the lookup costs two
            // switch evaluations.
            case 52564:
                return $type$$anonType$STATUS_ACCEPTED$_0;
            case 52565:
                return $type$$anonType$STATUS_NON_AUTHORITATIVE_INFORMATION$_0;
            case 52566:
                return $type$$anonType$STATUS_NO_CONTENT$_0;
            case 52567:
                return $type$$anonType$STATUS_RESET_CONTENT$_0;
            case 52568:
                return $type$$anonType$STATUS_PARTIAL_CONTENT$_0;
            case 52569:
                return $type$$anonType$STATUS_MULTI_STATUS$_0;
            case 52570:
                return $type$$anonType$STATUS_ALREADY_REPORTED$_0;
            case 52630:
                return $type$$anonType$STATUS_IM_USED$_0;
            case 53523:
                return $type$$anonType$REDIRECT_MULTIPLE_CHOICES_300$_0;
            case 53524:
                return $type$$anonType$REDIRECT_MOVED_PERMANENTLY_301$_0;
            case 53525:
                return $type$$anonType$REDIRECT_FOUND_302$_0;
            case 53526:
                return $type$$anonType$REDIRECT_SEE_OTHER_303$_0;
            case 53527:
                return $type$$anonType$REDIRECT_NOT_MODIFIED_304$_0;
            case 53528:
                return $type$$anonType$REDIRECT_USE_PROXY_305$_0;
            case 53530:
                return $type$$anonType$REDIRECT_TEMPORARY_REDIRECT_307$_0;
            case 53531:
                return $type$$anonType$REDIRECT_PERMANENT_REDIRECT_308$_0;
            case 54484:
                return $type$$anonType$STATUS_BAD_REQUEST$_0;
            case 54485:
                return $type$$anonType$STATUS_UNAUTHORIZED$_0;
            case 54486:
                return $type$$anonType$STATUS_PAYMENT_REQUIRED$_0;
            case 54487:
                return $type$$anonType$STATUS_FORBIDDEN$_0;
            case 54488:
                return $type$$anonType$STATUS_NOT_FOUND$_0;
            case 54489:
                return $type$$anonType$STATUS_METHOD_NOT_ALLOWED$_0;
            case 54490:
                return $type$$anonType$STATUS_NOT_ACCEPTABLE$_0;
            case 54491:
                return $type$$anonType$STATUS_PROXY_AUTHENTICATION_REQUIRED$_0;
            case 54492:
                return $type$$anonType$STATUS_REQUEST_TIMEOUT$_0;
            case 54493:
                return $type$$anonType$STATUS_CONFLICT$_0;
            case 54515:
                return $type$$anonType$STATUS_GONE$_0;
            case 54516:
                return $type$$anonType$STATUS_LENGTH_REQUIRED$_0;
            case 54517:
                return $type$$anonType$STATUS_PRECONDITION_FAILED$_0;
            case 54518:
                return $type$$anonType$STATUS_PAYLOAD_TOO_LARGE$_0;
            case 54519:
                return $type$$anonType$STATUS_URI_TOO_LONG$_0;
            case 54520:
                return $type$$anonType$STATUS_UNSUPPORTED_MEDIA_TYPE$_0;
            case 54521:
                return $type$$anonType$STATUS_RANGE_NOT_SATISFIABLE$_0;
            case 54522:
                return $type$$anonType$STATUS_EXPECTATION_FAILED$_0;
            case 54547:
                return $type$$anonType$STATUS_MISDIRECTED_REQUEST$_0;
            case 54548:
                return $type$$anonType$STATUS_UNPROCESSABLE_ENTITY$_0;
            case 54549:
                return $type$$anonType$STATUS_LOCKED$_0;
            case 54550:
                return $type$$anonType$STATUS_FAILED_DEPENDENCY$_0;
            case 54551:
                return $type$$anonType$STATUS_TOO_EARLY$_0;
            case 54552:
                return $type$$anonType$STATUS_UPGRADE_REQUIRED$_0;
            case 54554:
                return $type$$anonType$STATUS_PRECONDITION_REQUIRED$_0;
            case 54555:
                return $type$$anonType$STATUS_TOO_MANY_REQUESTS$_0;
            case 54578:
                return $type$$anonType$STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE$_0;
            case 54640:
                return $type$$anonType$STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS$_0;
            case 55445:
                return $type$$anonType$STATUS_INTERNAL_SERVER_ERROR$_0;
            case 55446:
                return $type$$anonType$STATUS_NOT_IMPLEMENTED$_0;
            case 55447:
                return $type$$anonType$STATUS_BAD_GATEWAY$_0;
            case 55448:
                return $type$$anonType$STATUS_SERVICE_UNAVAILABLE$_0;
            case 55449:
                return $type$$anonType$STATUS_GATEWAY_TIMEOUT$_0;
            case 55450:
                return $type$$anonType$STATUS_HTTP_VERSION_NOT_SUPPORTED$_0;
            case 55451:
                return $type$$anonType$STATUS_VARIANT_ALSO_NEGOTIATES$_0;
            case 55452:
                return $type$$anonType$STATUS_INSUFFICIENT_STORAGE$_0;
            case 55453:
                return $type$$anonType$STATUS_LOOP_DETECTED$_0;
            case 55476:
                return $type$$anonType$STATUS_NOT_EXTENDED$_0;
            case 55477:
                return $type$$anonType$STATUS_NETWORK_AUTHENTICATION_REQUIRED$_0;
            // Keys jump from 55477 to 73430 here. Ids in that gap, such as 60000, match nothing in
            // this method and continue to getAnonType2, which starts far higher and also does not
            // list them, so they end in the error.
            case 73430:
                return $type$$anonType$GET$_0;
            case 82575:
                return $type$$anonType$PUT$_0;
            case 85388:
                return $type$$anonType$SSL$_0;
            case 86139:
                return $type$$anonType$TLS$_0;
            case 99487:
                return $type$$anonType$AGE$_0;
            case 2023759:
                return $type$$anonType$CHUNKING_AUTO$_0;
            case 2111927:
                return $type$$anonType$DTLS$_0;
            case 2216320:
                return $type$$anonType$HEAD$_0;
            case 2405080:
                return $type$$anonType$HTTP_NONE$_0;
            case 2435562:
                return $type$$anonType$CB_OPEN_STATE$_0;
            case 2464832:
                return $type$$anonType$POST$_0;
            case 2483173:
                return $type$$anonType$PATH_ATTRIBUTE$_0;
            case 3078990:
                return $type$$anonType$DATE$_0;
            case 3126453:
                return $type$$anonType$ETAG$_0;
            case 3216424:
                return $type$$anonType$HTTP$_0;
            // Named error types, intersection error types and other anonymous types are mixed
            // throughout. The switches do not group by kind, only by key, so the key alone decides
            // which field comes back.
            case 5570214:
                return $type$$anonIntersectionErrorType$_41;
            case 34536629:
                return $type$$anonType$IF_MATCH$_0;
            case 39148589:
                return $type$$anonType$IF_RANGE$_0;
            case 40839749:
                return $type$$anonType$HTTP_FORWARD$_0;
            case 44925852:
                return $type$InternalQueryParameterValidationError;
            case 50362022:
                return $type$$anonType$LEADING$_0;
            case 63958958:
                return $type$$anonType$AUTH_SCHEME_BASIC$_0;
            case 74178060:
                return $type$$anonType$CHUNKING_NEVER$_0;
            case 75903944:
                return $type$$anonType$PATCH$_0;
            case 81073426:
                return $type$$anonType$CHARSET_UTF_8$_0;
            case 99619979:
                return $type$$anonType$HTTPS$_0;
            case 119859673:
                return $type$$anonType$LoadBalanceActionError$_0;
            case 150046656:
                return $type$$anonType$LAST_MODIFIED$_0;
            case 153894868:
                return $type$$anonType$HTTP_STATUS_CODE_GROUP$_0;
            case 161172695:
                return $type$$anonIntersectionErrorType$_102;
            case 169844251:
                return $type$$anonIntersectionErrorType$_29;
            case 182701429:
                return $type$$anonType$certValidation$ClientSecureSocket$_0;
            case 197391080:
                return $type$InternalHeaderValidationError;
            case 220588544:
                return $type$$anonType$NO_TRANSFORM$_0;
            case 229916618:
                return $type$$anonIntersectionErrorType$_31;
            case 282742951:
                return $type$$anonType$HTTP_METHOD$_0;
            case 329535226:
                return $type$$anonType$PROXY_AUTHORIZATION$_0;
            case 329693713:
                return $type$$anonIntersectionErrorType$_35;
            case 334620756:
                return $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_;
            case 343937467:
                return $type$InternalListenerAuthzError;
            case 349614752:
                return $type$$anonIntersectionErrorType$_24;
            case 355420852:
                return $type$$anonType$EXPIRES_ATTRIBUTE$_0;
            case 359125400:
                return $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
            case 374136115:
                return $type$$anonIntersectionErrorType$_11;
            case 410622045:
                return $type$InternalPathParameterBindingError;
            // Ids found in neither of the first two methods continue to the last one, again with
            // typeName untouched.
            default:
                return getAnonType2(typeId, typeName);
        }
    }

    /**
     * Last lookup, covering keys 430183822 through 2142775244 in ascending order. The top key is
     * below Integer.MAX_VALUE, so every listed id fits the int parameter exactly. Any id that
     * reaches this method and is not listed ends the chain with an error instead of a returned
     * value.
     */
    private static Type getAnonType2(int typeId, String typeName) {
        switch(typeId) {
            // Trace for 430183822: both earlier switches miss and take their defaults, and this
            // case returns its field after three switch evaluations. That is the longest path any
            // successful lookup takes.
            case 430183822:
                return $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
            case 434555353:
                return $type$PayloadBindingClientError;
            case 518079017:
                return $type$$anonType$URL_TYPE_2$_0;
            case 536142107:
                return $type$$anonIntersectionErrorType$_23;
            case 542547046:
                return $type$$anonType$URL_TYPE_1$_0;
            case 594211102:
                return $type$ListenerAuthzError;
            case 602159009:
                return $type$$anonIntersectionErrorType$_3;
            case 608887743:
                return $type$$anonIntersectionErrorType$_20;
            case 637527621:
                return $type$$anonIntersectionErrorType$_37;
            case 646076736:
                return $type$$anonType$IF_NONE_MATCH$_0;
            case 703612672:
                return $type$$anonType$OPTIONAL$_0;
            case 706837137:
                return $type$$anonType$ONLY_IF_CACHED$_0;
            case 718106553:
                return $type$InternalUnsupportedRequestMediaTypeError;
            case 738598786:
                return $type$InternalResourceNotFoundError;
            case 785673134:
                return $type$$anonType$CONTENT_TYPE$_0;
            case 832955314:
                return $type$InternalBadMatrixParamError;
            case 842847522:
                return $type$InternalHeaderBindingError;
            case 842943670:
                return $type$$anonType$MAX_AGE$_0;
            case 843301032:
                return $type$$anonType$PROXY_REVALIDATE$_0;
            case 879353842:
                return $type$$anonIntersectionErrorType$_26;
            case 882627425:
                return $type$$anonType$ReqCtxMember$_0;
            case 884273401:
                return $type$$anonIntersectionErrorType$_25;
            case 884853708:
                return $type$$anonType$RFC_7234$_0;
            case 899209901:
                return $type$UnsupportedRequestMediaTypeError;
            case 906348265:
                return $type$PayloadValidationClientError;
            case 935404243:
                return $type$$anonIntersectionErrorType$_7;
            case 959760626:
                return $type$$anonIntersectionErrorType$_39;
            case 960888148:
                return $type$$anonType$HTTP_STATUS_CODE$_0;
            case 969936771:
                return $type$$anonIntersectionErrorType$_30;
            case 1001306036:
                return $type$$anonIntersectionErrorType$_32;
            case 1009707702:
                return $type$$anonIntersectionErrorType$_42;
            case 1028979245:
                return $type$$anonType$MUST_REVALIDATE$_0;
            case 1092256098:
                return $type$$anonIntersectionErrorType$_5;
            case 1124449084:
                return $type$$anonType$WARNING$_0;
            case 1128604257:
                return $type$$anonIntersectionErrorType$_2;
            case 1129204191:
                return $type$BadMatrixParamError;
            case 1136732692:
                return $type$ResourceDispatchingServerError;
            case 1150833270:
                return $type$$anonType$CB_HALF_OPEN_STATE$_0;
            case 1158892917:
                return $type$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
            case 1160331515:
                return $type$$anonIntersectionErrorType$_101;
            case 1192859240:
                return $type$$anonType$protocol$ClientSecureSocket$_0;
            case 1242609074:
                return $type$$anonType$URL_TYPE_3$_0;
            case 1264757923:
                return $type$$anonType$MULTIPART_AS_PRIMARY_TYPE$_0;
            case 1274461333:
                return $type$$anonType$TRANSFER_ENCODING$_0;
            case 1276062652:
                return $type$$anonType$TRAILING$_0;
            case 1281441524:
                return $type$$anonIntersectionErrorType$_33;
            case 1285260001:
                return $type$_ballerina$0047http$00582$0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
            case 1287837454:
                return $type$$anonIntersectionErrorType$_4;
            case 1312984398:
                return $type$$anonType$_49;
            case 1333831201:
                return $type$$anonIntersectionErrorType$_36;
            case 1348677628:
                return $type$$anonIntersectionErrorType$_10;
            case 1369601762:
                return $type$$anonIntersectionErrorType$_17;
            case 1454071903:
                return $type$$anonType$IF_UNMODIFIED_SINCE$_0;
            case 1508286057:
                return $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
            case 1524651414:
                return $type$PathParameterBindingError;
            case 1546917975:
                return $type$$anonIntersectionErrorType$_1;
            case 1565183118:
                return $type$$anonIntersectionErrorType$_16;
            case 1633177633:
                return $type$InternalResourceMethodNotAllowedError;
            case 1641665109:
                return $type$$anonIntersectionErrorType$_38;
            case 1659339472:
                return $type$ServiceNotFoundError;
            case 1699884120:
                return $type$$anonIntersectionErrorType$_114;
            case 1717702378:
                return $type$InterceptorReturnError;
            case 1727865259:
                return $type$InternalResourceDispatchingServerError;
            case 1728156440:
                return $type$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
            case 1811947382:
                return $type$$anonIntersectionErrorType$_34;
            case 1813682405:
                return $type$$anonType$REQUIRE$_0;
            case 1826358700:
                return $type$$anonIntersectionErrorType$_63;
            case 1843026491:
                return $type$$anonIntersectionErrorType$_62;
            case 1887107912:
                return $type$$anonType$CACHE_CONTROL_AND_VALIDATORS$_0;
            case 1901046613:
                return $type$$anonType$LOCATION$_0;
            case 1923076961:
                return $type$$anonType$serviceType$getResourceAnnotation$_0;
            case 1933742511:
                return $type$$anonType$CHUNKING_ALWAYS$_0;
            case 1963898114:
                return $type$$anonIntersectionErrorType$_40;
            case 1985805089:
                return $type$$anonType$AUTH_SCHEME_BEARER$_0;
            case 1990779148:
                return $type$$anonType$CB_CLOSED_STATE$_0;
            case 2012841291:
                return $type$$anonType$DELETE$_0;
            case 2029268815:
                return $type$$anonType$OCSP_CRL$_0;
            case 2052639876:
                return $type$$anonType$DOMAIN_ATTRIBUTE$_0;
            case 2073363223:
                return $type$$anonIntersectionErrorType$_0;
            case 2114014688:
                return $type$$anonType$_25;
            // The largest listed key. Every id above it, up to Integer.MAX_VALUE, takes the
            // default below.
            case 2142775244:
                return $type$$anonIntersectionErrorType$_12;
            // Reached only when no switch in the chain lists the id, so this is the only failure
            // path of the whole lookup.
            default:
                // Builds the message by string concatenation, so a null typeName yields "No such
                // type: null" rather than a NullPointerException. StringUtils.fromString turns the
                // Java string into a Ballerina string for the error value. For typeId 7 with
                // typeName "T", no switch lists 7, and the message is "No such type: T".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
