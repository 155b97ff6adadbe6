/*
 * Holds the settings of one reference waveform slot as Bindable properties for data binding:
 * on/off, source and save channels, vertical scale and offset, horizontal offset, label, colour,
 * units and the step sizes used by key input. Most setters store the value and fire
 * notifyPropertyChanged with a numeric property id, and many also call syncData with a MSG_REFID
 * message and the slot index. The save methods clamp the value to its MessageAttr limits, apply it
 * locally through the setter, and then pass it to the RefSingleParamSCPIBinder built in the
 * constructor. The read methods only delegate to that binder. vertStep and horStep scale the
 * key-driven offset increments and choose the unit text shown for the step.
 */
package com.galbero.scope.data;

import android.view.KeyEvent;

import androidx.databinding.Bindable;

import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ScaleNumUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.RefViewModel;

/**
 * Each instance serves one zero-based refIndex, which is passed to syncData and, as a one-based
 * string, to the binder.
 */
public class RefSingleParam extends BaseParam {

    private final static boolean DEFAULT_ONOFF = false;
    private final static ServiceEnum.Chan DEFAULT_SRC = ServiceEnum.Chan.chan1;
    private final static ServiceEnum.Chan DEFAULT_SAVESRC = ServiceEnum.Chan.chan1;
    /**
     * 50 multiplied by 1000 raised to the difference between the NONE and MICRO scale values of
     * UnitFormat.SI.
     */
    private final static long DEFAULT_SCALE = (long)(50 * (Math.pow(1000,
            UnitFormat.SI.NONE.scale - UnitFormat.SI.MICRO.scale)));
    private final static long DEFAULT_OFFSET = 0L;
    private final static ServiceEnum.Unit DEFAULT_UNIT = ServiceEnum.Unit.Unit_V;
    private final static ServiceEnum.Unit DEFAULT_HORIZONTAL_UNIT = ServiceEnum.Unit.Unit_s;
    private boolean onOff = DEFAULT_ONOFF;

    private ServiceEnum.Chan srcChan = DEFAULT_SRC;
    private ServiceEnum.Chan saveChan = DEFAULT_SAVESRC;

    private long verScale = DEFAULT_SCALE;
    private long verOffset = DEFAULT_OFFSET;

    /**
     * Base increments for key-driven offsets, multiplied by 1000^vertStep or 1000^horStep in
     * updateVertOffset and updateHorOffset.
     */
    private final double verOffsetStep = Math.pow(10, 3);
    private final double horOffsetStep = Math.pow(10, 6);

    private final int DEFAULT_STEP = 1000;
    private int DEFAULT_HOR_STEP = 0;
    private int DEFAULT_VERT_STEP = 0;
    /**
     * Step indices are kept in 0..2 by updateVertStep, updateHorStep and resetVertStepIfNeed, but
     * the public setters accept any int.
     */
    private int vertStep = 0;
    private int horStep = 0;

    private final String DEFAULT_HOR_STEP_UNIT = ServiceEnum.Unit.Unit_s.value2;
    private final String DEFAULT_VERT_STEP_UNIT = ServiceEnum.Unit.Unit_V.value2;
    private String horStepUnit = DEFAULT_HOR_STEP_UNIT;
    private String vertStepUnit = DEFAULT_VERT_STEP_UNIT;;

    /**
     * horStep 0, 1 and 2 give the n, μ and m prefixes on the horizontal unit, for example
     * "1μs/div" for step 1. Any other value falls back to horStepUnit, which is the value2 text of
     * Unit_s.
     */
    @Bindable
    public String getHorStepUnit() {
        final String unitStr = ViewUtil.getUnitStr(getHorizontalUnit());
        switch (horStep) {
            case 0:
                return "1" + "n" + unitStr + "/div";
            case 1:
                return "1" + "\u03BC" + unitStr + "/div";
            case 2:
                return "1" + "m" + unitStr + "/div";
            default:
                break;
        }
        return this.horStepUnit;
    }

