/*
 * Checks the lookups that module init prepares: building an error value from its type name, and
 * fetching an anonymous type by an id and a name. Init runs once, on its own strand, before the
 * tests.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_errors;
import ballerina.http._2.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand());
    }

    @Test
    void errorBuiltByNameHasItsTypeAndInheritedOnes() {
        // An error built from a type name also belongs to each type it inherits from, but not to
        // an unrelated error type.
        BError error = $_errors.createErrorValue("ResourceNotFoundError", StringUtils.fromString("no resource"),
                null, new MapValueImpl<>());
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ResourceNotFoundError));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$ListenerError));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertFalse(TypeChecker.checkIsType(error, $_init.$type$ClientError));
    }

    @Test
    void errorsByName() {
        // A null detail map is accepted when building the cause.
        BError cause = $_errors.createErrorValue("ClientError", StringUtils.fromString("cause"), null, null);
        MapValueImpl<Object, Object> detail = new MapValueImpl<>();
        BError error = $_errors.createErrorValue("HeaderNotFoundError", StringUtils.fromString("missing"), cause,
                detail);
        assertEquals("missing", error.getErrorMessage().getValue());
        // The cause and detail map are kept as the very objects passed, not copies.
        assertSame(cause, error.getCause());
        assertSame(detail, error.getDetails());
        // An unknown name is thrown as a Java exception rather than returned as a value, with the
        // name in its message.
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("NoSuchThing", StringUtils.fromString("x"), null, null));
        assertEquals("No such error: NoSuchThing", unknown.getMessage());
    }

    @Test
    void typesById() {
        // A found id returns the same type object that module init stored; the name argument "x"
        // does not stop the match.
        assertSame($_init.$type$$anonType$HTTP_1_1$_0, $_anon_types.getAnonType(51540, "x"));
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("1.1"), $_anon_types.getAnonType(51540, "x")));
        // When no type matches, the error message repeats the given name.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "Nothing"));
        assertEquals("No such type: Nothing", unknown.getMessage());
    }
}
