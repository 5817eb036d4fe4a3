/*
 * Wraps a client endpoint object whose three value fields are written through setOnInitialization
 * during init and read by name through get. Calls arrive either as direct Java calls or through
 * call, which maps a method name and a positional argument array onto the typed methods and fills
 * missing trailing arguments with defaults. Resource and remote methods build a BalEnvironment
 * named after the method and pass this object to HttpClientAction. Process methods send through
 * httpClient and give the reply to http_client_endpoint.processResponse together with
 * requireValidation. Each method that calls httpClient needs init to have set that field first.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * The client endpoint: what a program makes with a URL and a client configuration. init makes the
 * client that it sends through from the configuration (a secure client when the configuration has
 * an auth config, else a base client). Its resource methods ($get$^^ and the like) and its remote
 * methods hand on to the native side, which turns a resource call into the remote call of the same
 * method and a remote call into the matching process method. A process method builds the request
 * from the message, media type and headers, sends it through the client with the method's name, and
 * gives what the target type asks for: the Response, or its payload as the target type.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /** The URL that the paths of the calls are under. */
    BString url;
    /** The client that requests are sent through. */
    BObject httpClient;
    /** Whether payloads are to be validated, from the configuration's validation. */
    boolean requireValidation;
    /**
     * Each field has its own BLock, named $lock followed by the field name; no method in this
     * class acquires them.
     */
    public BLock $lockurl = new BLock();
    public BLock $lockhttpClient = new BLock();
    public BLock $lockrequireValidation = new BLock();

    /**
     * The fields keep their Java defaults (null, null, false) until init writes them.
     */
    public $value$Client(Type type) {
        super(type);
    }

    /**
     * Construction entry point that only forwards to init, so both names give the same result:
     * null on success, or the error from making the client.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        return init(strand, url, config);
    }

    /**
     * Keeps the URL and the validation flag, then makes the client to send through; the error of
     * making it when it cannot be made.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        // setOnInitialization skips the checkFieldUpdate that set(BString, Object) runs, so fields
        // can be filled while the object is being built; the constant's value has to match a case
        // in set(String, BString, Object), or an ErrorValue is thrown.
        setOnInitialization($_string_constants_0.$bString48, url);
        // The value under this configuration key is stored as it is; the setter it reaches casts
        // it to that field's Java type.
        setOnInitialization($_string_constants_0.$bString258, config.get($_string_constants_0.$bString22));
        // The fourth argument goes to initialize as null; the result is either the client object
        // to send through or a BError.
        Object client = http_client_endpoint.initialize(strand, url, config, null);
        // On failure the method returns before the client field is written, so the two fields set
        // above stay set while httpClient is still null.
        if (client instanceof BError) {
            return client;
        }
        setOnInitialization($_string_constants_0.$bString178, client);
        // Null signals success; callers test the result for a BError instead of catching an
        // exception.
        return null;
    }

    /**
     * A new environment is built for every call from the module name, the given function name and
     * an empty parameter list; callers pass the method's name as call dispatches it, for example
     * "$get$^^" for $get$__.
     */
    private static BalEnvironment env(Strand strand, String functionName) {
        return new BalEnvironment(strand, $_init.$moduleName, functionName, new Parameter[0]);
    }

    // Resource methods: the native side makes them remote calls.

    public Object $post$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                           TypedescValue targetType, MapValue params) {
        // The client passes itself, so the native side can reach the remote method of the same
        // verb on this object.
        return HttpClientAction.postResource(env(strand, "$post$^^"), this, path, message, headers, mediaType,
                targetType, params);
    }

    public Object $put$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                          TypedescValue targetType, MapValue params) {
        return HttpClientAction.putResource(env(strand, "$put$^^"), this, path, message, headers, mediaType,
                targetType, params);
    }

    public Object $patch$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                            TypedescValue targetType, MapValue params) {
        return HttpClientAction.patchResource(env(strand, "$patch$^^"), this, path, message, headers, mediaType,
                targetType, params);
    }

    public Object $delete$__(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType,
                             TypedescValue targetType, MapValue params) {
        return HttpClientAction.deleteResource(env(strand, "$delete$^^"), this, path, message, headers, mediaType,
                targetType, params);
    }

    /**
     * HEAD takes no message, media type or target type, only the path segments, headers and query
     * parameters.
     */
    public Object $head$__(Strand strand, ArrayValue path, Object headers, MapValue params) {
        return HttpClientAction.headResource(env(strand, "$head$^^"), this, path, headers, params);
    }

    public Object $get$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
                          MapValue params) {
        return HttpClientAction.getResource(env(strand, "$get$^^"), this, path, headers, targetType, params);
    }

    public Object $options$__(Strand strand, ArrayValue path, Object headers, TypedescValue targetType,
                              MapValue params) {
        return HttpClientAction.optionsResource(env(strand, "$options$^^"), this, path, headers, targetType,
                params);
    }

    // Remote methods: the native side calls the process method of each.

    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType,
                       TypedescValue targetType) {
        // Remote methods take the path as one string rather than a segment array, and no
        // query-parameter map.
        return HttpClientAction.post(env(strand, "post"), this, path, message, headers, mediaType, targetType);
    }

    public Object put(Strand strand, BString path, Object message, Object headers, Object mediaType,
                      TypedescValue targetType) {
        return HttpClientAction.put(env(strand, "put"), this, path, message, headers, mediaType, targetType);
    }

    public Object patch(Strand strand, BString path, Object message, Object headers, Object mediaType,
                        TypedescValue targetType) {
        return HttpClientAction.patch(env(strand, "patch"), this, path, message, headers, mediaType, targetType);
    }

    public Object delete(Strand strand, BString path, Object message, Object headers, Object mediaType,
                         TypedescValue targetType) {
        return HttpClientAction.delete(env(strand, "delete"), this, path, message, headers, mediaType, targetType);
    }

    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return HttpClientAction.get(env(strand, "get"), this, path, headers, targetType);
    }

    public Object options(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return HttpClientAction.options(env(strand, "options"), this, path, headers, targetType);
    }

    /**
     * execute takes the verb as its own argument, ahead of the path.
     */
    public Object execute(Strand strand, BString httpVerb, BString path, Object message, Object headers,
                          Object mediaType, TypedescValue targetType) {
        return HttpClientAction.execute(env(strand, "execute"), this, httpVerb, path, message, headers, mediaType,
                targetType);
    }

    /**
     * forward takes a request object that is already built, so there is no message, media type or
     * headers to apply.
     */
    public Object forward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        return HttpClientAction.forward(env(strand, "forward"), this, path, request, targetType);
    }

    /**
     * Sends a HEAD request with the headers; the Response or the ClientError as they come.
     */
    public Object head(Strand strand, BString path, Object headers) {
        // Unlike the other remote methods, head goes through neither HttpClientAction nor
        // processResponse, so the client's result is returned unprocessed.
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        return httpClient.call(strand, "head", new Object[] {path, request});
    }

    // Process methods: what the native side calls for each remote method.

    /**
     * Builds the request from the message (an error when it cannot be one), sets its media type
     * and headers, sends it through the client's method of that name and processes the result for
     * the target type.
     */
    private Object processWithMessage(Strand strand, String method, BString path, Object message,
                                      TypedescValue targetType, Object mediaType, Object headers) {
        // buildRequest gives either a request object or a BError; the check below has to come
        // before the cast to BObject, or a ClassCastException would take the error's place.
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        // Media type and headers are applied to the request only after its body is built.
        http_commons.populateOptions(strand, (BObject) request, mediaType, headers);
        // The method string is the name called on httpClient; for example, processPut passes
        // "put", so the client object must answer to that name.
        Object response = httpClient.call(strand, method, new Object[] {path, request});
        // requireValidation is read at send time, so a change to the field affects every later
        // call.
        return http_client_endpoint.processResponse(strand, response, targetType, requireValidation);
    }

    /**
     * Sends a request with only the headers through the client's method of that name and processes
     * the result for the target type.
     */
    private Object processWithHeaders(Strand strand, String method, BString path, Object headers,
                                      TypedescValue targetType) {
        // These requests have no body and no media type; the path, headers and target type are all
        // that GET and OPTIONS use.
        BObject request = http_commons.buildRequestWithHeaders(strand, headers);
        Object response = httpClient.call(strand, method, new Object[] {path, request});
        return http_client_endpoint.processResponse(strand, response, targetType, requireValidation);
    }

    public Object processPost(Strand strand, BString path, Object message, TypedescValue targetType,
                              Object mediaType, Object headers) {
        // For example, processPost(strand, "/a", msg, td, mt, h) becomes processWithMessage with
        // method "post", which calls httpClient's post with {"/a", request}.
        return processWithMessage(strand, "post", path, message, targetType, mediaType, headers);
    }

    public Object processPut(Strand strand, BString path, Object message, TypedescValue targetType,
                             Object mediaType, Object headers) {
        return processWithMessage(strand, "put", path, message, targetType, mediaType, headers);
    }

    public Object processPatch(Strand strand, BString path, Object message, TypedescValue targetType,
                               Object mediaType, Object headers) {
        return processWithMessage(strand, "patch", path, message, targetType, mediaType, headers);
    }

    public Object processDelete(Strand strand, BString path, Object message, TypedescValue targetType,
                                Object mediaType, Object headers) {
        return processWithMessage(strand, "delete", path, message, targetType, mediaType, headers);
    }

    public Object processGet(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return processWithHeaders(strand, "get", path, headers, targetType);
    }

    public Object processOptions(Strand strand, BString path, Object headers, TypedescValue targetType) {
        return processWithHeaders(strand, "options", path, headers, targetType);
    }

    /**
     * As processPost, with the verb as the method.
     */
    public Object processExecute(Strand strand, BString httpVerb, BString path, Object message,
                                 TypedescValue targetType, Object mediaType, Object headers) {
        // The steps match processWithMessage, but the call always names "execute" and puts the
        // verb before the path, a three-element argument array that processWithMessage does not
        // build.
        Object request = http_commons.buildRequest(strand, message, mediaType);
        if (request instanceof BError) {
            return request;
        }
        http_commons.populateOptions(strand, (BObject) request, mediaType, headers);
        Object response = httpClient.call(strand, "execute", new Object[] {httpVerb, path, request});
        return http_client_endpoint.processResponse(strand, response, targetType, requireValidation);
    }

    /**
     * Sends the request on with the method it came with and processes the result for the target
     * type.
     */
    public Object processForward(Strand strand, BString path, BObject request, TypedescValue targetType) {
        // The request goes out as given, with no buildRequest or populateOptions step.
        Object response = httpClient.call(strand, "forward", new Object[] {path, request});
        return http_client_endpoint.processResponse(strand, response, targetType, requireValidation);
    }

    /**
     * Sends the message with the verb and gives the future that holds the response.
     */
    public Object submit(Strand strand, BString httpVerb, BString path, Object message) {
        // The body is built with a null media type, and populateOptions is never called, so no
        // headers are set on a submitted request.
        Object request = http_commons.buildRequest(strand, message, null);
        if (request instanceof BError) {
            return request;
        }
        // The future is returned unprocessed; getResponse, hasPromise and getNextPromise take it
        // afterwards.
        return httpClient.call(strand, "submit", new Object[] {httpVerb, path, request});
    }

    /**
     * This method and the four after it pass straight through to httpClient, with no
     * processResponse step.
     */
    public Object getResponse(Strand strand, BObject httpFuture) {
        return httpClient.call(strand, "getResponse", new Object[] {httpFuture});
    }

    public boolean hasPromise(Strand strand, BObject httpFuture) {
        // The result is cast and unboxed, so a non-Boolean result throws ClassCastException and a
        // null one throws NullPointerException.
        return (Boolean) httpClient.call(strand, "hasPromise", new Object[] {httpFuture});
    }

    public Object getNextPromise(Strand strand, BObject httpFuture) {
        return httpClient.call(strand, "getNextPromise", new Object[] {httpFuture});
    }

    public Object getPromisedResponse(Strand strand, BObject promise) {
        return httpClient.call(strand, "getPromisedResponse", new Object[] {promise});
    }

    public Object rejectPromise(Strand strand, BObject promise) {
        // The client's result is dropped and nil is returned.
        httpClient.call(strand, "rejectPromise", new Object[] {promise});
        return null;
    }

    /**
     * Name-based dispatch, as the native side and programs call. Missing trailing arguments take
     * their defaults: nil for a message, headers or media type, a Response for the target type, no
     * query parameters, and the default client configuration.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Leading arguments are cast directly and must be present; only trailing optional ones go
        // through the helpers, which check args.length first.
        switch (methodName) {
            case "$init$":
                // Example: call(strand, "init", new Object[] {url}) has length 1, so config builds
                // a configuration with defaults only.
                return $init$(strand, (BString) args[0], config(strand, args, 1));
            case "init":
                return init(strand, (BString) args[0], config(strand, args, 1));
            case "$post$^^":
                return $post$__(strand, (ArrayValue) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4), params(args, 5));
            case "$put$^^":
                return $put$__(strand, (ArrayValue) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4), params(args, 5));
            case "$patch$^^":
                return $patch$__(strand, (ArrayValue) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4), params(args, 5));
            case "$delete$^^":
                // Here the message at index 1 is optional too, whereas post, put and patch read
                // args[1] directly, so their arrays must hold it.
                return $delete$__(strand, (ArrayValue) args[0], optional(args, 1), optional(args, 2),
                        optional(args, 3), targetType(args, 4), params(args, 5));
            case "$head$^^":
                return $head$__(strand, (ArrayValue) args[0], optional(args, 1), params(args, 2));
            case "$get$^^":
                // Example: with args {path}, headers is null, targetType is a new Response
                // descriptor and params is an empty anydata map.
                return $get$__(strand, (ArrayValue) args[0], optional(args, 1), targetType(args, 2), params(args, 3));
            case "$options$^^":
                return $options$__(strand, (ArrayValue) args[0], optional(args, 1), targetType(args, 2),
                        params(args, 3));
            case "post":
                return post(strand, (BString) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4));
            case "put":
                return put(strand, (BString) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4));
            case "patch":
                return patch(strand, (BString) args[0], args[1], optional(args, 2), optional(args, 3),
                        targetType(args, 4));
            case "delete":
                return delete(strand, (BString) args[0], optional(args, 1), optional(args, 2), optional(args, 3),
                        targetType(args, 4));
            case "head":
                return head(strand, (BString) args[0], optional(args, 1));
            case "get":
                return get(strand, (BString) args[0], optional(args, 1), targetType(args, 2));
            case "options":
                return options(strand, (BString) args[0], optional(args, 1), targetType(args, 2));
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2], optional(args, 3),
                        optional(args, 4), targetType(args, 5));
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1], targetType(args, 2));
            // Process methods are dispatched with every argument present, so no defaults apply;
            // their order differs from the remote methods, with the target type placed before the
            // media type and headers.
            case "processPost":
                return processPost(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
            case "processPut":
                return processPut(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
            case "processPatch":
                return processPatch(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3], args[4]);
            case "processDelete":
                return processDelete(strand, (BString) args[0], args[1], (TypedescValue) args[2], args[3],
                        args[4]);
            case "processGet":
                return processGet(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "processOptions":
                return processOptions(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            case "processExecute":
                // processExecute keeps the same order after the verb and path: message, target
                // type, media type, headers.
                return processExecute(strand, (BString) args[0], (BString) args[1], args[2],
                        (TypedescValue) args[3], args[4], args[5]);
            case "processForward":
                return processForward(strand, (BString) args[0], (BObject) args[1], (TypedescValue) args[2]);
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
        // Any name not listed, including one that differs only in case, throws an ErrorValue whose
        // message carries that name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    private static Object optional(Object[] args, int index) {
        // An index past the end means the argument was left out, and nil stands for it; an
        // explicit null passed in is kept, so the two cases look the same.
        return args.length > index ? args[index] : null;
    }

    /**
     * The target type given, else that of a Response.
     */
    private static TypedescValue targetType(Object[] args, int index) {
        // Each defaulted call makes a new descriptor for Response; a present argument that is not
        // a TypedescValue throws ClassCastException.
        return args.length > index ? (TypedescValue) args[index] : new TypedescValueImpl($_init.$type$Response);
    }

    /**
     * The query parameters given, else none.
     */
    private static MapValue params(Object[] args, int index) {
        // Each defaulted call gets its own new empty map constrained to anydata, so no two calls
        // share one.
        return args.length > index ? (MapValue) args[index]
                : new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    /**
     * The client configuration given, else one with the defaults.
     */
    private static MapValue config(Strand strand, Object[] args, int index) {
        // With zero initial entries, instantiate leaves only the configuration's defaults in the
        // record.
        return args.length > index ? (MapValue) args[index] : (MapValue) $_init.$typedesce$ClientConfiguration
                .instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
    }

    @Override
    public Object get(BString fieldName) {
        // A BString field name is unwrapped to a Java string and resolved by the same switch.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // requireValidation is returned boxed, as a Boolean.
        switch (fieldName) {
            case "url":
                return this.url;
            case "httpClient":
                return this.httpClient;
            case "requireValidation":
                return this.requireValidation;
        }
        // An unknown field name throws rather than returning nil.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        // Public writes pass checkFieldUpdate before the value is stored; setOnInitialization is
        // the path that skips that check.
        checkFieldUpdate(name.getValue(), value);
        set(name.getValue(), name, value);
    }

    protected void set(String fieldName, BString name, Object value) {
        // Only fieldName selects the case; each branch casts the value to the field's Java type.
        switch (fieldName) {
            case "url":
                this.url = (BString) value;
                return;
            case "httpClient":
                this.httpClient = (BObject) value;
                return;
            case "requireValidation":
                // Unboxing means a null value throws NullPointerException and a non-Boolean one
                // throws ClassCastException.
                this.requireValidation = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * init uses this method to fill fields without the checkFieldUpdate step that the public set
     * runs.
     */
    public void setOnInitialization(BString name, Object value) {
        set(name.getValue(), name, value);
    }
}
