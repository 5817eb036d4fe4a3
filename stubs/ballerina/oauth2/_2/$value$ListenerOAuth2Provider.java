/*
 * Stand-in for the oauth2 module: the listener provider that introspects a token. authorize posts
 * the token (and the optional parameters) as a form to the IntrospectionConfig's url with the JDK's
 * HTTP client, and reads the endpoint's JSON answer: active, scope, exp, and username (or sub when
 * there is no username).
 */
package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class $value$ListenerOAuth2Provider extends AbstractObjectValue implements BObject {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private MapValue<BString, Object> config;

    public $value$ListenerOAuth2Provider(Type type) {
        super(type);
    }

    /**
     * Keeps the introspection config.
     */
    @SuppressWarnings("unchecked")
    public Object $init$(Strand strand, MapValue config) {
        this.config = config;
        return null;
    }

    /**
     * The introspection response of an active token; an error when the endpoint cannot be reached,
     * does not answer 200 with a JSON object, or says that the token is not active.
     */
    public Object authorize(Strand strand, BString token, Object optionalParams) {
        StringBuilder form = new StringBuilder("token=").append(encode(token.getValue()));
        if (optionalParams instanceof MapValue<?, ?> params) {
            for (Map.Entry<?, ?> param : params.entrySet()) {
                form.append('&').append(encode(param.getKey().toString())).append('=')
                        .append(encode(param.getValue().toString()));
            }
        }
        // Only url is read from the config. The oauth2 module's IntrospectionConfig also carries
        // settings, such as a token type hint, optional parameters and client settings, which this
        // stub neither sends nor applies.
        String url = config.get(StringUtils.fromString("url")).toString();
        HttpResponse<String> response;
        try {
            response = CLIENT.send(HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                    HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            return error("Failed to call the introspection endpoint " + url + ": " + e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return error("Interrupted while calling the introspection endpoint " + url);
        }
        if (response.statusCode() != 200) {
            return error("The introspection endpoint answered with status " + response.statusCode());
        }
        Object json = value.fromJsonString(strand, StringUtils.fromString(response.body()));
        if (!(json instanceof MapValue<?, ?> answer)) {
            return error("The introspection endpoint did not answer with a JSON object");
        }
        if (!Boolean.TRUE.equals(answer.get(StringUtils.fromString("active")))) {
            return error("The provided access token is not active");
        }
        // Only active, scope, exp and username are kept, and sub is stored as username. The oauth2
        // module's IntrospectionResponse keeps the endpoint's other members too, with sub under
        // its own name.
        MapValueImpl<BString, Object> introspection = new MapValueImpl<>($_init.$type$IntrospectionResponse);
        introspection.put(StringUtils.fromString("active"), true);
        copy(answer, "scope", BString.class, introspection, "scope");
        copy(answer, "exp", Long.class, introspection, "exp");
        if (!copy(answer, "username", BString.class, introspection, "username")) {
            copy(answer, "sub", BString.class, introspection, "username");
        }
        return introspection;
    }

    /**
     * Copies a member of the answer of the given class under the name; whether it was there.
     */
    private static boolean copy(MapValue<?, ?> answer, String name, Class<?> kind, MapValue<BString, Object> to,
                                String toName) {
        Object member = answer.get(StringUtils.fromString(name));
        if (!kind.isInstance(member)) {
            return false;
        }
        to.put(StringUtils.fromString(toName), member);
        return true;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static BError error(String message) {
        MapValueImpl<BString, Object> detail =
                new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        detail.freezeDirect();
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, detail);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "authorize":
                return authorize(strand, (BString) args[0], args.length > 1 ? args[1] : null);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
