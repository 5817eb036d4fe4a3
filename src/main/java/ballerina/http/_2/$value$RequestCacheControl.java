/*
 * Holds seven request cache settings, four flags and three decimal values, and turns them into one
 * directive string. `$init$` sets the starting values, and `get`/`set` read and write each setting
 * by its field name. `buildCacheControlDirectives` reads the settings back through `get`, collects
 * one text entry per active setting into a list, and passes the list to a shared builder for the
 * final string. Both methods run on a `Strand` and can pause. When a nested call yields, they save
 * their locals in a frame pushed on the strand and later restore them to continue from the same
 * step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$RequestCacheControl_$init$;
import ballerina.http._2.frames.$frame$RequestCacheControl_buildCacheControlDirectives;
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

public class $value$RequestCacheControl extends AbstractObjectValue implements BObject {

    /**
     * The four boolean fields start false and the three decimal fields start at -1 through
     * `$init$`; code outside this class reaches them only via the name switches in `get` and
     * `set`.
     */
    boolean noStore;
    public BLock $locknoStore = new BLock();
    boolean noTransform;
    public BLock $locknoTransform = new BLock();
    boolean onlyIfCached;
    public BLock $lockonlyIfCached = new BLock();
    boolean noCache;
    public BLock $locknoCache = new BLock();
    DecimalValue maxAge;
    public BLock $lockmaxAge = new BLock();
    DecimalValue maxStale;
    public BLock $lockmaxStale = new BLock();
    DecimalValue minFresh;
    public BLock $lockminFresh = new BLock();

    /**
     * Adds directives in a fixed order: the four flags first, then the three decimal values. Each
     * flag that is true adds one fixed string. Each decimal that is zero or more adds a name, a
     * separator and its floored value. With every setting at its `$init$` default, no entry is
     * added and the builder receives an empty list.
     */
    public BString buildCacheControlDirectives(Strand $strand
                                              
                                              
                                              
    ) {
        // All locals are declared before the state machine so that any of them can be copied into
        // the frame at a yield and copied back on resume.
        ArrayValue directives = null;
        long increment = 0L;
        long directivesIndex = 0L;
        boolean condition = false;
        BString textA = null;
        DecimalValue decimalA = null;
        DecimalValue decimalB = null;
        BString textB = null;
        BString textC = null;
        Object flooredMaxAge = null;
        DecimalValue maxAgeDecimal = null;
        Object flooredMaxStale = null;
        DecimalValue maxStaleDecimal = null;
        Object flooredMinFresh = null;
        DecimalValue minFreshDecimal = null;
        ArrayValue directivesList = null;
        BString $result = null;
        int continueLooper = 1;
        int $yield$state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // A positive `resumeIndex` means an earlier run of this call yielded; otherwise this is a
        // fresh call and takes a new invocation number.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved at the last yield
            $strand.resumeIndex--;
            // The popped frame must be the one this method pushed, because frames are stacked per
            // strand in call order; restoring every saved local lets the switch restart
            // mid-method.
            $frame$RequestCacheControl_buildCacheControlDirectives frame =
                    ($frame$RequestCacheControl_buildCacheControlDirectives) $strand.frames.pop();
            $result = frame._1;
            directives = frame._2;
            increment = frame._4;
            directivesIndex = frame._5;
            condition = frame._7;
            textA = frame._9;
            decimalA = frame._43;
            decimalB = frame._46;
            textB = frame._49;
            textC = frame._50;
            flooredMaxAge = frame._51;
            maxAgeDecimal = frame._53;
            flooredMaxStale = frame._86;
            maxStaleDecimal = frame._88;
            flooredMinFresh = frame._110;
            minFreshDecimal = frame._112;
            directivesList = frame._126;
            $yield$state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before any directive is built, on both fresh calls and
        // resumes.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs again only when a case sets `continueLooper` to jump to a later state;
        // otherwise one pass either returns or saves a frame.
        while (continueLooper != 0) {
            continueLooper = 0;
            // Cases deliberately fall through into each other, so a fresh call runs from case 0
            // straight down. The case labels only mark where a jump or a resume enters.
            switch ($yield$state) {
                case 0:
                    // `increment` is later set to 1 before each index step; -1 here is only its
                    // value until the first entry is added.
                    increment = -1L;
                    // Starts with an empty list; entries are added at `directivesIndex`, which
                    // grows by one after each add, so entries stay contiguous in directive order.
                    directives = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    directivesIndex = 0L;
                    // The flag is read back through `get`, so the key constant must match one of
                    // the names in the `get` switch or an `ErrorValue` is thrown.
                    condition = (Boolean) this.get($_string_constants_0.$bString37);
                case 1:
                    if (condition) {
                        directives.add(directivesIndex, $_string_constants_0.$bString184);
                        increment = 1L;
                        // Advances the index by one with the runtime's checked addition; the same
                        // pattern follows every add below.
                        directivesIndex = MathUtils.addExact(directivesIndex, increment);
                    }
                case 2:
                    condition = (Boolean) this.get($_string_constants_0.$bString38);
                case 3:
                    if (condition) {
                        directives.add(directivesIndex, $_string_constants_0.$bString185);
                        increment = 1L;
                        directivesIndex = MathUtils.addExact(directivesIndex, increment);
                    }
                case 4:
                    condition = (Boolean) this.get($_string_constants_0.$bString39);
                case 5:
                    if (condition) {
                        directives.add(directivesIndex, $_string_constants_0.$bString186);
                        increment = 1L;
                        directivesIndex = MathUtils.addExact(directivesIndex, increment);
                    }
                case 6:
                    condition = (Boolean) this.get($_string_constants_0.$bString187);
                case 7:
                    if (condition) {
                        directives.add(directivesIndex, $_string_constants_0.$bString188);
                        increment = 1L;
                        directivesIndex = MathUtils.addExact(directivesIndex, increment);
                    }
                case 8:
                    {
                        // The stored value is converted to decimal and tested against zero; a
                        // negative value, such as the default -1, leaves the directive out.
                        DecimalValue fieldValue = TypeChecker.anyToDecimal(this.get($_string_constants_0.$bString8));
                        decimalB = new DecimalValue("0");
                        condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(fieldValue, decimalB);
                    }
                case 9:
                    // Jumping to state 12 continues with the next decimal setting, bypassing the
                    // floor and `toString` calls below.
                    if (!condition) {
                        // Skip the max-age directive
                        $yield$state = 12;
                        continueLooper = 1;
                        break;
                    }
                    {
                        BString directiveName = $_string_constants_0.$bString189;
                        textB = $_string_constants_0.$bString190;
                        // The name and separator are joined before the value is formatted, and the
                        // prefix is kept in `textC` across the two possibly yielding calls that
                        // follow.
                        textC = directiveName.concat(textB);
                    }
                    textA = $_string_constants_0.$bString8;
                    // The value is fetched again by key and kept in `maxAgeDecimal` so it survives
                    // a yield and can be floored on resume.
                    maxAgeDecimal = TypeChecker.anyToDecimal(this.get(textA));
                case 10:
                    // Recording the state before the call means a resume re-enters at this case
                    // and repeats the floor call itself.
                    $yield$state = 10;
                    // Flooring drops the fraction: a stored 3.7 becomes 3, and the entry becomes
                    // the prefix followed by "3".
                    decimalA = decimal.floor($strand, maxAgeDecimal);
                    // On a yield, the location and status are kept for the saved frame, and the
                    // `break` leaves the switch without `continueLooper` set, which leads to the
                    // save below.
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flooredMaxAge = decimalA;
                case 11:
                    $yield$state = 11;
                    // Converts the floored decimal to text; it can also yield, and then a resume
                    // repeats this conversion using the `flooredMaxAge` value held in the frame.
                    textB = value.toString($strand, flooredMaxAge);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Prefix and number form a single list entry, so each valued directive is one
                    // element.
                    directives.add(directivesIndex, textC.concat(textB));
                    increment = 1L;
                    directivesIndex = MathUtils.addExact(directivesIndex, increment);
                case 12:
                    textC = $_string_constants_0.$bString191;
                    // An exact match with this fixed constant takes a separate path: the directive
                    // name alone is added, with no value, and the numeric form is not built.
                    condition = TypeChecker.checkDecimalEqual(TypeChecker.anyToDecimal(this.get(textC)),
                            new DecimalValue("9223372036854775807"));
                case 13:
                    if (condition) {
                        textB = $_string_constants_0.$bString192;
                        directives.add(directivesIndex, textB);
                        increment = 1L;
                        directivesIndex = MathUtils.addExact(directivesIndex, increment);
                        // Jumping to state 14 lands on the shared label before the last decimal
                        // setting, so the zero check and numeric entry for this setting are
                        // bypassed.
                        $yield$state = 14;
                        continueLooper = 1;
                        break;
                    }
                    {
                        DecimalValue fieldValue = TypeChecker.anyToDecimal(this.get($_string_constants_0.$bString191));
                        decimalA = new DecimalValue("0");
                        // Without the constant match, the setting is treated like the first
                        // decimal: only values of zero or more produce an entry.
                        condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(fieldValue, decimalA);
                    }
                case 15:
                    // Both state 14 and state 18 lead into the third decimal check, so skipping
                    // here and finishing the entry above end in the same place.
                    if (!condition) {
                        // Skip the max-stale directive
                        $yield$state = 14;
                        continueLooper = 1;
                        break;
                    }
                    {
                        BString directiveName = $_string_constants_0.$bString192;
                        textB = $_string_constants_0.$bString190;
                        textA = directiveName.concat(textB);
                    }
                    textC = $_string_constants_0.$bString191;
                    // Kept in its own local, like the first decimal, so the value survives a yield
                    // during the floor call.
                    maxStaleDecimal = TypeChecker.anyToDecimal(this.get(textC));
                case 16:
                    $yield$state = 16;
                    decimalB = decimal.floor($strand, maxStaleDecimal);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:72)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flooredMaxStale = decimalB;
                case 17:
                    $yield$state = 17;
                    textB = value.toString($strand, flooredMaxStale);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:72)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // `textA` still holds the name-plus-separator prefix built before the two
                    // calls, and the frame preserves it if either call yielded.
                    textC = textA.concat(textB);
                    directives.add(directivesIndex, textC);
                    increment = 1L;
                    directivesIndex = MathUtils.addExact(directivesIndex, increment);
                // Reached by falling through after the second decimal entry or by a jump from
                // either branch of the second setting.
                case 14:
                case 18:
                    textA = $_string_constants_0.$bString193;
                    decimalA = TypeChecker.anyToDecimal(this.get(textA));
                    decimalB = new DecimalValue("0");
                    // The same zero-or-more rule applies to the third decimal value; the -1
                    // default adds nothing.
                    condition = ValueComparisonUtils.compareValueGreaterThanOrEqual(decimalA, decimalB);
                case 19:
                    if (!condition) {
                        // Skip the min-fresh directive
                        $yield$state = 22;
                        continueLooper = 1;
                        break;
                    }
                    {
                        BString directiveName = $_string_constants_0.$bString194;
                        textC = $_string_constants_0.$bString190;
                        textA = directiveName.concat(textC);
                    }
                    textB = $_string_constants_0.$bString193;
                    minFreshDecimal = TypeChecker.anyToDecimal(this.get(textB));
                case 20:
                    $yield$state = 20;
                    decimalA = decimal.floor($strand, minFreshDecimal);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flooredMinFresh = decimalA;
                case 21:
                    $yield$state = 21;
                    textC = value.toString($strand, flooredMinFresh);
                    if ($strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The prefix from `textA` and the floored text from `textC` form the last
                    // possible entry.
                    textB = textA.concat(textC);
                    directives.add(directivesIndex, textB);
                    increment = 1L;
                    directivesIndex = MathUtils.addExact(directivesIndex, increment);
                case 22:
                    // The finished list is copied to a separate local, which is the one saved in
                    // the frame for the final call.
                    directivesList = directives;
                case 23:
                    $yield$state = 23;
                    // The list is joined by
                    // `caching_cache_control_utils.buildCommaSeparatedString`, and its result is
                    // returned as soon as the call completes without yielding.
                    $result = caching_cache_control_utils.buildCommaSeparatedString($strand, directivesList);
                    if (!$strand.isYielded()) {
                        return $result;
                    }
                    yieldLocation = "ballerina.http.2.10.22:buildCacheControlDirectives(caching_request_cache_control.bal:81)";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the stored result directly and are not set by the cases
                // shown above.
                case 24:
                case 25:
                    return $result;
                default:
                    break;
            }
            // A jump request restarts the switch at the new state without saving anything.
            if (continueLooper != 0) {
                continue;
            }
            // Save the state so the call can be resumed after the yield
            $frame$RequestCacheControl_buildCacheControlDirectives frame =
                    new $frame$RequestCacheControl_buildCacheControlDirectives();
            frame._1 = $result;
            frame._2 = directives;
            frame._4 = increment;
            frame._5 = directivesIndex;
            frame._7 = condition;
            frame._9 = textA;
            frame._43 = decimalA;
            frame._46 = decimalB;
            frame._49 = textB;
            frame._50 = textC;
            frame._51 = flooredMaxAge;
            frame._53 = maxAgeDecimal;
            frame._86 = flooredMaxStale;
            frame._88 = maxStaleDecimal;
            frame._110 = flooredMinFresh;
            frame._112 = minFreshDecimal;
            frame._126 = directivesList;
            frame.state = $yield$state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            // Incrementing `resumeIndex` tells the next call on this strand to pop this frame
            // instead of starting fresh.
            $strand.resumeIndex++;
        }
        // After a yield the loop ends here and returns whatever `$result` holds; the real result
        // comes from the resumed call.
        return $result;
    }

    /**
     * Sets the starting value of every setting and returns null. It has the same resume-frame
     * layout as the builder method, although state 0 makes no call that can yield.
     */
    public Object $init$(Strand $strand
                        
                        
                        
                        
                        
                        
                        
                        
    ) {
        Object $result = null;
        boolean savedFlag = false;
        BString savedKey = null;
        DecimalValue savedDecimal1 = null;
        DecimalValue savedDecimal2 = null;
        int continueLooper = 1;
        int $yield$state = 0;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // As in the builder method, a positive `resumeIndex` means this call continues a saved
        // frame rather than starting fresh.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$RequestCacheControl_$init$ frame = ($frame$RequestCacheControl_$init$) $strand.frames.pop();
            $result = frame._1;
            savedFlag = frame._3;
            savedKey = frame._5;
            savedDecimal1 = frame._19;
            savedDecimal2 = frame._20;
            $yield$state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLooper != 0) {
            continueLooper = 0;
            switch ($yield$state) {
                // `setOnInitialization` is used instead of `set`, so these first writes go through
                // the name switch without `checkFieldUpdate`.
                case 0:
                    // Four keys get false; each must be one of the boolean names, or the unboxing
                    // cast in `set` fails.
                    this.setOnInitialization($_string_constants_0.$bString37, false);
                    this.setOnInitialization($_string_constants_0.$bString38, false);
                    this.setOnInitialization($_string_constants_0.$bString39, false);
                    this.setOnInitialization($_string_constants_0.$bString187, false);
                    // The three decimal keys start at negative one. The builder reads a negative
                    // value as "not set" and adds no directive for it.
                    this.setOnInitialization($_string_constants_0.$bString8, new DecimalValue("1").negate());
                    this.setOnInitialization($_string_constants_0.$bString191, new DecimalValue("1").negate());
                    this.setOnInitialization($_string_constants_0.$bString193, new DecimalValue("1").negate());
                    // State 0 falls into the return, so a fresh call finishes in one pass.
                    $result = null;
                case 1:
                case 2:
                    return $result;
                default:
                    // Any other state stores the locals in a new frame, pushes it and bumps
                    // `resumeIndex`, the same way the builder method saves after a yield.
                    $frame$RequestCacheControl_$init$ frame = new $frame$RequestCacheControl_$init$();
                    frame._1 = $result;
                    frame._3 = savedFlag;
                    frame._5 = savedKey;
                    frame._19 = savedDecimal1;
                    frame._20 = savedDecimal2;
                    frame.state = $yield$state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Fields are not given their starting values here; `$init$` must run afterwards to set them.
     */
    public $value$RequestCacheControl(Type type) {
        super(type);
    }

    /**
     * Dispatches a call by method name. `$init$` is run only for its effect, so null is returned
     * in its place.
     */
    @Override
    public Object call(Strand strand, java.lang.String methodName, Object... args) {
        switch (methodName) {
            case "buildCacheControlDirectives":
                return buildCacheControlDirectives(strand);
            case "$init$":
                $init$(strand);
                return null;
        }
        // An unknown method name raises an `ErrorValue` carrying that name rather than returning a
        // value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Unwraps the `BString` key and looks it up through the plain-string switch.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Each setting is returned under its field name; the boolean settings come back boxed, which
     * is why the builder casts them to `Boolean`.
     */
    public Object get(java.lang.String fieldName) {
        switch (fieldName) {
            case "maxStale":
                return maxStale;
            case "minFresh":
                return minFresh;
            case "noTransform":
                return noTransform;
            case "onlyIfCached":

                return onlyIfCached;
            case "noCache":
                return noCache;
            case "maxAge":

                return maxAge;
            case "noStore":
                return noStore;
        }
        // Any name not in the switch raises an `ErrorValue`.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public writes run `checkFieldUpdate` on the name and value before storing, which
     * `setOnInitialization` does not.
     */
    @Override
    public void set(BString key, Object value) {
        java.lang.String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Decimal settings are stored through `anyToDecimal`, and boolean settings are unboxed with a
     * cast, so a value that is not a `Boolean` fails with a `ClassCastException`.
     */
    protected void set(java.lang.String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "maxStale":
                this.maxStale = TypeChecker.anyToDecimal(value);
                return;
            case "minFresh":

                this.minFresh = TypeChecker.anyToDecimal(value);
                return;
            case "noTransform":

                this.noTransform = ((boolean) value);
                return;
            case "onlyIfCached":
                this.onlyIfCached = ((boolean) value);
                return;
            case "noCache":

                this.noCache = ((boolean) value);
                return;
            case "maxAge":

                this.maxAge = TypeChecker.anyToDecimal(value);
                return;
            case "noStore":
                this.noStore = ((boolean) value);
                return;
        }
        // As in `get`, an unknown field name raises an `ErrorValue` and nothing is stored.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Stores directly through the name switch without `checkFieldUpdate`; `$init$` uses it to set
     * the starting values.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
