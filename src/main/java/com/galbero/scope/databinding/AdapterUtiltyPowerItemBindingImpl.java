/*
 * Binds a UtilityParam observable to a power-settings row. It fills a remaining-percent title and
 * an information text that shows the remaining time or a dash, sets the enabled state, alpha and
 * checked state of a SwitchButton, and hides or shows a time-endurance view. setUtilityParam, or a
 * property-change callback, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the object's lock and refreshes only the views whose mask
 * overlaps them. Bit 0x1000 means a full refresh and is part of every view mask.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterUtiltyPowerItemBindingImpl extends AdapterUtiltyPowerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because
        // they are the tagged views whose tags the constructor clears, so only slots 5 to 16 need
        // an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 5);
        sViewsWithIds.put(R.id.batter_enter_long, 6);
        sViewsWithIds.put(R.id.tv_load_last, 7);
        sViewsWithIds.put(R.id.batter_selfcheck, 8);
        sViewsWithIds.put(R.id.open_source_license, 9);
        sViewsWithIds.put(R.id.imageView11, 10);
        sViewsWithIds.put(R.id.batter_remaining, 11);
        sViewsWithIds.put(R.id.batter_remaining_context, 12);
        sViewsWithIds.put(R.id.information_title, 13);
        sViewsWithIds.put(R.id.battery_compartment, 14);
        sViewsWithIds.put(R.id.open_source_license1, 15);
        sViewsWithIds.put(R.id.imageView111, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUtiltyPowerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index, 16, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterUtiltyPowerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the UtilityParam, watched at index 0.
        // Each argument is cast from a fixed slot, so the order must match the superclass
        // constructor's parameter list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views that were looked up by tag, then setRootTag links the root
        // back to this binding.
        this.batterRemainingTitle.setTag(null);
        this.informationContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchButtonLoadLast.setTag(null);
        this.timeEndurance.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with 0x1000 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x1000 alone enables every view update in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1541 is the variable id for the UtilityParam, and the same number is passed to
        // notifyPropertyChanged.
        if (1541 == variableId) {
            setUtilityParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else {
            // Any other id leaves all state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtilityParam(@Nullable com.galbero.scope.data.UtilityParam UtilityParam) {
        // Registers the new object as local field 0 before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, UtilityParam);
        this.mUtilityParam = UtilityParam;
        synchronized(this) {
            // Bit 0x1 is in every view mask below (0x1019, 0x1061, 0x1003, 0x1f81, 0x1005), so a
            // new param refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed. Any other slot returns false, meaning no rebind is
                // needed.
                return onChangeUtilityParam((com.galbero.scope.data.UtilityParam) object, fieldId);
        }
        return false;
    }
    // each observed property of the param marks its own dirty bit
    private boolean onChangeUtilityParam(com.galbero.scope.data.UtilityParam UtilityParam, int fieldId) {
        // fieldId 0 means the whole object reported a change and sets the same bit as replacing
        // it. Each other id sets one bit used by one group of views. For example, 923 sets 0x2,
        // which only the 0x1003 mask (switch alpha and enabled) includes, and 76 sets 0x4, which
        // only the 0x1005 checked-state mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 923) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1022) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 880) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1290) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 786) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 778) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unrecognised property ids mark nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.UtilityParam utilityParam = mUtilityParam;
        // These are the defaults when utilityParam is null: numbers are 0 and strings are null, so
        // timeEnduranceVisibility stays 0, which is View.VISIBLE.
        int timeEnduranceVisibility = 0;
        java.lang.String remainingPercentText = null;
        int batteryWorkStatus = 0;
        boolean batteryWorkStatusInt3 = false;
        boolean powerInset = false;
        float powerInsetAlpha = 0f;
        boolean sumtimeInt0 = false;
        boolean autoLongInt1 = false;

        // 0x1fff covers bits 0x1 to 0x1000. Bits above that are never stored in mDirtyFlags; they
        // are set only in the local copy to record which side of a condition was taken.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1019L) != 0) {
                int remaining = 0;
                java.lang.String percent = null;
                if (utilityParam != null) {
                    remaining = utilityParam.getRemaining();
                    percent = utilityParam.getPercent();
                }
                // The int and the String are concatenated, so remaining 85 and percent "%" give
                // "85%".
                remainingPercentText = java.lang.String.valueOf(remaining + percent);
            }
            if ((dirtyFlags & 0x1061L) != 0) {
                if (utilityParam != null) {
                    batteryWorkStatus = utilityParam.getBatteryWorkStatus();
                }
                // 0x100000 records status 3 and 0x80000 records any other status. Only 0x80000
                // lets the status-4 test at batteryWorkStatusInt4 run.
                batteryWorkStatusInt3 = batteryWorkStatus == 3;

                if((dirtyFlags & 0x1061L) != 0) {
                    if(batteryWorkStatusInt3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1003L) != 0) {
                if (utilityParam != null) {
                    powerInset = utilityParam.getPowerInset();
                }
                // getAlpha turns the power-inset flag into the switch's alpha, and the same flag
                // drives setEnabled further down.
                powerInsetAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(powerInset);
            }
            if ((dirtyFlags & 0x1f81L) != 0) {
                // A null param counts as sumtime 0. Bit 0x4000 records zero, and 0x2000 records
                // non-zero; only 0x2000 lets remainingTimeText be built.
                sumtimeInt0 = ((utilityParam != null) ? utilityParam.getSumtime() : 0) == 0;

                if((dirtyFlags & 0x1f81L) != 0) {
                    if(sumtimeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                // The switch is checked only when autoLong equals 1. Any other value, or a null
                // param, leaves it unchecked.
                autoLongInt1 = ((utilityParam != null) ? utilityParam.getAutoLong() : 0) == 1;
            }
        }

        // Evaluated only when the status is not 3, so the chain below tests each status in turn
        // and stops testing at the first match.
        boolean batteryWorkStatusInt4 = (dirtyFlags & 0x80000L) != 0 && batteryWorkStatus == 4;

        java.lang.String remainingTimeText = null;
        // Built only for a non-zero sumtime. The pieces join as hour, colon, minute and unit with
        // no zero padding, so hour 2, colon ":", minute 5 and unit "m" give "2:5m".
        if ((dirtyFlags & 0x2000L) != 0) {
            int minuteRemaining = 0;
            int hourRemaining = 0;
            java.lang.String colon = null;
            java.lang.String min = null;
            if (utilityParam != null) {
                minuteRemaining = utilityParam.getMinuteRemaining();
                hourRemaining = utilityParam.getHourRemaining();
                colon = utilityParam.getColon();
                min = utilityParam.getMin();
            }
            java.lang.String minuteRemainingText = java.lang.String.valueOf(minuteRemaining);
            java.lang.String hourRemainingColon = java.lang.String.valueOf(hourRemaining) + colon;
            java.lang.String hourMinuteRemaining = hourRemainingColon + minuteRemainingText;
            remainingTimeText = hourMinuteRemaining + min;
        }
        // When no time-related bit is dirty the value stays null, but the setText for
        // informationContent is skipped under the same mask.
        java.lang.String informationContentText = ((dirtyFlags & 0x1f81L) != 0) ? (sumtimeInt0 ? java.lang.String.valueOf('-') : remainingTimeText) : null;

        // time endurance is hidden while the work status is 3, 4, 6, 15 or 2, or the PD status is 4
        boolean hiddenByStatus3Or4 = false;
        if ((dirtyFlags & 0x1061L) != 0) {
            // Each step ORs the previous result with one more test and records the outcome in a
            // flag bit; the next test runs only when that bit says nothing has matched yet. For
            // status 6: not 3 sets 0x80000, not 4 sets 0x800000, then batteryWorkStatusInt6 is
            // true, and the later steps inherit true.
            hiddenByStatus3Or4 = batteryWorkStatusInt3 || batteryWorkStatusInt4;
            if((dirtyFlags & 0x1061L) != 0) {
                if(hiddenByStatus3Or4) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        boolean batteryWorkStatusInt6 = (dirtyFlags & 0x800000L) != 0 && batteryWorkStatus == 6;
        boolean hiddenByStatus6 = false;
        if ((dirtyFlags & 0x1061L) != 0) {
            hiddenByStatus6 = hiddenByStatus3Or4 || batteryWorkStatusInt6;
            if((dirtyFlags & 0x1061L) != 0) {
                if(hiddenByStatus6) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // The PD status is read straight from the param, and only when every earlier check in the
        // chain failed.
        boolean batteryPDStatusInt4 = (dirtyFlags & 0x2000000L) != 0 && ((utilityParam != null) ? utilityParam.getBatteryPDStatus() : 0) == 4;
        boolean hiddenByPDStatus = false;
        if ((dirtyFlags & 0x1061L) != 0) {
            hiddenByPDStatus = hiddenByStatus6 || batteryPDStatusInt4;
            if((dirtyFlags & 0x1061L) != 0) {
                if(hiddenByPDStatus) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        boolean batteryWorkStatusInt15 = (dirtyFlags & 0x20000L) != 0 && batteryWorkStatus == 15;
        boolean hiddenByStatus15 = false;
        if ((dirtyFlags & 0x1061L) != 0) {
            hiddenByStatus15 = hiddenByPDStatus || batteryWorkStatusInt15;
            if((dirtyFlags & 0x1061L) != 0) {
                if(hiddenByStatus15) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        boolean batteryWorkStatusInt2 = (dirtyFlags & 0x8000L) != 0 && batteryWorkStatus == 2;
        if ((dirtyFlags & 0x1061L) != 0) {
            boolean timeEnduranceHidden = hiddenByStatus15 || batteryWorkStatusInt2;
            if((dirtyFlags & 0x1061L) != 0) {
                // The last branch bits are recorded but not read again in this method.
                dirtyFlags |= timeEnduranceHidden ? 0x400000L : 0x200000L;
            }
            // Only the GONE case is assigned. Otherwise the initial 0 (VISIBLE) is applied, so a
            // row hidden earlier shows again once the status changes.
            if (timeEnduranceHidden) {
                timeEnduranceVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x1019L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batterRemainingTitle, remainingPercentText);
        }
        if ((dirtyFlags & 0x1f81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationContent, informationContentText);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // setAlpha exists only from API 11, hence the check; setEnabled runs either way.
            if (getBuildSdkInt() >= 11) {
                this.switchButtonLoadLast.setAlpha(powerInsetAlpha);
            }
            this.switchButtonLoadLast.setEnabled(powerInset);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // Runs when a full refresh, a new param or bit 0x4 is pending.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButtonLoadLast, autoLongInt1);
        }
        if ((dirtyFlags & 0x1061L) != 0) {
            this.timeEndurance.setVisibility(timeEnduranceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
