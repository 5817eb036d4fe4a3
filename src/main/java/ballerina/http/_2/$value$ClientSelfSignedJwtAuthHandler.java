/*
 * Attaches a generated token to outgoing client requests or header maps. enrich, enrichHeaders and
 * getSecurityHeaders each ask the object in the provider field for a token through generateToken.
 * On success they write one header entry whose value is $bString155, then $bString152, then the
 * token; on a BError they return what auth_utils.prepareClientAuthError gives for an error message
 * and that error. init builds a ClientSelfSignedJwtAuthProvider from the config and stores it in
 * provider, so it must finish before any token operation. Those methods and $init$ run as
 * resumable state machines: when an inner call yields they push their locals onto the strand's
 * frame stack, and on the next entry they pop them and reissue that call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_$init$;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_enrich;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_enrichHeaders;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders;
import ballerina.http._2.frames.$frame$ClientSelfSignedJwtAuthHandler_init;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Instances are driven by method name through call, and provider is the only field name that get
 * and set accept.
 */
public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {
	/**
	 * Stays null until init's provider $init$ completes without yielding, so a token operation run
	 * earlier fails with a NullPointerException when it calls generateToken on it.
	 */
	BObject provider;
	public BLock $lockprovider = new BLock();

	/**
	 * Sets the authorization header on req itself and returns req when a token is produced;
	 * otherwise returns the result of prepareClientAuthError built with $bString160.
	 */
	public Object enrich(Strand __strand, BObject req) {
		Object tokenResult = null;
		BObject tokenProvider = null;
		BString tmpString = null;
		int isToken = 0;
		BString headerName = null;
		BString headerValue = null;
		BString errorMessage = null;
		ErrorValue cause = null;
		Object result = null;
		// Numbers the resume points: 1 reissues generateToken, 3 reissues setHeader and 5 reissues
		// prepareClientAuthError.
		int state = 0;
		// The loop body runs at most once; it gives the labelled block and the frame-saving code a
		// single path out.
		int pending = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int _frame$functionInvocation;
		// A fresh call takes the next invocation number, so a counter of 7 is recorded as 7 and
		// left at 8. A resumed call instead restores the number saved in its frame.
		if (__strand.resumeIndex <= 0) {
			_frame$functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved before the strand yielded
			__strand.resumeIndex -= 1;
			$frame$ClientSelfSignedJwtAuthHandler_enrich $tmpframevalue = ($frame$ClientSelfSignedJwtAuthHandler_enrich) __strand.frames
					.pop();
			result = ($tmpframevalue._1);
			req = ($tmpframevalue._2);
			tokenResult = ($tmpframevalue._3);
			tokenProvider = ($tmpframevalue._4);
			tmpString = ($tmpframevalue._6);
			// The flag travels as a boolean in the frame and as 1 or 0 here, so both directions
			// must keep the same mapping.
			isToken = ($tmpframevalue._8) ? 1 : 0;
			headerName = ($tmpframevalue._10);
			headerValue = ($tmpframevalue._12);
			errorMessage = ($tmpframevalue._24);
			cause = ($tmpframevalue._26);
			state = $tmpframevalue.state;
			_frame$functionInvocation = $tmpframevalue.functionInvocation;
		}
		// Runs after locals are restored, so a cancelled strand throws even when it is resuming.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (pending > 0) {
			pending = pending - 1;
			suspend: {
				switch (state) {
				case 0:
					// get answers only for provider and throws ErrorValue for any other name, so
					// this constant has to name that field.
					tmpString = $_string_constants_0.$bString149;
					tokenProvider = (BObject) this.get(tmpString);
				case 1:
					// State is recorded before the call, so a yield inside generateToken resumes
					// by calling it again rather than by skipping it.
					state = 1;
					tokenResult = tokenProvider.call(__strand, "generateToken");
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.http.2.10.22:enrich(auth_client_self_signed_jwt_auth_handler.bal:36)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
					// Anything that is not a BError is treated as the token and is cast to BString
					// below, so generateToken must return one or the other.
					isToken = ((!((tokenResult) instanceof BError))) ? 1 : 0;
				case 2:
					if (isToken > 0) {
						headerName = $_string_constants_0.$bString150;
						// For a token "t" the value is $bString155 + $bString152 + "t".
						BString scheme = $_string_constants_0.$bString155.concat($_string_constants_0.$bString152);
						tmpString = ((BString) (tokenResult));
						headerValue = scheme.concat(tmpString);
						// Leaves the switch and falls to the setHeader step below, skipping the
						// error states.
						break;
					}
					errorMessage = $_string_constants_0.$bString160;
					// The cast requires the BError to be an ErrorValue.
					cause = ((ErrorValue) (tokenResult));
				case 5:
					state = 5;
					// If this yields, state 5 is saved, and the resumed call enters at case 5 and
					// asks again.
					result = auth_utils.prepareClientAuthError(__strand, errorMessage, cause);
					if (__strand.isYielded()) {
						yieldLocation = "ballerina.http.2.10.22:enrich(auth_client_self_signed_jwt_auth_handler.bal:41)";
						yieldStatus = "BLOCKED";
						break suspend;
					}
				// Reached by falling through once the error result is ready.
				case 6:
					return result;
				// Entered only on resume after setHeader yielded; breaking out of the switch
				// reruns setHeader with the restored header name and value.
				case 3:
					break;
				case 4:
					return result;
				case 7:
					return result;
				// An unknown state skips straight to saving a frame.
				default:
					break suspend;
				}
				// Token generated: set the authorization header on the request
				state = 3;
				// If setHeader does not yield, the result is the same request object passed in.
				req.call(__strand, "setHeader", headerName, headerValue);
				if (!__strand.isYielded()) {
					result = ((Object) req);
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:enrich(auth_client_self_signed_jwt_auth_handler.bal:38)";
				yieldStatus = "BLOCKED";
			}
			// Save the locals so the call resumes here once the strand is rescheduled
			$frame$ClientSelfSignedJwtAuthHandler_enrich $currentframevalue = new $frame$ClientSelfSignedJwtAuthHandler_enrich();
			$currentframevalue._1 = (result);
			$currentframevalue._2 = (req);
			$currentframevalue._3 = (tokenResult);
			$currentframevalue._4 = (tokenProvider);
			$currentframevalue._6 = (tmpString);
			$currentframevalue._8 = isToken == 1;
			$currentframevalue._10 = (headerName);
			$currentframevalue._12 = (headerValue);
			$currentframevalue._24 = (errorMessage);
			$currentframevalue._26 = (cause);
			$currentframevalue.state = state;
			$currentframevalue.functionInvocation = _frame$functionInvocation;
			$currentframevalue.yieldLocation = yieldLocation;
			$currentframevalue.yieldStatus = yieldStatus;
			// Pushing and raising resumeIndex together is what makes the next entry take the
			// restore branch. For example, resumeIndex goes from 0 to 1 here and back to 0 when
			// the frame is popped.
			__strand.frames.push($currentframevalue);
			__strand.resumeIndex += 1;
		}
		// Reached only after a frame was saved; result is null unless the yielding call had
		// assigned it.
		return result;
	}

	/**
	 * Writes the header entry into the caller's headers map and returns that same map. On a BError
	 * it returns the prepareClientAuthError result built with $bString161, not the message enrich
	 * uses.
	 */
	public Object enrichHeaders(Strand __strand, MapValue headers) {
		Object tokenResult = null;
		BObject tokenProvider = null;
		BString providerField = null;
		int isToken = 0;
		Object authValue = null;
		BString headerName = null;
		BString headerValue = null;
		BString errorMessage = null;
		ErrorValue cause = null;
		Object result = null;
		int state = 0;
		int pending = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int _frame$functionInvocation;
		if (__strand.resumeIndex <= 0) {
			_frame$functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved before the strand yielded
			__strand.resumeIndex -= 1;
			$frame$ClientSelfSignedJwtAuthHandler_enrichHeaders $tmpframevalue = ($frame$ClientSelfSignedJwtAuthHandler_enrichHeaders) __strand.frames
					.pop();
			result = ($tmpframevalue._1);
			headers = ($tmpframevalue._2);
			tokenResult = ($tmpframevalue._3);
			tokenProvider = ($tmpframevalue._4);
			providerField = ($tmpframevalue._6);
			isToken = ($tmpframevalue._8) ? 1 : 0;
			headerName = ($tmpframevalue._12);
			headerValue = ($tmpframevalue._13);
			errorMessage = ($tmpframevalue._20);
			cause = ($tmpframevalue._22);
			state = $tmpframevalue.state;
			_frame$functionInvocation = $tmpframevalue.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (pending > 0) {
			pending = pending - 1;
			// A yield uses a plain break here, so the code after the switch saves the frame with
			// the state set before the call.
			switch (state) {
			case 0:
				providerField = $_string_constants_0.$bString149;
				tokenProvider = (BObject) this.get(providerField);
			case 1:
				state = 1;
				tokenResult = tokenProvider.call(__strand, "generateToken");
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:enrichHeaders(auth_client_self_signed_jwt_auth_handler.bal:50)";
					yieldStatus = "BLOCKED";
					break;
				}
				isToken = ((!((tokenResult) instanceof BError))) ? 1 : 0;
			case 2:
				if (isToken > 0) {
					// The value has the same form as in enrich: $bString155, $bString152, then the
					// token.
					authValue = ((BString) ($_string_constants_0.$bString155.concat($_string_constants_0.$bString152)))
							.concat(((BString) (tokenResult)));
					// Stored under the key $bString150, replacing any existing entry with that key
					// in the passed map.
					MapUtils.handleMapStore((((MapValue) (headers))), ((BString) ($_string_constants_0.$bString150)),
							((BString) (authValue)));
					result = ((Object) headers);
					return result;
				}
				errorMessage = $_string_constants_0.$bString161;
				cause = ((ErrorValue) (tokenResult));
			// If prepareClientAuthError yields, state 4 is saved, and resuming reissues that call.
			case 4:
				state = 4;
				result = auth_utils.prepareClientAuthError(__strand, errorMessage, cause);
				if (!__strand.isYielded()) {
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:enrichHeaders(auth_client_self_signed_jwt_auth_handler.bal:55)";
				yieldStatus = "BLOCKED";
				break;
			case 3:
				return result;
			case 5:
				return result;
			case 6:
				return result;
			// An unknown state falls out of the switch and is saved as a frame unchanged.
			default:
				break;
			}
			// Save the locals so the call resumes here once the strand is rescheduled
			$frame$ClientSelfSignedJwtAuthHandler_enrichHeaders $currentframevalue = new $frame$ClientSelfSignedJwtAuthHandler_enrichHeaders();
			$currentframevalue._1 = (result);
			$currentframevalue._2 = (headers);
			$currentframevalue._3 = (tokenResult);
			$currentframevalue._4 = (tokenProvider);
			$currentframevalue._6 = (providerField);
			$currentframevalue._8 = isToken == 1;
			$currentframevalue._12 = (headerName);
			$currentframevalue._13 = (headerValue);
			$currentframevalue._20 = (errorMessage);
			$currentframevalue._22 = (cause);
			$currentframevalue.state = state;
			$currentframevalue.functionInvocation = _frame$functionInvocation;
			$currentframevalue.yieldLocation = yieldLocation;
			$currentframevalue.yieldStatus = yieldStatus;
			__strand.frames.push($currentframevalue);
			__strand.resumeIndex += 1;
		}
		return result;
	}

	/**
	 * Returns a new map holding just the header entry, leaving no caller-supplied map touched. On
	 * a BError it returns the prepareClientAuthError result built with $bString161.
	 */
	public Object getSecurityHeaders(Strand __strand) {
		Object tokenResult = null;
		BObject tokenProvider = null;
		BString providerField = null;
		int isToken = 0;
		MapValue unusedMap = null;
		Object authValue = null;
		Object securityHeaders = null;
		BString headerName = null;
		BString headerValue = null;
		BString errorMessage = null;
		ErrorValue cause = null;
		Object result = null;
		int state = 0;
		int pending = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int _frame$functionInvocation;
		if (__strand.resumeIndex <= 0) {
			_frame$functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved before the strand yielded
			__strand.resumeIndex -= 1;
			$frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders $tmpframevalue = ($frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders) __strand.frames
					.pop();
			result = ($tmpframevalue._1);
			tokenResult = ($tmpframevalue._2);
			tokenProvider = ($tmpframevalue._3);
			providerField = ($tmpframevalue._5);
			isToken = ($tmpframevalue._7) ? 1 : 0;
			unusedMap = ($tmpframevalue._9);
			headerName = ($tmpframevalue._14);
			headerValue = ($tmpframevalue._15);
			errorMessage = ($tmpframevalue._22);
			cause = ($tmpframevalue._24);
			state = $tmpframevalue.state;
			_frame$functionInvocation = $tmpframevalue.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (pending > 0) {
			pending = pending - 1;
			switch (state) {
			case 0:
				providerField = $_string_constants_0.$bString149;
				tokenProvider = (BObject) this.get(providerField);
			case 1:
				state = 1;
				tokenResult = tokenProvider.call(__strand, "generateToken");
				if (__strand.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:getSecurityHeaders(auth_client_self_signed_jwt_auth_handler.bal:63)";
					yieldStatus = "BLOCKED";
					break;
				}
				isToken = ((!((tokenResult) instanceof BError))) ? 1 : 0;
			case 2:
				if (isToken > 0) {
					// Creates an empty map typed by a map type over $unionType2. Because it is
					// created only on this non-yielding path, each successful call returns a fresh
					// map.
					securityHeaders = ((TypedescValue) new TypedescValueImpl(
							new BMapType($_union_type_constants.$unionType2, false), new MapValue[0]))
									.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
					authValue = ((BString) ($_string_constants_0.$bString155.concat($_string_constants_0.$bString152)))
							.concat(((BString) (tokenResult)));
					// Uses the same key and value form as enrichHeaders.
					MapUtils.handleMapStore((((MapValue) (securityHeaders))), ((BString) ($_string_constants_0.$bString150)),
							((BString) (authValue)));
					result = ((Object) securityHeaders);
					return result;
				}
				errorMessage = $_string_constants_0.$bString161;
				cause = ((ErrorValue) (tokenResult));
			// A yield here saves state 4, and the resumed call reissues prepareClientAuthError.
			case 4:
				state = 4;
				result = auth_utils.prepareClientAuthError(__strand, errorMessage, cause);
				if (!__strand.isYielded()) {
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:getSecurityHeaders(auth_client_self_signed_jwt_auth_handler.bal:69)";
				yieldStatus = "BLOCKED";
				break;
			case 3:
				return result;
			case 5:
				return result;
			case 6:
				return result;
			default:
				break;
			}
			// Save the locals so the call resumes here once the strand is rescheduled
			$frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders $currentframevalue = new $frame$ClientSelfSignedJwtAuthHandler_getSecurityHeaders();
			$currentframevalue._1 = (result);
			$currentframevalue._2 = (tokenResult);
			$currentframevalue._3 = (tokenProvider);
			$currentframevalue._5 = (providerField);
			$currentframevalue._7 = isToken == 1;
			$currentframevalue._9 = (unusedMap);
			$currentframevalue._14 = (headerName);
			$currentframevalue._15 = (headerValue);
			$currentframevalue._22 = (errorMessage);
			$currentframevalue._24 = (cause);
			$currentframevalue.state = state;
			$currentframevalue.functionInvocation = _frame$functionInvocation;
			$currentframevalue.yieldLocation = yieldLocation;
			$currentframevalue.yieldStatus = yieldStatus;
			__strand.frames.push($currentframevalue);
			__strand.resumeIndex += 1;
		}
		return result;
	}

	/**
	 * Forwards config to init by method name and keeps the returned value as result.
	 */
	public Object $init$(Strand __strand, MapValue config) {
		MapValue initConfig = null;
		Object result = null;
		int state = 0;
		int pending = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int _frame$functionInvocation;
		if (__strand.resumeIndex <= 0) {
			_frame$functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved before the strand yielded
			__strand.resumeIndex -= 1;
			$frame$ClientSelfSignedJwtAuthHandler_$init$ $tmpframevalue = ($frame$ClientSelfSignedJwtAuthHandler_$init$) __strand.frames
					.pop();
			result = ($tmpframevalue._1);
			config = ($tmpframevalue._2);
			initConfig = ($tmpframevalue._3);
			state = $tmpframevalue.state;
			_frame$functionInvocation = $tmpframevalue.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (pending > 0) {
			pending = pending - 1;
			switch (state) {
			case 0:
				initConfig = config;
			case 1:
				state = 1;
				// Reissued with the saved config on resume, because state 1 is recorded first.
				result = ((BObject) (((Object) (this)))).call(__strand, "init", initConfig);
				// On completion, break leaves the switch and returns result at once.
				if (!__strand.isYielded()) {
					break;
				}
				yieldLocation = "ballerina.http.2.10.22:$init$";
				yieldStatus = "BLOCKED";
			// Reached only by falling through after a yield, or for an unknown state.
			default:
				// Save the locals so the call resumes here once the strand is rescheduled
				$frame$ClientSelfSignedJwtAuthHandler_$init$ $currentframevalue = new $frame$ClientSelfSignedJwtAuthHandler_$init$();
				$currentframevalue._1 = (result);
				$currentframevalue._2 = (config);
				$currentframevalue._3 = (initConfig);
				$currentframevalue.state = state;
				$currentframevalue.functionInvocation = _frame$functionInvocation;
				$currentframevalue.yieldLocation = yieldLocation;
				$currentframevalue.yieldStatus = yieldStatus;
				__strand.frames.push($currentframevalue);
				__strand.resumeIndex += 1;
				// Ends the loop because pending is already 0, so the method returns result after
				// saving its frame.
				continue;
			case 2:
				break;
			}
			return result;
		}
		return result;
	}

	/**
	 * Constructs the token provider, initialises it with the config, and only then stores it in
	 * provider; result is always null when it completes.
	 */
	public Object init(Strand __strand, MapValue config) {
		Object result = null;
		Object newProvider = null;
		Object initResult = null;
		MapValue providerConfig = null;
		int state = 0;
		int pending = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int _frame$functionInvocation;
		if (__strand.resumeIndex <= 0) {
			_frame$functionInvocation = __strand.functionInvocation++;
		} else {
			// Restore the locals saved before the strand yielded
			__strand.resumeIndex -= 1;
			$frame$ClientSelfSignedJwtAuthHandler_init $tmpframevalue = ($frame$ClientSelfSignedJwtAuthHandler_init) __strand.frames
					.pop();
			result = ($tmpframevalue._1);
			config = ($tmpframevalue._2);
			newProvider = ($tmpframevalue._4);
			initResult = ($tmpframevalue._6);
			providerConfig = ($tmpframevalue._7);
			state = $tmpframevalue.state;
			_frame$functionInvocation = $tmpframevalue.functionInvocation;
		}
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (pending > 0) {
			pending = pending - 1;
			switch (state) {
			case 0:
				// Built only in state 0. On a resume the saved object is restored and reused, so
				// one provider instance is initialised across yields.
				newProvider = new $value$ClientSelfSignedJwtAuthProvider(
						ballerina.jwt._2.$_init.$type$ClientSelfSignedJwtAuthProvider);
				providerConfig = config;
			case 1:
				state = 1;
				// The provider's own $init$ receives the whole config unchanged.
				initResult = ((BObject) (newProvider)).call(__strand, "$init$", providerConfig);
				if (!__strand.isYielded()) {
					// Uses setOnInitialization, so the assignment skips checkFieldUpdate, and
					// provider is only set after the provider's $init$ returns without yielding.
					this.setOnInitialization($_string_constants_0.$bString149, ((Object) (newProvider)));
					result = null;
					break;
				}
				yieldLocation = "ballerina.http.2.10.22:init(auth_client_self_signed_jwt_auth_handler.bal:28)";
				yieldStatus = "BLOCKED";
			// Falling into this default saves newProvider so the resumed call can finish
			// initialising that same object.
			default:
				// Save the locals so the call resumes here once the strand is rescheduled
				$frame$ClientSelfSignedJwtAuthHandler_init $currentframevalue = new $frame$ClientSelfSignedJwtAuthHandler_init();
				$currentframevalue._1 = (result);
				$currentframevalue._2 = (config);
				$currentframevalue._4 = ((BObject) (newProvider));
				$currentframevalue._6 = (initResult);
				$currentframevalue._7 = (providerConfig);
				$currentframevalue.state = state;
				$currentframevalue.functionInvocation = _frame$functionInvocation;
				$currentframevalue.yieldLocation = yieldLocation;
				$currentframevalue.yieldStatus = yieldStatus;
				__strand.frames.push($currentframevalue);
				__strand.resumeIndex += 1;
				// With pending at 0 this ends the loop, and the method returns after the frame is
				// pushed.
				continue;
			case 2:
				break;
			case 3:
				break;
			}
			return result;
		}
		return result;
	}

	/**
	 * The Type given here is handed to the superclass, which holds it for the object.
	 */
	public $value$ClientSelfSignedJwtAuthHandler(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, String methodName, Object[] args) {
		// args are cast by position, so each method expects its single argument at index 0.
		switch (methodName) {
		case "$init$":
			// Whatever $init$ returns is discarded, and the caller always receives null; the same
			// holds for init below.
			$init$(strand, ((MapValue) args[0]));
			return null;
		case "enrich":
			return enrich(strand, ((BObject) args[0]));
		case "enrichHeaders":
			return enrichHeaders(strand, ((MapValue) args[0]));
		case "getSecurityHeaders":
			return getSecurityHeaders(strand);
		case "init":
			init(strand, ((MapValue) args[0]));
			return null;
		}
		// Any name other than the five handled above throws ErrorValue.
		throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
	}

	@Override
	public Object get(BString name) {
		// Delegates to the String overload, so both lookups share one set of field names.
		return get(name.getValue());
	}

	public Object get(String name) {
		// provider is the only readable field; every other name throws ErrorValue.
		switch (name) {
		case "provider":
			return this.provider;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}

	@Override
	public void set(BString name, Object value) {
		// checkFieldUpdate is given the chance to reject the write before the field changes.
		checkFieldUpdate(name.getValue(), value);
		set(name.getValue(), name, value);
	}

	protected void set(String name, BString bStringName, Object value) {
		switch (name) {
		case "provider":
			// A value that is not a BObject fails this cast with ClassCastException, leaving the
			// field unchanged.
			this.provider = ((BObject) (value));
			return;
		}
		throw new ErrorValue(StringUtils.fromString("No such field: " + name));
	}

	/**
	 * Writes the field without the checkFieldUpdate step that the public set performs; init uses
	 * it to store the new provider.
	 */
	public void setOnInitialization(BString name, Object value) {
		set(name.getValue(), name, value);
	}

}
