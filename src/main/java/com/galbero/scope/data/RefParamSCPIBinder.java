/*
 * Ties six display properties of a RefParam (the horizontal offset, vertical offset and vertical
 * scale used for sync, the channel id, the label flag and the minimize-window flag) to SCPI
 * property keys. Each constructor builds a KeyAndHashCode for every property, so a binder must
 * come from one of them before updateValue is called. Incoming updates are matched against those
 * keys, converted to the property's type and written into the param. The reset, read and save
 * methods hand each property's key to the base-class helpers.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * RefParam的SCPI绑定器类
 */
public final class RefParamSCPIBinder extends AbstractParamSCPIBinder {

	/**
	 * Stored from the constructor argument after the superclass has already received the same
	 * string.
	 */
	private String extra;
	/**
	 * Key sets for the three sync-related properties, which are long-valued. They are public so
	 * callers can read the generated keys, and they are assigned once in init.
	 */
	public KeyAndHashCode hoffsetForSyncGetKC, voffsetForSyncGetKC, vscaleForSyncGetKC;
	/**
	 * Key sets for the channel id (int) and the label and minimize flags (boolean).
	 */
	public KeyAndHashCode chanIdAllKC, showLabelAllKC, minimizeWindowAllKC;

	/**
	 * Target object that updateValue writes converted values into.
	 */
	private RefParam param;

	/**
	 * Same as the three-argument form with an empty extra string.
	 */
	public RefParamSCPIBinder(RefParam param, Class<? extends ViewModel> viewModelClass) {
		super("");
		init(param, viewModelClass, "");
	}

	public RefParamSCPIBinder(RefParam param, Class<? extends ViewModel> viewModelClass, String extra) {
		super(extra);
		init(param, viewModelClass, extra);
	}

