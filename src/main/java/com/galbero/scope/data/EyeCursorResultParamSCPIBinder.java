/*
 * Binds each field of an EyeCursorResultParam (enabled flag, display type, the A/B x and y cursor
 * positions and the A/B link flag) to its SCPI property through the base binder. Construction
 * computes one KeyAndHashCode per property from the param's runtime class and the view-model
 * class. The reset, read and save methods each forward one property to the matching base-class
 * helper. Incoming key/value pairs arrive through updateValue, which matches the key against every
 * form of each property's key, converts the value and writes it into the shared param object.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Seven properties are handled here; any key this class does not recognise goes to
 * AbstractParamSCPIBinder.
 */
public final class EyeCursorResultParamSCPIBinder extends AbstractParamSCPIBinder{

    /**
     * Target of every setter call in updateValue; assigned once in init and never replaced.
     */
    private EyeCursorResultParam param;

    /**
     * Holds the same extra string that the constructor also hands to the superclass.
     */
    private String extra;

	/**
	 * Each KeyAndHashCode field is filled in init and offers four match forms: old key, old
	 * hash-code string, new key and new hash-code string.
	 */
	public KeyAndHashCode enabledAllKC;
    public KeyAndHashCode displaytypeAllKC;
	public KeyAndHashCode axAllKC;
	public KeyAndHashCode bxAllKC;
	public KeyAndHashCode ayAllKC;
	public KeyAndHashCode byAllKC;
	public KeyAndHashCode isBothABAllKC;

    /**
     * Shortcut for the three-argument constructor with an empty extra string.
     */
    public EyeCursorResultParamSCPIBinder(EyeCursorResultParam param, Class<? extends ViewModel> viewModelClass) {
        this(param, viewModelClass, "");
    }

