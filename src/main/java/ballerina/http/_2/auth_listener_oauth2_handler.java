package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The default-parameter functions of the listener OAuth2 handler.
 */
public class auth_listener_oauth2_handler {

    /**
     * The default of authorize's optionalParams: no optional parameters.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
            Object data, Object expectedScopes) {
        return null;
    }
}
