/*
 * Stand-in for the native side of the module's clients: a resource call becomes the remote call of
 * the same method, with the path segments and query parameters joined into the path; a remote call
 * goes to the object's process method of that action; and the base client's exchange is a real HTTP
 * request through the JDK's java.net.http client, whose reply becomes a Response. A request that
 * cannot be sent gives the module's ClientConnectorError. Server push is not spoken, so a future
 * never has a push promise.
 */
package io.ballerina.stdlib.http.api.client.actions;

import ballerina.http._2.$_init;
import ballerina.http._2.$value$HttpFuture;
import ballerina.http._2.$value$Response;
import ballerina.http._2.creators.$_errors;
import ballerina.http._2.http_commons;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.Strings;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HttpClientAction {
    private static final String RESPONSE = "response";
    private static final BString URL = StringUtils.fromString("url");
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");
    private static final BString REASON_PHRASE = StringUtils.fromString("reasonPhrase");
    /** Headers that the JDK client sets itself and does not let a request set. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
            .followRedirects(HttpClient.Redirect.NEVER).build();

    private HttpClientAction() {
    }

    // Resource calls: the remote call of the same method on the path that the segments and query
    // parameters make.

    public static Object postResource(BalEnvironment env, BObject client, BArray path, Object message, Object headers,
                                      Object mediaType, BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "post", path(path, params), message, headers, mediaType, targetType);
    }

    public static Object putResource(BalEnvironment env, BObject client, BArray path, Object message, Object headers,
                                     Object mediaType, BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "put", path(path, params), message, headers, mediaType, targetType);
    }

    public static Object patchResource(BalEnvironment env, BObject client, BArray path, Object message, Object headers,
                                       Object mediaType, BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "patch", path(path, params), message, headers, mediaType, targetType);
    }

    public static Object deleteResource(BalEnvironment env, BObject client, BArray path, Object message,
                                        Object headers, Object mediaType, BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "delete", path(path, params), message, headers, mediaType, targetType);
    }

    public static Object headResource(BalEnvironment env, BObject client, BArray path, Object headers, BMap params) {
        return client.call(env.getStrand(), "head", path(path, params), headers);
    }

    public static Object getResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                     BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "get", path(path, params), headers, targetType);
    }

    public static Object optionsResource(BalEnvironment env, BObject client, BArray path, Object headers,
                                         BTypedesc targetType, BMap params) {
        return client.call(env.getStrand(), "options", path(path, params), headers, targetType);
    }

    // Remote calls: the object's process method of the action, with its parameters in that
    // method's order.

    public static Object post(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                              Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPost", path, message, targetType, mediaType, headers);
    }

    public static Object put(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                             Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPut", path, message, targetType, mediaType, headers);
    }

    public static Object patch(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                               Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processPatch", path, message, targetType, mediaType, headers);
    }

    public static Object delete(BalEnvironment env, BObject client, BString path, Object message, Object headers,
                                Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processDelete", path, message, targetType, mediaType, headers);
    }

    public static Object get(BalEnvironment env, BObject client, BString path, Object headers, BTypedesc targetType) {
        return client.call(env.getStrand(), "processGet", path, headers, targetType);
    }

    public static Object options(BalEnvironment env, BObject client, BString path, Object headers,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processOptions", path, headers, targetType);
    }

    public static Object execute(BalEnvironment env, BObject client, BString httpVerb, BString path, Object message,
                                 Object headers, Object mediaType, BTypedesc targetType) {
        return client.call(env.getStrand(), "processExecute", httpVerb, path, message, targetType, mediaType,
                headers);
    }

    public static Object forward(BalEnvironment env, BObject client, BString path, BObject request,
                                 BTypedesc targetType) {
        return client.call(env.getStrand(), "processForward", path, request, targetType);
    }

    /**
     * "/" before each path segment, then the query parameters after "?", each value (or each member
     * of a list value) as name=value, joined with "&"; segments, names and values percent-encoded.
     * A nil parameter is left out.
     */
    private static BString path(BArray segments, BMap<?, ?> params) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            path.append('/').append(encode(Strings.toStringValue(segments.get(i))));
        }
        String separator = "?";
        if (params != null) {
            for (Map.Entry<?, ?> param : params.entrySet()) {
                Object value = param.getValue();
                Object[] values = value instanceof ArrayValue list ? list.getValues() : new Object[] {value};
                for (Object member : values) {
                    if (member == null) {
                        continue;
                    }
                    path.append(separator).append(encode(Strings.toStringValue(param.getKey()))).append('=')
                            .append(encode(Strings.toStringValue(member)));
                    separator = "&";
                }
            }
        }
        return StringUtils.fromString(path.toString());
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Sends the request with the method to the base client's URL followed by the path: its leading
     * headers, and its body when it has one. The reply becomes a Response; a request that cannot be
     * sent gives a ClientConnectorError whose cause says why, and a URL that is not one a
     * GenericClientError.
     */
    public static Object executeClientAction(BalEnvironment env, BObject client, BString path, BObject request,
                                             BString httpMethod) {
        Strand strand = env.getStrand();
        String url = join(((BString) client.get(URL)).getValue(), path.getValue());
        $value$Entity entity = ($value$Entity) request.call(strand, "getEntity");
        HttpRequest outbound;
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).method(httpMethod.getValue(),
                    entity.hasBody() ? HttpRequest.BodyPublishers.ofByteArray(entity.getByteArray())
                            : HttpRequest.BodyPublishers.noBody());
            $value$Entity.HeaderMap headers = entity.headers(false);
            for (String name : headers.names()) {
                if (!RESTRICTED.contains(name.toLowerCase(Locale.ROOT))) {
                    for (String value : headers.get(name)) {
                        builder.header(name, value);
                    }
                }
            }
            outbound = builder.build();
        } catch (IllegalArgumentException e) {
            return error("GenericClientError", "Invalid request to " + url, e);
        }
        try {
            return response(strand, CLIENT.send(outbound, HttpResponse.BodyHandlers.ofByteArray()));
        } catch (IOException e) {
            return error("ClientConnectorError", "Failed to send the request to " + url, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("ClientConnectorError", "Interrupted while sending the request to " + url, e);
        }
    }

    /**
     * The URL and the path with one "/" between them when the path needs one.
     */
    private static String join(String url, String path) {
        if (path.isEmpty() || path.startsWith("?")) {
            return url + path;
        }
        boolean urlSlash = url.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (urlSlash && pathSlash) {
            return url + path.substring(1);
        }
        return urlSlash || pathSlash ? url + path : url + "/" + path;
    }

    private static Object response(Strand strand, HttpResponse<byte[]> reply) {
        $value$Response response = new $value$Response($_init.$type$Response);
        response.$init$(strand);
        response.setOnInitialization(STATUS_CODE, (long) reply.statusCode());
        // The JDK client does not give the reason phrase: the standard one of the code stands in.
        response.setOnInitialization(REASON_PHRASE, ExternUtils.getReasonFromStatusCode((long) reply.statusCode()));
        $value$Entity entity = ($value$Entity) response.getEntity(strand);
        for (Map.Entry<String, List<String>> header : reply.headers().map().entrySet()) {
            if (!header.getKey().startsWith(":")) {
                for (String value : header.getValue()) {
                    entity.headers(false).add(header.getKey(), value);
                }
            }
        }
        if (reply.body().length > 0) {
            entity.setByteArray(reply.body(), null);
        }
        return response;
    }

    private static BError error(String errorName, String message, Throwable cause) {
        return $_errors.createErrorValue(errorName, StringUtils.fromString(message),
                ErrorUtils.createInteropError(cause), http_commons.errorDetail());
    }

    /**
     * Sends the request with the verb as the method at once, and gives a future that holds the
     * response; an error when it cannot be sent.
     */
    public static Object submit(BalEnvironment env, BObject client, BString httpVerb, BString path,
                                BObject request) {
        Object response = executeClientAction(env, client, path, request, httpVerb);
        if (response instanceof BError) {
            return response;
        }
        $value$HttpFuture future = new $value$HttpFuture($_init.$type$HttpFuture);
        future.addNativeData(RESPONSE, response);
        return future;
    }

    /**
     * The response that the future holds.
     */
    public static Object getResponse(BalEnvironment env, BObject client, BObject httpFuture) {
        return ((AbstractObjectValue) httpFuture).getNativeData(RESPONSE);
    }

    public static boolean hasPromise(BalEnvironment env, BObject client, BObject httpFuture) {
        return false;
    }

    public static Object getNextPromise(BalEnvironment env, BObject client, BObject httpFuture) {
        return noPromise();
    }

    public static Object getPromisedResponse(BalEnvironment env, BObject client, BObject promise) {
        return noPromise();
    }

    public static void rejectPromise(BalEnvironment env, BObject client, BObject promise) {
    }

    private static BError noPromise() {
        return $_errors.createErrorValue("Http2ClientError", StringUtils.fromString("No push promise is available"),
                null, http_commons.errorDetail());
    }
}
