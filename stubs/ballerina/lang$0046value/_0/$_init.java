// Stand-in for the lang.value library: its types, here the Cloneable union that refers to itself.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

public final class $_init {
    /**
     * readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>: the members are set after the
     * union is made, since three of them refer back to it. anydata is named as a member too: it lies
     * inside the union already, and naming it lets a check that matches a union member by member see
     * that anydata and json, and the lists and maps of them, are Cloneable.
     */
    public static final BUnionType $type$Cloneable = cloneableType();

    private $_init() {
    }

    private static BUnionType cloneableType() {
        BUnionType cloneable = new BUnionType("Cloneable", null, false);
        BMapType mapOfCloneable = new BMapType(cloneable, false);
        cloneable.setMemberTypes(PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                new BArrayType(cloneable, -1, false, 0), mapOfCloneable,
                new BTableType(mapOfCloneable, new String[0], false), PredefinedTypes.TYPE_ANYDATA);
        return cloneable;
    }
}
