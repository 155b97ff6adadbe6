/*
 * Binds one AfgParam list row. verticalGText and the TextView in mboundView3 show the param's two
 * tab texts. When output is enabled, the root gets a selected background tinted with the channel
 * colour for the row position, and verticalGChan takes that colour; when disabled, they fall back
 * to a plain bg_item_afg drawable and a colour from ColorUtil. Setters and AfgParam property
 * changes set bits in mDirtyFlags under the lock and request a rebind, and executeBindings
 * consumes the bits and updates only the affected views. Only the AfgParam is observed, in slot 0.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;

@SuppressWarnings("unchecked")
public class AdapterItemAfgListBindingImpl extends AdapterItemAfgListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterItemAfgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root, 1 is verticalGText, 2 is verticalGChan and 3 is the tab-text
        // view kept in mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemAfgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the single case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.verticalGChan.setTag(null);
        this.verticalGText.setTag(null);
        this.verticalGView.setTag(null);
        setRootTag(root);
        // With both variables null, the first pass shows no tab texts and takes the disabled
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks, 0x29, 0x31 and 0x27, so it refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setAfgParam((com.galbero.scope.data.AfgParam) variable);
        }
        else if (482 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfgParam(@Nullable AfgParam AfgParam) {
        // Observing the AfgParam in slot 0 sends its property notifications to onChangeAfgParam;
        // null drops the observation.
        updateRegistration(0, AfgParam);
        this.mAfgParam = AfgParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x2 lies only in mask 0x27, so a position change redoes the colour and background
            // but not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfgParam(AfgParam AfgParam, int fieldId) {
        // Id 0 means the whole object changed and sets 0x1, which hits every mask. Id 89 sets 0x4
        // (colour and background), 967 sets 0x8 (verticalGText only) and 968 sets 0x10 (the
        // mboundView3 text only); other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 967) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 968) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then clearing under the lock keeps any change that arrives mid-pass for the next
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.AfgParam afgParam = mAfgParam;
        boolean afgParamBasicOutputEnable = false;
        java.lang.String afgParamTabText1 = null;
        java.lang.String afgParamTabText2 = null;
        java.lang.Integer itemPosition = mItemPosition;
        int AfgChanColor1Int = 0;
        boolean javaLangIntegerItemPositionInt0 = false;
        Drawable selectedBackground = null;
        Drawable verticalGViewBackground = null;
        int verticalGChanTextColor = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each text is read only when its own group is dirty. For example, field 967 alone
            // sets 0x8, which matches 0x29 but neither 0x31 nor 0x27, so only verticalGText is
            // rewritten.
            if ((dirtyFlags & 0x29L) != 0) {
                if (afgParam != null) {
                    // read afgParam.tabText1
                    afgParamTabText1 = afgParam.getTabText1();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (afgParam != null) {
                    // read afgParam.tabText2
                    afgParamTabText2 = afgParam.getTabText2();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (afgParam != null) {
                    // read afgParam.basic_output_enable
                    afgParamBasicOutputEnable = afgParam.getBasic_output_enable();
                }
                // Enabled marks 0x80 (selected background) and 0x2000 (channel colour) together,
                // so on the enabled path both values are computed in the block below.
                if(afgParamBasicOutputEnable) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // safeUnbox turns a null position into 0, so null and 0 both pick afg_chan1, and any other
        // position picks afg_chan2.
        if ((dirtyFlags & 0x2080L) != 0) {

            // read (itemPosition) == (0)
            javaLangIntegerItemPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if((dirtyFlags & 0x2000L) != 0) {
                if(javaLangIntegerItemPositionInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(javaLangIntegerItemPositionInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x2000L) != 0) {
                // read (itemPosition) == (0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2))
                AfgChanColor1Int = (javaLangIntegerItemPositionInt0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2));
            }
            // The background is built from bg_item_afg and the same position-based channel colour,
            // which is evaluated again here.
            if ((dirtyFlags & 0x80L) != 0) {
                // read ContextUtil.getSelectedBackground(getRoot().getContext(), R.drawable.bg_item_afg, (itemPosition) == (0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2)))
                selectedBackground = ContextUtil.getSelectedBackground(getRoot().getContext(), R.drawable.bg_item_afg, (javaLangIntegerItemPositionInt0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2)));
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

                // read (afgParam.basic_output_enable) ? (selectedBackground) : (ContextUtil.getDrawable(getRoot().getContext(), R.drawable.bg_item_afg))
                verticalGViewBackground = (afgParamBasicOutputEnable) ? (selectedBackground) : (ContextUtil.getDrawable(getRoot().getContext(), R.drawable.bg_item_afg));
                // read (afgParam.basic_output_enable) ? (AfgChanColor1Int) : (ColorUtil.getColor(getRoot().getContext(), 71))
                verticalGChanTextColor = (afgParamBasicOutputEnable) ? (AfgChanColor1Int) : (ColorUtil.getColor(getRoot().getContext(), 71));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null AfgParam leaves afgParamTabText2 null, which empties this view.
            TextViewBindingAdapter.setText(this.mboundView3, afgParamTabText2);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            this.verticalGChan.setTextColor(verticalGChanTextColor);
            ViewBindingAdapter.setBackground(this.verticalGView, verticalGViewBackground);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.verticalGText, afgParamTabText1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