    /**
     * super(extra) must come first, as Java requires, so the base binder is set up before init
     * calls generateKeyAndHashCode on it.
     */
    public EyeCursorResultParamSCPIBinder(EyeCursorResultParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * param must be non-null, because param.getClass() is dereferenced before any key is built.
     */
    private void init(EyeCursorResultParam param, Class<? extends ViewModel> viewModelClass, String extra){
        this.param = param;
        this.extra = extra;
        // Uses the runtime class, so a subclass of EyeCursorResultParam gets keys generated for
        // that subclass rather than for the declared type.
        Class<? extends EyeCursorResultParam> objClass = param.getClass();

		this.enabledAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_ENABLE, objClass, viewModelClass);
		this.displaytypeAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_FUNCTION, objClass, viewModelClass);
		this.axAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_CAX, objClass, viewModelClass);
		this.bxAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_CBX, objClass, viewModelClass);
		this.ayAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_CAY, objClass, viewModelClass);
		this.byAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_CBY, objClass, viewModelClass);
		this.isBothABAllKC = generateKeyAndHashCode(SCPIProperty.EYE_CURSOR_LINK, objClass, viewModelClass);
    }

	public void resetEnabled(){
		resetBoolean(SCPIProperty.EYE_CURSOR_ENABLE);
	}
	public void resetDisplaytype(){
		// resetEnum's result goes through the same converter that updateValue uses for this
		// property; the converted enum is not stored by this method.
		ServiceEnum.getCursorDisplayTypeFromValue2(resetEnum(SCPIProperty.EYE_CURSOR_FUNCTION));
	}
	public void resetAx(){
		resetLong(SCPIProperty.EYE_CURSOR_CAX);
	}
	public void resetBx(){
		resetLong(SCPIProperty.EYE_CURSOR_CBX);
	}
	public void resetAy(){
		resetLong(SCPIProperty.EYE_CURSOR_CAY);
	}
	public void resetBy(){
		resetLong(SCPIProperty.EYE_CURSOR_CBY);
	}
	public void resetBothAB(){
		resetBoolean(SCPIProperty.EYE_CURSOR_LINK);
	}

	/**
	 * Resets the seven properties in declaration order; each call is independent of the others.
	 */
	@Override
	public void resetAll(){
		resetEnabled();
		resetDisplaytype();
		resetAx();
		resetBx();
		resetAy();
		resetBy();
		resetBothAB();
	}

	/**
	 * Each read method passes its cached KeyAndHashCode, the property and any caller arguments
	 * unchanged to the base read.
	 */
	public void readEnabled(String... args){
		read(this.enabledAllKC, SCPIProperty.EYE_CURSOR_ENABLE, args);
	}

	public void readDisplaytype(String... args){
		read(this.displaytypeAllKC, SCPIProperty.EYE_CURSOR_FUNCTION, args);
	}

	public void readAx(String... args){
		read(this.axAllKC, SCPIProperty.EYE_CURSOR_CAX, args);
	}

	public void readBx(String... args){
		read(this.bxAllKC, SCPIProperty.EYE_CURSOR_CBX, args);
	}

	public void readAy(String... args){
		read(this.ayAllKC, SCPIProperty.EYE_CURSOR_CAY, args);
	}

	public void readBy(String... args){
		read(this.byAllKC, SCPIProperty.EYE_CURSOR_CBY, args);
	}

	public void readBothAB(String... args){
		read(this.isBothABAllKC, SCPIProperty.EYE_CURSOR_LINK, args);
	}

	/**
	 * Each save method forwards the typed value to the base save under its property; the parameter
	 * type (Boolean, String or Long) follows the property's kind.
	 */
	public void saveEnabled(Boolean value){
		save(SCPIProperty.EYE_CURSOR_ENABLE, value);
	}

	public void saveDisplaytype(String value){
		save(SCPIProperty.EYE_CURSOR_FUNCTION, value);
	}

	public void saveAx(Long value){
		save(SCPIProperty.EYE_CURSOR_CAX, value);
	}

	public void saveBx(Long value){
		save(SCPIProperty.EYE_CURSOR_CBX, value);
	}

	public void saveAy(Long value){
		save(SCPIProperty.EYE_CURSOR_CAY, value);
	}

	public void saveBy(Long value){
		save(SCPIProperty.EYE_CURSOR_CBY, value);
	}

	public void saveBothAB(Boolean value){
		save(SCPIProperty.EYE_CURSOR_LINK, value);
	}

	/**
	 * Applies a value to the matching property; the key may be the old or new key or its hash code string.
	 */
	@Override
	public boolean updateValue(String key, String value) {
        // Properties are tried in the order enabled, display type, ax, bx, ay, by, link, and for
        // each one the forms are tried in the order key, hash code, new key, new hash code. The
        // first match wins, so if two KeyAndHashCode objects shared a string, the earlier property
        // would take the update.
        if(this.enabledAllKC.getKey().equals(key)) {
            Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_ENABLE, value);
            // A null conversion leaves param untouched, but the method still returns true, so the
            // caller treats the key as handled even when the value could not be parsed.
            if(onKey_param != null) {
                this.param.setEnabled(onKey_param);
            }
            return true;
        }

        // The same conversion and setter repeat for the hash-code form, so a sender that uses
        // hashed keys updates the same field.
        if(this.enabledAllKC.getHashCodeStr().equals(key)) {
            Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_ENABLE, value);
            if(onKey_param != null) {
                this.param.setEnabled(onKey_param);
            }
            return true;
        }

        // The new-key forms let updates in either naming scheme reach the same setter.
        if(this.enabledAllKC.getNewKey().equals(key)){
			Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_ENABLE, value);
			if(onKey_param != null) {
				this.param.setEnabled(onKey_param);
			}
			return true;
		}

		if(this.enabledAllKC.getNewHashCodeStr().equals(key)){
			Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_ENABLE, value);
			if(onKey_param != null) {
				this.param.setEnabled(onKey_param);
			}
			return true;
		}

        // The display type is converted with ServiceEnum.getCursorDisplayTypeFromValue2 instead of
        // a base onUpdateValueTo helper; a null result means no enum matched and the current
        // display type is kept.
        if(this.displaytypeAllKC.getKey().equals(key)) {
            ServiceEnum.CursorDisplayType onKey_param = ServiceEnum.getCursorDisplayTypeFromValue2(value);
            if(onKey_param != null) {
                this.param.setDisplaytype(onKey_param);
            }
            return true;
        }

        if(this.displaytypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.CursorDisplayType onKey_param = ServiceEnum.getCursorDisplayTypeFromValue2(value);
            if(onKey_param != null) {
                this.param.setDisplaytype(onKey_param);
            }
            return true;
        }

        if(this.displaytypeAllKC.getNewKey().equals(key)){
			ServiceEnum.CursorDisplayType onKey_param = ServiceEnum.getCursorDisplayTypeFromValue2(value);
			if(onKey_param != null) {
				this.param.setDisplaytype(onKey_param);
			}
			return true;
		}

		if(this.displaytypeAllKC.getNewHashCodeStr().equals(key)){
			ServiceEnum.CursorDisplayType onKey_param = ServiceEnum.getCursorDisplayTypeFromValue2(value);
			if(onKey_param != null) {
				this.param.setDisplaytype(onKey_param);
			}
			return true;
		}

        // Example: if key equals axAllKC's key and onUpdateValueToLong(EYE_CURSOR_CAX, value)
        // returns 500, then param.setAx(500) runs and the method returns true without checking
        // later properties.
        if(this.axAllKC.getKey().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAX, value);
            if(onKey_param != null) {
                this.param.setAx(onKey_param);
            }
            return true;
        }

        if(this.axAllKC.getHashCodeStr().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAX, value);
            if(onKey_param != null) {
                this.param.setAx(onKey_param);
            }
            return true;
        }

        if(this.axAllKC.getNewKey().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAX, value);
			if(onKey_param != null) {
				this.param.setAx(onKey_param);
			}
			return true;
		}

		if(this.axAllKC.getNewHashCodeStr().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAX, value);
			if(onKey_param != null) {
				this.param.setAx(onKey_param);
			}
			return true;
		}

        // bx, ay and by follow the same Long pattern as ax, differing only in the property
        // constant and setter.
        if(this.bxAllKC.getKey().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBX, value);
            if(onKey_param != null) {
                this.param.setBx(onKey_param);
            }
            return true;
        }

        if(this.bxAllKC.getHashCodeStr().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBX, value);
            if(onKey_param != null) {
                this.param.setBx(onKey_param);
            }
            return true;
        }

        if(this.bxAllKC.getNewKey().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBX, value);
			if(onKey_param != null) {
				this.param.setBx(onKey_param);
			}
			return true;
		}

		if(this.bxAllKC.getNewHashCodeStr().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBX, value);
			if(onKey_param != null) {
				this.param.setBx(onKey_param);
			}
			return true;
		}

        if(this.ayAllKC.getKey().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAY, value);
            if(onKey_param != null) {
                this.param.setAy(onKey_param);
            }
            return true;
        }

        if(this.ayAllKC.getHashCodeStr().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAY, value);
            if(onKey_param != null) {
                this.param.setAy(onKey_param);
            }
            return true;
        }

        if(this.ayAllKC.getNewKey().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAY, value);
			if(onKey_param != null) {
				this.param.setAy(onKey_param);
			}
			return true;
		}

		if(this.ayAllKC.getNewHashCodeStr().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CAY, value);
			if(onKey_param != null) {
				this.param.setAy(onKey_param);
			}
			return true;
		}

        if(this.byAllKC.getKey().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBY, value);
            if(onKey_param != null) {
                this.param.setBy(onKey_param);
            }
            return true;
        }

        if(this.byAllKC.getHashCodeStr().equals(key)) {
            Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBY, value);
            if(onKey_param != null) {
                this.param.setBy(onKey_param);
            }
            return true;
        }

        if(this.byAllKC.getNewKey().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBY, value);
			if(onKey_param != null) {
				this.param.setBy(onKey_param);
			}
			return true;
		}

		if(this.byAllKC.getNewHashCodeStr().equals(key)){
			Long onKey_param = onUpdateValueToLong(SCPIProperty.EYE_CURSOR_CBY, value);
			if(onKey_param != null) {
				this.param.setBy(onKey_param);
			}
			return true;
		}

        // The link property is stored through setBothAB, even though its key field is named
        // isBothABAllKC.
        if(this.isBothABAllKC.getKey().equals(key)) {
            Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_LINK, value);
            if(onKey_param != null) {
                this.param.setBothAB(onKey_param);
            }
            return true;
        }

        if(this.isBothABAllKC.getHashCodeStr().equals(key)) {
            Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_LINK, value);
            if(onKey_param != null) {
                this.param.setBothAB(onKey_param);
            }
            return true;
        }

        if(this.isBothABAllKC.getNewKey().equals(key)){
			Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_LINK, value);
			if(onKey_param != null) {
				this.param.setBothAB(onKey_param);
			}
			return true;
		}

		if(this.isBothABAllKC.getNewHashCodeStr().equals(key)){
			Boolean onKey_param = onUpdateValueToBool(SCPIProperty.EYE_CURSOR_LINK, value);
			if(onKey_param != null) {
				this.param.setBothAB(onKey_param);
			}
			return true;
		}

        // Reached only when none of the 28 key forms above matched; the base class decides whether
        // the key is known and what to return.
        return super.updateValue(key, value);
    }

	/**
	 * No eye-cursor property has attribute handling here, so every attribute update goes straight
	 * to the base implementation.
	 */
	@Override
	public boolean updateValueAttr(String key, String attr) {
		return super.updateValueAttr(key, attr);
	}
}
