/*
 * Implements a listener-side basic-auth handler object whose four Strand-taking methods run as
 * resumable state machines. `init` creates a file-user-store provider, runs the provider's
 * `$init$` with the config map, and stores the provider in the `provider` field; `$init$` reaches
 * `init` only through `call`. `authenticate` pulls a credential out of the request data and passes
 * it to the stored provider, so `init` must have finished first. It returns either the provider's
 * map result or an Unauthorized record carrying an error message. `authorize` checks the scopes in
 * the user details against the expected scopes and returns nil or a Forbidden record. When a
 * nested call yields, a method pushes its locals and state as a frame on the strand and returns;
 * when called again with `resumeIndex` above zero, it pops that frame and re-enters at the saved
 * state.
 */
package ballerina.http._2;

import ballerina.auth._2.$value$ListenerFileUserStoreBasicAuthProvider;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_authenticate;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_authorize;
import ballerina.http._2.frames.$frame$ListenerFileUserStoreBasicAuthHandler_init;
import ballerina.lang$0046error._0.error;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Listener-side basic auth handler that delegates authentication to a
 * {@code ListenerFileUserStoreBasicAuthProvider}, backed by a file based user store.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue implements BObject {
    
    /**
     * Holds the provider that `init` creates. `authenticate` reads it back through `get` and calls
     * the provider's `authenticate` on it; it stays null until `init` has set it.
     */
    BObject provider;
    
    public BLock $lockprovider = new BLock();
    
    /**
     * Extracts the basic auth credential from the given data and authenticates it
     * with the file user store provider.
     *
     * @param data the data carrying the credential
     *
     * @return the authenticated user details, or an {@code Unauthorized} value
     */
    public Object authenticate(Strand __strand, Object data) {
        // All locals are declared up front so the save and restore blocks can copy every one of
        // them into the frame. The state numbers chain the steps: 1 extracts the credential, 3
        // calls the provider, 6 builds the complete error message and 8 reads a plain error
        // message.
        Object credential = null;
        Object credentialInput = null;
        int isSuccess = 0;
        Object authResult = null;
        BString credentialValue = null;
        BObject providerObject = null;
        BString text = null;
        MapValue mapValue = null;
        TypedescValue typedescValue = null;
        Object placeholderField = null;
        ErrorValue errorValue = null;
        BString text0 = null;
        MapValue mapValue0 = null;
        ErrorValue errorValue0 = null;
        Object authenticate = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number. A resumed call reuses the saved one, so a
        // paused run and its resumption share the same number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            // The caller pushed its frame after its callee had pushed its own, so the caller's
            // frame is on top. Popping it here and then re-calling the callee lets each level
            // restore its own frame in turn.
            $frame$ListenerFileUserStoreBasicAuthHandler_authenticate frame = ($frame$ListenerFileUserStoreBasicAuthHandler_authenticate) __strand.frames.pop();
            authenticate = frame._1;
            data = frame._2;
            credential = frame._3;
            credentialInput = frame._4;
            // The frame stores flags as booleans while the body uses ints, so 1 and 0 are mapped
            // to true and false in both directions.
            isSuccess = frame._8 ? 1 : 0;
            authResult = frame._10;
            credentialValue = frame._11;
            providerObject = frame._14;
            text = frame._16;
            mapValue = frame._23;
            typedescValue = frame._24;
            placeholderField = frame._27;
            errorValue = frame._28;
            text0 = frame._32;
            mapValue0 = frame._34;
            errorValue0 = frame._39;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // `loop` is cleared at once, so the body runs a single time; breaking out of `suspend`
        // falls through to the frame save and then leaves the loop.
        while (loop != 0) {
            loop = 0;
            suspend: {
                buildErrorMessage: {
                    checkAuthResult: {
                        // The case order is laid out for fall-through. A fresh call starts at 0
                        // and runs straight on, while a resumed call jumps to the step that
                        // yielded and repeats it.
                        switch (state) {
                            case 0:
                                credentialInput = data;
                            case 1:
                                state = 1;
                                // On resume at state 1, `extractCredential` is called again so it
                                // can pop its own frame and finish.
                                credential = auth_utils.extractCredential(__strand, credentialInput);
                                if (__strand.isYielded()) {
                                    $yieldLocation = "ballerina.http.2.10.22:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:36)";
                                    $yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Any non-error result is treated as the credential string; an
                                // error sends control down the Unauthorized path through case 8.
                                isSuccess = !(credential instanceof BError) ? 1 : 0;
                            case 2:
                                if (isSuccess > 0) {
                                    credentialValue = (BString) credential;
                                    text = $_string_constants_0.$bString149;
                                    // The `break` leaves the switch and lands on the provider call
                                    // below, with the credential and provider object already held
                                    // in locals that the frame can save.
                                    providerObject = (BObject) ((BObject) this).get(text);
                                    break;
                                }
                                // Extraction failed: this sets up an Unauthorized record whose
                                // single field, keyed by the shared message-key constant, will
                                // hold the error's plain message.
                                typedescValue = $_init.$typedesce$Unauthorized;
                                text0 = $_string_constants_0.$bString162;
                                errorValue0 = (ErrorValue) credential;
                            // Reached by fall-through after a failed extraction, or directly when
                            // `error.message` yielded and the strand resumed here.
                            case 8:
                                {
                                    state = 8;
                                    text = error.message(__strand, errorValue0);
                                    if (__strand.isYielded()) {
                                        $yieldLocation = "ballerina.http.2.10.22:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:49)";
                                        $yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    BString message = text;
                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(text0, message);
                                    // The Unauthorized record is built from a one-entry
                                    // initial-value array. For example, an extraction error with
                                    // message M gives a record whose message-key field is M.
                                    authenticate = typedescValue.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                                }
                            // Both the fall-through from case 8 and a resume at state 9 return the
                            // value held in `authenticate`.
                            case 9:
                                return authenticate;
                            // Resuming at state 3 breaks to the code after the switch, so the
                            // provider's `authenticate` is called again with the restored
                            // credential and provider.
                            case 3:
                                break;
                            // State 4 skips the provider call and goes straight to checking the
                            // saved `authResult`.
                            case 4:
                                break checkAuthResult;
                            case 5:
                                return authenticate;
                            // State 6 skips both earlier steps and re-runs
                            // `buildCompleteErrorMessage` with the restored error value.
                            case 6:
                                break buildErrorMessage;
                            case 7:
                                return authenticate;
                            case 10:
                                return authenticate;
                            // An unknown state saves the frame again without doing any work.
                            default:
                                break suspend;
                        }
                        state = 3;
                        BObject authProvider = (BObject) providerObject;
                        Object[] args = new Object[1];
                        args[0] = credentialValue;
                        // The provider is invoked by name through `call`, with the credential
                        // string as its only argument.
                        authResult = authProvider.call(__strand, "authenticate", args);
                        if (__strand.isYielded()) {
                            $yieldLocation = "ballerina.http.2.10.22:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:38)";
                            $yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        isSuccess = !(authResult instanceof BError) ? 1 : 0;
                    }
                    // A successful provider result is cast to a map and returned as the
                    // authenticated user details.
                    if (isSuccess > 0) {
                        authenticate = (MapValue) authResult;
                        return authenticate;
                    }
                    // The provider returned an error. Here the key goes in `text` and the message
                    // later goes in `text0`, the reverse of their roles on the extraction-failure
                    // path.
                    typedescValue = $_init.$typedesce$Unauthorized;
                    text = $_string_constants_0.$bString162;
                    errorValue = (ErrorValue) authResult;
                }
                state = 6;
                // Unlike the extraction path, which uses `error.message`, this path asks
                // `auth_utils` for the complete message built from the error.
                text0 = auth_utils.buildCompleteErrorMessage(__strand, errorValue);
                if (!__strand.isYielded()) {
                    BString message = text0;
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry.KeyValueEntry(text, message);
                    authenticate = typedescValue.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    return authenticate;
                }
                $yieldLocation = "ballerina.http.2.10.22:authenticate(auth_listener_file_user_store_basic_auth_handler.bal:43)";
                $yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume at the current state.
            $frame$ListenerFileUserStoreBasicAuthHandler_authenticate frame = new $frame$ListenerFileUserStoreBasicAuthHandler_authenticate();
            // `authenticate` saves every local, including ones this method never assigns, so that
            // restore can mirror it field for field.
            frame._1 = authenticate;
            frame._2 = data;
            frame._3 = credential;
            frame._4 = credentialInput;
            frame._8 = isSuccess != 0;
            frame._10 = authResult;
            frame._11 = credentialValue;
            frame._14 = providerObject;
            frame._16 = text;
            frame._23 = mapValue;
            frame._24 = typedescValue;
            frame._27 = placeholderField;
            frame._28 = errorValue;
            frame._32 = text0;
            frame._34 = mapValue0;
            frame._39 = errorValue0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            // Incrementing `resumeIndex` tells the next call on this strand that a frame is
            // waiting to be popped.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        // This is reached only after a yield has saved the frame. The value returned is whatever
        // `authenticate` held at that point, often null, and is not the final result.
        return authenticate;
    }
    
    /**
     * `authorize` returns null when the user's scopes match the expected scopes, and a Forbidden
     * record otherwise; only the `matchScopes` call can yield.
     */
    public Object authorize(Strand __strand, MapValue userDetails, Object expectedScopes) {
        Object scopesData = null;
        int isScopesArray = 0;
        int scopesMatched = 0;
        ArrayValue arrayValue = null;
        Object scopes0 = null;
        Object authorize = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_authorize frame = ($frame$ListenerFileUserStoreBasicAuthHandler_authorize) __strand.frames.pop();
            authorize = frame._1;
            userDetails = frame._2;
            expectedScopes = frame._3;
            scopesData = frame._4;
            isScopesArray = frame._8 ? 1 : 0;
            scopesMatched = frame._10 ? 1 : 0;
            arrayValue = frame._11;
            scopes0 = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The scopes entry is looked up by a string constant; if it is absent or has
                    // another type, the type check below fails.
                    scopesData = ((MapValue) userDetails).get($_string_constants_0.$bString163);
                    // Only a value of the array type held in `$arrayType1` counts as a scope list;
                    // anything else goes straight to Forbidden without calling `matchScopes`.
                    isScopesArray = TypeChecker.checkIsType(scopesData, $_array_type_constants.$arrayType1) ? 1 : 0;
                case 1:
                    // A Forbidden record is instantiated with no fields and returned at once,
                    // without being stored in `authorize`.
                    if (isScopesArray <= 0) {
                        return $_init.$typedesce$Forbidden.instantiate(__strand,
                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                    }
                    arrayValue = (ArrayValue) scopesData;
                    scopes0 = expectedScopes;
                case 2:
                    state = 2;
                    // On resume at state 2, `matchScopes` runs again with the restored array and
                    // expected scopes.
                    scopesMatched = auth_utils.matchScopes(__strand, arrayValue, scopes0) ? 1 : 0;
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.http.2.10.22:authorize(auth_listener_file_user_store_basic_auth_handler.bal:63)";
                    $yieldStatus = "BLOCKED";
                // Entered by fall-through after a yield, or for any unlisted state. After saving
                // the frame, `continue` re-tests `loop`, which is already 0, so control leaves the
                // loop and returns `authorize`.
                default:
                    {
                        // Save the locals so the strand can resume at the current state.
                        $frame$ListenerFileUserStoreBasicAuthHandler_authorize frame = new $frame$ListenerFileUserStoreBasicAuthHandler_authorize();
                        frame._1 = authorize;
                        frame._2 = userDetails;
                        frame._3 = expectedScopes;
                        frame._4 = scopesData;
                        frame._8 = isScopesArray != 0;
                        frame._10 = scopesMatched != 0;
                        frame._11 = arrayValue;
                        frame._14 = scopes0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // Resuming at state 3 skips the match and goes straight to the result check with
                // the restored `scopesMatched` flag.
                case 3:
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    return authorize;
            }
            // A match grants access by returning null; for example, if `matchScopes` reports true,
            // no Forbidden record is created.
            if (scopesMatched > 0) {
                authorize = null;
                return authorize;
            }
            authorize = $_init.$typedesce$Forbidden.instantiate(__strand,
                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            return authorize;
        }

        return authorize;
    }
    
    /**
     * `$init$` forwards the config to `init` through `call` rather than calling it directly.
     * Because `call` returns null for "init", `$init$` returns null once `init` completes.
     */
    public Object $init$(Strand __strand, MapValue config) {
        Object init = null;
        MapValue config0 = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_$init$ frame = ($frame$ListenerFileUserStoreBasicAuthHandler_$init$) __strand.frames.pop();
            init = frame._1;
            config = frame._2;
            config0 = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    config0 = config;
                case 1:
                    {
                        state = 1;
                        BObject self = (BObject) this;
                        Object[] args = new Object[1];
                        args[0] = config0;
                        // On resume at state 1, this dispatch runs again so that `init` can pop
                        // its own frame.
                        init = self.call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $yieldLocation = "ballerina.http.2.10.22:$init$";
                        $yieldStatus = "BLOCKED";
                    }
                // Saves the frame when the `init` call yielded, or for an unknown state;
                // `continue` then exits the loop because `loop` is 0.
                default:
                    {
                        // Save the locals so the strand can resume at the current state.
                        $frame$ListenerFileUserStoreBasicAuthHandler_$init$ frame = new $frame$ListenerFileUserStoreBasicAuthHandler_$init$();
                        frame._1 = init;
                        frame._2 = config;
                        frame._3 = config0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Cases 1 and 2 both break to here after a completed call.
            return init;
        }

        return init;
    }
    
    /**
     * `init` builds the provider and assigns the `provider` field only after the provider's own
     * `$init$` has run without yielding.
     */
    public Object init(Strand __strand, MapValue config) {
        Object init = null;
        Object providerObject = null;
        Object $temp$ = null;
        MapValue config0 = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            __strand.resumeIndex--;
            $frame$ListenerFileUserStoreBasicAuthHandler_init frame = ($frame$ListenerFileUserStoreBasicAuthHandler_init) __strand.frames.pop();
            init = frame._1;
            config = frame._2;
            providerObject = frame._4;
            $temp$ = frame._6;
            config0 = frame._7;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // The provider is created only in state 0. A resume at state 1 reuses the
                    // instance restored from the frame, so a yield does not create a second
                    // provider.
                    providerObject = new $value$ListenerFileUserStoreBasicAuthProvider(ballerina.auth._2.$_init.$type$ListenerFileUserStoreBasicAuthProvider);
                    config0 = config;
                case 1:
                    {
                        state = 1;
                        BObject providerObject0 = (BObject) providerObject;
                        Object[] args = new Object[1];
                        args[0] = config0;
                        // The result of the provider's `$init$` is kept in `$temp$` only for the
                        // frame; the field assignment below does not depend on it.
                        $temp$ = providerObject0.call(__strand, "$init$", args);
                        if (!__strand.isYielded()) {
                            Object value = providerObject;
                            BString field = $_string_constants_0.$bString149;
                            (($value$ListenerFileUserStoreBasicAuthHandler) this).setOnInitialization(field, value);
                            init = null;
                            break;
                        }
                        $yieldLocation = "ballerina.http.2.10.22:init(auth_listener_file_user_store_basic_auth_handler.bal:28)";
                        $yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the locals so the strand can resume at the current state.
                        $frame$ListenerFileUserStoreBasicAuthHandler_init frame = new $frame$ListenerFileUserStoreBasicAuthHandler_init();
                        frame._1 = init;
                        frame._2 = config;
                        // The provider is cast to `BObject` here to fit the frame's field type.
                        frame._4 = (BObject) providerObject;
                        frame._6 = $temp$;
                        frame._7 = config0;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return init;
        }

        return init;
    }
    
    
    /**
     * The runtime type passed in is handed to `AbstractObjectValue`; no fields are set until
     * `init` runs.
     */
    public $value$ListenerFileUserStoreBasicAuthHandler(io.ballerina.runtime.api.types.Type type) {
        super(type);
        
    }
    
    
    /**
     * Dispatches the runtime's by-name method calls to the typed methods, casting arguments by
     * position.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init": 
                // The result of `init` is discarded, so a call to "init" always returns null, and
                // the same holds for "$init$".
                init(strand, (io.ballerina.runtime.internal.values.MapValue) args[0]);
                return null;
            case "$init$": 
                $init$(strand, (io.ballerina.runtime.internal.values.MapValue) args[0]);
                return null;
            case "authorize": 
                // `authorize` takes the user-details map first and the expected scopes second.
                return this.authorize(strand, (io.ballerina.runtime.internal.values.MapValue) args[
                        0], args[1]);
            case "authenticate": 
                return this.authenticate(strand, args[0]);
        }
        // Any name other than the four listed raises an error value naming the missing method.
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such method: " + name));
    }
    
    /**
     * Converts the Ballerina string to a Java string and uses the `String` lookup.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }
    
    /**
     * `provider` is the only field; any other name raises an error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider": 
                return provider;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such field: " + fieldName));
    }
    
    /**
     * Runs `checkFieldUpdate` on the value before the assignment, which initialisation-time
     * assignments skip.
     */
    @Override
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }
    
    
    /**
     * Both names are passed in, but only the Java string selects the field; assigning a
     * non-`BObject` value fails on the cast.
     */
    protected void set(String fieldName, BString fieldName0, Object value) {
        switch (fieldName) {
            case "provider": 
                provider = ((BObject) value);
                return;
        }
        throw new ErrorValue(io.ballerina.runtime.api.utils.StringUtils.
                fromString("No such field: " + fieldName));
    }
    
    
    /**
     * Used during `init` to set the provider field straight through the field switch.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
    
}
