/*
 * Stand-in for the native side of the module: a push promise's headers, kept with the promise
 * object.
 */
package io.ballerina.stdlib.http.api.nativeimpl;

import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;

public final class ExternPushPromise {
    private static final String HEADERS = "promiseHeaders";

    private ExternPushPromise() {
    }

    private static $value$Entity.HeaderMap headers(BObject promise) {
        AbstractObjectValue object = (AbstractObjectValue) promise;
        $value$Entity.HeaderMap headers = ($value$Entity.HeaderMap) object.getNativeData(HEADERS);
        if (headers == null) {
            headers = new $value$Entity.HeaderMap();
            object.addNativeData(HEADERS, headers);
        }
        return headers;
    }

    public static void addHeader(BObject promise, BString name, BString value) {
        headers(promise).add(name.getValue(), value.getValue());
    }

    public static void setHeader(BObject promise, BString name, BString value) {
        headers(promise).set(name.getValue(), value.getValue());
    }

    public static boolean hasHeader(BObject promise, BString name) {
        return headers(promise).has(name.getValue());
    }

    /**
     * The first value of the header; an error when the promise has no such header.
     */
    public static BString getHeader(BObject promise, BString name) {
        return StringUtils.fromString(values(promise, name).get(0));
    }

    public static ArrayValue getHeaders(BObject promise, BString name) {
        return strings(values(promise, name));
    }

    public static ArrayValue getHeaderNames(BObject promise) {
        return strings(headers(promise).names());
    }

    public static void removeHeader(BObject promise, BString name) {
        headers(promise).remove(name.getValue());
    }

    public static void removeAllHeaders(BObject promise) {
        headers(promise).clear();
    }

    private static List<String> values(BObject promise, BString name) {
        List<String> values = headers(promise).get(name.getValue());
        if (values == null) {
            throw new ErrorValue(StringUtils.fromString("Http header does not exist: " + name));
        }
        return values;
    }

    private static ArrayValue strings(List<String> values) {
        ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6));
        for (String value : values) {
            array.append(StringUtils.fromString(value));
        }
        return array;
    }
}
