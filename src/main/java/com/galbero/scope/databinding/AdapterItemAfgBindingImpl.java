/*
 * Binds one AfgParam row. The root's background becomes a colour chosen from the output-enable
 * flag and the row position, and an ImageView's background becomes a wave-function icon, normal or
 * dimmed, looked up through ViewUtil.getMappingObject. Every setter and every observed property
 * change ORs a bit into mDirtyFlags under the object's lock and requests a rebind; executeBindings
 * takes and clears those bits in one step and recomputes only the groups they touch. Three
 * observable slots are used: slot 0 is the AfgParam, and slots 1 and 2 hold the two looked-up
 * MappingObject instances, so a change inside either icon source also redraws the icon. Bits 0x1
 * to 0x100 record causes, and higher bits record which branch one pass took.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ViewUtil;

@SuppressWarnings("unchecked")
public class AdapterItemAfgBindingImpl extends AdapterItemAfgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only chan_text is found by its id, at binding index 2; the root (index 0) and the
        // ImageView (index 1) are found through their tags instead.
        sViewsWithIds.put(R.id.chan_text, 2);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterItemAfgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root, the icon ImageView and chan_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemAfgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the slot count, matching local field ids 0 to 2 in onFieldChange;
        // bindings[2] is chanText and bindings[0] is the root.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.itemView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With both variables still null, the first pass takes the disabled branch: a gray_regent
        // background and the dimmed icon looked up with wave_function 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside both the 0x119 background mask and the 0x1f7 icon mask, so
                // this one bit forces every view to be recomputed; it also replaces the all-ones
                // start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the all-ones initial value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 42 and 482 are accepted; any other id changes nothing and returns false, so the
        // caller can tell that the variable was not applied.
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
        // Registering in slot 0 routes the AfgParam's property notifications to onFieldChange;
        // passing null drops that observation.
        updateRegistration(0, AfgParam);
        this.mAfgParam = AfgParam;
        synchronized(this) {
            // 0x1 marks the whole AfgParam as replaced and lies in both masks, so both the
            // background and the icon are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // There is no registration here because an Integer cannot send change notifications; only
        // this setter marks the position dirty.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x8 is in the background mask 0x119 but not in the icon mask 0x1f7, so a position
            // change recolours the row without looking up the icon again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionAfgParamWaveFunction((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionPicDimAfgParamWaveFunction((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAfgParam(AfgParam AfgParam, int fieldId) {
        // Field id 0 means the whole object changed. Id 89 sets 0x10, which lies in both masks,
        // while id 1092 sets 0x20, which lies only in the icon mask. Any other id returns false,
        // and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1092) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionAfgParamWaveFunction(MappingObject ViewUtilGetMappingObjectR, int fieldId) {
        // For the normal icon source, a whole-object change sets 0x2 and field 675 sets 0x40; both
        // bits lie only in the icon mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 675) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionPicDimAfgParamWaveFunction(MappingObject ViewUtilGetMappingObjectR, int fieldId) {
        // The dimmed source mirrors this with 0x4 and 0x80, which also lie only in the icon mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 675) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set adds fresh bits and another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.AfgParam afgParam = mAfgParam;
        boolean afgParamBasicOutputEnable = false;
        java.lang.Integer itemPosition = mItemPosition;
        boolean javaLangIntegerItemPositionInt0 = false;
        int wave_function = 0;
        int afgChanColorInt = 0;
        int itemViewColorInt = 0;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectR = null;
        Drawable viewUtilGetMappingObjectRPic = null;
        Drawable.ConstantState viewUtilGetMappingObjectRPicConstantState = null;
        Drawable viewUtilGetMappingObjectRPicDrawable = null;
        Drawable viewUtilGetMappingObjectRPicMutate = null;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectPicDim = null;
        Drawable viewUtilGetMappingObjectPicDimPic = null;
        Drawable.ConstantState viewUtilGetMappingObjectPicDimPicConstantState = null;
        Drawable viewUtilGetMappingObjectPicDimPicDrawable = null;
        Drawable viewUtilGetMappingObjectPicDimPicMutate = null;
        Drawable waveFunctionPicDrawable = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // A null AfgParam leaves the flag false, which selects the disabled branch in both
            // groups.
            if (afgParam != null) {
                // read afgParam.basic_output_enable
                afgParamBasicOutputEnable = afgParam.getBasic_output_enable();
            }
            // For the background group, 0x400 records the enabled path and 0x200 the disabled one,
            // and only the enabled path computes the channel colour.
            if((dirtyFlags & 0x119L) != 0) {
                if(afgParamBasicOutputEnable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // For the icon group, 0x4000 selects the normal lookup and 0x2000 the dimmed one, so
            // only one MappingObject is fetched and registered per pass.
            if((dirtyFlags & 0x1f7L) != 0) {
                if(afgParamBasicOutputEnable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // This runs only when the background is due and output is enabled. safeUnbox turns a null
        // position into 0, so null and 0 both give afg_chan1, and any other position, for example
        // 1, gives afg_chan2.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (itemPosition) == (0)
                javaLangIntegerItemPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if(javaLangIntegerItemPositionInt0) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

                // read (itemPosition) == (0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2))
                afgChanColorInt = (javaLangIntegerItemPositionInt0) ? (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan1)) : (ContextCompat.getColor(getRoot().getContext(), R.color.afg_chan2));
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // With a null AfgParam, wave_function stays 0, and that index goes to whichever lookup
            // runs.
            if (afgParam != null) {
                // read afgParam.wave_function.value1
                wave_function = afgParam.getWave_function().value1;
            }
            // Building a copy with getConstantState().newDrawable().mutate() gives this view its
            // own drawable, so changing it leaves other drawables from the same constant state
            // untouched; each step yields null if the one before it did.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParam.wave_function)
                viewUtilGetMappingObjectR = ViewUtil.getMappingObject(R.array.msg_afg_wave_function, wave_function);
                // The next lookup in this slot replaces the object held before, so only the
                // current icon source keeps triggering onFieldChange.
                updateRegistration(1, viewUtilGetMappingObjectR);
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParam.wave_function).pic
                viewUtilGetMappingObjectRPic = viewUtilGetMappingObjectR != null ? viewUtilGetMappingObjectR.getPic() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParam.wave_function).pic.getConstantState()
                viewUtilGetMappingObjectRPicConstantState = viewUtilGetMappingObjectRPic != null ? viewUtilGetMappingObjectRPic.getConstantState() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParam.wave_function).pic.getConstantState().newDrawable()
                viewUtilGetMappingObjectRPicDrawable = viewUtilGetMappingObjectRPicConstantState != null ? viewUtilGetMappingObjectRPicConstantState.newDrawable() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParam.wave_function).pic.getConstantState().newDrawable().mutate()
                viewUtilGetMappingObjectRPicMutate = viewUtilGetMappingObjectRPicDrawable != null ? viewUtilGetMappingObjectRPicDrawable.mutate() : null;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParam.wave_function)
                viewUtilGetMappingObjectPicDim = ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, wave_function);
                updateRegistration(2, viewUtilGetMappingObjectPicDim);
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParam.wave_function).pic
                viewUtilGetMappingObjectPicDimPic = viewUtilGetMappingObjectPicDim != null ? viewUtilGetMappingObjectPicDim.getPic() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParam.wave_function).pic.getConstantState()
                viewUtilGetMappingObjectPicDimPicConstantState = viewUtilGetMappingObjectPicDimPic != null ? viewUtilGetMappingObjectPicDimPic.getConstantState() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParam.wave_function).pic.getConstantState().newDrawable()
                viewUtilGetMappingObjectPicDimPicDrawable = viewUtilGetMappingObjectPicDimPicConstantState != null ? viewUtilGetMappingObjectPicDimPicConstantState.newDrawable() : null;
                // read ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParam.wave_function).pic.getConstantState().newDrawable().mutate()
                viewUtilGetMappingObjectPicDimPicMutate = viewUtilGetMappingObjectPicDimPicDrawable != null ? viewUtilGetMappingObjectPicDimPicDrawable.mutate() : null;
            }
        }
        // For example, output enabled at position 1 gives an afg_chan2 background, and output
        // disabled gives gray_regent at any position.
        if ((dirtyFlags & 0x119L) != 0) {

                // read (afgParam.basic_output_enable) ? (afgChanColorInt) : (ContextCompat.getColor(getRoot().getContext(), R.color.gray_regent))
                itemViewColorInt = (afgParamBasicOutputEnable) ? (afgChanColorInt) : (ContextCompat.getColor(getRoot().getContext(), R.color.gray_regent));
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                // read (afgParam.basic_output_enable) ? (wave function pic) : (dimmed wave function pic)
                waveFunctionPicDrawable = (afgParamBasicOutputEnable) ? (viewUtilGetMappingObjectRPicMutate) : (viewUtilGetMappingObjectPicDimPicMutate);
        }
        if ((dirtyFlags & 0x119L) != 0) {

            // The colour int is wrapped in a drawable by Converters.convertColorToDrawable before
            // it becomes the root's background.
            ViewBindingAdapter.setBackground(this.itemView, Converters.convertColorToDrawable(itemViewColorInt));
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

            // If any step of the lookup chain returned null, the icon view's background is
            // cleared.
            ViewBindingAdapter.setBackground(this.mboundView1, waveFunctionPicDrawable);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
