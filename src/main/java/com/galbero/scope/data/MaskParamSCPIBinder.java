/*
 * Binds the mask-test parameters held in one MaskParam to SCPI properties, so each parameter can
 * be reset, read, written and updated from incoming text. At construction, one KeyAndHashCode is
 * built per property from three inputs: the property, the parameter's runtime class and a
 * ViewModel class. These sixteen objects are the shared state that the update methods compare
 * incoming key or id strings against. The reset, read and save methods each hand the matching
 * SCPIProperty to AbstractParamSCPIBinder helpers; for the three long values they also pass the
 * parameter's attribute object. Incoming values enter through updateValue and updateValueAttr,
 * which find the owning property by string match, convert the text and store it into the same
 * MaskParam, sending anything unmatched to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * 模板测试界面，参数界面SCPI绑定类
 *
 */
public final class MaskParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Keeps the same extra string that is handed to the superclass constructor; the two-argument
     * constructor sets it to the empty string.
     */
    private String extra;
    /**
     * Single MaskParam that every successful update writes into, and the source of the y, x and
     * pulse attribute objects; it is assigned once in init and never replaced.
     */
    private MaskParam param;

    /**
     * Each KeyAndHashCode field below is created in init and then matched by updateValue against
     * four string forms: key, hash-code string, new key and new hash-code string. A field left
     * null would make updateValue throw on its first comparison.
     */
    public KeyAndHashCode screenCaptureSetKC;  // [ 截屏 ]
    public KeyAndHashCode resetSetKC;  // [ 出厂设置 ]
    public KeyAndHashCode isEnableAllKC;
    public KeyAndHashCode isAuxOutAllKC;  // [辅助输出]
    public KeyAndHashCode operateAllKC;//[运行设置]
    public KeyAndHashCode forceStopAllKC; // 强制停止
    public KeyAndHashCode realOperateAllKC;  //实际运行状态
    public KeyAndHashCode isMinimizeWindowAllKC; // 最小化窗口
    public KeyAndHashCode sourceAllKC;
    public KeyAndHashCode rangeAllKC; // 模板范围
    public KeyAndHashCode yValueAllKC; // yValue设置
    public KeyAndHashCode xValueAllKC; // xValue设置
    public KeyAndHashCode outPulseAllKC; // 脉冲输出宽度
    public KeyAndHashCode outEventAllKC; // 输出事件
    public KeyAndHashCode outHlAllKC; // BNC输出电平
    public KeyAndHashCode errActionAllKC; // 模板失败时

    /**
     * 构造
     *
     * @param param
     * @param cls
     * @param extra
     */
    public MaskParamSCPIBinder(MaskParam param, Class<? extends ViewModel> cls, String extra) {
        // The superclass receives extra before init runs, so param and every KeyAndHashCode field
        // are still null while the superclass constructor executes.
        super(extra);
        init(param, cls, extra);
    }

    /**
     * Same as the three-argument constructor called with an empty extra string, both for the
     * superclass and for the stored field.
     */
    public MaskParamSCPIBinder(MaskParam param, Class<? extends ViewModel> cls) {
        super("");
        init(param, cls, "");
    }

    /**
     * Shared by both constructors so the two paths build identical state; param must be non-null
     * because getClass is called on it at once.
     */
    private void init(MaskParam param, Class<? extends ViewModel> cls, String extra) {
        this.param = param;
        this.extra = extra;

        // The runtime class is used rather than the declared type, so a MaskParam subclass
        // instance hands its own class to generateKeyAndHashCode.
        Class<? extends MaskParam> paramCls = param.getClass();

        // Each key object pairs one SCPIProperty with the parameter class and the ViewModel class;
        // the later read and update methods rely on each field being paired with the same property
        // used here.
        screenCaptureSetKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_SCAP, paramCls, cls);
        resetSetKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_RESET, paramCls, cls);
        isEnableAllKC = generateKeyAndHashCode(SCPIProperty.MASK_ENABLE, paramCls, cls);
        isAuxOutAllKC = generateKeyAndHashCode(SCPIProperty.MASK_OUTPUT_ENABLE, paramCls, cls);
        operateAllKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_OPERATE, paramCls, cls);
        forceStopAllKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_STOP, paramCls, cls);
        realOperateAllKC = generateKeyAndHashCode(SCPIProperty.MASK_OPERATE, paramCls, cls);
        isMinimizeWindowAllKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_MIN, paramCls, cls);
        sourceAllKC = generateKeyAndHashCode(SCPIProperty.MASK_SOURCE, paramCls, cls);
        rangeAllKC = generateKeyAndHashCode(SCPIProperty.MASK_INNER_RANGE, paramCls, cls);
        yValueAllKC = generateKeyAndHashCode(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, paramCls, cls);
        xValueAllKC = generateKeyAndHashCode(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, paramCls, cls);
        outPulseAllKC = generateKeyAndHashCode(SCPIProperty.MASK_OUTPUT_TIME, paramCls, cls);
        outEventAllKC = generateKeyAndHashCode(SCPIProperty.MASK_OUTPUT_EVENT, paramCls, cls);
        outHlAllKC = generateKeyAndHashCode(SCPIProperty.MASK_OUTPUT_POLARITY, paramCls, cls);
        errActionAllKC = generateKeyAndHashCode(SCPIProperty.MASK_ERRACTION, paramCls, cls);
    }

    /**
     * 重置 [截屏]
     */
    public void resetScreenCapture() {
        // Screen capture is reset through resetString, which matches updateValue storing it as the
        // raw text with no conversion.
        resetString(SCPIProperty.MASK_INNER_SCAP);
    }

    /**
     * 重置 [ 出厂设置 ]
     */
    public void resetReset() {
        // Boolean-typed properties are reset through resetBoolean with only the property, because
        // their update path converts through onUpdateValueToBool.
        resetBoolean(SCPIProperty.MASK_INNER_RESET);
    }

    /**
     * 重置 [ 开启模板测试 ]
     */
    public void resetEnable() {
        resetBoolean(SCPIProperty.MASK_ENABLE);
    }

    /**
     * 重置 [ 辅助输出 ]
     */
    public void resetAuxOut() {
        resetBoolean(SCPIProperty.MASK_OUTPUT_ENABLE);
    }

    /**
     * 重置 [ 运行设置 | 停止 ]
     */
    public void resetOperate() {
        // Enum-typed properties are reset through resetEnum, and its result is given to the
        // ServiceEnum conversion of the same type that updateValue uses for this property.
        ServiceEnum.getMaskOperateFromValue2(resetEnum(SCPIProperty.MASK_INNER_OPERATE));
    }

    /**
     * 重置 [ 运行设置 | 强制停止 ]
     */
    public void resetForceStop() {
        resetBoolean(SCPIProperty.MASK_INNER_STOP);
    }

    /**
     * 重置 [ 实际运行状态 ]
     */
    public void resetRealOperate() {
        // Uses the same MaskOperate conversion as resetOperate but a different property, so the
        // run-setting and the actual run state are reset separately.
        ServiceEnum.getMaskOperateFromValue2(resetEnum(SCPIProperty.MASK_OPERATE));
    }

    /**
     * 重置 [ 最小化窗口 ]
     */
    public void resetMinimizeWindow() {
        resetBoolean(SCPIProperty.MASK_INNER_MIN);
    }

    /**
     * 重置 [ 信源 ]
     */
    public void resetSource() {
        // Source is a channel, so the reset result goes through the Chan conversion rather than a
        // mask-specific one.
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MASK_SOURCE));
    }

    /**
     * 重置 [ 模板范围 ]
     */
    public void resetRange() {
        ServiceEnum.getMaskRangeFromValue2(resetEnum(SCPIProperty.MASK_INNER_RANGE));
    }

    /**
     * 重置 [ y轴范围 ]
     */
    public void resetYValue() {
        // Long-valued properties also pass their attribute object from param. The y, x and pulse
        // values are the only properties here that carry such an attribute.
        resetLongWithAttr(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, param.getYValueAttr());
    }

    /**
     * 重置 [ x轴范围 ]
     */
    public void resetXValue() {
        // Takes the horizontal tolerance attribute, the counterpart of the vertical one used for
        // the y value.
        resetLongWithAttr(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, param.getXValueAttr());
    }

    /**
     * 重置 [ 脉冲输出宽度 ]
     */
    public void resetOutPulse() {
        // Pulse width is the third long value with an attribute; the attribute is read from param
        // at call time, so a replaced attribute object is picked up.
        resetLongWithAttr(SCPIProperty.MASK_OUTPUT_TIME, param.getOutPulseAttr());
    }

    /**
     * 重置 [ 输出事件 ]
     */
    public void resetOutEvent() {
        ServiceEnum.getMaskActionEventFromValue2(resetEnum(SCPIProperty.MASK_OUTPUT_EVENT));
    }

    /**
     * 重置 [ 电平输出 ]
     */
    public void resetOutHl() {
        ServiceEnum.getMaskPolarityFromValue2(resetEnum(SCPIProperty.MASK_OUTPUT_POLARITY));
    }

    /**
     * 重置 [ 模板失败时 ]
     */
    public void resetErrAction() {
        // Error action is reset as an int, which matches the Integer taken by saveErrAction and
        // the onUpdateValueToInt used in updateValue.
        resetInt(SCPIProperty.MASK_ERRACTION);
    }

    /**
     * Calls all sixteen per-property resets in field declaration order; a property added to this
     * class needs its own reset call added here as well.
     */
    @Override
    public void resetAll() {
        resetScreenCapture();
        resetReset();
        resetEnable();
        resetAuxOut();
        resetOperate();
        resetForceStop();
        resetRealOperate();
        resetMinimizeWindow();
        resetSource();
        resetRange();
        resetYValue();
        resetXValue();
        resetOutPulse();
        resetOutEvent();
        resetOutHl();
        resetErrAction();
    }

    /**
     * 读  [开启模板测试]
     *
     * @param appendArgs
     */
    public void readEnable(String... appendArgs) {
        // Each read passes both the key object and its property, plus any extra arguments; an
        // empty varargs array is passed through when the caller gives none. Screen capture and
        // reset have no read method, so fourteen properties can be read.
        read(isEnableAllKC, SCPIProperty.MASK_ENABLE, appendArgs);
    }

    /**
     * 读 [辅助输出]
     *
     * @param appendArgs
     */
    public void readAuxOut(String... appendArgs) {
        read(isAuxOutAllKC, SCPIProperty.MASK_OUTPUT_ENABLE, appendArgs);
    }

    /**
     * 读 [运行设置 | 停止 ]
     *
     * @param appendArgs
     */
    public void readOperate(String... appendArgs) {
        read(operateAllKC, SCPIProperty.MASK_INNER_OPERATE, appendArgs);
    }

    /**
     * 读 [运行设置 | 强制停止 ]
     *
     * @param appendArgs
     */
    public void readForceStop(String... appendArgs) {
        read(forceStopAllKC, SCPIProperty.MASK_INNER_STOP, appendArgs);
    }

    /**
     * 读取  [实际运行状态]
     *
     * @param appendArgs
     */
    public void readRealOperate(String... appendArgs) {
        read(realOperateAllKC, SCPIProperty.MASK_OPERATE, appendArgs);
    }

    /**
     * 读取 [最小化窗口]
     *
     * @param appendArgs
     */
    public void readMinimizeWindow(String... appendArgs) {
        read(isMinimizeWindowAllKC, SCPIProperty.MASK_INNER_MIN, appendArgs);
    }

    /**
     * 读  [信源]
     *
     * @param appendArgs
     */
    public void readSource(String... appendArgs) {
        read(sourceAllKC, SCPIProperty.MASK_SOURCE, appendArgs);
    }

    /**
     * 读 [模板范围]
     *
     * @param appendArgs
     */
    public void readRange(String... appendArgs) {
        read(rangeAllKC, SCPIProperty.MASK_INNER_RANGE, appendArgs);
    }

    /**
     * 读 [y轴范围]
     *
     * @param appendArgs
     */
    public void readYValue(String... appendArgs) {
        read(yValueAllKC, SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, appendArgs);
    }

    /**
     * 读 [x轴范围]
     *
     * @param appendArgs
     */
    public void readXValue(String... appendArgs) {
        read(xValueAllKC, SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, appendArgs);
    }

    /**
     * 读 [脉冲输出宽度]
     *
     * @param appendArgs
     */
    public void readOutPulse(String... appendArgs) {
        read(outPulseAllKC, SCPIProperty.MASK_OUTPUT_TIME, appendArgs);
    }

    /**
     * 读 [输出事件]
     *
     * @param appendArgs
     */
    public void readOutEvent(String... appendArgs) {
        read(outEventAllKC, SCPIProperty.MASK_OUTPUT_EVENT, appendArgs);
    }

    /**
     * 读 [电平输出]
     *
     * @param appendArgs
     */
    public void readOutHl(String... appendArgs) {
        read(outHlAllKC, SCPIProperty.MASK_OUTPUT_POLARITY, appendArgs);
    }

    /**
     * 读 [模板失败时]
     *
     * @param appendArgs
     */
    public void readErrAction(String... appendArgs) {
        read(errActionAllKC, SCPIProperty.MASK_ERRACTION, appendArgs);
    }
    /*-------------------------------------------------------------------*/

    /**
     * 写  [截图]
     */
    public void saveScreenCapture() {
        // Screen capture is written with no value, and only the property is passed to save.
        save(SCPIProperty.MASK_INNER_SCAP);
    }

    /**
     * 写  [ 出厂设置 ]
     *
     * @param value
     */
    public void saveReset(Boolean value) {
        // Booleans are passed on as boxed Boolean values, so any null handling is left to the
        // superclass save.
        save(SCPIProperty.MASK_INNER_RESET, value);
    }

    /**
     * 写 [ 开启模板测试 ]
     *
     * @param value
     */
    public void saveEnable(Boolean value) {
        save(SCPIProperty.MASK_ENABLE, value);
    }

    /**
     * 写 [ 辅助输出 ]
     *
     * @param value
     */
    public void saveAuxOut(Boolean value) {
        save(SCPIProperty.MASK_OUTPUT_ENABLE, value);
    }

    /**
     * 写 [ 运行设置 | 停止 ]
     *
     * @param value
     */
    public void saveOperate(String value) {
        // Enum-typed properties are written as strings; only the update path turns strings back
        // into ServiceEnum values.
        save(SCPIProperty.MASK_INNER_OPERATE, value);
    }

    /**
     * 写 [ 运行设置 | 强制停止 ]
     *
     * @param value
     */
    public void saveForceStop(Boolean value) {
        save(SCPIProperty.MASK_INNER_STOP, value);
    }

    /**
     * 写   [ 实际运行状态 ]
     *
     * @param value
     */
    public void saveRealOperate(String value) {
        save(SCPIProperty.MASK_OPERATE, value);
    }

    /**
     * 写   [最小化窗口 ]
     *
     * @param value
     */
    public void saveMinimizeWindow(Boolean value) {
        save(SCPIProperty.MASK_INNER_MIN, value);
    }

    /**
     * 写   [ 信源 ]
     *
     * @param value
     */
    public void saveSource(String value) {
        save(SCPIProperty.MASK_SOURCE, value);
    }

    /**
     * 写    [  模板范围 ]
     *
     * @param value
     */
    public void saveRange(String value) {
        save(SCPIProperty.MASK_INNER_RANGE, value);
    }

    /**
     * 写   [ y轴范围]
     *
     * @param value
     */
    public Long saveYValue(Long value) {
        // Writes through saveLongWithAttr with the vertical attribute and returns its result when
        // non-null, otherwise the caller's own value. For example, saving 200 with a null result
        // returns 200, while a result of 150 returns 150.
        Long val = saveLongWithAttr(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, param.getYValueAttr(), value);
        return val != null ? val : value;
    }

    /**
     * 写   [  x轴范围]
     *
     * @param value
     */
    public Long saveXValue(Long value) {
        // Same fallback as saveYValue, applied to the horizontal tolerance and its attribute.
        Long val = saveLongWithAttr(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, param.getXValueAttr(), value);
        return val != null ? val : value;
    }

    /**
     * 写  [ 脉冲输出宽度]
     *
     * @param value
     */
    public Long saveOutPulse(Long value) {
        // Same fallback again for pulse width, so callers always receive a value and never need to
        // handle a null result from the helper.
        Long val = saveLongWithAttr(SCPIProperty.MASK_OUTPUT_TIME, param.getOutPulseAttr(), value);
        return val != null ? val : value;
    }

    /**
     * 写   [输出事件]
     *
     * @param value
     */
    public void saveOutEvent(String value) {
        save(SCPIProperty.MASK_OUTPUT_EVENT, value);
    }

    /**
     * 写   [电平输出 ]
     *
     * @param value
     */
    public void saveOutHl(String value) {
        save(SCPIProperty.MASK_OUTPUT_POLARITY, value);
    }

    /**
     * 写   [模板失败时]
     *
     * @param value
     */
    public void saveErrAction(Integer value) {
        // Error action is the only property saved as an Integer.
        save(SCPIProperty.MASK_ERRACTION, value);
    }
    /*-------------------------------------------------------------------*/

    @Override
    public boolean updateValue(String keyOrIdStr, String valueStr) {
        // Properties are tried in field order, four string forms each, and the first match wins.
        // If two key objects ever shared a string, the earlier property here would receive the
        // value. A match returns true even when nothing is stored.
        if (screenCaptureSetKC.getKey().equals(keyOrIdStr)) {
            // Screen capture stores the text unchanged; a null valueStr leaves the parameter
            // untouched but still counts as handled.
            if (valueStr != null) {
                param.setScreenCapture(valueStr);
            }
            return true;
        }
        // The four branches for a property differ only in which string form is compared; each
        // stores the same value the same way.
        if (screenCaptureSetKC.getHashCodeStr().equals(keyOrIdStr)) {
            if (valueStr != null) {
                param.setScreenCapture(valueStr);
            }
            return true;
        }
        if (screenCaptureSetKC.getNewKey().equals(keyOrIdStr)) {
            if (valueStr != null) {
                param.setScreenCapture(valueStr);
            }
            return true;
        }
        if (screenCaptureSetKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            if (valueStr != null) {
                param.setScreenCapture(valueStr);
            }
            return true;
        }

        // Boolean properties convert through onUpdateValueToBool together with their property, so
        // the accepted text is decided by that helper. A null result skips the setter but still
        // returns true.
        if (resetSetKC.getKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_RESET, valueStr);
            if (val != null) {
                param.setReset(val);
            }
            return true;
        }
        if (resetSetKC.getHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_RESET, valueStr);
            if (val != null) {
                param.setReset(val);
            }
            return true;
        }
        if (resetSetKC.getNewKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_RESET, valueStr);
            if (val != null) {
                param.setReset(val);
            }
            return true;
        }
        if (resetSetKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_RESET, valueStr);
            if (val != null) {
                param.setReset(val);
            }
            return true;
        }

        // Enable follows the same boolean pattern, writing through setEnable only when the
        // conversion yields a value.
        if (isEnableAllKC.getKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_ENABLE, valueStr);
            if (val != null) {
                param.setEnable(val);
            }
            return true;
        }
        if (isEnableAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_ENABLE, valueStr);
            if (val != null) {
                param.setEnable(val);
            }
            return true;
        }
        if (isEnableAllKC.getNewKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_ENABLE, valueStr);
            if (val != null) {
                param.setEnable(val);
            }
            return true;
        }
        if (isEnableAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_ENABLE, valueStr);
            if (val != null) {
                param.setEnable(val);
            }
            return true;
        }

        // Auxiliary output is another boolean property converted with its own property passed to
        // the helper.
        if (isAuxOutAllKC.getKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_OUTPUT_ENABLE, valueStr);
            if (val != null) {
                param.setAuxOut(val);
            }
            return true;
        }
        if (isAuxOutAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_OUTPUT_ENABLE, valueStr);
            if (val != null) {
                param.setAuxOut(val);
            }
            return true;
        }
        if (isAuxOutAllKC.getNewKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_OUTPUT_ENABLE, valueStr);
            if (val != null) {
                param.setAuxOut(val);
            }
            return true;
        }
        if (isAuxOutAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_OUTPUT_ENABLE, valueStr);
            if (val != null) {
                param.setAuxOut(val);
            }
            return true;
        }

        // Operate is converted directly by ServiceEnum.getMaskOperateFromValue2 rather than a
        // superclass helper; when that returns null the stored operate value is kept.
        if (operateAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setOperate(val);
            }
            return true;
        }
        if (operateAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setOperate(val);
            }
            return true;
        }
        if (operateAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setOperate(val);
            }
            return true;
        }
        if (operateAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setOperate(val);
            }
            return true;
        }

        // Force stop is boolean and is stored separately from the operate enum, even though both
        // are matched as run settings.
        if (forceStopAllKC.getKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_STOP, valueStr);
            if (val != null) {
                param.setForceStop(val);
            }
            return true;
        }
        if (forceStopAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_STOP, valueStr);
            if (val != null) {
                param.setForceStop(val);
            }
            return true;
        }
        if (forceStopAllKC.getNewKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_STOP, valueStr);
            if (val != null) {
                param.setForceStop(val);
            }
            return true;
        }
        if (forceStopAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_STOP, valueStr);
            if (val != null) {
                param.setForceStop(val);
            }
            return true;
        }

        // Uses the same MaskOperate conversion as operate but writes setRealOperate; the two
        // values are kept apart only by which key object matched.
        if (realOperateAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setRealOperate(val);
            }
            return true;
        }
        if (realOperateAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setRealOperate(val);
            }
            return true;
        }
        if (realOperateAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setRealOperate(val);
            }
            return true;
        }
        if (realOperateAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskOperate val = ServiceEnum.getMaskOperateFromValue2(valueStr);
            if (val != null) {
                param.setRealOperate(val);
            }
            return true;
        }

        // Minimize-window is a boolean converted with its own property.
        if (isMinimizeWindowAllKC.getKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_MIN, valueStr);
            if (val != null) {
                param.setMinimizeWindow(val);
            }
            return true;
        }
        if (isMinimizeWindowAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_MIN, valueStr);
            if (val != null) {
                param.setMinimizeWindow(val);
            }
            return true;
        }
        if (isMinimizeWindowAllKC.getNewKey().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_MIN, valueStr);
            if (val != null) {
                param.setMinimizeWindow(val);
            }
            return true;
        }
        if (isMinimizeWindowAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Boolean val = onUpdateValueToBool(SCPIProperty.MASK_INNER_MIN, valueStr);
            if (val != null) {
                param.setMinimizeWindow(val);
            }
            return true;
        }

        // Source text becomes a ServiceEnum.Chan through getChanFromValue2, and a null result
        // leaves the source unchanged.
        if (sourceAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.Chan val = ServiceEnum.getChanFromValue2(valueStr);
            if (val != null) {
                param.setSource(val);
            }
            return true;
        }
        if (sourceAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.Chan val = ServiceEnum.getChanFromValue2(valueStr);
            if (val != null) {
                param.setSource(val);
            }
            return true;
        }
        if (sourceAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.Chan val = ServiceEnum.getChanFromValue2(valueStr);
            if (val != null) {
                param.setSource(val);
            }
            return true;
        }
        if (sourceAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.Chan val = ServiceEnum.getChanFromValue2(valueStr);
            if (val != null) {
                param.setSource(val);
            }
            return true;
        }

        // Range text is converted to MaskRange the same way.
        if (rangeAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskRange val = ServiceEnum.getMaskRangeFromValue2(valueStr);
            if (val != null) {
                param.setRange(val);
            }
            return true;
        }
        if (rangeAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskRange val = ServiceEnum.getMaskRangeFromValue2(valueStr);
            if (val != null) {
                param.setRange(val);
            }
            return true;
        }
        if (rangeAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskRange val = ServiceEnum.getMaskRangeFromValue2(valueStr);
            if (val != null) {
                param.setRange(val);
            }
            return true;
        }
        if (rangeAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskRange val = ServiceEnum.getMaskRangeFromValue2(valueStr);
            if (val != null) {
                param.setRange(val);
            }
            return true;
        }

        // Example: if keyOrIdStr equals yValueAllKC.getNewKey(), the third y branch runs
        // onUpdateValueToLong, calls setYValue if the result is non-null, and returns true. The y
        // attribute is never changed here, only in updateValueAttr.
        if (yValueAllKC.getKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueStr);
            if (val != null) {
                param.setYValue(val);
            }
            return true;
        }
        if (yValueAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueStr);
            if (val != null) {
                param.setYValue(val);
            }
            return true;
        }
        if (yValueAllKC.getNewKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueStr);
            if (val != null) {
                param.setYValue(val);
            }
            return true;
        }
        if (yValueAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueStr);
            if (val != null) {
                param.setYValue(val);
            }
            return true;
        }


        // Horizontal tolerance mirrors the y value, using its own property for the long
        // conversion.
        if (xValueAllKC.getKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueStr);
            if (val != null) {
                param.setXValue(val);
            }
            return true;
        }
        if (xValueAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueStr);
            if (val != null) {
                param.setXValue(val);
            }
            return true;
        }
        if (xValueAllKC.getNewKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueStr);
            if (val != null) {
                param.setXValue(val);
            }
            return true;
        }
        if (xValueAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueStr);
            if (val != null) {
                param.setXValue(val);
            }
            return true;
        }

        // Pulse width is the third long value updated through onUpdateValueToLong.
        if (outPulseAllKC.getKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_OUTPUT_TIME, valueStr);
            if (val != null) {
                param.setOutPulse(val);
            }
            return true;
        }
        if (outPulseAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_OUTPUT_TIME, valueStr);
            if (val != null) {
                param.setOutPulse(val);
            }
            return true;
        }
        if (outPulseAllKC.getNewKey().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_OUTPUT_TIME, valueStr);
            if (val != null) {
                param.setOutPulse(val);
            }
            return true;
        }
        if (outPulseAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Long val = onUpdateValueToLong(SCPIProperty.MASK_OUTPUT_TIME, valueStr);
            if (val != null) {
                param.setOutPulse(val);
            }
            return true;
        }

        // Output event text is converted to MaskActionEvent directly through ServiceEnum.
        if (outEventAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskActionEvent val = ServiceEnum.getMaskActionEventFromValue2(valueStr);
            if (val != null) {
                param.setOutEvent(val);
            }
            return true;
        }
        if (outEventAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskActionEvent val = ServiceEnum.getMaskActionEventFromValue2(valueStr);
            if (val != null) {
                param.setOutEvent(val);
            }
            return true;
        }
        if (outEventAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskActionEvent val = ServiceEnum.getMaskActionEventFromValue2(valueStr);
            if (val != null) {
                param.setOutEvent(val);
            }
            return true;
        }
        if (outEventAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskActionEvent val = ServiceEnum.getMaskActionEventFromValue2(valueStr);
            if (val != null) {
                param.setOutEvent(val);
            }
            return true;
        }

        // Output level text becomes a MaskPolarity; a null conversion leaves the stored level
        // unchanged.
        if (outHlAllKC.getKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskPolarity val = ServiceEnum.getMaskPolarityFromValue2(valueStr);
            if (val != null) {
                param.setOutHl(val);
            }
            return true;
        }
        if (outHlAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskPolarity val = ServiceEnum.getMaskPolarityFromValue2(valueStr);
            if (val != null) {
                param.setOutHl(val);
            }
            return true;
        }
        if (outHlAllKC.getNewKey().equals(keyOrIdStr)) {
            ServiceEnum.MaskPolarity val = ServiceEnum.getMaskPolarityFromValue2(valueStr);
            if (val != null) {
                param.setOutHl(val);
            }
            return true;
        }
        if (outHlAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            ServiceEnum.MaskPolarity val = ServiceEnum.getMaskPolarityFromValue2(valueStr);
            if (val != null) {
                param.setOutHl(val);
            }
            return true;
        }

        // Error action is converted with onUpdateValueToInt, matching its Integer save and int
        // reset.
        if (errActionAllKC.getKey().equals(keyOrIdStr)) {
            Integer val = onUpdateValueToInt(SCPIProperty.MASK_ERRACTION, valueStr);
            if (val != null) {
                param.setErrAction(val);
            }
            return true;
        }
        if (errActionAllKC.getHashCodeStr().equals(keyOrIdStr)) {
            Integer val = onUpdateValueToInt(SCPIProperty.MASK_ERRACTION, valueStr);
            if (val != null) {
                param.setErrAction(val);
            }
            return true;
        }
        if (errActionAllKC.getNewKey().equals(keyOrIdStr)) {
            Integer val = onUpdateValueToInt(SCPIProperty.MASK_ERRACTION, valueStr);
            if (val != null) {
                param.setErrAction(val);
            }
            return true;
        }
        if (errActionAllKC.getNewHashCodeStr().equals(keyOrIdStr)) {
            Integer val = onUpdateValueToInt(SCPIProperty.MASK_ERRACTION, valueStr);
            if (val != null) {
                param.setErrAction(val);
            }
            return true;
        }


        // Reached only when none of the sixty-four strings (sixteen properties, four forms each)
        // matched; the superclass then decides both the handling and the returned flag.
        return super.updateValue(keyOrIdStr, valueStr);
    }

    @Override
    public boolean updateValueAttr(String keyOrIdStr, String valueAttrStr) {
        // Only the y, x and pulse values carry attributes, and only their key and new-key forms
        // are compared here. A hash-code string for these properties therefore falls through to
        // the superclass. The attribute object is fetched from param on each call and updated
        // through onKeyUpdateValueAttr.
        if (yValueAllKC.getKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getYValueAttr(), SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueAttrStr);
            return true;
        }
        if (yValueAllKC.getNewKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getYValueAttr(), SCPIProperty.MASK_TEMPLATE_TOLERANCE_VERTICAL, valueAttrStr);
            return true;
        }
        // The horizontal tolerance attribute follows the same two-form match as the vertical one
        // above.
        if (xValueAllKC.getKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getXValueAttr(), SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueAttrStr);
            return true;
        }
        if (xValueAllKC.getNewKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getXValueAttr(), SCPIProperty.MASK_TEMPLATE_TOLERANCE_HORIZONTAL, valueAttrStr);
            return true;
        }
        // Pulse width's attribute is the last one handled here before delegation.
        if (outPulseAllKC.getKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getOutPulseAttr(), SCPIProperty.MASK_OUTPUT_TIME, valueAttrStr);
            return true;
        }
        if (outPulseAllKC.getNewKey().equals(keyOrIdStr)) {
            onKeyUpdateValueAttr(param.getOutPulseAttr(), SCPIProperty.MASK_OUTPUT_TIME, valueAttrStr);
            return true;
        }
        // Any other key, including every property without an attribute, is passed to the
        // superclass, which supplies the return value.
        return super.updateValueAttr(keyOrIdStr, valueAttrStr);
    }
}
