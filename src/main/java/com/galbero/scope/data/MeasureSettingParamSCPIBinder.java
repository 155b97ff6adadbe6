/*
 * Binds the fields of a MeasureSettingParam to SCPI measurement properties, with one
 * KeyAndHashCode per property built once at construction. Callers drive each property through
 * small wrappers that hand the property constant to a helper in AbstractParamSCPIBinder: reset,
 * read with optional get keys, and save. Incoming values come back through updateValue. It matches
 * a key against four strings per property, converts the text to the param's type and writes it
 * into the shared param. updateValueAttr does the same for the range attributes of the statistic
 * count and the two cursor positions, and anything neither method recognises is passed on to the
 * parent class.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Declared final, so the long if/else dispatch in updateValue and updateValueAttr is the complete
 * list of properties this binder claims. Every other key reaches the parent through the super
 * calls at the end of those two methods.
 */
public final class MeasureSettingParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The settings object that every setter in updateValue writes into and whose attribute getters
     * feed the WithAttr reset and save calls. It is assigned first in init, and a null param fails
     * there with a NullPointerException at param.getClass(), so it is never null once construction
     * succeeds.
     */
    private MeasureSettingParam param;
    /**
     * Holds the same suffix that was handed to the parent constructor. The shorter constructor
     * stores an empty string here.
     */
    private String extra;

    /**
     * One key pair per SCPI property, each filled in by init. updateValue dereferences every one
     * of these fields while scanning for a match, so all must be assigned before the first update
     * arrives, or the scan throws a NullPointerException.
     */
    public KeyAndHashCode abxyDataGetKC;
    public KeyAndHashCode edgeDelayGetKC;
    public KeyAndHashCode edgeDelayItemGetKC;
    /**
     * The two source selectors are built and matched in updateValue exactly like the other pairs.
     * In this class they can be reset and saved but have no read wrapper.
     */
    public KeyAndHashCode selectSourceASetKC;
    public KeyAndHashCode selectSourceBSetKC;
    public KeyAndHashCode categoryAllKC;
    public KeyAndHashCode measureAllSrcAllKC;
    public KeyAndHashCode measureMultiWindowAllKC;
    public KeyAndHashCode modeAllKC;
    public KeyAndHashCode cursorIndicatorAllKC;
    public KeyAndHashCode cursorThresholdAllKC;
    public KeyAndHashCode statisticStateAllKC;
    public KeyAndHashCode statCountAllKC;
    public KeyAndHashCode thresholdTypeAllKC;
    public KeyAndHashCode thresholdSourceAllKC;
    public KeyAndHashCode thresholdHighAllKC;
    public KeyAndHashCode thresholdMiddleAllKC;
    public KeyAndHashCode thresholdLowAllKC;
    public KeyAndHashCode methodStateAllKC;
    public KeyAndHashCode topMethodAllKC;
    public KeyAndHashCode baseMethodAllKC;
    public KeyAndHashCode regionAllKC;
    /**
     * Histogram enable and histogram window title are separate properties with separate pairs. The
     * first is converted as a boolean and the second is stored as raw text.
     */
    public KeyAndHashCode histoEnableAllKC;
    public KeyAndHashCode windowTitleStringAllKC;
    /**
     * These three pairs cover the cursor-region properties. Only the A and B pairs are also
     * consulted by updateValueAttr.
     */
    public KeyAndHashCode cursorAAllKC;
    public KeyAndHashCode cursorBAllKC;
    public KeyAndHashCode cursorBothABAllKC;
    public KeyAndHashCode resultsLocationAllKC;

    /**
     * Builds a binder with no extra suffix by passing the same empty string to the parent
     * constructor and to init.
     */
    public MeasureSettingParamSCPIBinder(MeasureSettingParam param, Class<? extends ViewModel> extraKey) {
        super("");
        init(param, extraKey, "");
    }

    /**
     * Same as the shorter constructor, but extra is forwarded both to the parent constructor and
     * to init. That keeps the parent's suffix and the local extra field identical.
     */
    public MeasureSettingParamSCPIBinder(MeasureSettingParam param, Class<? extends ViewModel> extraKey, String extra) {
        super(extra);
        init(param, extraKey, extra);
    }

    /**
     * Stores param and extra, then derives every key pair from three inputs: a property constant,
     * the param's runtime class and extraKey. It runs inside both constructors, so the pairs exist
     * before any public method can be called.
     */
    private void init(MeasureSettingParam param, Class<? extends ViewModel> extraKey, String extra) {
        this.param = param;
        this.extra = extra;

        // Only the SCPIProperty constant changes from one assignment to the next; param.getClass()
        // and extraKey stay the same for every pair. A new property therefore needs a field, an
        // assignment here, a branch in updateValue and, usually, reset, read and save wrappers.
        abxyDataGetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_ABXYDATA, param.getClass(), extraKey);
        edgeDelayGetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_EDGEDELAY, param.getClass(), extraKey);
        edgeDelayItemGetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_EDGEDELAYITEM, param.getClass(), extraKey);
        // Sources A and B, the all-measure source and the threshold source all later convert
        // through the same channel lookup. They still get separate pairs, so each one reaches its
        // own setter.
        selectSourceASetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_SOURCEA, param.getClass(), extraKey);
        selectSourceBSetKC = generateKeyAndHashCode(SCPIProperty.MEASURE_SOURCEB, param.getClass(), extraKey);
        categoryAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_CATEGORY, param.getClass(), extraKey);
        measureAllSrcAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_AMSOURCE, param.getClass(), extraKey);
        measureMultiWindowAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_MULTIWINDOW, param.getClass(), extraKey);
        modeAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_MODE, param.getClass(), extraKey);
        cursorIndicatorAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_INDICATOR, param.getClass(), extraKey);
        cursorThresholdAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_ENABLE, param.getClass(), extraKey);
        statisticStateAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_STATISTIC_DISPLAY, param.getClass(), extraKey);
        statCountAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_STATISTIC_COUNT, param.getClass(), extraKey);
        thresholdTypeAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_TYPE, param.getClass(), extraKey);
        thresholdSourceAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_SOURCE, param.getClass(), extraKey);
        thresholdHighAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_HIGH, param.getClass(), extraKey);
        thresholdMiddleAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_MID, param.getClass(), extraKey);
        thresholdLowAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_THRESHOLD_LOW, param.getClass(), extraKey);
        // The amplitude type, manual top and manual base properties feed methodState, topMethod
        // and baseMethod. Top and base share one enum type in updateValue but keep distinct keys
        // here.
        methodStateAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_AMP_TYPE, param.getClass(), extraKey);
        topMethodAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_AMP_MANUAL_TOP, param.getClass(), extraKey);
        baseMethodAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_AMP_MANUAL_BASE, param.getClass(), extraKey);
        regionAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_AREA, param.getClass(), extraKey);
        histoEnableAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, param.getClass(), extraKey);
        windowTitleStringAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_HISTOGRAM_WINTITLE, param.getClass(), extraKey);
        // The cursor A and B pairs are matched both in updateValue for values and in
        // updateValueAttr for ranges. The combined AB pair appears only in updateValue.
        cursorAAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_CREGION_CAX, param.getClass(), extraKey);
        cursorBAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_CREGION_CBX, param.getClass(), extraKey);
        cursorBothABAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_CREGION_CABX, param.getClass(), extraKey);
        resultsLocationAllKC = generateKeyAndHashCode(SCPIProperty.MEASURE_RESULT_LOCATION, param.getClass(), extraKey);
    }

    // Reset & Read & Save & Update & UpdateAttr
    public void resetAbxyData() {
        // String-valued properties are reset through resetString, with no attribute object
        // involved.
        resetString(SCPIProperty.MEASURE_ABXYDATA);
    }

    public void resetEdgeDelay() {
        resetString(SCPIProperty.MEASURE_EDGEDELAY);
    }

    public void resetEdgeDelayItem() {
        resetString(SCPIProperty.MEASURE_EDGEDELAYITEM);
    }

    public void resetSelectSourceA() {
        // The text returned by resetEnum goes through the channel lookup, but the resulting Chan
        // is not assigned or returned, so any change of state comes from resetEnum alone.
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MEASURE_SOURCEA));
    }

    public void resetSelectSourceB() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MEASURE_SOURCEB));
    }

    public void resetCategory() {
        // Same pattern as the source resets, but with the category lookup. Each enum-backed reset
        // pairs resetEnum with the same ServiceEnum converter that updateValue uses for that
        // property.
        ServiceEnum.getMeasureCateGoryFromValue2(resetEnum(SCPIProperty.MEASURE_CATEGORY));
    }

    public void resetMeasureAllSrc() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MEASURE_AMSOURCE));
    }

    public void resetMeasureMultiWindow() {
        // Boolean properties are reset through resetBoolean and take no attribute, unlike the
        // statistic count and the two cursor positions.
        resetBoolean(SCPIProperty.MEASURE_MULTIWINDOW);
    }

    public void resetMode() {
        ServiceEnum.getMeasModeFromValue2(resetEnum(SCPIProperty.MEASURE_MODE));
    }

    public void resetCursorIndicator() {
        resetBoolean(SCPIProperty.MEASURE_INDICATOR);
    }

    public void resetCursorThreshold() {
        resetBoolean(SCPIProperty.MEASURE_THRESHOLD_ENABLE);
    }

    public void resetStatisticState() {
        resetBoolean(SCPIProperty.MEASURE_STATISTIC_DISPLAY);
    }

    public void resetStatCount() {
        // Resets the count against the attribute object returned by param.getStatCountAttr().
        // saveStatCount and updateValueAttr use that same getter, and it is called afresh on every
        // reset rather than cached.
        resetIntWithAttr(SCPIProperty.MEASURE_STATISTIC_COUNT, param.getStatCountAttr());
    }

    public void resetThresholdType() {
        ServiceEnum.getThreTypeFromValue2(resetEnum(SCPIProperty.MEASURE_THRESHOLD_TYPE));
    }

    public void resetThresholdSource() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MEASURE_THRESHOLD_SOURCE));
    }

    public void resetThresholdHigh() {
        // The three threshold levels are long-valued and are reset without an attribute, even
        // though the cursor positions, which are also longs, use one.
        resetLong(SCPIProperty.MEASURE_THRESHOLD_HIGH);
    }

    public void resetThresholdMiddle() {
        resetLong(SCPIProperty.MEASURE_THRESHOLD_MID);
    }

    public void resetThresholdLow() {
        resetLong(SCPIProperty.MEASURE_THRESHOLD_LOW);
    }

    public void resetMethodState() {
        ServiceEnum.getMeasureAmpTypeFromValue2(resetEnum(SCPIProperty.MEASURE_AMP_TYPE));
    }

    public void resetTopMethod() {
        // Top and base share getMeasureAmpTopBaseMethodFromValue2, mirroring their shared enum
        // type in updateValue.
        ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(resetEnum(SCPIProperty.MEASURE_AMP_MANUAL_TOP));
    }

    public void resetBaseMethod() {
        ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(resetEnum(SCPIProperty.MEASURE_AMP_MANUAL_BASE));
    }

    public void resetRegion() {
        ServiceEnum.getMeasRegionTypeFromValue2(resetEnum(SCPIProperty.MEASURE_AREA));
    }

    public void resetHistoEnable() {
        resetBoolean(SCPIProperty.MEASURE_HISTOGRAM_ENABLE);
    }

    public void resetWindowTitleString() {
        resetString(SCPIProperty.MEASURE_HISTOGRAM_WINTITLE);
    }

    public void resetCursorA() {
        // Cursor A and cursor B are the long-valued properties reset with attributes, taken from
        // param.getCursorAAttr() and param.getCursorBAttr() respectively.
        resetLongWithAttr(SCPIProperty.MEASURE_CREGION_CAX, param.getCursorAAttr());
    }

    public void resetCursorB() {
        resetLongWithAttr(SCPIProperty.MEASURE_CREGION_CBX, param.getCursorBAttr());
    }

    public void resetCursorBothAB() {
        // Although the A and B positions carry attributes, the combined AB property is reset as a
        // plain boolean.
        resetBoolean(SCPIProperty.MEASURE_CREGION_CABX);
    }

    public void resetResultsLocation() {
        ServiceEnum.getMeasResultsLocationTypeFromValue2(resetEnum(SCPIProperty.MEASURE_RESULT_LOCATION));
    }

    /**
     * Calls all 28 per-property resets once each, in field declaration order. Each call targets a
     * different property constant, so the order matters only if the parent's reset helpers depend
     * on one another.
     */
    @Override
    public void resetAll() {
        resetAbxyData();
        resetEdgeDelay();
        resetEdgeDelayItem();
        resetSelectSourceA();
        resetSelectSourceB();
        resetCategory();
        resetMeasureAllSrc();
        resetMeasureMultiWindow();
        resetMode();
        resetCursorIndicator();
        resetCursorThreshold();
        resetStatisticState();
        resetStatCount();
        resetThresholdType();
        resetThresholdSource();
        resetThresholdHigh();
        resetThresholdMiddle();
        resetThresholdLow();
        resetMethodState();
        resetTopMethod();
        resetBaseMethod();
        resetRegion();
        resetHistoEnable();
        resetWindowTitleString();
        resetCursorA();
        resetCursorB();
        resetCursorBothAB();
        resetResultsLocation();
    }

    /**
     * Every read wrapper passes along its key pair, its property constant and the caller's get
     * keys. When it is called with no arguments, getKeys is an empty array rather than null, as
     * Java varargs guarantee.
     */
    public void readAbxyData(String... getKeys) {
        read(abxyDataGetKC, SCPIProperty.MEASURE_ABXYDATA, getKeys);
    }

    public void readEdgeDelay(String... getKeys) {
        read(edgeDelayGetKC, SCPIProperty.MEASURE_EDGEDELAY, getKeys);
    }

    public void readEdgeDelayItem(String... getKeys) {
        read(edgeDelayItemGetKC, SCPIProperty.MEASURE_EDGEDELAYITEM, getKeys);
    }

    public void readCategory(String... getKeys) {
        // Twenty-six read wrappers exist, one for every property except the two source selectors.
        read(categoryAllKC, SCPIProperty.MEASURE_CATEGORY, getKeys);
    }

    public void readMeasureAllSrc(String... getKeys) {
        read(measureAllSrcAllKC, SCPIProperty.MEASURE_AMSOURCE, getKeys);
    }

    public void readMeasureMultiWindow(String... getKeys) {
        read(measureMultiWindowAllKC, SCPIProperty.MEASURE_MULTIWINDOW, getKeys);
    }

    public void readMode(String... getKeys) {
        read(modeAllKC, SCPIProperty.MEASURE_MODE, getKeys);
    }

    public void readCursorIndicator(String... getKeys) {
        read(cursorIndicatorAllKC, SCPIProperty.MEASURE_INDICATOR, getKeys);
    }

    public void readCursorThreshold(String... getKeys) {
        read(cursorThresholdAllKC, SCPIProperty.MEASURE_THRESHOLD_ENABLE, getKeys);
    }

    public void readStatisticState(String... getKeys) {
        read(statisticStateAllKC, SCPIProperty.MEASURE_STATISTIC_DISPLAY, getKeys);
    }

    public void readStatCount(String... getKeys) {
        // Reads the statistic count with the same key pair that updateValue and updateValueAttr
        // match for this property.
        read(statCountAllKC, SCPIProperty.MEASURE_STATISTIC_COUNT, getKeys);
    }

    public void readThresholdType(String... getKeys) {
        read(thresholdTypeAllKC, SCPIProperty.MEASURE_THRESHOLD_TYPE, getKeys);
    }

    public void readThresholdSource(String... getKeys) {
        read(thresholdSourceAllKC, SCPIProperty.MEASURE_THRESHOLD_SOURCE, getKeys);
    }

    public void readThresholdHigh(String... getKeys) {
        read(thresholdHighAllKC, SCPIProperty.MEASURE_THRESHOLD_HIGH, getKeys);
    }

    public void readThresholdMiddle(String... getKeys) {
        read(thresholdMiddleAllKC, SCPIProperty.MEASURE_THRESHOLD_MID, getKeys);
    }

    public void readThresholdLow(String... getKeys) {
        read(thresholdLowAllKC, SCPIProperty.MEASURE_THRESHOLD_LOW, getKeys);
    }

    public void readMethodState(String... getKeys) {
        read(methodStateAllKC, SCPIProperty.MEASURE_AMP_TYPE, getKeys);
    }

    public void readTopMethod(String... getKeys) {
        read(topMethodAllKC, SCPIProperty.MEASURE_AMP_MANUAL_TOP, getKeys);
    }

    public void readBaseMethod(String... getKeys) {
        read(baseMethodAllKC, SCPIProperty.MEASURE_AMP_MANUAL_BASE, getKeys);
    }

    public void readRegion(String... getKeys) {
        read(regionAllKC, SCPIProperty.MEASURE_AREA, getKeys);
    }

    public void readHistoEnable(String... getKeys) {
        read(histoEnableAllKC, SCPIProperty.MEASURE_HISTOGRAM_ENABLE, getKeys);
    }

    public void readWindowTitleString(String... getKeys) {
        read(windowTitleStringAllKC, SCPIProperty.MEASURE_HISTOGRAM_WINTITLE, getKeys);
    }

    public void readCursorA(String... getKeys) {
        // Cursor reads use the same pairs that updateValueAttr checks by key and new key.
        read(cursorAAllKC, SCPIProperty.MEASURE_CREGION_CAX, getKeys);
    }

    public void readCursorB(String... getKeys) {
        read(cursorBAllKC, SCPIProperty.MEASURE_CREGION_CBX, getKeys);
    }

    public void readCursorBothAB(String... getKeys) {
        read(cursorBothABAllKC, SCPIProperty.MEASURE_CREGION_CABX, getKeys);
    }

    public void readResultsLocation(String... getKeys) {
        read(resultsLocationAllKC, SCPIProperty.MEASURE_RESULT_LOCATION, getKeys);
    }

    public void saveSelectSourceA(String value) {
        // Enum-backed properties are saved in their text form. The static type of value selects
        // the String overload of save, while Boolean and Long parameters below select their own
        // overloads.
        save(SCPIProperty.MEASURE_SOURCEA, value);
    }

    public void saveSelectSourceB(String value) {
        save(SCPIProperty.MEASURE_SOURCEB, value);
    }

    public void saveCategory(String value) {
        save(SCPIProperty.MEASURE_CATEGORY, value);
    }

    public void saveMeasureAllSrc(String value) {
        save(SCPIProperty.MEASURE_AMSOURCE, value);
    }

    public void saveMeasureMultiWindow(Boolean value) {
        // Boolean saves pass the boxed value through unchanged; this wrapper does no null check of
        // its own.
        save(SCPIProperty.MEASURE_MULTIWINDOW, value);
    }

    public void saveMode(String value) {
        save(SCPIProperty.MEASURE_MODE, value);
    }

    public void saveCursorIndicator(Boolean value) {
        save(SCPIProperty.MEASURE_INDICATOR, value);
    }

    public void saveCursorThreshold(Boolean value) {
        save(SCPIProperty.MEASURE_THRESHOLD_ENABLE, value);
    }

    public void saveStatisticState(Boolean value) {
        save(SCPIProperty.MEASURE_STATISTIC_DISPLAY, value);
    }

    /**
     * Returns what saveIntegerWithAttr gives back when that is non-null, and otherwise returns the
     * caller's value. For example, with value 5 and a null result the method returns 5, but if the
     * helper returns 2 it returns 2, so callers should keep the returned Integer rather than their
     * own argument.
     */
    public Integer saveStatCount(Integer value) {
        // The attribute object is looked up on param at call time through the same getter that
        // resetStatCount and updateValueAttr use.
        Integer min = saveIntegerWithAttr(SCPIProperty.MEASURE_STATISTIC_COUNT, param.getStatCountAttr(), value);
        // A null result from the helper falls through to returning value itself, so null comes
        // back only when both are null.
        if (min != null) {
            return min;
        }
        return value;
    }

    public void saveThresholdType(String value) {
        save(SCPIProperty.MEASURE_THRESHOLD_TYPE, value);
    }

    public void saveThresholdSource(String value) {
        save(SCPIProperty.MEASURE_THRESHOLD_SOURCE, value);
    }

    public void saveThresholdHigh(Long value) {
        // The threshold levels are saved as Long with no attribute and return nothing, unlike the
        // cursor saves.
        save(SCPIProperty.MEASURE_THRESHOLD_HIGH, value);
    }

    public void saveThresholdMiddle(Long value) {
        save(SCPIProperty.MEASURE_THRESHOLD_MID, value);
    }

    public void saveThresholdLow(Long value) {
        save(SCPIProperty.MEASURE_THRESHOLD_LOW, value);
    }

    public void saveMethodState(String value) {
        save(SCPIProperty.MEASURE_AMP_TYPE, value);
    }

    public void saveTopMethod(String value) {
        save(SCPIProperty.MEASURE_AMP_MANUAL_TOP, value);
    }

    public void saveBaseMethod(String value) {
        save(SCPIProperty.MEASURE_AMP_MANUAL_BASE, value);
    }

    public void saveRegion(String value) {
        save(SCPIProperty.MEASURE_AREA, value);
    }

    public void saveHistoEnable(Boolean value) {
        save(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, value);
    }

    /**
     * Window title is the only save here that takes no value; only the property constant is
     * forwarded.
     */
    public void saveWindowTitleString() {
        save(SCPIProperty.MEASURE_HISTOGRAM_WINTITLE);
    }

    /**
     * Works like saveStatCount but with Long and the cursor A attribute. For example, saving 300
     * returns 300 when the helper yields null, or whatever non-null Long the helper yields
     * instead.
     */
    public Long saveCursorA(Long value) {
        Long min = saveLongWithAttr(SCPIProperty.MEASURE_CREGION_CAX, param.getCursorAAttr(), value);
        if (min != null) {
            return min;
        }
        return value;
    }

    /**
     * Mirror of saveCursorA with the cursor B property and param.getCursorBAttr(). The fallback to
     * value follows the same rule.
     */
    public Long saveCursorB(Long value) {
        Long min = saveLongWithAttr(SCPIProperty.MEASURE_CREGION_CBX, param.getCursorBAttr(), value);
        if (min != null) {
            return min;
        }
        return value;
    }

    public void saveCursorBothAB(Boolean value) {
        // The combined cursor flag is saved as a Boolean with no attribute, matching how it is
        // reset.
        save(SCPIProperty.MEASURE_CREGION_CABX, value);
    }

    public void saveResultsLocation(String value) {
        // Results location is enum-backed, so it is saved as text like the other enum properties.
        save(SCPIProperty.MEASURE_RESULT_LOCATION, value);
    }

    /**
     * Routes one incoming key/value pair to a param setter. The key is compared, property by
     * property, against four strings of each pair: key, hash code string, new key and new hash
     * code string. The first match wins, so if two pairs ever yielded the same string the earlier
     * branch would take it. The method returns true whenever a branch matches, even if the value
     * is dropped. An unmatched key, including a null key when these strings are non-null, goes to
     * the parent's updateValue, and its result is returned.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // String properties store the raw text. A null value leaves the param unchanged, but the
        // key still counts as handled and the method returns true.
        if (abxyDataGetKC.getKey().equals(key)) {
            if (value != null) param.setAbxyData(value);
        } else if (abxyDataGetKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setAbxyData(value);
        } else if (abxyDataGetKC.getNewKey().equals(key)) {
            if (value != null) param.setAbxyData(value);
        } else if (abxyDataGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setAbxyData(value);
        } else if (edgeDelayGetKC.getKey().equals(key)) {
            if (value != null) param.setEdgeDelay(value);
        } else if (edgeDelayGetKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setEdgeDelay(value);
        } else if (edgeDelayGetKC.getNewKey().equals(key)) {
            if (value != null) param.setEdgeDelay(value);
        } else if (edgeDelayGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setEdgeDelay(value);
        } else if (edgeDelayItemGetKC.getKey().equals(key)) {
            if (value != null) param.setEdgeDelayItem(value);
        } else if (edgeDelayItemGetKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setEdgeDelayItem(value);
        } else if (edgeDelayItemGetKC.getNewKey().equals(key)) {
            if (value != null) param.setEdgeDelayItem(value);
        } else if (edgeDelayItemGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setEdgeDelayItem(value);
        } else if (selectSourceASetKC.getKey().equals(key)) {
            // Enum properties convert through ServiceEnum. If the lookup returns null, the setter
            // is skipped and the param keeps its previous value.
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceA(tmp);
        } else if (selectSourceASetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceA(tmp);
        } else if (selectSourceASetKC.getNewKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceA(tmp);
        } else if (selectSourceASetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceA(tmp);
        } else if (selectSourceBSetKC.getKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceB(tmp);
        } else if (selectSourceBSetKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceB(tmp);
        } else if (selectSourceBSetKC.getNewKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceB(tmp);
        } else if (selectSourceBSetKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setSelectSourceB(tmp);
        } else if (categoryAllKC.getKey().equals(key)) {
            // Category text is converted with its own lookup. An unrecognised result of null
            // leaves the stored category unchanged.
            ServiceEnum.MeasureCateGory tmp = ServiceEnum.getMeasureCateGoryFromValue2(value);
            if (tmp != null) param.setCategory(tmp);
        } else if (categoryAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasureCateGory tmp = ServiceEnum.getMeasureCateGoryFromValue2(value);
            if (tmp != null) param.setCategory(tmp);
        } else if (categoryAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasureCateGory tmp = ServiceEnum.getMeasureCateGoryFromValue2(value);
            if (tmp != null) param.setCategory(tmp);
        } else if (categoryAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasureCateGory tmp = ServiceEnum.getMeasureCateGoryFromValue2(value);
            if (tmp != null) param.setCategory(tmp);
        } else if (measureAllSrcAllKC.getKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setMeasureAllSrc(tmp);
        } else if (measureAllSrcAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setMeasureAllSrc(tmp);
        } else if (measureAllSrcAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setMeasureAllSrc(tmp);
        } else if (measureAllSrcAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setMeasureAllSrc(tmp);
        } else if (measureMultiWindowAllKC.getKey().equals(key)) {
            // Boolean text is turned into a Boolean by the parent's onUpdateValueToBool, which is
            // also given the property constant. A null result skips the setter.
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_MULTIWINDOW, value);
            if (tmp != null) param.setMeasureMultiWindow(tmp);
        } else if (measureMultiWindowAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_MULTIWINDOW, value);
            if (tmp != null) param.setMeasureMultiWindow(tmp);
        } else if (measureMultiWindowAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_MULTIWINDOW, value);
            if (tmp != null) param.setMeasureMultiWindow(tmp);
        } else if (measureMultiWindowAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_MULTIWINDOW, value);
            if (tmp != null) param.setMeasureMultiWindow(tmp);
        } else if (modeAllKC.getKey().equals(key)) {
            ServiceEnum.MeasMode tmp = ServiceEnum.getMeasModeFromValue2(value);
            if (tmp != null) param.setMode(tmp);
        } else if (modeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasMode tmp = ServiceEnum.getMeasModeFromValue2(value);
            if (tmp != null) param.setMode(tmp);
        } else if (modeAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasMode tmp = ServiceEnum.getMeasModeFromValue2(value);
            if (tmp != null) param.setMode(tmp);
        } else if (modeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasMode tmp = ServiceEnum.getMeasModeFromValue2(value);
            if (tmp != null) param.setMode(tmp);
        } else if (cursorIndicatorAllKC.getKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_INDICATOR, value);
            if (tmp != null) param.setCursorIndicator(tmp);
        } else if (cursorIndicatorAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_INDICATOR, value);
            if (tmp != null) param.setCursorIndicator(tmp);
        } else if (cursorIndicatorAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_INDICATOR, value);
            if (tmp != null) param.setCursorIndicator(tmp);
        } else if (cursorIndicatorAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_INDICATOR, value);
            if (tmp != null) param.setCursorIndicator(tmp);
        } else if (cursorThresholdAllKC.getKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_THRESHOLD_ENABLE, value);
            if (tmp != null) param.setCursorThreshold(tmp);
        } else if (cursorThresholdAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_THRESHOLD_ENABLE, value);
            if (tmp != null) param.setCursorThreshold(tmp);
        } else if (cursorThresholdAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_THRESHOLD_ENABLE, value);
            if (tmp != null) param.setCursorThreshold(tmp);
        } else if (cursorThresholdAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_THRESHOLD_ENABLE, value);
            if (tmp != null) param.setCursorThreshold(tmp);
        } else if (statisticStateAllKC.getKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_STATISTIC_DISPLAY, value);
            if (tmp != null) param.setStatisticState(tmp);
        } else if (statisticStateAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_STATISTIC_DISPLAY, value);
            if (tmp != null) param.setStatisticState(tmp);
        } else if (statisticStateAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_STATISTIC_DISPLAY, value);
            if (tmp != null) param.setStatisticState(tmp);
        } else if (statisticStateAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_STATISTIC_DISPLAY, value);
            if (tmp != null) param.setStatisticState(tmp);
        } else if (statCountAllKC.getKey().equals(key)) {
            // The count is converted by onUpdateValueToInt with only the property and text. No
            // attribute object is passed here, unlike in saveStatCount.
            Integer tmp = onUpdateValueToInt(SCPIProperty.MEASURE_STATISTIC_COUNT, value);
            if (tmp != null) param.setStatCount(tmp);
        } else if (statCountAllKC.getHashCodeStr().equals(key)) {
            Integer tmp = onUpdateValueToInt(SCPIProperty.MEASURE_STATISTIC_COUNT, value);
            if (tmp != null) param.setStatCount(tmp);
        } else if (statCountAllKC.getNewKey().equals(key)) {
            Integer tmp = onUpdateValueToInt(SCPIProperty.MEASURE_STATISTIC_COUNT, value);
            if (tmp != null) param.setStatCount(tmp);
        } else if (statCountAllKC.getNewHashCodeStr().equals(key)) {
            Integer tmp = onUpdateValueToInt(SCPIProperty.MEASURE_STATISTIC_COUNT, value);
            if (tmp != null) param.setStatCount(tmp);
        } else if (thresholdTypeAllKC.getKey().equals(key)) {
            ServiceEnum.ThreType tmp = ServiceEnum.getThreTypeFromValue2(value);
            if (tmp != null) param.setThresholdType(tmp);
        } else if (thresholdTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.ThreType tmp = ServiceEnum.getThreTypeFromValue2(value);
            if (tmp != null) param.setThresholdType(tmp);
        } else if (thresholdTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.ThreType tmp = ServiceEnum.getThreTypeFromValue2(value);
            if (tmp != null) param.setThresholdType(tmp);
        } else if (thresholdTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.ThreType tmp = ServiceEnum.getThreTypeFromValue2(value);
            if (tmp != null) param.setThresholdType(tmp);
        } else if (thresholdSourceAllKC.getKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setThresholdSource(tmp);
        } else if (thresholdSourceAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setThresholdSource(tmp);
        } else if (thresholdSourceAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setThresholdSource(tmp);
        } else if (thresholdSourceAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan tmp = ServiceEnum.getChanFromValue2(value);
            if (tmp != null) param.setThresholdSource(tmp);
        } else if (thresholdHighAllKC.getKey().equals(key)) {
            // Threshold levels are parsed by onUpdateValueToLong. A null result keeps the existing
            // level, and the high, middle and low branches are independent of one another.
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_HIGH, value);
            if (tmp != null) param.setThresholdHigh(tmp);
        } else if (thresholdHighAllKC.getHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_HIGH, value);
            if (tmp != null) param.setThresholdHigh(tmp);
        } else if (thresholdHighAllKC.getNewKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_HIGH, value);
            if (tmp != null) param.setThresholdHigh(tmp);
        } else if (thresholdHighAllKC.getNewHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_HIGH, value);
            if (tmp != null) param.setThresholdHigh(tmp);
        } else if (thresholdMiddleAllKC.getKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_MID, value);
            if (tmp != null) param.setThresholdMiddle(tmp);
        } else if (thresholdMiddleAllKC.getHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_MID, value);
            if (tmp != null) param.setThresholdMiddle(tmp);
        } else if (thresholdMiddleAllKC.getNewKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_MID, value);
            if (tmp != null) param.setThresholdMiddle(tmp);
        } else if (thresholdMiddleAllKC.getNewHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_MID, value);
            if (tmp != null) param.setThresholdMiddle(tmp);
        } else if (thresholdLowAllKC.getKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_LOW, value);
            if (tmp != null) param.setThresholdLow(tmp);
        } else if (thresholdLowAllKC.getHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_LOW, value);
            if (tmp != null) param.setThresholdLow(tmp);
        } else if (thresholdLowAllKC.getNewKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_LOW, value);
            if (tmp != null) param.setThresholdLow(tmp);
        } else if (thresholdLowAllKC.getNewHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_THRESHOLD_LOW, value);
            if (tmp != null) param.setThresholdLow(tmp);
        } else if (methodStateAllKC.getKey().equals(key)) {
            ServiceEnum.MeasureAmpType tmp = ServiceEnum.getMeasureAmpTypeFromValue2(value);
            if (tmp != null) param.setMethodState(tmp);
        } else if (methodStateAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpType tmp = ServiceEnum.getMeasureAmpTypeFromValue2(value);
            if (tmp != null) param.setMethodState(tmp);
        } else if (methodStateAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasureAmpType tmp = ServiceEnum.getMeasureAmpTypeFromValue2(value);
            if (tmp != null) param.setMethodState(tmp);
        } else if (methodStateAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpType tmp = ServiceEnum.getMeasureAmpTypeFromValue2(value);
            if (tmp != null) param.setMethodState(tmp);
        } else if (topMethodAllKC.getKey().equals(key)) {
            // Top and base method share one conversion. Only the matched pair decides whether
            // setTopMethod or setBaseMethod runs.
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setTopMethod(tmp);
        } else if (topMethodAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setTopMethod(tmp);
        } else if (topMethodAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setTopMethod(tmp);
        } else if (topMethodAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setTopMethod(tmp);
        } else if (baseMethodAllKC.getKey().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setBaseMethod(tmp);
        } else if (baseMethodAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setBaseMethod(tmp);
        } else if (baseMethodAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setBaseMethod(tmp);
        } else if (baseMethodAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasureAmpTopBaseMethod tmp = ServiceEnum.getMeasureAmpTopBaseMethodFromValue2(value);
            if (tmp != null) param.setBaseMethod(tmp);
        } else if (regionAllKC.getKey().equals(key)) {
            ServiceEnum.MeasRegionType tmp = ServiceEnum.getMeasRegionTypeFromValue2(value);
            if (tmp != null) param.setRegion(tmp);
        } else if (regionAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasRegionType tmp = ServiceEnum.getMeasRegionTypeFromValue2(value);
            if (tmp != null) param.setRegion(tmp);
        } else if (regionAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasRegionType tmp = ServiceEnum.getMeasRegionTypeFromValue2(value);
            if (tmp != null) param.setRegion(tmp);
        } else if (regionAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasRegionType tmp = ServiceEnum.getMeasRegionTypeFromValue2(value);
            if (tmp != null) param.setRegion(tmp);
        } else if (histoEnableAllKC.getKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, value);
            if (tmp != null) param.setHistoEnable(tmp);
        } else if (histoEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, value);
            if (tmp != null) param.setHistoEnable(tmp);
        } else if (histoEnableAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, value);
            if (tmp != null) param.setHistoEnable(tmp);
        } else if (histoEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_HISTOGRAM_ENABLE, value);
            if (tmp != null) param.setHistoEnable(tmp);
        } else if (windowTitleStringAllKC.getKey().equals(key)) {
            // The histogram window title is copied as raw text, with the same null skip as the
            // other string properties.
            if (value != null) param.setWindowTitleString(value);
        } else if (windowTitleStringAllKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
        } else if (windowTitleStringAllKC.getNewKey().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
        } else if (windowTitleStringAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
        } else if (cursorAAllKC.getKey().equals(key)) {
            // Cursor positions are parsed as Long without their attribute objects, so any range
            // handling for updates happens only through updateValueAttr.
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CAX, value);
            if (tmp != null) param.setCursorA(tmp);
        } else if (cursorAAllKC.getHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CAX, value);
            if (tmp != null) param.setCursorA(tmp);
        } else if (cursorAAllKC.getNewKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CAX, value);
            if (tmp != null) param.setCursorA(tmp);
        } else if (cursorAAllKC.getNewHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CAX, value);
            if (tmp != null) param.setCursorA(tmp);
        } else if (cursorBAllKC.getKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CBX, value);
            if (tmp != null) param.setCursorB(tmp);
        } else if (cursorBAllKC.getHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CBX, value);
            if (tmp != null) param.setCursorB(tmp);
        } else if (cursorBAllKC.getNewKey().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CBX, value);
            if (tmp != null) param.setCursorB(tmp);
        } else if (cursorBAllKC.getNewHashCodeStr().equals(key)) {
            Long tmp = onUpdateValueToLong(SCPIProperty.MEASURE_CREGION_CBX, value);
            if (tmp != null) param.setCursorB(tmp);
        } else if (cursorBothABAllKC.getKey().equals(key)) {
            // The combined cursor flag converts as a boolean, which is why it has no branch in
            // updateValueAttr.
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_CREGION_CABX, value);
            if (tmp != null) param.setCursorBothAB(tmp);
        } else if (cursorBothABAllKC.getHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_CREGION_CABX, value);
            if (tmp != null) param.setCursorBothAB(tmp);
        } else if (cursorBothABAllKC.getNewKey().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_CREGION_CABX, value);
            if (tmp != null) param.setCursorBothAB(tmp);
        } else if (cursorBothABAllKC.getNewHashCodeStr().equals(key)) {
            Boolean tmp = onUpdateValueToBool(SCPIProperty.MEASURE_CREGION_CABX, value);
            if (tmp != null) param.setCursorBothAB(tmp);
        } else if (resultsLocationAllKC.getKey().equals(key)) {
            // This is the last property checked. A key matching nothing up to this point,
            // including the hash forms, goes to the parent.
            ServiceEnum.MeasResultsLocationType tmp = ServiceEnum.getMeasResultsLocationTypeFromValue2(value);
            if (tmp != null) param.setResultsLocation(tmp);
        } else if (resultsLocationAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MeasResultsLocationType tmp = ServiceEnum.getMeasResultsLocationTypeFromValue2(value);
            if (tmp != null) param.setResultsLocation(tmp);
        } else if (resultsLocationAllKC.getNewKey().equals(key)) {
            ServiceEnum.MeasResultsLocationType tmp = ServiceEnum.getMeasResultsLocationTypeFromValue2(value);
            if (tmp != null) param.setResultsLocation(tmp);
        } else if (resultsLocationAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MeasResultsLocationType tmp = ServiceEnum.getMeasResultsLocationTypeFromValue2(value);
            if (tmp != null) param.setResultsLocation(tmp);
        } else {
            // Delegation happens only when no local branch matched, so the parent never sees keys
            // for these 28 properties.
            return super.updateValue(key, value);
        }

        // Reached by every matched branch, whether or not its setter actually ran.
        return true;
    }

    /**
     * Routes a range attribute update to one of three attribute objects: statistic count, cursor A
     * and cursor B, the same properties whose reset and save use WithAttr helpers. Unlike
     * updateValue, only the key and new key are compared, not the hash code strings, so an
     * attribute addressed by hash string falls through to the parent. It returns true for any of
     * these six matches.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        if (statCountAllKC.getKey().equals(key)) {
            // Takes the attribute object from param on each call, so it acts on the same object
            // that resetStatCount and saveStatCount receive. Here the attribute comes before the
            // property, the reverse of the order in the WithAttr reset and save helpers.
            onKeyUpdateValueAttr(param.getStatCountAttr(), SCPIProperty.MEASURE_STATISTIC_COUNT, attr);
        } else if (statCountAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getStatCountAttr(), SCPIProperty.MEASURE_STATISTIC_COUNT, attr);
        } else if (cursorAAllKC.getKey().equals(key)) {
            // Cursor A attributes go to param.getCursorAAttr(), the object also passed to
            // resetCursorA and saveCursorA.
            onKeyUpdateValueAttr(param.getCursorAAttr(), SCPIProperty.MEASURE_CREGION_CAX, attr);
        } else if (cursorAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCursorAAttr(), SCPIProperty.MEASURE_CREGION_CAX, attr);
        } else if (cursorBAllKC.getKey().equals(key)) {
            // Cursor B follows the same rule with param.getCursorBAttr().
            onKeyUpdateValueAttr(param.getCursorBAttr(), SCPIProperty.MEASURE_CREGION_CBX, attr);
        } else if (cursorBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getCursorBAttr(), SCPIProperty.MEASURE_CREGION_CBX, attr);
        } else {
            // Every other key, including any of the 25 properties without attributes, is left to
            // the parent's updateValueAttr.
            return super.updateValueAttr(key, attr);
        }

        // Reached only after one of the six key matches above, whatever onKeyUpdateValueAttr did
        // with attr.
        return true;
    }

}
