/*
 * Holds the cache-control settings of a response object and turns them into one directive string.
 * populateFields copies six boolean flags, two decimal ages (floored to whole numbers) and two
 * field-name lists from a config map through set. $init$ gives the same ten fields their defaults
 * through setOnInitialization: flags false, ages -1 and empty lists. buildCacheControlDirectives
 * reads the fields back with get and joins the directives through
 * caching_cache_control_utils.buildCommaSeparatedString. Each of these three methods is a
 * resumable state machine: if a call leaves the strand yielded, the method stores its locals and
 * state in a frame on strand.frames and returns, and a later entry with a positive
 * strand.resumeIndex pops that frame and goes back to the pending call.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$ResponseCacheControl_$init$;
import ballerina.http._2.frames.$frame$ResponseCacheControl_buildCacheControlDirectives;
import ballerina.http._2.frames.$frame$ResponseCacheControl_populateFields;
import ballerina.lang$0046decimal._0.decimal;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueComparisonUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The object keeps ten values in plain Java fields, and every read or write by name goes through
 * the switches in get(String) and set(String, BString, Object), so a new field needs a case in
 * both.
 */
public class $value$ResponseCacheControl extends AbstractObjectValue implements BObject {

    /**
     * The six flags hold Java false until $init$ or populateFields sets them; like the other four
     * fields, each is paired with a public BLock declared right after it.
     */
    boolean mustRevalidate;
    public BLock $lockmustRevalidate = new BLock();
    boolean noCache;
    public BLock $locknoCache = new BLock();
    boolean noStore;
    public BLock $locknoStore = new BLock();
    boolean noTransform;
    public BLock $locknoTransform = new BLock();
    boolean isPrivate;
    public BLock $lockisPrivate = new BLock();
    boolean proxyRevalidate;
    public BLock $lockproxyRevalidate = new BLock();
    /**
     * After $init$, maxAge and sMaxAge hold -1, and buildCacheControlDirectives emits an age entry
     * only when the stored value is 0 or more, so a negative age leaves that entry out.
     */
    DecimalValue maxAge;
    public BLock $lockmaxAge = new BLock();
    DecimalValue sMaxAge;
    public BLock $locksMaxAge = new BLock();
    /**
     * Both lists start as separate empty arrays from $init$, and populateFields replaces them with
     * the very list objects read from the config map, without merging.
     */
    ArrayValue noCacheFields;
    public BLock $locknoCacheFields = new BLock();
    ArrayValue privateFields;
    public BLock $lockprivateFields = new BLock();

