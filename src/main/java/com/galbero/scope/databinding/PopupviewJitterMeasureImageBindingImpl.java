/*
 * Binds the popup by tracking what changed in a bit mask and then updating only the affected views
 * in one pass. The setters, and property callbacks from the observed JitterMeasureParam, set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, calls only
 * the param getters whose bits are set, and applies checked states and visibilities and attaches
 * the shared checked-change listener. Bit 0x40000 comes from invalidateAll and bit 0x1 from
 * replacing the param. Every checked-state and visibility mask includes both bits, so either one
 * forces a full refresh.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;

public class PopupviewJitterMeasureImageBindingImpl extends PopupviewJitterMeasureImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding-array slots for views that are found by id rather than by tag; the
   * three guidelines take slots 13 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_left, 13);
    sViewsWithIds.put(R.id.guideline_center, 14);
    sViewsWithIds.put(R.id.guideline_right, 15);
  }
  /**
   * Root ConstraintLayout from slot 0; it is kept so its binding tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout boundView0;
  /**
   * Starts with every bit set; the constructor soon replaces it with the invalidate-all bit.
   */
  private long mDirtyFlags = -1L;

  public PopupviewJitterMeasureImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 16-slot array: slot 0 is the root, slots 1 to 12 are the checkboxes, and
    // slots 13 to 15 are the guidelines listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PopupviewJitterMeasureImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots do not follow the parameter order. For example, compositeDdjHistogram comes from
    // slot 6 and compositeHistogram from slot 2, so if the layout's slot numbering changes, these
    // casts must change with it.
    super(bindingComponent, root, 1
        , (Guideline) bindings[14]
        , (Guideline) bindings[13]
        , (Guideline) bindings[15]
        , (CheckBox) bindings[1]
        , (CheckBox) bindings[6]
        , (CheckBox) bindings[2]
        , (CheckBox) bindings[3]
        , (CheckBox) bindings[7]
        , (CheckBox) bindings[8]
        , (CheckBox) bindings[4]
        , (CheckBox) bindings[10]
        , (CheckBox) bindings[9]
        , (CheckBox) bindings[12]
        , (CheckBox) bindings[11]
        , (CheckBox) bindings[5]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.jitterMeasureBerBathtub.setTag(null);
    this.jitterMeasureCompositeDdjHistogram.setTag(null);
    this.jitterMeasureCompositeHistogram.setTag(null);
    this.jitterMeasureDdjHistogram.setTag(null);
    this.jitterMeasureDdjVsBit.setTag(null);
    this.jitterMeasureIsiFilter.setTag(null);
    this.jitterMeasureRjpjHistogram.setTag(null);
    this.jitterMeasureRjpjSpectrum.setTag(null);
    this.jitterMeasureRjpjThreshold.setTag(null);
    this.jitterMeasureSpecturmVsTailfit.setTag(null);
    this.jitterMeasureTailfitBathtub.setTag(null);
    this.jitterMeasureTjHistogram.setTag(null);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    // Links this binding to the root view, so a later bind on that view can find it.
    setRootTag(root);
    // Schedules the first full binding pass, so the views reflect the initial state even before
    // any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the mask. 0x40000 is in every mask that updates a view, so the
        // next pass refreshes everything.
        mDirtyFlags = 0x40000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial invalidate bit, means a change has not yet been
        // applied by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Generic entry point used by the runtime. Each of the three ids is sent to its setter, and
    // any other id returns false with nothing stored. A value of the wrong type fails its cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (263 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (675 == variableId) {
      setJitterMeasureParam((JitterMeasureParam) variable);
    }
    else if (261 == variableId) {
      setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }
  @Override
  public void setJitterMeasureParam(@Nullable JitterMeasureParam JitterMeasureParam) {
    // Moves the observable registration in slot 0 to the new object, so property changes from the
    // previous param no longer reach onFieldChange.
    updateRegistration(0, JitterMeasureParam);
    this.mJitterMeasureParam = JitterMeasureParam;
    synchronized(this) {
      // Because bit 0x1 is in every checked-state and visibility mask, replacing the param
      // refreshes all twelve checkboxes and both visibility rules.
      mDirtyFlags |= 0x1L;
    }
    // First notifies observers of this binding that the variable changed, then schedules
    // executeBindings.
    notifyPropertyChanged(675);
    super.requestRebind();
  }
  @Override
  public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
    this.mCheckedChangeListener = CheckedChangeListener;
    synchronized(this) {
      // Bit 0x4 appears only in the listener mask 0x40004, so a new listener is re-attached to
      // every box without re-reading any checked state.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(261);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot returns false, which means no
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeJitterMeasureParam((JitterMeasureParam) object, fieldId);
    }
    return false;
  }
  // Maps each changed property id of the param to its own dirty bit.
  private boolean onChangeJitterMeasureParam(JitterMeasureParam JitterMeasureParam, int fieldId) {
    // fieldId 0 means the whole object changed, so it sets 0x1 and everything refreshes; each
    // other known id sets a single bit. Returning true makes the runtime request a rebind, while
    // an unknown id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 132) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 285) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 331) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1037) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 1444) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 281) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 335) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 864) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 500) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 1046) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 1041) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    else if (fieldId == 1036) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    else if (fieldId == 1035) {
      synchronized(this) {
          mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    else if (fieldId == 1310) {
      synchronized(this) {
          mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    else if (fieldId == 1237) {
      synchronized(this) {
          mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and cleared under the lock, so a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both fields once, so the whole pass works with one param and one listener even if a
    // setter runs on another thread.
    JitterMeasureParam jitterMeasureParam = mJitterMeasureParam;
    CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
    // These defaults matter only when a block is skipped. The same masks guard the view updates
    // below, so a skipped value is never applied.
    int ddjVsBitVisibility = 0;
    int isiFilterVisibility = 0;
    int tailfitVisibility = 0;
    boolean rjMethodResultTailfit = false;
    boolean jitterMeasureParamRjpjHistogram = false;
    boolean jitterMeasureParamCompositeDdjHistogram = false;
    boolean jitterMeasureParamCompositeHistogram = false;
    boolean jitterMeasureParamSpecturmvstailfit = false;
    boolean jitterMeasureParamDdjVsBit = false;
    boolean jitterMeasureParamRjpjThreshold = false;
    boolean jitterMeasureParamRjpjSpectrum = false;
    boolean jitterMeasureParamTailfitBathtub = false;
    boolean jitterMeasureParamBerBathtub = false;
    boolean jitterMeasureParamDdjHistogram = false;
    boolean jitterMeasureParamTjHistogram = false;
    boolean jitterMeasureParamFilterIsi = false;

    // 0x7fff9 covers every bit a getter depends on but not the listener bit 0x4, so a change to
    // the listener alone skips every param read.
    if ((dirtyFlags & 0x7fff9L) != 0) {
        if ((dirtyFlags & 0x40401L) != 0) {
            ServiceEnum.JITTERMEASURE_PATTERN_TYPE jitterMeasureParamPatternType = null;
            // A null param leaves the pattern type null, so neither comparison matches and both
            // boxes become GONE.
            if (jitterMeasureParam != null) {
                jitterMeasureParamPatternType = jitterMeasureParam.getPatternType();
            }
            boolean patternPeriodic = jitterMeasureParamPatternType == ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC;
            boolean patternArbitrary = jitterMeasureParamPatternType == ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_ARBITRARY;
            dirtyFlags |= patternPeriodic ? 0x100000L : 0x80000L;
            dirtyFlags |= patternArbitrary ? 0x4000000L : 0x2000000L;
            // DDJ vs bit only for periodic patterns, ISI filter only for arbitrary ones
            ddjVsBitVisibility = patternPeriodic ? View.VISIBLE : View.GONE;
            isiFilterVisibility = patternArbitrary ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40041L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamRjpjHistogram = jitterMeasureParam.getRjpjHistogram();
        }
        if ((dirtyFlags & 0x40101L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamCompositeDdjHistogram = jitterMeasureParam.getCompositeDdjHistogram();
        }
        if ((dirtyFlags & 0x40011L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamCompositeHistogram = jitterMeasureParam.getCompositeHistogram();
        }
        if ((dirtyFlags & 0x60001L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamSpecturmvstailfit = jitterMeasureParam.getSpecturmvstailfit();
        }
        if ((dirtyFlags & 0x40201L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamDdjVsBit = jitterMeasureParam.getDdjVsBit();
        }
        if ((dirtyFlags & 0x41001L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamRjpjThreshold = jitterMeasureParam.getRjpjThreshold();
        }
        if ((dirtyFlags & 0x42001L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamRjpjSpectrum = jitterMeasureParam.getRjpjSpectrum();
        }
        if ((dirtyFlags & 0x50001L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamTailfitBathtub = jitterMeasureParam.getTailfitBathtub();
        }
        if ((dirtyFlags & 0x40009L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamBerBathtub = jitterMeasureParam.getBerBathtub();
        }
        if ((dirtyFlags & 0x4c001L) != 0) {
            // A null param or a null result does not equal TAILFIT_RESULT, so the result is false.
            rjMethodResultTailfit = (jitterMeasureParam != null ? jitterMeasureParam.getRjMethodResult() : null)
                    == ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.TAILFIT_RESULT;
            // Bit 0x400000 records a tailfit result for the showTailfit check below. It is set
            // only in this local copy, never in mDirtyFlags.
            if (rjMethodResultTailfit) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x40021L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamDdjHistogram = jitterMeasureParam.getDdjHistogram();
        }
        if ((dirtyFlags & 0x40081L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamTjHistogram = jitterMeasureParam.getTjHistogram();
        }
        if ((dirtyFlags & 0x40801L) != 0 && jitterMeasureParam != null) {
            jitterMeasureParamFilterIsi = jitterMeasureParam.getFilterIsi();
        }
    }
    // Tailfit items are shown only for a tailfit result with the spectral-and-tailfit method
    boolean showTailfit = (dirtyFlags & 0x400000L) != 0
            && (jitterMeasureParam != null ? jitterMeasureParam.getRjMethod() : null)
            == ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALANDTAILFIT;
    // showTailfit can be true only when 0x400000 was set in this pass, which happens only inside
    // the block above. For example, id 1035 sets 0x8000 and matches 0x4c001: a TAILFIT_RESULT
    // gives VISIBLE or GONE depending on the method, and any other result gives GONE.
    if ((dirtyFlags & 0x4c001L) != 0) {
        if (!rjMethodResultTailfit) {
            showTailfit = false;
        }
        dirtyFlags |= showTailfit ? 0x1000000L : 0x800000L;
        tailfitVisibility = showTailfit ? View.VISIBLE : View.GONE;
    }
    // Each checked state is applied only when its own bit, 0x1 or 0x40000 is set. With a null
    // param the value stays false, so the box is unchecked.
    if ((dirtyFlags & 0x40009L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureBerBathtub, jitterMeasureParamBerBathtub);
    }
    if ((dirtyFlags & 0x40004L) != 0) {
        // No inverse listener is passed, so user clicks reach only checkedChangeListener and this
        // binding does not write them back into the param.
        InverseBindingListener checkedAttrChanged = null;
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureBerBathtub, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureCompositeDdjHistogram, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureCompositeHistogram, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureDdjHistogram, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureDdjVsBit, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureIsiFilter, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjpjHistogram, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjpjSpectrum, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjpjThreshold, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureSpecturmVsTailfit, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureTailfitBathtub, checkedChangeListener, checkedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.jitterMeasureTjHistogram, checkedChangeListener, checkedAttrChanged);
    }
    if ((dirtyFlags & 0x40101L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureCompositeDdjHistogram, jitterMeasureParamCompositeDdjHistogram);
    }
    if ((dirtyFlags & 0x40011L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureCompositeHistogram, jitterMeasureParamCompositeHistogram);
    }
    if ((dirtyFlags & 0x40021L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureDdjHistogram, jitterMeasureParamDdjHistogram);
    }
    if ((dirtyFlags & 0x40201L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureDdjVsBit, jitterMeasureParamDdjVsBit);
    }
    if ((dirtyFlags & 0x40401L) != 0) {
        // Both boxes are set in the same pass as the pattern check, so each pattern change updates
        // them together.
        this.jitterMeasureDdjVsBit.setVisibility(ddjVsBitVisibility);
        this.jitterMeasureIsiFilter.setVisibility(isiFilterVisibility);
    }
    if ((dirtyFlags & 0x40801L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureIsiFilter, jitterMeasureParamFilterIsi);
    }
    if ((dirtyFlags & 0x40041L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjpjHistogram, jitterMeasureParamRjpjHistogram);
    }
    if ((dirtyFlags & 0x42001L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjpjSpectrum, jitterMeasureParamRjpjSpectrum);
    }
    if ((dirtyFlags & 0x41001L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjpjThreshold, jitterMeasureParamRjpjThreshold);
    }
    if ((dirtyFlags & 0x4c001L) != 0) {
        // Both tailfit boxes share one visibility value, so they are always shown or hidden
        // together.
        this.jitterMeasureSpecturmVsTailfit.setVisibility(tailfitVisibility);
        this.jitterMeasureTailfitBathtub.setVisibility(tailfitVisibility);
    }
    if ((dirtyFlags & 0x60001L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureSpecturmVsTailfit, jitterMeasureParamSpecturmvstailfit);
    }
    if ((dirtyFlags & 0x50001L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureTailfitBathtub, jitterMeasureParamTailfitBathtub);
    }
    // Uses the value read under mask 0x40081; its single-field bit 0x80 comes from property id
    // 1444.
    if ((dirtyFlags & 0x40081L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.jitterMeasureTjHistogram, jitterMeasureParamTjHistogram);
    }
  }
}
