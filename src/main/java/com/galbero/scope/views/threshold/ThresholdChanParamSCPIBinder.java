/*
 * Binds three threshold settings of a ThresholdChanParam to SCPI properties: the threshold choice,
 * the general source channel and the RF source channel. At construction, init builds a
 * KeyAndHashCode for each property from the SCPI property, the param's runtime class and the view
 * model class. The read and save methods pass each property to the inherited read and save
 * helpers. updateValue takes incoming key/value pairs, converts the value to the matching
 * ServiceEnum type and writes it into the shared param, handing any key it does not recognise to
 * the superclass.
 */
package com.galbero.scope.views.threshold;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * The param given at construction is the one object that updateValue writes into for the whole
 * life of the binder.
 */
public final class ThresholdChanParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Holds the same extra string that the constructor also passes to the superclass.
     */
    private String extra;
    private ThresholdChanParam param;

    /**
     * These three identifiers are assigned once in init; the read methods and updateValue both use
     * them.
     */
    public KeyAndHashCode thresholdChooseAllKC;
    public KeyAndHashCode thresholdChanAllKC;
    public KeyAndHashCode thresholdChanRfAllKC;


    /**
     * Behaves the same as the three-argument constructor called with an empty extra string.
     */
    public ThresholdChanParamSCPIBinder(ThresholdChanParam param, Class<? extends ViewModel> viewModelClass){
        super("");

        init(param,viewModelClass,"");
    }

    public ThresholdChanParamSCPIBinder(ThresholdChanParam param, Class<? extends ViewModel> viewModelClass, String extra){
        super(extra);

        init(param, viewModelClass, extra);
    }

    /**
     * Both constructors call this right after super, before any read or updateValue can run,
     * because those methods use the KeyAndHashCode fields. Because param.getClass() is used, a
     * subclass of ThresholdChanParam produces identifiers based on the subclass rather than the
     * base class.
     */
    private void init(ThresholdChanParam param, Class<? extends ViewModel> viewModelClass, String extra){
        this.param=param;
        this.extra=extra;

        thresholdChooseAllKC=generateKeyAndHashCode(SCPIProperty.THRESHOLD_CHOOSE,param.getClass(),viewModelClass);
        thresholdChanAllKC=generateKeyAndHashCode(SCPIProperty.THRESHOLD_GENERAL_SOURCE,param.getClass(),viewModelClass);
        thresholdChanRfAllKC=generateKeyAndHashCode(SCPIProperty.THRESHOLD_RFALL_SOURCE,param.getClass(),viewModelClass);

    }

    public void resetThresholdChoose(){
        ServiceEnum.THRESHOLD_CHOOSE thresholdChoose=ServiceEnum.getTHRESHOLD_CHOOSEFromValue2(resetEnum(SCPIProperty.THRESHOLD_CHOOSE));
    }

    public void resetThresholdChan(){
        ServiceEnum.Chan thresholdChan=ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.THRESHOLD_GENERAL_SOURCE));
    }
    public void resetThresholdChanRf(){
        ServiceEnum.Chan thresholdChanRf=ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.THRESHOLD_RFALL_SOURCE));
    }
    @Override
    public void resetAll(){
        resetThresholdChoose();
        resetThresholdChan();
        resetThresholdChanRf();
    }

    /**
     * The varargs s is passed along unchanged, together with the property and its KeyAndHashCode,
     * so the inherited read gets both the identifiers and the property.
     */
    public void readThresholdChoose(String... s){
        read(thresholdChooseAllKC,SCPIProperty.THRESHOLD_CHOOSE,s);
    }

    public void readThresholdChan(String... s){
        read(thresholdChanAllKC,SCPIProperty.THRESHOLD_GENERAL_SOURCE,s);
    }
    public void readThresholdChanRf(String... s){
        read(thresholdChanRfAllKC,SCPIProperty.THRESHOLD_RFALL_SOURCE,s);
    }

    /**
     * Saving needs only the property and the string; no KeyAndHashCode is passed.
     */
    public void saveThresholdChoose(String s){
        save(SCPIProperty.THRESHOLD_CHOOSE,s);
    }

    public void saveThresholdChan(String s){
        save(SCPIProperty.THRESHOLD_GENERAL_SOURCE,s);
    }
    public void saveThresholdChanRf(String s){
        save(SCPIProperty.THRESHOLD_RFALL_SOURCE,s);
    }

    // Each property is matched by its key, hash code string, new key or new hash code string
    @Override
    public boolean updateValue(String key, String value) {

        // The three properties are checked in order (choice, general source, RF source), and the
        // first identifier that matches wins. A match returns true even if the value does not
        // convert. For example, a key equal to thresholdChooseAllKC.getNewKey() with an
        // unrecognised value returns true, and param keeps its old choice.
        if(thresholdChooseAllKC.getKey().equals(key)){
            ServiceEnum.THRESHOLD_CHOOSE thresholdChoose =  ServiceEnum.getTHRESHOLD_CHOOSEFromValue2(value);
            if(thresholdChoose!=null){
                param.setThresholdChoose(thresholdChoose);
            }
            return true;
        }if(thresholdChooseAllKC.getHashCodeStr().equals(key)){
            ServiceEnum.THRESHOLD_CHOOSE thresholdChoose =  ServiceEnum.getTHRESHOLD_CHOOSEFromValue2(value);
            if(thresholdChoose!=null){
                param.setThresholdChoose(thresholdChoose);
            }
            return true;
        }if(thresholdChooseAllKC.getNewKey().equals(key)){
            ServiceEnum.THRESHOLD_CHOOSE thresholdChoose =  ServiceEnum.getTHRESHOLD_CHOOSEFromValue2(value);
            if(thresholdChoose!=null){
                param.setThresholdChoose(thresholdChoose);
            }
            return true;
        }if(thresholdChooseAllKC.getNewHashCodeStr().equals(key)){
            ServiceEnum.THRESHOLD_CHOOSE thresholdChoose =  ServiceEnum.getTHRESHOLD_CHOOSEFromValue2(value);
            if(thresholdChoose!=null){
                param.setThresholdChoose(thresholdChoose);
            }
            return true;
        }


        // The general and RF sources both parse their values with getChanFromValue2, so the same
        // value string gives the same Chan. Only the matched key decides which setter runs.
        if(thresholdChanAllKC.getKey().equals(key)){
            ServiceEnum.Chan thresholdChan = ServiceEnum.getChanFromValue2(value);
            if(thresholdChan!=null){
                param.setThresholdChan(thresholdChan);
            }
            return true;
        }if(thresholdChanAllKC.getHashCodeStr().equals(key)){
            ServiceEnum.Chan thresholdChan = ServiceEnum.getChanFromValue2(value);
            if(thresholdChan!=null){
                param.setThresholdChan(thresholdChan);
            }
            return true;
        }if(thresholdChanAllKC.getNewKey().equals(key)){
            ServiceEnum.Chan thresholdChan = ServiceEnum.getChanFromValue2(value);
            if(thresholdChan!=null){
                param.setThresholdChan(thresholdChan);
            }
            return true;
        }if(thresholdChanAllKC.getNewHashCodeStr().equals(key)){
            ServiceEnum.Chan thresholdChan = ServiceEnum.getChanFromValue2(value);
            if(thresholdChan!=null){
                param.setThresholdChan(thresholdChan);
            }
            return true;
        }


        if(thresholdChanRfAllKC.getKey().equals(key)){
            ServiceEnum.Chan thresholdChanRf = ServiceEnum.getChanFromValue2(value);
            if(thresholdChanRf!=null){
                param.setThresholdChanRf(thresholdChanRf);
            }
            return true;
        }if(thresholdChanRfAllKC.getHashCodeStr().equals(key)){
            ServiceEnum.Chan thresholdChanRf = ServiceEnum.getChanFromValue2(value);
            if(thresholdChanRf!=null){
                param.setThresholdChanRf(thresholdChanRf);
            }
            return true;
        }if(thresholdChanRfAllKC.getNewKey().equals(key)){
            ServiceEnum.Chan thresholdChanRf = ServiceEnum.getChanFromValue2(value);
            if(thresholdChanRf!=null){
                param.setThresholdChanRf(thresholdChanRf);
            }
            return true;
        }if(thresholdChanRfAllKC.getNewHashCodeStr().equals(key)){
            ServiceEnum.Chan thresholdChanRf = ServiceEnum.getChanFromValue2(value);
            if(thresholdChanRf!=null){
                param.setThresholdChanRf(thresholdChanRf);
            }
            return true;
        }

        // A key that matches none of the twelve identifiers (four for each property) is handled by
        // the superclass, and its result is returned.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String s, String s1) {
        return super.updateValueAttr(s, s1);
    }

}
