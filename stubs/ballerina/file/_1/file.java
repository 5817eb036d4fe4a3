// Stand-in for the file library: removal of a file or folder, and whether a path exists, on java.nio.file.
package ballerina.file._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public final class file {
    /** Removes only the path itself; a folder must be empty. */
    private static final BString NON_RECURSIVE = StringUtils.fromString("NON_RECURSIVE");
    /** Removes a folder together with everything in it. */
    private static final BString RECURSIVE = StringUtils.fromString("RECURSIVE");
    /** The test of whether a path exists. */
    private static final BString EXISTS = StringUtils.fromString("EXISTS");

    private file() {
    }

    /**
     * Removes the file or folder at path; option RECURSIVE also removes what a folder holds. Nil
     * when done, else an error that says why.
     */
    public static Object remove(Strand strand, BString path, Object option) {
        Path target = Paths.get(path.getValue());
        try {
            if (RECURSIVE.equals(option) && Files.isDirectory(target)) {
                List<Path> paths;
                try (Stream<Path> walk = Files.walk(target)) {
                    paths = walk.sorted(Comparator.reverseOrder()).toList();
                }
                for (Path each : paths) {
                    Files.delete(each);
                }
            } else {
                Files.delete(target);
            }
            return null;
        } catch (NoSuchFileException e) {
            return new ErrorValue(StringUtils.fromString("file not found: " + path.getValue()));
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("cannot remove '" + path.getValue() + "': " + e));
        }
    }

    /**
     * The default option of remove: NON_RECURSIVE.
     */
    public static Object $remove_option(Strand strand, BString path) {
        return NON_RECURSIVE;
    }

    /**
     * Tests the path: the test EXISTS tells whether there is a file or folder at it. Another test
     * gives an error.
     */
    public static Object test(Strand strand, BString path, BString testOption) {
        if (EXISTS.equals(testOption)) {
            return Files.exists(Paths.get(path.getValue()));
        }
        return new ErrorValue(StringUtils.fromString("unsupported file test: " + testOption.getValue()));
    }
}
