package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.creators.$_errors;
import ballerina.lang$0046table._0.table;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The cookie file of the CSV persistent cookie handler: one line a cookie, its columns in the
 * order of the myCookie record (name, value, domain, path, expires, maxAge, httpOnly, secure,
 * createdTime, lastAccessedTime, hostOnly). A column that holds a comma or a quote is quoted, with
 * its quotes doubled. A cookie without an expiry time has "-" in that column, and the times are in
 * RFC 3339 form.
 */
public class cookie_csv_persistent_cookie_handler {
    private static final BString[] COLUMNS = {$_string_constants_0.$bString200, $_string_constants_0.$bString174,
            $_string_constants_0.$bString203, $_string_constants_0.$bString205, $_string_constants_0.$bString172,
            $_string_constants_0.$bString8, $_string_constants_0.$bString9, $_string_constants_0.$bString10,
            $_string_constants_0.$bString11, $_string_constants_0.$bString12, $_string_constants_0.$bString13};

    /**
     * The file name when it ends with ".csv", else a CookieHandlingError.
     */
    public static Object validateFileExtension(Strand strand, BString fileName) {
        if (fileName.getValue().endsWith($_string_constants_0.$bString1602.getValue())) {
            return fileName;
        }
        return $_errors.createErrorValue("CookieHandlingError", $_string_constants_0.$bString1603, null,
                http_commons.errorDetail());
    }

    /**
     * Whether the file is there; false when that cannot be told.
     */
    public static boolean fileExist(Strand strand, BString fileName) {
        return Boolean.TRUE.equals(file.test(strand, fileName, $_string_constants_0.$bString1604));
    }

    /**
     * The cookies of the file as a table keyed by name, domain and path, or the error that reading
     * it gave.
     */
    public static Object readFile(Strand strand, BString fileName) {
        TableValueImpl cookies = new TableValueImpl(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                new String[]{"name", "domain", "path"}, false));
        try {
            for (String line : Files.readAllLines(Paths.get(fileName.getValue()), StandardCharsets.UTF_8)) {
                if (line.isEmpty()) {
                    continue;
                }
                List<String> columns = parseLine(line);
                if (columns.size() != COLUMNS.length) {
                    return new ErrorValue($_string_constants_0.$bString1605.concat(StringUtils.fromString(line)));
                }
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[COLUMNS.length];
                for (int i = 0; i < COLUMNS.length; i++) {
                    entries[i] = new MappingInitialValueEntry.KeyValueEntry(COLUMNS[i], columnValue(i, columns.get(i)));
                }
                table.put(strand, cookies, $_init.$typedesce$myCookie.instantiate(strand, (BInitialValueEntry[]) entries));
            }
        } catch (IOException | NumberFormatException e) {
            return ErrorUtils.createInteropError(e);
        }
        return cookies;
    }

    /**
     * A column's text as the value of its field: maxAge an int, the flags booleans, the rest
     * strings.
     */
    private static Object columnValue(int column, String text) {
        switch (column) {
            case 5:
                return Long.parseLong(text);
            case 6:
            case 7:
            case 10:
                return Boolean.parseBoolean(text);
            default:
                return StringUtils.fromString(text);
        }
    }

    /**
     * The columns of one line, with the quotes of the quoted ones taken off.
     */
    private static List<String> parseLine(String line) {
        List<String> columns = new ArrayList<>();
        StringBuilder column = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    column.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    column.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                columns.add(column.toString());
                column.setLength(0);
            } else {
                column.append(c);
            }
        }
        columns.add(column.toString());
        return columns;
    }

    /**
     * Writes the table's rows to the file, in place of what it held. Nil when done, else the
     * error.
     */
    public static Object writeToFile(Strand strand, TableValue cookies, BString fileName) {
        StringBuilder text = new StringBuilder();
        for (Object each : cookies.getRows()) {
            MapValue row = (MapValue) each;
            for (int i = 0; i < COLUMNS.length; i++) {
                if (i > 0) {
                    text.append(',');
                }
                String column = String.valueOf(row.get(COLUMNS[i]));
                if (column.contains(",") || column.contains("\"")) {
                    column = '"' + column.replace("\"", "\"\"") + '"';
                }
                text.append(column);
            }
            text.append('\n');
        }
        try {
            Files.writeString(Paths.get(fileName.getValue()), text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return ErrorUtils.createInteropError(e);
        }
        return null;
    }

    /**
     * Puts the cookie's row into the table, in place of a row with the same name, domain and path,
     * and gives the table; or the error that putting it gave.
     */
    public static Object addNewCookieToTable(Strand strand, TableValue cookiesTable, BObject cookie) {
        Object expires = cookie.get($_string_constants_0.$bString172);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
            Object value = cookie.get(COLUMNS[i]);
            if (i == 4 && expires == null) {
                value = $_string_constants_0.$bString244;
            } else if (i == 8 || i == 9) {
                value = time_apis.utcToString(strand, (ArrayValue) value);
            }
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(COLUMNS[i], value);
        }
        try {
            table.put(strand, cookiesTable, $_init.$typedesce$myCookie.instantiate(strand, (BInitialValueEntry[]) entries));
        } catch (ErrorValue e) {
            return e;
        }
        return cookiesTable;
    }
}
