/*
 * Binds the fields of a CursorResultParam to SCPI properties. init builds one KeyAndHashCode per
 * property from the property constant, the param's runtime class and a ViewModel class, and the
 * read, save and reset methods pass those properties to the AbstractParamSCPIBinder helpers.
 * Incoming values come back through updateValue, which matches a key against four strings of each
 * KeyAndHashCode, converts the value to a String, enum, Boolean or Long, and writes it into the
 * shared param; keys it does not recognise go to the superclass. The twelve Long cursor
 * coordinates also carry an attribute object from param, used when resetting and saving them and
 * by updateValueAttr. init must fill the KeyAndHashCode fields before any update is dispatched.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class CursorResultParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Thirty KeyAndHashCode fields follow, one per cursor property, in the same order that
     * resetAll calls its resets and updateValue tests its branches. Each is public, stays null
     * until init assigns it, and supplies the key, hash code string, new key and new hash code
     * string that updateValue compares incoming keys against.
     */
    public KeyAndHashCode cursorsItemsGetKC;  // 所有调用 readCursorsItems 的标签
    /**
     * Built from CURSOR_TRACK_MODE, with values parsed into ServiceEnum.CursorTrackMode. Like
     * cursorsItemsGetKC, this property has read, reset and update handling but no save method in
     * this class.
     */
    public KeyAndHashCode trackModeGetKC;  // 所有调用 readTrackMode 的标签
    /**
     * Built from CURSOR_MANUAL_MODE. Its parsed value is a ServiceEnum.CursorManualMode and
     * reaches param through setHoldMode, so the holdMode names and the MANUAL_MODE constant refer
     * to the same property.
     */
    public KeyAndHashCode holdModeAllKC;  // 所有调用 HoldMode 的标签
    /**
     * The six source keys, from here through xySourceYAllKC, all convert with
     * ServiceEnum.getChanFromValue2 into a ServiceEnum.Chan. Each stores the result through its
     * own param setter.
     */
    public KeyAndHashCode manualSourceAllKC;  // 所有调用 ManualSource 的标签
    public KeyAndHashCode manualSource2AllKC;  // 所有调用 ManualSource2 的标签
    public KeyAndHashCode trackSource1AllKC;  // 所有调用 TrackSource1 的标签
    public KeyAndHashCode xySourceXAllKC;  // 所有调用 XySourceX 的标签
    public KeyAndHashCode trackSource2AllKC;  // 所有调用 TrackSource2 的标签
    public KeyAndHashCode xySourceYAllKC;  // 所有调用 XySourceY 的标签
    /**
     * Four properties are Boolean: this one, cursorSync, isBothAB and cursorMinisize. They are
     * converted by onUpdateValueToBool, which also receives the property constant, and are saved
     * from a boxed Boolean.
     */
    public KeyAndHashCode cursorEnableAllKC;  // 所有调用 CursorEnable 的标签
    public KeyAndHashCode cursorSyncAllKC;  // 所有调用 CursorSync 的标签
    public KeyAndHashCode cursorModeAllKC;  // 所有调用 CursorMode 的标签
    /**
     * From here to xyByAllKC come the twelve Long coordinates, grouped as A x, B x, A y and B y,
     * with a manual, track and xy variant in each group. Only these twelve are matched by
     * updateValueAttr, and each pairs with its own attribute getter on param.
     */
    public KeyAndHashCode manualAxAllKC;  // 所有调用 ManualAx 的标签
    public KeyAndHashCode trackAxAllKC;  // 所有调用 TrackAx 的标签
    public KeyAndHashCode xyAxAllKC;  // 所有调用 XyAx 的标签
    public KeyAndHashCode manualBxAllKC;  // 所有调用 ManualBx 的标签
    public KeyAndHashCode trackBxAllKC;  // 所有调用 TrackBx 的标签
    public KeyAndHashCode xyBxAllKC;  // 所有调用 XyBx 的标签
    public KeyAndHashCode manualAyAllKC;  // 所有调用 ManualAy 的标签
    public KeyAndHashCode trackAyAllKC;  // 所有调用 TrackAy 的标签
    public KeyAndHashCode xyAyAllKC;  // 所有调用 XyAy 的标签
    public KeyAndHashCode manualByAllKC;  // 所有调用 ManualBy 的标签
    public KeyAndHashCode trackByAllKC;  // 所有调用 TrackBy 的标签
    public KeyAndHashCode xyByAllKC;  // 所有调用 XyBy 的标签
    /**
     * manualType and trackType both convert with ServiceEnum.getCursorViewFromValue2 into
     * ServiceEnum.CursorView, but they write through separate setters.
     */
    public KeyAndHashCode manualTypeAllKC;  // 所有调用 ManualType 的标签
    public KeyAndHashCode trackTypeAllKC;  // 所有调用 TrackType 的标签
    /**
     * Built from CURSOR_ABCHANGED. Its value is written through setBothAB, and its reset, read and
     * save methods use the same constant.
     */
    public KeyAndHashCode isBothABAllKC;  // 所有调用 IsBothAB 的标签
    /**
     * manualTUnit and manualVUnit both convert with ServiceEnum.getUnitFromValue2 into
     * ServiceEnum.Unit and differ only in constant and setter.
     */
    public KeyAndHashCode manualTUnitAllKC;  // 所有调用 ManualTUnit 的标签
    public KeyAndHashCode manualVUnitAllKC;  // 所有调用 ManualVUnit 的标签
    /**
     * Built from CURSOR_MINSIZE. It is the last of the thirty keys and the last property
     * updateValue tests before handing the key to the superclass.
     */
    public KeyAndHashCode cursorMinisizeAllKC;  // 所有调用 CursorMinisize 的标签

    /**
     * Each cursor branch of updateValue writes into this object, and each Long reset or save reads
     * its attribute from it. init assigns it once and nothing in this class replaces it, so every
     * method acts on the param given to the constructor.
     */
    private CursorResultParam param;

    /**
     * Untagged form: it passes an empty tag to both the superclass constructor and init, and
     * otherwise builds the same keys as the three-argument constructor.
     */
    public CursorResultParamSCPIBinder(CursorResultParam param, Class<? extends ViewModel> clazz) {
        super("");
        init(param, clazz, "");
    }

    /**
     * The tag goes to the superclass constructor first and is then handed to init. clazz is used
     * only as an input to key generation and is not stored in a field.
     */
    public CursorResultParamSCPIBinder(CursorResultParam param, Class<? extends ViewModel> clazz, String tag) {
        super(tag);
        init(param, clazz, tag);
    }

    private String extra;

    /**
     * Shared body of both constructors. It runs only after the superclass constructor has
     * returned, so the key fields are still null while that constructor runs. param must not be
     * null: this.param would already have been set to null, and the first param.getClass() call
     * below would then throw a NullPointerException.
     */
    private void init(CursorResultParam param, Class<? extends ViewModel> clazz, String tag) {
        this.param = param;
        extra = tag;
        // region 绑定 key 字符串生成 hash key
        cursorsItemsGetKC = generateKeyAndHashCode(SCPIProperty.CURSOR_ITEM, param.getClass(), clazz);
        // The fields with a Get suffix and those with an All suffix are built in the same way. The
        // suffix has no effect on how updateValue or updateValueAttr matches them.
        trackModeGetKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_MODE, param.getClass(), clazz);
        holdModeAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_MODE, param.getClass(), clazz);
        manualSourceAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_SOURCE1, param.getClass(), clazz);
        manualSource2AllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_SOURCE2, param.getClass(), clazz);
        trackSource1AllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_SOURCE1, param.getClass(), clazz);
        xySourceXAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_SOURCE_X, param.getClass(), clazz);
        trackSource2AllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_SOURCE2, param.getClass(), clazz);
        xySourceYAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_SOURCE_Y, param.getClass(), clazz);
        cursorEnableAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_ENABLE, param.getClass(), clazz);
        cursorSyncAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_SYNC, param.getClass(), clazz);
        cursorModeAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MODE, param.getClass(), clazz);
        // Manual and track coordinates use the UIAX, UIBX, CAY and CBY constants, while the xy
        // ones use AX, BX, AY and BY. The same constant is repeated in the reset, read, save,
        // updateValue and updateValueAttr code for each field, so a constant changed here must be
        // changed in all of those places.
        manualAxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_UIAX, param.getClass(), clazz);
        trackAxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_UIAX, param.getClass(), clazz);
        xyAxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_AX, param.getClass(), clazz);
        manualBxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_UIBX, param.getClass(), clazz);
        trackBxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_UIBX, param.getClass(), clazz);
        xyBxAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_BX, param.getClass(), clazz);
        manualAyAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_CAY, param.getClass(), clazz);
        trackAyAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_CAY, param.getClass(), clazz);
        xyAyAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_AY, param.getClass(), clazz);
        manualByAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_CBY, param.getClass(), clazz);
        trackByAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_CBY, param.getClass(), clazz);
        xyByAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_XY_BY, param.getClass(), clazz);
        manualTypeAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_TYPE, param.getClass(), clazz);
        trackTypeAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_TRACK_TYPE, param.getClass(), clazz);
        // isBothABAllKC is built from CURSOR_ABCHANGED. This is the only place where that key
        // object is created.
        isBothABAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_ABCHANGED, param.getClass(), clazz);
        manualTUnitAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_TUNIT, param.getClass(), clazz);
        manualVUnitAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MANUAL_VUNIT, param.getClass(), clazz);
        // A new property needs a field, a line here, reset, read and save methods, a call in
        // resetAll and four updateValue branches. A Long with an attribute also needs two
        // updateValueAttr branches.
        cursorMinisizeAllKC = generateKeyAndHashCode(SCPIProperty.CURSOR_MINSIZE, param.getClass(), clazz);
        // endregion
    }

    // region 重置
    public void resetCursorsItems() {
        // Cursor items reset through the string helper. Unlike the enum resets, no conversion step
        // follows it.
        resetString(SCPIProperty.CURSOR_ITEM);
    }

    public void resetTrackMode() {
        // resetEnum's result is passed to getCursorTrackModeFromValue2, and the converted value is
        // discarded: this method stores nothing itself. If the conversion throws, resetAll stops
        // at this call, and the resets that follow it in sequence do not run.
        ServiceEnum.getCursorTrackModeFromValue2(resetEnum(SCPIProperty.CURSOR_TRACK_MODE));
    }

    public void resetHoldMode() {
        // Resets CURSOR_MANUAL_MODE, the property behind the holdMode names, using the same
        // resetEnum-then-convert pattern as the track mode.
        ServiceEnum.getCursorManualModeFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_MODE));
    }

    public void resetManualSource() {
        // All six source resets take this form: resetEnum on the source constant, then
        // getChanFromValue2 on its result, with the converted Chan discarded.
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_SOURCE1));
    }

    public void resetManualSource2() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_SOURCE2));
    }

    public void resetTrackSource1() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_TRACK_SOURCE1));
    }

    public void resetXySourceX() {
        // The xy X source resets CURSOR_XY_SOURCE_X. Its Y partner below uses CURSOR_XY_SOURCE_Y
        // with the same Chan conversion.
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_XY_SOURCE_X));
    }

    public void resetTrackSource2() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_TRACK_SOURCE2));
    }

    public void resetXySourceY() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.CURSOR_XY_SOURCE_Y));
    }

    public void resetCursorEnable() {
        // Boolean properties reset with resetBoolean on their constant and have no conversion step
        // afterwards.
        resetBoolean(SCPIProperty.CURSOR_ENABLE);
    }

    public void resetCursorSync() {
        resetBoolean(SCPIProperty.CURSOR_SYNC);
    }

    public void resetCursorMode() {
        // The cursor mode reset converts through getCursorModeFromValue2, which is the same
        // converter updateValue uses for this property.
        ServiceEnum.getCursorModeFromValue2(resetEnum(SCPIProperty.CURSOR_MODE));
    }

    public void resetManualAx() {
        // Long coordinates reset together with their attribute, which is fetched from param on
        // each call rather than kept by the binder.
        resetLongWithAttr(SCPIProperty.CURSOR_MANUAL_UIAX, param.getManualAxAttr());
    }

    public void resetTrackAx() {
        resetLongWithAttr(SCPIProperty.CURSOR_TRACK_UIAX, param.getTrackAxAttr());
    }

    public void resetXyAx() {
        resetLongWithAttr(SCPIProperty.CURSOR_XY_AX, param.getXyAxAttr());
    }

    public void resetManualBx() {
        resetLongWithAttr(SCPIProperty.CURSOR_MANUAL_UIBX, param.getManualBxAttr());
    }

    public void resetTrackBx() {
        resetLongWithAttr(SCPIProperty.CURSOR_TRACK_UIBX, param.getTrackBxAttr());
    }

    public void resetXyBx() {
        resetLongWithAttr(SCPIProperty.CURSOR_XY_BX, param.getXyBxAttr());
    }

    public void resetManualAy() {
        // The A y resets pair CURSOR_MANUAL_CAY, CURSOR_TRACK_CAY and CURSOR_XY_AY with their own
        // attribute getters. Swapping getters between these methods would reset one coordinate
        // against another coordinate's attribute.
        resetLongWithAttr(SCPIProperty.CURSOR_MANUAL_CAY, param.getManualAyAttr());
    }

    public void resetTrackAy() {
        resetLongWithAttr(SCPIProperty.CURSOR_TRACK_CAY, param.getTrackAyAttr());
    }

    public void resetXyAy() {
        resetLongWithAttr(SCPIProperty.CURSOR_XY_AY, param.getXyAyAttr());
    }

    public void resetManualBy() {
        // The B y group follows the same rule: CURSOR_MANUAL_CBY goes with getManualByAttr,
        // CURSOR_TRACK_CBY with getTrackByAttr and CURSOR_XY_BY with getXyByAttr.
        resetLongWithAttr(SCPIProperty.CURSOR_MANUAL_CBY, param.getManualByAttr());
    }

    public void resetTrackBy() {
        resetLongWithAttr(SCPIProperty.CURSOR_TRACK_CBY, param.getTrackByAttr());
    }

    public void resetXyBy() {
        resetLongWithAttr(SCPIProperty.CURSOR_XY_BY, param.getXyByAttr());
    }

    public void resetManualType() {
        // Both view-type resets convert through getCursorViewFromValue2 and discard the result.
        ServiceEnum.getCursorViewFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_TYPE));
    }

    public void resetTrackType() {
        ServiceEnum.getCursorViewFromValue2(resetEnum(SCPIProperty.CURSOR_TRACK_TYPE));
    }

    public void resetBothAB() {
        // resetBothAB clears CURSOR_ABCHANGED with the Boolean helper.
        resetBoolean(SCPIProperty.CURSOR_ABCHANGED);
    }

    public void resetManualTUnit() {
        // The two unit resets convert through getUnitFromValue2, the converter updateValue uses
        // for both unit properties.
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_TUNIT));
    }

    public void resetManualVUnit() {
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.CURSOR_MANUAL_VUNIT));
    }

    public void resetCursorMinisize() {
        // This is the last reset in resetAll's sequence.
        resetBoolean(SCPIProperty.CURSOR_MINSIZE);
    }

    // endregion 重置
    @Override
    public void resetAll() {
        // Overrides the superclass hook and calls the thirty per-property resets in field
        // declaration order, one call each, with nothing else. A reset method that is missing from
        // this list is not reached through resetAll.
        resetCursorsItems();
        resetTrackMode();
        resetHoldMode();
        resetManualSource();
        resetManualSource2();
        resetTrackSource1();
        resetXySourceX();
        resetTrackSource2();
        resetXySourceY();
        resetCursorEnable();
        resetCursorSync();
        resetCursorMode();
        // From here the twelve Long coordinates reset, each one reading its attribute from param
        // at the moment it is called.
        resetManualAx();
        resetTrackAx();
        resetXyAx();
        resetManualBx();
        resetTrackBx();
        resetXyBx();
        resetManualAy();
        resetTrackAy();
        resetXyAy();
        resetManualBy();
        resetTrackBy();
        resetXyBy();
        resetManualType();
        resetTrackType();
        resetBothAB();
        resetManualTUnit();
        resetManualVUnit();
        // Ends the sequence. Any new reset method has to be added to this list by hand.
        resetCursorMinisize();
    }

    // region 读取
    public void readCursorsItems(String... params) {
        // Each read passes its KeyAndHashCode, the property constant and the caller's params
        // unchanged to the superclass read. updateValue tests this same KeyAndHashCode, so a read
        // method and the branch that stores the property must use the same field.
        read(cursorsItemsGetKC, SCPIProperty.CURSOR_ITEM, params);
    }

    public void readTrackMode(String... params) {
        // params may be empty. The varargs array is passed on as it is, with no checks in this
        // class.
        read(trackModeGetKC, SCPIProperty.CURSOR_TRACK_MODE, params);
    }

    public void readHoldMode(String... params) {
        // Reads CURSOR_MANUAL_MODE through holdModeAllKC.
        read(holdModeAllKC, SCPIProperty.CURSOR_MANUAL_MODE, params);
    }

    public void readManualSource(String... params) {
        // The six source reads each pass their own key and SOURCE constant and are otherwise the
        // same.
        read(manualSourceAllKC, SCPIProperty.CURSOR_MANUAL_SOURCE1, params);
    }

    public void readManualSource2(String... params) {
        read(manualSource2AllKC, SCPIProperty.CURSOR_MANUAL_SOURCE2, params);
    }

    public void readTrackSource1(String... params) {
        read(trackSource1AllKC, SCPIProperty.CURSOR_TRACK_SOURCE1, params);
    }

    public void readXySourceX(String... params) {
        read(xySourceXAllKC, SCPIProperty.CURSOR_XY_SOURCE_X, params);
    }

    public void readTrackSource2(String... params) {
        read(trackSource2AllKC, SCPIProperty.CURSOR_TRACK_SOURCE2, params);
    }

    public void readXySourceY(String... params) {
        read(xySourceYAllKC, SCPIProperty.CURSOR_XY_SOURCE_Y, params);
    }

    public void readCursorEnable(String... params) {
        read(cursorEnableAllKC, SCPIProperty.CURSOR_ENABLE, params);
    }

    public void readCursorSync(String... params) {
        read(cursorSyncAllKC, SCPIProperty.CURSOR_SYNC, params);
    }

    public void readCursorMode(String... params) {
        read(cursorModeAllKC, SCPIProperty.CURSOR_MODE, params);
    }

    public void readManualAx(String... params) {
        // Coordinate reads pass only the key and the constant. The attribute object from param
        // plays no part in a read.
        read(manualAxAllKC, SCPIProperty.CURSOR_MANUAL_UIAX, params);
    }

    public void readTrackAx(String... params) {
        read(trackAxAllKC, SCPIProperty.CURSOR_TRACK_UIAX, params);
    }

    public void readXyAx(String... params) {
        read(xyAxAllKC, SCPIProperty.CURSOR_XY_AX, params);
    }

    public void readManualBx(String... params) {
        read(manualBxAllKC, SCPIProperty.CURSOR_MANUAL_UIBX, params);
    }

    public void readTrackBx(String... params) {
        read(trackBxAllKC, SCPIProperty.CURSOR_TRACK_UIBX, params);
    }

    public void readXyBx(String... params) {
        read(xyBxAllKC, SCPIProperty.CURSOR_XY_BX, params);
    }

    public void readManualAy(String... params) {
        read(manualAyAllKC, SCPIProperty.CURSOR_MANUAL_CAY, params);
    }

    public void readTrackAy(String... params) {
        read(trackAyAllKC, SCPIProperty.CURSOR_TRACK_CAY, params);
    }

    public void readXyAy(String... params) {
        read(xyAyAllKC, SCPIProperty.CURSOR_XY_AY, params);
    }

    public void readManualBy(String... params) {
        read(manualByAllKC, SCPIProperty.CURSOR_MANUAL_CBY, params);
    }

    public void readTrackBy(String... params) {
        read(trackByAllKC, SCPIProperty.CURSOR_TRACK_CBY, params);
    }

    public void readXyBy(String... params) {
        read(xyByAllKC, SCPIProperty.CURSOR_XY_BY, params);
    }

    public void readManualType(String... params) {
        // The view-type reads use manualTypeAllKC and trackTypeAllKC with their TYPE constants.
        read(manualTypeAllKC, SCPIProperty.CURSOR_MANUAL_TYPE, params);
    }

    public void readTrackType(String... params) {
        read(trackTypeAllKC, SCPIProperty.CURSOR_TRACK_TYPE, params);
    }

    public void readBothAB(String... params) {
        // Reads CURSOR_ABCHANGED through isBothABAllKC.
        read(isBothABAllKC, SCPIProperty.CURSOR_ABCHANGED, params);
    }

    public void readManualTUnit(String... params) {
        read(manualTUnitAllKC, SCPIProperty.CURSOR_MANUAL_TUNIT, params);
    }

    public void readManualVUnit(String... params) {
        read(manualVUnitAllKC, SCPIProperty.CURSOR_MANUAL_VUNIT, params);
    }

    public void readCursorMinisize(String... params) {
        // Final read. Each of the thirty properties declared above has exactly one read method.
        read(cursorMinisizeAllKC, SCPIProperty.CURSOR_MINSIZE, params);
    }

    // endregion 读取
    // region 保存
    public void saveHoldMode(String n) {
        // Saves start at hold mode: cursor items and track mode have no save method here.
        // Enum-backed properties are saved from the caller's String rather than from the enum, so
        // the caller must supply the text form.
        save(SCPIProperty.CURSOR_MANUAL_MODE, n);
    }

    public void saveManualSource(String n) {
        // Each source save passes its string directly to save with the matching SOURCE constant.
        save(SCPIProperty.CURSOR_MANUAL_SOURCE1, n);
    }

    public void saveManualSource2(String n) {
        save(SCPIProperty.CURSOR_MANUAL_SOURCE2, n);
    }

    public void saveTrackSource1(String n) {
        save(SCPIProperty.CURSOR_TRACK_SOURCE1, n);
    }

    public void saveXySourceX(String n) {
        // The xy X and Y source saves use CURSOR_XY_SOURCE_X and CURSOR_XY_SOURCE_Y. Saving a
        // source does not touch the value held in param.
        save(SCPIProperty.CURSOR_XY_SOURCE_X, n);
    }

    public void saveTrackSource2(String n) {
        save(SCPIProperty.CURSOR_TRACK_SOURCE2, n);
    }

    public void saveXySourceY(String n) {
        save(SCPIProperty.CURSOR_XY_SOURCE_Y, n);
    }

    public void saveCursorEnable(Boolean n) {
        // Boolean saves take a boxed Boolean, so a null argument reaches save without being
        // unboxed here.
        save(SCPIProperty.CURSOR_ENABLE, n);
    }

    public void saveCursorSync(Boolean n) {
        save(SCPIProperty.CURSOR_SYNC, n);
    }

    public void saveCursorMode(String n) {
        // Cursor mode is saved from a String, although updateValue stores it in param as a
        // ServiceEnum.CursorMode.
        save(SCPIProperty.CURSOR_MODE, n);
    }

    /**
     * Long saves differ from the others because they return a value. saveLongWithAttr receives the
     * property, the attribute from param and the requested value. A non-null result is returned in
     * place of the request; a null result makes the method return props0. For example, with props0
     * = 500L, a helper result of 400L returns 400L and a null result returns 500L.
     */
    public Long saveManualAx(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_MANUAL_UIAX, param.getManualAxAttr(), props0);
        if (b != null) return b;
        // props0 may itself be null. If the helper also returns null, this method then returns
        // null.
        return props0;
    }

    public Long saveTrackAx(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_TRACK_UIAX, param.getTrackAxAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveXyAx(Long props0) {
        // The xy A x save follows the same fallback with CURSOR_XY_AX and getXyAxAttr.
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_XY_AX, param.getXyAxAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveManualBx(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_MANUAL_UIBX, param.getManualBxAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveTrackBx(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_TRACK_UIBX, param.getTrackBxAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveXyBx(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_XY_BX, param.getXyBxAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    /**
     * The y saves use the same fallback. Callers should keep the returned Long rather than their
     * input, because the two can differ.
     */
    public Long saveManualAy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_MANUAL_CAY, param.getManualAyAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveTrackAy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_TRACK_CAY, param.getTrackAyAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveXyAy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_XY_AY, param.getXyAyAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveManualBy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_MANUAL_CBY, param.getManualByAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveTrackBy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_TRACK_CBY, param.getTrackByAttr(), props0);
        if (b != null) return b;
        return props0;
    }

    public Long saveXyBy(Long props0) {
        Long b = saveLongWithAttr(SCPIProperty.CURSOR_XY_BY, param.getXyByAttr(), props0);
        if (b != null) return b;
        // Last Long save. It pairs CURSOR_XY_BY with getXyByAttr, as resetXyBy and the XyBy
        // attribute branch do.
        return props0;
    }

    public void saveManualType(String n) {
        // View types are saved from a String, and so are the two unit saves below.
        save(SCPIProperty.CURSOR_MANUAL_TYPE, n);
    }

    public void saveTrackType(String n) {
        save(SCPIProperty.CURSOR_TRACK_TYPE, n);
    }

    public void saveBothAB(Boolean n) {
        // Saves the Boolean under CURSOR_ABCHANGED, the same constant that isBothABAllKC was built
        // from.
        save(SCPIProperty.CURSOR_ABCHANGED, n);
    }

    public void saveManualTUnit(String n) {
        // Unit saves take a String, while updateValue stores these properties as a
        // ServiceEnum.Unit.
        save(SCPIProperty.CURSOR_MANUAL_TUNIT, n);
    }

    public void saveManualVUnit(String n) {
        save(SCPIProperty.CURSOR_MANUAL_VUNIT, n);
    }

    public void saveCursorMinisize(Boolean n) {
        // Last save. Its Boolean goes to CURSOR_MINSIZE.
        save(SCPIProperty.CURSOR_MINSIZE, n);
    }

    // endregion 保存
    @Override
    public boolean updateValue(String key, String value) {
        // region value
        if (cursorsItemsGetKC.getKey().equals(key)) { // 调用 readCursorsItems 的标签
            // updateValue compares key with the key, hash code string, new key and new hash code
            // string of each KeyAndHashCode, property by property in field order, and stops at the
            // first match. Up to 120 comparisons run before an unrecognised key reaches the
            // superclass, and a null key matches none of them. Cursor items store the raw value
            // string after only a null check, with no parsing.
            if (value != null) {
                param.setCursorsItems(value);
            }
            // A matched key returns true even when value was null and nothing was stored. This
            // signals that the key belonged to this binder.
            return true;
        } else if (cursorsItemsGetKC.getHashCodeStr().equals(key)) { // 调用 readCursorsItems 的标签
            if (value != null) {
                param.setCursorsItems(value);
            }
            return true;
        } else if (cursorsItemsGetKC.getNewKey().equals(key)) { // 调用 readCursorsItems 的标签
            if (value != null) {
                param.setCursorsItems(value);
            }
            return true;
        } else if (cursorsItemsGetKC.getNewHashCodeStr().equals(key)) { // 调用 readCursorsItems 的标签
            if (value != null) {
                param.setCursorsItems(value);
            }
            return true;
        } else if (trackModeGetKC.getKey().equals(key)) { // 调用 readTrackMode 的标签
            // Enum branches convert with the property's ServiceEnum converter. A null result
            // leaves the track mode in param unchanged.
            ServiceEnum.CursorTrackMode n = ServiceEnum.getCursorTrackModeFromValue2(value);
            if (n != null) {
                param.setTrackMode(n);
            }
            return true;
        } else if (trackModeGetKC.getHashCodeStr().equals(key)) { // 调用 readTrackMode 的标签
            // The hash code, new key and new hash code branches repeat the first branch exactly.
            // Any change to how one form is handled must be copied into all four.
            ServiceEnum.CursorTrackMode n = ServiceEnum.getCursorTrackModeFromValue2(value);
            if (n != null) {
                param.setTrackMode(n);
            }
            return true;
        } else if (trackModeGetKC.getNewKey().equals(key)) { // 调用 readTrackMode 的标签
            ServiceEnum.CursorTrackMode n = ServiceEnum.getCursorTrackModeFromValue2(value);
            if (n != null) {
                param.setTrackMode(n);
            }
            return true;
        } else if (trackModeGetKC.getNewHashCodeStr().equals(key)) { // 调用 readTrackMode 的标签
            ServiceEnum.CursorTrackMode n = ServiceEnum.getCursorTrackModeFromValue2(value);
            if (n != null) {
                param.setTrackMode(n);
            }
            return true;
        } else if (holdModeAllKC.getKey().equals(key)) { // 调用 HoldMode 的标签
            // Hold-mode values convert to ServiceEnum.CursorManualMode and go to setHoldMode.
            ServiceEnum.CursorManualMode n = ServiceEnum.getCursorManualModeFromValue2(value);
            if (n != null) {
                param.setHoldMode(n);
            }
            return true;
        } else if (holdModeAllKC.getHashCodeStr().equals(key)) { // 调用 HoldMode 的标签
            ServiceEnum.CursorManualMode n = ServiceEnum.getCursorManualModeFromValue2(value);
            if (n != null) {
                param.setHoldMode(n);
            }
            return true;
        } else if (holdModeAllKC.getNewKey().equals(key)) { // 调用 HoldMode 的标签
            ServiceEnum.CursorManualMode n = ServiceEnum.getCursorManualModeFromValue2(value);
            if (n != null) {
                param.setHoldMode(n);
            }
            return true;
        } else if (holdModeAllKC.getNewHashCodeStr().equals(key)) { // 调用 HoldMode 的标签
            ServiceEnum.CursorManualMode n = ServiceEnum.getCursorManualModeFromValue2(value);
            if (n != null) {
                param.setHoldMode(n);
            }
            return true;
        } else if (manualSourceAllKC.getKey().equals(key)) { // 调用 ManualSource 的标签
            // Each source branch converts with getChanFromValue2 and differs only in which param
            // setter receives the ServiceEnum.Chan.
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource(n);
            }
            return true;
        } else if (manualSourceAllKC.getHashCodeStr().equals(key)) { // 调用 ManualSource 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource(n);
            }
            return true;
        } else if (manualSourceAllKC.getNewKey().equals(key)) { // 调用 ManualSource 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource(n);
            }
            return true;
        } else if (manualSourceAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualSource 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                // Even a value that converts to null ends the search here with true, so no later
                // property or the superclass ever sees this key.
                param.setManualSource(n);
            }
            return true;
        } else if (manualSource2AllKC.getKey().equals(key)) { // 调用 ManualSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource2(n);
            }
            return true;
        } else if (manualSource2AllKC.getHashCodeStr().equals(key)) { // 调用 ManualSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource2(n);
            }
            return true;
        } else if (manualSource2AllKC.getNewKey().equals(key)) { // 调用 ManualSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource2(n);
            }
            return true;
        } else if (manualSource2AllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setManualSource2(n);
            }
            return true;
        } else if (trackSource1AllKC.getKey().equals(key)) { // 调用 TrackSource1 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource1(n);
            }
            return true;
        } else if (trackSource1AllKC.getHashCodeStr().equals(key)) { // 调用 TrackSource1 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource1(n);
            }
            return true;
        } else if (trackSource1AllKC.getNewKey().equals(key)) { // 调用 TrackSource1 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource1(n);
            }
            return true;
        } else if (trackSource1AllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackSource1 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource1(n);
            }
            return true;
        } else if (xySourceXAllKC.getKey().equals(key)) { // 调用 XySourceX 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceX(n);
            }
            return true;
        } else if (xySourceXAllKC.getHashCodeStr().equals(key)) { // 调用 XySourceX 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceX(n);
            }
            return true;
        } else if (xySourceXAllKC.getNewKey().equals(key)) { // 调用 XySourceX 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceX(n);
            }
            return true;
        } else if (xySourceXAllKC.getNewHashCodeStr().equals(key)) { // 调用 XySourceX 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceX(n);
            }
            return true;
        } else if (trackSource2AllKC.getKey().equals(key)) { // 调用 TrackSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource2(n);
            }
            return true;
        } else if (trackSource2AllKC.getHashCodeStr().equals(key)) { // 调用 TrackSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource2(n);
            }
            return true;
        } else if (trackSource2AllKC.getNewKey().equals(key)) { // 调用 TrackSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource2(n);
            }
            return true;
        } else if (trackSource2AllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackSource2 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setTrackSource2(n);
            }
            return true;
        } else if (xySourceYAllKC.getKey().equals(key)) { // 调用 XySourceY 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceY(n);
            }
            return true;
        } else if (xySourceYAllKC.getHashCodeStr().equals(key)) { // 调用 XySourceY 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceY(n);
            }
            return true;
        } else if (xySourceYAllKC.getNewKey().equals(key)) { // 调用 XySourceY 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceY(n);
            }
            return true;
        } else if (xySourceYAllKC.getNewHashCodeStr().equals(key)) { // 调用 XySourceY 的标签
            ServiceEnum.Chan n = ServiceEnum.getChanFromValue2(value);
            if (n != null) {
                param.setXySourceY(n);
            }
            return true;
        } else if (cursorEnableAllKC.getKey().equals(key)) { // 调用 CursorEnable 的标签
            // Boolean branches call onUpdateValueToBool with the property constant as well as the
            // value. A null result skips the setter.
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ENABLE, value);
            if (n != null) {
                param.setCursorEnable(n);
            }
            return true;
        } else if (cursorEnableAllKC.getHashCodeStr().equals(key)) { // 调用 CursorEnable 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ENABLE, value);
            if (n != null) {
                param.setCursorEnable(n);
            }
            return true;
        } else if (cursorEnableAllKC.getNewKey().equals(key)) { // 调用 CursorEnable 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ENABLE, value);
            if (n != null) {
                param.setCursorEnable(n);
            }
            return true;
        } else if (cursorEnableAllKC.getNewHashCodeStr().equals(key)) { // 调用 CursorEnable 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ENABLE, value);
            if (n != null) {
                param.setCursorEnable(n);
            }
            return true;
        } else if (cursorSyncAllKC.getKey().equals(key)) { // 调用 CursorSync 的标签
            // cursorSync follows the cursorEnable pattern with CURSOR_SYNC and setCursorSync.
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_SYNC, value);
            if (n != null) {
                param.setCursorSync(n);
            }
            return true;
        } else if (cursorSyncAllKC.getHashCodeStr().equals(key)) { // 调用 CursorSync 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_SYNC, value);
            if (n != null) {
                param.setCursorSync(n);
            }
            return true;
        } else if (cursorSyncAllKC.getNewKey().equals(key)) { // 调用 CursorSync 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_SYNC, value);
            if (n != null) {
                param.setCursorSync(n);
            }
            return true;
        } else if (cursorSyncAllKC.getNewHashCodeStr().equals(key)) { // 调用 CursorSync 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_SYNC, value);
            if (n != null) {
                param.setCursorSync(n);
            }
            return true;
        } else if (cursorModeAllKC.getKey().equals(key)) { // 调用 CursorMode 的标签
            // Cursor mode converts into ServiceEnum.CursorMode through getCursorModeFromValue2.
            ServiceEnum.CursorMode n = ServiceEnum.getCursorModeFromValue2(value);
            if (n != null) {
                param.setCursorMode(n);
            }
            return true;
        } else if (cursorModeAllKC.getHashCodeStr().equals(key)) { // 调用 CursorMode 的标签
            ServiceEnum.CursorMode n = ServiceEnum.getCursorModeFromValue2(value);
            if (n != null) {
                param.setCursorMode(n);
            }
            return true;
        } else if (cursorModeAllKC.getNewKey().equals(key)) { // 调用 CursorMode 的标签
            ServiceEnum.CursorMode n = ServiceEnum.getCursorModeFromValue2(value);
            if (n != null) {
                param.setCursorMode(n);
            }
            return true;
        } else if (cursorModeAllKC.getNewHashCodeStr().equals(key)) { // 调用 CursorMode 的标签
            ServiceEnum.CursorMode n = ServiceEnum.getCursorModeFromValue2(value);
            if (n != null) {
                param.setCursorMode(n);
            }
            return true;
        } else if (manualAxAllKC.getKey().equals(key)) { // 调用 ManualAx 的标签
            // Coordinate values convert with onUpdateValueToLong using the same constant as the
            // matching reset and save, and only a non-null Long reaches the setter. For example,
            // if the conversion yields 250L, setManualAx(250L) runs and the method returns true.
            // If it yields null, manualAx keeps its previous value and the method still returns
            // true.
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIAX, value);
            if (b != null) {
                param.setManualAx(b);
            }
            return true;
        } else if (manualAxAllKC.getHashCodeStr().equals(key)) { // 调用 ManualAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIAX, value);
            if (b != null) {
                param.setManualAx(b);
            }
            return true;
        } else if (manualAxAllKC.getNewKey().equals(key)) { // 调用 ManualAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIAX, value);
            if (b != null) {
                param.setManualAx(b);
            }
            return true;
        } else if (manualAxAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIAX, value);
            if (b != null) {
                param.setManualAx(b);
            }
            return true;
        } else if (trackAxAllKC.getKey().equals(key)) { // 调用 TrackAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIAX, value);
            if (b != null) {
                param.setTrackAx(b);
            }
            return true;
        } else if (trackAxAllKC.getHashCodeStr().equals(key)) { // 调用 TrackAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIAX, value);
            if (b != null) {
                param.setTrackAx(b);
            }
            return true;
        } else if (trackAxAllKC.getNewKey().equals(key)) { // 调用 TrackAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIAX, value);
            if (b != null) {
                param.setTrackAx(b);
            }
            return true;
        } else if (trackAxAllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIAX, value);
            if (b != null) {
                param.setTrackAx(b);
            }
            return true;
        } else if (xyAxAllKC.getKey().equals(key)) { // 调用 XyAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AX, value);
            if (b != null) {
                param.setXyAx(b);
            }
            return true;
        } else if (xyAxAllKC.getHashCodeStr().equals(key)) { // 调用 XyAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AX, value);
            if (b != null) {
                param.setXyAx(b);
            }
            return true;
        } else if (xyAxAllKC.getNewKey().equals(key)) { // 调用 XyAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AX, value);
            if (b != null) {
                param.setXyAx(b);
            }
            return true;
        } else if (xyAxAllKC.getNewHashCodeStr().equals(key)) { // 调用 XyAx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AX, value);
            if (b != null) {
                param.setXyAx(b);
            }
            return true;
        } else if (manualBxAllKC.getKey().equals(key)) { // 调用 ManualBx 的标签
            // The B x group stores through setManualBx, setTrackBx and setXyBx, with
            // CURSOR_MANUAL_UIBX, CURSOR_TRACK_UIBX and CURSOR_XY_BX.
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIBX, value);
            if (b != null) {
                param.setManualBx(b);
            }
            return true;
        } else if (manualBxAllKC.getHashCodeStr().equals(key)) { // 调用 ManualBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIBX, value);
            if (b != null) {
                param.setManualBx(b);
            }
            return true;
        } else if (manualBxAllKC.getNewKey().equals(key)) { // 调用 ManualBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIBX, value);
            if (b != null) {
                param.setManualBx(b);
            }
            return true;
        } else if (manualBxAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_UIBX, value);
            if (b != null) {
                param.setManualBx(b);
            }
            return true;
        } else if (trackBxAllKC.getKey().equals(key)) { // 调用 TrackBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIBX, value);
            if (b != null) {
                param.setTrackBx(b);
            }
            return true;
        } else if (trackBxAllKC.getHashCodeStr().equals(key)) { // 调用 TrackBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIBX, value);
            if (b != null) {
                param.setTrackBx(b);
            }
            return true;
        } else if (trackBxAllKC.getNewKey().equals(key)) { // 调用 TrackBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIBX, value);
            if (b != null) {
                param.setTrackBx(b);
            }
            return true;
        } else if (trackBxAllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_UIBX, value);
            if (b != null) {
                param.setTrackBx(b);
            }
            return true;
        } else if (xyBxAllKC.getKey().equals(key)) { // 调用 XyBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BX, value);
            if (b != null) {
                param.setXyBx(b);
            }
            return true;
        } else if (xyBxAllKC.getHashCodeStr().equals(key)) { // 调用 XyBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BX, value);
            if (b != null) {
                param.setXyBx(b);
            }
            return true;
        } else if (xyBxAllKC.getNewKey().equals(key)) { // 调用 XyBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BX, value);
            if (b != null) {
                param.setXyBx(b);
            }
            return true;
        } else if (xyBxAllKC.getNewHashCodeStr().equals(key)) { // 调用 XyBx 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BX, value);
            if (b != null) {
                param.setXyBx(b);
            }
            return true;
        } else if (manualAyAllKC.getKey().equals(key)) { // 调用 ManualAy 的标签
            // The A y group stores through setManualAy, setTrackAy and setXyAy, with
            // CURSOR_MANUAL_CAY, CURSOR_TRACK_CAY and CURSOR_XY_AY.
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CAY, value);
            if (b != null) {
                param.setManualAy(b);
            }
            return true;
        } else if (manualAyAllKC.getHashCodeStr().equals(key)) { // 调用 ManualAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CAY, value);
            if (b != null) {
                param.setManualAy(b);
            }
            return true;
        } else if (manualAyAllKC.getNewKey().equals(key)) { // 调用 ManualAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CAY, value);
            if (b != null) {
                param.setManualAy(b);
            }
            return true;
        } else if (manualAyAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CAY, value);
            if (b != null) {
                param.setManualAy(b);
            }
            return true;
        } else if (trackAyAllKC.getKey().equals(key)) { // 调用 TrackAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CAY, value);
            if (b != null) {
                param.setTrackAy(b);
            }
            return true;
        } else if (trackAyAllKC.getHashCodeStr().equals(key)) { // 调用 TrackAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CAY, value);
            if (b != null) {
                param.setTrackAy(b);
            }
            return true;
        } else if (trackAyAllKC.getNewKey().equals(key)) { // 调用 TrackAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CAY, value);
            if (b != null) {
                param.setTrackAy(b);
            }
            return true;
        } else if (trackAyAllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CAY, value);
            if (b != null) {
                param.setTrackAy(b);
            }
            return true;
        } else if (xyAyAllKC.getKey().equals(key)) { // 调用 XyAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AY, value);
            if (b != null) {
                param.setXyAy(b);
            }
            return true;
        } else if (xyAyAllKC.getHashCodeStr().equals(key)) { // 调用 XyAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AY, value);
            if (b != null) {
                param.setXyAy(b);
            }
            return true;
        } else if (xyAyAllKC.getNewKey().equals(key)) { // 调用 XyAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AY, value);
            if (b != null) {
                param.setXyAy(b);
            }
            return true;
        } else if (xyAyAllKC.getNewHashCodeStr().equals(key)) { // 调用 XyAy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_AY, value);
            if (b != null) {
                param.setXyAy(b);
            }
            return true;
        } else if (manualByAllKC.getKey().equals(key)) { // 调用 ManualBy 的标签
            // The B y group stores through setManualBy, setTrackBy and setXyBy, with
            // CURSOR_MANUAL_CBY, CURSOR_TRACK_CBY and CURSOR_XY_BY.
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CBY, value);
            if (b != null) {
                param.setManualBy(b);
            }
            return true;
        } else if (manualByAllKC.getHashCodeStr().equals(key)) { // 调用 ManualBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CBY, value);
            if (b != null) {
                param.setManualBy(b);
            }
            return true;
        } else if (manualByAllKC.getNewKey().equals(key)) { // 调用 ManualBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CBY, value);
            if (b != null) {
                param.setManualBy(b);
            }
            return true;
        } else if (manualByAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_MANUAL_CBY, value);
            if (b != null) {
                param.setManualBy(b);
            }
            return true;
        } else if (trackByAllKC.getKey().equals(key)) { // 调用 TrackBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CBY, value);
            if (b != null) {
                param.setTrackBy(b);
            }
            return true;
        } else if (trackByAllKC.getHashCodeStr().equals(key)) { // 调用 TrackBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CBY, value);
            if (b != null) {
                param.setTrackBy(b);
            }
            return true;
        } else if (trackByAllKC.getNewKey().equals(key)) { // 调用 TrackBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CBY, value);
            if (b != null) {
                param.setTrackBy(b);
            }
            return true;
        } else if (trackByAllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_TRACK_CBY, value);
            if (b != null) {
                param.setTrackBy(b);
            }
            return true;
        } else if (xyByAllKC.getKey().equals(key)) { // 调用 XyBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BY, value);
            if (b != null) {
                param.setXyBy(b);
            }
            return true;
        } else if (xyByAllKC.getHashCodeStr().equals(key)) { // 调用 XyBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BY, value);
            if (b != null) {
                param.setXyBy(b);
            }
            return true;
        } else if (xyByAllKC.getNewKey().equals(key)) { // 调用 XyBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BY, value);
            if (b != null) {
                param.setXyBy(b);
            }
            return true;
        } else if (xyByAllKC.getNewHashCodeStr().equals(key)) { // 调用 XyBy 的标签
            Long b = onUpdateValueToLong(SCPIProperty.CURSOR_XY_BY, value);
            if (b != null) {
                param.setXyBy(b);
            }
            return true;
        } else if (manualTypeAllKC.getKey().equals(key)) { // 调用 ManualType 的标签
            // Both view types convert with getCursorViewFromValue2 but write through separate
            // setters.
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setManualType(n);
            }
            return true;
        } else if (manualTypeAllKC.getHashCodeStr().equals(key)) { // 调用 ManualType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setManualType(n);
            }
            return true;
        } else if (manualTypeAllKC.getNewKey().equals(key)) { // 调用 ManualType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setManualType(n);
            }
            return true;
        } else if (manualTypeAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setManualType(n);
            }
            return true;
        } else if (trackTypeAllKC.getKey().equals(key)) { // 调用 TrackType 的标签
            // trackType uses the same converter as manualType. Only the key and the setTrackType
            // call differ.
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setTrackType(n);
            }
            return true;
        } else if (trackTypeAllKC.getHashCodeStr().equals(key)) { // 调用 TrackType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setTrackType(n);
            }
            return true;
        } else if (trackTypeAllKC.getNewKey().equals(key)) { // 调用 TrackType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setTrackType(n);
            }
            return true;
        } else if (trackTypeAllKC.getNewHashCodeStr().equals(key)) { // 调用 TrackType 的标签
            ServiceEnum.CursorView n = ServiceEnum.getCursorViewFromValue2(value);
            if (n != null) {
                param.setTrackType(n);
            }
            return true;
        } else if (isBothABAllKC.getKey().equals(key)) { // 调用 IsBothAB 的标签
            // The isBothAB keys convert with CURSOR_ABCHANGED and write through setBothAB.
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ABCHANGED, value);
            if (n != null) {
                param.setBothAB(n);
            }
            return true;
        } else if (isBothABAllKC.getHashCodeStr().equals(key)) { // 调用 IsBothAB 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ABCHANGED, value);
            if (n != null) {
                param.setBothAB(n);
            }
            return true;
        } else if (isBothABAllKC.getNewKey().equals(key)) { // 调用 IsBothAB 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ABCHANGED, value);
            if (n != null) {
                param.setBothAB(n);
            }
            return true;
        } else if (isBothABAllKC.getNewHashCodeStr().equals(key)) { // 调用 IsBothAB 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_ABCHANGED, value);
            if (n != null) {
                param.setBothAB(n);
            }
            return true;
        } else if (manualTUnitAllKC.getKey().equals(key)) { // 调用 ManualTUnit 的标签
            // Unit branches share getUnitFromValue2. manualTUnit and manualVUnit differ only in
            // key and setter.
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualTUnit(n);
            }
            return true;
        } else if (manualTUnitAllKC.getHashCodeStr().equals(key)) { // 调用 ManualTUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualTUnit(n);
            }
            return true;
        } else if (manualTUnitAllKC.getNewKey().equals(key)) { // 调用 ManualTUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualTUnit(n);
            }
            return true;
        } else if (manualTUnitAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualTUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualTUnit(n);
            }
            return true;
        } else if (manualVUnitAllKC.getKey().equals(key)) { // 调用 ManualVUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualVUnit(n);
            }
            return true;
        } else if (manualVUnitAllKC.getHashCodeStr().equals(key)) { // 调用 ManualVUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualVUnit(n);
            }
            return true;
        } else if (manualVUnitAllKC.getNewKey().equals(key)) { // 调用 ManualVUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualVUnit(n);
            }
            return true;
        } else if (manualVUnitAllKC.getNewHashCodeStr().equals(key)) { // 调用 ManualVUnit 的标签
            ServiceEnum.Unit n = ServiceEnum.getUnitFromValue2(value);
            if (n != null) {
                param.setManualVUnit(n);
            }
            return true;
        } else if (cursorMinisizeAllKC.getKey().equals(key)) { // 调用 CursorMinisize 的标签
            // Last property tested: CURSOR_MINSIZE values convert to Boolean and go to
            // setCursorMinisize.
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_MINSIZE, value);
            if (n != null) {
                param.setCursorMinisize(n);
            }
            return true;
        } else if (cursorMinisizeAllKC.getHashCodeStr().equals(key)) { // 调用 CursorMinisize 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_MINSIZE, value);
            if (n != null) {
                param.setCursorMinisize(n);
            }
            return true;
        } else if (cursorMinisizeAllKC.getNewKey().equals(key)) { // 调用 CursorMinisize 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_MINSIZE, value);
            if (n != null) {
                param.setCursorMinisize(n);
            }
            return true;
        } else if (cursorMinisizeAllKC.getNewHashCodeStr().equals(key)) { // 调用 CursorMinisize 的标签
            Boolean n = onUpdateValueToBool(SCPIProperty.CURSOR_MINSIZE, value);
            if (n != null) {
                param.setCursorMinisize(n);
            }
            // If this final branch does not match, no cursor key matched. The call then falls
            // through to the superclass updateValue, whose result is returned unchanged.
            return true;
        }
        // endregion value
        return super.updateValue(key, value);
    }

    /**
     * Attribute updates cover only the twelve Long coordinates and compare key only with the key
     * and new key strings, not the hash code forms. A key sent as a hash code string therefore
     * goes to the superclass. Each branch passes the param's attribute object, the constant and
     * the raw, unchecked value to onKeyUpdateValueAttr and returns true.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // region attr
        if (manualAxAllKC.getKey().equals(key)) { // 调用 ManualAx 的标签
            // The attribute comes from the same getter that resetManualAx and saveManualAx use.
            onKeyUpdateValueAttr(param.getManualAxAttr(), SCPIProperty.CURSOR_MANUAL_UIAX, value);
            return true;
        } else if (manualAxAllKC.getNewKey().equals(key)) { // 调用 ManualAx 的标签
            // The new key branch is identical to the key branch. Both must be kept in step when
            // either one changes.
            onKeyUpdateValueAttr(param.getManualAxAttr(), SCPIProperty.CURSOR_MANUAL_UIAX, value);
            return true;
        } else if (trackAxAllKC.getKey().equals(key)) { // 调用 TrackAx 的标签
            onKeyUpdateValueAttr(param.getTrackAxAttr(), SCPIProperty.CURSOR_TRACK_UIAX, value);
            return true;
        } else if (trackAxAllKC.getNewKey().equals(key)) { // 调用 TrackAx 的标签
            onKeyUpdateValueAttr(param.getTrackAxAttr(), SCPIProperty.CURSOR_TRACK_UIAX, value);
            return true;
        } else if (xyAxAllKC.getKey().equals(key)) { // 调用 XyAx 的标签
            onKeyUpdateValueAttr(param.getXyAxAttr(), SCPIProperty.CURSOR_XY_AX, value);
            return true;
        } else if (xyAxAllKC.getNewKey().equals(key)) { // 调用 XyAx 的标签
            onKeyUpdateValueAttr(param.getXyAxAttr(), SCPIProperty.CURSOR_XY_AX, value);
            return true;
        } else if (manualBxAllKC.getKey().equals(key)) { // 调用 ManualBx 的标签
            onKeyUpdateValueAttr(param.getManualBxAttr(), SCPIProperty.CURSOR_MANUAL_UIBX, value);
            return true;
        } else if (manualBxAllKC.getNewKey().equals(key)) { // 调用 ManualBx 的标签
            onKeyUpdateValueAttr(param.getManualBxAttr(), SCPIProperty.CURSOR_MANUAL_UIBX, value);
            return true;
        } else if (trackBxAllKC.getKey().equals(key)) { // 调用 TrackBx 的标签
            // In each branch the getter and the constant must match: trackBx uses getTrackBxAttr
            // with CURSOR_TRACK_UIBX.
            onKeyUpdateValueAttr(param.getTrackBxAttr(), SCPIProperty.CURSOR_TRACK_UIBX, value);
            return true;
        } else if (trackBxAllKC.getNewKey().equals(key)) { // 调用 TrackBx 的标签
            onKeyUpdateValueAttr(param.getTrackBxAttr(), SCPIProperty.CURSOR_TRACK_UIBX, value);
            return true;
        } else if (xyBxAllKC.getKey().equals(key)) { // 调用 XyBx 的标签
            onKeyUpdateValueAttr(param.getXyBxAttr(), SCPIProperty.CURSOR_XY_BX, value);
            return true;
        } else if (xyBxAllKC.getNewKey().equals(key)) { // 调用 XyBx 的标签
            onKeyUpdateValueAttr(param.getXyBxAttr(), SCPIProperty.CURSOR_XY_BX, value);
            return true;
        } else if (manualAyAllKC.getKey().equals(key)) { // 调用 ManualAy 的标签
            onKeyUpdateValueAttr(param.getManualAyAttr(), SCPIProperty.CURSOR_MANUAL_CAY, value);
            return true;
        } else if (manualAyAllKC.getNewKey().equals(key)) { // 调用 ManualAy 的标签
            onKeyUpdateValueAttr(param.getManualAyAttr(), SCPIProperty.CURSOR_MANUAL_CAY, value);
            return true;
        } else if (trackAyAllKC.getKey().equals(key)) { // 调用 TrackAy 的标签
            onKeyUpdateValueAttr(param.getTrackAyAttr(), SCPIProperty.CURSOR_TRACK_CAY, value);
            return true;
        } else if (trackAyAllKC.getNewKey().equals(key)) { // 调用 TrackAy 的标签
            onKeyUpdateValueAttr(param.getTrackAyAttr(), SCPIProperty.CURSOR_TRACK_CAY, value);
            return true;
        } else if (xyAyAllKC.getKey().equals(key)) { // 调用 XyAy 的标签
            // The xy A y branches pass getXyAyAttr with CURSOR_XY_AY, the same pairing used by
            // resetXyAy and saveXyAy.
            onKeyUpdateValueAttr(param.getXyAyAttr(), SCPIProperty.CURSOR_XY_AY, value);
            return true;
        } else if (xyAyAllKC.getNewKey().equals(key)) { // 调用 XyAy 的标签
            onKeyUpdateValueAttr(param.getXyAyAttr(), SCPIProperty.CURSOR_XY_AY, value);
            return true;
        } else if (manualByAllKC.getKey().equals(key)) { // 调用 ManualBy 的标签
            onKeyUpdateValueAttr(param.getManualByAttr(), SCPIProperty.CURSOR_MANUAL_CBY, value);
            return true;
        } else if (manualByAllKC.getNewKey().equals(key)) { // 调用 ManualBy 的标签
            onKeyUpdateValueAttr(param.getManualByAttr(), SCPIProperty.CURSOR_MANUAL_CBY, value);
            return true;
        } else if (trackByAllKC.getKey().equals(key)) { // 调用 TrackBy 的标签
            onKeyUpdateValueAttr(param.getTrackByAttr(), SCPIProperty.CURSOR_TRACK_CBY, value);
            return true;
        } else if (trackByAllKC.getNewKey().equals(key)) { // 调用 TrackBy 的标签
            onKeyUpdateValueAttr(param.getTrackByAttr(), SCPIProperty.CURSOR_TRACK_CBY, value);
            return true;
        } else if (xyByAllKC.getKey().equals(key)) { // 调用 XyBy 的标签
            onKeyUpdateValueAttr(param.getXyByAttr(), SCPIProperty.CURSOR_XY_BY, value);
            return true;
        } else if (xyByAllKC.getNewKey().equals(key)) { // 调用 XyBy 的标签
            onKeyUpdateValueAttr(param.getXyByAttr(), SCPIProperty.CURSOR_XY_BY, value);
            // Keys that do not match the xy B y new key go to the superclass updateValueAttr. At
            // most 24 comparisons run before that.
            return true;
        }
        // endregion attr
        return super.updateValueAttr(key, value);
    }
}
