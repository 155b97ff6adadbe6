package com.galbero.scope.views.jittermeasure;

import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds jitter measurement parameters to SCPI properties. Value updates for the keyed jitter
 * settings are routed by key to the matching parameter attribute.
 */
public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder {

    public KeyAndHashCode uiNumberAllKC;
    public KeyAndHashCode patternLengthAllKC;
    public KeyAndHashCode isiLeadAllKC;
    public KeyAndHashCode isiPostAllKC;
    public KeyAndHashCode scopeRjrmsAllKC;
    public KeyAndHashCode specifyRandomJitterValueAllKC;

    private JitterMeasureParam param;

    /**
     * Each setting is checked against its key and then its new key. The first match updates that
     * setting's attribute under its SCPI property and returns true. If two settings share a key,
     * only the one listed earlier is ever updated. Keys that match nothing go to the superclass.
     * This includes null, because equals() never matches null.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // The key and the new key of a setting update the same attribute with the same SCPI
        // property, so both forms of a key keep working.
        if (uiNumberAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getUiNumberAttr(),
                    SCPIProperty.JITTERMEASURE_UINUM, value);
            return true;
        }

        if (uiNumberAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getUiNumberAttr(),
                    SCPIProperty.JITTERMEASURE_UINUM, value);
            return true;
        }

        if (patternLengthAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getPatternLengthAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            return true;
        }

        if (patternLengthAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getPatternLengthAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            return true;
        }

        if (isiLeadAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiLeadAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            return true;
        }

        if (isiLeadAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiLeadAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            return true;
        }

        if (isiPostAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiPostAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            return true;
        }

        if (isiPostAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiPostAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            return true;
        }

        if (scopeRjrmsAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getScopeRjrmsAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            return true;
        }

        if (scopeRjrmsAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getScopeRjrmsAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            return true;
        }

        if (specifyRandomJitterValueAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getSpecifyRandomJitterValueAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            return true;
        }

        if (specifyRandomJitterValueAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getSpecifyRandomJitterValueAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            return true;
        }
        // The superclass result is returned as is, so true or false here reflects its own
        // handling.
        return super.updateValueAttr(key, value);
    }

}
