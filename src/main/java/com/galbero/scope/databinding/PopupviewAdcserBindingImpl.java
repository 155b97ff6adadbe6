/*
 * Binds a popup of five ADC rows and an auto switch to a UtilityParam, whose fan list supplies one
 * speed per row. setUtilityParam, or a property change on the param or on list elements 0 to 5,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, recomputes only the rows whose bits are set, and writes progress, text, alpha, enabled and
 * checked state to the views. Elements 0 to 3 feed rows adc1 to adc4 as percentages and element 4
 * feeds adc5 in degrees Celsius. Element 5 turns on the switch and enables the first four rows at
 * full opacity only when its speed is 777, and every read or write of the dirty bits holds the
 * lock on this binding.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewAdcserBindingImpl extends PopupviewAdcserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views with these ids are looked up by id, into slots 16 to 18 of the
        // bindings array; slot 0 is the root and slots 1 to 15 are filled from view tags by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tcmp, 16);
        sViewsWithIds.put(R.id.auto, 17);
        sViewsWithIds.put(R.id.adc5, 18);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held here so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewAdcserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0 to 18 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopupviewAdcserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use. The casts must match the view types in the layout; bindings[18], [17] and [16] are
        // the views with ids adc5, auto and tcmp.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // These views were located through their tags, so the tags are cleared once the bindings
        // array is built; adc5, auto and tcmp are left alone because they were found by id.
        this.adc1.setTag(null);
        this.adc1TcmpSeekBar.setTag(null);
        this.adc1Value.setTag(null);
        this.adc2.setTag(null);
        this.adc2TcmpSeekBar.setTag(null);
        this.adc2Value.setTag(null);
        this.adc3.setTag(null);
        this.adc3TcmpSeekBar.setTag(null);
        this.adc3Value.setTag(null);
        this.adc4.setTag(null);
        this.adc4TcmpSeekBar.setTag(null);
        this.adc4Value.setTag(null);
        this.adc5TcmpSeekBar.setTag(null);
        this.adc5Value.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchButtonAuto.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings, so this single bit makes
                // the next pass recompute and rewrite all six rows; assigning instead of OR-ing is
                // enough because that bit already covers every other.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; any other id returns false and changes
        // nothing. A non-null value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 471: fanParam, 1541: utilityParam
        if (471 == variableId) {
            setFanParam((java.util.List<com.galbero.scope.data.UtilityFanParam>) variable);
        }
        else if (1541 == variableId) {
            setUtilityParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFanParam(@Nullable java.util.List<com.galbero.scope.data.UtilityFanParam> FanParam) {
        this.mFanParam = FanParam;
    }
    @Override
    public void setUtilityParam(@Nullable com.galbero.scope.data.UtilityParam UtilityParam) {
        // Slot 2 now observes the new param, so its notifications reach onChangeUtilityParam; the
        // field is written before the dirty bit is set, so the next pass reads the new object.
        updateRegistration(2, UtilityParam);
        this.mUtilityParam = UtilityParam;
        synchronized(this) {
            // 0x4 appears in every fan group mask, so a new param makes the next pass reread all
            // six list elements. Example: 0x4 & 0x6044 = 0x4, nonzero, so row adc1 is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1541);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not in fan order: slot 0 watches element 5, 1 watches element 4, 2 the
        // param itself, 3 element 2, 4 element 3, 5 element 1 and 6 element 0. A true result means
        // a dirty bit was set and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUtilityParamFanListGetInt5((com.galbero.scope.data.UtilityFanParam) object, fieldId);
            case 1 :
                return onChangeUtilityParamFanListGetInt4((com.galbero.scope.data.UtilityFanParam) object, fieldId);
            case 2 :
                return onChangeUtilityParam((com.galbero.scope.data.UtilityParam) object, fieldId);
            case 3 :
                return onChangeUtilityParamFanListGetInt2((com.galbero.scope.data.UtilityFanParam) object, fieldId);
            case 4 :
                return onChangeUtilityParamFanListGetInt3((com.galbero.scope.data.UtilityFanParam) object, fieldId);
            case 5 :
                return onChangeUtilityParamFanListGetInt1((com.galbero.scope.data.UtilityFanParam) object, fieldId);
            case 6 :
                return onChangeUtilityParamFanListGetInt0((com.galbero.scope.data.UtilityFanParam) object, fieldId);
        }
        return false;
    }
    // field id 0 is "all properties", 1238 is the speed property
    private boolean onChangeUtilityParamFanListGetInt5(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt5, int fieldId) {
        // Field id 0 sets the element bit 0x1 and 1238 sets the speed bit 0x100; both lie in the
        // 0x4105 mask, so either one rebuilds the switch and the alpha and enabled state of rows
        // adc1 to adc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for element 4: bits 0x2 and 0x200, both inside the 0x4206 mask that drives row
     * adc5. Any other field id is ignored and returns false.
     */
    private boolean onChangeUtilityParamFanListGetInt4(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the all-properties id 0 is handled; a notification naming a single property of the
     * param returns false and sets no bit.
     */
    private boolean onChangeUtilityParam(com.galbero.scope.data.UtilityParam UtilityParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Element 2: bits 0x8 and 0x400, both in the 0x440c mask for row adc3.
     */
    private boolean onChangeUtilityParamFanListGetInt2(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Element 3: bits 0x10 and 0x800, both in the 0x4814 mask for row adc4.
     */
    private boolean onChangeUtilityParamFanListGetInt3(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Element 1: bits 0x20 and 0x1000, both in the 0x5024 mask for row adc2.
     */
    private boolean onChangeUtilityParamFanListGetInt1(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Element 0: bits 0x40 and 0x2000, both in the 0x6044 mask for row adc1.
     */
    private boolean onChangeUtilityParamFanListGetInt0(com.galbero.scope.data.UtilityFanParam UtilityParamFanListGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 1238) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0, null or false. When the param or its list is null, each rebuilt
        // row therefore shows progress 0 with text "0%" (adc5: "0°C"), and the 0 == 777 test
        // fails, leaving the switch off, the first four seekbars disabled and alpha 0.5.
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat4 = null;
        com.galbero.scope.data.UtilityParam utilityParam = mUtilityParam;
        java.util.List<com.galbero.scope.data.UtilityFanParam> utilityParamFanList = null;
        int utilityParamFanListGetInt5Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt5 = null;
        boolean flag = false;
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat2 = null;
        int utilityParamFanListGetInt4Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt4 = null;
        float propertyFloat0 = 0f;
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat0 = null;
        int utilityParamFanListGetInt2Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt2 = null;
        java.lang.String utilityParamFanListGetInt2SpeedString = null;
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat5 = null;
        int utilityParamFanListGetInt3Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt3 = null;
        java.lang.String utilityParamFanListGetInt3SpeedString = null;
        int utilityParamFanListGetInt1Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt1 = null;
        java.lang.String utilityParamFanListGetInt1SpeedString = null;
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat1 = null;
        int utilityParamFanListGetInt0Speed = 0;
        com.galbero.scope.data.UtilityFanParam utilityParamFanListGetInt0 = null;
        java.lang.String utilityParamFanListGetInt0SpeedString = null;
        java.lang.String utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat3 = null;

        // 0x7f7f holds every dirty bit from 0x1 to 0x4000 except 0x80, so any pending change
        // enters; each group below then tests its own mask.
        if ((dirtyFlags & 0x7f7fL) != 0) {



                // The list is read once per pass and shared by all six groups below.
                if (utilityParam != null) {
                    // read utilityParam.fanList
                    utilityParamFanList = utilityParam.getFanList();
                }


                if ((dirtyFlags & 0x4105L) != 0) {

                        // Whenever this group runs on a non-null list, the list must hold at least
                        // six elements, since java.util.List.get throws IndexOutOfBoundsException
                        // for index 5 on a shorter list; a null element is allowed and reads as
                        // speed 0.
                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(5)
                            utilityParamFanListGetInt5 = utilityParamFanList.get(5);
                        }
                        // Re-registers slot 0 on whichever object now sits at index 5, so after
                        // the list changes, speed notifications come from the current element.
                        updateRegistration(0, utilityParamFanListGetInt5);


                        if (utilityParamFanListGetInt5 != null) {
                            // read utilityParam.fanList.get(5).speed
                            utilityParamFanListGetInt5Speed = utilityParamFanListGetInt5.getSpeed();
                        }


                        // read (utilityParam.fanList.get(5).speed) == (777)
                        flag = (utilityParamFanListGetInt5Speed) == (777);
                    if((dirtyFlags & 0x4105L) != 0) {
                        if(flag) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // Example: speed 777 gives flag true and alpha 1.0; speed 50 gives flag
                        // false and alpha 0.5.
                        if(flag) {
                            propertyFloat0 = 1.0f;
                        } else {
                            propertyFloat0 = 0.5f;
                        }
                }
                // Row adc5 shows element 4 as a whole number followed by the Celsius sign: speed
                // 35 gives progress 35 and text "35°C".
                if ((dirtyFlags & 0x4206L) != 0) {

                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(4)
                            utilityParamFanListGetInt4 = utilityParamFanList.get(4);
                        }
                        updateRegistration(1, utilityParamFanListGetInt4);


                        if (utilityParamFanListGetInt4 != null) {
                            // read utilityParam.fanList.get(4).speed
                            utilityParamFanListGetInt4Speed = utilityParamFanListGetInt4.getSpeed();
                        }


                        // read String.valueOf(utilityParam.fanList.get(4).speed)
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat4 = java.lang.String.valueOf(utilityParamFanListGetInt4Speed);


                        // read String.valueOf(utilityParam.fanList.get(4).speed) + "°C"
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat2 = utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat4 + "°C";
                }
                // Element 2 drives row adc3 as a percentage: speed 40 becomes "40" and then "40%";
                // the outer String.valueOf on a String returns that same text.
                if ((dirtyFlags & 0x440cL) != 0) {

                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(2)
                            utilityParamFanListGetInt2 = utilityParamFanList.get(2);
                        }
                        updateRegistration(3, utilityParamFanListGetInt2);


                        if (utilityParamFanListGetInt2 != null) {
                            // read utilityParam.fanList.get(2).speed
                            utilityParamFanListGetInt2Speed = utilityParamFanListGetInt2.getSpeed();
                        }


                        // read String.valueOf(utilityParam.fanList.get(2).speed)
                        utilityParamFanListGetInt2SpeedString = java.lang.String.valueOf(utilityParamFanListGetInt2Speed);


                        // read String.valueOf(String.valueOf(utilityParam.fanList.get(2).speed) + '%')
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat0 = java.lang.String.valueOf(utilityParamFanListGetInt2SpeedString + '%');
                }
                // Element 3 drives row adc4 in the same way, with its own registration in slot 4.
                if ((dirtyFlags & 0x4814L) != 0) {

                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(3)
                            utilityParamFanListGetInt3 = utilityParamFanList.get(3);
                        }
                        updateRegistration(4, utilityParamFanListGetInt3);


                        if (utilityParamFanListGetInt3 != null) {
                            // read utilityParam.fanList.get(3).speed
                            utilityParamFanListGetInt3Speed = utilityParamFanListGetInt3.getSpeed();
                        }


                        // read String.valueOf(utilityParam.fanList.get(3).speed)
                        utilityParamFanListGetInt3SpeedString = java.lang.String.valueOf(utilityParamFanListGetInt3Speed);


                        // read String.valueOf(String.valueOf(utilityParam.fanList.get(3).speed) + '%')
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat1 = java.lang.String.valueOf(utilityParamFanListGetInt3SpeedString + '%');
                }
                // Element 1 drives row adc2, registered in slot 5.
                if ((dirtyFlags & 0x5024L) != 0) {

                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(1)
                            utilityParamFanListGetInt1 = utilityParamFanList.get(1);
                        }
                        updateRegistration(5, utilityParamFanListGetInt1);


                        if (utilityParamFanListGetInt1 != null) {
                            // read utilityParam.fanList.get(1).speed
                            utilityParamFanListGetInt1Speed = utilityParamFanListGetInt1.getSpeed();
                        }


                        // read String.valueOf(utilityParam.fanList.get(1).speed)
                        utilityParamFanListGetInt1SpeedString = java.lang.String.valueOf(utilityParamFanListGetInt1Speed);


                        // read String.valueOf(String.valueOf(utilityParam.fanList.get(1).speed) + '%')
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat5 = java.lang.String.valueOf(utilityParamFanListGetInt1SpeedString + '%');
                }
                // Element 0 drives row adc1, registered in slot 6.
                if ((dirtyFlags & 0x6044L) != 0) {

                        if (utilityParamFanList != null) {
                            // read utilityParam.fanList.get(0)
                            utilityParamFanListGetInt0 = utilityParamFanList.get(0);
                        }
                        updateRegistration(6, utilityParamFanListGetInt0);


                        if (utilityParamFanListGetInt0 != null) {
                            // read utilityParam.fanList.get(0).speed
                            utilityParamFanListGetInt0Speed = utilityParamFanListGetInt0.getSpeed();
                        }


                        // read String.valueOf(utilityParam.fanList.get(0).speed)
                        utilityParamFanListGetInt0SpeedString = java.lang.String.valueOf(utilityParamFanListGetInt0Speed);


                        // read String.valueOf(String.valueOf(utilityParam.fanList.get(0).speed) + '%')
                        utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat3 = java.lang.String.valueOf(utilityParamFanListGetInt0SpeedString + '%');
                }
        }
        // Views are written only after all values are computed, and each block uses the same mask
        // as the group that produced its values, so locals still at their defaults are never
        // written by a block whose group did not run.
        if ((dirtyFlags & 0x4105L) != 0) {

            // View.setAlpha exists from API level 11, so older builds skip the dimming but still
            // get the enabled and checked state below.
            if (getBuildSdkInt() >= 11) {

                this.adc1.setAlpha(propertyFloat0);
                this.adc1TcmpSeekBar.setAlpha(propertyFloat0);
                this.adc1Value.setAlpha(propertyFloat0);
                this.adc2.setAlpha(propertyFloat0);
                this.adc2TcmpSeekBar.setAlpha(propertyFloat0);
                this.adc2Value.setAlpha(propertyFloat0);
                this.adc3.setAlpha(propertyFloat0);
                this.adc3TcmpSeekBar.setAlpha(propertyFloat0);
                this.adc3Value.setAlpha(propertyFloat0);
                this.adc4.setAlpha(propertyFloat0);
                this.adc4TcmpSeekBar.setAlpha(propertyFloat0);
                this.adc4Value.setAlpha(propertyFloat0);
            }
            // The same flag that sets the opacity also enables these four seekbars and checks the
            // auto switch, keeping all three in step.
            this.adc1TcmpSeekBar.setEnabled(flag);
            this.adc2TcmpSeekBar.setEnabled(flag);
            this.adc3TcmpSeekBar.setEnabled(flag);
            this.adc4TcmpSeekBar.setEnabled(flag);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButtonAuto, flag);
        }
        // Element 0 maps to row adc1, and in general element i to row adc(i+1).
        if ((dirtyFlags & 0x6044L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.adc1TcmpSeekBar, utilityParamFanListGetInt0Speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adc1Value, utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat3);
        }
        if ((dirtyFlags & 0x5024L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.adc2TcmpSeekBar, utilityParamFanListGetInt1Speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adc2Value, utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat5);
        }
        if ((dirtyFlags & 0x440cL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.adc3TcmpSeekBar, utilityParamFanListGetInt2Speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adc3Value, utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat0);
        }
        if ((dirtyFlags & 0x4814L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.adc4TcmpSeekBar, utilityParamFanListGetInt3Speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adc4Value, utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat1);
        }
        // Element 4 feeds row adc5, whose text carries °C instead of %.
        if ((dirtyFlags & 0x4206L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.adc5TcmpSeekBar, utilityParamFanListGetInt4Speed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adc5Value, utilityFanParamSpeedJavaLangObjectNullUtilityFanParamSpeedCharSequenceFloat2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: utilityParam.fanList.get(5)
        0x2L: utilityParam.fanList.get(4)
        0x4L: utilityParam
        0x8L: utilityParam.fanList.get(2)
        0x10L: utilityParam.fanList.get(3)
        0x20L: utilityParam.fanList.get(1)
        0x40L: utilityParam.fanList.get(0)
        0x100L: utilityParam.fanList.get(5).speed
        0x200L: utilityParam.fanList.get(4).speed
        0x400L: utilityParam.fanList.get(2).speed
        0x800L: utilityParam.fanList.get(3).speed
        0x1000L: utilityParam.fanList.get(1).speed
        0x2000L: utilityParam.fanList.get(0).speed
        0x4000L: invalidate all
        0x8000L / 0x10000L: utilityParam.fanList.get(5).speed == 777 false / true
    */
}
