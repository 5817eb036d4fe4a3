/*
 * Stores, lists and deletes cookies, keeping them in an in-memory table keyed by name, domain and
 * path and persisting that table to a file whose name is validated at construction. Construction
 * runs $init$, which installs an empty table and dispatches to init. Every later operation reads
 * the fileName field and calls helpers in cookie_csv_persistent_cookie_handler to test, read and
 * write that file. Each method is a resumable state machine on a Ballerina strand: when a callee
 * yields, the locals and the current state are saved in a frame pushed on the strand, and the next
 * call pops that frame and re-enters at the step that yielded. storeCookie and removeAllCookies
 * serialise on lock9 of the module lock store, removeCookie takes lock10, and getAllCookies takes
 * no lock and reads the file instead of the table.
 */
package ballerina.http._2;

import ballerina.file._1.file;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_tuple_type_constants;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_$init$;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_getAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_init;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeAllCookies;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_removeCookie;
import ballerina.http._2.frames.$frame$CsvPersistentCookieHandler_storeCookie;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046table._0.table;
import ballerina.lang$0046value._0.value;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Object value for the cookie handler. Its two fields are reached only by name through get and
 * set, which switch on the field name, and its methods are reached by name through call. Field
 * writes go through set, which first runs the inherited checkFieldUpdate. During construction,
 * setOnInitialization stores directly instead.
 */
public class $value$CsvPersistentCookieHandler extends AbstractObjectValue implements BObject {

    /**
     * Path of the cookie file, stored once by init as the string that validateFileExtension
     * returned. Each operation re-reads it through get by its name constant rather than touching
     * this field directly.
     */
    BString fileName;

