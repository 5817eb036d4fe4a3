package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The secure client's functions: making one, the auth handler that its configuration's auth config
 * asks for, and putting that handler's credential on a request.
 */
public class http_secure_client {

    /**
     * A secure client for the URL and configuration, or the error its init gives.
     */
    public static Object createHttpSecureClient(Strand strand, BString url, MapValue config) {
        $value$HttpSecureClient client = new $value$HttpSecureClient($_init.$type$HttpSecureClient);
        Object result = client.call(strand, "$init$", new Object[] {url, config});
        if (result instanceof BError) {
            return result;
        }
        return client;
    }

    /**
     * The client auth handler of the configuration's auth config: Basic auth for a credentials
     * config, a bearer token for a bearer token config, and a self-signed JWT for a JWT issuer
     * config, each initialized with that auth config.
     */
    public static Object initClientAuthHandler(Strand strand, MapValue config) {
        Object authConfig = config.get($_string_constants_0.$bString65);
        BObject handler;
        if (TypeChecker.checkIsType(authConfig, $_init.$type$CredentialsConfig)) {
            handler = new $value$ClientBasicAuthHandler($_init.$type$ClientBasicAuthHandler);
        } else if (TypeChecker.checkIsType(authConfig, $_init.$type$BearerTokenConfig)) {
            handler = new $value$ClientBearerTokenAuthHandler($_init.$type$ClientBearerTokenAuthHandler);
        } else {
            handler = new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
        }
        handler.call(strand, "$init$", new Object[] {authConfig});
        return handler;
    }

    /**
     * The request with the handler's credential on it, or the handler's ClientAuthError.
     */
    public static Object enrichRequest(Strand strand, Object clientAuthHandler, BObject req) {
        return ((BObject) clientAuthHandler).call(strand, "enrich", new Object[] {req});
    }
}
