package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * What the cookie client does around each request: the stored cookies go out with the request,
 * and the cookies that the response sets come into the store.
 */
public class cookie_http_client {

    /**
     * Adds the stored cookies that go to the URL and path to the request's Cookie header. Nothing
     * when there is no store or no such cookie.
     */
    public static void addStoredCookiesToRequest(Strand strand, BString url, BString path, Object cookieStore,
                                                 BObject request) {
        if (cookieStore == null) {
            return;
        }
        ArrayValue cookies = (ArrayValue) ((BObject) cookieStore).call(strand, "getCookies", new Object[]{url, path});
        if (cookies.size() > 0) {
            request.call(strand, "addCookies", new Object[]{cookies});
        }
    }

    /**
     * Stores the cookies that a response to the URL and path sets, and gives back what the client
     * gave: the response, or its error as it is.
     */
    public static Object addCookiesInResponseToStore(Strand strand, Object response, Object cookieStore,
                                                     MapValue cookieConfig, BString url, BString path) {
        if (cookieStore != null && TypeChecker.checkIsType(response, $_init.$type$Response)) {
            ArrayValue cookies = (ArrayValue) ((BObject) response).call(strand, "getCookies", new Object[0]);
            if (cookies.size() > 0) {
                ((BObject) cookieStore).call(strand, "addCookies", new Object[]{cookies, cookieConfig, url, path});
            }
        }
        return response;
    }
}
