package com.galbero.scope.data;

import androidx.databinding.Bindable;

import com.galbero.scope.BR;
import com.galbero.scope.cil.ServiceEnum;

import java.util.ArrayList;

/**
 * One entry of the result list (measure items, cursor, DVM, counter, histogram, eye, mask and
 * jitter results): its measurement type, its sources, its title and its result rows.
 * <p>
 * An entry is told apart from the others by its type and its two sources: the list matches
 * incoming entries on these three, and getIdentity is made from them, so a copy of an entry has
 * the same identity as the entry.
 * <p>
 * Written in Java so that subclasses in Kotlin may use both sourceA = x and setSourceA(x).
 */
public class ResultParam extends BaseParam {

    /**
     * The result rows: title, value text and the share of the row the title takes. Subclasses
     * fill it from their result data.
     */
    protected final ArrayList<ThreeTuple<String, String, Float>> itemData = new ArrayList<>();

    private ServiceEnum.MeasType measType;
    // No line of the code gives the sources of a new entry: the first channel and no second source.
    private ServiceEnum.Chan sourceA = ServiceEnum.Chan.chan1;
    private ServiceEnum.Chan sourceB = ServiceEnum.Chan.chan_none;
    private String title;
    /**
     * The mode of a DVM or counter entry, as the value1 of DvmMode or CounterType.
     */
    private int mode;
    /**
     * 1 while the statistics of a measure entry are shown.
     */
    private int stat;

    public ResultParam(int serviceId) {
        super(serviceId, "");
    }

    public ResultParam(int serviceId, String extra) {
        super(serviceId, extra);
    }

    @Bindable
    public ServiceEnum.MeasType getMeasType() {
        return measType;
    }

    public void setMeasType(ServiceEnum.MeasType measType) {
        log("measType", this.measType, measType);
        this.measType = measType;
        notifyPropertyChanged(BR.measType);
    }

    @Bindable
    public ServiceEnum.Chan getSourceA() {
        return sourceA;
    }

    public void setSourceA(ServiceEnum.Chan sourceA) {
        log("sourceA", this.sourceA, sourceA);
        this.sourceA = sourceA;
        notifyPropertyChanged(BR.sourceA);
    }

    @Bindable
    public ServiceEnum.Chan getSourceB() {
        return sourceB;
    }

    public void setSourceB(ServiceEnum.Chan sourceB) {
        log("sourceB", this.sourceB, sourceB);
        this.sourceB = sourceB;
        notifyPropertyChanged(BR.sourceB);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        log("title", this.title, title);
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        log("mode", this.mode, mode);
        this.mode = mode;
        notifyPropertyChanged(BR.mode);
    }

    @Bindable
    public int getStat() {
        return stat;
    }

    public void setStat(int stat) {
        log("stat", this.stat, stat);
        this.stat = stat;
        notifyPropertyChanged(BR.stat);
    }

    /**
     * The type and the two sources in one number: type value1, source A and source B value1, two
     * decimal places each (all three are below 100).
     */
    public int getIdentity() {
        int type = measType == null ? 0 : measType.value1;
        int a = sourceA == null ? 0 : sourceA.value1;
        int b = sourceB == null ? 0 : sourceB.value1;
        return (type * 100 + a) * 100 + b;
    }

    /**
     * A measure entry equals any entry of the same type and sources, whatever its class (the
     * list keeps the items the instrument still lists by this); an entry without a type only
     * equals itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return measType != null && other instanceof ResultParam
                && getIdentity() == ((ResultParam) other).getIdentity();
    }

    @Override
    public int hashCode() {
        return measType == null ? System.identityHashCode(this) : getIdentity();
    }

    /**
     * The channel a result names by its mnemonic (Chan value2, e.g. "CHAN1"); null for an unknown
     * one.
     */
    protected ServiceEnum.Chan getSource(String source) {
        return ServiceEnum.getChanFromValue2(source);
    }
}