    /**
     * The vertical label is one prefix coarser than the horizontal one: step 0 is μ, 1 is m, and 2
     * has no prefix. Out-of-range steps return vertStepUnit.
     */
    @Bindable
    public String getVertStepUnit() {
        final String unitStr = ViewUtil.getUnitStr(getUnit());
        switch (vertStep) {
            case 0:
                return "1" + "\u03BC" + unitStr + "/div";
            case 1:
                return "1" + "m" + unitStr + "/div";
            case 2:
                return "1" + unitStr + "/div";
            default:
                break;
        }
        return this.vertStepUnit;
    }

    private long horizontalOffset = DEFAULT_OFFSET;

    // 输入单位
    private int unitValue = DEFAULT_UNIT.value1;
    private int horizontalUnitValue = DEFAULT_HORIZONTAL_UNIT.value1;
    private ServiceEnum.Unit unit = DEFAULT_UNIT;
    private ServiceEnum.Unit horizontalUnit = DEFAULT_HORIZONTAL_UNIT;
    private String label = "";  // ""
    private ServiceEnum.RefColor refColor = ServiceEnum.RefColor.REF_COLOR_GRAY;    // REF_COLOR_GRAY
    /**
     * Supply the min and max limits that the save methods clamp to. The setters below replace the
     * whole object.
     */
    private MessageAttr verOffsetAttr = new MessageAttr();
    private MessageAttr horizontalOffsetAttr = new MessageAttr();
    private MessageAttr verScaleAttr = new MessageAttr();
    private final int refIndex;
    private RefSingleParamSCPIBinder scpiBinder;

    public int getRefIndex() {
        return refIndex;
    }

    public String getRefRealIndex(){
        return String.valueOf(refIndex + 1);
    }

    /**
     * For refIndex 0, the binder receives "1", the same value getRefRealIndex returns.
     */
    public RefSingleParam(int refIndex) {
        super(23);
        this.refIndex = refIndex;
        scpiBinder = new RefSingleParamSCPIBinder(this, RefViewModel.class, getRefRealIndex());
    }

    @Override
    public AbstractParamSCPIBinder createSCPIBinder() {
        return scpiBinder;
    }

    @Bindable
    public long getHorizontalOffset() {
        return horizontalOffset;
    }

    /**
     * syncData receives refIndex for both arguments here, as in most setters.
     */
    public void setHorizontalOffset(long horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
        notifyPropertyChanged(597);
        syncData(MessageID.MSG_REFID_HORI_OFFSET, refIndex, refIndex);
    }

    @Bindable
    public int getVertStep() {
        return vertStep;
    }

    /**
     * Notifies two ids. 1557 is also fired by setUnit, because getVertStepUnit depends on both the
     * step and the unit.
     */
    public void setVertStep(int step) {
        vertStep = step;
        notifyPropertyChanged(1556);
        notifyPropertyChanged(1557);
    }

    @Bindable
    public int getHorStep() {
        return horStep;
    }

    /**
     * 592 is also fired by setHorizontalUnit, since getHorStepUnit reads both values.
     */
    public void setHorStep(int step) {
        horStep = step;
        notifyPropertyChanged(591);
        notifyPropertyChanged(592);
    }

    /**
     * Converts the int code to a Unit and goes through setUnit, so a unit without μ can also move
     * vertStep from 0 to 1.
     */
    public void setUnitValue(int unitValue) {
        this.unitValue = unitValue;
        setUnit(ServiceEnum.getUnitFromValue1(unitValue));

    }

    public void setHorizontalUnitValue(int horizontalUnitValue) {
        this.horizontalUnitValue = horizontalUnitValue;
        setHorizontalUnit(ServiceEnum.getUnitFromValue1(horizontalUnitValue));

    }

    /**
     * Whether the vertical unit is shown without a μ prefix, so step 0 (μ) does not apply to it.
     */
    private boolean isUnitWithoutMicro() {
        return isUnitWithoutMicro(getUnit());
    }

    /**
     * Lists the units that are shown without a μ prefix.
     */
    private boolean isUnitWithoutMicro(ServiceEnum.Unit unit) {
        switch (unit) {
            case Unit_U:
            case Unit_Div:
            case Unit_VdivA:
            case Unit_dbV:
            case Unit_dbm:
            case Unit_Vrms:
            case Unit_dBmV:
            case Unit_dBuV:
            case Unit_db:
                return true;
            default:
                return false;
        }
    };

