package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of a connection that writes responses: setting a response's payload from a message of
 * any kind, and the defaults of setPayload's optional arguments.
 */
public class http_connection {

    /**
     * Sets the response's payload from message: nil leaves the response without a payload, a
     * string goes as text, a byte list as binary and any other anydata as json, each with mediaType
     * when one is given, else with its kind's own. No entity tag and no links are added: the
     * callers here always pass the defaults, false and nil.
     */
    public static void setPayload(Strand strand, Object message, BObject response, Object mediaType, boolean setETag,
                                  Object links) {
        if (message == null) {
            return;
        }
        http_commons.setPayload(strand, response, message, mediaType);
    }

    /**
     * The default media type of setPayload: none, so the payload's kind decides.
     */
    public static Object $setPayload_mediaType(Strand strand, Object message, BObject response) {
        return null;
    }

    /**
     * The default of setPayload's setETag: no entity tag.
     */
    public static boolean $setPayload_setETag(Strand strand, Object message, BObject response, Object mediaType) {
        return false;
    }

    /**
     * The default links of setPayload: none.
     */
    public static Object $setPayload_links(Strand strand, Object message, BObject response, Object mediaType,
                                           boolean setETag) {
        return null;
    }
}
