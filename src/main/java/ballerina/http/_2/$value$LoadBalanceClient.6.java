package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$options$__;
import ballerina.http._2.frames.$frame$LoadBalanceClient_get;
import ballerina.http._2.frames.$frame$LoadBalanceClient_options;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processGet;
import ballerina.http._2.frames.$frame$LoadBalanceClient_processOptions;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every method here can be suspended and resumed on the same strand. State and locals are kept in
 * per-method frame objects pushed onto strd.frames.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

	// Resumable state machine: when the external call yields, the locals are saved
	// into a frame on the strand and restored on the next invocation.
	public Object get(Strand strd, BString path, Object headers, TypedescValue targetType) {
		// Locals start as null or zero so they can be copied into a frame even when the yield
		// happens before they are assigned.
		BString pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		// A non-positive resumeIndex means a fresh call, which takes a new invocation id from the
		// strand. Otherwise this method's frame is on top of the stack. Decrementing first lets
		// nested callees see whether they are resuming too.
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_get frame = ($frame$LoadBalanceClient_get) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		// Cancellation is checked after the frame is restored, so a resumed call on a cancelled
		// strand throws instead of continuing.
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The loop body runs at most once, because loop is never set back to 1. After a yield the
		// frame is pushed, and the method returns whatever result holds.
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							pathParam = (BString) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					// An unknown state skips the work and saves the frame unchanged.
					default:
						break yieldBlock;
					}
					try {
						// The state is set to 1 before the external call, so a yield saves state
						// 1. On resume, case 1 re-enters this block, and the isBlockedOnExtern
						// branch takes the delivered value instead of calling out a second time.
						state = 1;
						if (strd.isBlockedOnExtern()) {
							// Clearing the flag first means a later call on the same strand
							// invokes the action again instead of reusing this return value.
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								// The panic is cleared before it is rethrown, so it surfaces once
								// and is not raised again on the next resume.
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							externResult = HttpClientAction.get(new BalEnvironment(strd, $_init.$moduleName, "get",
									new Parameter[(int) 0L]), this, pathParam, headersParam, targetTypeParam);
						}
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:get(resiliency_load_balance_client.bal:262)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						Object returned = externResult;
						// Plain Java objects returned by the native action are wrapped in a
						// HandleValue. Errors, numbers, booleans, simple values, reference values
						// and null pass through unchanged. The union cast below then sees only
						// values it can check.
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						// A value outside the union fails this cast and propagates as an error
						// through the catch below.
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			// Both the raw arguments and their cast copies are saved, together with the pending
			// external result. Resuming then needs neither to recast nor to recall.
			$frame$LoadBalanceClient_get frame = new $frame$LoadBalanceClient_get();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame.$_param_jobject_var0_$ = (BString) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			// The yield location and status are stored with the frame to identify the call site
			// the strand blocked on.
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			// This increment pairs with the decrement at entry, so the next invocation knows to
			// pop this frame.
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * This builds a request from the headers, sends it through performLoadBalanceAction as
	 * HTTP_GET, and converts the response to the target type. Three points can yield, one per
	 * external step.
	 */
	public Object processGet(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BObject req = null;
		Object headerValues = null;
		Object actionResult = null;
		BString rawPath = null;
		BObject request = null;
		Object httpVerb = null;
		BString constantValue = null;
		Object response = null;
		TypedescValue responseTargetType = null;
		boolean flagValue = false;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_processGet frame = ($frame$LoadBalanceClient_processGet) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			req = frame._5;
			headerValues = frame._6;
			actionResult = frame._10;
			rawPath = frame._11;
			request = frame._13;
			httpVerb = frame._15;
			constantValue = frame._17;
			response = frame._23;
			responseTargetType = frame._25;
			flagValue = frame._27;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			switch (state) {
			// The cases fall through on purpose. A fresh call runs states 0 to 3 in one pass and
			// leaves the switch only on a yield. Each case sets state on entry, so the saved frame
			// names the step to re-enter.
			case 0: {
				int stateMarker = 0;
				headerValues = headers;
			}
			case 1: {
				state = 1;
				// When state 1 is resumed, this call runs again. Because resumeIndex is still
				// positive, the callee pops and restores its own frame instead of starting over.
				req = http_commons.buildRequestWithHeaders(strd, headerValues);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:269)";
					yieldStatus = "BLOCKED";
					break;
				}
				// The path is passed to the action unchanged.
				rawPath = path;
				request = req;
				constantValue = $_string_constants_0.$bString182;
				Set set = new LinkedHashSet<>();
				set.add($_string_constants_0.$bString182);
				// The finite type holds exactly one member, the same constant being cast, so the
				// check always succeeds. It gives the verb the type performLoadBalanceAction
				// expects.
				httpVerb = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_GET", set, 6));
			}
			case 2: {
				state = 2;
				BObject self = (BObject) this;
				Object[] args = new Object[(int) 3L];
				args[(int) 0L] = rawPath;
				args[(int) 1L] = request;
				args[(int) 2L] = httpVerb;
				// The arguments must stay in this order: path, request, verb.
				actionResult = self.call(strd, "performLoadBalanceAction", args);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:270)";
					yieldStatus = "BLOCKED";
					break;
				}
				response = actionResult;
				responseTargetType = targetType;
				constantValue = $_string_constants_0.$bString258;
				// The field named by this constant must hold a boolean, because it is unboxed
				// directly. Its value is passed through to processResponse unchanged.
				flagValue = (Boolean) ((BObject) this).get(constantValue);
			}
			case 3:
				state = 3;
				result = http_client_endpoint.processResponse(strd, response, responseTargetType, flagValue);
				// The result is returned only when processResponse did not yield. Otherwise state
				// 3 is saved, so the resume calls processResponse again and lets it restore its
				// own frame.
				if (!strd.isYielded()) {
					int stateMarker = 4;
					int endState = 5;
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:processGet(resiliency_load_balance_client.bal:271)";
				yieldStatus = "BLOCKED";
				break;
			// States 4 and 5 return the stored result without repeating any step.
			case 4: {
				int stateMarker = 4;
				int endState = 5;
				return result;
			}
			case 5: {
				int stateMarker = 5;
				return result;
			}
			default:
				break;
			}
			$frame$LoadBalanceClient_processGet frame = new $frame$LoadBalanceClient_processGet();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = req;
			frame._6 = headerValues;
			frame._10 = actionResult;
			frame._11 = rawPath;
			frame._13 = request;
			frame._15 = httpVerb;
			frame._17 = constantValue;
			frame._23 = response;
			frame._25 = (TypedescValue) responseTargetType;
			frame._27 = flagValue;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * This is the resource form of OPTIONS. The path arrives as an array of segments, and params
	 * are forwarded to the native action with it.
	 */
	public Object $options$__(Strand strd, ArrayValue path, Object headers, TypedescValue targetType,
			MapValue params) {
		BArray pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		BMap paramsParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_$options$__ frame = ($frame$LoadBalanceClient_$options$__) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			params = frame._5;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			paramsParam = frame.$_param_jobject_var3_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							pathParam = (BArray) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							paramsParam = (BMap) params;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					default:
						break yieldBlock;
					}
					try {
						state = 1;
						if (strd.isBlockedOnExtern()) {
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							io.ballerina.runtime.api.Module module = $_init.$moduleName;
							// A single path parameter is declared for the environment, typed by
							// the array type, to match the array argument passed below.
							Parameter[] parameters = new Parameter[(int) 1L];
							parameters[(int) 0L] = new Parameter("path", false, null,
									$_array_type_constants.$arrayType11);
							externResult = HttpClientAction.optionsResource(new BalEnvironment(strd, module,
									"$options$^^", parameters), this, pathParam, headersParam, targetTypeParam,
									paramsParam);
						}
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:$options$^^(resiliency_load_balance_client.bal:282)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						Object returned = externResult;
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			$frame$LoadBalanceClient_$options$__ frame = new $frame$LoadBalanceClient_$options$__();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = params;
			frame.$_param_jobject_var0_$ = (BArray) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_param_jobject_var3_$ = (BMap) paramsParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * This is the string-path form of OPTIONS. Its yield and resume handling matches get.
	 */
	public Object options(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BString pathParam = null;
		Object headersParam = null;
		BTypedesc targetTypeParam = null;
		Object externResult = null;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_options frame = ($frame$LoadBalanceClient_options) strd.frames.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			pathParam = frame.$_param_jobject_var0_$;
			headersParam = frame.$_param_jobject_var1_$;
			targetTypeParam = frame.$_param_jobject_var2_$;
			externResult = frame.$_ret_jobject_var_$;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			yieldBlock: {
				ErrorValue errorValue;
				Throwable thrown;
				returnBlock: {
					switch (state) {
					case 0:
						try {
							int stateMarker = 0;
							pathParam = (BString) path;
							headersParam = (Object) headers;
							targetTypeParam = (BTypedesc) targetType;
							break;
						} catch (ErrorValue caught) {
							errorValue = caught;
							throw errorValue;
						} catch (Throwable caught) {
							thrown = caught;
							throw ErrorUtils.createInteropError(thrown);
						}
					case 1:
						break;
					case 2:
						break returnBlock;
					case 3: {
						int stateMarker = 3;
						return result;
					}
					default:
						break yieldBlock;
					}
					try {
						state = 1;
						if (strd.isBlockedOnExtern()) {
							strd.blockedOnExtern = false;
							if (strd.panic != null) {
								BError panic = strd.panic;
								strd.panic = null;
								throw panic;
							}
							externResult = (Object) strd.returnValue;
						} else {
							externResult = HttpClientAction.options(new BalEnvironment(strd, $_init.$moduleName,
									"options", new Parameter[(int) 0L]), this, pathParam, headersParam,
									targetTypeParam);
						}
						if (strd.isYielded()) {
							yieldLocation = "ballerina.http.2.10.22:options(resiliency_load_balance_client.bal:295)";
							yieldStatus = "BLOCKED";
							break yieldBlock;
						}
						Object returned = externResult;
						if (!(returned instanceof BError) && !(returned instanceof Number)
								&& !(returned instanceof Boolean) && !(returned instanceof SimpleValue)
								&& returned != null && !(returned instanceof BRefValue)) {
							Object handled = returned;
							returned = new HandleValue(handled);
						}
						result = TypeChecker.checkCast(returned, $_union_type_constants.$unionType7);
					} catch (ErrorValue caught) {
						errorValue = caught;
						throw errorValue;
					} catch (Throwable caught) {
						thrown = caught;
						throw ErrorUtils.createInteropError(thrown);
					}
				}
				try {
					int stateMarker = 2;
					int endState = 3;
					return result;
				} catch (ErrorValue caught) {
					errorValue = caught;
					throw errorValue;
				} catch (Throwable caught) {
					thrown = caught;
				}
				throw ErrorUtils.createInteropError(thrown);
			}
			$frame$LoadBalanceClient_options frame = new $frame$LoadBalanceClient_options();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame.$_param_jobject_var0_$ = (BString) pathParam;
			frame.$_param_jobject_var1_$ = (Object) headersParam;
			frame.$_param_jobject_var2_$ = (BTypedesc) targetTypeParam;
			frame.$_ret_jobject_var_$ = (Object) externResult;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}

	/**
	 * This method follows the same steps as processGet, with HTTP_OPTIONS as the verb.
	 */
	public Object processOptions(Strand strd, BString path, Object headers, TypedescValue targetType) {
		BObject req = null;
		Object headerValues = null;
		Object actionResult = null;
		BString rawPath = null;
		BObject request = null;
		Object httpVerb = null;
		BString constantValue = null;
		Object response = null;
		TypedescValue responseTargetType = null;
		boolean flagValue = false;
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedCounter = 0;
		int invocationId;
		if (strd.resumeIndex <= 0) {
			invocationId = strd.functionInvocation++;
		} else {
			strd.resumeIndex--;
			$frame$LoadBalanceClient_processOptions frame = ($frame$LoadBalanceClient_processOptions) strd.frames
					.pop();
			result = frame._1;
			path = frame._2;
			headers = frame._3;
			targetType = frame._4;
			req = frame._5;
			headerValues = frame._6;
			actionResult = frame._10;
			rawPath = frame._11;
			request = frame._13;
			httpVerb = frame._15;
			constantValue = frame._17;
			response = frame._23;
			responseTargetType = frame._25;
			flagValue = frame._27;
			state = frame.state;
			invocationId = frame.functionInvocation;
		}
		if (strd.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			switch (state) {
			case 0: {
				int stateMarker = 0;
				headerValues = headers;
			}
			case 1: {
				state = 1;
				req = http_commons.buildRequestWithHeaders(strd, headerValues);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:302)";
					yieldStatus = "BLOCKED";
					break;
				}
				rawPath = path;
				request = req;
				constantValue = $_string_constants_0.$bString256;
				Set set = new LinkedHashSet<>();
				set.add($_string_constants_0.$bString256);
				// The one-member finite type makes this cast always succeed on the OPTIONS
				// constant.
				httpVerb = TypeChecker.checkCast(constantValue, new BFiniteType("", "HTTP_OPTIONS", set, 6));
			}
			case 2: {
				state = 2;
				BObject self = (BObject) this;
				Object[] args = new Object[(int) 3L];
				args[(int) 0L] = rawPath;
				args[(int) 1L] = request;
				args[(int) 2L] = httpVerb;
				actionResult = self.call(strd, "performLoadBalanceAction", args);
				if (strd.isYielded()) {
					yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:303)";
					yieldStatus = "BLOCKED";
					break;
				}
				response = actionResult;
				responseTargetType = targetType;
				constantValue = $_string_constants_0.$bString258;
				// The same boolean field as in processGet is read here and handed to
				// processResponse.
				flagValue = (Boolean) ((BObject) this).get(constantValue);
			}
			case 3:
				state = 3;
				// As in processGet, a yield here saves state 3 and processResponse is entered
				// again on resume.
				result = http_client_endpoint.processResponse(strd, response, responseTargetType, flagValue);
				if (!strd.isYielded()) {
					int stateMarker = 4;
					int endState = 5;
					return result;
				}
				yieldLocation = "ballerina.http.2.10.22:processOptions(resiliency_load_balance_client.bal:304)";
				yieldStatus = "BLOCKED";
				break;
			case 4: {
				int stateMarker = 4;
				int endState = 5;
				return result;
			}
			case 5: {
				int stateMarker = 5;
				return result;
			}
			default:
				break;
			}
			$frame$LoadBalanceClient_processOptions frame = new $frame$LoadBalanceClient_processOptions();
			frame._1 = result;
			frame._2 = path;
			frame._3 = headers;
			frame._4 = (TypedescValue) targetType;
			frame._5 = req;
			frame._6 = headerValues;
			frame._10 = actionResult;
			frame._11 = rawPath;
			frame._13 = request;
			frame._15 = httpVerb;
			frame._17 = constantValue;
			frame._23 = response;
			frame._25 = (TypedescValue) responseTargetType;
			frame._27 = flagValue;
			frame.state = state;
			frame.functionInvocation = invocationId;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			strd.frames.push(frame);
			strd.resumeIndex++;
		}
		return result;
	}
}