    @Bindable
    public ServiceEnum.Unit getUnit() {
        return unit;
    }

    /**
     * Notifies before resetVertStepIfNeed, which may then change the step and notify again. No
     * syncData is sent for the unit.
     */
    public void setUnit(ServiceEnum.Unit unit) {
        this.unit = unit;
        notifyPropertyChanged(1510);
        notifyPropertyChanged(1557);
        resetVertStepIfNeed();
    }

    @Bindable
    public ServiceEnum.Unit getHorizontalUnit() {
        return horizontalUnit;
    }

    /**
     * Unlike setUnit, this does not adjust horStep when the unit changes.
     */
    public void setHorizontalUnit(ServiceEnum.Unit horizontalUnit) {
        this.horizontalUnit = horizontalUnit;
        notifyPropertyChanged(599);
        notifyPropertyChanged(592);
    }

    @Bindable
    public String getLabel() {
        return label;

    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(683);
        syncData(MessageID.MSG_REFID_LABEL_EDIT, refIndex, refIndex);
    }

    @Bindable
    public ServiceEnum.RefColor getRefColor() {
        return refColor;
    }

    public void setRefColor(ServiceEnum.RefColor refColor) {
        this.refColor = refColor;
        notifyPropertyChanged(1001);
        syncData(MessageID.MSG_REFID_COLOR, refIndex, refIndex);
    }

    @Bindable
    public boolean isOnOff() {
        return onOff;
    }

    /**
     * Syncs twice: once with the index pair and once with the single-index overload.
     */
    public void setOnOff(boolean onOff) {
        this.onOff = onOff;
        notifyPropertyChanged(821);
        syncData(MessageID.MSG_REFID_ENABLE, refIndex, refIndex);
        syncData(MessageID.MSG_REFID_ENABLE, refIndex);
    }

    @Bindable
    public ServiceEnum.Chan getSrcChan() {
        return srcChan;
    }

    /**
     * Uses only the single-index syncData overload.
     */
    public void setSrcChan(ServiceEnum.Chan srcChan) {
        this.srcChan = srcChan;
        notifyPropertyChanged(1266);
        syncData(MessageID.MSG_REFID_SOURCE, refIndex);
    }

    public ServiceEnum.Chan getSaveChan() {
        return saveChan;
    }

    /**
     * Enum identity comparison, so syncData runs only when the channel actually changes. No
     * property notification is fired, and the getter is not Bindable.
     */
    public void setSaveChan(ServiceEnum.Chan saveChan) {
        ServiceEnum.Chan oldSaveChan = this.saveChan;
        this.saveChan = saveChan;
        if (saveChan != oldSaveChan) {
            syncData(MessageID.MSG_REFID_SAVE_SRC, refIndex, refIndex);
        }

    }

    @Bindable
    public long getVerScale() {
        return verScale;
    }

    public void setVerScale(long verScale) {
        this.verScale = verScale;
        notifyPropertyChanged(1550);
        syncData(MessageID.MSG_REFID_SCALE, refIndex, refIndex);
    }

    @Bindable
    public long getVerOffset() {
        return verOffset;
    }

    public void setVerOffset(long verOffset) {
        this.verOffset = verOffset;
        notifyPropertyChanged(1549);
        syncData(MessageID.MSG_REFID_OFFSET, refIndex, refIndex);
    }


    public MessageAttr getVerOffsetAttr() {
        return verOffsetAttr;
    }

    public void setVerOffsetAttr(MessageAttr verOffsetAttr) {
        this.verOffsetAttr = verOffsetAttr;
    }

    public MessageAttr getHorizontalOffsetAttr() {
        return horizontalOffsetAttr;
    }

    public void setHorizontalOffsetAttr(MessageAttr horizontalOffsetAttr) {
        this.horizontalOffsetAttr = horizontalOffsetAttr;
    }

    public MessageAttr getVerScaleAttr() {
        return verScaleAttr;
    }

    public void setVerScaleAttr(MessageAttr verScaleAttr) {
        this.verScaleAttr = verScaleAttr;
    }

