/*
 * Makes a base client by running its Ballerina init, and passes each client operation to
 * HttpClientAction. Every extern function first wraps the strand in a BalEnvironment through env,
 * naming itself, and then delegates. The three send paths externExecuteClientAction, externExecute
 * and externForward all end in executeClientAction and differ only in where the HTTP method comes
 * from.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

/**
 * The base client's functions: making one, and its native exchanges, which the native side carries
 * out.
 */
public class http_client {

    /**
     * A base client for the URL and configuration, or the error its init gives.
     */
    public static Object createClient(Strand strand, BString url, MapValue config) {
        $value$HttpClient client = new $value$HttpClient($_init.$type$HttpClient);
        Object result = client.call(strand, "$init$", new Object[] {url, config});
        // An init that fails yields a BError as its result, so that error is returned in place of
        // a client that was never fully set up.
        if (result instanceof BError) {
            return result;
        }
        return client;
    }

    /**
     * The default configuration of a base client: a client configuration with its defaults.
     */
    public static MapValue $HttpClient_$init$_config(Strand strand, BString url) {
        // An empty entry array makes every field of the configuration take its default; the cast
        // through Object lets it pass as the wider BInitialValueEntry[] type.
        return (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand,
                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
    }

    /**
     * A fresh environment is built for each call with no parameters, so the only thing telling the
     * native side which function is running is the name passed in.
     */
    private static BalEnvironment env(Strand strand, String functionName) {
        return new BalEnvironment(strand, $_init.$moduleName, functionName, new Parameter[0]);
    }

    /**
     * Sends the request with the method to the client's URL followed by the path.
     */
    public static Object externExecuteClientAction(Strand strand, BObject httpClient, BString path, BObject request,
                                                   BString httpMethod) {
        return HttpClientAction.executeClientAction(env(strand, "externExecuteClientAction"), httpClient, path,
                request, httpMethod);
    }

    /**
     * Sends the request with the verb as its method.
     */
    public static Object externExecute(Strand strand, BObject httpClient, BString verb, BString path,
                                       BObject request) {
        // The verb comes second here but is passed last, in the slot where executeClientAction
        // expects the method.
        return HttpClientAction.executeClientAction(env(strand, "externExecute"), httpClient, path, request, verb);
    }

    /**
     * Sends the request with the method it came with.
     */
    public static Object externForward(Strand strand, BObject httpClient, BString path, BObject request) {
        // The method is read from a field of the request and cast to BString, so this fails if
        // that field holds anything other than a string.
        return HttpClientAction.executeClientAction(env(strand, "externForward"), httpClient, path, request,
                (BString) request.get($_string_constants_0.$bString183));
    }

    public static Object externSubmit(Strand strand, BObject httpClient, BString httpVerb, BString path,
                                      BObject request) {
        return HttpClientAction.submit(env(strand, "externSubmit"), httpClient, httpVerb, path, request);
    }

    /**
     * Unlike the send functions, this takes a future object instead of a path and request.
     */
    public static Object externGetResponse(Strand strand, BObject httpClient, BObject httpFuture) {
        return HttpClientAction.getResponse(env(strand, "externGetResponse"), httpClient, httpFuture);
    }

    public static boolean externHasPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        return HttpClientAction.hasPromise(env(strand, "externHasPromise"), httpClient, httpFuture);
    }

    public static Object externGetNextPromise(Strand strand, BObject httpClient, BObject httpFuture) {
        return HttpClientAction.getNextPromise(env(strand, "externGetNextPromise"), httpClient, httpFuture);
    }

    public static Object externGetPromisedResponse(Strand strand, BObject httpClient, BObject promise) {
        return HttpClientAction.getPromisedResponse(env(strand, "externGetPromisedResponse"), httpClient, promise);
    }

    /**
     * Returns nothing, so the caller gets no result to check from a rejection.
     */
    public static void externRejectPromise(Strand strand, BObject httpClient, BObject promise) {
        HttpClientAction.rejectPromise(env(strand, "externRejectPromise"), httpClient, promise);
    }
}
