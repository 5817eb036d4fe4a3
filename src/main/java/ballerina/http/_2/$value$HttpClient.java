package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * The base client: the one that actually sends. Each request method makes a request of its message
 * (a Request as it is, else a new request carrying the message as its payload) and hands it to the
 * native side with its HTTP method, which sends it to the URL followed by the path. The clients that
 * add auth or cookies wrap one of these and call the same methods with a Request.
 */
public class $value$HttpClient extends AbstractObjectValue implements BObject {
    /** The URL that every path is sent under. */
    BString url;
    /** The client configuration it was made with. */
    MapValue config;
    public BLock $lockurl = new BLock();
    public BLock $lockconfig = new BLock();

    public $value$HttpClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        return init(strand, url, config);
    }

    /**
     * Keeps the URL and the configuration; nothing is sent until a request comes. A URL that is not
     * one gives a GenericClientError, and the client cannot be made.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        try {
            new URI(url.getValue());
        } catch (URISyntaxException e) {
            return $_errors.createErrorValue("GenericClientError", $_string_constants_0.$bString1701.concat(url),
                    ErrorUtils.createInteropError(e), http_commons.errorDetail());
        }
        this.url = url;
        this.config = config;
        return null;
    }

    /**
     * Sends the message with the method: the request-building error when the message cannot be
     * made a request, else the native exchange's Response or ClientError.
     */
    private Object send(Strand strand, BString path, Object message, BString method) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externExecuteClientAction(strand, this, path, (BObject) request, method);
    }

    public Object post(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString252);
    }

    public Object head(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString180);
    }

    public Object put(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString253);
    }

    public Object patch(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString254);
    }

    public Object delete(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString255);
    }

    public Object get(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString182);
    }

    public Object options(Strand strand, BString path, Object message) {
        return send(strand, path, message, $_string_constants_0.$bString256);
    }

    /**
     * Sends the message with the given verb as its method.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externExecute(strand, this, httpVerb, path, (BObject) request);
    }

    /**
     * Sends a request on, with the method it came with.
     */
    public Object forward(Strand strand, BString path, BObject request) {
        return http_client.externForward(strand, this, path, request);
    }

    /**
     * Sends the message with the verb and gives a future that holds the response.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        return http_client.externSubmit(strand, this, httpVerb, path, (BObject) request);
    }

    public Object getResponse(Strand strand, BObject httpFuture) {
        return http_client.externGetResponse(strand, this, httpFuture);
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        return http_client.externHasPromise(strand, this, httpFuture);
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return http_client.externGetNextPromise(strand, this, httpFuture);
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return http_client.externGetPromisedResponse(strand, this, promise);
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        http_client.externRejectPromise(strand, this, promise);
        return null;
    }

    /**
     * Name-based dispatch. A missing message takes its default, nil, and a missing config the
     * default client configuration.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BString) args[0], config(strand, args));
            case "init":
                return init(strand, (BString) args[0], config(strand, args));
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], optional(args, 1));
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "delete":
                return delete(strand, (BString) args[0], optional(args, 1));
            case "get":
                return get(strand, (BString) args[0], optional(args, 1));
            case "options":
                return options(strand, (BString) args[0], optional(args, 1));
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            case "rejectPromise":
                return rejectPromise(strand, (BObject) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    private static Object optional(Object[] args, int index) {
        return args.length > index ? args[index] : null;
    }

    private static MapValue config(Strand strand, Object[] args) {
        return args.length > 1 ? (MapValue) args[1] : http_client.$HttpClient_$init$_config(strand, (BString) args[0]);
    }

    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "url":
                return this.url;
            case "config":
                return this.config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        switch (fieldName) {
            case "url":
                this.url = (BString) value;
                return;
            case "config":
                this.config = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
