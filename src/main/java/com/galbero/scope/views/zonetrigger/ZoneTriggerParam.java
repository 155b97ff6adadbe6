/*
 * Holds the settings of a two-zone trigger: zones A and B each have a time window, a high and a
 * low threshold, an enable flag, a source channel and an intersect mode, and both share an
 * operation and a hide flag. Each set method stores its value, raises its data-binding property id
 * and broadcasts the value on the MessageBus. Each save method calls the matching set method and
 * then passes the value to the ZoneTriggerParamSCPIBinder, while each read method only makes a
 * request to that binder. The centre, width and height helpers rewrite a zone's bounds through the
 * save methods and then send an apply command. The overall enabled flag is recomputed as the OR of
 * the two zone flags whenever either one changes.
 */
package com.galbero.scope.views.zonetrigger;

import androidx.databinding.Bindable;

import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scope.data.BaseParam;
import com.galbero.scope.data.MessageBus;

import timber.log.Timber;

public class ZoneTriggerParam extends BaseParam {

    private static final ServiceEnum.Chan DEFAULT_SOURCEA = ServiceEnum.Chan.chan1;
    private static final ServiceEnum.ZoneTriggerIntersect DEFAULT_ZONEA = ServiceEnum.ZoneTriggerIntersect.intersect;
    private static final ServiceEnum.Chan DEFAULT_SOURCEB = ServiceEnum.Chan.chan1;
    private static final ServiceEnum.ZoneTriggerIntersect DEFAULT_ZONEB = ServiceEnum.ZoneTriggerIntersect.intersect;
    private static final ServiceEnum.ZoneTriggerOperation DEFAULT_ZONE_OPERATION = ServiceEnum.ZoneTriggerOperation.Zone_opt_and;
    private String deleteA;
    private String deleteB;
    private String apply;
    private final boolean DEFAULT_ENABLE = false;
    private static final boolean DEFAULT_ENABLEA = false;
    private static final boolean DEFAULT_ENABLEB = false;
    private static final  boolean DEFAULT_ZONE_HIDE = false;

    /**
     * These four defaults divide an int by a double and then cast the result to long, which
     * truncates toward zero; for example -1 / 10^6 = -0.000001 becomes 0, so all four evaluate to
     * 0.
     */
    private long DEFAULT_ZONE_TIMESTART = (long) (-1 / Math.pow(10, 6));
    private long DEFAULT_ZONE_TIMEEND = (long) (1 / Math.pow(10, 6));
    private long DEFAULT_ZONE_THREHIGH = (long) (-25 / Math.pow(10, 3));
    private long DEFAULT_ZONE_THRELOW = (long) (25 / Math.pow(10, 3));

    /**
     * Assigned in the constructor, and every save and read method below dereferences it.
     */
    private ZoneTriggerParamSCPIBinder scpiBinder;
    @Override
    public AbstractParamSCPIBinder createSCPIBinder() {
        return scpiBinder;
    }

    /**
     * UI
     */
    private int touchZone;
    @Bindable
    public int getTouchZone() {
        return touchZone;
    }
    /**
     * Only raises binding id 1451, with no MessageBus broadcast; saveTouchZone adds the sync step.
     */
    public void setTouchZone(int touchZone) {
        this.touchZone = touchZone;
        this.notifyPropertyChanged(1451);
    }
    /**
     * Keeps zone A's width and moves its horizontal centre. The half-width uses integer division,
     * so an odd width loses one unit: start 100 and end 301 give a half-width of 100, and a new
     * centre of 500 yields 400..600. Start is saved before end, and apply runs only after both are
     * saved.
     */
    public void saveZoneACenterX(Long newValueX) {
        long width = (timeEndA - timeStartA) / 2;
        saveTimeStartA(newValueX - width);
        saveTimeEndA(newValueX + width);
        apply();
    }
    /**
     * Keeps zone A's horizontal centre and sets a new width. With start 0 and end 100 the centre
     * is 50; a width of 41 halves to 20, giving 30..70, so an odd width comes out one unit short.
     * A null argument throws NullPointerException when it is unboxed.
     */
    public void saveZoneAWidth(Long width) {
        long centerX = timeStartA + (timeEndA - timeStartA)/2;
        saveTimeStartA(centerX - width/2);
        saveTimeEndA(centerX + width/2);
        apply();
    }
    /**
     * Vertical counterpart of the centre-X move. Half the span between threHighA and threLowA is
     * kept, and the low bound is written first, then the high bound.
     */
    public void saveZoneACenterY(Long centerY) {
        long height = (threHighA - threLowA) / 2;
        saveThreLowA(centerY - height);
        saveThreHighA(centerY + height);
        apply();
    }
    /**
     * Keeps the vertical centre, low + (high - low)/2, and spreads height/2 on each side. With low
     * 0, high 10 and height 7 the centre is 5 and the result is 2..8.
     */
    public void saveZoneAHeight(Long height) {
        long centerY = threLowA + (threHighA - threLowA)/2;
        saveThreLowA(centerY - height/2);
        saveThreHighA(centerY + height/2);
        apply();
    }

