/*
 * Keeps a DisplayParam's nine display settings in step with SCPI properties. Both constructors run
 * init, which builds one KeyAndHashCode per property from the property, the param's runtime class
 * and the view-model class. The read methods hand those key objects, with their property, to the
 * inherited read; the save and reset methods name only the property. When a response arrives,
 * updateValue matches its key against each key object and writes the converted value into the
 * shared param through its setter, so param and every key field must be set before the first call.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Each of the nine display properties has a matching key field, a read, a save and a reset method,
 * and one branch group in updateValue; adding a property means touching all five places.
 */
public final class DisplayParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Target of every setter call in updateValue; assigned only by init, so the instance passed to
     * a constructor is the one that gets updated.
     */
    private DisplayParam param;

    /**
     * Stored by init and also passed to the superclass constructor; the one-argument-shorter
     * constructor uses the empty string for both.
     */
    private String extra;

    /**
     * Calls super and init with the same empty string, so both paths of construction end in
     * identical init work.
     */
    public DisplayParamSCPIBinder(DisplayParam param, Class<? extends ViewModel> vmClazz) {
        super("");
        init(param, vmClazz, "");
    }

    public DisplayParamSCPIBinder(DisplayParam param, Class<? extends ViewModel> vmClazz, String extra) {
        super(extra);
        init(param, vmClazz, extra);

    }

    /**
     * param is dereferenced through getClass here, so a null param fails during construction
     * rather than later in updateValue. Each key depends on three inputs, so the same property
     * bound for a different param class or view-model class yields a separate key object.
     */
    private void init(DisplayParam param, Class<? extends ViewModel> vmClazz, String extra) {
        this.param = param;
        this.extra = extra;
        // The nine assignments follow the same property order used by resetAll and by the branch
        // chain in updateValue.
        this.persisTimeAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_GRADING_TIME, param.getClass(), vmClazz);
        this.waveIntensityAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_WBRIGHTNESS, param.getClass(), vmClazz);
        this.gridTypeAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_GRID, param.getClass(), vmClazz);
        this.gridIntensityAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_GBRIGHTNESS, param.getClass(), vmClazz);
        this.cursorsIntensityAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_CBRIGHTNESS, param.getClass(), vmClazz);
        this.rulerEnableAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_RULERS, param.getClass(), vmClazz);
        this.paletteEnableAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_COLOR, param.getClass(), vmClazz);
        this.waveFreezeAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_WHOLD, param.getClass(), vmClazz);
        this.windowTransparencyAllKC = generateKeyAndHashCode(SCPIProperty.DISPLAY_TRANSPARENCY, param.getClass(), vmClazz);

    }

    /**
     * Grading time and grid type go through resetEnum, while the intensities and transparency use
     * resetInt and the three on/off flags use resetBoolean; the helper chosen has to match the
     * value type of the property.
     */
    public void resetPersisTime() {
        // The result of resetEnum is passed to the same ServiceEnum lookup that updateValue uses
        // for this property.
        ServiceEnum.getEWavePersisFromValue2(resetEnum(SCPIProperty.DISPLAY_GRADING_TIME));
    }

    public void resetWaveIntensity() {
        resetInt(SCPIProperty.DISPLAY_WBRIGHTNESS);
    }

    public void resetGridType() {
        ServiceEnum.getEWaveGridsFromValue2(resetEnum(SCPIProperty.DISPLAY_GRID));
    }

    public void resetGridIntensity() {
        resetInt(SCPIProperty.DISPLAY_GBRIGHTNESS);
    }

    public void resetCursorsIntensity() {
        resetInt(SCPIProperty.DISPLAY_CBRIGHTNESS);
    }

    public void resetRulerEnable() {
        resetBoolean(SCPIProperty.DISPLAY_RULERS);
    }

    public void resetPaletteEnable() {
        resetBoolean(SCPIProperty.DISPLAY_COLOR);
    }

    public void resetWaveFreeze() {
        resetBoolean(SCPIProperty.DISPLAY_WHOLD);
    }

    public void resetWindowTransparency() {
        resetInt(SCPIProperty.DISPLAY_TRANSPARENCY);
    }

    /**
     * Calls all nine single-property resets once each, in field order; a new property needs its
     * own line here or resetAll will skip it.
     */
    @Override
    public void resetAll() {
        resetPersisTime();
        resetWaveIntensity();
        resetGridType();
        resetGridIntensity();
        resetCursorsIntensity();
        resetRulerEnable();
        resetPaletteEnable();
        resetWaveFreeze();
        resetWindowTransparency();
    }

    /**
     * Each key field carries four identifiers (key, hash-code string, new key, new hash-code
     * string), and updateValue compares an incoming key against all four of them.
     */
    public KeyAndHashCode persisTimeAllKC;

    public KeyAndHashCode waveIntensityAllKC;

    public KeyAndHashCode gridTypeAllKC;

    public KeyAndHashCode gridIntensityAllKC;

    public KeyAndHashCode cursorsIntensityAllKC;

    public KeyAndHashCode rulerEnableAllKC;

    public KeyAndHashCode paletteEnableAllKC;

    public KeyAndHashCode waveFreezeAllKC;

    public KeyAndHashCode windowTransparencyAllKC;

    /**
     * Read methods differ only in the key object and property they forward; indexStrs is passed
     * through as given, and an empty varargs call hands an empty array to read.
     */
    public void readPersisTime(String... indexStrs) {
        read(persisTimeAllKC, SCPIProperty.DISPLAY_GRADING_TIME, indexStrs);
    }

    public void readWaveIntensity(String... indexStrs) {
        read(waveIntensityAllKC, SCPIProperty.DISPLAY_WBRIGHTNESS, indexStrs);
    }

    public void readGridType(String... indexStrs) {
        read(gridTypeAllKC, SCPIProperty.DISPLAY_GRID, indexStrs);
    }

    public void readGridIntensity(String... indexStrs) {
        read(gridIntensityAllKC, SCPIProperty.DISPLAY_GBRIGHTNESS, indexStrs);
    }

    public void readCursorsIntensity(String... indexStrs) {
        read(cursorsIntensityAllKC, SCPIProperty.DISPLAY_CBRIGHTNESS, indexStrs);
    }

    public void readRulerEnable(String... indexStrs) {
        read(rulerEnableAllKC, SCPIProperty.DISPLAY_RULERS, indexStrs);
    }

    public void readPaletteEnable(String... indexStrs) {
        read(paletteEnableAllKC, SCPIProperty.DISPLAY_COLOR, indexStrs);
    }

    public void readWaveFreeze(String... indexStrs) {
        read(waveFreezeAllKC, SCPIProperty.DISPLAY_WHOLD, indexStrs);
    }

    public void readWindowTransparency(String... indexStrs) {
        read(windowTransparencyAllKC, SCPIProperty.DISPLAY_TRANSPARENCY, indexStrs);
    }

    /**
     * Save parameter types follow the property: String for the two enum-valued properties, Integer
     * for the intensities and transparency, and Boolean for the three flags.
     */
    public void savePersisTime(String index) {
        save(SCPIProperty.DISPLAY_GRADING_TIME, index);
    }

    public void saveWaveIntensity(Integer index) {
        save(SCPIProperty.DISPLAY_WBRIGHTNESS, index);
    }

    public void saveGridType(String index) {
        save(SCPIProperty.DISPLAY_GRID, index);
    }

    public void saveGridIntensity(Integer index) {
        save(SCPIProperty.DISPLAY_GBRIGHTNESS, index);
    }

    public void saveCursorsIntensity(Integer index) {
        save(SCPIProperty.DISPLAY_CBRIGHTNESS, index);
    }

    public void saveRulerEnable(Boolean index) {
        save(SCPIProperty.DISPLAY_RULERS, index);
    }

    public void savePaletteEnable(Boolean index) {
        save(SCPIProperty.DISPLAY_COLOR, index);
    }

    public void saveWaveFreeze(Boolean index) {
        save(SCPIProperty.DISPLAY_WHOLD, index);
    }

    public void saveWindowTransparency(Integer index) {
        save(SCPIProperty.DISPLAY_TRANSPARENCY, index);
    }

    /**
     * Tests the properties in field order and, within each, key, hash-code string, new key and new
     * hash-code string; the first equal identifier decides. A matched branch always returns true,
     * even when conversion gives null and the param is left unchanged, so a recognised key with a
     * bad value is still reported as handled. Only a key that matches none of the 36 identifiers
     * reaches the superclass.
     */
    @Override
    public boolean updateValue(String key, String responseValue) {
        // Example: a key equal to persisTimeAllKC.getKey() with a response that maps to an
        // EWavePersis calls setPersisTime once and returns true, and the checks for the other
        // eight properties are never run.
        if (persisTimeAllKC.getKey().equals(key)) {
            // getEWavePersisFromValue2 returns null for a response it cannot map, which the
            // following check uses to keep the previous persistence time.
            ServiceEnum.EWavePersis index = ServiceEnum.getEWavePersisFromValue2(responseValue);
            if (index != null) {
                param.setPersisTime(index);
            }
            return true;
        } else if (persisTimeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EWavePersis index = ServiceEnum.getEWavePersisFromValue2(responseValue);
            if (index != null) {
                param.setPersisTime(index);
            }
            return true;
        } else if (persisTimeAllKC.getNewKey().equals(key)) {
            ServiceEnum.EWavePersis index = ServiceEnum.getEWavePersisFromValue2(responseValue);
            if (index != null) {
                param.setPersisTime(index);
            }
            return true;
        } else if (persisTimeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EWavePersis index = ServiceEnum.getEWavePersisFromValue2(responseValue);
            if (index != null) {
                param.setPersisTime(index);
            }
            return true;
        } else if (waveIntensityAllKC.getKey().equals(key)) {
            // Integer properties are converted by onUpdateValueToInt, which also gets the
            // property; a null result leaves the stored intensity as it was.
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_WBRIGHTNESS, responseValue);
            if (index != null) {
                param.setWaveIntensity(index);
            }
            return true;
        } else if (waveIntensityAllKC.getHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_WBRIGHTNESS, responseValue);
            if (index != null) {
                param.setWaveIntensity(index);
            }
            return true;
        } else if (waveIntensityAllKC.getNewKey().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_WBRIGHTNESS, responseValue);
            if (index != null) {
                param.setWaveIntensity(index);
            }
            return true;
        } else if (waveIntensityAllKC.getNewHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_WBRIGHTNESS, responseValue);
            if (index != null) {
                param.setWaveIntensity(index);
            }
            return true;
        } else if (gridTypeAllKC.getKey().equals(key)) {
            // Grid type uses the same ServiceEnum lookup as resetGridType, so reset and update map
            // values the same way.
            ServiceEnum.EWaveGrids index = ServiceEnum.getEWaveGridsFromValue2(responseValue);
            if (index != null) {
                param.setGridType(index);
            }
            return true;
        } else if (gridTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids index = ServiceEnum.getEWaveGridsFromValue2(responseValue);
            if (index != null) {
                param.setGridType(index);
            }
            return true;
        } else if (gridTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.EWaveGrids index = ServiceEnum.getEWaveGridsFromValue2(responseValue);
            if (index != null) {
                param.setGridType(index);
            }
            return true;
        } else if (gridTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids index = ServiceEnum.getEWaveGridsFromValue2(responseValue);
            if (index != null) {
                param.setGridType(index);
            }
            return true;
        } else if (gridIntensityAllKC.getKey().equals(key)) {
            // Grid intensity follows the same integer path as wave intensity, with its own
            // property and setter.
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_GBRIGHTNESS, responseValue);
            if (index != null) {
                param.setGridIntensity(index);
            }
            return true;
        } else if (gridIntensityAllKC.getHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_GBRIGHTNESS, responseValue);
            if (index != null) {
                param.setGridIntensity(index);
            }
            return true;
        } else if (gridIntensityAllKC.getNewKey().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_GBRIGHTNESS, responseValue);
            if (index != null) {
                param.setGridIntensity(index);
            }
            return true;
        } else if (gridIntensityAllKC.getNewHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_GBRIGHTNESS, responseValue);
            if (index != null) {
                param.setGridIntensity(index);
            }
            return true;
        } else if (cursorsIntensityAllKC.getKey().equals(key)) {
            // Cursor intensity is converted with its own property, so a response routed here is
            // never read against another property's rules.
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_CBRIGHTNESS, responseValue);
            if (index != null) {
                param.setCursorsIntensity(index);
            }
            return true;
        } else if (cursorsIntensityAllKC.getHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_CBRIGHTNESS, responseValue);
            if (index != null) {
                param.setCursorsIntensity(index);
            }
            return true;
        } else if (cursorsIntensityAllKC.getNewKey().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_CBRIGHTNESS, responseValue);
            if (index != null) {
                param.setCursorsIntensity(index);
            }
            return true;
        } else if (cursorsIntensityAllKC.getNewHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_CBRIGHTNESS, responseValue);
            if (index != null) {
                param.setCursorsIntensity(index);
            }
            return true;
        } else if (rulerEnableAllKC.getKey().equals(key)) {
            // Boolean properties go through onUpdateValueToBool; a null result means the response
            // gave no usable on/off value and the flag is left alone.
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_RULERS, responseValue);
            if (index != null) {
                param.setRulerEnable(index);
            }
            return true;
        } else if (rulerEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_RULERS, responseValue);
            if (index != null) {
                param.setRulerEnable(index);
            }
            return true;
        } else if (rulerEnableAllKC.getNewKey().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_RULERS, responseValue);
            if (index != null) {
                param.setRulerEnable(index);
            }
            return true;
        } else if (rulerEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_RULERS, responseValue);
            if (index != null) {
                param.setRulerEnable(index);
            }
            return true;
        } else if (paletteEnableAllKC.getKey().equals(key)) {
            // The palette flag is handled exactly like the ruler flag, with its own property and
            // setter.
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_COLOR, responseValue);
            if (index != null) {
                param.setPaletteEnable(index);
            }
            return true;
        } else if (paletteEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_COLOR, responseValue);
            if (index != null) {
                param.setPaletteEnable(index);
            }
            return true;
        } else if (paletteEnableAllKC.getNewKey().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_COLOR, responseValue);
            if (index != null) {
                param.setPaletteEnable(index);
            }
            return true;
        } else if (paletteEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_COLOR, responseValue);
            if (index != null) {
                param.setPaletteEnable(index);
            }
            return true;
        } else if (waveFreezeAllKC.getKey().equals(key)) {
            // Wave freeze is the last boolean property; its four identifiers are checked before
            // the transparency ones.
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_WHOLD, responseValue);
            if (index != null) {
                param.setWaveFreeze(index);
            }
            return true;
        } else if (waveFreezeAllKC.getHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_WHOLD, responseValue);
            if (index != null) {
                param.setWaveFreeze(index);
            }
            return true;
        } else if (waveFreezeAllKC.getNewKey().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_WHOLD, responseValue);
            if (index != null) {
                param.setWaveFreeze(index);
            }
            return true;
        } else if (waveFreezeAllKC.getNewHashCodeStr().equals(key)) {
            Boolean index = onUpdateValueToBool(SCPIProperty.DISPLAY_WHOLD, responseValue);
            if (index != null) {
                param.setWaveFreeze(index);
            }
            return true;
        } else if (windowTransparencyAllKC.getKey().equals(key)) {
            // Transparency is converted as an integer, matching the Integer type used by
            // saveWindowTransparency.
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_TRANSPARENCY, responseValue);
            if (index != null) {
                param.setWindowTransparency(index);
            }
            return true;
        } else if (windowTransparencyAllKC.getHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_TRANSPARENCY, responseValue);
            if (index != null) {
                param.setWindowTransparency(index);
            }
            return true;
        } else if (windowTransparencyAllKC.getNewKey().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_TRANSPARENCY, responseValue);
            if (index != null) {
                param.setWindowTransparency(index);
            }
            return true;
        } else if (windowTransparencyAllKC.getNewHashCodeStr().equals(key)) {
            Integer index = onUpdateValueToInt(SCPIProperty.DISPLAY_TRANSPARENCY, responseValue);
            if (index != null) {
                param.setWindowTransparency(index);
            }
            return true;
        }
        // Keys handled by the base class are only reached here, so an identifier that also equals
        // one of the 36 above would be taken by this class first.
        return super.updateValue(key, responseValue);
    }

    /**
     * Adds nothing to the superclass behaviour; attribute updates for these properties are left to
     * the base class.
     */
    @Override
    public boolean updateValueAttr(String key, String responseValue) {
        return super.updateValueAttr(key, responseValue);
    }

}
