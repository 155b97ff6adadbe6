/*
 * Binds a MathParam to one row of adapter_item_math_big: the texts, the text colors and the row
 * background. It observes three objects: the param, and the operator and list MappingObjects that
 * executeBindings looks up. onFieldChange turns their property changes into dirty bits.
 * executeBindings takes and clears those bits, reads only the values whose bits are set and writes
 * only the views that use them. The param's status chooses between two color and background sets
 * through extra bits that exist only in the local copy.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterItemMathBigBindingImpl extends AdapterItemMathBigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout itemLayout;
    /**
     * This view shows the param's operator string, while the public operator view shows the text
     * looked up from msg_math_operator.
     */
    @NonNull
    private final TextView operatorText;

    public AdapterItemMathBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size. Indices 0 to 5 hold the root, title, operator,
        // operatorText, scale and position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemMathBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed objects: slot 0 is the operator MappingObject, slot 1 the list
        // MappingObject and slot 2 the param.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
        );
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.operatorText = (TextView) bindings[3];
        this.operatorText.setTag(null);
        this.operator.setTag(null);
        this.position.setTag(null);
        this.scale.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so this rereads every value and
                // rewrites every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850 goes to setParam and 672 to setItemPosition. Other ids return false. A non-null
        // value of the wrong type throws ClassCastException.
        if (850 == variableId) {
            setParam((MathParam) variable);
        }
        else if (672 == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable MathParam Param) {
        // Slot 2 moves the listener to the new param, so its property changes arrive as
        // onFieldChange(2, ...).
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x4 is part of every mask read from the stored flags, so a new param refreshes all
            // texts, colors and the background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls: 0 and 1 are registered in
        // executeBindings, 2 in setParam.
        switch (localFieldId) {
            case 0 :
                return onChangeMathOperatorObject((MappingObject) object, fieldId);
            case 1 :
                return onChangeMathListObject((MappingObject) object, fieldId);
            case 2 :
                return onChangeParam((MathParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMathOperatorObject(MappingObject MathOperatorObject, int fieldId) {
        // Bits 0x1 and 0x10 both fall in the 0x895 mask. Either one makes executeBindings look up
        // and set the operator text again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMathListObject(MappingObject MathListObject, int fieldId) {
        // Bits 0x2 and 0x20 both fall in the 0x826 mask, which reloads the list entry and resets
        // the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(MathParam Param, int fieldId) {
        // Each property id sets one bit, and each bit picks a block in executeBindings. 1281 sets
        // 0x40 for the colors and background (mask 0x844). 824 sets 0x80 for the operator lookup
        // (0x895). 825 sets 0x100 for operatorText (0x904). 1090 sets 0x200 for scale (0xa04). 815
        // sets 0x400 for position (0xc04). Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1281) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 824) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1090) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock keeps a change flagged during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mathOperatorObjectStr = null;
        String mathListObjectStr = null;
        String paramScaleString = null;
        String paramOperatorString = null;
        String paramOffsetString = null;
        boolean paramStatus = false;
        int paramServiceId = 0;
        MappingObject mathListObject = null;
        Drawable paramSelectedBackground = null;
        int scaleTextColor = 0;
        MappingObject mathOperatorObject = null;
        ServiceEnum.MathOperator paramOperator = null;
        int paramDefaultColor = 0;
        int positionTextColor = 0;
        MathParam Param = mParam;
        int paramClosedColor = 0;
        int paramWaveColor = 0;

        // 0xff7 is exactly the union of the masks tested inside, so a pass with none of those bits
        // set skips every param read.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Example: if only property 825 changed, dirtyFlags is 0x100. Only the 0x904 mask
            // matches, so only the operator string is read and only operatorText is rewritten.
            if ((dirtyFlags & 0xa04L) != 0) {
                    // read param.getScaleString()
                    paramScaleString = (Param != null) ? Param.getScaleString() : null;
            }
            if ((dirtyFlags & 0x904L) != 0) {
                    // read param.getOperatorString()
                    paramOperatorString = (Param != null) ? Param.getOperatorString() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read param.getOffsetString()
                    paramOffsetString = (Param != null) ? Param.getOffsetString() : null;
            }
            if ((dirtyFlags & 0x844L) != 0) {
                    // read param.getStatus()
                    paramStatus = (Param != null) ? Param.getStatus() : false;
                // A true status adds 0x2000, 0x8000 and the other odd-position bits, and a false
                // status adds 0x1000, 0x4000 and the others. The flags are added to the local copy
                // only and decide which colors and background are computed below.
                if((dirtyFlags & 0x844L) != 0) {
                    if(paramStatus) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // white while the channel is on, gray otherwise
                    scaleTextColor = paramStatus ? 0xffffffff : getColorFromResource(scale, R.color.gray_regent);
                    positionTextColor = paramStatus ? 0xffffffff : getColorFromResource(position, R.color.gray_regent);
            }
            if ((dirtyFlags & 0x826L) != 0) {

                    // read param.getServiceId()
                    paramServiceId = (Param != null) ? Param.getServiceId() : 0;

                    // read ViewUtil.getList(R.array.msg_math_list2).get(param.getServiceId() - 17)
                    paramServiceId = paramServiceId - 17;
                    // The list is indexed by service id minus 17. For example, a service id of 20
                    // reads entry 3.
                    mathListObject = (MappingObject) (
                        ViewUtil.getList(R.array.msg_math_list2).get(paramServiceId)
                    );
                    // Registering in slot 1 moves the listener to the entry just read, so changes
                    // to its text come back through onChangeMathListObject.
                    updateRegistration(1, mathListObject);


                    // read ViewUtil.getList(R.array.msg_math_list2).get(param.getServiceId() - 17).getStr()
                    mathListObjectStr = (mathListObject != null) ? (mathListObject.getStr()) : null;
            }
            // A null param or a null operator makes the lookup use value 0. The result is
            // registered in slot 0 the same way as the list entry.
            if ((dirtyFlags & 0x895L) != 0) {

                    // read param.getOperator()
                    paramOperator = (Param != null) ? Param.getOperator() : null;

                    // read ViewUtil.getMappingObject(R.array.msg_math_operator, param.getOperator().value1)
                    mathOperatorObject = ViewUtil.getMappingObject(R.array.msg_math_operator, (paramOperator != null) ? paramOperator.value1 : 0);
                    updateRegistration(0, mathOperatorObject);


                    // read ViewUtil.getMappingObject(R.array.msg_math_operator, param.getOperator().value1).getStr()
                    mathOperatorObjectStr = (mathOperatorObject != null) ? (mathOperatorObject.getStr()) : null;
            }
        }
        // 0xa08000 contains only bits added for a true status, so the wave color is read only for
        // an active row. 0x8000 on its own also builds the selected background from that color.
        if ((dirtyFlags & 0xa08000L) != 0) {

                // read ColorUtil.getColor(getRoot().getContext(), param.getServiceId())
                paramWaveColor = ColorUtil.getColor(getRoot().getContext(), (Param != null) ? Param.getServiceId() : 0);

            if ((dirtyFlags & 0x8000L) != 0) {
                    // read ContextUtil.getSelectedBackground(R.drawable.bg_item_math_vertical, ColorUtil.getColor(getRoot().getContext(), param.getServiceId()))
                    paramSelectedBackground = ContextUtil.getSelectedBackground(R.drawable.bg_item_math_vertical, paramWaveColor);
            }
        }
        // 0x2000 comes only from a true status and 0x1000 only from a false one, so only the title
        // color that will be used is read.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read param.getDefaultColor()
                paramDefaultColor = (Param != null) ? Param.getDefaultColor() : 0;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read param.getClosedColor()
                paramClosedColor = (Param != null) ? Param.getClosedColor() : 0;
        }
        if ((dirtyFlags & 0x844L) != 0) {
            // A true status gives the row the selected background and the operator texts the wave
            // color. A false status gives the plain bg_item_math_vertical drawable and
            // gray_regent. The title switches between the default and closed colors.
            ViewBindingAdapter.setBackground(this.itemLayout, paramStatus ? paramSelectedBackground : ContextUtil.getDrawable(R.drawable.bg_item_math_vertical));
            this.operatorText.setTextColor(paramStatus ? paramWaveColor : getColorFromResource(operatorText, R.color.gray_regent));
            this.operator.setTextColor(paramStatus ? paramWaveColor : getColorFromResource(operator, R.color.gray_regent));
            this.position.setTextColor(positionTextColor);
            this.scale.setTextColor(scaleTextColor);
            this.title.setTextColor(paramStatus ? paramDefaultColor : paramClosedColor);
        }
        // Each text is set under the same mask that read its value, so a value that was not read
        // in this pass is never written.
        if ((dirtyFlags & 0x904L) != 0) {
            TextViewBindingAdapter.setText(this.operatorText, paramOperatorString);
        }
        if ((dirtyFlags & 0x895L) != 0) {
            TextViewBindingAdapter.setText(this.operator, mathOperatorObjectStr);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.position, paramOffsetString);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.scale, paramScaleString);
        }
        if ((dirtyFlags & 0x826L) != 0) {
            TextViewBindingAdapter.setText(this.title, mathListObjectStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
