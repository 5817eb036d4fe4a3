/*
 * Stand-in for the mime module's Entity: a message part kept in memory, its headers (names matched
 * without regard to case, in the order they were first set) and its body bytes.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class $value$Entity extends AbstractObjectValue {
    public static final String CONTENT_TYPE = "Content-Type";

    /**
     * Header names and their values; a name is found without regard to case and keeps the spelling
     * it was first given.
     */
    public static class HeaderMap {
        private final Map<String, String> names = new LinkedHashMap<>();
        private final Map<String, List<String>> values = new LinkedHashMap<>();

        public List<String> get(String name) {
            return values.get(name.toLowerCase(Locale.ROOT));
        }

        public boolean has(String name) {
            return values.containsKey(name.toLowerCase(Locale.ROOT));
        }

        public List<String> names() {
            return new ArrayList<>(names.values());
        }

        public void set(String name, String value) {
            remove(name);
            add(name, value);
        }

        public void add(String name, String value) {
            String key = name.toLowerCase(Locale.ROOT);
            names.putIfAbsent(key, name);
            values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        public void remove(String name) {
            String key = name.toLowerCase(Locale.ROOT);
            names.remove(key);
            values.remove(key);
        }

        public void clear() {
            names.clear();
            values.clear();
        }
    }

    private final HeaderMap headers = new HeaderMap();
    private final HeaderMap trailers = new HeaderMap();
    private byte[] body;

    public $value$Entity(Type type) {
        super(type);
    }

    /**
     * The leading headers, or the trailing ones.
     */
    public HeaderMap headers(boolean trailing) {
        return trailing ? trailers : headers;
    }

    public String getContentType() {
        List<String> values = headers.get(CONTENT_TYPE);
        return values == null ? null : values.get(0);
    }

    public void setByteArray(byte[] bytes, String contentType) {
        body = bytes;
        if (contentType != null) {
            headers.set(CONTENT_TYPE, contentType);
        }
    }

    /**
     * The body bytes; an error when the entity has no body.
     */
    public byte[] getByteArray() {
        if (body == null) {
            throw new ErrorValue(StringUtils.fromString("Entity body is not set"));
        }
        return body;
    }

    public boolean hasBody() {
        return body != null;
    }

    public void setText(BString text, String contentType) {
        setByteArray(text.getValue().getBytes(StandardCharsets.UTF_8), contentType);
    }

    public BString getText() {
        return StringUtils.fromString(new String(getByteArray(), StandardCharsets.UTF_8));
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Every method but $init$ raises an error in this stub. The mime module's Entity has
        // methods, such as getText and setHeader, that can be called.
        switch (funcName) {
            case "$init$":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
