/*
 * Connects the six boolean settings of an AutosetParam to SCPIProperty constants through the base
 * binder. init builds one KeyAndHashCode per property from the property, the param's runtime class
 * and the view-model class. The reset, read and save methods forward to the base helpers with the
 * matching property. Incoming updates arrive through updateValue. There, the key is compared
 * against four strings of each KeyAndHashCode, the value is converted to a Boolean, and the result
 * is written into param. Keys that match nothing go to the base class. Both constructors run init,
 * so the keys exist before any update can be matched.
 */
package com.galbero.scope.views.auto;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;

import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_KEEPCOUP;
import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_LOCK;
import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_OPENCH;
import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_OPTION;
import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_OVERLAP;
import static com.galbero.scpibinder.annotations.SCPIProperty.AUTOSET_PEAK;

public final class AutosetParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Each of these six fields holds the key strings generated for one property. updateValue
     * compares incoming keys against them, so init must assign all six before the first update.
     */
    public KeyAndHashCode optionSetKC;

    public KeyAndHashCode lockAllKC;

    /**
     * Generated from AUTOSET_PEAK. The range read, save and reset methods use that same property.
     */
    public KeyAndHashCode rangeAllKC;

    public KeyAndHashCode channelAllKC;

    public KeyAndHashCode overlayAllKC;

    public KeyAndHashCode keepcoupAllKC;

    /**
     * Target of every decoded value in updateValue, through its setters.
     */
    private AutosetParam param;

    private String extra;

    public AutosetParamSCPIBinder(AutosetParam param, Class<? extends ViewModel> viewModelClass) {
        // The short constructor passes an empty extra string to both the base class and init.
        super("");
        init(param, viewModelClass, "");
    }

    public AutosetParamSCPIBinder(AutosetParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * param.getClass() is called for each key, so a null param fails here with a
     * NullPointerException before any field other than param and extra is set.
     */
    private void init(AutosetParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;

        optionSetKC = generateKeyAndHashCode(AUTOSET_OPTION, param.getClass(), viewModelClass);
        lockAllKC = generateKeyAndHashCode(AUTOSET_LOCK, param.getClass(), viewModelClass);
        rangeAllKC = generateKeyAndHashCode(AUTOSET_PEAK, param.getClass(), viewModelClass);
        channelAllKC = generateKeyAndHashCode(AUTOSET_OPENCH, param.getClass(), viewModelClass);
        overlayAllKC = generateKeyAndHashCode(AUTOSET_OVERLAP, param.getClass(), viewModelClass);
        keepcoupAllKC = generateKeyAndHashCode(AUTOSET_KEEPCOUP, param.getClass(), viewModelClass);
    }

    public void resetOption() {
        resetBoolean(AUTOSET_OPTION);
    }

    public void resetLock() {
        resetBoolean(AUTOSET_LOCK);
    }

    public void resetRange() {
        resetBoolean(AUTOSET_PEAK);
    }

    public void resetChannel() {
        resetBoolean(AUTOSET_OPENCH);
    }

    public void resetOverlay() {
        resetBoolean(AUTOSET_OVERLAP);
    }

    public void resetKeepcoup() {
        resetBoolean(AUTOSET_KEEPCOUP);
    }

    @Override
    public void resetAll() {
        resetOption();
        resetLock();
        resetRange();
        resetChannel();
        resetOverlay();
        resetKeepcoup();
    }

    /**
     * The read methods hand their varargs unchanged to the base read along with the stored key
     * object and the property. A call with no arguments passes an empty array rather than null.
     */
    public void readLock(String... readAfters) {
        read(lockAllKC, AUTOSET_LOCK, readAfters);
    }

    public void readRange(String... readAfters) {
        read(rangeAllKC, AUTOSET_PEAK, readAfters);
    }

    public void readChannel(String... readAfters) {
        read(channelAllKC, AUTOSET_OPENCH, readAfters);
    }

    public void readOverlay(String... readAfters) {
        read(overlayAllKC, AUTOSET_OVERLAP, readAfters);
    }

    public void readKeepcoup(String... readAfters) {
        read(keepcoupAllKC, AUTOSET_KEEPCOUP, readAfters);
    }

    /**
     * The save methods forward the boxed value as is, so a null Boolean reaches save without any
     * conversion here.
     */
    public void saveOption(Boolean bool) {
        save(AUTOSET_OPTION, bool);
    }

    public void saveLock(Boolean bool) {
        save(AUTOSET_LOCK, bool);
    }

    public void saveRange(Boolean bool) {
        save(AUTOSET_PEAK, bool);
    }

    public void saveChannel(Boolean bool) {
        save(AUTOSET_OPENCH, bool);
    }

    public void saveOverlay(Boolean bool) {
        save(AUTOSET_OVERLAP, bool);
    }

    public void saveKeepcoup(Boolean bool) {
        save(AUTOSET_KEEPCOUP, bool);
    }

    @Override
    public boolean updateValue(String key, String value) {

        if (optionSetKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPTION, value);
            if (bool != null) {
                param.setOption(bool);
            }
            // Returns true even when conversion yields null. A matched key is therefore consumed
            // here and never reaches the base class, while param keeps its previous option value.
            return true;
        } else if (optionSetKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPTION, value);
            if (bool != null) {
                param.setOption(bool);
            }
            return true;
        } else if (optionSetKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPTION, value);
            if (bool != null) {
                param.setOption(bool);
            }
            return true;
        } else if (optionSetKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPTION, value);
            if (bool != null) {
                param.setOption(bool);
            }
            return true;
        } else if (lockAllKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_LOCK, value);
            if (bool != null) {
                param.setLock(bool);
            }
            return true;
        } else if (lockAllKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_LOCK, value);
            if (bool != null) {
                param.setLock(bool);
            }
            return true;
        } else if (lockAllKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_LOCK, value);
            if (bool != null) {
                param.setLock(bool);
            }
            return true;
        } else if (lockAllKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_LOCK, value);
            if (bool != null) {
                param.setLock(bool);
            }
            return true;
        } else if (rangeAllKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_PEAK, value);
            if (bool != null) {
                param.setRange(bool);
            }
            return true;
        } else if (rangeAllKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_PEAK, value);
            if (bool != null) {
                param.setRange(bool);
            }
            return true;
        } else if (rangeAllKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_PEAK, value);
            if (bool != null) {
                param.setRange(bool);
            }
            return true;
        } else if (rangeAllKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_PEAK, value);
            if (bool != null) {
                param.setRange(bool);
            }
            return true;
        } else if (channelAllKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPENCH, value);
            if (bool != null) {
                param.setChannel(bool);
            }
            return true;
        } else if (channelAllKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPENCH, value);
            if (bool != null) {
                param.setChannel(bool);
            }
            return true;
        } else if (channelAllKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPENCH, value);
            if (bool != null) {
                param.setChannel(bool);
            }
            return true;
        } else if (channelAllKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OPENCH, value);
            if (bool != null) {
                param.setChannel(bool);
            }
            return true;
        } else if (overlayAllKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OVERLAP, value);
            if (bool != null) {
                param.setOverlay(bool);
            }
            return true;
        } else if (overlayAllKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OVERLAP, value);
            if (bool != null) {
                param.setOverlay(bool);
            }
            return true;
        } else if (overlayAllKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OVERLAP, value);
            if (bool != null) {
                param.setOverlay(bool);
            }
            return true;
        } else if (overlayAllKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_OVERLAP, value);
            if (bool != null) {
                param.setOverlay(bool);
            }
            return true;
        } else if (keepcoupAllKC.getKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_KEEPCOUP, value);
            if (bool != null) {
                param.setKeepcoup(bool);
            }
            return true;
        } else if (keepcoupAllKC.getHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_KEEPCOUP, value);
            if (bool != null) {
                param.setKeepcoup(bool);
            }
            return true;
        } else if (keepcoupAllKC.getNewKey().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_KEEPCOUP, value);
            if (bool != null) {
                param.setKeepcoup(bool);
            }
            return true;
        } else if (keepcoupAllKC.getNewHashCodeStr().equals(key)) {
            Boolean bool = onUpdateValueToBool(AUTOSET_KEEPCOUP, value);
            if (bool != null) {
                param.setKeepcoup(bool);
            }
            return true;
        } else {
            // Only a key equal to none of the twenty-four strings above gets here, and the base
            // class then decides both the handling and the return value.
            return super.updateValue(key, value);
        }
    }

    @Override
    public boolean updateValueAttr(String key, String value) {
        // Adds no handling of its own. Attribute updates for these keys, unlike value updates, are
        // left entirely to the base class.
        return super.updateValueAttr(key, value);
    }
}
