/*
 * Implements a response-error interceptor whose main method logs the error unless it is an
 * InternalError, then builds an error response from the error and the request.
 * interceptResponseError runs as a resumable state machine. Before each outward call it records a
 * state number, and if the strand yields it saves every local into a frame, pushes the frame and
 * returns. The next call pops that frame, and a switch jumps back to the recorded step. Any
 * ErrorValue or StackOverflowError caught in a step ends the observation with that error and
 * rethrows it. call dispatches by method name, and the object has no fields, so get and set always
 * throw.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_$init$;
import ballerina.http._2.frames.$frame$DefaultErrorInterceptor_interceptResponseError;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

public class $value$DefaultErrorInterceptor extends AbstractObjectValue implements BObject {
	/**
	 * Labeled blocks act as jumps. Breaking out of a toStateN block lands on the step that follows
	 * it, onError and onStackOverflow lead to the error exit, and toYield leads to the frame save
	 * at the bottom. All locals are declared up front so that the same set can be copied to and
	 * from the frame.
	 */
	public BObject interceptResponseError(Strand __strand, ErrorValue err, BObject request) {
		boolean notInternalError = false;
		BString msg = null;
		ErrorValue errorArg = null;
		Object stackTrace = null;
		FPValue stackTraceFn = null;
		Object keyValues = null;
		BString tempString1 = null;
		BString tempString2 = null;
		ErrorValue castErr = null;
		BObject castRequest = null;
		BString fileName = null;
		long startLine = 0L;
		long startCol = 0L;
		Object trappedError = null;
		ErrorValue castedError = null;
		BObject response = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// resumeIndex counts saved frames still to be replayed; when it is zero or less, this is a
		// fresh call and takes the next invocation id from the strand's counter.
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$DefaultErrorInterceptor_interceptResponseError frame = ($frame$DefaultErrorInterceptor_interceptResponseError) __strand.frames
					.pop();
			// Each restore here must pair with a save in the frame block at the bottom, or a
			// resumed call would read a stale or null value.
			response = frame._1;
			err = frame._2;
			request = frame._3;
			notInternalError = frame._6;
			msg = frame._7;
			errorArg = frame._9;
			stackTrace = frame._11;
			stackTraceFn = frame._14;
			keyValues = frame._16;
			tempString1 = frame._21;
			tempString2 = frame._23;
			castErr = frame._34;
			castRequest = frame._36;
			fileName = frame.$observability$fileName;
			startLine = frame.$observability$startLine;
			startCol = frame.$observability$startCol;
			trappedError = frame.$observability$functionTrappedError$0;
			castedError = frame.$observability$funcBody$castedError;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Cancellation is checked on every entry, fresh or resumed, before any step runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (loop != 0) {
			loop = 0;
			toYield: {
				toState9: {
					onError: {
						StackOverflowError overflow;
						onStackOverflow: {
							toState8: {
								toState7: {
									toState6: {
										toState5: {
											afterPrintError: {
												toState4: {
													toState3: {
														toState2: {
															// jump to the point where the function last yielded
															switch (state) {
															// State 0 only sets the source position used by
															// observation; break then leaves the switch and
															// enters the first step.
															case 0:
																try {
																	fileName = $_string_constants_0.$bString278;
																	startLine = 60L;
																	startCol = 5L;
																	break;
																} catch (ErrorValue error) {
																	trappedError = error;
																	break onError;
																} catch (StackOverflowError error) {
																	overflow = error;
																	break onStackOverflow;
																}
															// Each resume case jumps to the step whose number
															// was stored before it yielded: 1 re-enters the
															// observation start, 3 the stack-trace call, 4
															// printError, 5 the error response, 7 the
															// observation stop and 9 the error exit.
															case 1:
																break;
															case 2:
																break toState2;
															case 3:
																break toState3;
															case 4:
																break toState4;
															case 5:
																break toState5;
															case 6:
																break toState6;
															case 7:
																break toState7;
															case 8:
																break toState8;
															case 9:
																break toState9;
															case 10:
																throw (BError) trappedError;
															// Any other state value goes straight to the frame
															// save and keeps the state unchanged.
															default:
																break toYield;
															}
															try {
																state = 1;
																// If the strand is marked as blocked on an external
																// call, this pass clears the flag and throws any
																// panic stored on the strand instead of starting a
																// new observation.
																if (__strand.isBlockedOnExtern()) {
																	__strand.blockedOnExtern = false;
																	if (__strand.panic != null) {
																		BError panic = __strand.panic;
																		__strand.panic = null;
																		throw panic;
																	}
																} else {
																	ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
																			$_init.$moduleName, "interceptResponseError", new Parameter[0]),
																			$_init.$observabilityConst3, fileName, startLine, startCol,
																			$_init.$observabilityConst22, $_init.$observabilityConst23,
																			$_init.$observabilityConst24, $_init.$observabilityConst1,
																			$_init.$observabilityConst2);
																}
																// A yield here leaves state at 1, so the resumed
																// call comes back to this same step.
																if (__strand.isYielded()) {
																	yieldLocation = "ballerina.http.2.10.22:interceptResponseError";
																	yieldStatus = "BLOCKED";
																	break toYield;
																}
																startLine = 61L;
																startCol = 12L;
																ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
																		$_init.$observabilityConst3, fileName, startLine, startCol);
																// The result decides the branch below: for an
																// InternalError it is false, and the logging steps
																// are skipped.
																notInternalError = !TypeChecker.checkIsType(err,
																		$_typeref_type_constants.$typeRefType$InternalError);
															} catch (ErrorValue error) {
																trappedError = error;
																break onError;
															} catch (StackOverflowError error) {
																overflow = error;
																break onStackOverflow;
															}
														}
														try {
															// only errors other than InternalError are logged
															if (!notInternalError) {
																break afterPrintError;
															}
															startLine = 62L;
															startCol = 28L;
															ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
																	$_init.$observabilityConst3, fileName, startLine, startCol);
															msg = $_string_constants_0.$bString279;
															errorArg = err;
															// The stack-trace helper is wrapped as a function
															// value whose type has two parameters, a string
															// message and an error, so it can be applied like
															// any other function value; its annotations come
															// from the log module's annotation data.
															Function<Object[], Object> function = $value$DefaultErrorInterceptor::$printError_stackTrace$lambda0$;
															io.ballerina.runtime.api.Module module = $_module_constants.$module3;
															Parameter[] parameters = new Parameter[2];
															parameters[0] = new Parameter("msg", false, null,
																	PredefinedTypes.TYPE_STRING);
															parameters[1] = new Parameter("error", false, null,
																	$_union_type_constants.$unionType4);
															FPValue fpValue = new FPValue(function,
																	new BFunctionType(module, parameters, null,
																			$_union_type_constants.$unionType5, 32L,
																			"$printError_stackTrace"),
																	null, false);
															AnnotationUtils.processFPValueAnnotations(fpValue,
																	ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
															stackTraceFn = fpValue;
														} catch (ErrorValue error) {
															trappedError = error;
															break onError;
														} catch (StackOverflowError error) {
															overflow = error;
															break onStackOverflow;
														}
													}
													try {
														state = 3;
														// The argument order strand, msg, errorArg matches
														// the indexes the lambda unpacks. Repeating this
														// call on resume lets the callee pop its own saved
														// frame, because frames are pushed innermost first
														// and popped outermost first.
														stackTrace = stackTraceFn.getFunction()
																.apply(new Object[] { __strand, msg, errorArg });
														if (__strand.isYielded()) {
															yieldLocation = "ballerina.http.2.10.22:interceptResponseError";
															yieldStatus = "BLOCKED";
															break toYield;
														}
														startLine = 62L;
														startCol = 93L;
														ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
																$_init.$observabilityConst3, fileName, startLine, startCol);
														// The log key-values map gets two entries whose
														// values are read from request fields, and each
														// value goes through checkCast against the same
														// union type before it is stored.
														TypedescValue keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
														BString firstKey = $_string_constants_0.$bString205;
														tempString2 = $_string_constants_0.$bString280;
														tempString1 = (BString) request.get(tempString2);
														Object firstValue = TypeChecker.checkCast(tempString1,
																$_union_type_constants.$unionType10);
														// The second entry uses one constant both as the
														// request field name and as the map key.
														tempString2 = $_string_constants_0.$bString183;
														tempString1 = $_string_constants_0.$bString183;
														Object secondValue = TypeChecker.checkCast(
																(BString) request.get(tempString1),
																$_union_type_constants.$unionType10);
														BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
														entries[0] = new MappingInitialValueEntry.KeyValueEntry(firstKey,
																firstValue);
														entries[1] = new MappingInitialValueEntry.KeyValueEntry(tempString2,
																secondValue);
														keyValues = keyValuesType.instantiate(__strand,
																(BInitialValueEntry[]) entries);
													} catch (ErrorValue error) {
														trappedError = error;
														break onError;
													} catch (StackOverflowError error) {
														overflow = error;
														break onStackOverflow;
													}
												}
												try {
													state = 4;
													// printError receives the message, the error, the
													// computed stack trace and the key-values map built
													// above; state 4 makes a resume repeat only this
													// call.
													natives.printError(__strand, msg, errorArg, stackTrace, (MapValue) keyValues);
													if (__strand.isYielded()) {
														yieldLocation = "ballerina.http.2.10.22:interceptResponseError(http_interceptors.bal:62)";
														yieldStatus = "BLOCKED";
														break toYield;
													}
												} catch (ErrorValue error) {
													trappedError = error;
													break onError;
												} catch (StackOverflowError error) {
													overflow = error;
													break onStackOverflow;
												}
											}
											try {
												startLine = 64L;
												startCol = 47L;
												ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
														$_init.$observabilityConst3, fileName, startLine, startCol);
												// The error and request are copied into their own
												// slots, which the frame saves, so a resume at state
												// 5 still has them.
												castErr = err;
												castRequest = request;
											} catch (ErrorValue error) {
												trappedError = error;
												break onError;
											} catch (StackOverflowError error) {
												overflow = error;
												break onStackOverflow;
											}
										}
										try {
											state = 5;
											// This builds the response the method returns. For an
											// InternalError, control reaches this step directly
											// from the type check, without logging.
											response = http_status_error_utils.getErrorResponseForInterceptor(__strand,
													castErr, castRequest);
											if (__strand.isYielded()) {
												yieldLocation = "ballerina.http.2.10.22:interceptResponseError(http_interceptors.bal:64)";
												yieldStatus = "BLOCKED";
												break toYield;
											}
											startLine = 64L;
											startCol = 9L;
											ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
													$_init.$observabilityConst3, fileName, startLine, startCol);
										} catch (ErrorValue error) {
											trappedError = error;
											break onError;
										} catch (StackOverflowError error) {
											overflow = error;
											break onStackOverflow;
										}
									}
									try {
										startLine = 65L;
										startCol = 6L;
										ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
												$_init.$observabilityConst3, fileName, startLine, startCol);
									} catch (ErrorValue error) {
										trappedError = error;
										break onError;
									} catch (StackOverflowError error) {
										overflow = error;
										break onStackOverflow;
									}
								}
								try {
									state = 7;
									// Ending the observation follows the same blocked-on-extern
									// rule as starting it.
									if (__strand.isBlockedOnExtern()) {
										__strand.blockedOnExtern = false;
										if (__strand.panic != null) {
											BError panic = __strand.panic;
											__strand.panic = null;
											throw panic;
										}
									} else {
										ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
												"interceptResponseError", new Parameter[0]));
									}
									if (__strand.isYielded()) {
										yieldLocation = "ballerina.http.2.10.22:interceptResponseError";
										yieldStatus = "BLOCKED";
										break toYield;
									}
								} catch (ErrorValue error) {
									trappedError = error;
									break onError;
								} catch (StackOverflowError error) {
									overflow = error;
									break onStackOverflow;
								}
							}
							try {
								// The normal exit returns only after the observation has been
								// stopped in the step above.
								return response;
							} catch (ErrorValue error) {
								trappedError = error;
								break onError;
							} catch (StackOverflowError error) {
								overflow = error;
							}
						}
						// A stack overflow is turned into a trapped error value, so both kinds of
						// failure share one exit.
						trappedError = ErrorUtils.trapError(overflow);
					}
					// The trapped value is cast to ErrorValue for stopObservationWithError; on a
					// resume at state 9, both values come from the frame instead.
					castedError = (ErrorValue) trappedError;
				}
				// stop observation with the trapped error and rethrow it
				state = 9;
				if (__strand.isBlockedOnExtern()) {
					__strand.blockedOnExtern = false;
					if (__strand.panic != null) {
						BError panic = __strand.panic;
						__strand.panic = null;
						throw panic;
					}
				} else {
					ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
							"interceptResponseError", new Parameter[0]), castedError);
				}
				// If stopping the observation yielded, the error is not thrown yet: state 9 is
				// saved, and the resumed call reruns this exit and throws then.
				if (!__strand.isYielded()) {
					throw (BError) trappedError;
				}
				yieldLocation = "ballerina.http.2.10.22:interceptResponseError";
				yieldStatus = "BLOCKED";
			}
			// the strand yielded: save the local state so the call can resume
			$frame$DefaultErrorInterceptor_interceptResponseError frame = new $frame$DefaultErrorInterceptor_interceptResponseError();
			frame._1 = response;
			frame._2 = err;
			frame._3 = request;
			frame._6 = notInternalError;
			frame._7 = msg;
			frame._9 = errorArg;
			frame._11 = stackTrace;
			frame._14 = stackTraceFn;
			frame._16 = (MapValue) keyValues;
			frame._21 = tempString1;
			frame._23 = tempString2;
			frame._34 = castErr;
			frame._36 = castRequest;
			frame.$observability$fileName = fileName;
			frame.$observability$startLine = startLine;
			frame.$observability$startCol = startCol;
			frame.$observability$functionTrappedError$0 = trappedError;
			frame.$observability$funcBody$castedError = castedError;
			frame.state = state;
			frame.functionInvocation = functionInvocation;
			frame.yieldLocation = yieldLocation;
			frame.yieldStatus = yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
		}
		return response;
	}

	/**
	 * The object has no fields to set up, so a fresh call returns null, while keeping the same
	 * frame-and-resume shape as interceptResponseError.
	 */
	public Object $init$(Strand __strand) {
		Object result = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		if (__strand.resumeIndex <= 0) {
			functionInvocation = __strand.functionInvocation++;
		} else {
			// resume from the frame saved when the strand yielded
			__strand.resumeIndex--;
			$frame$DefaultErrorInterceptor_$init$ frame = ($frame$DefaultErrorInterceptor_$init$) __strand.frames
					.pop();
			result = frame._1;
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
				result = null;
			case 1:
				break;
			case 2:
				break;
			default:
				$frame$DefaultErrorInterceptor_$init$ frame = new $frame$DefaultErrorInterceptor_$init$();
				frame._1 = result;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			return result;
		}
		return result;
	}

	public $value$DefaultErrorInterceptor(Type type) {
		super(type);
	}

	@Override
	public Object call(Strand strand, String methodName, Object[] args) {
		switch (methodName) {
		case "interceptResponseError":
			return this.interceptResponseError(strand, (ErrorValue) args[0], (BObject) args[1]);
		case "$init$":
			this.$init$(strand);
			return null;
		}

		throw new ErrorValue(StringUtils.fromString(("No such method: " + methodName)));
	}

	@Override
	public Object get(BString fieldName) {
		// No field name is valid, so every read throws a No such field error.
		String name = fieldName.getValue();
		throw new ErrorValue(StringUtils.fromString(("No such field: " + name)));
	}

	@Override
	public void set(BString fieldName, Object value) {
		String name = fieldName.getValue();
		// checkFieldUpdate runs first, so its own check applies before the No such field error.
		this.checkFieldUpdate(name, value);
		throw new ErrorValue(StringUtils.fromString(("No such field: " + name)));
	}

	public void setOnInitialization(BString fieldName, Object value) {
		String name = fieldName.getValue();
		throw new ErrorValue(StringUtils.fromString(("No such field: " + name)));
	}

	/**
	 * Unpacks the array built for the function-value call, with the strand at index 0, the message
	 * at 1 and the error at 2, and passes them to the log module's native stack-trace helper.
	 */
	public static Object $printError_stackTrace$lambda0$(Object[] args) {
		return natives.$printError_stackTrace((Strand) args[0], (BString) args[1], args[2]);
	}
}
