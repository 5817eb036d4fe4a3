package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules that this module's types and functions name: itself, the modules it calls, and its
 * status-code-error submodule. Type ids are scoped by these modules.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "http", "2");
    public static final Module $module1 = new Module("ballerina", "time", "2");
    public static final Module $module3 = new Module("ballerina", "log", "2");
    public static final Module $module5 = new Module("ballerina", "file", "1");
    public static final Module $module9 = new Module("ballerina", "auth", "2");
    public static final Module $module11 = new Module("ballerina", "mime", "2");
    public static final Module $module13 = new Module("ballerina", "http.httpscerr", "2");

    private $_module_constants() {
    }
}