    public void readSrcChan() {
        scpiBinder.readSrcChan();
    }

    /**
     * Updates local state first, then sends the enum's value2 to the binder with a null first
     * argument.
     */
    public void saveSrcChan(ServiceEnum.Chan srcChan) {

        setSrcChan(srcChan);
        scpiBinder.saveSrcChan(null, srcChan.value2);
    }

    public void readVerScale() {
        scpiBinder.readVerScale();
    }

    /**
     * The max is checked before the min, so if the limits cross, the min wins. Example: with max
     * 10,000, a request of 12,000 is stored and sent as 10,000.
     */
    public void saveVerScale(long verScale) {
        if (verScale > getVerScaleAttr().getMaxLongValue()) {
            verScale = getVerScaleAttr().getMaxLongValue();
        }
        if (verScale < getVerScaleAttr().getMinLongValue()) {
            verScale = getVerScaleAttr().getMinLongValue();
        }
        setVerScale(verScale);
        scpiBinder.saveVerScale(null, verScale);
    }

    public void readVerOffset() {
        scpiBinder.readVerOffset();
    }

    public void readHorizontalOffset() {
        scpiBinder.readHorizontalOffset();
    }

    /**
     * Same clamping order as saveVerScale, using the vertical offset limits.
     */
    public void saveVerOffset(long verOffset) {
        if (verOffset > getVerOffsetAttr().getMaxLongValue()) {
            verOffset = getVerOffsetAttr().getMaxLongValue();
        }
        if (verOffset < getVerOffsetAttr().getMinLongValue()) {
            verOffset = getVerOffsetAttr().getMinLongValue();
        }
        setVerOffset(verOffset);
        scpiBinder.saveVerOffset(null, verOffset);
    }

    /**
     * Same clamping order, using the horizontal offset limits.
     */
    public void saveHorizontalOffset(long horizontalOffset) {
        if (horizontalOffset > getHorizontalOffsetAttr().getMaxLongValue()) {
            horizontalOffset = getHorizontalOffsetAttr().getMaxLongValue();
        }
        if (horizontalOffset < getHorizontalOffsetAttr().getMinLongValue()) {
            horizontalOffset = getHorizontalOffsetAttr().getMinLongValue();
        }
        setHorizontalOffset(horizontalOffset);
        scpiBinder.saveHorizontalOffset(null, horizontalOffset);
    }

    public void readLabel() {
        scpiBinder.readLabel();
    }

    public void saveLabel(String label) {
        setLabel(label);
        scpiBinder.saveLabel(null, label);
    }

    public void readRefColor() {
        scpiBinder.readRefColor();
    }

    public void saveRefColor(ServiceEnum.RefColor refColor) {
        setRefColor(refColor);
        scpiBinder.saveRefColor(null, refColor.value2);
    }

    public void readUnit() {
        scpiBinder.readUnitValue();
    }

    public void readHorizontalUnit() {
        scpiBinder.readHorizontalUnitValue();
    }

    public void readOnOff() {
        scpiBinder.readOnOff();
    }

    public void readSaveChan() {
        scpiBinder.readSaveChan();
    }

    /**
     * ScaleNumUtil picks the next scale value, and saveVerScale then clamps it to the attr limits.
     */
    public void scaleDown() {
        long newScale = ScaleNumUtil.getMinusNum(getVerScale(), 1.0f);
        saveVerScale(newScale);
    }

    public void scaleUp() {
        long newScale = ScaleNumUtil.getPlusNum(getVerScale(), 1.0f);
        saveVerScale(newScale);
    }

    /**
     * The step is 4% of the scale, multiplied before dividing to keep precision. A scale of 50,000
     * gives 2,000, while a scale of 20 gives 800/1000 = 0, which is raised to 1.
     */
    public void offsetDown() {
        long oldVerScale = getVerScale();
        long oldVerOffset = getVerOffset();
        long st = oldVerScale * 40 / 1000;
        if (st <= 0) {
            st = 1;
        }
        saveVerOffset(oldVerOffset - st);
    }