    /**
     * Copies settings from cacheConfig into this object in a fixed order, and every write goes
     * through set and so through checkFieldUpdate. Each flag entry must hold a Boolean: a null
     * read makes the unboxing throw NullPointerException, and another type throws
     * ClassCastException. Ages pass through anyToDecimal and decimal.floor before they are stored,
     * so 3.7 becomes 3, -2.5 becomes -3 and -1 stays -1. Returns null, both on normal completion
     * and after saving a frame.
     */
    public Object populateFields(Strand strand, MapValue cacheConfig) {
        boolean proxyRevalidateValue = false;
        BString key = null;
        DecimalValue maxAgeValue = null;
        DecimalValue flooredValue = null;
        DecimalValue sMaxAgeValue = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this is a resumed call: the top of strand.frames is the
        // frame this method pushed when it last yielded, so that frame is popped and its locals
        // and state are restored. Otherwise the call takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ResponseCacheControl_populateFields frame = (($frame$ResponseCacheControl_populateFields)
                                strand.frames.pop());
            result = frame._1;
            cacheConfig = frame._2;
            proxyRevalidateValue = frame._4;
            key = frame._6;
            maxAgeValue = frame._40;
            flooredValue = frame._45;
            sMaxAgeValue = frame._49;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after the restore, so a cancelled strand stops fresh and resumed calls
        // alike before any field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again is cleared at the top of the loop and never set back to 1 here, so the body runs
        // once per call.
        while (again != 0) {
            again = 0;
            // The cases fall through on purpose. A fresh call (state 0) runs all the reads in one
            // pass, while a resumed call enters at the floor call that yielded.
            switch (state) {
                case 0:
                {
                    key = $_string_constants_0.$bString36;
                    Boolean mustRevalidateConfig = (Boolean) ((MapValue)cacheConfig).get(key);
                    // booleanValue() unboxes the flag, and it is boxed again because set takes an
                    // Object.
                    Boolean mustRevalidateFlag = mustRevalidateConfig.booleanValue();
                    ((BObject) this).set($_string_constants_0.$bString36,mustRevalidateFlag);
                    key = $_string_constants_0.$bString37;
                    Boolean noCacheConfig = (Boolean) ((MapValue)cacheConfig).get(key);
                    Boolean noCacheFlag = noCacheConfig.booleanValue();
                    ((BObject) this).set($_string_constants_0.$bString37,noCacheFlag);
                    key = $_string_constants_0.$bString38;
                    Boolean noStoreConfig = (Boolean) ((MapValue)cacheConfig).get(key);
                    Boolean noStoreFlag = noStoreConfig.booleanValue();
                    ((BObject) this).set($_string_constants_0.$bString38,noStoreFlag);
                    key = $_string_constants_0.$bString39;
                    Boolean noTransformConfig = (Boolean) ((MapValue)cacheConfig).get(key);
                    Boolean noTransformFlag = noTransformConfig.booleanValue();
                    ((BObject) this).set($_string_constants_0.$bString39,noTransformFlag);
                    key = $_string_constants_0.$bString40;
                    Boolean isPrivateConfig = (Boolean) ((MapValue)cacheConfig).get(key);
                    Boolean isPrivateFlag = isPrivateConfig.booleanValue();
                    ((BObject) this).set($_string_constants_0.$bString40,isPrivateFlag);
                    key = $_string_constants_0.$bString41;
                    // Assigning into the primitive local also unboxes. Of the six flags, only this
                    // one is kept in a local that the frame saves.
                    proxyRevalidateValue = (Boolean) ((MapValue)cacheConfig).get(key);
                    Boolean proxyRevalidateFlag = proxyRevalidateValue;
                    ((BObject) this).set($_string_constants_0.$bString41,proxyRevalidateFlag);
                    key = $_string_constants_0.$bString8;
                    maxAgeValue = TypeChecker.anyToDecimal(((MapValue)cacheConfig).get(key));
                }
                case 1:
                {
                    // state is set before the call, so a yield saves 1 and the resumed call
                    // re-enters here and repeats the floor call with the restored maxAgeValue.
                    state = 1;
                    flooredValue = decimal.floor(strand, maxAgeValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:populateFields(caching_response_cache_control.bal:51)";
                        yieldStatus = "BLOCKED";
                        // This break leaves only the switch, falling through to the frame-saving
                        // code.
                        break;
                    }
                    ((BObject) this).set($_string_constants_0.$bString8,flooredValue);
                    // maxAge is stored before the sMaxAge entry is read, so a yield in the second
                    // floor call resumes with maxAge already in place.
                    key = $_string_constants_0.$bString42;
                    sMaxAgeValue = TypeChecker.anyToDecimal(((MapValue)cacheConfig).get(key));
                }
                case 2:
                {
                    // State 2 marks the sMaxAge floor call in the same way, and the set that
                    // follows waits until that call finishes without yielding.
                    state = 2;
                    flooredValue = decimal.floor(strand, sMaxAgeValue);
                    if (!strand.isYielded()) {
                        ((BObject) this).set($_string_constants_0.$bString42,flooredValue);
                        key = $_string_constants_0.$bString43;
                        ArrayValue noCacheFieldList = (ArrayValue)((MapValue)cacheConfig).get(key);
                        ((BObject) this).set($_string_constants_0.$bString43,noCacheFieldList);
                        key = $_string_constants_0.$bString44;
                        ArrayValue privateFieldList = (ArrayValue)((MapValue)cacheConfig).get(key);
                        ((BObject) this).set($_string_constants_0.$bString44,privateFieldList);
                        // This is normal completion: all ten fields are stored and no frame is
                        // pushed.
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.10.22:populateFields(caching_response_cache_control.bal:52)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // States 3 and 4 return the restored result without doing any work.
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the current state so the function can be resumed later
            $frame$ResponseCacheControl_populateFields frame = new $frame$ResponseCacheControl_populateFields();
            frame._1 = result;
            frame._2 = cacheConfig;
            frame._4 = proxyRevalidateValue;
            frame._6 = key;
            frame._40 = maxAgeValue;
            frame._45 = flooredValue;
            frame._49 = sMaxAgeValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a list of entries from the current field values and joins it with
     * buildCommaSeparatedString. The order is fixed: flags under $bString36, $bString37 (with its
     * field list), $bString38 and $bString39, then either the private-list entry or $bString197,
     * then $bString41, and finally the two ages. Example: with only the $bString38 flag true and
     * both ages -1, the list is [$bString185, $bString197], because exactly one of the two
     * $bString40 entries is always added.
     */
    public BString buildCacheControlDirectives(Strand strand) {
        ArrayValue directives = null;
        long step = 0L;
        long index = 0L;
        int condition = 0;
        BString text = null;
        ArrayValue noCacheFieldList = null;
        BString part = null;
        BString prefix = null;
        ArrayValue privateFieldList = null;
        DecimalValue flooredValue = null;
        DecimalValue comparedValue = null;
        Object flooredMaxAge = null;
        DecimalValue maxAgeValue = null;
        Object flooredSMaxAge = null;
        DecimalValue sMaxAgeValue = null;
        ArrayValue directiveList = null;
        BString result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ResponseCacheControl_buildCacheControlDirectives frame = (($frame$ResponseCacheControl_buildCacheControlDirectives)
                                strand.frames.pop());
            result = frame._1;
            directives = frame._2;
            step = frame._4;
            index = frame._5;
            condition = frame._7 ? 1 : 0;
            text = frame._9;
            noCacheFieldList = frame._20;
            part = frame._23;
            prefix = frame._26;
            privateFieldList = frame._54;
            flooredValue = frame._78;
            comparedValue = frame._81;
            flooredMaxAge = frame._86;
            maxAgeValue = frame._88;
            flooredSMaxAge = frame._110;
            sMaxAgeValue = frame._112;
            directiveList = frame._126;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // again is never set back to 1, so the body runs once per call.
        while (again != 0) {
            again = 0;
            // Breaking out of a labelled block continues with the code that follows that block
            suspend: {
            joinDirectives: {
            collectDirectives: {
            sMaxAgeAdded: {
            addSMaxAge: {
            floorSMaxAge: {
            checkSMaxAge: {
            compareSMaxAge: {
            maxAgeAdded: {
            addMaxAge: {
            floorMaxAge: {
            checkMaxAge: {
            compareMaxAge: {
            proxyRevalidateAdded: {
            checkProxyRevalidate: {
            readProxyRevalidate: {
            privateAdded: {
            appendPrivateFields: {
            publicAdded: {
            checkIsPrivate: {
            readIsPrivate: {
            noTransformAdded: {
            checkNoTransform: {
            readNoTransform: {
            noStoreAdded: {
            checkNoStore: {
            readNoStore: {
            noCacheAdded: {
            appendNoCacheFields: {
                switch (state) {
                case 0:
                {
                    // step starts at -1 but is set to 1 before every use. index is the next free
                    // slot in directives and grows by one after each add, through the
                    // overflow-checked MathUtils.addExact.
                    step = -1L;
                    directives = new ArrayValueImpl($_array_type_constants.$arrayType1,
                    (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    index = 0L;
                    // condition holds a flag as 1 or 0; the frame saves it as a boolean and the
                    // restore path turns it back into an int.
                    condition = (Boolean) ((BObject) this).get($_string_constants_0.$bString36) ? 1 : 0;
                }
                case 1:
                {
                    // When the case-0 flag is false, the code loads the $bString37 flag and
                    // breaks. When it is true, it adds $bString195 and falls into case 2, which
                    // loads the same flag, so both exits leave condition ready for the test after
                    // the switch.
                    if (condition <= 0) {
                        condition = (Boolean) ((BObject) this).get($_string_constants_0.$bString37) ? 1 : 0;
                        break;
                    }
                    directives.add(index,$_string_constants_0.$bString195);
                    step = 1L;
                    index = MathUtils.addExact(index, step);
                }
                case 2:
                {
                    condition = (Boolean) ((BObject) this).get($_string_constants_0.$bString37) ? 1 : 0;
                    break;
                }
                // A saved state is one of 4, 11, 17, 18, 21, 22 or 24, each set just before a call
                // that can yield. Some cases land a few steps ahead of their call, so a condition
                // test, field reads or a floor call run again before the pending call.
                case 3:
                    break;
                case 4:
                    break appendNoCacheFields;
                case 5:
                    break noCacheAdded;
                case 6:
                    break readNoStore;
                case 7:
                    break noStoreAdded;
                case 8:
                    break readNoTransform;
                case 9:
                    break noTransformAdded;
                case 10:
                    break readIsPrivate;
                case 11:
                    break appendPrivateFields;
                case 12:
                    break privateAdded;
                case 13:
                    break publicAdded;
                case 14:
                    break readProxyRevalidate;
                case 15:
                    break proxyRevalidateAdded;
                case 16:
                    break compareMaxAge;
                case 17:
                    break checkMaxAge;
                case 18:
                    break floorMaxAge;
                case 19:
                    break addMaxAge;
                case 20:
                    break compareSMaxAge;
                case 21:
                    break checkSMaxAge;
                case 22:
                    break floorSMaxAge;
                case 23:
                    break addSMaxAge;
                case 24:
                    break collectDirectives;
                // States 25 and 26 return the restored result directly.
                case 25:
                    return result;
                case 26:
                    return result;
                // Any other state goes straight to saving a frame.
                default:
                    break suspend;
                }
                // When the $bString37 flag is set, the entry is $bString184 joined to the list
                // stored under $bString43; otherwise both that entry and its call are skipped.
                if (condition <= 0) {
                    break readNoStore;
                }
                text = $_string_constants_0.$bString184;
                noCacheFieldList = (ArrayValue)((BObject)this).get($_string_constants_0.$bString43);
            } // appendNoCacheFields
                state = 4;
                // Resume state 4 enters exactly here, so the call is issued again with the
                // restored noCacheFieldList. The entry is added only after the call finishes
                // without yielding, so a yield never leaves a half-built entry in directives.
                part = caching_cache_control_utils.appendFields(strand, noCacheFieldList);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:70)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                directives.add(index,text.concat(part));
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // noCacheAdded
            } // readNoStore
                // A break to readNoStore lands here, whether or not the $bString43-list entry was
                // added.
                text = $_string_constants_0.$bString38;
                condition = (Boolean) ((BObject) this).get(text) ? 1 : 0;
            } // checkNoStore
                if (condition <= 0) {
                    break readNoTransform;
                }
                directives.add(index,$_string_constants_0.$bString185);
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // noStoreAdded
            } // readNoTransform
                // Same pattern as the $bString38 test: load the flag, and when it is false jump
                // past its single fixed entry.
                condition = (Boolean) ((BObject) this).get($_string_constants_0.$bString39) ? 1 : 0;
            } // checkNoTransform
                if (condition <= 0) {
                    break readIsPrivate;
                }
                text = $_string_constants_0.$bString186;
                directives.add(index,text);
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // noTransformAdded
            } // readIsPrivate
                condition = (Boolean) ((BObject) this).get($_string_constants_0.$bString40) ? 1 : 0;
            } // checkIsPrivate
                // Exactly one of two entries follows. When the $bString40 flag is set, the code
                // jumps to the privateFieldList call below; otherwise it adds $bString197 here.
                // Neither path increments index itself.
                if (condition > 0) {
                    prefix = $_string_constants_0.$bString196;
                    text = $_string_constants_0.$bString44;
                    privateFieldList = (ArrayValue)((BObject)this).get(text);
                    break appendPrivateFields;
                }
                directives.add(index,$_string_constants_0.$bString197);
            } // publicAdded
                // Skips the private-list call and lands on the shared index increment.
                break readProxyRevalidate;
            } // appendPrivateFields
                // Resume state 11 enters exactly here and calls again with the restored
                // privateFieldList.
                state = 11;
                part = caching_cache_control_utils.appendFields(strand, privateFieldList);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:85)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // prefix was set to $bString196 before the jump and is stored in the frame, so it
                // survives a yield inside appendFields.
                text = prefix.concat(part);
                directives.add(index,text);
            } // privateAdded
            } // readProxyRevalidate
                // This shared increment counts whichever of the two $bString40 entries was just
                // added.
                step = 1L;
                index = MathUtils.addExact(index, step);
                part = $_string_constants_0.$bString41;
                condition = (Boolean) ((BObject) this).get(part) ? 1 : 0;
            } // checkProxyRevalidate
                if (condition <= 0) {
                    break compareMaxAge;
                }
                text = $_string_constants_0.$bString198;
                directives.add(index,text);
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // proxyRevalidateAdded
            } // compareMaxAge
                // A maxAge of 0 passes this test, while the -1 default from $init$ fails it and
                // the age entry is left out.
                DecimalValue currentMaxAge = TypeChecker.anyToDecimal(((BObject)this).get($_string_constants_0.$bString8));
                comparedValue = new DecimalValue("0");
                condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(currentMaxAge,comparedValue) ? 1 : 0;
            } // checkMaxAge
                if (condition <= 0) {
                    break compareSMaxAge;
                }
                // The prefix is $bString189 followed by $bString190. The age is floored again here
                // because set stores any decimal it is given without flooring.
                BString directiveName = $_string_constants_0.$bString189;
                text = $_string_constants_0.$bString190;
                prefix = directiveName.concat(text);
                part = $_string_constants_0.$bString8;
                maxAgeValue = TypeChecker.anyToDecimal(((BObject)this).get(part));
            } // floorMaxAge
                state = 17;
                flooredValue = decimal.floor(strand, maxAgeValue);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:97)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flooredMaxAge = flooredValue;
            } // addMaxAge
                state = 18;
                // The entry is prefix plus the text that value.toString gives for the floored
                // decimal.
                text = value.toString(strand, flooredMaxAge);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:97)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                part = prefix.concat(text);
                directives.add(index,part);
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // maxAgeAdded
            } // compareSMaxAge
                // The sMaxAge value under $bString42 gets the same test and entry shape, with
                // prefix $bString199 plus $bString190; a negative value skips straight to
                // collecting the list.
                prefix = $_string_constants_0.$bString42;
                comparedValue = TypeChecker.anyToDecimal(((BObject)this).get(prefix));
                flooredValue = new DecimalValue("0");
                condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(comparedValue,flooredValue) ? 1 : 0;
            } // checkSMaxAge
                if (condition <= 0) {
                    break collectDirectives;
                }
                BString directiveName = $_string_constants_0.$bString199;
                part = $_string_constants_0.$bString190;
                prefix = directiveName.concat(part);
                text = $_string_constants_0.$bString42;
                sMaxAgeValue = TypeChecker.anyToDecimal(((BObject)this).get(text));
            } // floorSMaxAge
                state = 21;
                comparedValue = decimal.floor(strand, sMaxAgeValue);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:102)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flooredSMaxAge = comparedValue;
            } // addSMaxAge
                state = 22;
                part = value.toString(strand, flooredSMaxAge);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:102)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                text = prefix.concat(part);
                directives.add(index,text);
                step = 1L;
                index = MathUtils.addExact(index, step);
            } // sMaxAgeAdded
            } // collectDirectives
                // directiveList refers to the same array object as directives and has its own
                // frame slot for the final call.
                directiveList = directives;
            } // joinDirectives
                state = 24;
                // If the join finishes without yielding, its string is returned. Otherwise state
                // 24 is saved and a resumed call lands just before this call.
                result = caching_cache_control_utils.buildCommaSeparatedString(strand, directiveList);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_response_cache_control.bal:106)";
                yieldStatus = "BLOCKED";
            } // suspend
            // Save the current state so the function can be resumed later
            $frame$ResponseCacheControl_buildCacheControlDirectives frame = new $frame$ResponseCacheControl_buildCacheControlDirectives();
            frame._1 = result;
            frame._2 = directives;
            frame._4 = step;
            frame._5 = index;
            frame._7 = condition != 0;
            frame._9 = text;
            frame._20 = noCacheFieldList;
            frame._23 = part;
            frame._26 = prefix;
            frame._54 = privateFieldList;
            frame._78 = flooredValue;
            frame._81 = comparedValue;
            frame._86 = flooredMaxAge;
            frame._88 = maxAgeValue;
            frame._110 = flooredSMaxAge;
            frame._112 = sMaxAgeValue;
            frame._126 = directiveList;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Sets every field's default through setOnInitialization, so none of these writes passes
     * through checkFieldUpdate. No step here can yield, so a normal call falls from case 0 into
     * case 1 and returns null.
     */
    public Object $init$(Strand strand) {
        boolean flag = false;
        BString key = null;
        DecimalValue maxAgeDefault = null;
        DecimalValue sMaxAgeDefault = null;
        long length = 0L;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$ResponseCacheControl_$init$ frame = (($frame$ResponseCacheControl_$init$)
                                strand.frames.pop());
            result = frame._1;
            flag = frame._3;
            key = frame._5;
            maxAgeDefault = frame._27;
            sMaxAgeDefault = frame._28;
            length = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
            case 0:
            {
                Boolean boolValue = false;
                BString mustRevalidateKey = $_string_constants_0.$bString36;
                (($value$ResponseCacheControl)this).setOnInitialization(mustRevalidateKey, boolValue);
                boolValue = false;
                BString noCacheKey = $_string_constants_0.$bString37;
                (($value$ResponseCacheControl)this).setOnInitialization(noCacheKey, boolValue);
                boolValue = false;
                BString noStoreKey = $_string_constants_0.$bString38;
                (($value$ResponseCacheControl)this).setOnInitialization(noStoreKey, boolValue);
                boolValue = false;
                BString noTransformKey = $_string_constants_0.$bString39;
                (($value$ResponseCacheControl)this).setOnInitialization(noTransformKey, boolValue);
                boolValue = false;
                BString isPrivateKey = $_string_constants_0.$bString40;
                (($value$ResponseCacheControl)this).setOnInitialization(isPrivateKey, boolValue);
                boolValue = false;
                BString proxyRevalidateKey = $_string_constants_0.$bString41;
                (($value$ResponseCacheControl)this).setOnInitialization(proxyRevalidateKey, boolValue);
                // Negating decimal 1 gives -1, which later makes buildCacheControlDirectives leave
                // out the max-age entry; sMaxAge below gets the same value.
                DecimalValue maxAgeValue = new DecimalValue("1").negate();
                BString maxAgeKey = $_string_constants_0.$bString8;
                (($value$ResponseCacheControl)this).setOnInitialization(maxAgeKey, maxAgeValue);
                DecimalValue sMaxAgeValue = new DecimalValue("1").negate();
                BString sMaxAgeKey = $_string_constants_0.$bString42;
                (($value$ResponseCacheControl)this).setOnInitialization(sMaxAgeKey, sMaxAgeValue);
                // Each list gets its own new empty array of $_array_type_constants.$arrayType1, so
                // the two fields never start out sharing one object.
                ArrayValueImpl noCacheFieldList = new ArrayValueImpl($_array_type_constants.$arrayType1,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                BString noCacheFieldsKey = $_string_constants_0.$bString43;
                (($value$ResponseCacheControl)this).setOnInitialization(noCacheFieldsKey, noCacheFieldList);
                ArrayValueImpl privateFieldList = new ArrayValueImpl($_array_type_constants.$arrayType1,
                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                BString privateFieldsKey = $_string_constants_0.$bString44;
                (($value$ResponseCacheControl)this).setOnInitialization(privateFieldsKey, privateFieldList);
                result = null;
            }
            case 1:
                break;
            case 2:
                break;
            // Only a state outside 0 to 2 reaches this branch. It pushes a frame, and since again
            // is already 0, continue ends the loop and the method returns result.
            default:
            {
                // Save the current state so the function can be resumed later
                $frame$ResponseCacheControl_$init$ frame = new $frame$ResponseCacheControl_$init$();
                frame._1 = result;
                frame._3 = flag;
                frame._5 = key;
                frame._27 = maxAgeDefault;
                frame._28 = sMaxAgeDefault;
                frame._38 = length;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            }
            return result;
        }
        return result;
    }

    /**
     * The type goes to AbstractObjectValue, and the fields keep Java defaults (false or null)
     * until $init$ runs.
     */
    public $value$ResponseCacheControl(Type type) {
        super(type);
    }

    /**
     * Dispatches method calls by name. populateFields takes its map from args[0] and throws
     * ClassCastException if that is another type. The results of populateFields and $init$ are
     * dropped and null is returned, while buildCacheControlDirectives returns its string. Unknown
     * names throw an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "buildCacheControlDirectives":
                return this.buildCacheControlDirectives(strand);
            case "$init$":
                this.$init$(strand);
                return null;
            case "populateFields":
                this.populateFields(strand, (MapValue) args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));

        }
    }

    @Override
    public Object get(BString key) {
        // Delegates to the String overload, using the BString's Java string.
        return get(key.getValue());
    }

    /**
     * Boolean fields are autoboxed on return, and the ages and lists return the stored objects
     * themselves, so callers share them. An unknown key throws ErrorValue instead of returning
     * null.
     */
    public Object get(String key) {
        switch (key) {
            case "mustRevalidate":
                return this.mustRevalidate;
            case "noTransform":
                return this.noTransform;
            case "proxyRevalidate":
                return this.proxyRevalidate;
            case "maxAge":
                return this.maxAge;
            case "isPrivate":
                return this.isPrivate;
            case "privateFields":
                return this.privateFields;
            case "noCacheFields":
                return this.noCacheFields;
            case "sMaxAge":
                return this.sMaxAge;
            case "noCache":
                return this.noCache;
            case "noStore":
                return this.noStore;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + key));
        }
    }

    /**
     * Runs the inherited checkFieldUpdate on the name and value before storing, so every write
     * from populateFields passes through it.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Boolean fields unbox, so a null value throws NullPointerException and a value of another
     * type throws ClassCastException. Ages go through TypeChecker.anyToDecimal, lists are cast to
     * ArrayValue, and unknown names throw ErrorValue.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "mustRevalidate":
                this.mustRevalidate = (Boolean) value;
                break;
            case "noTransform":
                this.noTransform = (Boolean) value;
                break;
            case "proxyRevalidate":
                this.proxyRevalidate = (Boolean) value;
                break;
            case "maxAge":
                this.maxAge = TypeChecker.anyToDecimal(value);
                break;
            case "isPrivate":
                this.isPrivate = (Boolean) value;
                break;
            case "privateFields":
                this.privateFields = (ArrayValue) value;
                break;
            case "noCacheFields":
                this.noCacheFields = (ArrayValue) value;
                break;
            case "sMaxAge":
                this.sMaxAge = TypeChecker.anyToDecimal(value);
                break;
            case "noCache":
                this.noCache = (Boolean) value;
                break;
            case "noStore":
                this.noStore = (Boolean) value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

        }
    }

    /**
     * Performs the same store as set but without checkFieldUpdate; $init$ uses it for the
     * defaults.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }

}
