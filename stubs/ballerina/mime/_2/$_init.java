/*
 * Stand-in for the mime module: its types.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "mime", "2");
    public static final Type $type$Entity = new BObjectType("Entity", $moduleName, true);

    private $_init() {
    }
}
