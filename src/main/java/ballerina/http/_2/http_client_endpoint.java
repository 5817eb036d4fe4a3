package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.lang$0046value._0.value;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The client endpoint's functions: making the client that it sends through from its
 * configuration, and turning a response into what the caller's target type asks for.
 */
public class http_client_endpoint {

    /**
     * The client that an endpoint for the URL and configuration sends through: a cookie client
     * over the default client when the configuration's cookie config is enabled, else the default
     * client. The cookie store is the one that the cookie client keeps, or nil for a new one.
     */
    public static Object initialize(Strand strand, BString serviceUrl, MapValue config, Object cookieStore) {
        Object cookieConfig = config.get($_string_constants_0.$bString68);
        if (cookieConfig != null && (Boolean) ((MapValue) cookieConfig).get($_string_constants_0.$bString2)) {
            return createCookieClient(strand, serviceUrl, config, cookieStore);
        }
        return createDefaultClient(strand, serviceUrl, config);
    }

    /**
     * A cookie client over the default client of the configuration, with the configuration's
     * cookie config and the cookie store given, or, when it is nil, a new store with the cookie
     * config's persistent cookie handler (if it has one). The error of making the default client
     * when it cannot be made.
     */
    public static Object createCookieClient(Strand strand, BString url, MapValue config, Object cookieStore) {
        Object httpClient = createDefaultClient(strand, url, config);
        if (httpClient instanceof BError) {
            return httpClient;
        }
        MapValue cookieConfig = (MapValue) config.get($_string_constants_0.$bString68);
        if (cookieStore == null) {
            BObject store = new $value$CookieStore($_init.$type$CookieStore);
            store.call(strand, "$init$", new Object[] {cookieConfig.get($_string_constants_0.$bString1601)});
            cookieStore = store;
        }
        BObject cookieClient = new $value$CookieClient($_init.$type$CookieClient);
        cookieClient.call(strand, "$init$", new Object[] {url, cookieConfig, httpClient, cookieStore});
        return cookieClient;
    }

    /**
     * A secure client when the configuration has an auth config, else a base client.
     */
    public static Object createDefaultClient(Strand strand, BString url, MapValue config) {
        if (config.get($_string_constants_0.$bString65) != null) {
            return http_secure_client.createHttpSecureClient(strand, url, config);
        }
        return http_client.createClient(strand, url, config);
    }

    /**
     * What a client's result becomes for the target type: an error as it is; the response itself
     * when the target type takes a Response; for any other target type, a ClientRequestError (4xx)
     * or RemoteServerError (5xx) when the status is an error status, else the payload as the target
     * type asks: text for string, bytes for byte[], and json, converted to the target type when it
     * is not already of it, for the others. Payloads are not validated against constraints, so
     * requireValidation changes nothing here.
     */
    public static Object processResponse(Strand strand, Object response, TypedescValue targetType,
                                         boolean requireValidation) {
        if (response instanceof BError) {
            return response;
        }
        Type target = TypeChecker.referredType(targetType.getDescribingType());
        if (TypeChecker.checkIsType(response, target)) {
            return response;
        }
        BObject inbound = (BObject) response;
        long statusCode = (Long) inbound.get($_string_constants_0.$bString173);
        if (statusCode >= 400L) {
            return createResponseError(strand, statusCode, (BString) inbound.get($_string_constants_0.$bString1009),
                    getHeaders(strand, inbound), getPayload(strand, inbound));
        }
        if (target.getTag() == TypeTags.STRING_TAG) {
            return http_commons.getTextPayload(strand, inbound);
        }
        if (TypeChecker.isSubType(target, $_array_type_constants.$arrayType0)) {
            return http_commons.getBinaryPayload(strand, inbound);
        }
        Object json = http_commons.getJsonPayload(strand, inbound);
        if (json instanceof BError || TypeChecker.checkIsType(json, target)) {
            return json;
        }
        Object converted = value.cloneWithType(strand, json, targetType);
        if (converted instanceof ErrorValue error) {
            return $_errors.createErrorValue("PayloadBindingClientError",
                    $_string_constants_0.$bString1509.concat(error.getErrorMessage()), error,
                    http_commons.errorDetail());
        }
        return converted;
    }

    /**
     * A ClientRequestError for a 4xx status, else a RemoteServerError, with the reason phrase as its
     * message and the status code, headers and body in its read-only detail.
     */
    public static Object createResponseError(Strand strand, long statusCode, BString reasonPhrase, MapValue headers,
                                             Object body) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString173, statusCode);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString390, headers);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString162, body);
        Object detail = value.cloneReadOnly(strand,
                $_init.$typedesce$Detail.instantiate(strand, (BInitialValueEntry[]) (Object) entries));
        String errorName = statusCode < 500L ? "ClientRequestError" : "RemoteServerError";
        return $_errors.createErrorValue(errorName, reasonPhrase, null, detail);
    }

    /**
     * The response's leading headers, each name with all its values.
     */
    public static MapValue getHeaders(Strand strand, BObject response) {
        MapValueImpl<BString, Object> headers =
                new MapValueImpl<>(new BMapType($_union_type_constants.$unionType2, false));
        $value$Entity.HeaderMap leading = http_commons.headers(response, $_string_constants_0.$bString1000);
        for (String name : leading.names()) {
            headers.put(StringUtils.fromString(name), http_commons.stringArray(leading.get(name)));
        }
        return headers;
    }

    /**
     * The response's payload: json for a json content type (its text when it is not json), text
     * for any other, nil when it has none.
     */
    public static Object getPayload(Strand strand, BObject response) {
        Object text = http_commons.getTextPayload(strand, response);
        if (text instanceof BError) {
            return null;
        }
        if (http_commons.getContentType(response).getValue().startsWith($_string_constants_0.$bString393.getValue())) {
            Object json = value.fromJsonString(strand, (BString) text);
            if (!(json instanceof BError)) {
                return json;
            }
        }
        return text;
    }

    /**
     * The URL as it is when it names its scheme, else the URL under the plain HTTP scheme.
     */
    public static BString getURLWithScheme(Strand strand, BString url, BObject httpClient) {
        if (url.getValue().contains($_string_constants_0.$bString1507.getValue())) {
            return url;
        }
        return $_string_constants_0.$bString1506.concat(url);
    }
}