    /** Zone B's versions of the four zone A moves above. */
    public void saveZoneBCenterX(Long newValueX) {
        long width = (timeEndB - timeStartB) / 2;
        saveTimeStartB(newValueX - width);
        saveTimeEndB(newValueX + width);
        apply();
    }
    public void saveZoneBWidth(Long width) {
        long centerX = timeStartB + (timeEndB - timeStartB)/2;
        saveTimeStartB(centerX - width/2);
        saveTimeEndB(centerX + width/2);
        apply();
    }
    public void saveZoneBCenterY(Long centerY) {
        long height = (threHighB - threLowB) / 2;
        saveThreLowB(centerY - height);
        saveThreHighB(centerY + height);
        apply();
    }
    public void saveZoneBHeight(Long height) {
        long centerY = threLowB + (threHighB - threLowB)/2;
        saveThreLowB(centerY - height/2);
        saveThreHighB(centerY + height/2);
        apply();
    }

    /**
     * A
     */
    private long timeStartA;
    @Bindable
    public long getTimeStartA() {
        return timeStartA;
    }
    /**
     * Like every set method in this class, it updates only the field, the binding id and the
     * MessageBus entry tagged 43; the device write happens only through the matching save method.
     */
    public void setTimeStartA(long timeStartA) {
        this.timeStartA = timeStartA;
        this.notifyPropertyChanged(1440);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_TIME_START_A, timeStartA);
    }
    private long timeEndA;
    @Bindable
    public long getTimeEndA() {
        return timeEndA;
    }
    public void setTimeEndA(long timeEndA) {
        this.timeEndA = timeEndA;
        this.notifyPropertyChanged(1433);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_TIME_END_A, timeEndA);
    }
    private long threHighA;
    @Bindable
    public long getThreHighA() {
        return threHighA;
    }
    public void setThreHighA(long threHighA) {
        this.threHighA = threHighA;
        this.notifyPropertyChanged(1318);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_THRESHOLD_H_A, threHighA);
    }
    private long threLowA;
    @Bindable
    public long getThreLowA() {
        return threLowA;
    }
    public void setThreLowA(long threLowA) {
        this.threLowA = threLowA;
        this.notifyPropertyChanged(1320);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_THRESHOLD_L_A, threLowA);
    }

    /**
     * B
     */
    private long timeStartB;
    @Bindable
    public long getTimeStartB() {
        return timeStartB;
    }
    public void setTimeStartB(long timeStartB) {
        this.timeStartB = timeStartB;
        this.notifyPropertyChanged(1441);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_TIME_START_B, timeStartB);
    }
    private long timeEndB;
    @Bindable
    public long getTimeEndB() {
        return timeEndB;
    }
    public void setTimeEndB(long timeEndB) {
        this.timeEndB = timeEndB;
        this.notifyPropertyChanged(1434);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_TIME_END_B, timeEndB);
    }
    private long threHighB;
    @Bindable
    public long getThreHighB() {
        return threHighB;
    }
    public void setThreHighB(long threHighB) {
        this.threHighB = threHighB;
        this.notifyPropertyChanged(1319);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_THRESHOLD_H_B, threHighB);
    }
    private long threLowB;
    @Bindable
    public long getThreLowB() {
        return threLowB;
    }
    public void setThreLowB(long threLowB) {
        this.threLowB = threLowB;
        this.notifyPropertyChanged(1321);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_THRESHOLD_L_B, threLowB);
    }

    /**
     * 同UI更新
     */
    public void saveTouchZone(int touchZone) {
        Timber.v(" touchZone= %s ", String.valueOf(touchZone));
        setTouchZone(touchZone);
        syncData(MessageID.MSG_APP_TRIG_ZONE_WHICH_TOUCH, touchZone);
    }


    /**
     * 保存UI更新命令
     */
    public void saveTimeStartA(long timeStart) {
        this.setTimeStartA(timeStart);
        this.scpiBinder.saveTimeStartA(timeStart);
    }
    public void readTimeStartA() {
        this.scpiBinder.readTimeStartA();
    }
    public void saveTimeEndA(long timeEnd) {
        this.setTimeEndA(timeEnd);
        this.scpiBinder.saveTimeEndA(timeEnd);
    }
    public void readTimeEndA() {
        this.scpiBinder.readTimeEndA();
    }
    public void saveThreHighA(long threHigh) {
        this.setThreHighA(threHigh);
        this.scpiBinder.saveThreHighA(threHigh);
    }
    public void readThreHighA() {
        this.scpiBinder.readThreHighA();
    }
    public void saveThreLowA(long threLow) {
        this.setThreLowA(threLow);
        this.scpiBinder.saveThreLowA(threLow);
    }
    public void readThreLowA() {
        this.scpiBinder.readThreLowA();
    }

    public void saveTimeStartB(long timeStart) {
        this.setTimeStartB(timeStart);
        this.scpiBinder.saveTimeStartB(timeStart);
    }
    public void readTimeStartB() {
        this.scpiBinder.readTimeStartB();
    }
    public void saveTimeEndB(long timeEnd) {
        this.setTimeEndB(timeEnd);
        this.scpiBinder.saveTimeEndB(timeEnd);
    }
    public void readTimeEndB() {
        this.scpiBinder.readTimeEndB();
    }
    public void saveThreHighB(long threHigh) {
        this.setThreHighB(threHigh);
        this.scpiBinder.saveThreHighB(threHigh);
    }
    public void readThreHighB() {
        this.scpiBinder.readThreHighB();
    }
    public void saveThreLowB(long threLow) {
        this.setThreLowB(threLow);
        this.scpiBinder.saveThreLowB(threLow);
    }
    public void readThreLowB() {
        this.scpiBinder.readThreLowB();
    }

    public void setApply(String apply) {
        this.apply = apply;
    }
    /**
     * Sends the binder's apply command; the geometry helpers call it once, after both bounds of a
     * zone have been saved.
     */
    public void apply() {
        this.scpiBinder.saveApply();
    }


    private boolean enabled;
    private boolean isSendFromMain = true;
    @Bindable
    public boolean isEnabled() {
        return enabled;
    }
    //2 个区域的开启状态变化后调用
    public void setEnabled(boolean enabled) {
        // Acts only on a real change, so when the two zone setters recompute the same overall
        // value again, no repeat binding event or bus message is sent.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.notifyPropertyChanged(408);

            // Uses the string-key overload of onSyncData, not the numbered message-ID form that
            // the other setters use.
            MessageBus.getInstance().onSyncData(
                    "_sync_zone_trigger_enable", enabled);
        }
    }
    private boolean enabledA;
    @Bindable
    public boolean isEnabledA() {
        return enabledA;
    }
    // 单个区域的开启状态变化后调用
    public void setEnabledA(boolean enabledA) {
        // The field is assigned before the OR is computed, so setEnabled sees the new zone A value
        // together with the current zone B value.
        this.enabledA = enabledA;
        setEnabled(enabledA || enabledB);

        this.notifyPropertyChanged(409);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_A_ENABLE, enabledA);
    }

    private ServiceEnum.ZoneTriggerOperation zoneOperation = DEFAULT_ZONE_OPERATION;
    @Bindable
    public ServiceEnum.ZoneTriggerOperation getZoneOperation() {
        return zoneOperation;
    }
    public void setZoneOperation(ServiceEnum.ZoneTriggerOperation zoneOperation) {
        this.zoneOperation = zoneOperation;
        this.notifyPropertyChanged(1657);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_OPERATION, zoneOperation);
    }

    private boolean zoneHide;

    /**
     * Returns the primitive field boxed as a Boolean.
     */
    @Bindable
    public Boolean getZoneHide() {
        return zoneHide;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the primitive field.
     */
    public void setZoneHide(Boolean zoneHide) {
        this.zoneHide = zoneHide;
        this.notifyPropertyChanged(1656);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_HIDE, zoneHide);
    }




    private ServiceEnum.Chan sourceA = DEFAULT_SOURCEA;
    @Bindable
    public ServiceEnum.Chan getSourceA() {
        return sourceA;
    }
    public void setSourceA(ServiceEnum.Chan sourceA) {
        this.sourceA = sourceA;
        this.notifyPropertyChanged(1221);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_A_SOURCE, sourceA);
    }
    private ServiceEnum.ZoneTriggerIntersect zoneA = DEFAULT_ZONEA;
    @Bindable
    public ServiceEnum.ZoneTriggerIntersect getZoneA() {
        return zoneA;
    }
    public void setZoneA(ServiceEnum.ZoneTriggerIntersect zoneA) {
        this.zoneA = zoneA;
        this.notifyPropertyChanged(1654);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_A_INTERSECT, zoneA);
    }
    private boolean enabledB;
    @Bindable
    public boolean isEnabledB() {
        return enabledB;
    }
    /**
     * Mirror of setEnabledA: it stores the flag first, then recomputes the overall flag, then
     * notifies id 410 and syncs.
     */
    public void setEnabledB(boolean enabledB) {
        this.enabledB = enabledB;
        setEnabled(enabledB || enabledA);

        this.notifyPropertyChanged(410);

        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_B_ENABLE, enabledB);

    }
    private ServiceEnum.Chan sourceB = DEFAULT_SOURCEB;
    @Bindable
    public ServiceEnum.Chan getSourceB() {
        return sourceB;
    }
    public void setSourceB(ServiceEnum.Chan sourceB) {
        this.sourceB = sourceB;
        this.notifyPropertyChanged(1226);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_B_SOURCE, sourceB);
    }
    private ServiceEnum.ZoneTriggerIntersect zoneB = DEFAULT_ZONEB;
    @Bindable
    public ServiceEnum.ZoneTriggerIntersect getZoneB() {
        return zoneB;
    }
    public void setZoneB(ServiceEnum.ZoneTriggerIntersect zoneB) {
        this.zoneB = zoneB;
        this.notifyPropertyChanged(1655);
        MessageBus.getInstance().onSyncData(43, MessageID.MSG_TRIG_ZONE_B_INTERSECT, zoneB);
    }

    public void setDeleteA(String deleteA) {
        this.deleteA = deleteA;
    }
    /**
     * Clears zone A through the save methods, so the UI, the bus and the binder each receive
     * zeroed bounds, a disabled flag, chan1 and intersect before the binder's delete command.
     * Disabling A also turns off the overall flag unless B is still enabled.
     */
    public void saveDeleteA() {
        saveTimeStartA(0L);
        saveTimeEndA(0L);
        saveThreLowA(0L);
        saveThreHighA(0L);
        saveEnabledA(false);
        saveSourceA(ServiceEnum.Chan.chan1);
        saveZoneA(ServiceEnum.ZoneTriggerIntersect.intersect);
        scpiBinder.saveDeleteA();
    }

    public void setDeleteB(String deleteB) {
        this.deleteB = deleteB;
    }

    public void saveDeleteB() {
        saveTimeStartB(0L);
        saveTimeEndB(0L);
        saveThreLowB(0L);
        saveThreHighB(0L);
        saveEnabledB(false);
        saveSourceB(ServiceEnum.Chan.chan1);
        saveZoneB(ServiceEnum.ZoneTriggerIntersect.intersect);
        scpiBinder.saveDeleteB();
    }

    /**
     * Returns the cached overall flag and sends no request to the binder, because that flag is
     * derived locally from the two zone flags.
     */
    public boolean readEnabled() {
        return isEnabled();
    }

    public void readEnabledA() {
        this.scpiBinder.readEnabledA();
    }
    public void readSourceA() {
        this.scpiBinder.readSourceA();
    }
    public void readZoneA() {
        this.scpiBinder.readZoneA();
    }

    public void readEnabledB() {
        this.scpiBinder.readEnabledB();
    }
    public void readSourceB() {
        this.scpiBinder.readSourceB();
    }
    public void readZoneB() {
        this.scpiBinder.readZoneB();
    }

    /**
     * Only calls the setter; unlike the per-zone save methods, it sends nothing to the binder.
     */
    public void saveEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void saveEnabledA(boolean enabledA) {
        setEnabledA(enabledA);

        this.scpiBinder.saveEnabledA(enabledA);
    }
    public void saveSourceA(ServiceEnum.Chan sourceA) {
        this.setSourceA(sourceA);
        // Passes the channel enum's value2 field to the binder, not the enum constant.
        this.scpiBinder.saveSourceA(sourceA.value2);
    }
    public void saveZoneA(ServiceEnum.ZoneTriggerIntersect zoneA) {
        this.setZoneA(zoneA);
        // The binder receives true for intersect and false for any other mode.
        this.scpiBinder.saveZoneA(zoneA == ServiceEnum.ZoneTriggerIntersect.intersect);
    }
    public void saveEnabledB(boolean enabledB) {
        this.setEnabledB(enabledB);
        this.scpiBinder.saveEnabledB(enabledB);
    }
    public void saveSourceB(ServiceEnum.Chan sourceB) {
        this.setSourceB(sourceB);
        this.scpiBinder.saveSourceB(sourceB.value2);
    }
    public void saveZoneB(ServiceEnum.ZoneTriggerIntersect zoneB) {
        this.setZoneB(zoneB);
        this.scpiBinder.saveZoneB(zoneB == ServiceEnum.ZoneTriggerIntersect.intersect);
    }

    public void readZoneOperation() {
        this.scpiBinder.readZoneOperation();
    }
    public void saveZoneOperation(ServiceEnum.ZoneTriggerOperation zoneOperation) {
        // Returns early when the value is unchanged, so neither a bus message nor an SCPI write is
        // produced.
        if (this.zoneOperation == zoneOperation) return;
        this.setZoneOperation(zoneOperation);
        this.scpiBinder.saveZoneOperation(zoneOperation.value2);
    }

    public void readZoneHide() {
        this.scpiBinder.readZoneHide();
    }

    public void saveZoneHide(Boolean zoneHide) {
        // The comparison unboxes the argument, so null throws NullPointerException. An unchanged
        // value returns before any sync or write.
        if (this.zoneHide == zoneHide) return;
        this.setZoneHide(zoneHide);
        this.scpiBinder.saveZoneHide(zoneHide);
    }

    @Override
    public void readAll() {
        // The binder's resetAll runs before any read request. The operation, hide and enable
        // flags, sources and modes are requested before the zone bounds.
        this.scpiBinder.resetAll();

        readZoneOperation();
        readZoneHide();
        readEnabled();
        readEnabledA();
        readSourceA();
        readZoneA();
        readEnabledB();
        readSourceB();
        readZoneB();

        readTimeStartA();
        readTimeEndA();
        readThreHighA();
        readThreLowA();

        readTimeStartB();
        readTimeEndB();
        readThreHighB();
        readThreLowB();
    }

    @Override
    public void reset() {
        super.reset();

        // Reset uses setters only, so it updates local state, bindings and bus messages but sends
        // no SCPI writes. If A and B were both enabled, setEnabled(false) clears the overall flag,
        // setEnabledA(false) sets it back to true because B is still on, and setEnabledB(false)
        // finally clears it again.
        setZoneOperation(DEFAULT_ZONE_OPERATION);
        setEnabled(DEFAULT_ENABLE);
        setEnabledA(DEFAULT_ENABLEA);
        setSourceA(DEFAULT_SOURCEA);
        setZoneA(DEFAULT_ZONEA);
        setTimeStartA(DEFAULT_ZONE_TIMESTART);
        setTimeEndA(DEFAULT_ZONE_TIMEEND);
        setThreHighA(DEFAULT_ZONE_THREHIGH);
        setThreLowA(DEFAULT_ZONE_THRELOW);
        setEnabledB(DEFAULT_ENABLEB);
        setSourceB(DEFAULT_SOURCEB);
        setZoneB(DEFAULT_ZONEB);
        setTimeStartB(DEFAULT_ZONE_TIMESTART);
        setTimeEndB(DEFAULT_ZONE_TIMEEND);
        setThreHighB(DEFAULT_ZONE_THREHIGH);
        setThreLowB(DEFAULT_ZONE_THRELOW);
        setZoneHide(DEFAULT_ZONE_HIDE);

    }

    public ZoneTriggerParam() {
        // Passes 43 to the base class, the same number every setter here uses when it calls
        // onSyncData.
        super(43);

        isSendFromMain = true;
        // The bounds are written straight to the fields, bypassing the setters, so construction
        // raises no binding events or bus messages.
        timeStartA = DEFAULT_ZONE_TIMESTART;
        timeEndA = DEFAULT_ZONE_TIMEEND;
        threHighA = DEFAULT_ZONE_THREHIGH;
        threLowA = DEFAULT_ZONE_THRELOW;
        timeStartB = DEFAULT_ZONE_TIMESTART;
        timeEndB = DEFAULT_ZONE_TIMEEND;
        threHighB = DEFAULT_ZONE_THREHIGH;
        threLowB = DEFAULT_ZONE_THRELOW;
        // The binder is created last, with this instance and the ZoneTriggerViewModel class; no
        // save or read method can work before this line runs.
        scpiBinder = new ZoneTriggerParamSCPIBinder(this, ZoneTriggerViewModel.class) ;
    }
}