    /**
     * Mirrors offsetDown with the same 4% step and minimum of 1.
     */
    public void offsetUp() {
        long oldVerScale = getVerScale();
        long oldVerOffset = getVerOffset();
        long st = oldVerScale * 40 / 1000;
        if (st <= 0) {
            st = 1;
        }
        saveVerOffset(oldVerOffset + st);
    }

    /**
     * A null event is ignored. Step = superRepeatHor(repeatCount) × 1e6 × 1000^horStep. With
     * repeat 2 and horStep 0 that is 2,000,000; with repeat 5 and horStep 1 it is 20 × 1e6 × 1000
     * = 2e10. The result is clamped by saveHorizontalOffset.
     */
    public void updateHorOffset(KeyEvent event, boolean up) {
        if (event == null) {
            return;
        }
        long step = (long) (superRepeatHor(event.getRepeatCount()) * horOffsetStep
                * Math.pow(1000, horStep));
        if (up) {
            saveHorizontalOffset(horizontalOffset + step);
        } else {
            saveHorizontalOffset(horizontalOffset - step);
        }
    }

    /**
     * Step = superRepeatVert(repeatCount) × 1000 × 1000^vertStep. With repeat 5 and vertStep 2
     * that is 20 × 1000 × 1e6 = 2e10, before clamping in saveVerOffset.
     */
    public void updateVertOffset(KeyEvent event, boolean up) {
        if (event == null) {
            return;
        }
        long step = (long) (superRepeatVert(event.getRepeatCount()) * verOffsetStep
                * Math.pow(1000, vertStep));
        if (up) {
            saveVerOffset(verOffset + step);
        } else {
            saveVerOffset(verOffset - step);
        }
    }

    /**
     * Only moves step 0 to 1 and leaves steps 1 and 2 alone. setUnit calls it so a unit without μ
     * never keeps the μ step.
     */
    private void resetVertStepIfNeed(){
        if(isUnitWithoutMicro() && 0 == getVertStep()){
            setVertStep(1);
        }
    }

    /**
     * Normal cycle is 0→1→2→0 via (step+1)%3. Without μ, step%2+1 maps 1→2, 2→1, and a stray 0→1.
     */
    public void updateVertStep() {
        // 单位不支持μ时只在后两档之间切换
        if(isUnitWithoutMicro()){
            setVertStep( getVertStep() % 2 + 1);
        }else{
            setVertStep((getVertStep() + 1) % 3);
        }
    }


    /**
     * Same cycles as updateVertStep: (horStep+1)%3 normally, or horStep%2+1, which alternates
     * between 1 and 2.
     */
    public void updateHorStep(){
        // 单位不支持μ时只在后两档之间切换
        if(isUnitWithoutMicro(getHorizontalUnit())){
            // Uses the same μ check as the vertical step, applied to the horizontal unit.
            setHorStep( getHorStep() % 2 + 1);
        }else{
            setHorStep((getHorStep() + 1) % 3);
        }
    }


    /**
     * Repeat counts with magnitude above 3 are multiplied by 4 to speed up held keys: 3 stays 3,
     * while 4 becomes 16 and -5 becomes -20.
     */
    private int superRepeatVert(int repeat) {
        int step = 0;
        int repeatAbs = Math.abs(repeat);
        if (repeatAbs > 3) {
            step = repeat * 4;
        } else {
            step = repeat;
        }
        return step;

    }

    /**
     * Same acceleration rule as superRepeatVert, kept separately for horizontal input.
     */
    private int superRepeatHor(int repeat) {
        int step = 0;
        int repeatAbs = Math.abs(repeat);
        if (repeatAbs > 3) {
            step = repeat * 4;
        } else {
            step = repeat;
        }
        return step;
    }

    /**
     * The parent's reads run first, then each property is requested from the binder. readAllAttr
     * runs last, so the binder's reset follows all the value reads.
     */
    @Override
    public void readAll() {
        super.readAll();
        readSrcChan();
        readVerScale();
        readVerOffset();
        readHorizontalOffset();
        readLabel();
        readRefColor();
        readUnit();
        readHorizontalUnit();
        readOnOff();
        readSaveChan();

        readAllAttr();
    }

    /**
     * Delegates entirely to the binder's resetAll.
     */
    public void readAllAttr() {
        scpiBinder.resetAll();
    }
}
