/*
 * Binds six settings of a SignalTypeParam to their SCPI properties through inherited
 * AbstractParamSCPIBinder helpers: signal type, pattern type, pattern length, pattern load path,
 * symbol rate and symbol map. init builds one KeyAndHashCode per property. The read, save and
 * reset methods pass the matching property to the base class, and the two numeric settings also
 * pass the param's Attr object. updateValue finds the owning property by comparing the incoming
 * name with four identifier forms, converts the string to an enum, Integer, Long or String, and
 * writes it to the param. updateValueAttr handles attribute updates for the two numeric settings,
 * and unknown names fall through to the superclass.
 */
package com.galbero.scope.views.signaltype;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class SignalTypeParamSCPIBinder extends AbstractParamSCPIBinder {
	private SignalTypeParam param;
	/**
	 * In the two-argument constructor, init receives this field's initial empty value, which
	 * matches the super("") argument.
	 */
	private String extra="";
	/**
	 * There is one identifier set per property, built in init. updateValue and updateValueAttr
	 * call methods on each of them, so all six must be set before any update arrives.
	 */
	public KeyAndHashCode signalTypeValueAllKC;
	public KeyAndHashCode signalTypePatternAllKC;
	public KeyAndHashCode signalTypePatternLengthAllKC;
	public KeyAndHashCode signalTypePathNameAllKC;
	public KeyAndHashCode signalTypeSymbolRateAllKC;
	public KeyAndHashCode signalTypeSymbolMapAllKC;

	public SignalTypeParamSCPIBinder(SignalTypeParam param, Class<? extends ViewModel> vmClass) {
		super("");
		init(param, vmClass, extra);
	}

	public SignalTypeParamSCPIBinder(SignalTypeParam param, Class<? extends ViewModel> vmClass, String extra) {
		super(extra);
		init(param, vmClass, extra);
	}

	private void init(SignalTypeParam param, Class<? extends ViewModel> vmClass, String extra) {
		this.param = param;
		this.extra = extra;
		// All six are built from the same param class and vmClass and differ only in the SCPI
		// property.
		signalTypeValueAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_TYPE, param.getClass(), vmClass);
		signalTypePatternAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_PATTERN_TYPE, param.getClass(), vmClass);
		signalTypePatternLengthAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, param.getClass(), vmClass);
		signalTypePathNameAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_PATTERN_LOAD, param.getClass(), vmClass);
		signalTypeSymbolRateAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_SYMBOLRATE, param.getClass(), vmClass);
		signalTypeSymbolMapAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_SMAP, param.getClass(), vmClass);
	}

	public void resetSignalTypeValue() {
		ServiceEnum.SIGNAL_TYPE value2Enum = ServiceEnum.getSIGNAL_TYPEFromValue2(resetEnum(SCPIProperty.SIGNALTYPE_TYPE));
	}

	public void resetSignalTypePattern() {
		ServiceEnum.SIGNAL_PATTERN_TYPE value2Enum = ServiceEnum.getSIGNAL_PATTERN_TYPEFromValue2(resetEnum(SCPIProperty.SIGNALTYPE_PATTERN_TYPE));
	}

	/**
	 * Pattern length and symbol rate are reset together with their Attr objects from the param,
	 * unlike the enum and path settings.
	 */
	public void resetSignalTypePatternLength() {
		resetIntWithAttr(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, param.getSignalTypePatternLengthAttr());
	}

	/**
	 * The load path is reset as a plain string, with no attribute.
	 */
	public void resetSignalTypePathName() {
		resetString(SCPIProperty.SIGNALTYPE_PATTERN_LOAD);
	}

	public void resetSignalTypeSymbolRate() {
		resetLongWithAttr(SCPIProperty.SIGNALTYPE_SYMBOLRATE, param.getSignalTypeSymbolRateAttr());
	}

	public void resetSignalTypeSymbolMap() {
		ServiceEnum.SIGNAL_SYMBOL_MAP value2Enum = ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue2(resetEnum(SCPIProperty.SIGNALTYPE_SMAP));
	}

	@Override
	public void resetAll() {
		// Resets all six settings in field order. A new setting must be added here as well as to
		// init and updateValue.
		resetSignalTypeValue();
		resetSignalTypePattern();
		resetSignalTypePatternLength();
		resetSignalTypePathName();
		resetSignalTypeSymbolRate();
		resetSignalTypeSymbolMap();
	}

	/**
	 * Each read method passes its identifier set, its property and any caller extras to the
	 * inherited read. A call with no extras passes an empty array.
	 */
	public void readSignalTypeValue(String ...extras) {
		read(signalTypeValueAllKC, SCPIProperty.SIGNALTYPE_TYPE, extras);
	}

	public void readSignalTypePattern(String ...extras) {
		read(signalTypePatternAllKC, SCPIProperty.SIGNALTYPE_PATTERN_TYPE, extras);
	}

	public void readSignalTypePatternLength(String ...extras) {
		read(signalTypePatternLengthAllKC, SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, extras);
	}

	public void readSignalTypePathName(String ...extras) {
		read(signalTypePathNameAllKC, SCPIProperty.SIGNALTYPE_PATTERN_LOAD, extras);
	}

	public void readSignalTypeSymbolRate(String ...extras) {
		read(signalTypeSymbolRateAllKC, SCPIProperty.SIGNALTYPE_SYMBOLRATE, extras);
	}

	public void readSignalTypeSymbolMap(String ...extras) {
		read(signalTypeSymbolMapAllKC, SCPIProperty.SIGNALTYPE_SMAP, extras);
	}

	/**
	 * The enum and path save methods send the caller's string unchanged, with no attribute and no
	 * return value.
	 */
	public void saveSignalTypeValue(String extra) {
		save(SCPIProperty.SIGNALTYPE_TYPE, extra);
	}

	public void saveSignalTypePattern(String extra) {
		save(SCPIProperty.SIGNALTYPE_PATTERN_TYPE, extra);
	}

	/**
	 * Saves through the length's Attr object. If the inherited save returns null, the caller's
	 * value is returned instead; for example, saveSignalTypePatternLength(7) with a null result
	 * gives 7.
	 */
	public Integer saveSignalTypePatternLength(Integer extra) {
		Integer result = saveIntegerWithAttr(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, param.getSignalTypePatternLengthAttr(), extra);
		return result != null ? result : extra;
	}

	public void saveSignalTypePathName(String extra) {
		save(SCPIProperty.SIGNALTYPE_PATTERN_LOAD, extra);
	}

	/**
	 * Uses the same fallback as the pattern length, with Long values and the symbol-rate Attr
	 * object.
	 */
	public Long saveSignalTypeSymbolRate(Long extra) {
		Long result = saveLongWithAttr(SCPIProperty.SIGNALTYPE_SYMBOLRATE, param.getSignalTypeSymbolRateAttr(), extra);
		return result != null ? result : extra;
	}

	public void saveSignalTypeSymbolMap(String extra) {
		save(SCPIProperty.SIGNALTYPE_SMAP, extra);
	}

	/**
     * 执行更新参数值
     * @param property
     * @param value
     */
    @Override
    public boolean updateValue(@NonNull String property, String value) {
		// Checks run in field order, and each property accepts its key, hash string, new key and
		// new hash string. The first match returns true whether or not the value converts.
		if( signalTypeValueAllKC.getKey().equals(property))
        {
            ServiceEnum.SIGNAL_TYPE signalTypeValue = ServiceEnum.getSIGNAL_TYPEFromValue2(value);
            // A value that maps to no SIGNAL_TYPE leaves the param's current value in place but
            // still counts as handled.
            if (signalTypeValue != null) {
                param.setSignalTypeValue(signalTypeValue);
            }
            return true;
        }
		if( signalTypeValueAllKC.getHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_TYPE signalTypeValue = ServiceEnum.getSIGNAL_TYPEFromValue2(value);
            if (signalTypeValue != null) {
                param.setSignalTypeValue(signalTypeValue);
            }
            return true;
        }
		if( signalTypeValueAllKC.getNewKey().equals(property))
        {
            ServiceEnum.SIGNAL_TYPE signalTypeValue = ServiceEnum.getSIGNAL_TYPEFromValue2(value);
            if (signalTypeValue != null) {
                param.setSignalTypeValue(signalTypeValue);
            }
            return true;
        }
		if( signalTypeValueAllKC.getNewHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_TYPE signalTypeValue = ServiceEnum.getSIGNAL_TYPEFromValue2(value);
            if (signalTypeValue != null) {
                param.setSignalTypeValue(signalTypeValue);
            }
            return true;
        }
		if( signalTypePatternAllKC.getKey().equals(property))
        {
            // Pattern type follows the same lookup, and a null result leaves the current pattern
            // unchanged.
            ServiceEnum.SIGNAL_PATTERN_TYPE signalTypePattern = ServiceEnum.getSIGNAL_PATTERN_TYPEFromValue2(value);
            if (signalTypePattern != null) {
                param.setSignalTypePattern(signalTypePattern);
            }
            return true;
        }
		if( signalTypePatternAllKC.getHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_PATTERN_TYPE signalTypePattern = ServiceEnum.getSIGNAL_PATTERN_TYPEFromValue2(value);
            if (signalTypePattern != null) {
                param.setSignalTypePattern(signalTypePattern);
            }
            return true;
        }
		if( signalTypePatternAllKC.getNewKey().equals(property))
        {
            ServiceEnum.SIGNAL_PATTERN_TYPE signalTypePattern = ServiceEnum.getSIGNAL_PATTERN_TYPEFromValue2(value);
            if (signalTypePattern != null) {
                param.setSignalTypePattern(signalTypePattern);
            }
            return true;
        }
		if( signalTypePatternAllKC.getNewHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_PATTERN_TYPE signalTypePattern = ServiceEnum.getSIGNAL_PATTERN_TYPEFromValue2(value);
            if (signalTypePattern != null) {
                param.setSignalTypePattern(signalTypePattern);
            }
            return true;
        }
		if( signalTypePatternLengthAllKC.getKey().equals(property))
        {
            // The property is passed with the value so the base class does the Integer conversion.
            // When that yields null, the setter is skipped.
            Integer signalTypePatternLength = onUpdateValueToInt(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, value);
            if (signalTypePatternLength != null) {
                param.setSignalTypePatternLength(signalTypePatternLength);
            }
            return true;
        }
		if( signalTypePatternLengthAllKC.getHashCodeStr().equals(property))
        {
            Integer signalTypePatternLength = onUpdateValueToInt(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, value);
            if (signalTypePatternLength != null) {
                param.setSignalTypePatternLength(signalTypePatternLength);
            }
            return true;
        }
		if( signalTypePatternLengthAllKC.getNewKey().equals(property))
        {
            Integer signalTypePatternLength = onUpdateValueToInt(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, value);
            if (signalTypePatternLength != null) {
                param.setSignalTypePatternLength(signalTypePatternLength);
            }
            return true;
        }
		if( signalTypePatternLengthAllKC.getNewHashCodeStr().equals(property))
        {
            Integer signalTypePatternLength = onUpdateValueToInt(SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, value);
            if (signalTypePatternLength != null) {
                param.setSignalTypePatternLength(signalTypePatternLength);
            }
            return true;
        }
		if( signalTypePathNameAllKC.getKey().equals(property))
        {
            // The load path is stored exactly as received, with only a null check, so an empty
            // string is still written.
            String signalTypePathName = value;
            if (signalTypePathName != null) {
                param.setSignalTypePathName(signalTypePathName);
            }
            return true;
        }
		if( signalTypePathNameAllKC.getHashCodeStr().equals(property))
        {
            String signalTypePathName = value;
            if (signalTypePathName != null) {
                param.setSignalTypePathName(signalTypePathName);
            }
            return true;
        }
		if( signalTypePathNameAllKC.getNewKey().equals(property))
        {
            String signalTypePathName = value;
            if (signalTypePathName != null) {
                param.setSignalTypePathName(signalTypePathName);
            }
            return true;
        }
		if( signalTypePathNameAllKC.getNewHashCodeStr().equals(property))
        {
            String signalTypePathName = value;
            if (signalTypePathName != null) {
                param.setSignalTypePathName(signalTypePathName);
            }
            return true;
        }
		if( signalTypeSymbolRateAllKC.getKey().equals(property))
        {
            // Symbol rate uses the base class's Long conversion, and a null result keeps the old
            // rate.
            Long signalTypeSymbolRate = onUpdateValueToLong(SCPIProperty.SIGNALTYPE_SYMBOLRATE, value);
            if (signalTypeSymbolRate != null) {
                param.setSignalTypeSymbolRate(signalTypeSymbolRate);
            }
            return true;
        }
		if( signalTypeSymbolRateAllKC.getHashCodeStr().equals(property))
        {
            Long signalTypeSymbolRate = onUpdateValueToLong(SCPIProperty.SIGNALTYPE_SYMBOLRATE, value);
            if (signalTypeSymbolRate != null) {
                param.setSignalTypeSymbolRate(signalTypeSymbolRate);
            }
            return true;
        }
		if( signalTypeSymbolRateAllKC.getNewKey().equals(property))
        {
            Long signalTypeSymbolRate = onUpdateValueToLong(SCPIProperty.SIGNALTYPE_SYMBOLRATE, value);
            if (signalTypeSymbolRate != null) {
                param.setSignalTypeSymbolRate(signalTypeSymbolRate);
            }
            return true;
        }
		if( signalTypeSymbolRateAllKC.getNewHashCodeStr().equals(property))
        {
            Long signalTypeSymbolRate = onUpdateValueToLong(SCPIProperty.SIGNALTYPE_SYMBOLRATE, value);
            if (signalTypeSymbolRate != null) {
                param.setSignalTypeSymbolRate(signalTypeSymbolRate);
            }
            return true;
        }
		if( signalTypeSymbolMapAllKC.getKey().equals(property))
        {
            // Symbol map is the last group and uses the same enum lookup: a null result leaves the
            // map unchanged.
            ServiceEnum.SIGNAL_SYMBOL_MAP signalTypeSymbolMap = ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue2(value);
            if (signalTypeSymbolMap != null) {
                param.setSignalTypeSymbolMap(signalTypeSymbolMap);
            }
            return true;
        }
		if( signalTypeSymbolMapAllKC.getHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_SYMBOL_MAP signalTypeSymbolMap = ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue2(value);
            if (signalTypeSymbolMap != null) {
                param.setSignalTypeSymbolMap(signalTypeSymbolMap);
            }
            return true;
        }
		if( signalTypeSymbolMapAllKC.getNewKey().equals(property))
        {
            ServiceEnum.SIGNAL_SYMBOL_MAP signalTypeSymbolMap = ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue2(value);
            if (signalTypeSymbolMap != null) {
                param.setSignalTypeSymbolMap(signalTypeSymbolMap);
            }
            return true;
        }
		if( signalTypeSymbolMapAllKC.getNewHashCodeStr().equals(property))
        {
            ServiceEnum.SIGNAL_SYMBOL_MAP signalTypeSymbolMap = ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue2(value);
            if (signalTypeSymbolMap != null) {
                param.setSignalTypeSymbolMap(signalTypeSymbolMap);
            }
            return true;
        }
		// None of the six properties matched, so the base class decides.
		return super.updateValue(property, value);
	}
	
	/**
     * 执行更新参数属性
     * @param property
     * @param attr
     */
    @Override
    public boolean updateValueAttr(@NonNull String property, String attr) {
		// Only the two numeric settings carry attributes, and only their key and new key are
		// matched here. A hash-string name falls through to the superclass.
		if( signalTypePatternLengthAllKC.getKey().equals(property))
		{
            // Passes the param's length Attr object and the attribute text to the inherited
            // handler.
            onKeyUpdateValueAttr(param.getSignalTypePatternLengthAttr(), SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, attr);
			return true;
		}
		if( signalTypePatternLengthAllKC.getNewKey().equals(property))
		{
            onKeyUpdateValueAttr(param.getSignalTypePatternLengthAttr(), SCPIProperty.SIGNALTYPE_PATTERN_PLENGTH, attr);
			return true;
		}
		if( signalTypeSymbolRateAllKC.getKey().equals(property))
		{
            // Same handling for the symbol rate, with its own Attr object.
            onKeyUpdateValueAttr(param.getSignalTypeSymbolRateAttr(), SCPIProperty.SIGNALTYPE_SYMBOLRATE, attr);
			return true;
		}
		if( signalTypeSymbolRateAllKC.getNewKey().equals(property))
		{
            onKeyUpdateValueAttr(param.getSignalTypeSymbolRateAttr(), SCPIProperty.SIGNALTYPE_SYMBOLRATE, attr);
			return true;
		}
		// Attribute updates for the enum and path settings, and for any other name, go to the base
		// class.
		return super.updateValueAttr(property, attr);
		}
		}
