/*
 * Looks up a function name string and makes a direct static call into one of the HTTP module's
 * Java classes, so a caller holding only a name, a strand and an Object array can invoke a module
 * function. The lookup runs down a chain of seven methods, call and then call1 to call6, each
 * holding one string switch; a name with no case in one method goes on to the next through its
 * default branch. A name that no method matches ends in an ErrorValue thrown from call6. Each
 * branch casts or converts the array elements to the target's parameter types and hands the strand
 * on unchanged, and targets that return nothing are answered with null. The dispatcher keeps no
 * state of its own between calls.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_cache_control_utils;
import ballerina.http._2.caching_cached_response_validation;
import ballerina.http._2.caching_constants;
import ballerina.http._2.caching_freshness_lifetime_calculation;
import ballerina.http._2.caching_http_cache;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.caching_request_cache_control;
import ballerina.http._2.caching_response_age_calculation;
import ballerina.http._2.caching_stale_response_checks;
import ballerina.http._2.caching_utils;
import ballerina.http._2.cookie;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_csv_persistent_cookie_handler;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.cookie_utils;
import ballerina.http._2.http;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_connection_pool;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_client_payload_builder;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.init;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Has no fields and no instances; every member is public and static, so any method of the chain
 * can be called directly with no setup. The class adds no state of its own, so whether concurrent
 * calls are safe depends only on the target functions. A name has to be added as a case in exactly
 * one method of the chain, or it is never reached.
 */
public class $_function_calls {