    /**
     * Adds one cookie while holding lock9. If the file exists and the in-memory table is still
     * empty, it first loads the table from the file. It then adds the cookie with
     * addNewCookieToTable, replaces cookiesTable with the returned table and writes the whole
     * table back to the file. Returns nil on success, or a CookieHandlingError when the read, the
     * addition or the write fails. A Ballerina error thrown inside the locked body is re-thrown
     * after the lock is released.
     */
    public Object storeCookie(Strand strand, BObject cookie) {
        Object result = null;
        Object trappedError = null;
        boolean readFromFile = false;
        BString filePath = null;
        BString fieldName = null;
        boolean condition = false;
        TableValue currentTable = null;
        long tableSize = 0L;
        Object readResult = null;
        BString fileNameValue = null;
        ErrorValue cause = null;
        TypedescValue detailType = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object rowAdditionStatus = null;
        TableValue cookieTable = null;
        BObject newCookie = null;
        BString keyOrMessage = null;
        ErrorValue detailError = null;
        Object fileWriteStatus = null;
        TableValue tableToWrite = null;
        BString targetFile = null;
        // state names the resume point. Each case below marks a call that may yield, and storing
        // the state before that call lets a resumed invocation repeat exactly that call.
        int state = 0;
        // yieldLocation and yieldStatus only travel into the saved frame, recording where the
        // strand paused and whether it waits for a lock or on a callee.
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand counter. A resumed call keeps the number saved in its frame, so one
        // logical call keeps one number across suspensions.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_storeCookie frame = ($frame$CsvPersistentCookieHandler_storeCookie) strand.frames.pop();
            result = frame._1;
            cookie = frame._2;
            trappedError = frame._3;
            readFromFile = frame._4;
            filePath = frame._5;
            fieldName = frame._8;
            condition = frame._10;
            currentTable = frame._11;
            tableSize = frame._17;
            readResult = frame._22;
            fileNameValue = frame._23;
            cause = frame._38;
            detailType = frame._40;
            detail = frame._41;
            readOnlyDetail = frame._42;
            rowAdditionStatus = frame._43;
            cookieTable = frame._44;
            newCookie = frame._48;
            keyOrMessage = frame._66;
            detailError = frame._67;
            fileWriteStatus = frame._70;
            tableToWrite = frame._71;
            targetFile = frame._75;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before it takes
        // the lock or repeats a step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Any break suspend leaves this block and falls into the frame-saving code after it; every
        // normal completion returns from inside the block.
        suspend:
        {
            // The lock is requested only at state 0 or 1. If lock leaves the strand yielded, the
            // lock is not held yet: the method suspends at state 1 and asks again on resume. Any
            // later state means the lock was already taken before an earlier suspension.
            if (state <= 1) {
                state = 1;
                $_init.$LOCK_STORE.getLockFromMap("lock9").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:54)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
            }
            // The switch relies on fall-through so that consecutive steps run in order. A jump
            // sets state and uses continue to re-enter the switch at the target case.
            try {
                lockBody:
                while (true) {
                    switch (state) {
                        case 1:
                            // Reads the fileName field through get by its name constant. The path
                            // is fetched again before the read and before the write, so each step
                            // uses the current field value.
                            fieldName = $_string_constants_0.$bString238;
                            filePath = (BString) this.get(fieldName);
                        case 2:
                            state = 2;
                            // Like every helper call below, this may yield. The method then saves
                            // its frame at state 2 and returns, and on resume re-enters here to
                            // call fileExist again.
                            condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Jumping to state 7 with readFromFile false skips both the length
                            // check and the read. A missing file therefore leads straight to
                            // adding the cookie and writing the table out.
                            if (!condition) {
                                readFromFile = false;
                                state = 7;
                                continue;
                            }
                            fieldName = $_string_constants_0.$bString239;
                            currentTable = (TableValue) this.get(fieldName);
                        case 4:
                            state = 4;
                            // Reads the length of the table currently in cookiesTable. A non-empty
                            // table is used as it is and the file is not read again, so later
                            // changes to the file are not merged in.
                            tableSize = table.length(strand, currentTable);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:55)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Example: an existing file and a table of 0 rows give true, and the
                            // file is loaded. A table of 2 rows gives false, and the cookie goes
                            // into the existing table.
                            readFromFile = tableSize == 0L;
                        case 7:
                            // The file is only read when it exists and the table is still empty.
                            if (!readFromFile) {
                                state = 10;
                                continue;
                            }
                            fieldName = $_string_constants_0.$bString238;
                            fileNameValue = (BString) this.get(fieldName);
                        case 8:
                            state = 8;
                            // Reads the file named by fileName. The result is either the cookie
                            // table or an error value, and the type test below tells them apart.
                            readResult = cookie_csv_persistent_cookie_handler.readFile(strand, fileNameValue);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:56)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The test is against a table of myCookie rows keyed by name, domain
                            // and path. A match replaces cookiesTable with the loaded table before
                            // the cookie is added.
                            condition = TypeChecker.checkIsType(readResult, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                    new String[]{"name", "domain", "path"}, false));
                            if (condition) {
                                this.set($_string_constants_0.$bString239, (TableValue) readResult);
                                state = 10;
                                continue;
                            }
                            // Read failed. The error is built with the message constant, the read
                            // error as its cause and an empty detail map. The lock is still held
                            // and is released before returning.
                            fieldName = $_string_constants_0.$bString240;
                            cause = (ErrorValue) readResult;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 11:
                            state = 11;
                            // Error details are immutable in Ballerina, so the empty map is frozen
                            // with cloneReadOnly before it goes into the error. This call can also
                            // yield, which is why it has its own resume point.
                            readOnlyDetail = value.cloneReadOnly(strand, detail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:60)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName, cause,
                                    readOnlyDetail);
                            // Returning from inside the try skips the unlock that follows the
                            // catch blocks, so each early return releases lock9 itself first.
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                            return result;
                        // Reached only by a jump. The case above always returns or suspends, so it
                        // never falls through into this one.
                        case 10:
                            fieldName = $_string_constants_0.$bString239;
                            cookieTable = (TableValue) this.get(fieldName);
                            newCookie = cookie;
                        case 14:
                            state = 14;
                            // Passes the current cookiesTable and the new cookie. The helper
                            // returns either a table, which then replaces cookiesTable, or an
                            // error.
                            rowAdditionStatus = cookie_csv_persistent_cookie_handler.addNewCookieToTable(strand, cookieTable, newCookie);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:63)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = TypeChecker.checkIsType(rowAdditionStatus, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                    new String[]{"name", "domain", "path"}, false));
                            if (condition) {
                                this.set($_string_constants_0.$bString239, (TableValue) rowAdditionStatus);
                                state = 16;
                                continue;
                            }
                            // Addition failed. Unlike the read failure, this error has no cause;
                            // the helper's error is carried in the detail map under the key
                            // constant instead.
                            fieldName = $_string_constants_0.$bString241;
                            cause = null;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            keyOrMessage = $_string_constants_0.$bString242;
                            detailError = (ErrorValue) rowAdditionStatus;
                            detail = detailType.instantiate(strand, new BMapInitialValueEntry[]{
                                    new MappingInitialValueEntry.KeyValueEntry(keyOrMessage, detailError)});
                        case 17:
                            state = 17;
                            // Freezes the detail map that holds the helper's error. A suspension
                            // here resumes at state 17 with the message and detail restored from
                            // the frame.
                            readOnlyDetail = value.cloneReadOnly(strand, detail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:67)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName, cause,
                                    readOnlyDetail);
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                            return result;
                        case 16:
                            // cookiesTable is read again here because the step above may have just
                            // replaced it with the helper's result.
                            keyOrMessage = $_string_constants_0.$bString239;
                            tableToWrite = (TableValue) this.get(keyOrMessage);
                            fieldName = $_string_constants_0.$bString238;
                            targetFile = (BString) this.get(fieldName);
                        case 20:
                            state = 20;
                            // The whole table, not only the new cookie, is written to the file on
                            // each store.
                            fileWriteStatus = cookie_csv_persistent_cookie_handler.writeToFile(strand, tableToWrite, targetFile);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:70)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // A nil result means the write succeeded. Breaking out of lockBody
                            // skips the remaining cases and reaches the shared unlock with
                            // trappedError cleared, which gives nil.
                            condition = fileWriteStatus != null;
                            if (!condition) {
                                trappedError = null;
                                break lockBody;
                            }
                            // Write failed. Here the key constant serves as the error message and
                            // the write error becomes the cause, with an empty detail map.
                            keyOrMessage = $_string_constants_0.$bString243;
                            detailError = (ErrorValue) fileWriteStatus;
                            detailType = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]);
                            detail = detailType.instantiate(strand, new BMapInitialValueEntry[0]);
                        case 22:
                            state = 22;
                            // Last freeze step of the write-failure path. A resume at state 22
                            // finds the message and cause in the frame and builds the error
                            // without writing again.
                            readOnlyDetail = value.cloneReadOnly(strand, detail);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.http.2.10.22:storeCookie(cookie_csv_persistent_cookie_handler.bal:72)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, keyOrMessage,
                                    detailError, readOnlyDetail);
                            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                            return result;
                        default:
                            break suspend;
                    }
                }
            } catch (ErrorValue error) {
                trappedError = error;
            } catch (StackOverflowError e) {
                trappedError = ErrorUtils.trapError(e);
            }
            $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
            condition = trappedError != null;
            if (condition) {
                cause = (ErrorValue) trappedError;
                throw cause;
            }
            // Only the successful write path reaches this point, so the result is nil.
            result = null;
            return result;
        }
        // Suspended: save the frame so the strand can resume at the same state.
        $frame$CsvPersistentCookieHandler_storeCookie frame = new $frame$CsvPersistentCookieHandler_storeCookie();
        frame._1 = result;
        frame._2 = cookie;
        frame._3 = trappedError;
        frame._4 = readFromFile;
        frame._5 = filePath;
        frame._8 = fieldName;
        frame._10 = condition;
        frame._11 = currentTable;
        frame._17 = tableSize;
        frame._22 = readResult;
        frame._23 = fileNameValue;
        frame._38 = cause;
        frame._40 = detailType;
        frame._41 = (MapValue) detail;
        frame._42 = (MapValue) readOnlyDetail;
        frame._43 = rowAdditionStatus;
        frame._44 = cookieTable;
        frame._48 = newCookie;
        frame._66 = keyOrMessage;
        frame._67 = detailError;
        frame._70 = fileWriteStatus;
        frame._71 = tableToWrite;
        frame._75 = targetFile;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex is what makes the next call take the resume
        // branch at the top. On every suspending path, result is still nil here.
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the stored cookies by reading the file on every call, without a lock and without using
     * or updating cookiesTable. No file gives an empty array, and a read failure gives a
     * CookieHandlingError with the read error as its cause. Otherwise each row becomes a new
     * Cookie object, pushed onto the array in iteration order.
     */
    public Object getAllCookies(Strand strand) {
        Object result = null;
        ArrayValue cookies = null;
        long longValue = 0L;
        BString filePath = null;
        BString fieldName = null;
        boolean condition = false;
        Object readResult = null;
        BString fileNameValue = null;
        TableValue readTable = null;
        BObject tableIterator = null;
        TableValue cookieTable = null;
        Object tableEntry = null;
        MapValue row = null;
        MapValue options = null;
        TypedescValue typedesc = null;
        BString optionName = null;
        boolean flag = false;
        Object firstTime = null;
        BString firstTimeText = null;
        Object utcResult = null;
        ArrayValue timeValue = null;
        Object secondTime = null;
        BString secondTimeText = null;
        BObject cookie = null;
        BObject newCookie = null;
        Object newCookieCreated = null;
        BString firstArgument = null;
        BString secondArgument = null;
        MapValue cookieOptions = null;
        ArrayValue targetArray = null;
        ArrayValue pushValues = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_getAllCookies frame = ($frame$CsvPersistentCookieHandler_getAllCookies) strand.frames.pop();
            result = frame._1;
            cookies = frame._2;
            longValue = frame._4;
            filePath = frame._5;
            fieldName = frame._8;
            condition = frame._10;
            readResult = frame._11;
            fileNameValue = frame._12;
            readTable = frame._20;
            tableIterator = frame._23;
            cookieTable = frame._24;
            tableEntry = frame._30;
            row = frame._35;
            options = frame._40;
            typedesc = frame._41;
            optionName = frame._44;
            flag = frame._60;
            firstTime = frame._85;
            firstTimeText = frame._87;
            utcResult = frame._92;
            timeValue = frame._96;
            secondTime = frame._100;
            secondTimeText = frame._102;
            cookie = frame._121;
            newCookie = frame._122;
            newCookieCreated = frame._124;
            firstArgument = frame._125;
            secondArgument = frame._129;
            cookieOptions = frame._133;
            targetArray = frame._141;
            pushValues = frame._145;
            cause = frame._153;
            detail = frame._156;
            readOnlyDetail = frame._157;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A loop around the switch: continue re-enters at whatever state was set. This drives both
        // the per-row loop and the jump to the error case.
        suspend:
        for (;;) {
            switch (state) {
                case 0:
                    longValue = -1L;
                    // The result array starts empty, so a missing file and a file with no rows
                    // both yield an empty array, never nil.
                    cookies = new ArrayValueImpl($_array_type_constants.$arrayType8, new ListInitialValueEntry[0]);
                    fieldName = $_string_constants_0.$bString238;
                    filePath = (BString) this.get(fieldName);
                case 1:
                    state = 1;
                    condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:83)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Example: when fileExist returns false, the method returns the empty array at
                    // once. A caller gets the same result for a missing file as for an empty one.
                    if (!condition) {
                        result = cookies;
                        return result;
                    }
                    fieldName = $_string_constants_0.$bString238;
                    fileNameValue = (BString) this.get(fieldName);
                case 3:
                    state = 3;
                    // The file is read even when cookiesTable already holds rows. A cookie that is
                    // in the table but whose write failed is therefore not listed.
                    readResult = cookie_csv_persistent_cookie_handler.readFile(strand, fileNameValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:84)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    condition = TypeChecker.checkIsType(readResult, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                            new String[]{"name", "domain", "path"}, false));
                    // Read failure: the error fields are prepared here, and the jump to state 21
                    // finishes the error after the freeze step.
                    if (!condition) {
                        fieldName = $_string_constants_0.$bString240;
                        cause = (ErrorValue) readResult;
                        typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]);
                        detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                        state = 21;
                        continue;
                    }
                    readTable = (TableValue) readResult;
                    cookieTable = readTable;
                case 5:
                    state = 5;
                    // The iterator is kept in a local that the frame saves. A suspension inside
                    // the loop therefore resumes on the same iterator and does not restart the
                    // rows.
                    tableIterator = table.iterator(strand, cookieTable);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 7:
                    state = 7;
                    // next is called by name on the iterator object. Nil marks the end of the
                    // rows, and the filled array is returned.
                    tableEntry = tableIterator.call(strand, "next", new Object[]{tableIterator});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:86)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    condition = tableEntry != null;
                    if (!condition) {
                        result = cookies;
                        return result;
                    }
                    // Each iterator entry is a record whose payload, read through the field
                    // constant, is the stored row map.
                    row = (MapValue) ((MapValue) tableEntry).get($_string_constants_0.$bString174);
                    typedesc = $_init.$typedesce$CookieOptions;
                    // A fresh options record is created for each row from the CookieOptions
                    // typedesc, so options from one row never carry over to the next.
                    options = (MapValue) typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                    MapUtils.handleMapStore(options, $_string_constants_0.$bString203,
                            (BString) row.get($_string_constants_0.$bString203));
                    MapUtils.handleMapStore(options, $_string_constants_0.$bString205,
                            (BString) row.get($_string_constants_0.$bString205));
                    // This field is copied only when it differs from the comparison constant. A
                    // row holding that constant leaves the option unset.
                    flag = !TypeChecker.isEqual((BString) row.get($_string_constants_0.$bString172),
                            $_string_constants_0.$bString244);
                    if (flag) {
                        MapUtils.handleMapStore(options, $_string_constants_0.$bString172,
                                (BString) row.get($_string_constants_0.$bString172));
                    }
                    // The row value is converted with anyToInt before it is stored. The boolean
                    // fields that follow are cast to Boolean directly, so a row holding anything
                    // else fails with a ClassCastException.
                    longValue = TypeChecker.anyToInt(row.get($_string_constants_0.$bString8));
                    MapUtils.handleMapStore(options, $_string_constants_0.$bString8, longValue);
                    condition = ((Boolean) row.get($_string_constants_0.$bString9)).booleanValue();
                    MapUtils.handleMapStore(options, $_string_constants_0.$bString9, condition);
                    flag = ((Boolean) row.get($_string_constants_0.$bString10)).booleanValue();
                    optionName = $_string_constants_0.$bString10;
                    MapUtils.handleMapStore(options, optionName, flag);
                    fieldName = $_string_constants_0.$bString11;
                    firstTimeText = (BString) row.get(fieldName);
                case 11:
                    state = 11;
                    // Parses the stored time text with utcFromString. On a parse error the option
                    // is left unset rather than failing the whole listing.
                    utcResult = time_apis.utcFromString(strand, firstTimeText);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:96)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    firstTime = utcResult;
                    condition = !(firstTime instanceof BError);
                    if (condition) {
                        timeValue = (ArrayValue) firstTime;
                        optionName = $_string_constants_0.$bString11;
                        MapUtils.handleMapStore(options, optionName, timeValue);
                    }
                    fieldName = $_string_constants_0.$bString12;
                    secondTimeText = (BString) row.get(fieldName);
                case 14:
                    state = 14;
                    // The second time field is handled the same way: an unparseable value drops
                    // only this option.
                    utcResult = time_apis.utcFromString(strand, secondTimeText);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:100)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    secondTime = utcResult;
                    flag = !(secondTime instanceof BError);
                    if (flag) {
                        timeValue = (ArrayValue) secondTime;
                        MapUtils.handleMapStore(options, $_string_constants_0.$bString12, timeValue);
                    }
                    condition = ((Boolean) row.get($_string_constants_0.$bString13)).booleanValue();
                    MapUtils.handleMapStore(options, $_string_constants_0.$bString13, condition);
                    // A new Cookie object is created from the Cookie type, then initialised
                    // through its $init$ with two row fields and the options built above.
                    newCookie = new $value$Cookie($_init.$type$Cookie);
                    fieldName = $_string_constants_0.$bString200;
                    firstArgument = (BString) row.get(fieldName);
                    optionName = $_string_constants_0.$bString174;
                    secondArgument = (BString) row.get(optionName);
                    cookieOptions = options;
                case 17:
                    state = 17;
                    // Going through call lets the initialiser yield like any other step. The
                    // object held in newCookie is what gets pushed.
                    newCookieCreated = newCookie.call(strand, "$init$", new Object[]{firstArgument, secondArgument, cookieOptions});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:105)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    cookie = newCookie;
                    targetArray = cookies;
                    longValue = -1L;
                    // The push takes its values as an array, so the single cookie is wrapped in a
                    // one-element array.
                    pushValues = new ArrayValueImpl($_array_type_constants.$arrayType9,
                            new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry(cookie)});
                case 18:
                    state = 18;
                    // A suspension here resumes at state 18 and repeats only the push, not the
                    // parsing or the cookie construction for this row.
                    array.push(strand, targetArray, pushValues);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:106)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Continue with the next table entry.
                    state = 7;
                    continue;
                // Reached only by the jump from the read failure. The loop body above always jumps
                // back to state 7 and never falls into this case.
                case 21:
                    state = 21;
                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:getAllCookies(cookie_csv_persistent_cookie_handler.bal:110)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName, cause,
                            readOnlyDetail);
                    return result;
                default:
                    break suspend;
            }
        }
        // Same suspension bookkeeping as in storeCookie. Saving the iterator, the row and the
        // partly built options lets any step of the row loop resume.
        $frame$CsvPersistentCookieHandler_getAllCookies frame = new $frame$CsvPersistentCookieHandler_getAllCookies();
        frame._1 = result;
        frame._2 = cookies;
        frame._4 = longValue;
        frame._5 = filePath;
        frame._8 = fieldName;
        frame._10 = condition;
        frame._11 = readResult;
        frame._12 = fileNameValue;
        frame._20 = readTable;
        frame._23 = tableIterator;
        frame._24 = cookieTable;
        frame._30 = tableEntry;
        frame._35 = row;
        frame._40 = options;
        frame._41 = typedesc;
        frame._44 = optionName;
        frame._60 = flag;
        frame._85 = firstTime;
        frame._87 = firstTimeText;
        frame._92 = utcResult;
        frame._96 = timeValue;
        frame._100 = secondTime;
        frame._102 = secondTimeText;
        frame._121 = cookie;
        frame._122 = newCookie;
        frame._124 = newCookieCreated;
        frame._125 = firstArgument;
        frame._129 = secondArgument;
        frame._133 = cookieOptions;
        frame._141 = targetArray;
        frame._145 = pushValues;
        frame._153 = cause;
        frame._156 = (MapValue) detail;
        frame._157 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Deletes the cookie keyed by name, domain and path, then rewrites the file from the table.
     * The existence check runs before lock10 is taken, and a missing file gives a
     * CookieHandlingError with no cause. If the file is present, the method loads the table when
     * it is empty, removes the row if present, deletes the file and writes the table back. It
     * returns nil, or an error for a failed read, delete or write.
     */
    public Object removeCookie(Strand strand, BString name, BString domain, BString path) {
        Object result = null;
        BString filePath = null;
        BString fieldName = null;
        boolean condition = false;
        Object trappedError = null;
        TableValue currentTable = null;
        TableValue tableValue = null;
        long longValue = 0L;
        Object readResult = null;
        BString fileNameValue = null;
        ErrorValue cause = null;
        TypedescValue typedesc = null;
        Object detail = null;
        Object readOnlyDetail = null;
        TableValue tableToUpdate = null;
        Object rowKey = null;
        MapValue deletedRowMap = null;
        Object fileRemoveStatus = null;
        BString removePath = null;
        Object removeOptions = null;
        FPValue removeOptionFunction = null;
        Object removeResult = null;
        Object fileWriteStatus = null;
        TableValue tableToWrite = null;
        BString targetFile = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeCookie frame = ($frame$CsvPersistentCookieHandler_removeCookie) strand.frames.pop();
            result = frame._1;
            name = frame._2;
            domain = frame._3;
            path = frame._4;
            filePath = frame._5;
            fieldName = frame._8;
            condition = frame._10;
            trappedError = frame._11;
            currentTable = frame._12;
            tableValue = frame._14;
            longValue = frame._18;
            readResult = frame._21;
            fileNameValue = frame._22;
            cause = frame._37;
            typedesc = frame._39;
            detail = frame._40;
            readOnlyDetail = frame._41;
            tableToUpdate = frame._44;
            rowKey = frame._49;
            deletedRowMap = frame._59;
            fileRemoveStatus = frame._60;
            removePath = frame._62;
            removeOptions = frame._66;
            removeOptionFunction = frame._68;
            removeResult = frame._72;
            fileWriteStatus = frame._82;
            tableToWrite = frame._83;
            targetFile = frame._87;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // States of 30 and above mean the method was suspended in the final freeze step, so
            // resuming skips straight to it.
            if (state < 30) {
                checkFile:
                {
                    // State 0 fetches the path and state 1 re-runs only the existence check, so a
                    // resume here does not read the field again.
                    if (state <= 1) {
                        if (state == 0) {
                            fieldName = $_string_constants_0.$bString238;
                            filePath = (BString) this.get(fieldName);
                        }
                        state = 1;
                        condition = cookie_csv_persistent_cookie_handler.fileExist(strand, filePath);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:123)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Leaving checkFile without the lock leads to the code after the block,
                        // which builds the error for a missing file.
                        if (!condition) {
                            break checkFile;
                        }
                    }
                    // lock10 is requested at state 3. Suspending while waiting keeps state 3, so
                    // the resumed call asks for the lock again. Later states skip this request
                    // because the lock is already held.
                    if (state <= 3) {
                        state = 3;
                        $_init.$LOCK_STORE.getLockFromMap("lock10").lock(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:124)";
                            yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                    }
                    try {
                        while (true) {
                            switch (state) {
                                // First step after the lock: the table length decides whether the
                                // file has to be loaded first.
                                case 3:
                                    fieldName = $_string_constants_0.$bString239;
                                    tableValue = (TableValue) this.get(fieldName);
                                    currentTable = tableValue;
                                case 4:
                                    state = 4;
                                    longValue = table.length(strand, currentTable);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:125)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Example: a table of 0 rows leads to a read of the file. A
                                    // table of 4 rows jumps to state 8, and the row is removed
                                    // from the table as it is.
                                    condition = longValue == 0L;
                                    if (!condition) {
                                        state = 8;
                                        continue;
                                    }
                                    fieldName = $_string_constants_0.$bString238;
                                    fileNameValue = (BString) this.get(fieldName);
                                case 6:
                                    state = 6;
                                    readResult = cookie_csv_persistent_cookie_handler.readFile(strand, fileNameValue);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:126)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    condition = TypeChecker.checkIsType(readResult, new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                                            new String[]{"name", "domain", "path"}, false));
                                    // A successful read replaces cookiesTable and jumps to the
                                    // removal. Otherwise the error is built with the read error as
                                    // its cause.
                                    if (condition) {
                                        this.set($_string_constants_0.$bString239, (TableValue) readResult);
                                        state = 8;
                                        continue;
                                    }
                                    fieldName = $_string_constants_0.$bString240;
                                    cause = (ErrorValue) readResult;
                                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                            new MapValue[0]);
                                    detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                case 9:
                                    state = 9;
                                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:130)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName,
                                            cause, readOnlyDetail);
                                    $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                                    return result;
                                case 8:
                                    fieldName = $_string_constants_0.$bString239;
                                    tableValue = (TableValue) this.get(fieldName);
                                    tableToUpdate = tableValue;
                                    // Builds the key tuple from the three arguments in the order
                                    // of the table's key fields. For example, name sid, domain d1
                                    // and path / give the key ["sid", "d1", "/"].
                                    typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                                    longValue = 3L;
                                    rowKey = typedesc.instantiate(strand, new ListInitialValueEntry[]{
                                            new ListInitialValueEntry.ExpressionEntry(name),
                                            new ListInitialValueEntry.ExpressionEntry(domain),
                                            new ListInitialValueEntry.ExpressionEntry(path)});
                                case 12:
                                    state = 12;
                                    // A cookie that no row holds is simply not removed: the call
                                    // gives nil and the file is written back as it was.
                                    deletedRowMap = table.removeIfHasKey(strand, tableToUpdate, rowKey);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:133)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    fieldName = $_string_constants_0.$bString238;
                                    removePath = (BString) this.get(fieldName);
                                    // Builds a function value around file.$remove_option with the
                                    // file module's annotations attached. It is then applied to
                                    // the path to obtain the options argument for file.remove.
                                    Function<Object[], Object> removeOptionFn = $value$CsvPersistentCookieHandler::$remove_option$lambda0$;
                                    removeOptionFunction = new FPValue(removeOptionFn, new BFunctionType($_module_constants.$module5,
                                            new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
                                            $_union_type_constants.$unionType6, 32L, "$remove_option"), null, false);
                                    AnnotationUtils.processFPValueAnnotations(removeOptionFunction,
                                            ballerina.file._1.$_init.$annotation_data, "$remove_option");
                                case 13:
                                    state = 13;
                                    removeOptions = removeOptionFunction.getFunction().apply(new Object[]{strand, removePath});
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                case 14:
                                    state = 14;
                                    // The file is deleted before the table is written back. If the
                                    // write below then fails, the file stays deleted and the write
                                    // error is returned.
                                    removeResult = file.remove(strand, removePath, removeOptions);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:134)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    fileRemoveStatus = removeResult;
                                    condition = fileRemoveStatus != null;
                                    // Delete failed. The delete error becomes the cause, and
                                    // control jumps to state 16, which freezes the detail and
                                    // returns after releasing lock10.
                                    if (condition) {
                                        fieldName = $_string_constants_0.$bString247;
                                        cause = (ErrorValue) fileRemoveStatus;
                                        typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                                new MapValue[0]);
                                        detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                        state = 16;
                                        continue;
                                    }
                                    // Fetches the table and the path again just before the write,
                                    // so a table replaced by the read above is the one written.
                                    tableToWrite = (TableValue) this.get($_string_constants_0.$bString239);
                                    fieldName = $_string_constants_0.$bString238;
                                    targetFile = (BString) this.get(fieldName);
                                case 19:
                                    state = 19;
                                    fileWriteStatus = cookie_csv_persistent_cookie_handler.writeToFile(strand, tableToWrite, targetFile);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:138)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Nil from writeToFile means success: lock10 is released and
                                    // nil is returned.
                                    condition = fileWriteStatus != null;
                                    if (!condition) {
                                        result = null;
                                        $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                                        return result;
                                    }
                                    // Write failed. The error uses the message constant with the
                                    // write error as its cause, built like the read and delete
                                    // failures.
                                    fieldName = $_string_constants_0.$bString243;
                                    cause = (ErrorValue) fileWriteStatus;
                                    typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                            new MapValue[0]);
                                    detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
                                case 21:
                                    state = 21;
                                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:140)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName,
                                            cause, readOnlyDetail);
                                    $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                                    return result;
                                // Target of the jump from the delete failure. The case before it
                                // always returns or suspends, so nothing falls through into it.
                                case 16:
                                    state = 16;
                                    readOnlyDetail = value.cloneReadOnly(strand, detail);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:136)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName,
                                            cause, readOnlyDetail);
                                    $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                                    return result;
                                default:
                                    break suspend;
                            }
                        }
                    } catch (ErrorValue error) {
                        trappedError = error;
                    } catch (StackOverflowError e) {
                        trappedError = ErrorUtils.trapError(e);
                    }
                    // Caught errors release lock10 and are then re-thrown; no cookie error value
                    // is returned for them.
                    $_init.$LOCK_STORE.getLockFromMap("lock10").unlock();
                    condition = trappedError != null;
                    if (condition) {
                        cause = (ErrorValue) trappedError;
                        throw cause;
                    }
                }
                // Only the missing-file path reaches this point. The error has no cause and an
                // empty detail map, and the lock was never taken.
                fieldName = $_string_constants_0.$bString248;
                cause = null;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]);
                detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            }
            // Freezes the detail map. No lock is held here, so suspending and resuming at state 30
            // needs no unlock.
            state = 30;
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.http.2.10.22:removeCookie(cookie_csv_persistent_cookie_handler.bal:145)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName, cause,
                    readOnlyDetail);
            return result;
        }
        $frame$CsvPersistentCookieHandler_removeCookie frame = new $frame$CsvPersistentCookieHandler_removeCookie();
        frame._1 = result;
        frame._2 = name;
        frame._3 = domain;
        frame._4 = path;
        frame._5 = filePath;
        frame._8 = fieldName;
        frame._10 = condition;
        frame._11 = trappedError;
        frame._12 = currentTable;
        frame._14 = tableValue;
        frame._18 = longValue;
        frame._21 = readResult;
        frame._22 = fileNameValue;
        frame._37 = cause;
        frame._39 = typedesc;
        frame._40 = (MapValue) detail;
        frame._41 = (MapValue) readOnlyDetail;
        frame._44 = tableToUpdate;
        frame._49 = rowKey;
        frame._59 = deletedRowMap;
        frame._60 = fileRemoveStatus;
        frame._62 = removePath;
        frame._66 = removeOptions;
        frame._68 = removeOptionFunction;
        frame._72 = removeResult;
        frame._82 = fileWriteStatus;
        frame._83 = tableToWrite;
        frame._87 = targetFile;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Empties cookiesTable and deletes the cookie file, so no removed cookie is written back by a
     * later call. It holds lock9, the lock storeCookie uses, while it does so.
     */
    public Object removeAllCookies(Strand strand) {
        Object result = null;
        Object fileRemoveStatus = null;
        BString fileNameValue = null;
        BString fieldName = null;
        Object removeOptions = null;
        FPValue removeOptionFunction = null;
        Object removeResult = null;
        boolean condition = false;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_removeAllCookies frame = ($frame$CsvPersistentCookieHandler_removeAllCookies) strand.frames.pop();
            result = frame._1;
            fileRemoveStatus = frame._2;
            fileNameValue = frame._4;
            fieldName = frame._7;
            removeOptions = frame._8;
            removeOptionFunction = frame._10;
            removeResult = frame._14;
            condition = frame._15;
            cause = frame._19;
            detail = frame._22;
            readOnlyDetail = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starts with lock9, the same lock storeCookie takes. A suspension while waiting keeps
        // state 0, so the resumed call requests the lock again before doing any work.
        switch (state) {
            case 0:
                $_init.$LOCK_STORE.getLockFromMap("lock9").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:removeAllCookies";
                    yieldStatus = "WAITING FOR LOCK";
                    break;
                }
                {
                    // The table is reset to a new empty table keyed by name, domain and path
                    // before the file is deleted. It therefore stays empty even if the delete
                    // fails.
                    this.set($_string_constants_0.$bString239, new TableValueImpl(new BTableType(
                            $_typeref_type_constants.$typeRefType$myCookie, new String[]{"name", "domain", "path"}, false)));
                    fieldName = $_string_constants_0.$bString238;
                    fileNameValue = (BString) this.get(fieldName);
                    // Same option-building step as in removeCookie: a function value around
                    // file.$remove_option, applied to the path in the next step.
                    Function<Object[], Object> removeOptionFn = $value$CsvPersistentCookieHandler::$remove_option$lambda1$;
                    removeOptionFunction = new FPValue(removeOptionFn, new BFunctionType($_module_constants.$module5,
                            new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
                            $_union_type_constants.$unionType6, 32L, "$remove_option"), null, false);
                    AnnotationUtils.processFPValueAnnotations(removeOptionFunction, ballerina.file._1.$_init.$annotation_data,
                            "$remove_option");
                }
            case 1:
                state = 1;
                // A resume at state 1 uses the function value and the path restored from the
                // frame, without resetting the table a second time.
                removeOptions = removeOptionFunction.getFunction().apply(new Object[]{strand, fileNameValue});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:removeAllCookies";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                // A nil result from the delete means success, and the method releases lock9 and
                // returns nil.
                removeResult = file.remove(strand, fileNameValue, removeOptions);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:152)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                fileRemoveStatus = removeResult;
                condition = fileRemoveStatus != null;
                if (!condition) {
                    result = null;
                    $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                    return result;
                }
                // Delete failed. The delete error becomes the cause of a CookieHandlingError with
                // an empty detail map, frozen in the next step.
                fieldName = $_string_constants_0.$bString247;
                cause = (ErrorValue) fileRemoveStatus;
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
            case 4:
                state = 4;
                // If the freeze yields, the method suspends at state 4 with lock9 still held. On
                // resume it only repeats the freeze and then builds the error.
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError, fieldName, cause,
                            readOnlyDetail);
                    $_init.$LOCK_STORE.getLockFromMap("lock9").unlock();
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:removeAllCookies(cookie_csv_persistent_cookie_handler.bal:154)";
                yieldStatus = "BLOCKED";
                break;
            default:
                break;
        }
        // The frame holds only what later states need: the path, the options, the function value
        // and the error parts.
        $frame$CsvPersistentCookieHandler_removeAllCookies frame = new $frame$CsvPersistentCookieHandler_removeAllCookies();
        frame._1 = result;
        frame._2 = fileRemoveStatus;
        frame._4 = fileNameValue;
        frame._7 = fieldName;
        frame._8 = removeOptions;
        frame._10 = removeOptionFunction;
        frame._14 = removeResult;
        frame._15 = condition;
        frame._19 = cause;
        frame._22 = (MapValue) detail;
        frame._23 = (MapValue) readOnlyDetail;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Initialises a new handler. It installs an empty cookiesTable keyed by three field-name
     * constants, then runs init with the file name. An error thrown by init propagates out of this
     * method. If init yields, the method suspends at state 1, and the resumed call runs init again
     * without rebuilding the table.
     */
    public Object $init$(Strand strand, BString filename) {
        Object result = null;
        long longValue = 0L;
        BString fieldName = null;
        BString fileNameArgument = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_$init$ frame = ($frame$CsvPersistentCookieHandler_$init$) strand.frames.pop();
            result = frame._1;
            filename = frame._2;
            longValue = frame._6;
            fieldName = frame._7;
            fileNameArgument = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Key field names for the table, given as constants. The table type lists
                    // name, domain and path as its key fields.
                    ArrayValueImpl keysArray = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[]{
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString200),
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString203),
                            new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString205)});
                    longValue = -1L;
                    // The row storage starts empty and is typed by the myCookie typedesc.
                    ArrayValueImpl rows = new ArrayValueImpl($_array_type_constants.$arrayType10, new ListInitialValueEntry[0],
                            $_init.$typedesce$myCookie);
                    TableValueImpl tableValue = new TableValueImpl(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                            new String[]{"name", "domain", "path"}, false), rows, keysArray);
                    fieldName = $_string_constants_0.$bString239;
                    (($value$CsvPersistentCookieHandler) this).setOnInitialization(fieldName, tableValue);
                    // The argument is copied into a local so the frame can carry it to the init
                    // call after a suspension.
                    fileNameArgument = filename;
                }
            case 1:
                state = 1;
                // init is reached through call, which dispatches by name and returns null for
                // init, so this method's result is nil when init completes.
                result = this.call(strand, "init", new Object[]{fileNameArgument});
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return result;
            default:
                break;
        }
        $frame$CsvPersistentCookieHandler_$init$ frame = new $frame$CsvPersistentCookieHandler_$init$();
        frame._1 = result;
        frame._2 = filename;
        frame._6 = longValue;
        frame._7 = fieldName;
        frame._14 = fileNameArgument;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Validates the file name with validateFileExtension and stores the returned string in
     * fileName. An invalid name throws the validation error before anything is stored. A
     * suspension in the helper saves the frame at state 1, and the check is repeated on resume.
     */
    public Object init(Strand strand, BString persistentCookieFile) {
        Object result = null;
        BString validatedFileName = null;
        Object validationResult = null;
        BString fileNameArgument = null;
        boolean isValid = false;
        ErrorValue validationError = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended.
            strand.resumeIndex--;
            $frame$CsvPersistentCookieHandler_init frame = ($frame$CsvPersistentCookieHandler_init) strand.frames.pop();
            result = frame._1;
            persistentCookieFile = frame._2;
            validatedFileName = frame._4;
            validationResult = frame._5;
            fileNameArgument = frame._6;
            isValid = frame._10;
            validationError = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                fileNameArgument = persistentCookieFile;
            case 1:
                state = 1;
                validationResult = cookie_csv_persistent_cookie_handler.validateFileExtension(strand, fileNameArgument);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:init(cookie_csv_persistent_cookie_handler.bal:46)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Any error value from the check counts as failure. It is thrown after a checked
                // cast to the error type.
                isValid = !(validationResult instanceof BError);
                if (!isValid) {
                    validationError = (ErrorValue) TypeChecker.checkCast(validationResult, PredefinedTypes.TYPE_ERROR);
                    throw validationError;
                }
                // The stored value is the string the helper returned, which may differ from the
                // argument. setOnInitialization stores it without the field update check.
                validatedFileName = (BString) TypeChecker.checkCast(validationResult, PredefinedTypes.TYPE_STRING);
                (($value$CsvPersistentCookieHandler) this).setOnInitialization($_string_constants_0.$bString238, validatedFileName);
                result = null;
                return result;
            default:
                break;
        }
        $frame$CsvPersistentCookieHandler_init frame = new $frame$CsvPersistentCookieHandler_init();
        frame._1 = result;
        frame._2 = persistentCookieFile;
        frame._4 = validatedFileName;
        frame._5 = validationResult;
        frame._6 = fileNameArgument;
        frame._10 = isValid;
        frame._14 = validationError;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Passes the object type to AbstractObjectValue. cookiesTable and fileName stay null until
     * $init$ and init fill them.
     */
    public $value$CsvPersistentCookieHandler(Type type) {
        super(type);
    }

    public BLock $lockfileName = new BLock();

    /**
     * In-memory cookie table keyed by name, domain and path. storeCookie and removeCookie load it
     * from the file only while it is empty, and removeAllCookies swaps in a new empty table.
     */
    TableValue cookiesTable;

    public BLock $lockcookiesTable = new BLock();

    /**
     * Dispatches a method call by name and casts each argument to the parameter type without a
     * check, so a wrong argument type fails with a ClassCastException. An unknown name throws an
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "storeCookie":
                return storeCookie(strand, (BObject) args[0]);
            case "getAllCookies":
                return getAllCookies(strand);
            case "removeCookie":
                return removeCookie(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            case "removeAllCookies":
                return removeAllCookies(strand);
            case "$init$":
                // $init$ and init run only for their effects; their result is dropped and null is
                // returned.
                $init$(strand, (BString) args[0]);
                return null;
            case "init":
                init(strand, (BString) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Converts the Ballerina string to a Java string and delegates to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only the two declared fields resolve. Any other name throws an ErrorValue instead of
     * returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "cookiesTable":
                return this.cookiesTable;
            case "fileName":
                return this.fileName;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        // The inherited checkFieldUpdate runs before the store, so any rule it enforces applies to
        // every write through this method but not to setOnInitialization.
        checkFieldUpdate(fieldNameStr, value);
        this.set(fieldNameStr, fieldName, value);
    }

    /**
     * Stores after casting to the field's type, so a value of another type fails with a
     * ClassCastException. An unknown name throws an ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "cookiesTable":
                this.cookiesTable = (TableValue) value;
                return;
            case "fileName":
                this.fileName = (BString) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used during construction by $init$ and init. It skips checkFieldUpdate and goes straight to
     * the typed store.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Adapter for the function value built in removeAllCookies. args holds the strand first and
     * the path second, matching the array passed to apply.
     */
    public static Object $remove_option$lambda1$(Object[] args) {
        return file.$remove_option((Strand) args[0], (BString) args[1]);
    }

    /**
     * Same adapter, used by the function value built in removeCookie, with the same argument order
     * of strand then path.
     */
    public static Object $remove_option$lambda0$(Object[] args) {
        return file.$remove_option((Strand) args[0], (BString) args[1]);
    }
}
