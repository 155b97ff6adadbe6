/*
 * Binds the channel-source setting of a SignalTypeChanParam to the SCPI property SIGNALTYPE_SOURCE
 * through inherited AbstractParamSCPIBinder helpers. Construction builds one KeyAndHashCode from
 * that property, the param's runtime class and the view-model class. The read, save and reset
 * methods hand the property to the base class. Updates come in through updateValue, which turns
 * the string into a ServiceEnum.Chan and stores it in the param, and any other property name goes
 * to the superclass.
 */
package com.galbero.scope.views.signaltype;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class SignalTypeChanParamSCPIBinder extends AbstractParamSCPIBinder {
	private SignalTypeChanParam param;
	/**
	 * In the two-argument constructor, init receives this field's initial empty value, which
	 * matches the super("") argument.
	 */
	private String extra="";
	/**
	 * updateValue matches incoming names against all four identifier forms held here, so this must
	 * be built before any update arrives.
	 */
	public KeyAndHashCode signalTypeChanAllKC;

	public SignalTypeChanParamSCPIBinder(SignalTypeChanParam param, Class<? extends ViewModel> vmClass) {
		super("");
		init(param, vmClass, extra);
	}

	public SignalTypeChanParamSCPIBinder(SignalTypeChanParam param, Class<? extends ViewModel> vmClass, String extra) {
		super(extra);
		init(param, vmClass, extra);
	}

	private void init(SignalTypeChanParam param, Class<? extends ViewModel> vmClass, String extra) {
		this.param = param;
		this.extra = extra;
		// Built once per binder from the property, param's runtime class and vmClass, and every
		// comparison in updateValue uses it.
		signalTypeChanAllKC = generateKeyAndHashCode(SCPIProperty.SIGNALTYPE_SOURCE, param.getClass(), vmClass);
	}

	public void resetSignalTypeChan() {
		ServiceEnum.Chan value2Enum = ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.SIGNALTYPE_SOURCE));
	}

	@Override
	public void resetAll() {
		resetSignalTypeChan();
	}

	public void readSignalTypeChan(String ...extras) {
		read(signalTypeChanAllKC, SCPIProperty.SIGNALTYPE_SOURCE, extras);
	}

	public void saveSignalTypeChan(String extra) {
		save(SCPIProperty.SIGNALTYPE_SOURCE, extra);
	}

	/**
     * 执行更新参数值
     * @param property
     * @param value
     */
    @Override
    public boolean updateValue(@NonNull String property, String value) {
		// The key, hash string, new key and new hash string all stand for the same property, and
		// the first match wins. The method returns true even when the value maps to no Chan, and
		// in that case the param keeps its old channel.
		if( signalTypeChanAllKC.getKey().equals(property))
        {
            ServiceEnum.Chan signalTypeChan = ServiceEnum.getChanFromValue2(value);
            if (signalTypeChan != null) {
                param.setSignalTypeChan(signalTypeChan);
            }
            return true;
        }
		if( signalTypeChanAllKC.getHashCodeStr().equals(property))
        {
            ServiceEnum.Chan signalTypeChan = ServiceEnum.getChanFromValue2(value);
            if (signalTypeChan != null) {
                param.setSignalTypeChan(signalTypeChan);
            }
            return true;
        }
		if( signalTypeChanAllKC.getNewKey().equals(property))
        {
            ServiceEnum.Chan signalTypeChan = ServiceEnum.getChanFromValue2(value);
            if (signalTypeChan != null) {
                param.setSignalTypeChan(signalTypeChan);
            }
            return true;
        }
		if( signalTypeChanAllKC.getNewHashCodeStr().equals(property))
        {
            ServiceEnum.Chan signalTypeChan = ServiceEnum.getChanFromValue2(value);
            if (signalTypeChan != null) {
                param.setSignalTypeChan(signalTypeChan);
            }
            return true;
        }
		// The name is not a channel-source identifier, so the base class decides whether it is
		// handled.
		return super.updateValue(property, value);
	}
	
	/**
     * 执行更新参数属性
     * @param property
     * @param attr
     */
    @Override
    public boolean updateValueAttr(@NonNull String property, String attr) {
		// No attribute is kept for the channel source, so every attribute update goes to the base
		// class.
		return super.updateValueAttr(property, attr);
		}
		}
