/*
 * Binds a MathParam to one list row of four TextViews under a ConstraintLayout root, so their
 * text, text colours and the row background follow the param's fields. Setters and observable
 * field-change callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The param is watched in observable slot 0, and the MappingObject picked from its service id in
 * slot 1, so a change to either refreshes the title.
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
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterItemMathListBindingImpl extends AdapterItemMathListBinding {

    /**
     * Both are null: there are no included layouts, and mapBindings locates the views through
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterItemMathListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five view slots, with index 0 being the root
        // ConstraintLayout cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemMathListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the registrations at index 0 (the param)
        // and index 1 (the mapping object).
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.rootLayout.setTag(null);
        this.operator.setTag(null);
        this.position.setTag(null);
        this.scale.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is part of every refresh mask in
                // executeBindings and so already forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not handle, so the caller can tell the variable was not
        // taken; a value of the wrong type fails at the cast.
        if (630 == variableId) {
            setParam((MathParam) variable);
        }
        else if (482 == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable MathParam Param) {
        // Moves the change listener from the previous param to this one; bit 0x1 sits in every
        // refresh mask, so all param-driven views refresh.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, which selects the handler.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((MathParam) object, fieldId);
            case 1 :
                return onChangeMsgMathListObject((MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(MathParam Param, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new param (bit 0x1);
        // each other id sets one bit: 1281 gives 0x8 (background and all colours), 1090 gives 0x10
        // (scale text), 815 gives 0x20 (position text), 825 gives 0x40 (operator text).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1281) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1090) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 815) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgMathListObject(MappingObject MsgMathListObject, int fieldId) {
        // Field id 0 sets 0x2 and 1289 sets 0x80, and the 0x183 mask refreshes the title on
        // either.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a change arriving during this pass sets
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int paramDefaultColor = 0;
        Drawable paramDefaultBackground = null;
        int paramClosedColor = 0;
        int paramServiceId = 0;
        Drawable paramSelectedBackground = null;
        String paramScaleString = null;
        boolean paramStatus = false;
        String msgMathListObjectStr = null;
        String paramOffsetString = null;
        String paramOperatorString = null;
        MappingObject msgMathListObject = null;
        MathParam param = mParam;
        int scaleTextColor = 0;
        int positionTextColor = 0;
        int operatorTextColor = 0;
        Drawable paramBackground = null;
        int titleTextColor = 0;

        // 0x1fb is the union of every refresh mask; bits 0x200 and above are never stored in
        // mDirtyFlags and are only added to the local copy below.
        if ((dirtyFlags & 0x1fbL) != 0) {

            if ((dirtyFlags & 0x111L) != 0) {

                    if (param != null) {
                        // read param.scaleString
                        paramScaleString = param.getScaleString();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (param != null) {
                        // read param.offsetString
                        paramOffsetString = param.getOffsetString();
                    }
            }
            // Status drives the whole row look: true gives white text and the selected background,
            // false gives gray_regent text and the default background.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (param != null) {
                        // read param.status
                        paramStatus = param.getStatus();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    // These local bits choose which getters run below, so only the background and
                    // title colour for the current status are read.
                    if(paramStatus) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // -1 is opaque white
                    scaleTextColor = paramStatus ? -1 : getColorFromResource(scale, R.color.gray_regent);
                    positionTextColor = paramStatus ? -1 : getColorFromResource(position, R.color.gray_regent);
                    operatorTextColor = paramStatus ? -1 : getColorFromResource(operator, R.color.gray_regent);
            }
            // Title lookup example: serviceId 20 gives index 20 - 17 = 3 in msg_math_list2.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (param != null) {
                        // read param.serviceId
                        paramServiceId = param.getServiceId();
                    }

                // the list index is the service id offset by 17
                msgMathListObject = (MappingObject) ViewUtil.getList(R.array.msg_math_list2).get(paramServiceId - 17);
                // Re-registering on each pass moves the change listener to the entry now shown, so
                // a change to its str (field 1289) sets 0x80 and refreshes the title.
                updateRegistration(1, msgMathListObject);

                    if (msgMathListObject != null) {
                        // read msgMathListObject.str
                        msgMathListObjectStr = msgMathListObject.getStr();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (param != null) {
                        // read param.operatorString
                        paramOperatorString = param.getOperatorString();
                    }
            }
        }

            // 0x1000 is added only when status is true, so defaultColor is read only for a
            // selected row.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (param != null) {
                        // read param.defaultColor
                        paramDefaultColor = param.getDefaultColor();
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (param != null) {
                        // read param.selectedBackground
                        paramSelectedBackground = param.getSelectedBackground();
                    }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                    if (param != null) {
                        // read param.defaultBackground
                        paramDefaultBackground = param.getDefaultBackground();
                    }
            }
            // 0x800 is added only when status is false, so closedColor is read only for an
            // unselected row.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (param != null) {
                        // read param.closedColor
                        paramClosedColor = param.getClosedColor();
                    }
            }
        // Picks the values fetched above: selected background and defaultColor for the title when
        // status is true, default background and closedColor otherwise.
        if ((dirtyFlags & 0x109L) != 0) {

                if(paramStatus) {
                    paramBackground = paramSelectedBackground;
                }
                else {
                    paramBackground = paramDefaultBackground;
                }
        if(paramStatus) {
            titleTextColor = paramDefaultColor;
        }
        else {
            titleTextColor = paramClosedColor;
        }

        }
        // Views are written only for the bits that are dirty; for example, a change to the scale
        // string alone (0x10) reaches only the 0x111 block and leaves the colours untouched.
        if ((dirtyFlags & 0x109L) != 0) {

            ViewBindingAdapter.setBackground(this.rootLayout, paramBackground);
            this.operator.setTextColor(operatorTextColor);
            this.position.setTextColor(positionTextColor);
            this.scale.setTextColor(scaleTextColor);
            this.title.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.operator, paramOperatorString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.position, paramOffsetString);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.scale, paramScaleString);
        }
        // Runs on a param change, a mapping-object change, or its str change, keeping the title in
        // step with the registration in slot 1.
        if ((dirtyFlags & 0x183L) != 0) {

            TextViewBindingAdapter.setText(this.title, msgMathListObjectStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
