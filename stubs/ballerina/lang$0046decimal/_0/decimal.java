// Stand-in for the lang.decimal library: floor, the largest whole decimal not above a value.
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public final class decimal {
    private decimal() {
    }

    /**
     * Rounds toward negative infinity to a whole number: 3.7 gives 3, -0.5 gives -1.
     */
    public static DecimalValue floor(Strand strand, DecimalValue x) {
        return x.floor();
    }
}