	/**
	 * The key sets are generated from param's runtime class and the view-model class, so a null
	 * param fails here with a NullPointerException.
	 */
	private void init(RefParam param, Class<? extends ViewModel> viewModelClass, String extra) {
		this.param = param;
		this.extra = extra;
		hoffsetForSyncGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIHOFFSET, param.getClass(), viewModelClass);
		voffsetForSyncGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIVOFFSET, param.getClass(), viewModelClass);
		vscaleForSyncGetKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_UIVSCALE, param.getClass(), viewModelClass);
		chanIdAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_CHANID, param.getClass(), viewModelClass);
		showLabelAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_LABEL_ENABLE, param.getClass(), viewModelClass);
		minimizeWindowAllKC = generateKeyAndHashCode(SCPIProperty.REFERENCE_MINSIZE, param.getClass(), viewModelClass);
	}

	/**
	 * Each reset helper matches the type updateValue converts to: long for the three sync values,
	 * int for the channel id and boolean for the two flags.
	 */
	public void resetHoffsetForSync() {
		resetLong(SCPIProperty.REFERENCE_UIHOFFSET);
	}
	public void resetVoffsetForSync() {
		resetLong(SCPIProperty.REFERENCE_UIVOFFSET);
	}
	public void resetVscaleForSync() {
		resetLong(SCPIProperty.REFERENCE_UIVSCALE);
	}
	public void resetChanId() {
		resetInt(SCPIProperty.REFERENCE_CHANID);
	}
	public void resetShowLabel() {
		resetBoolean(SCPIProperty.REFERENCE_LABEL_ENABLE);
	}
	public void resetMinimizeWindow() {
		resetBoolean(SCPIProperty.REFERENCE_MINSIZE);
	}

	/**
	 * Resets all six properties in declaration order, then stops; it does not call
	 * super.resetAll().
	 */
	@Override
	public void resetAll() {
		resetHoffsetForSync();
		resetVoffsetForSync();
		resetVscaleForSync();
		resetChanId();
		resetShowLabel();
		resetMinimizeWindow();
	}

	/**
	 * Each read passes both the precomputed key set and the raw property, together with the
	 * caller's values, to the base read.
	 */
	public void readHoffsetForSync(String... values) {
		read(hoffsetForSyncGetKC, SCPIProperty.REFERENCE_UIHOFFSET, values);
	}
	public void readVoffsetForSync(String... values) {
		read(voffsetForSyncGetKC, SCPIProperty.REFERENCE_UIVOFFSET, values);
	}
	public void readVscaleForSync(String... values) {
		read(vscaleForSyncGetKC, SCPIProperty.REFERENCE_UIVSCALE, values);
	}
	public void readChanId(String... values) {
		read(chanIdAllKC, SCPIProperty.REFERENCE_CHANID, values);
	}
	public void readShowLabel(String... values) {
		read(showLabelAllKC, SCPIProperty.REFERENCE_LABEL_ENABLE, values);
	}
	public void readMinimizeWindow(String... values) {
		read(minimizeWindowAllKC, SCPIProperty.REFERENCE_MINSIZE, values);
	}

	/**
	 * Only the channel id and the two flags have save methods here. The three sync values can be
	 * read and reset but not saved through this class.
	 */
	public void saveChanId(Integer chanId) {
		save(SCPIProperty.REFERENCE_CHANID, chanId);
	}
	public void saveShowLabel(Boolean showLabel) {
		save(SCPIProperty.REFERENCE_LABEL_ENABLE, showLabel);
	}
	public void saveMinimizeWindow(Boolean minimizeWindow) {
		save(SCPIProperty.REFERENCE_MINSIZE, minimizeWindow);
	}

	/**
	 * Tries 24 strings, four per property: key, hash code string, new key and new hash code
	 * string. The first match wins, so if two key sets shared a string, the property checked
	 * earlier would take it.
	 */
	@Override
	public boolean updateValue(String key, String value) {
		// A null key reaches equals as its argument and just fails to match, so it falls through
		// every check to super.updateValue.
		if (hoffsetForSyncGetKC.getKey().equals(key)) {
			Long hoffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSET, value);
			// If conversion yields null, param keeps its old value.
			if (hoffsetForSync != null) {
				param.setHoffsetForSync(hoffsetForSync);
			}
			// True is returned even when nothing was set, so a key that matches but has a value
			// that won't convert still counts as handled and never reaches super.
			return true;
		}
		// The hash code form of the same key takes the same conversion and setter path as the
		// plain key.
		if (hoffsetForSyncGetKC.getHashCodeStr().equals(key)) {
			Long hoffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSET, value);
			if (hoffsetForSync != null) {
				param.setHoffsetForSync(hoffsetForSync);
			}
			return true;
		}
		// The newer key and hash forms are accepted too, so updates sent under either naming land
		// on the same field.
		if (hoffsetForSyncGetKC.getNewKey().equals(key)) {
			Long hoffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSET, value);
			if (hoffsetForSync != null) {
				param.setHoffsetForSync(hoffsetForSync);
			}
			return true;
		}
		if (hoffsetForSyncGetKC.getNewHashCodeStr().equals(key)) {
			Long hoffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIHOFFSET, value);
			if (hoffsetForSync != null) {
				param.setHoffsetForSync(hoffsetForSync);
			}
			return true;
		}
		if (voffsetForSyncGetKC.getKey().equals(key)) {
			Long voffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSET, value);
			if (voffsetForSync != null) {
				param.setVoffsetForSync(voffsetForSync);
			}
			return true;
		}
		if (voffsetForSyncGetKC.getHashCodeStr().equals(key)) {
			Long voffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSET, value);
			if (voffsetForSync != null) {
				param.setVoffsetForSync(voffsetForSync);
			}
			return true;
		}
		if (voffsetForSyncGetKC.getNewKey().equals(key)) {
			Long voffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSET, value);
			if (voffsetForSync != null) {
				param.setVoffsetForSync(voffsetForSync);
			}
			return true;
		}
		if (voffsetForSyncGetKC.getNewHashCodeStr().equals(key)) {
			Long voffsetForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVOFFSET, value);
			if (voffsetForSync != null) {
				param.setVoffsetForSync(voffsetForSync);
			}
			return true;
		}
		if (vscaleForSyncGetKC.getKey().equals(key)) {
			Long vscaleForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALE, value);
			if (vscaleForSync != null) {
				param.setVscaleForSync(vscaleForSync);
			}
			return true;
		}
		if (vscaleForSyncGetKC.getHashCodeStr().equals(key)) {
			Long vscaleForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALE, value);
			if (vscaleForSync != null) {
				param.setVscaleForSync(vscaleForSync);
			}
			return true;
		}
		if (vscaleForSyncGetKC.getNewKey().equals(key)) {
			Long vscaleForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALE, value);
			if (vscaleForSync != null) {
				param.setVscaleForSync(vscaleForSync);
			}
			return true;
		}
		if (vscaleForSyncGetKC.getNewHashCodeStr().equals(key)) {
			Long vscaleForSync = onUpdateValueToLong(SCPIProperty.REFERENCE_UIVSCALE, value);
			if (vscaleForSync != null) {
				param.setVscaleForSync(vscaleForSync);
			}
			return true;
		}
		// Channel id goes through int conversion. For example, a key equal to
		// chanIdAllKC.getHashCodeStr() is converted with onUpdateValueToInt and, if not null,
		// passed to setChanId, and then true is returned.
		if (chanIdAllKC.getKey().equals(key)) {
			Integer chanId = onUpdateValueToInt(SCPIProperty.REFERENCE_CHANID, value);
			if (chanId != null) {
				param.setChanId(chanId);
			}
			return true;
		}
		if (chanIdAllKC.getHashCodeStr().equals(key)) {
			Integer chanId = onUpdateValueToInt(SCPIProperty.REFERENCE_CHANID, value);
			if (chanId != null) {
				param.setChanId(chanId);
			}
			return true;
		}
		if (chanIdAllKC.getNewKey().equals(key)) {
			Integer chanId = onUpdateValueToInt(SCPIProperty.REFERENCE_CHANID, value);
			if (chanId != null) {
				param.setChanId(chanId);
			}
			return true;
		}
		if (chanIdAllKC.getNewHashCodeStr().equals(key)) {
			Integer chanId = onUpdateValueToInt(SCPIProperty.REFERENCE_CHANID, value);
			if (chanId != null) {
				param.setChanId(chanId);
			}
			return true;
		}
		// Both flags go through boolean conversion in the same four-form pattern.
		if (showLabelAllKC.getKey().equals(key)) {
			Boolean showLabel = onUpdateValueToBool(SCPIProperty.REFERENCE_LABEL_ENABLE, value);
			if (showLabel != null) {
				param.setShowLabel(showLabel);
			}
			return true;
		}
		if (showLabelAllKC.getHashCodeStr().equals(key)) {
			Boolean showLabel = onUpdateValueToBool(SCPIProperty.REFERENCE_LABEL_ENABLE, value);
			if (showLabel != null) {
				param.setShowLabel(showLabel);
			}
			return true;
		}
		if (showLabelAllKC.getNewKey().equals(key)) {
			Boolean showLabel = onUpdateValueToBool(SCPIProperty.REFERENCE_LABEL_ENABLE, value);
			if (showLabel != null) {
				param.setShowLabel(showLabel);
			}
			return true;
		}
		if (showLabelAllKC.getNewHashCodeStr().equals(key)) {
			Boolean showLabel = onUpdateValueToBool(SCPIProperty.REFERENCE_LABEL_ENABLE, value);
			if (showLabel != null) {
				param.setShowLabel(showLabel);
			}
			return true;
		}
		if (minimizeWindowAllKC.getKey().equals(key)) {
			Boolean minimizeWindow = onUpdateValueToBool(SCPIProperty.REFERENCE_MINSIZE, value);
			if (minimizeWindow != null) {
				param.setMinimizeWindow(minimizeWindow);
			}
			return true;
		}
		if (minimizeWindowAllKC.getHashCodeStr().equals(key)) {
			Boolean minimizeWindow = onUpdateValueToBool(SCPIProperty.REFERENCE_MINSIZE, value);
			if (minimizeWindow != null) {
				param.setMinimizeWindow(minimizeWindow);
			}
			return true;
		}
		if (minimizeWindowAllKC.getNewKey().equals(key)) {
			Boolean minimizeWindow = onUpdateValueToBool(SCPIProperty.REFERENCE_MINSIZE, value);
			if (minimizeWindow != null) {
				param.setMinimizeWindow(minimizeWindow);
			}
			return true;
		}
		if (minimizeWindowAllKC.getNewHashCodeStr().equals(key)) {
			Boolean minimizeWindow = onUpdateValueToBool(SCPIProperty.REFERENCE_MINSIZE, value);
			if (minimizeWindow != null) {
				param.setMinimizeWindow(minimizeWindow);
			}
			return true;
		}
		// Reached only when none of the 24 strings match, which leaves keys this class doesn't own
		// to the base binder.
		return super.updateValue(key, value);
	}

	/**
	 * Adds nothing to the base behavior and only forwards the key and id.
	 */
	@Override
	public boolean updateValueAttr(String key, String id) {
		return super.updateValueAttr(key, id);
	}
}
