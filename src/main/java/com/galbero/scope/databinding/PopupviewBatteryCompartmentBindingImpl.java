/*
 * Binds a UtilityParam to a battery popup layout: 24 compartment cells, each showing a formatted
 * voltage over a background chosen from that voltage, plus charge and discharge current texts, a
 * battery current reading with a colour, a status notice that hides itself when empty, and an
 * activation-mode notice. Changes arrive through setParam or through property-change callbacks
 * from the registered param. Each change only sets bits in mDirtyFlags under the object lock and
 * schedules a rebind. executeBindings later takes and clears those bits, recomputes only the
 * values whose masks match, and pushes them into the views. Bit 0x1 (a new param) and bit 0x200
 * (invalidateAll) are in every mask, so either one refreshes the whole popup.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;

import java.util.List;

public class PopupviewBatteryCompartmentBindingImpl extends PopupviewBatteryCompartmentBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to slots 30–36 of the bindings array,
     * after the expression-bound views in slots 0–29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot numbers here must stay in line with the casts in the private constructor; for
        // example, slot 34 is passed as the third view argument and slot 30 as the
        // ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compartment_txt, 30);
        sViewsWithIds.put(R.id.status_normal_src, 31);
        sViewsWithIds.put(R.id.status_sabnormal1_src, 32);
        sViewsWithIds.put(R.id.status_nothing_src, 33);
        sViewsWithIds.put(R.id.battery_charge_current_text, 34);
        sViewsWithIds.put(R.id.battery_current_text, 35);
        sViewsWithIds.put(R.id.temp_text, 36);
    }

    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass constructor is not given
     * it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopupviewBatteryCompartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 37 slots, which is one more than
        // the highest slot index (36) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private PopupviewBatteryCompartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only local field 0, the param, is
        // registered later in setParam. The argument order decides which superclass field receives
        // each view, so reordering these casts would attach views to the wrong fields.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[36]
        );
        // Clearing the tags removes the markers that mapBindings used to locate each bound view,
        // so the views carry no stray tag afterwards.
        this.batteryActivateNotion.setTag(null);
        this.batteryChargeCurrentStr.setTag(null);
        this.batteryCompartment1.setTag(null);
        this.batteryCompartment10.setTag(null);
        this.batteryCompartment11.setTag(null);
        this.batteryCompartment12.setTag(null);
        this.batteryCompartment13.setTag(null);
        this.batteryCompartment14.setTag(null);
        this.batteryCompartment15.setTag(null);
        this.batteryCompartment16.setTag(null);
        this.batteryCompartment17.setTag(null);
        this.batteryCompartment18.setTag(null);
        this.batteryCompartment19.setTag(null);
        this.batteryCompartment2.setTag(null);
        this.batteryCompartment20.setTag(null);
        this.batteryCompartment21.setTag(null);
        this.batteryCompartment22.setTag(null);
        this.batteryCompartment23.setTag(null);
        this.batteryCompartment24.setTag(null);
        this.batteryCompartment3.setTag(null);
        this.batteryCompartment4.setTag(null);
        this.batteryCompartment5.setTag(null);
        this.batteryCompartment6.setTag(null);
        this.batteryCompartment7.setTag(null);
        this.batteryCompartment8.setTag(null);
        this.batteryCompartment9.setTag(null);
        this.batteryCurrentStr.setTag(null);
        this.batteryNotion.setTag(null);
        // The root is cast from slot 0 and untagged the same way as the child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tempStr.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled first pass finds all of its
        // targets in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x200 rather than OR-ing it replaces the all-ones start value of
            // mDirtyFlags. Because 0x200 is part of every mask that executeBindings tests, the
            // next pass recomputes and resets every view.
            mDirtyFlags = 0x200L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a param change that has been flagged but
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 850 is the id under which setParam also notifies; every other id is rejected with false
        // so that the caller can tell the variable does not belong to this layout.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.UtilityParam) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.UtilityParam Param) {
        // Registering first moves the change listener from the old param to the new one, so later
        // property changes of a replaced param no longer mark this binding dirty. A null param
        // leaves nothing registered.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new param, even a null one, refreshes every view;
            // with null, the compartments show zero values and the current texts fall back to
            // zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable, so any other id returns false and does not
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeParam((com.galbero.scope.data.UtilityParam) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property id from the param into a dirty bit; returning true makes the superclass
     * schedule a rebind. fieldId 0 stands for the whole object and sets the same bit as setParam.
     * The other ids map as follows: 1569 → 0x2 (compartment texts and backgrounds), 1510 → 0x4
     * (compartment texts), 119 → 0x8 (discharge text), 118 → 0x10 (charge text), 129 → 0x20
     * (current text and colour), 1514 → 0x40 (current text), 128 → 0x80 (status notice), 117 →
     * 0x100 (activation notice). Unknown ids return false.
     */
    private boolean onChangeParam(com.galbero.scope.data.UtilityParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1569) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1510) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 118) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 129) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1514) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 128) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 117) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The param is read once into a local, so every value in this pass comes from the same
        // object even if setParam runs meanwhile.
        UtilityParam param = mParam;
        // Every output starts as null or 0, so a value is only meaningful when its mask matched;
        // the setters below test the same masks, which means values that were never computed are
        // never written.
        String compartmentText1 = null;
        String compartmentText2 = null;
        String compartmentText3 = null;
        String compartmentText4 = null;
        String compartmentText5 = null;
        String compartmentText6 = null;
        String compartmentText7 = null;
        String compartmentText8 = null;
        String compartmentText9 = null;
        String compartmentText10 = null;
        String compartmentText11 = null;
        String compartmentText12 = null;
        String compartmentText13 = null;
        String compartmentText14 = null;
        String compartmentText15 = null;
        String compartmentText16 = null;
        String compartmentText17 = null;
        String compartmentText18 = null;
        String compartmentText19 = null;
        String compartmentText20 = null;
        String compartmentText21 = null;
        String compartmentText22 = null;
        String compartmentText23 = null;
        String compartmentText24 = null;
        Drawable compartmentDrawable1 = null;
        Drawable compartmentDrawable2 = null;
        Drawable compartmentDrawable3 = null;
        Drawable compartmentDrawable4 = null;
        Drawable compartmentDrawable5 = null;
        Drawable compartmentDrawable6 = null;
        Drawable compartmentDrawable7 = null;
        Drawable compartmentDrawable8 = null;
        Drawable compartmentDrawable9 = null;
        Drawable compartmentDrawable10 = null;
        Drawable compartmentDrawable11 = null;
        Drawable compartmentDrawable12 = null;
        Drawable compartmentDrawable13 = null;
        Drawable compartmentDrawable14 = null;
        Drawable compartmentDrawable15 = null;
        Drawable compartmentDrawable16 = null;
        Drawable compartmentDrawable17 = null;
        Drawable compartmentDrawable18 = null;
        Drawable compartmentDrawable19 = null;
        Drawable compartmentDrawable20 = null;
        Drawable compartmentDrawable21 = null;
        Drawable compartmentDrawable22 = null;
        Drawable compartmentDrawable23 = null;
        Drawable compartmentDrawable24 = null;
        String batteryNotionText = null;
        int batteryNotionVisibility = 0;
        String batteryActivateNotionText = null;
        String dischargeCurrentText = null;
        String chargeCurrentText = null;
        String tempText = null;
        int tempTextColor = 0;

        // 0x3ff covers bits 0x1 through 0x200, which are all the bits the setters set; if none of
        // them is set, no value is computed.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Compartment texts depend on bits 0x1, 0x2, 0x4 and 0x200, and they read both the
            // voltage list and the unit.
            if ((dirtyFlags & 0x207L) != 0) {
                List<Integer> voltages = null;
                ServiceEnum.Unit unit = null;
                // With a null param, both the list and the unit stay null, so every compartment
                // text below is formatted from 0 with a null unit.
                if (param != null) {
                    voltages = param.getVoltages();
                    unit = param.getUnit();
                }

                // voltage at index n belongs to compartment n + 1
                Integer voltage0 = null;
                Integer voltage1 = null;
                Integer voltage2 = null;
                Integer voltage3 = null;
                Integer voltage4 = null;
                Integer voltage5 = null;
                Integer voltage6 = null;
                Integer voltage7 = null;
                Integer voltage8 = null;
                Integer voltage9 = null;
                Integer voltage10 = null;
                Integer voltage11 = null;
                Integer voltage12 = null;
                Integer voltage13 = null;
                Integer voltage14 = null;
                Integer voltage15 = null;
                Integer voltage16 = null;
                Integer voltage17 = null;
                Integer voltage18 = null;
                Integer voltage19 = null;
                Integer voltage20 = null;
                Integer voltage21 = null;
                Integer voltage22 = null;
                Integer voltage23 = null;
                // getFromList returns null for an index outside the list. For example, a list of
                // 20 voltages leaves voltage20 through voltage23 null, and compartments 21–24 then
                // show the value 0.
                if (voltages != null) {
                    voltage13 = getFromList(voltages, 13);
                    voltage2 = getFromList(voltages, 2);
                    voltage7 = getFromList(voltages, 7);
                    voltage18 = getFromList(voltages, 18);
                    voltage1 = getFromList(voltages, 1);
                    voltage9 = getFromList(voltages, 9);
                    voltage12 = getFromList(voltages, 12);
                    voltage3 = getFromList(voltages, 3);
                    voltage23 = getFromList(voltages, 23);
                    voltage17 = getFromList(voltages, 17);
                    voltage11 = getFromList(voltages, 11);
                    voltage8 = getFromList(voltages, 8);
                    voltage5 = getFromList(voltages, 5);
                    voltage16 = getFromList(voltages, 16);
                    voltage22 = getFromList(voltages, 22);
                    voltage4 = getFromList(voltages, 4);
                    voltage10 = getFromList(voltages, 10);
                    voltage15 = getFromList(voltages, 15);
                    voltage21 = getFromList(voltages, 21);
                    voltage6 = getFromList(voltages, 6);
                    voltage0 = getFromList(voltages, 0);
                    voltage20 = getFromList(voltages, 20);
                    voltage14 = getFromList(voltages, 14);
                    voltage19 = getFromList(voltages, 19);
                }

                // safeUnbox turns a missing voltage into 0, so formatting and drawable selection
                // never get a null.
                int voltageValue13 = ViewDataBinding.safeUnbox(voltage13);
                int voltageValue2 = ViewDataBinding.safeUnbox(voltage2);
                int voltageValue7 = ViewDataBinding.safeUnbox(voltage7);
                int voltageValue18 = ViewDataBinding.safeUnbox(voltage18);
                int voltageValue1 = ViewDataBinding.safeUnbox(voltage1);
                int voltageValue9 = ViewDataBinding.safeUnbox(voltage9);
                int voltageValue12 = ViewDataBinding.safeUnbox(voltage12);
                int voltageValue3 = ViewDataBinding.safeUnbox(voltage3);
                int voltageValue23 = ViewDataBinding.safeUnbox(voltage23);
                int voltageValue17 = ViewDataBinding.safeUnbox(voltage17);
                int voltageValue11 = ViewDataBinding.safeUnbox(voltage11);
                int voltageValue8 = ViewDataBinding.safeUnbox(voltage8);
                int voltageValue5 = ViewDataBinding.safeUnbox(voltage5);
                int voltageValue16 = ViewDataBinding.safeUnbox(voltage16);
                int voltageValue22 = ViewDataBinding.safeUnbox(voltage22);
                int voltageValue4 = ViewDataBinding.safeUnbox(voltage4);
                int voltageValue10 = ViewDataBinding.safeUnbox(voltage10);
                int voltageValue15 = ViewDataBinding.safeUnbox(voltage15);
                int voltageValue21 = ViewDataBinding.safeUnbox(voltage21);
                int voltageValue6 = ViewDataBinding.safeUnbox(voltage6);
                int voltageValue0 = ViewDataBinding.safeUnbox(voltage0);
                int voltageValue20 = ViewDataBinding.safeUnbox(voltage20);
                int voltageValue14 = ViewDataBinding.safeUnbox(voltage14);
                int voltageValue19 = ViewDataBinding.safeUnbox(voltage19);

                // Each compartment gets its own UnitFormat builder with pattern "0.#", the MICRO
                // SI prefix and the param's unit. Voltage index n fills compartmentText n + 1; for
                // example, voltageValue13 becomes compartmentText14 and ends up in
                // batteryCompartment14.
                compartmentText14 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue13, unit);
                compartmentText3 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue2, unit);
                compartmentText8 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue7, unit);
                compartmentText19 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue18, unit);
                compartmentText2 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue1, unit);
                compartmentText10 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue9, unit);
                compartmentText13 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue12, unit);
                compartmentText4 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue3, unit);
                compartmentText24 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue23, unit);
                compartmentText18 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue17, unit);
                compartmentText12 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue11, unit);
                compartmentText9 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue8, unit);
                compartmentText6 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue5, unit);
                compartmentText17 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue16, unit);
                compartmentText23 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue22, unit);
                compartmentText5 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue4, unit);
                compartmentText11 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue10, unit);
                compartmentText16 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue15, unit);
                compartmentText22 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue21, unit);
                compartmentText7 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue6, unit);
                compartmentText1 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue0, unit);
                compartmentText21 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue20, unit);
                compartmentText15 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue14, unit);
                compartmentText20 = UnitFormat.newBuilder("0.#", UnitFormat.SI.MICRO).convert(voltageValue19, unit);

                // Backgrounds are narrower than texts: bit 0x4 on its own updates the texts but
                // leaves the backgrounds untouched. The drawable index is zero-based, so
                // voltageValue13 is passed with 13 and its result goes to compartment 14.
                if ((dirtyFlags & 0x203L) != 0) {
                    compartmentDrawable14 = ContextUtil.getDrawableBattery(voltageValue13, 13);
                    compartmentDrawable3 = ContextUtil.getDrawableBattery(voltageValue2, 2);
                    compartmentDrawable8 = ContextUtil.getDrawableBattery(voltageValue7, 7);
                    compartmentDrawable19 = ContextUtil.getDrawableBattery(voltageValue18, 18);
                    compartmentDrawable2 = ContextUtil.getDrawableBattery(voltageValue1, 1);
                    compartmentDrawable10 = ContextUtil.getDrawableBattery(voltageValue9, 9);
                    compartmentDrawable13 = ContextUtil.getDrawableBattery(voltageValue12, 12);
                    compartmentDrawable4 = ContextUtil.getDrawableBattery(voltageValue3, 3);
                    compartmentDrawable24 = ContextUtil.getDrawableBattery(voltageValue23, 23);
                    compartmentDrawable18 = ContextUtil.getDrawableBattery(voltageValue17, 17);
                    compartmentDrawable12 = ContextUtil.getDrawableBattery(voltageValue11, 11);
                    compartmentDrawable9 = ContextUtil.getDrawableBattery(voltageValue8, 8);
                    compartmentDrawable6 = ContextUtil.getDrawableBattery(voltageValue5, 5);
                    compartmentDrawable17 = ContextUtil.getDrawableBattery(voltageValue16, 16);
                    compartmentDrawable23 = ContextUtil.getDrawableBattery(voltageValue22, 22);
                    compartmentDrawable5 = ContextUtil.getDrawableBattery(voltageValue4, 4);
                    compartmentDrawable11 = ContextUtil.getDrawableBattery(voltageValue10, 10);
                    compartmentDrawable16 = ContextUtil.getDrawableBattery(voltageValue15, 15);
                    compartmentDrawable22 = ContextUtil.getDrawableBattery(voltageValue21, 21);
                    compartmentDrawable7 = ContextUtil.getDrawableBattery(voltageValue6, 6);
                    compartmentDrawable1 = ContextUtil.getDrawableBattery(voltageValue0, 0);
                    compartmentDrawable21 = ContextUtil.getDrawableBattery(voltageValue20, 20);
                    compartmentDrawable15 = ContextUtil.getDrawableBattery(voltageValue14, 14);
                    compartmentDrawable20 = ContextUtil.getDrawableBattery(voltageValue19, 19);
                }
            }
            // The status notice depends on bits 0x1, 0x80 and 0x200. A null param passes status 0
            // to getStringBatteryNotion.
            if ((dirtyFlags & 0x281L) != 0) {
                batteryNotionText = ContextUtil.getStringBatteryNotion(param != null ? param.getBatteryWorkStatus() : 0);
                // A null string is treated like an empty one; for example, an empty result gives
                // length 0, so the notice becomes GONE instead of showing a blank row.
                boolean notionEmpty = (batteryNotionText != null ? batteryNotionText.length() : 0) == 0;
                // records which branch of the visibility expression was taken
                dirtyFlags |= notionEmpty ? 0x800L : 0x400L;
                batteryNotionVisibility = notionEmpty ? View.GONE : View.VISIBLE;
            }
            // The current text depends on bits 0x20 and 0x40 as well as 0x1 and 0x200; the colour
            // below only depends on the narrower 0x221 mask.
            if ((dirtyFlags & 0x261L) != 0) {
                List<Double> batteryCurrentList = null;
                ServiceEnum.Unit unitCurrent = null;
                if (param != null) {
                    batteryCurrentList = param.getBattery_current_list();
                    unitCurrent = param.getUnit_current();
                }

                Double batteryCurrent = null;
                if (batteryCurrentList != null) {
                    // Only the first element of the current list is shown; an empty list gives
                    // null here.
                    batteryCurrent = getFromList(batteryCurrentList, 0);
                }
                if ((dirtyFlags & 0x221L) != 0) {
                    // The colour is chosen from the boxed value, which may be null when the list
                    // is missing or empty.
                    tempTextColor = ContextUtil.getColorComparment(batteryCurrent);
                }
                // A missing current is unboxed to 0.0 and formatted with pattern "0.0#" and no SI
                // prefix, in the param's current unit.
                double batteryCurrentValue = ViewDataBinding.safeUnbox(batteryCurrent);
                tempText = UnitFormat.newBuilder("0.0#", UnitFormat.SI.NONE).convert(batteryCurrentValue, unitCurrent);
            }
            if ((dirtyFlags & 0x209L) != 0) {
                // The text is the value's string form with "m" and then "A" appended, so it reads
                // as milliamps; with a null param the value falls back to zero.
                dischargeCurrentText = String.valueOf(param != null ? param.getBatteryDisChargeCurrent() : 0) + "m";
                dischargeCurrentText = dischargeCurrentText + "A";
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // The activation mode falls back to 0 when the param is null, and its notice is
                // rebuilt on bits 0x1, 0x100 and 0x200.
                batteryActivateNotionText = ContextUtil.getStringBatteryActivateNotion(param != null ? param.getBatteryActiviateMode() : 0);
            }
            if ((dirtyFlags & 0x211L) != 0) {
                // Built the same way as the discharge text, but from getBatteryChargeCurrent and
                // on bit 0x10.
                chargeCurrentText = String.valueOf(param != null ? param.getBatteryChargeCurrent() : 0) + "m";
                chargeCurrentText = chargeCurrentText + "A";
            }
        }
        // The setters sit outside the 0x3ff block, and each one repeats the mask that computed its
        // value, so a view is only written when its value was freshly derived in this pass.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.batteryActivateNotion, batteryActivateNotionText);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The text derived from getBatteryDisChargeCurrent is written to
            // batteryChargeCurrentStr.
            TextViewBindingAdapter.setText(this.batteryChargeCurrentStr, dischargeCurrentText);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Each background is set from the drawable computed at the matching compartment
            // number; a null drawable is passed through unchanged.
            ViewBindingAdapter.setBackground(this.batteryCompartment1, compartmentDrawable1);
            ViewBindingAdapter.setBackground(this.batteryCompartment10, compartmentDrawable10);
            ViewBindingAdapter.setBackground(this.batteryCompartment11, compartmentDrawable11);
            ViewBindingAdapter.setBackground(this.batteryCompartment12, compartmentDrawable12);
            ViewBindingAdapter.setBackground(this.batteryCompartment13, compartmentDrawable13);
            ViewBindingAdapter.setBackground(this.batteryCompartment14, compartmentDrawable14);
            ViewBindingAdapter.setBackground(this.batteryCompartment15, compartmentDrawable15);
            ViewBindingAdapter.setBackground(this.batteryCompartment16, compartmentDrawable16);
            ViewBindingAdapter.setBackground(this.batteryCompartment17, compartmentDrawable17);
            ViewBindingAdapter.setBackground(this.batteryCompartment18, compartmentDrawable18);
            ViewBindingAdapter.setBackground(this.batteryCompartment19, compartmentDrawable19);
            ViewBindingAdapter.setBackground(this.batteryCompartment2, compartmentDrawable2);
            ViewBindingAdapter.setBackground(this.batteryCompartment20, compartmentDrawable20);
            ViewBindingAdapter.setBackground(this.batteryCompartment21, compartmentDrawable21);
            ViewBindingAdapter.setBackground(this.batteryCompartment22, compartmentDrawable22);
            ViewBindingAdapter.setBackground(this.batteryCompartment23, compartmentDrawable23);
            ViewBindingAdapter.setBackground(this.batteryCompartment24, compartmentDrawable24);
            ViewBindingAdapter.setBackground(this.batteryCompartment3, compartmentDrawable3);
            ViewBindingAdapter.setBackground(this.batteryCompartment4, compartmentDrawable4);
            ViewBindingAdapter.setBackground(this.batteryCompartment5, compartmentDrawable5);
            ViewBindingAdapter.setBackground(this.batteryCompartment6, compartmentDrawable6);
            ViewBindingAdapter.setBackground(this.batteryCompartment7, compartmentDrawable7);
            ViewBindingAdapter.setBackground(this.batteryCompartment8, compartmentDrawable8);
            ViewBindingAdapter.setBackground(this.batteryCompartment9, compartmentDrawable9);
        }
        if ((dirtyFlags & 0x207L) != 0) {
            // Texts use the wider 0x207 mask, so a change under bit 0x4 alone reaches this block
            // but not the background block above.
            TextViewBindingAdapter.setText(this.batteryCompartment1, compartmentText1);
            TextViewBindingAdapter.setText(this.batteryCompartment10, compartmentText10);
            TextViewBindingAdapter.setText(this.batteryCompartment11, compartmentText11);
            TextViewBindingAdapter.setText(this.batteryCompartment12, compartmentText12);
            TextViewBindingAdapter.setText(this.batteryCompartment13, compartmentText13);
            TextViewBindingAdapter.setText(this.batteryCompartment14, compartmentText14);
            TextViewBindingAdapter.setText(this.batteryCompartment15, compartmentText15);
            TextViewBindingAdapter.setText(this.batteryCompartment16, compartmentText16);
            TextViewBindingAdapter.setText(this.batteryCompartment17, compartmentText17);
            TextViewBindingAdapter.setText(this.batteryCompartment18, compartmentText18);
            TextViewBindingAdapter.setText(this.batteryCompartment19, compartmentText19);
            TextViewBindingAdapter.setText(this.batteryCompartment2, compartmentText2);
            TextViewBindingAdapter.setText(this.batteryCompartment20, compartmentText20);
            TextViewBindingAdapter.setText(this.batteryCompartment21, compartmentText21);
            TextViewBindingAdapter.setText(this.batteryCompartment22, compartmentText22);
            TextViewBindingAdapter.setText(this.batteryCompartment23, compartmentText23);
            TextViewBindingAdapter.setText(this.batteryCompartment24, compartmentText24);
            TextViewBindingAdapter.setText(this.batteryCompartment3, compartmentText3);
            TextViewBindingAdapter.setText(this.batteryCompartment4, compartmentText4);
            TextViewBindingAdapter.setText(this.batteryCompartment5, compartmentText5);
            TextViewBindingAdapter.setText(this.batteryCompartment6, compartmentText6);
            TextViewBindingAdapter.setText(this.batteryCompartment7, compartmentText7);
            TextViewBindingAdapter.setText(this.batteryCompartment8, compartmentText8);
            TextViewBindingAdapter.setText(this.batteryCompartment9, compartmentText9);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The text derived from getBatteryChargeCurrent is written to batteryCurrentStr.
            TextViewBindingAdapter.setText(this.batteryCurrentStr, chargeCurrentText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Visibility and text are both written on every pass that matches 0x281, so an empty
            // notice is hidden and also cleared.
            this.batteryNotion.setVisibility(batteryNotionVisibility);
            TextViewBindingAdapter.setText(this.batteryNotion, batteryNotionText);
        }
        if ((dirtyFlags & 0x261L) != 0) {
            // tempStr receives the formatted first entry of the battery current list.
            TextViewBindingAdapter.setText(this.tempStr, tempText);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            // The colour is only reapplied on 0x221, so a change that sets only bit 0x40 keeps the
            // previous colour.
            this.tempStr.setTextColor(tempTextColor);
        }
    }

    /**
     * Shared dirty bits, guarded by synchronized (this) wherever they are read or written. The
     * all-ones start value is replaced with 0x200 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
