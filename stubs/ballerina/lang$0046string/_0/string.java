// Stand-in for the lang.string library: comparison of strings with ASCII letters folded to one case.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public final class string {
    private string() {
    }

    /**
     * Whether the strings are equal when ASCII letters A-Z are taken as a-z; other characters
     * must match exactly.
     */
    public static boolean equalsIgnoreCaseAscii(Strand strand, BString str1, BString str2) {
        String left = str1.getValue();
        String right = str2.getValue();
        if (left.length() != right.length()) {
            return false;
        }
        for (int i = 0; i < left.length(); i++) {
            if (lower(left.charAt(i)) != lower(right.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static char lower(char c) {
        return c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c;
    }
}
