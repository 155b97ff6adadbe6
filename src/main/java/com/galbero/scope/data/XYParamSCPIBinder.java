/*
 * Binds the fields of one XYParam object to twelve SCPIProperty entries so they can be read,
 * saved, reset and updated through the machinery inherited from AbstractParamSCPIBinder.
 * Construction stores the param and builds one KeyAndHashCode per property from the param's class
 * and the given ViewModel class. Those key objects must exist before any read or updateValue call,
 * because both dereference them. Read methods pass a key object and its property to the base read,
 * save methods pass the property and a typed value to the base save, and reset methods choose
 * resetBoolean, resetInt or resetEnum by the property's type. Incoming values come back through
 * updateValue, which matches the key against each key object and writes the converted value into
 * the shared param.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Any key this binder does not recognise falls through to the superclass in both updateValue and
 * updateValueAttr, so base-class handling still applies to keys outside these twelve properties.
 */
public final class XYParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target whose setters updateValue calls; it is assigned once in init and must be non-null
     * before any update arrives, since every matching branch calls a setter on it.
     */
    private XYParam param;
    /**
     * Holds the same suffix string that is handed to the superclass constructor; it is the empty
     * string when the two-argument constructor is used.
     */
    private String extra;
    /**
     * Behaves like the three-argument constructor called with an empty extra string.
     */
    public XYParamSCPIBinder(XYParam param, Class<? extends ViewModel> vmc) {
        super("");
        init(param, vmc, "");
    }

    /**
     * extra reaches the superclass constructor before init runs, so the base part is set up before
     * any key object is generated.
     */
    public XYParamSCPIBinder(XYParam param, Class<? extends ViewModel> vmc, String extra) {
        super(extra);
        init(param, vmc, extra);
    }

    /**
     * Must complete before any read or updateValue call, because those methods dereference the key
     * fields and the fields stay null until they are assigned here. Every key is generated from
     * the same param class and ViewModel class and differs only in the property passed in.
     */
    private void init(XYParam param, Class<? extends ViewModel> vmc, String extra) {
        this.param = param;
        this.extra = extra;

        // The xyUsable key field is named with GetKC rather than AllKC, but read and updateValue
        // use it exactly like the other key fields.
        xyUsableGetKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_USABLE, param.getClass(), vmc);
        enableAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_XY_ENABLE, param.getClass(), vmc);
        advSettingAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, param.getClass(), vmc);
        // Field names and properties do not line up word for word: persistTime is bound to the
        // inter-frame persist property, while framePersist below is bound to the intra-frame one.
        persistTimeAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, param.getClass(), vmc);
        waveWidthAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, param.getClass(), vmc);
        // waveIntensity is bound to the brightness property, so its reads, saves, resets and
        // updates all go through PLOT_XY_BRIGHTNESS.
        waveIntensityAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_BRIGHTNESS, param.getClass(), vmc);
        framePersistAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, param.getClass(), vmc);
        autoCompressionAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_AUTO_COMPRESS, param.getClass(), vmc);
        // compressionRatio is bound to the sample-rate property, so its reads, saves, resets and
        // updates all go through PLOT_XY_SAMPLERATE.
        compressionRatioAllKC = generateKeyAndHashCode(SCPIProperty.PLOT_XY_SAMPLERATE, param.getClass(), vmc);
        gridsAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_XY_GRID, param.getClass(), vmc);
        // Source A maps to the X property and source B to the Y property; the two use the same
        // Chan conversion in updateValue.
        sourceAAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_XY_X, param.getClass(), vmc);
        sourceBAllKC = generateKeyAndHashCode(SCPIProperty.TIMEBASE_XY_Y, param.getClass(), vmc);
    }

    /**
     * Public so that callers can reach the key object directly; within this class it is assigned
     * only in init and then only read.
     */
    public KeyAndHashCode xyUsableGetKC;
    /**
     * Boolean-typed properties reset through resetBoolean, int-typed ones through resetInt and the
     * grid and source properties through resetEnum, matching the converter that updateValue
     * applies to the same property.
     */
    public void resetXyUsable() {
        resetBoolean(SCPIProperty.PLOT_XY_USABLE);
    }

    public KeyAndHashCode enableAllKC;
    public void resetEnable() {
        resetBoolean(SCPIProperty.TIMEBASE_XY_ENABLE);
    }

    public KeyAndHashCode advSettingAllKC;
    public void resetAdvSetting() {
        resetBoolean(SCPIProperty.PLOT_XY_ADVANCE_ENABLE);
    }

    public KeyAndHashCode persistTimeAllKC;
    public void resetPersistTime() {
        // Int-typed properties pair resetInt here with onUpdateValueToInt in updateValue and an
        // Integer save method.
        resetInt(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST);
    }

    public KeyAndHashCode waveWidthAllKC;
    public void resetWaveWidth() {
        resetInt(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH);
    }

    public KeyAndHashCode waveIntensityAllKC;
    public void resetWaveIntensity() {
        resetInt(SCPIProperty.PLOT_XY_BRIGHTNESS);
    }

    public KeyAndHashCode framePersistAllKC;
    public void resetFramePersist() {
        resetInt(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST);
    }

    public KeyAndHashCode autoCompressionAllKC;
    public void resetAutoCompression() {
        resetBoolean(SCPIProperty.PLOT_XY_AUTO_COMPRESS);
    }

    public KeyAndHashCode compressionRatioAllKC;
    public void resetCompressionRatio() {
        resetInt(SCPIProperty.PLOT_XY_SAMPLERATE);
    }

    public KeyAndHashCode gridsAllKC;
    public void resetGrids() {
        // resetEnum is given the grid property, and its result is passed to
        // getEWaveGridsFromValue2, the same converter updateValue uses for incoming grid values.
        ServiceEnum.getEWaveGridsFromValue2(resetEnum(SCPIProperty.TIMEBASE_XY_GRID));
    }

    public KeyAndHashCode sourceAAllKC;
    public void resetSourceA() {
        // Source A and source B reset the same way and differ only in whether the X or the Y
        // property is passed to resetEnum.
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.TIMEBASE_XY_X));
    }

    public KeyAndHashCode sourceBAllKC;
    public void resetSourceB() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.TIMEBASE_XY_Y));
    }

    /**
     * Resets all twelve properties, one call per key field, in the order the fields are declared.
     * A property added to this binder needs its own reset call added here, or resetAll will skip
     * it.
     */
    @Override
    public void resetAll() {
        resetXyUsable();
        resetEnable();
        resetAdvSetting();
        resetPersistTime();
        resetWaveWidth();
        resetWaveIntensity();
        resetFramePersist();
        resetAutoCompression();
        resetCompressionRatio();
        resetGrids();
        resetSourceA();
        resetSourceB();
    }

    /**
     * The varargs extra is forwarded unchanged to the base read together with the key object and
     * the property; calling with no arguments passes an empty array rather than null.
     */
    public void readXyUsable(String... extra) {
        read(xyUsableGetKC, SCPIProperty.PLOT_XY_USABLE, extra);
    }

    public void readEnable(String... extra) {
        read(enableAllKC, SCPIProperty.TIMEBASE_XY_ENABLE, extra);
    }

    public void readAdvSetting(String... extra) {
        read(advSettingAllKC, SCPIProperty.PLOT_XY_ADVANCE_ENABLE, extra);
    }

    public void readPersistTime(String... extra) {
        read(persistTimeAllKC, SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, extra);
    }

    public void readWaveWidth(String... extra) {
        read(waveWidthAllKC, SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, extra);
    }

    public void readWaveIntensity(String... extra) {
        read(waveIntensityAllKC, SCPIProperty.PLOT_XY_BRIGHTNESS, extra);
    }

    public void readFramePersist(String... extra) {
        read(framePersistAllKC, SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, extra);
    }

    public void readAutoCompression(String... extra) {
        read(autoCompressionAllKC, SCPIProperty.PLOT_XY_AUTO_COMPRESS, extra);
    }

    public void readCompressionRatio(String... extra) {
        read(compressionRatioAllKC, SCPIProperty.PLOT_XY_SAMPLERATE, extra);
    }

    /**
     * The grid and source reads pass their key objects in the same way as the numeric and boolean
     * reads; any conversion to an enum happens only later, when the value arrives through
     * updateValue.
     */
    public void readGrids(String... extra) {
        read(gridsAllKC, SCPIProperty.TIMEBASE_XY_GRID, extra);
    }

    public void readSourceA(String... extra) {
        read(sourceAAllKC, SCPIProperty.TIMEBASE_XY_X, extra);
    }

    public void readSourceB(String... extra) {
        read(sourceBAllKC, SCPIProperty.TIMEBASE_XY_Y, extra);
    }

    /**
     * Save methods take the boxed type that matches the property: Boolean for flags, Integer for
     * numeric settings and String for grids and sources, which are sent as text rather than as
     * enum values.
     */
    public void saveEnable(Boolean value) {
        save(SCPIProperty.TIMEBASE_XY_ENABLE, value);
    }

    public void saveAdvSetting(Boolean value) {
        save(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, value);
    }

    /**
     * The argument is boxed, so a null Integer is passed to the base save unchanged.
     */
    public void savePersistTime(Integer value) {
        save(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, value);
    }

    public void saveWaveWidth(Integer value) {
        save(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, value);
    }

    public void saveWaveIntensity(Integer value) {
        save(SCPIProperty.PLOT_XY_BRIGHTNESS, value);
    }

    public void saveFramePersist(Integer value) {
        save(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, value);
    }

    public void saveAutoCompression(Boolean value) {
        save(SCPIProperty.PLOT_XY_AUTO_COMPRESS, value);
    }

    public void saveCompressionRatio(Integer value) {
        save(SCPIProperty.PLOT_XY_SAMPLERATE, value);
    }

    /**
     * The grid value is taken as a String; updateValue turns the matching incoming text back into
     * an EWaveGrids value through getEWaveGridsFromValue2.
     */
    public void saveGrids(String value) {
        save(SCPIProperty.TIMEBASE_XY_GRID, value);
    }

    public void saveSourceA(String value) {
        save(SCPIProperty.TIMEBASE_XY_X, value);
    }

    public void saveSourceB(String value) {
        save(SCPIProperty.TIMEBASE_XY_Y, value);
    }

    // The key may be any of a property's old or new key or hash code string.
    @Override
    public boolean updateValue(String key, String value) {
        // Branches are tried in order and the first match wins. Each property checks its key, hash
        // code string, new key and new hash code string, and all four branches for a property do
        // identical work. Example: a key equal to persistTimeAllKC.getNewKey() fails the twelve
        // comparisons for the first three properties and the persistTime key and hash code checks,
        // matches on the fifteenth comparison, and is then converted by onUpdateValueToInt and
        // passed to setPersistTime.
        if (xyUsableGetKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_USABLE, value);
            // A null conversion leaves param untouched, yet the branch still returns true, so the
            // key counts as handled and the superclass never sees it.
            if (v != null) {
                param.setXyUsable(v);
            }
            return true;
        } else if (xyUsableGetKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_USABLE, value);
            if (v != null) {
                param.setXyUsable(v);
            }
            return true;
        } else if (xyUsableGetKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_USABLE, value);
            if (v != null) {
                param.setXyUsable(v);
            }
            return true;
        } else if (xyUsableGetKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_USABLE, value);
            if (v != null) {
                param.setXyUsable(v);
            }
            return true;
        } else if (enableAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TIMEBASE_XY_ENABLE, value);
            if (v != null) {
                param.setEnable(v);
            }
            return true;
        } else if (enableAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TIMEBASE_XY_ENABLE, value);
            if (v != null) {
                param.setEnable(v);
            }
            return true;
        } else if (enableAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TIMEBASE_XY_ENABLE, value);
            if (v != null) {
                param.setEnable(v);
            }
            return true;
        } else if (enableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.TIMEBASE_XY_ENABLE, value);
            if (v != null) {
                param.setEnable(v);
            }
            return true;
        } else if (advSettingAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, value);
            if (v != null) {
                param.setAdvSetting(v);
            }
            return true;
        } else if (advSettingAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, value);
            if (v != null) {
                param.setAdvSetting(v);
            }
            return true;
        } else if (advSettingAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, value);
            if (v != null) {
                param.setAdvSetting(v);
            }
            return true;
        } else if (advSettingAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_ADVANCE_ENABLE, value);
            if (v != null) {
                param.setAdvSetting(v);
            }
            return true;
        } else if (persistTimeAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, value);
            if (v != null) {
                param.setPersistTime(v);
            }
            return true;
        } else if (persistTimeAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, value);
            if (v != null) {
                param.setPersistTime(v);
            }
            return true;
        } else if (persistTimeAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, value);
            if (v != null) {
                param.setPersistTime(v);
            }
            return true;
        } else if (persistTimeAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTERFRAME_PERSIST, value);
            if (v != null) {
                param.setPersistTime(v);
            }
            return true;
        } else if (waveWidthAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, value);
            if (v != null) {
                param.setWaveWidth(v);
            }
            return true;
        } else if (waveWidthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, value);
            if (v != null) {
                param.setWaveWidth(v);
            }
            return true;
        } else if (waveWidthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, value);
            if (v != null) {
                param.setWaveWidth(v);
            }
            return true;
        } else if (waveWidthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_WAVEFORM_WIDTH, value);
            if (v != null) {
                param.setWaveWidth(v);
            }
            return true;
        } else if (waveIntensityAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_BRIGHTNESS, value);
            if (v != null) {
                param.setWaveIntensity(v);
            }
            return true;
        } else if (waveIntensityAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_BRIGHTNESS, value);
            if (v != null) {
                param.setWaveIntensity(v);
            }
            return true;
        } else if (waveIntensityAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_BRIGHTNESS, value);
            if (v != null) {
                param.setWaveIntensity(v);
            }
            return true;
        } else if (waveIntensityAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_BRIGHTNESS, value);
            if (v != null) {
                param.setWaveIntensity(v);
            }
            return true;
        } else if (framePersistAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, value);
            if (v != null) {
                param.setFramePersist(v);
            }
            return true;
        } else if (framePersistAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, value);
            if (v != null) {
                param.setFramePersist(v);
            }
            return true;
        } else if (framePersistAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, value);
            if (v != null) {
                param.setFramePersist(v);
            }
            return true;
        } else if (framePersistAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_INTRAFRAME_PERSIST, value);
            if (v != null) {
                param.setFramePersist(v);
            }
            return true;
        } else if (autoCompressionAllKC.getKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_AUTO_COMPRESS, value);
            if (v != null) {
                param.setAutoCompression(v);
            }
            return true;
        } else if (autoCompressionAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_AUTO_COMPRESS, value);
            if (v != null) {
                param.setAutoCompression(v);
            }
            return true;
        } else if (autoCompressionAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_AUTO_COMPRESS, value);
            if (v != null) {
                param.setAutoCompression(v);
            }
            return true;
        } else if (autoCompressionAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.PLOT_XY_AUTO_COMPRESS, value);
            if (v != null) {
                param.setAutoCompression(v);
            }
            return true;
        } else if (compressionRatioAllKC.getKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_SAMPLERATE, value);
            if (v != null) {
                param.setCompressionRatio(v);
            }
            return true;
        } else if (compressionRatioAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_SAMPLERATE, value);
            if (v != null) {
                param.setCompressionRatio(v);
            }
            return true;
        } else if (compressionRatioAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_SAMPLERATE, value);
            if (v != null) {
                param.setCompressionRatio(v);
            }
            return true;
        } else if (compressionRatioAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.PLOT_XY_SAMPLERATE, value);
            if (v != null) {
                param.setCompressionRatio(v);
            }
            return true;
        } else if (gridsAllKC.getKey().equals(key)) {
            ServiceEnum.EWaveGrids v = ServiceEnum.getEWaveGridsFromValue2(value);
            if (v != null) {
                param.setGrids(v);
            }
            return true;
        } else if (gridsAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids v = ServiceEnum.getEWaveGridsFromValue2(value);
            if (v != null) {
                param.setGrids(v);
            }
            return true;
        } else if (gridsAllKC.getNewKey().equals(key)) {
            ServiceEnum.EWaveGrids v = ServiceEnum.getEWaveGridsFromValue2(value);
            if (v != null) {
                param.setGrids(v);
            }
            return true;
        } else if (gridsAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids v = ServiceEnum.getEWaveGridsFromValue2(value);
            if (v != null) {
                param.setGrids(v);
            }
            return true;
        } else if (sourceAAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceA(v);
            }
            return true;
        } else if (sourceAAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceA(v);
            }
            return true;
        } else if (sourceAAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceA(v);
            }
            return true;
        } else if (sourceAAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceA(v);
            }
            return true;
        } else if (sourceBAllKC.getKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceB(v);
            }
            return true;
        } else if (sourceBAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceB(v);
            }
            return true;
        } else if (sourceBAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceB(v);
            }
            return true;
        } else if (sourceBAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if (v != null) {
                param.setSourceB(v);
            }
            return true;
        }
        // Reached only when none of the 48 comparisons above matched; the superclass then decides
        // whether the key belongs to it, and its return value becomes this method's result.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String attr) {
        // No attribute handling happens here; every key, including the ones this binder owns, is
        // passed straight to the superclass.
        return super.updateValueAttr(key, attr);
    }
}