    // Dispatches a module function by name; names not handled here fall through to the next method in the chain.
    public static Object call(Strand strand, String funcName, Object[] args) {
        // A Java switch on a String compares the hash first and then uses equals, so matching is
        // exact and case-sensitive: "setpayload" in lower case matches no case in any method and
        // ends in the error thrown at the end of call6. A null funcName throws
        // NullPointerException here, before any other method in the chain is tried.
        switch (funcName) {
            // Entries whose label has the form Type_Type_method_param take the leading arguments
            // of that method. The lookup key is the label string itself, so it has to stay
            // identical to the string the callers send, character for character.
            case "$LoadBalanceClient_LoadBalanceClient_post_headers":
                // Only index 0 is checked, by the BString cast; index 1 is passed as a bare
                // Object, so any runtime value, null included, reaches the target. A wrong type at
                // index 0 throws ClassCastException from this line instead of an ErrorValue, and
                // elements past index 1 are ignored.
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Client_Client_put_headers":
                return http_client_endpoint.$Client_Client_put_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            // Single-argument entry: the array needs at least one element, and a BObject at index
            // 0. An empty array throws ArrayIndexOutOfBoundsException while the argument list is
            // being built, so the target is never entered.
            case "externGetXml":
                return http_commons.externGetXml(strand, (BObject) args[(int) 0]);
            // The target here has no result, so the branch makes the call and then returns null
            // itself. A caller cannot tell this null from a target that returns a nil value,
            // because nil reaches Java as null as well.
            case "addStoredCookiesToRequest":
                // Java evaluates all four argument expressions, casts included, from left to right
                // before the call, so a bad element at index 3 stops the call with nothing done by
                // the target.
                cookie_http_client.addStoredCookiesToRequest(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], (BObject) args[(int) 3]);
                return null;
            // Five elements are read, from index 0 to 4; indexes 0, 2 and 4 pass uncast while 1
            // and 3 are cast.
            case "setPayload":
                // A null at index 3 gets through the Boolean cast, since casting null never fails
                // in Java; what happens to a null flag is then up to the target's own parameter
                // type.
                http_connection.setPayload(strand, args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (Boolean) args[(int) 3], args[(int) 4]);
                return null;
            // Both arguments are BObject casts, and the target returns nothing, so this branch
            // answers with null whatever the target did.
            case "populateRequestFields":
                http_commons.populateRequestFields(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            // Index 1 has to be the runtime's internal TypedescValue, not just any type descriptor
            // object. The same pair of casts, BObject then TypedescValue, recurs in the payload
            // builder entries further down the chain.
            case "performDataBinding":
                // The target's result is returned as it is: the dispatcher does not inspect or
                // wrap values, and any exception from the target goes straight back to the caller.
                return http_client_payload_builder.performDataBinding(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            // Entries such as this one take only the strand.
            case "$Caller_Caller_respond_message":
                // The args array is never read here, so an empty array or even a null args
                // reference works for this name; the same holds for every branch that passes
                // nothing but the strand.
                return http_connection.$Caller_Caller_respond_message(strand);
            // Two BObject arguments, and nothing is returned, so null goes back to the caller.
            case "externSetResEntityAndUpdateContentTypeHeader":
                http_response.externSetResEntityAndUpdateContentTypeHeader(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "$ClientObject_ClientObject_patch_mediaType":
                return http_client_object.$ClientObject_ClientObject_patch_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            // The order of the two BObject arguments matters: index 0 goes to the first parameter
            // and index 1 to the second, and nothing here checks which object is which, since both
            // casts pass for any BObject.
            case "externGetPromisedResponse":
                return http_client.externGetPromisedResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$FailoverClient_FailoverClient_delete_message":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand, (BString) args[(int) 0]);
            // The target returns nothing, so this entry answers with null.
            case "externInitGlobalPool":
                // The cast is to the runtime's internal MapValue type, not to the public BMap
                // interface, so the argument has to be a MapValue instance for the cast to pass.
                http_client_connection_pool.externInitGlobalPool(strand, (MapValue) args[(int) 0]);
                return null;
            case "$Client_Client_options_headers":
                return http_client_endpoint.$Client_Client_options_headers(strand, (BString) args[(int) 0]);
            // Entry on the $_init class that takes only the strand; its target is void, so null is
            // returned, unlike the other $_init entry in this method, which hands back what its
            // target returns.
            case "$gen$$0046$0060stop$0062":
                // No element of args is read, so the array's length does not matter here.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "externPromise":
                return http_connection.externPromise(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // No-argument entry whose target result is returned directly; args can be empty.
            case "getAuthorizationHeader":
                return auth_desugar.getAuthorizationHeader(strand);
            case "formPayloadBuilder":
                return http_client_payload_builder.formPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            // Two BString casts, both of which must pass before the target runs; a Java String in
            // either slot fails, since the runtime's BString is a separate type.
            case "weakValidatorEquals":
                return caching_http_cache.weakValidatorEquals(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "externSetReqEntityAndUpdateContentTypeHeader":
                http_request.externSetReqEntityAndUpdateContentTypeHeader(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            // The numeric arguments go through TypeChecker conversion rather than a cast; this is
            // the only place the raw boxed values are turned into the target's numeric types.
            case "getWaitTime":
                // Index 0 is converted with anyToFloat and indexes 1 and 2 with anyToDecimal, so a
                // call sends new Object[]{a, b, c} with three boxed numbers in that order; whether
                // a given boxed type is accepted is decided by the TypeChecker conversion, not by
                // a Java cast.
                return resiliency_http_retry_client.getWaitTime(strand, TypeChecker.anyToFloat(args[(int) 0]), TypeChecker.anyToDecimal(args[(int) 1]), TypeChecker.anyToDecimal(args[(int) 2]));
            case "isServingStaleProhibitedInRequestCC":
                return caching_stale_response_checks.isServingStaleProhibitedInRequestCC(strand, args[(int) 0]);
            // Entries with a _position suffix take a subset of the arguments of the method they
            // are named after; this one reads a single BString.
            case "$Response_Response_getHeaders_position":
                return http_response.$Response_Response_getHeaders_position(strand, (BString) args[(int) 0]);
            case "$ClientObject_ClientObject_head_headers":
                return http_client_object.$ClientObject_ClientObject_head_headers(strand, (BString) args[(int) 0]);
            case "$FailoverClient_FailoverClient_post_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            // One BObject at index 0, and the result is returned uncast.
            case "externGetByteChannel":
                return http_commons.externGetByteChannel(strand, (BObject) args[(int) 0]);
            // Neither argument is cast, so this entry accepts any two runtime values, nulls
            // included, and leaves all type checks to the target.
            case "$createStatusCodeResponse_setETag":
                return http_connection.$createStatusCodeResponse_setETag(strand, args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_put_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$FailoverClient_FailoverClient_execute_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$Request_Request_setTextPayload_contentType":
                return http_request.$Request_Request_setTextPayload_contentType(strand, (BString) args[(int) 0]);
            // One BObject argument; the target's result is returned as it is.
            case "isExpired":
                return cookie_cookieStore.isExpired(strand, (BObject) args[(int) 0]);
            case "$HttpSecureClient_HttpSecureClient_get_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message(strand, (BString) args[(int) 0]);
            // For labels containing $^^ the Java method being called has ___ in the same place, so
            // the lookup key and the method name differ; a text search for one does not find the
            // other, and a rename has to change both the label and the call.
            case "$FailoverClient_$post$^^_mediaType":
                // Every entry whose label contains $^^ casts index 0 to ArrayValue, the runtime's
                // internal array class, rather than to BString.
                return resiliency_failover_client.$FailoverClient_$post$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Response_Response_setTextPayload_contentType":
                return http_response.$Response_Response_setTextPayload_contentType(strand, (BString) args[(int) 0]);
            // MapValue at index 0 and BString at index 1; both casts run before the call.
            case "authenticateWithFileUserStore":
                return auth_desugar.authenticateWithFileUserStore(strand, (MapValue) args[(int) 0], (BString) args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            // Void target, so the branch returns null after the call.
            case "retain2xxWarnings":
                caching_utils.retain2xxWarnings(strand, (BObject) args[(int) 0]);
                return null;
            case "$Client_Client_put_targetType":
                return http_client_endpoint.$Client_Client_put_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$Request_Request_setFileAsPayload_contentType":
                return http_request.$Request_Request_setFileAsPayload_contentType(strand, (BString) args[(int) 0]);
            // The third argument is cast to ErrorValue, so the error passed in has to be an
            // ErrorValue instance.
            case "nativeRespondError":
                // Three casts in a row; if both BObject slots are filled but index 2 holds some
                // other error representation, the ClassCastException comes from this line, before
                // the target runs.
                return http_connection.nativeRespondError(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (ErrorValue) args[(int) 2]);
            case "jsonPayloadBuilder":
                return http_client_payload_builder.jsonPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$Client_Client_delete_mediaType":
                return http_client_endpoint.$Client_Client_delete_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, (BString) args[(int) 0]);
            case "$Client_Client_put_mediaType":
                return http_client_endpoint.$Client_Client_put_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$ClientObject_ClientObject_put_targetType":
                return http_client_object.$ClientObject_ClientObject_put_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Four arguments with a numeric one in the middle; the target returns nothing, so null
            // follows the call.
            case "addObservabilityInformation":
                // Index 2 is converted with TypeChecker.anyToInt, not cast: for args {s1, s2, 3L,
                // s3} the target gets s1, s2, the integer 3 and s3, in that order, while the three
                // BString slots still need exact BString values.
                http_commons.addObservabilityInformation(strand, (BString) args[(int) 0], (BString) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]), (BString) args[(int) 3]);
                return null;
            case "retrieveUrlEncodedData":
                return http_connection.retrieveUrlEncodedData(strand, (MapValue) args[(int) 0]);
            // Entries with a _verb suffix take the leading arguments of the function they are
            // named after.
            case "$performRetryAction_verb":
                // Four arguments; index 2 passes uncast while 0, 1 and 3 are cast. This is one
                // argument fewer than performRetryAction in call6, with the same casts on the
                // shared positions.
                return resiliency_http_retry_client.$performRetryAction_verb(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (BObject) args[(int) 3]);
            case "$Client_$put$^^_headers":
                return http_client_endpoint.$Client_$put$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "externGetJson":
                return http_commons.externGetJson(strand, (BObject) args[(int) 0]);
            case "externGetText":
                return http_commons.externGetText(strand, (BObject) args[(int) 0]);
            // Four arguments in the order BObject, BString, BString, BObject; swapping the two
            // strings passes both casts, so argument order is the caller's responsibility.
            case "externSubmit":
                return http_client.externSubmit(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], (BObject) args[(int) 3]);
            // A single BObject is read, and the result is returned unchanged.
            case "$Listener_Listener_attach_name":
                return http_service_endpoint.$Listener_Listener_attach_name(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3], args[(int) 4]);
            // Index 2 passes uncast; 0 and 1 are checked by the casts.
            case "externResponseGetHeaders":
                return http_response.externResponseGetHeaders(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            // Takes only the strand and returns the target's result; args is unused.
            case "getInvalidTypeError":
                return http_commons.getInvalidTypeError(strand);
            case "$Client_$options$^^_targetType":
                return http_client_endpoint.$Client_$options$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "externGetNextPromise":
                return http_client.externGetNextPromise(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$Client_$options$^^_headers":
                return http_client_endpoint.$Client_$options$___headers(strand, (ArrayValue) args[(int) 0]);
            // BObject at index 0 and Boolean at index 1; the result is returned.
            case "isFreshResponse":
                // A Boolean can be passed as a boxed Boolean or as null, since both pass the cast;
                // any other box, such as an Integer, fails with ClassCastException.
                return caching_freshness_lifetime_calculation.isFreshResponse(strand, (BObject) args[(int) 0], (Boolean) args[(int) 1]);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "externResponseGetHeaderNames":
                return http_response.externResponseGetHeaderNames(strand, (BObject) args[(int) 0], args[(int) 1]);
            case "externRequestHasHeader":
                return http_request.externRequestHasHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$ClientObject_$delete$^^_headers":
                return http_client_object.$ClientObject_$delete$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // Five arguments: two BObjects, two BStrings, then another BObject, all cast.
            case "sendValidationRequest":
                // The array needs at least five elements; with four, reading index 4 throws
                // ArrayIndexOutOfBoundsException before the target is entered.
                return caching_cached_response_validation.sendValidationRequest(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], (BObject) args[(int) 3], (BObject) args[(int) 4]);
            case "isAStrongValidator":
                return caching_cached_response_validation.isAStrongValidator(strand, (BString) args[(int) 0]);
            // This _position entry reads two arguments, the first two of the three that
            // externRequestHasHeader in this same method reads, with the same casts.
            case "$externRequestHasHeader_position":
                // Result returned unchanged.
                return http_request.$externRequestHasHeader_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "$Client_$put$^^_targetType":
                return http_client_endpoint.$Client_$put$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // No-argument entry on the push promise class; another label for the same class, of
            // the form Type_Type_init_path, appears later in this method.
            case "$PushPromise_$init$_path":
                return http2_push_promise.$PushPromise_$init$_path(strand);
            case "externGetByteArray":
                return http_commons.externGetByteArray(strand, (BObject) args[(int) 0]);
            case "getRedirectMethod":
                return redirect_http_client.getRedirectMethod(strand, args[(int) 0], (BObject) args[(int) 1]);
            // Void target with four arguments: BObject, ArrayValue, BString and an uncast value at
            // index 3.
            case "setBodyParts":
                http_commons.setBodyParts(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "$LoadBalanceClient_$put$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_post_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$Client_$patch$^^_targetType":
                return http_client_endpoint.$Client_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$LoadBalanceClient_LoadBalanceClient_get_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, (BString) args[(int) 0]);
            case "externGetMatrixParams":
                return http_request.externGetMatrixParams(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            // The $_init entry with a result, as opposed to the void one earlier in this method.
            case "$gen$$0046$0060start$0062":
                // Only the strand is passed; args is not read.
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$Client_Client_forward_targetType":
                return http_client_endpoint.$Client_Client_forward_targetType(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "validateFileExtension":
                return cookie_csv_persistent_cookie_handler.validateFileExtension(strand, (BString) args[(int) 0]);
            case "$FailoverClient_$patch$^^_headers":
                return resiliency_failover_client.$FailoverClient_$patch$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$ClientObject_$delete$^^_message":
                return http_client_object.$ClientObject_$delete$___message(strand, (ArrayValue) args[(int) 0]);
            // Three arguments; the MapValue cast at index 1 needs the internal MapValue type.
            case "checkForRetry":
                return http_client_endpoint.checkForRetry(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            case "isNoCacheSet":
                return caching_utils.isNoCacheSet(strand, args[(int) 0], args[(int) 1]);
            case "$ClientObject_$post$^^_headers":
                return http_client_object.$ClientObject_$post$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$Response_Response_getHeaderNames_position":
                return http_response.$Response_Response_getHeaderNames_position(strand);
            case "utcToString":
                return http_commons.utcToString(strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            // This label and the next differ only in their suffix and both go to the same class
            // with a single MapValue, so swapping them passes every cast and silently calls the
            // other function.
            case "$streamLambda$_0":
                return http_connection.$streamLambda$_0(strand, (MapValue) args[(int) 0]);
            // Same cast shape as the entry just above; only the exact label decides which of the
            // two runs.
            case "$streamLambda$_1":
                return http_connection.$streamLambda$_1(strand, (MapValue) args[(int) 0]);
            // No-argument entry; the label with $init$ for this class sits earlier in this method
            // and also takes no arguments.
            case "$PushPromise_PushPromise_init_path":
                return http2_push_promise.$PushPromise_PushPromise_init_path(strand);
            case "$Response_Response_setBinaryPayload_contentType":
                return http_response.$Response_Response_setBinaryPayload_contentType(strand, (ArrayValue) args[(int) 0]);
            // Void target with four arguments, index 3 uncast; null is returned after the call.
            case "externRequestAddHeader":
                http_request.externRequestAddHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "fileExist":
                return cookie_csv_persistent_cookie_handler.fileExist(strand, (BString) args[(int) 0]);
            // Single BString argument; the result is returned.
            case "decode":
                return http_request.decode(strand, (BString) args[(int) 0]);
            case "nilablejsonPayloadBuilder":
                return http_client_payload_builder.nilablejsonPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$ClientObject_ClientObject_delete_targetType":
                return http_client_object.$ClientObject_ClientObject_delete_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Two arguments, a BObject and an uncast value.
            case "$processAnydata_mediaType":
                return http_connection.$processAnydata_mediaType(strand, (BObject) args[(int) 0], args[(int) 1]);
            // Any name not matched in this switch is handed on to call1 with the same strand and
            // array; the lookup in the next method starts from scratch.
            default:
                // The chain is a fixed sequence of nested calls, call to call6, so the stack never
                // grows beyond six dispatcher frames for one lookup.
                return call1(strand, funcName, args);
        }
    }

    /**
     * Second table in the chain, reached through call's default branch. It is public, so a caller
     * may start here, but then names that only call handles are never seen and end in the "No such
     * function" error.
     */
    public static Object call1(Strand strand, String funcName, Object[] args) {
        // Same exact string matching as the switch in call.
        switch (funcName) {
            // A BString and an uncast value; the result is returned.
            case "prepareListenerAuthError":
                return auth_utils.prepareListenerAuthError(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_$put$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$put$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "externGetResponse":
                return http_client.externGetResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            // Three BString casts; a Java String in any slot fails the cast.
            case "appendNameValuePair":
                return cookie.appendNameValuePair(strand, (BString) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(strand, (BString) args[(int) 0]);
            // Void target, so null is returned after the call.
            case "setAgeHeader":
                caching_utils.setAgeHeader(strand, (BObject) args[(int) 0]);
                return null;
            case "getResourceAuthConfig":
                return auth_desugar.getResourceAuthConfig(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (ArrayValue) args[(int) 2]);
            // Three arguments in the order BObject, BString, BObject; the target returns nothing.
            case "addEntry":
                caching_http_cache.addEntry(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BObject) args[(int) 2]);
                return null;
            case "$Client_$get$^^_targetType":
                return http_client_endpoint.$Client_$get$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // Index 2 is cast to Boolean, while indexes 0, 1 and 3 pass uncast.
            case "createStatusCodeResponse":
                return http_connection.createStatusCodeResponse(strand, args[(int) 0], args[(int) 1], (Boolean) args[(int) 2], args[(int) 3]);
            case "processUrlEncodedContent":
                return http_commons.processUrlEncodedContent(strand, (MapValue) args[(int) 0]);
            // One MapValue; the result is returned.
            case "initClientAuthHandler":
                return http_secure_client.initClientAuthHandler(strand, (MapValue) args[(int) 0]);
            case "$Client_Client_get_targetType":
                return http_client_endpoint.$Client_Client_get_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_performFailoverAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2]);
            // Takes only the strand.
            case "nativeUuid":
                return http_commons.nativeUuid(strand);
            case "$LoadBalanceClient_$delete$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // The first argument is cast to TableValue, the runtime's internal table class.
            case "addNewCookieToTable":
                // Both casts run before the target is entered, so a failing cast leaves the table
                // untouched.
                return cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, (TableValue) args[(int) 0], (BObject) args[(int) 1]);
            case "$ClientObject_ClientObject_get_targetType":
                return http_client_object.$ClientObject_ClientObject_get_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$RetryClient_RetryClient_get_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, (BString) args[(int) 0]);
            case "isMultipartRequest":
                return http_commons.isMultipartRequest(strand, (BObject) args[(int) 0]);
            // Takes only the strand and returns the $_init target's result.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$Client_$get$^^_headers":
                return http_client_endpoint.$Client_$get$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$FailoverClient_FailoverClient_patch_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$HttpCachingClient_HttpCachingClient_head_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message(strand, (BString) args[(int) 0]);
            case "$Response_Response_addHeader_position":
                return http_response.$Response_Response_addHeader_position(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "externSetResEntity":
                http_response.externSetResEntity(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "$ClientObject_ClientObject_patch_headers":
                return http_client_object.$ClientObject_ClientObject_patch_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            // Four arguments: Boolean, MapValue, MapValue, BString. The _protocol entry with the
            // same name in call2 takes the first three with the same casts.
            case "initializeHttpLogs":
                // A null at index 0 passes the Boolean cast; only the target decides whether null
                // is acceptable there.
                return http_log_manager.initializeHttpLogs(strand, (Boolean) args[(int) 0], (MapValue) args[(int) 1], (MapValue) args[(int) 2], (BString) args[(int) 3]);
            case "$LoadBalanceClient_$patch$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "populateOptions":
                http_commons.populateOptions(strand, (BObject) args[(int) 0], args[(int) 1], args[(int) 2]);
                return null;
            case "createClientEPConfigFromLoalBalanceEPConfig":
                return resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(strand, (MapValue) args[(int) 0], (MapValue) args[(int) 1]);
            // Four arguments with a numeric first slot.
            case "createResponseError":
                // Index 0 goes through TypeChecker.anyToInt, so a boxed integer is converted
                // rather than cast; the _body entry in call2 takes the same first three arguments
                // with the same conversion and casts.
                return http_client_endpoint.createResponseError(strand, TypeChecker.anyToInt(args[(int) 0]), (BString) args[(int) 1], (MapValue) args[(int) 2], args[(int) 3]);
            case "$Response_Response_getHeader_position":
                return http_response.$Response_Response_getHeader_position(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$delete$^^_message":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message(strand, (ArrayValue) args[(int) 0]);
            // BString then MapValue.
            case "createHttpSecureClient":
                return http_secure_client.createHttpSecureClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1]);
            case "parseHeader":
                return http_commons.parseHeader(strand, (BString) args[(int) 0]);
            case "$FailoverClient_FailoverClient_put_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "hasAWeakValidator":
                return caching_cached_response_validation.hasAWeakValidator(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            // Three arguments, the last uncast; createCookieClient in this method, and
            // createCircuitBreakerClient and createRedirectClient further down, read the same
            // shape of arguments.
            case "createRetryClient":
                return http_client_endpoint.createRetryClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            case "$CookieClient_CookieClient_head_message":
                return cookie_http_client.$CookieClient_CookieClient_head_message(strand, (BString) args[(int) 0]);
            case "$ClientObject_$patch$^^_headers":
                return http_client_object.$ClientObject_$patch$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // Same argument shape, one BString, as the $init$ label for this class further down in
            // this method; only the exact label decides which target runs.
            case "$HttpClient_HttpClient_init_config":
                return http_client.$HttpClient_HttpClient_init_config(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$put$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "parseCookieHeader":
                return cookie_utils.parseCookieHeader(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$patch$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Void target with four arguments; the Boolean is at index 3, and indexes 1 and 2 pass
            // uncast.
            case "processAnydata":
                http_connection.processAnydata(strand, (BObject) args[(int) 0], args[(int) 1], args[(int) 2], (Boolean) args[(int) 3]);
                return null;
            case "$HttpClient_HttpClient_get_message":
                return http_client.$HttpClient_HttpClient_get_message(strand, (BString) args[(int) 0]);
            case "isServingStaleProhibitedInResponseCC":
                return caching_stale_response_checks.isServingStaleProhibitedInResponseCC(strand, args[(int) 0]);
            // Index 1 is cast to XmlValue, the runtime's internal XML class, so a plain string
            // holding XML text does not pass.
            case "setXml":
                // Void target; null is returned once the call completes.
                http_commons.setXml(strand, (BObject) args[(int) 0], (XmlValue) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "$FailoverClient_FailoverClient_post_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$Client_Client_execute_targetType":
                return http_client_endpoint.$Client_Client_execute_targetType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3], args[(int) 4]);
            // ArrayValue at index 1 and a numeric at index 2 converted with anyToInt.
            case "populateErrorsFromLastResponse":
                return resiliency_failover_client.populateErrorsFromLastResponse(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]));
            case "$ClientObject_$head$^^_headers":
                return http_client_object.$ClientObject_$head$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand, (BString) args[(int) 0]);
            case "$Client_Client_head_headers":
                return http_client_endpoint.$Client_Client_head_headers(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "parseSetCookieHeader":
                return cookie_utils.parseSetCookieHeader(strand, (BString) args[(int) 0]);
            case "closeReadableCSVChannel":
                cookie_csv_persistent_cookie_handler.closeReadableCSVChannel(strand, (BObject) args[(int) 0]);
                return null;
            case "readFile":
                return cookie_csv_persistent_cookie_handler.readFile(strand, (BString) args[(int) 0]);
            case "externGetResEntityWithBodyAndWithoutHeaders":
                return http_response.externGetResEntityWithBodyAndWithoutHeaders(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_$get$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers(strand, (ArrayValue) args[(int) 0]);
            case "externResponseHasHeader":
                return http_response.externResponseHasHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            // Takes only the strand, like the two other $module entries in the chain, which sit in
            // call1 and call3.
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // Both arguments pass uncast.
            case "buildResponse":
                return http_commons.buildResponse(strand, args[(int) 0], args[(int) 1]);
            // Two BObjects; the result is returned unchanged.
            case "comparator":
                return cookie_utils.comparator(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$FailoverClient_FailoverClient_forward_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            // Five arguments: two uncast, then MapValue, BString and BString.
            case "addCookiesInResponseToStore":
                return cookie_http_client.addCookiesInResponseToStore(strand, args[(int) 0], args[(int) 1], (MapValue) args[(int) 2], (BString) args[(int) 3], (BString) args[(int) 4]);
            case "$Client_$patch$^^_mediaType":
                return http_client_endpoint.$Client_$patch$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Client_Client_options_targetType":
                return http_client_endpoint.$Client_Client_options_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$ClientObject_ClientObject_options_headers":
                return http_client_object.$ClientObject_ClientObject_options_headers(strand, (BString) args[(int) 0]);
            case "$ClientObject_$put$^^_mediaType":
                return http_client_object.$ClientObject_$put$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$FailoverClient_FailoverClient_delete_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$ClientObject_$put$^^_targetType":
                return http_client_object.$ClientObject_$put$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Five arguments, alternating BString and BObject and ending with a BString; the _verb
            // entry in call6 reads the first four with the same casts.
            case "performRetryClientExecuteAction":
                return resiliency_http_retry_client.performRetryClientExecuteAction(strand, (BString) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2], (BObject) args[(int) 3], (BString) args[(int) 4]);
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler(strand);
            case "$Request_Request_setBinaryPayload_contentType":
                return http_request.$Request_Request_setBinaryPayload_contentType(strand, (ArrayValue) args[(int) 0]);
            // The label with $init$; its cast shape matches the Type_Type_init_config entry
            // earlier in this method.
            case "$HttpClient_$init$_config":
                return http_client.$HttpClient_$init$_config(strand, (BString) args[(int) 0]);
            case "$Response_Response_removeHeader_position":
                return http_response.$Response_Response_removeHeader_position(strand, (BString) args[(int) 0]);
            case "externRequestSetHeader":
                http_request.externRequestSetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message(strand, (BString) args[(int) 0]);
            case "externHasPromise":
                return http_client.externHasPromise(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$ClientObject_ClientObject_get_headers":
                return http_client_object.$ClientObject_ClientObject_get_headers(strand, (BString) args[(int) 0]);
            case "$ClientObject_ClientObject_patch_targetType":
                return http_client_object.$ClientObject_ClientObject_patch_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "addLinksToPayload":
                return http_connection.addLinksToPayload(strand, args[(int) 0], args[(int) 1]);
            // BObject, BString, BObject, BString, in that order.
            case "externExecuteClientAction":
                return http_client.externExecuteClientAction(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BObject) args[(int) 2], (BString) args[(int) 3]);
            case "createCookieClient":
                return http_client_endpoint.createCookieClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            case "externRequestRemoveAllHeaders":
                http_request.externRequestRemoveAllHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "$Request_Request_setByteChannel_contentType":
                return http_request.$Request_Request_setByteChannel_contentType(strand, (BObject) args[(int) 0]);
            case "$Response_Response_setByteChannel_contentType":
                return http_response.$Response_Response_setByteChannel_contentType(strand, (BObject) args[(int) 0]);
            case "extractScheme":
                return auth_utils.extractScheme(strand, (BString) args[(int) 0]);
            case "externGetEntityWithBodyAndWithoutHeaders":
                return http_request.externGetEntityWithBodyAndWithoutHeaders(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, (BString) args[(int) 0]);
            case "$ClientObject_$options$^^_headers":
                return http_client_object.$ClientObject_$options$___headers(strand, (ArrayValue) args[(int) 0]);
            case "externResponseAddHeader":
                http_response.externResponseAddHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "createLinkHeaderValue":
                return http_connection.createLinkHeaderValue(strand, args[(int) 0]);
            case "externCreateNewResEntity":
                return http_response.externCreateNewResEntity(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // BString followed by two MapValue casts.
            case "createHttpCachingClient":
                return caching_http_caching_client.createHttpCachingClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], (MapValue) args[(int) 2]);
            case "setByteArray":
                http_commons.setByteArray(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "externRequestGetHeader":
                return http_request.externRequestGetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            // A name that neither call nor call1 matches goes on to call2.
            default:
                // The strand and array are passed on unchanged.
                return call2(strand, funcName, args);
        }
    }

    /**
     * Third table of the chain; like call1, a caller starting here skips every name handled
     * earlier.
     */
    public static Object call2(Strand strand, String funcName, Object[] args) {
        // Exact string matching, as in the earlier tables.
        switch (funcName) {
            // The first three arguments of initializeHttpLogs in call1, with the same casts; a
            // fourth element in the array is ignored here.
            case "$initializeHttpLogs_protocol":
                return http_log_manager.$initializeHttpLogs_protocol(strand, (Boolean) args[(int) 0], (MapValue) args[(int) 1], (MapValue) args[(int) 2]);
            case "textPayloadBuilder":
                return http_client_payload_builder.textPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            // Index 0 is cast to StreamValue, the runtime's internal stream class.
            case "$Request_Request_setByteStream_contentType":
                return http_request.$Request_Request_setByteStream_contentType(strand, (StreamValue) args[(int) 0]);
            // Void target taking MapValue then BObject; null is returned.
            case "setHeaders":
                http_status_error_utils.setHeaders(strand, (MapValue) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "$ClientObject_$get$^^_targetType":
                return http_client_object.$ClientObject_$get$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "getBuilderFromType":
                return http_client_payload_builder.getBuilderFromType(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            // MapValue then BString.
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, (MapValue) args[(int) 0], (BString) args[(int) 1]);
            case "$Client_$post$^^_targetType":
                return http_client_endpoint.$Client_$post$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Five arguments, with the Boolean at index 4 and the others cast to BObject or
            // BString.
            case "sendNewRequest":
                // The target's result is returned; a null at index 4 passes the Boolean cast.
                return caching_http_caching_client.sendNewRequest(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2], (BString) args[(int) 3], (Boolean) args[(int) 4]);
            case "$processAnydata_setETag":
                return http_connection.$processAnydata_setETag(strand, (BObject) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "getListenerAuthConfig":
                return auth_desugar.getListenerAuthConfig(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (ArrayValue) args[(int) 2]);
            // Void target with three arguments: BObject, BString and ArrayValue.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (ArrayValue) args[(int) 2]);
                return null;
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$Request_Request_setXmlPayload_contentType":
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (XmlValue) args[(int) 0]);
            // Takes only the strand.
            case "getWarningAgent":
                return caching_constants.getWarningAgent(strand);
            // Void target taking a single MapValue.
            case "validateCircuitBreakerConfiguration":
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValue) args[(int) 0]);
                return null;
            case "$RetryClient_RetryClient_delete_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, (BString) args[(int) 0]);
            case "$CookieClient_CookieClient_options_message":
                return cookie_http_client.$CookieClient_CookieClient_options_message(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Five arguments: BObject, MapValue, BString, MapValue, BString.
            case "createSimpleHttpClient":
                return http_client.createSimpleHttpClient(strand, (BObject) args[(int) 0], (MapValue) args[(int) 1], (BString) args[(int) 2], (MapValue) args[(int) 3], (BString) args[(int) 4]);
            case "$externRequestGetHeaderNames_position":
                return http_request.$externRequestGetHeaderNames_position(strand, (BObject) args[(int) 0]);
            case "externPopulateInputStream":
                http_commons.externPopulateInputStream(strand, (BObject) args[(int) 0]);
                return null;
            case "$FailoverClient_FailoverClient_execute_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$FailoverClient_FailoverClient_put_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Entry with a _body suffix.
            case "$createResponseError_body":
                // Index 0 is converted with anyToInt and indexes 1 and 2 are cast to BString and
                // MapValue, the first three of createResponseError's four arguments.
                return http_client_endpoint.$createResponseError_body(strand, TypeChecker.anyToInt(args[(int) 0]), (BString) args[(int) 1], (MapValue) args[(int) 2]);
            case "isNestedEntity":
                return http_commons.isNestedEntity(strand, (BObject) args[(int) 0]);
            // TypedescValue first and an uncast value second; this order is the reverse of the
            // payload builder entries, which take the BObject first.
            case "typeIncludedInUnion":
                return http_client_payload_builder.typeIncludedInUnion(strand, (TypedescValue) args[(int) 0], args[(int) 1]);
            case "$LoadBalanceClient_$post$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_execute_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3], args[(int) 4]);
            case "getDateValue":
                return caching_response_age_calculation.getDateValue(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_$options$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$Client_$post$^^_headers":
                return http_client_endpoint.$Client_$post$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$setPayload_setETag":
                return http_connection.$setPayload_setETag(strand, args[(int) 0], (BObject) args[(int) 1], args[(int) 2]);
            case "$FailoverClient_FailoverClient_options_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "setJsonPayload":
                http_connection.setJsonPayload(strand, (BObject) args[(int) 0], args[(int) 1], (Boolean) args[(int) 2]);
                return null;
            case "invalidateResponses":
                caching_http_caching_client.invalidateResponses(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2]);
                return null;
            case "$FailoverClient_$options$^^_headers":
                return resiliency_failover_client.$FailoverClient_$options$___headers(strand, (ArrayValue) args[(int) 0]);
            case "buildRequest":
                return http_commons.buildRequest(strand, args[(int) 0], args[(int) 1]);
            // Start of a run of entries on the http class that take only the strand and return the
            // result. The run carries on in call4, call5 and call6, so a name of this form may
            // only be found after several earlier switches miss.
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062100":
                // Each entry in the run calls the http method whose name matches the label
                // exactly; the labels differ only near the end, so a typo in the last characters
                // reaches a different entry or none.
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062100(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062101":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062101(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062102":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062102(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062103":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062103(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062104":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062104(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062105":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062105(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062106":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062106(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062107":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062107(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062108":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062108(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062109":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062109(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062110":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062110(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062111":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062111(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062112":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062112(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062113":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062113(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062114":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062114(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062115":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062115(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062116":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062116(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062117":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062117(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062118":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062118(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062119":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062119(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062120":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062120(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062121":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062121(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062122":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062122(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062123":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062123(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062124":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062124(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062125":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062125(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062126":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062126(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062127":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062127(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062128":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$0062128(strand);
            // Void target with three arguments: BObject, ArrayValue and ArrayValue.
            case "updateResponseTimestamps":
                caching_utils.updateResponseTimestamps(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (ArrayValue) args[(int) 2]);
                return null;
            case "createFailoverRequest":
                return http_commons.createFailoverRequest(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "externGetReqEntity":
                return http_request.externGetReqEntity(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "buildCommaSeparatedString":
                return caching_cache_control_utils.buildCommaSeparatedString(strand, (ArrayValue) args[(int) 0]);
            case "$HttpClient_HttpClient_options_message":
                return http_client.$HttpClient_HttpClient_options_message(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$get$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$Response_Response_setHeader_position":
                return http_response.$Response_Response_setHeader_position(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "extractCredential":
                return auth_utils.extractCredential(strand, args[(int) 0]);
            case "getResourceAnnotation":
                return auth_desugar.getResourceAnnotation(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            // The widest entry in the chain, reading eight elements, index 0 to 7.
            case "getValidationResponse":
                // The argument types are BObject at indexes 0 to 3, ArrayValue at 4, BString at 5
                // and 6 and Boolean at 7; an array of seven elements throws
                // ArrayIndexOutOfBoundsException on reading index 7, before the target runs.
                return caching_cached_response_validation.getValidationResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2], (BObject) args[(int) 3], (ArrayValue) args[(int) 4], (BString) args[(int) 5], (BString) args[(int) 6], (Boolean) args[(int) 7]);
            // Index 0 has to be an ErrorValue instance.
            case "getStatusCode":
                return http_status_error_utils.getStatusCode(strand, (ErrorValue) args[(int) 0]);
            case "externRequestRemoveHeader":
                http_request.externRequestRemoveHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
                return null;
            case "$externRequestAddHeader_position":
                return http_request.$externRequestAddHeader_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
            case "$Client_Client_get_headers":
                return http_client_endpoint.$Client_Client_get_headers(strand, (BString) args[(int) 0]);
            // The label "init" goes to the class named init; it is separate from "$moduleInit" in
            // call1, and the two are not interchangeable.
            case "init":
                // Void target, so null is returned.
                init.init(strand);
                return null;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, (BString) args[(int) 0]);
            // Takes only the strand; nativeUuid in call1 has the same shape but is a separate
            // label.
            case "uuid":
                return http_commons.uuid(strand);
            case "externResponseSetHeader":
                http_response.externResponseSetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "$Client_$post$^^_mediaType":
                return http_client_endpoint.$Client_$post$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "blobPayloadBuilder":
                return http_client_payload_builder.blobPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            // BObject then BString.
            case "externPromiseHasHeader":
                return http2_push_promise.externPromiseHasHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "$externRequestGetHeader_position":
                return http_request.$externRequestGetHeader_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "setRequestCacheControlHeader":
                caching_request_cache_control.setRequestCacheControlHeader(strand, (BObject) args[(int) 0]);
                return null;
            case "$FailoverClient_$delete$^^_headers":
                return resiliency_failover_client.$FailoverClient_$delete$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$CookieStore_$init$_persistentCookieHandler":
                return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler(strand);
            case "$HttpClient_HttpClient_head_message":
                return http_client.$HttpClient_HttpClient_head_message(strand, (BString) args[(int) 0]);
            case "$Client_Client_execute_headers":
                return http_client_endpoint.$Client_Client_execute_headers(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            // One uncast argument.
            case "buildRequestWithHeaders":
                return http_commons.buildRequestWithHeaders(strand, args[(int) 0]);
            // Two BObjects; the result is returned.
            case "nativeRespond":
                return http_connection.nativeRespond(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, (BString) args[(int) 0]);
            // A name matched by none of call, call1 or call2 goes on to call3.
            default:
                // The array is passed on without being copied.
                return call3(strand, funcName, args);
        }
    }

    /**
     * Fourth table of the chain.
     */
    public static Object call3(Strand strand, String funcName, Object[] args) {
        // Exact string matching again.
        switch (funcName) {
            case "$externRequestRemoveAllHeaders_position":
                return http_request.$externRequestRemoveAllHeaders_position(strand, (BObject) args[(int) 0]);
            case "$ClientObject_ClientObject_forward_targetType":
                return http_client_object.$ClientObject_ClientObject_forward_targetType(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            // Two BStrings.
            case "utcFromString":
                return http_commons.utcFromString(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "getCloneWithPath":
                return cookie_utils.getCloneWithPath(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "buildCompleteErrorMessage":
                return auth_utils.buildCompleteErrorMessage(strand, (ErrorValue) args[(int) 0]);
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, (BObject) args[(int) 0]);
            case "externGetQueryParams":
                return http_request.externGetQueryParams(strand, (BObject) args[(int) 0]);
            case "retrieveMediaType":
                return http_connection.retrieveMediaType(strand, args[(int) 0], args[(int) 1]);
            case "$Client_Client_patch_targetType":
                return http_client_endpoint.$Client_Client_patch_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$LoadBalanceClient_$head$^^_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers(strand, (ArrayValue) args[(int) 0]);
            case "externResponseGetHeader":
                return http_response.externResponseGetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$ClientObject_ClientObject_post_headers":
                return http_client_object.$ClientObject_ClientObject_post_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_$delete$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$FailoverClient_$delete$^^_message":
                return resiliency_failover_client.$FailoverClient_$delete$___message(strand, (ArrayValue) args[(int) 0]);
            // Five arguments, four of which go through TypeChecker conversion.
            case "calculateEffectiveIntervalAndRetryCount":
                // Index 0 is cast to BObject, index 1 converted with anyToInt, 2 with
                // anyToDecimal, 3 with anyToFloat and 4 with anyToDecimal; a call sends {obj, 3L,
                // d1, 2.0, d2}, and swapping the float and decimal slots hands each value to a
                // different conversion.
                return resiliency_http_retry_client.calculateEffectiveIntervalAndRetryCount(strand, (BObject) args[(int) 0], TypeChecker.anyToInt(args[(int) 1]), TypeChecker.anyToDecimal(args[(int) 2]), TypeChecker.anyToFloat(args[(int) 3]), TypeChecker.anyToDecimal(args[(int) 4]));
            case "$ClientObject_$patch$^^_mediaType":
                return http_client_object.$ClientObject_$patch$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            // One BObject.
            case "getPayload":
                return http_client_endpoint.getPayload(strand, (BObject) args[(int) 0]);
            case "isFirstRequest":
                return cookie_cookieStore.isFirstRequest(strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "getCloneWithExpiresAndMaxAge":
                return cookie_utils.getCloneWithExpiresAndMaxAge(strand, (BObject) args[(int) 0], (BString) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]));
            case "$ClientObject_ClientObject_put_mediaType":
                return http_client_object.$ClientObject_ClientObject_put_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$HttpSecureClient_HttpSecureClient_head_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message(strand, (BString) args[(int) 0]);
            case "externInitEndpoint":
                return http_service_endpoint.externInitEndpoint(strand, (BObject) args[(int) 0], (MapValue) args[(int) 1]);
            case "$Client_$head$^^_headers":
                return http_client_endpoint.$Client_$head$___headers(strand, (ArrayValue) args[(int) 0]);
            case "createClientEPConfigFromFailoverEPConfig":
                return resiliency_failover_client.createClientEPConfigFromFailoverEPConfig(strand, (MapValue) args[(int) 0], (MapValue) args[(int) 1]);
            case "$FailoverClient_FailoverClient_get_targetType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            // Takes only the strand.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getFormDataMap":
                return http_commons.getFormDataMap(strand, (BString) args[(int) 0]);
            // Takes only the strand; args is not read.
            case "getCaller":
                return auth_desugar.getCaller(strand);
            case "externPromiseAddHeader":
                http2_push_promise.externPromiseAddHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
                return null;
            case "$FailoverClient_$put$^^_headers":
                return resiliency_failover_client.$FailoverClient_$put$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$ClientObject_$delete$^^_mediaType":
                return http_client_object.$ClientObject_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "externRejectPromise":
                http_client.externRejectPromise(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "getDomain":
                return cookie_cookieStore.getDomain(strand, (BString) args[(int) 0]);
            // A single numeric argument.
            case "externGetReasonFromStatusCode":
                // Index 0 is converted with anyToInt rather than cast, so a boxed integer from the
                // runtime is accepted without an exact Java type match.
                return http_status_error_utils.externGetReasonFromStatusCode(strand, TypeChecker.anyToInt(args[(int) 0]));
            case "enrichRequest":
                return http_secure_client.enrichRequest(strand, args[(int) 0], (BObject) args[(int) 1]);
            case "externHasMsgDataSource":
                return http_request.externHasMsgDataSource(strand, (BObject) args[(int) 0]);
            // Another $_init entry, returning its target's result, distinct from the two in call.
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$Client_$delete$^^_targetType":
                return http_client_endpoint.$Client_$delete$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "checkPath":
                return cookie_cookieStore.checkPath(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            case "$invokeEndpoint_verb":
                return http_commons.$invokeEndpoint_verb(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (BObject) args[(int) 3]);
            // Void target that takes only the strand; null is returned.
            case "setModule":
                init.setModule(strand);
                return null;
            case "externRequestGetHeaders":
                return http_request.externRequestGetHeaders(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message":
                return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, (BString) args[(int) 0]);
            case "extractHttpOperation":
                return http_commons.extractHttpOperation(strand, (BString) args[(int) 0]);
            case "externPromiseRemoveHeader":
                http2_push_promise.externPromiseRemoveHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
                return null;
            case "$setPayload_mediaType":
                return http_connection.$setPayload_mediaType(strand, args[(int) 0], (BObject) args[(int) 1]);
            case "updateResponse":
                caching_utils.updateResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            // One BString.
            case "$RequestContext_RequestContext_getWithType_targetType":
                return http_request_context.$RequestContext_RequestContext_getWithType_targetType(strand, (BString) args[(int) 0]);
            case "addLinkHeader":
                http_connection.addLinkHeader(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "getClientConnectorErrorCause":
                return http_connection.getClientConnectorErrorCause(strand, (ErrorValue) args[(int) 0]);
            case "$LoadBalanceClient_$options$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$HttpCachingClient_HttpCachingClient_get_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message(strand, (BString) args[(int) 0]);
            case "$FailoverClient_FailoverClient_patch_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$LoadBalanceClient_$patch$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Client_Client_delete_headers":
                return http_client_endpoint.$Client_Client_delete_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            // Two BStrings and then a numeric.
            case "appendNameIntValuePair":
                // Index 2 goes through anyToInt, so for {name, key, 5L} the target receives the
                // integer 5 as its third argument.
                return cookie.appendNameIntValuePair(strand, (BString) args[(int) 0], (BString) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]));
            case "$createStatusCodeResponse_returnMediaType":
                return http_connection.$createStatusCodeResponse_returnMediaType(strand, args[(int) 0]);
            case "$getErrorResponse_returnMediaType":
                return http_status_error_utils.$getErrorResponse_returnMediaType(strand, (ErrorValue) args[(int) 0]);
            case "$ClientObject_$post$^^_targetType":
                return http_client_object.$ClientObject_$post$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "createRedirectRequest":
                return redirect_http_client.createRedirectRequest(strand, (BObject) args[(int) 0], (Boolean) args[(int) 1]);
            // Void target taking BObject, ArrayValue and an anyToInt conversion at index 2.
            case "populateFailoverErrorHttpStatusCodes":
                resiliency_failover_client.populateFailoverErrorHttpStatusCodes(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]));
                return null;
            case "$ClientObject_ClientObject_delete_headers":
                return http_client_object.$ClientObject_ClientObject_delete_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "matchPath":
                return cookie_cookieStore.matchPath(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (MapValue) args[(int) 2]);
            case "populateGenericLoadBalanceActionError":
                return resiliency_load_balance_client.populateGenericLoadBalanceActionError(strand, (MapValue) args[(int) 0]);
            case "externResponseRemoveHeader":
                http_response.externResponseRemoveHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
                return null;
            case "$Request_Request_setJsonPayload_contentType":
                return http_request.$Request_Request_setJsonPayload_contentType(strand, args[(int) 0]);
            case "$FailoverClient_FailoverClient_head_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, (BString) args[(int) 0]);
            case "$externRequestRemoveHeader_position":
                return http_request.$externRequestRemoveHeader_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "$FailoverClient_$patch$^^_mediaType":
                return resiliency_failover_client.$FailoverClient_$patch$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Response_Response_setJsonPayload_contentType":
                return http_response.$Response_Response_setJsonPayload_contentType(strand, args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_put_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            // An uncast value, a BObject and a Boolean.
            case "isStaleResponseAccepted":
                return caching_stale_response_checks.isStaleResponseAccepted(strand, args[(int) 0], (BObject) args[(int) 1], (Boolean) args[(int) 2]);
            case "$prepareListenerAuthError_err":
                return auth_utils.$prepareListenerAuthError_err(strand, (BString) args[(int) 0]);
            case "$ClientObject_ClientObject_execute_targetType":
                return http_client_object.$ClientObject_ClientObject_execute_targetType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3], args[(int) 4]);
            case "$Client_Client_delete_message":
                return http_client_endpoint.$Client_Client_delete_message(strand, (BString) args[(int) 0]);
            // Takes only the strand; the matching entry for the response class is in call4.
            case "$Request_Request_getByteStream_arraySize":
                return http_request.$Request_Request_getByteStream_arraySize(strand);
            case "$LoadBalanceClient_$delete$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$ClientObject_$post$^^_mediaType":
                return http_client_object.$ClientObject_$post$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "externPromiseGetHeaders":
                return http2_push_promise.externPromiseGetHeaders(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "$ClientObject_$delete$^^_targetType":
                return http_client_object.$ClientObject_$delete$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$ClientObject_ClientObject_delete_message":
                return http_client_object.$ClientObject_ClientObject_delete_message(strand, (BString) args[(int) 0]);
            case "$ClientObject_ClientObject_post_targetType":
                return http_client_object.$ClientObject_ClientObject_post_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$ClientObject_ClientObject_options_targetType":
                return http_client_object.$ClientObject_ClientObject_options_targetType(strand, (BString) args[(int) 0], args[(int) 1]);
            case "externPushPromisedResponse":
                return http_connection.externPushPromisedResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
            case "$Client_Client_execute_mediaType":
                return http_client_endpoint.$Client_Client_execute_mediaType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$Response_Response_setByteStream_contentType":
                return http_response.$Response_Response_setByteStream_contentType(strand, (StreamValue) args[(int) 0]);
            case "toGmtFormat":
                return cookie.toGmtFormat(strand, (BString) args[(int) 0]);
            case "$Client_Client_post_mediaType":
                return http_client_endpoint.$Client_Client_post_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$FailoverClient_$put$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$put$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // BString, MapValue, then an uncast value.
            case "initialize":
                return http_client_endpoint.initialize(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            // anyToInt conversion at index 0.
            case "isCacheableStatusCode":
                return caching_http_cache.isCacheableStatusCode(strand, TypeChecker.anyToInt(args[(int) 0]));
            case "$ClientObject_ClientObject_post_mediaType":
                return http_client_object.$ClientObject_ClientObject_post_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            // An uncast value then a TypedescValue.
            case "performDataValidation":
                return http_client_payload_builder.performDataValidation(strand, args[(int) 0], (TypedescValue) args[(int) 1]);
            case "externPromiseSetHeader":
                http2_push_promise.externPromiseSetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
                return null;
            case "$LoadBalanceClient_$post$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "appendFields":
                return caching_cache_control_utils.appendFields(strand, (ArrayValue) args[(int) 0]);
            case "isAbsolute":
                return redirect_http_client.isAbsolute(strand, (BString) args[(int) 0]);
            case "$Response_Response_setXmlPayload_contentType":
                return http_response.$Response_Response_setXmlPayload_contentType(strand, (XmlValue) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Names not matched by the first four tables go on to call4.
            default:
                // The same strand and array go on unchanged.
                return call4(strand, funcName, args);
        }
    }

    /**
     * Fifth table of the chain.
     */
    public static Object call4(Strand strand, String funcName, Object[] args) {
        // Exact string matching.
        switch (funcName) {
            // Void target with four arguments: BObject, StreamValue, BString and an uncast value.
            case "setByteStream":
                http_commons.setByteStream(strand, (BObject) args[(int) 0], (StreamValue) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "populateHeaders":
                http_commons.populateHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "$externRequestSetHeader_position":
                return http_request.$externRequestSetHeader_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]);
            case "$FailoverClient_$get$^^_headers":
                return resiliency_failover_client.$FailoverClient_$get$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$Response_Response_getByteStream_arraySize":
                return http_response.$Response_Response_getByteStream_arraySize(strand);
            case "$HttpSecureClient_HttpSecureClient_delete_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message(strand, (BString) args[(int) 0]);
            case "$RedirectClient_RedirectClient_head_message":
                return redirect_http_client.$RedirectClient_RedirectClient_head_message(strand, (BString) args[(int) 0]);
            // MapValue then BString.
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, (MapValue) args[(int) 0], (BString) args[(int) 1]);
            case "$FailoverClient_$post$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$post$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "externCheckReqEntityBodyAvailability":
                return http_request.externCheckReqEntityBodyAvailability(strand, (BObject) args[(int) 0]);
            case "$Client_Client_patch_mediaType":
                return http_client_endpoint.$Client_Client_patch_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$FailoverClient_FailoverClient_patch_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$Response_Response_setBodyParts_contentType":
                return http_response.$Response_Response_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            case "externPromiseRemoveAllHeaders":
                http2_push_promise.externPromiseRemoveAllHeaders(strand, (BObject) args[(int) 0]);
                return null;
            case "createCircuitBreakerClient":
                return http_client_endpoint.createCircuitBreakerClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            case "$HttpClient_HttpClient_delete_message":
                return http_client.$HttpClient_HttpClient_delete_message(strand, (BString) args[(int) 0]);
            case "createClient":
                return http_client.createClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1]);
            // Five arguments: a BObject, three numerics and an ArrayValue.
            case "handleResponseWithErrorCode":
                // Indexes 1, 2 and 3 each go through anyToInt; handleError further down in this
                // method reads the same shape but casts index 0 to ErrorValue.
                return resiliency_failover_client.handleResponseWithErrorCode(strand, (BObject) args[(int) 0], TypeChecker.anyToInt(args[(int) 1]), TypeChecker.anyToInt(args[(int) 2]), TypeChecker.anyToInt(args[(int) 3]), (ArrayValue) args[(int) 4]);
            case "getCloneWithDomainAndHostOnly":
                return cookie_utils.getCloneWithDomainAndHostOnly(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (Boolean) args[(int) 2]);
            case "$FailoverClient_$post$^^_headers":
                return resiliency_failover_client.$FailoverClient_$post$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$ClientObject_$put$^^_headers":
                return http_client_object.$ClientObject_$put$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // Five arguments; index 2 passes uncast.
            case "invokeEndpoint":
                return http_commons.invokeEndpoint(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (BObject) args[(int) 3], (BString) args[(int) 4]);
            case "getProperty":
                return caching_constants.getProperty(strand, (BString) args[(int) 0]);
            case "handle304Response":
                return caching_cached_response_validation.handle304Response(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2], (BString) args[(int) 3], (BString) args[(int) 4]);
            // Two BStrings.
            case "resolve":
                return http_commons.resolve(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$Client_$patch$^^_headers":
                return http_client_endpoint.$Client_$patch$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_performExecuteAction_verb":
                return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, (BString) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2]);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, args[(int) 0], args[(int) 1]);
            case "$ClientObject_$options$^^_targetType":
                return http_client_object.$ClientObject_$options$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_delete_mediaType":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$Client_Client_patch_headers":
                return http_client_endpoint.$Client_Client_patch_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "externPromiseGetHeader":
                return http2_push_promise.externPromiseGetHeader(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            case "$FailoverClient_$get$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$get$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_FailoverClient_get_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$HttpCachingClient_HttpCachingClient_delete_message":
                return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message(strand, (BString) args[(int) 0]);
            case "$LoadBalanceClient_$post$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$RedirectClient_RedirectClient_get_message":
                return redirect_http_client.$RedirectClient_RedirectClient_get_message(strand, (BString) args[(int) 0]);
            // One BObject.
            case "getResponseAge":
                return caching_response_age_calculation.getResponseAge(strand, (BObject) args[(int) 0]);
            case "matchDomain":
                return cookie_cookieStore.matchDomain(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (MapValue) args[(int) 2]);
            case "$Response_Response_setPayload_contentType":
                return http_response.$Response_Response_setPayload_contentType(strand, args[(int) 0]);
            case "convertToArray":
                return auth_utils.convertToArray(strand, (BString) args[(int) 0]);
            case "nonNilablejsonPayloadBuilder":
                return http_client_payload_builder.nonNilablejsonPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$Client_$put$^^_mediaType":
                return http_client_endpoint.$Client_$put$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "xmlPayloadBuilder":
                return http_client_payload_builder.xmlPayloadBuilder(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "$Client_Client_post_headers":
                return http_client_endpoint.$Client_Client_post_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "externExecute":
                return http_client.externExecute(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], (BObject) args[(int) 3]);
            case "externGetResEntityWithoutBodyAndHeaders":
                return http_response.externGetResEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0]);
            case "createErrorForNoPayload":
                return http_commons.createErrorForNoPayload(strand, (ErrorValue) args[(int) 0]);
            case "calculateCurrentResponseAge":
                return caching_response_age_calculation.calculateCurrentResponseAge(strand, (BObject) args[(int) 0]);
            case "populateGenericFailoverActionError":
                return resiliency_failover_client.populateGenericFailoverActionError(strand, (ArrayValue) args[(int) 0], (ErrorValue) args[(int) 1], TypeChecker.anyToInt(args[(int) 2]));
            // Start of a short run of http entries that take only the strand.
            case "$split$method$_1":
                // Each such entry ignores args entirely.
                return http.$split$method$_1(strand);
            case "$split$method$_2":
                return http.$split$method$_2(strand);
            case "$split$method$_3":
                return http.$split$method$_3(strand);
            case "$split$method$_4":
                return http.$split$method$_4(strand);
            // Last of that run; the labels differ only in their final digit.
            case "$split$method$_5":
                return http.$split$method$_5(strand);
            case "$Client_$delete$^^_mediaType":
                return http_client_endpoint.$Client_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            // An uncast value, a TypedescValue and a Boolean.
            case "processResponse":
                return http_client_endpoint.processResponse(strand, args[(int) 0], (TypedescValue) args[(int) 1], (Boolean) args[(int) 2]);
            case "$ClientObject_ClientObject_execute_headers":
                return http_client_object.$ClientObject_ClientObject_execute_headers(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "$FailoverClient_$delete$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$delete$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "replaceHeaders":
                caching_utils.replaceHeaders(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "createLink":
                return http_connection.createLink(strand, (BString) args[(int) 0], (MapValue) args[(int) 1]);
            case "$setPayload_links":
                return http_connection.$setPayload_links(strand, args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (Boolean) args[(int) 3]);
            case "$ClientObject_ClientObject_put_headers":
                return http_client_object.$ClientObject_ClientObject_put_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "externSetReqEntity":
                http_request.externSetReqEntity(strand, (BObject) args[(int) 0], (BObject) args[(int) 1]);
                return null;
            case "writeToFile":
                return cookie_csv_persistent_cookie_handler.writeToFile(strand, (TableValue) args[(int) 0], (BString) args[(int) 1]);
            case "getErrorResponseForInterceptor":
                return http_status_error_utils.getErrorResponseForInterceptor(strand, (ErrorValue) args[(int) 0], (BObject) args[(int) 1]);
            case "$externRequestGetHeaders_position":
                return http_request.$externRequestGetHeaders_position(strand, (BObject) args[(int) 0], (BString) args[(int) 1]);
            // ErrorValue at index 0, then three anyToInt conversions and an ArrayValue.
            case "handleError":
                // Converted values keep their positions, so for {err, 1L, 2L, 3L, arr} the
                // target's second to fourth parameters receive 1, 2 and 3.
                return resiliency_failover_client.handleError(strand, (ErrorValue) args[(int) 0], TypeChecker.anyToInt(args[(int) 1]), TypeChecker.anyToInt(args[(int) 2]), TypeChecker.anyToInt(args[(int) 3]), (ArrayValue) args[(int) 4]);
            case "$CookieClient_CookieClient_delete_message":
                return cookie_http_client.$CookieClient_CookieClient_delete_message(strand, (BString) args[(int) 0]);
            case "$Request_Request_setPayload_contentType":
                return http_request.$Request_Request_setPayload_contentType(strand, args[(int) 0]);
            case "arrayToString":
                return http_connection.arrayToString(strand, (ArrayValue) args[(int) 0]);
            // Seven arguments: three BObjects, two BStrings and two Booleans.
            case "getCachedResponse":
                // The array needs at least seven elements; nulls at indexes 5 and 6 pass the
                // Boolean casts.
                return caching_http_caching_client.getCachedResponse(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2], (BString) args[(int) 3], (BString) args[(int) 4], (Boolean) args[(int) 5], (Boolean) args[(int) 6]);
            case "getCloneWithHostOnly":
                return cookie_utils.getCloneWithHostOnly(strand, (BObject) args[(int) 0], (Boolean) args[(int) 1]);
            case "getFreshnessLifetime":
                return caching_freshness_lifetime_calculation.getFreshnessLifetime(strand, (BObject) args[(int) 0], (Boolean) args[(int) 1]);
            case "$ClientObject_ClientObject_delete_mediaType":
                return http_client_object.$ClientObject_ClientObject_delete_mediaType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2]);
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2]);
            case "externPromiseGetHeaderNames":
                return http2_push_promise.externPromiseGetHeaderNames(strand, (BObject) args[(int) 0]);
            case "createRedirectClient":
                return http_client_endpoint.createRedirectClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1], args[(int) 2]);
            case "$RedirectClient_RedirectClient_delete_message":
                return redirect_http_client.$RedirectClient_RedirectClient_delete_message(strand, (BString) args[(int) 0]);
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$FailoverClient_$head$^^_headers":
                return resiliency_failover_client.$FailoverClient_$head$___headers(strand, (ArrayValue) args[(int) 0]);
            case "$RetryClient_RetryClient_head_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, (BString) args[(int) 0]);
            case "$Caller_Caller_returnErrorResponse_returnMediaType":
                return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType(strand, (ErrorValue) args[(int) 0]);
            case "matchScopes":
                return auth_utils.matchScopes(strand, args[(int) 0], args[(int) 1]);
            // anyToInt conversion at index 0.
            case "isRedirectResponse":
                return redirect_http_client.isRedirectResponse(strand, TypeChecker.anyToInt(args[(int) 0]));
            case "getURLWithScheme":
                return http_client_endpoint.getURLWithScheme(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            case "getCacheKey":
                return caching_http_cache.getCacheKey(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "externGetResEntity":
                return http_response.externGetResEntity(strand, (BObject) args[(int) 0]);
            case "$Response_Response_hasHeader_position":
                return http_response.$Response_Response_hasHeader_position(strand, (BString) args[(int) 0]);
            case "externGetEntityWithoutBodyAndHeaders":
                return http_request.externGetEntityWithoutBodyAndHeaders(strand, (BObject) args[(int) 0]);
            case "$Request_Request_setBodyParts_contentType":
                return http_request.$Request_Request_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            // One BString; the label with $init$ for this class is in call5.
            case "$PushPromise_PushPromise_init_method":
                return http2_push_promise.$PushPromise_PushPromise_init_method(strand, (BString) args[(int) 0]);
            case "$RedirectClient_RedirectClient_options_message":
                return redirect_http_client.$RedirectClient_RedirectClient_options_message(strand, (BString) args[(int) 0]);
            case "getCommonError":
                return http_client_payload_builder.getCommonError(strand, (BObject) args[(int) 0], (TypedescValue) args[(int) 1]);
            case "closeWritableCSVChannel":
                cookie_csv_persistent_cookie_handler.closeWritableCSVChannel(strand, (BObject) args[(int) 0]);
                return null;
            case "$FailoverClient_$patch$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // Another stretch of the http entry run; these take only the strand and return the
            // result.
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00620":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00620(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00621":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00621(strand);
            // Names still unmatched go on to call5.
            default:
                // Same strand, same array.
                return call5(strand, funcName, args);
        }
    }

    /**
     * Sixth table of the chain.
     */
    public static Object call5(Strand strand, String funcName, Object[] args) {
        // Exact string matching.
        switch (funcName) {
            // Continues the run of strand-only http entries.
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00622":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00622(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00623":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00623(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00624":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00624(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00625":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00625(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00626":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00626(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00627":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00627(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00628":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00628(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00629":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$00629(strand);
            // The $init$ label whose cast shape, one BString, matches the Type_Type_init_method
            // entry in call4.
            case "$PushPromise_$init$_method":
                return http2_push_promise.$PushPromise_$init$_method(strand, (BString) args[(int) 0]);
            case "$ClientObject_$get$^^_headers":
                return http_client_object.$ClientObject_$get$___headers(strand, (ArrayValue) args[(int) 0]);
            case "createPayloadBindingError":
                return http_client_payload_builder.createPayloadBindingError(strand, (ErrorValue) args[(int) 0]);
            // Void target with BObject and an uncast value; null is returned.
            case "externResponseRemoveAllHeaders":
                http_response.externResponseRemoveAllHeaders(strand, (BObject) args[(int) 0], args[(int) 1]);
                return null;
            case "nativeGetRemoteHostName":
                return http_connection.nativeGetRemoteHostName(strand, (BObject) args[(int) 0]);
            case "$FailoverClient_FailoverClient_options_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, (BString) args[(int) 0]);
            case "$createStatusCodeResponse_links":
                return http_connection.$createStatusCodeResponse_links(strand, args[(int) 0], args[(int) 1], (Boolean) args[(int) 2]);
            case "getHeaders":
                return http_client_endpoint.getHeaders(strand, (BObject) args[(int) 0]);
            case "$ClientObject_$patch$^^_targetType":
                return http_client_object.$ClientObject_$patch$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            // An uncast value, a BObject and a Boolean, the same shape as isStaleResponseAccepted
            // in call3.
            case "isAllowedToBeServedStale":
                return caching_stale_response_checks.isAllowedToBeServedStale(strand, args[(int) 0], (BObject) args[(int) 1], (Boolean) args[(int) 2]);
            case "$HttpSecureClient_HttpSecureClient_options_message":
                return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message(strand, (BString) args[(int) 0]);
            case "validateExpiresAttribute":
                return cookie_cookieStore.validateExpiresAttribute(strand, (BObject) args[(int) 0]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$Response_Response_setFileAsPayload_contentType":
                return http_response.$Response_Response_setFileAsPayload_contentType(strand, (BString) args[(int) 0]);
            case "$ClientObject_ClientObject_execute_mediaType":
                return http_client_object.$ClientObject_ClientObject_execute_mediaType(strand, (BString) args[(int) 0], (BString) args[(int) 1], args[(int) 2], args[(int) 3]);
            case "$LoadBalanceClient_$delete$^^_mediaType":
                return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType(strand, (ArrayValue) args[(int) 0], args[(int) 1], args[(int) 2]);
            // BObject, BString, BObject.
            case "externForward":
                return http_client.externForward(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BObject) args[(int) 2]);
            // MapValue then BString.
            case "authenticateWithLdapUserStoreConfig":
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, (MapValue) args[(int) 0], (BString) args[(int) 1]);
            case "externRequestGetHeaderNames":
                return http_request.externRequestGetHeaderNames(strand, (BObject) args[(int) 0], args[(int) 1]);
            case "$Response_Response_removeAllHeaders_position":
                return http_response.$Response_Response_removeAllHeaders_position(strand);
            // Further strand-only http entries; matching depends on the whole label.
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006210":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006210(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006211":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006211(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006212":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006212(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006213":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006213(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006214":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006214(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006215":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006215(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006216":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006216(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006217":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006217(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006218":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006218(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006219":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006219(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006220":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006220(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006221":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006221(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006222":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006222(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006223":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006223(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006224":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006224(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006225":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006225(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006226":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006226(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006227":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006227(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006228":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006228(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006229":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006229(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006230":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006230(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006231":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006231(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006232":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006232(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006233":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006233(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006234":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006234(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006235":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006235(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006236":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006236(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006237":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006237(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006238":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006238(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006239":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006239(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006240":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006240(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006241":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006241(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006242":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006242(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006243":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006243(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006244":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006244(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006245":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006245(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006246":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006246(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006247":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006247(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006248":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006248(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006249":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006249(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006250":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006250(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006251":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006251(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006252":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006252(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006253":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006253(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006254":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006254(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006255":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006255(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006256":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006256(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006257":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006257(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006258":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006258(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006259":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006259(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006260":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006260(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006261":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006261(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006262":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006262(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006263":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006263(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006264":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006264(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006265":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006265(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006266":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006266(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006267":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006267(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006268":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006268(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006269":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006269(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006270":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006270(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006271":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006271(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006272":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006272(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006273":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006273(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006274":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006274(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006275":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006275(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006276":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006276(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006277":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006277(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006278":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006278(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006279":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006279(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006280":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006280(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006281":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006281(strand);
            // A name matched by no earlier table goes on to call6.
            default:
                // call6 is the last table; there is nothing after it.
                return call6(strand, funcName, args);
        }
    }

    /**
     * Last table of the chain; unlike the others it has no default branch.
     */
    public static Object call6(Strand strand, String funcName, Object[] args) {
        // With no default, an unmatched name leaves this switch and reaches the throw below.
        switch (funcName) {
            // The last stretch of strand-only http entries.
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006282":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006282(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006283":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006283(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006284":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006284(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006285":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006285(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006286":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006286(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006287":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006287(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006288":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006288(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006289":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006289(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006290":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006290(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006291":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006291(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006292":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006292(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006293":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006293(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006294":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006294(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006295":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006295(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006296":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006296(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006297":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006297(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006298":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006298(strand);
            case "$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006299":
                return http.$gen$ballerina$0047http$00582$004610$004622$0046$0060init$006299(strand);
            // One BObject.
            case "populateMultipartRequest":
                return http_commons.populateMultipartRequest(strand, (BObject) args[(int) 0]);
            case "getStatusCodeRange":
                return http_commons.getStatusCodeRange(strand, (BString) args[(int) 0]);
            case "$Client_Client_delete_targetType":
                return http_client_endpoint.$Client_Client_delete_targetType(strand, (BString) args[(int) 0], args[(int) 1], args[(int) 2], args[(int) 3]);
            case "getErrorResponse":
                return http_status_error_utils.getErrorResponse(strand, (ErrorValue) args[(int) 0], args[(int) 1]);
            // A BObject followed by two ArrayValue casts.
            case "getClone":
                return cookie_utils.getClone(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (ArrayValue) args[(int) 2]);
            // Takes only the strand.
            case "getError":
                return http_commons.getError(strand);
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, (BString) args[(int) 0], (BObject) args[(int) 1]);
            case "externCreateNewReqEntity":
                return http_request.externCreateNewReqEntity(strand, (BObject) args[(int) 0]);
            case "appendOnlyName":
                return cookie.appendOnlyName(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, args[(int) 0]);
            case "$Client_$delete$^^_headers":
                return http_client_endpoint.$Client_$delete$___headers(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            // Void target: BObject, BString, BString and an uncast value.
            case "setFile":
                http_commons.setFile(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "setJson":
                http_commons.setJson(strand, (BObject) args[(int) 0], args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            case "setText":
                http_commons.setText(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2], args[(int) 3]);
                return null;
            // These entries have near-identical labels but go to different classes; only the exact
            // label decides which target runs, and the cast applied differs among them.
            case "$lambda$_0":
                return cookie_utils.$lambda$_0(strand, (BString) args[(int) 0]);
            case "$lambda$_1":
                return http_connection.$lambda$_1(strand, args[(int) 0]);
            case "$lambda$_2":
                return http_connection.$lambda$_2(strand, args[(int) 0]);
            case "$lambda$_3":
                return http_request.$lambda$_3(strand, (BObject) args[(int) 0]);
            case "$RetryClient_RetryClient_options_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, (BString) args[(int) 0]);
            // Void target: ErrorValue, BObject, BObject.
            case "setErrorPayload":
                http_status_error_utils.setErrorPayload(strand, (ErrorValue) args[(int) 0], (BObject) args[(int) 1], (BObject) args[(int) 2]);
                return null;
            case "$FailoverClient_$options$^^_targetType":
                return resiliency_failover_client.$FailoverClient_$options$___targetType(strand, (ArrayValue) args[(int) 0], args[(int) 1]);
            case "performRetryAction":
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[(int) 0], (BObject) args[(int) 1], args[(int) 2], (BObject) args[(int) 3], (BString) args[(int) 4]);
            // ArrayValue then BString.
            case "tryAuthenticate":
                return auth_desugar.tryAuthenticate(strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, (BString) args[(int) 0]);
            // Void target taking a single ArrayValue.
            case "updateLastAccessedTime":
                cookie_utils.updateLastAccessedTime(strand, (ArrayValue) args[(int) 0]);
                return null;
            case "$performRetryClientExecuteAction_verb":
                return resiliency_http_retry_client.$performRetryClientExecuteAction_verb(strand, (BString) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2], (BObject) args[(int) 3]);
            case "addLinksToJsonPayload":
                http_connection.addLinksToJsonPayload(strand, (MapValue) args[(int) 0], (MapValue) args[(int) 1]);
                return null;
            // BObject then ArrayValue.
            case "writeDataToCSVChannel":
                return cookie_csv_persistent_cookie_handler.writeDataToCSVChannel(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1]);
            case "$FailoverClient_FailoverClient_delete_headers":
                return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand, (BString) args[(int) 0], args[(int) 1]);
            case "$CookieClient_CookieClient_get_message":
                return cookie_http_client.$CookieClient_CookieClient_get_message(strand, (BString) args[(int) 0]);
            case "getDirectiveValue":
                return caching_cache_control_utils.getDirectiveValue(strand, (BString) args[(int) 0]);
            case "$Client_$delete$^^_message":
                return http_client_endpoint.$Client_$delete$___message(strand, (ArrayValue) args[(int) 0]);
            // BString then MapValue.
            case "createDefaultClient":
                return http_client_endpoint.createDefaultClient(strand, (BString) args[(int) 0], (MapValue) args[(int) 1]);
            case "getReqPath":
                return cookie_cookieStore.getReqPath(strand, (BString) args[(int) 0], (BString) args[(int) 1]);
            // One uncast argument; this is the last case of the last table.
            case "processJsonContent":
                return http_commons.processJsonContent(strand, args[(int) 0]);
        }
        // Reached only when all seven switches miss. The message is the fixed text joined with the
        // name, so "foo" gives "No such function: foo". The method declares no throws clause, so
        // ErrorValue must be an unchecked exception, and it goes to whoever called the dispatcher
        // first, without args ever being read.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
