/*
 * Writes an AfgParam into the waveform-generator item views: formatted amplitude, offset,
 * frequency and duty texts, a title, which text rows are visible for the selected wave function,
 * and whether the colours and backgrounds look enabled or disabled. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, works
 * out every value whose inputs changed, and applies them to the views. The bound AfgParam and two
 * MappingObjects looked up from resource arrays are observed as local fields 0 to 2, so a change
 * to any of them sets dirty bits and the affected views are refreshed.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

/**
 * Concrete binding; its bit layout in mDirtyFlags must match the masks tested in executeBindings,
 * so adding a field means updating both sides.
 */
public class AdapterItemFgenBindingImpl extends AdapterItemFgenBinding {

  /**
   * Null tells mapBindings there are no included layouts and no views that are found by id alone;
   * all ten views come from binding tags.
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the inflated tree and returns an array of 10 views indexed by their binding
   * tag, which the private constructor then unpacks.
   */
  public AdapterItemFgenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AdapterItemFgenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable local fields: MappingObject slots 0 and 1 and AfgParam
    // slot 2. Array slots 4 to 9 go to text11 through text23, 1 to title, 2 to waveBg, 3 to
    // waveModeType, and 0 is the root layout.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on each bound view once it has been looked up.
    this.mboundView0.setTag(null);
    this.text11.setTag(null);
    this.text12.setTag(null);
    this.text13.setTag(null);
    this.text21.setTag(null);
    this.text22.setTag(null);
    this.text23.setTag(null);
    this.title.setTag(null);
    this.waveBg.setTag(null);
    this.waveModeType.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on that view returns the same
    // binding.
    setRootTag(root);
    // Sets the 0x800 bit so the first executeBindings fills in every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x800L;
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
    if (48 == variableId) {
      setAfgParam((com.galbero.scope.data.AfgParam) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * updateRegistration moves observation from the previous AfgParam to the new one in slot 2, so
   * later property changes reach onChangeAfgParam. Bit 0x4 is part of every field mask, so
   * replacing the object refreshes all views, as it does when null is passed.
   */
  public void setAfgParam(@Nullable com.galbero.scope.data.AfgParam AfgParam) {
    updateRegistration(2, AfgParam);
    this.mAfgParam = AfgParam;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionPicDimAfgParamWaveFunctionValue1((com.galbero.scope.data.MappingObject) object, fieldId);
      case 1 :
        return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionAfgParamWaveFunctionValue1((com.galbero.scope.data.MappingObject) object, fieldId);
      case 2 :
        return onChangeAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
    }
    return false;
  }
  /**
   * Covers the MappingObject used for the disabled icon; both bits fall inside mask 0x87f, which
   * refreshes the waveModeType background.
   */
  private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionPicDimAfgParamWaveFunctionValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionPicDim, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 902) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same for the MappingObject used for the enabled icon; bits 0x2 and 0x10 also feed the 0x87f
   * mask.
   */
  private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionAfgParamWaveFunctionValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAfgWaveFunctionAfgParamWaveFunction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 902) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Each known property id sets one bit that narrows which views update. For example, id 102 sets
   * 0x200, which matches mask 0xa04, so only the frequency text is formatted again. Id 0 marks the
   * whole object as changed.
   */
  private boolean onChangeAfgParam(com.galbero.scope.data.AfgParam AfgParam, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 106) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1589) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 100) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 105) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 102) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 109) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once so every value in this pass comes from the same object; with a null
    // param, numbers default to 0 and the wave function and extra default to null.
    AfgParam afgParam = mAfgParam;
    String afgParamBasicFreqToString = null;
    String afgParamBasicDutyToString = null;
    String afgParamBasicAmpToString = null;
    String afgParamBasicOffsetToString = null;
    String viewUtilGetAfgMenuStrAfgParamExtra = null;
    ServiceEnum.AfgFuncType afgParamWaveFunction = null;
    boolean afgParamWaveFunctionNotNois = false;
    boolean afgParamWaveFunctionNotPuls = false;
    boolean afgParamWaveFunctionNotDC = false;
    boolean afgParamWaveFunctionNotPulsNotNois = false;
    boolean afgParamBasicOutputEnable = false;
    int dcVisibility = 0;
    int pulsVisibility = 0;
    int noisVisibility = 0;
    int text13Visibility = 0;
    int text21Visibility = 0;
    Drawable itemBackground = null;
    Drawable waveBgBackground = null;
    Drawable waveFunctionCopy1 = null;
    Drawable waveDimCopy1 = null;
    Drawable waveModeTypeBackground = null;
    int titleColor = 0;
    int text11Color = 0;
    int text12Color = 0;
    int text13Color = 0;
    int text21Color = 0;
    int text22Color = 0;
    int text23Color = 0;

    // 0xfff covers the low twelve bits, one per change source; higher bits are only added inside
    // this method to record which branch was taken.
    if ((dirtyFlags & 0xfffL) != 0) {
      // 0xa04 is 0x800 (full rebind), 0x200 (property 102) and 0x4 (whole object); if any is set,
      // the frequency is formatted from the raw long with the micro scale and hertz unit.
      if ((dirtyFlags & 0xa04L) != 0) {
        // read afgParam.basic_freq
        long afgParamBasicFreq = afgParam != null ? afgParam.getBasic_freq() : 0L;
        afgParamBasicFreqToString = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(afgParamBasicFreq, ServiceEnum.Unit.Unit_hz);
      }
      if ((dirtyFlags & 0xc04L) != 0) {
        // read afgParam.basic_pul_duty
        long afgParamBasicDuty = afgParam != null ? afgParam.getBasic_pul_duty() : 0L;
        afgParamBasicDutyToString = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(afgParamBasicDuty, ServiceEnum.Unit.Unit_percent);
      }
      if ((dirtyFlags & 0x884L) != 0) {
        // read afgParam.basic_amp
        long afgParamBasicAmp = afgParam != null ? afgParam.getBasic_amp() : 0L;
        afgParamBasicAmpToString = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(afgParamBasicAmp, ServiceEnum.Unit.Unit_V);
      }
      if ((dirtyFlags & 0x904L) != 0) {
        // read afgParam.basic_offset
        long afgParamBasicOffset = afgParam != null ? afgParam.getBasic_offset() : 0L;
        afgParamBasicOffsetToString = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(afgParamBasicOffset, ServiceEnum.Unit.Unit_V);
      }
      if ((dirtyFlags & 0x804L) != 0) {
        // read ViewUtil.getAfgMenuStr(afgParam.extra)
        viewUtilGetAfgMenuStrAfgParamExtra = ViewUtil.getAfgMenuStr(afgParam != null ? afgParam.getExtra() : null);
      }
      // With a null param or wave function, every equality test below is false, so only the
      // not-equal flags end up true.
      if ((dirtyFlags & 0x844L) != 0) {
        if (afgParam != null) {
          // read afgParam.wave_function
          afgParamWaveFunction = afgParam.getWave_function();
        }
        boolean afgParamWaveFunctionDC = afgParamWaveFunction == ServiceEnum.AfgFuncType.AfgFuncDC;
        boolean afgParamWaveFunctionPuls = afgParamWaveFunction == ServiceEnum.AfgFuncType.AfgFuncPuls;
        afgParamWaveFunctionNotNois = afgParamWaveFunction != ServiceEnum.AfgFuncType.AfgFuncNois;
        boolean afgParamWaveFunctionNois = afgParamWaveFunction == ServiceEnum.AfgFuncType.AfgFuncNois;
        afgParamWaveFunctionNotPuls = afgParamWaveFunction != ServiceEnum.AfgFuncType.AfgFuncPuls;
        // These extra bits only record which branch was taken; later blocks such as the 0x8000 and
        // 0x800000000 tests read them back.
        if (afgParamWaveFunctionDC) {
            dirtyFlags |= 0x80000000000L;
        }
        else {
            dirtyFlags |= 0x40000000000L;
        }
        if (afgParamWaveFunctionPuls) {
            dirtyFlags |= 0x20000000L;
        }
        else {
            dirtyFlags |= 0x10000000L;
        }
        if (afgParamWaveFunctionNotNois) {
            dirtyFlags |= 0x800000000L;
        }
        else {
            dirtyFlags |= 0x400000000L;
        }
        if (afgParamWaveFunctionNois) {
            dirtyFlags |= 0x2000000L;
        }
        else {
            dirtyFlags |= 0x1000000L;
        }
        if (afgParamWaveFunctionNotPuls) {
            dirtyFlags |= 0x8000000L;
        }
        else {
            dirtyFlags |= 0x4000000L;
        }
        dcVisibility = afgParamWaveFunctionDC ? View.VISIBLE : View.GONE;
        pulsVisibility = afgParamWaveFunctionPuls ? View.VISIBLE : View.GONE;
        noisVisibility = afgParamWaveFunctionNois ? View.VISIBLE : View.GONE;
      }
      // Runs for any low bit except the duty, offset and frequency ones, because the output state
      // picks both the colours and which MappingObject icon is loaded.
      if ((dirtyFlags & 0x87fL) != 0) {
        if (afgParam != null) {
          // read afgParam.basic_output_enable
          afgParamBasicOutputEnable = afgParam.getBasic_output_enable();
        }
        if ((dirtyFlags & 0x824L) != 0) {
          if (afgParamBasicOutputEnable) {
              dirtyFlags |= 0x20000L;
              dirtyFlags |= 0x800000L;
              dirtyFlags |= 0x200000000000L;
          }
          else {
              dirtyFlags |= 0x10000L;
              dirtyFlags |= 0x400000L;
              dirtyFlags |= 0x100000000000L;
          }
        }
        // Sets exactly one of 0x8000000000 (enabled) or 0x4000000000 (disabled), which later
        // decides which icon lookup below runs.
        if (afgParamBasicOutputEnable) {
            dirtyFlags |= 0x8000000000L;
        }
        else {
            dirtyFlags |= 0x4000000000L;
        }
        if ((dirtyFlags & 0x824L) != 0) {
          if (afgParamBasicOutputEnable) {
            // Enabled items use a selected background tinted with colour index 93 and a title in
            // colour index 91; disabled items use the plain background and a grey title.
            itemBackground = ContextUtil.getSelectedBackground(R.drawable.bg_item_fgen,
                ColorUtil.getColor(getRoot().getContext(), 93));
            waveBgBackground = AppCompatResources.getDrawable(waveBg.getContext(), R.drawable.afg_wave_bg_sel);
            titleColor = ColorUtil.getColor(getRoot().getContext(), 91);
          } else {
            itemBackground = ContextUtil.getDrawable(R.drawable.bg_item_fgen);
            waveBgBackground = AppCompatResources.getDrawable(waveBg.getContext(), R.drawable.afg_wave_bg_un_sel);
            titleColor = getColorFromResource(title, R.color.gray_regent);
          }
          boolean afgParamBasicOutputDisable = !afgParamBasicOutputEnable;
          if (afgParamBasicOutputDisable) {
              dirtyFlags |= 0x2000L;
              dirtyFlags |= 0x80000L;
              dirtyFlags |= 0x80000000L;
              dirtyFlags |= 0x200000000L;
              dirtyFlags |= 0x20000000000L;
              dirtyFlags |= 0x800000000000L;
          }
          else {
              dirtyFlags |= 0x1000L;
              dirtyFlags |= 0x40000L;
              dirtyFlags |= 0x40000000L;
              dirtyFlags |= 0x100000000L;
              dirtyFlags |= 0x10000000000L;
              dirtyFlags |= 0x400000000000L;
          }
          // disabled outputs are greyed out, enabled ones are white
          text22Color = afgParamBasicOutputDisable ? getColorFromResource(text22, R.color.gray_regent) : 0xFFFFFFFF;
          text21Color = afgParamBasicOutputDisable ? getColorFromResource(text21, R.color.gray_regent) : 0xFFFFFFFF;
          text12Color = afgParamBasicOutputDisable ? getColorFromResource(text12, R.color.gray_regent) : 0xFFFFFFFF;
          text11Color = afgParamBasicOutputDisable ? getColorFromResource(text11, R.color.gray_regent) : 0xFFFFFFFF;
          text13Color = afgParamBasicOutputDisable ? getColorFromResource(text13, R.color.gray_regent) : 0xFFFFFFFF;
          text23Color = afgParamBasicOutputDisable ? getColorFromResource(text23, R.color.gray_regent) : 0xFFFFFFFF;
        }
      }
    }
    // Row 21 needs a wave function that is neither pulse nor noise; bit 0x8000 records that the
    // not-DC test below must also be made.
    if ((dirtyFlags & 0x844L) != 0) {
      afgParamWaveFunctionNotPulsNotNois = afgParamWaveFunctionNotPuls && afgParamWaveFunctionNotNois;
      if (afgParamWaveFunctionNotPulsNotNois) {
          dirtyFlags |= 0x8000L;
      }
      else {
          dirtyFlags |= 0x4000L;
      }
    }
    // Enters when either output-state bit or the not-noise bit was recorded above, and reads the
    // wave function again because the first read only happens under mask 0x844.
    if ((dirtyFlags & 0xc800000000L) != 0) {
      if (afgParam != null) {
        // read afgParam.wave_function
        afgParamWaveFunction = afgParam.getWave_function();
      }
      if ((dirtyFlags & 0xc000000000L) != 0) {
        // read afgParam.wave_function.value1
        int afgParamWaveFunctionValue1 = afgParamWaveFunction != null ? afgParamWaveFunction.value1 : 0;
        // Only the icon for the current output state is loaded and observed; the other
        // MappingObject slot keeps its earlier registration.
        if ((dirtyFlags & 0x4000000000L) != 0) {
          MappingObject waveDim = ViewUtil.getMappingObject(R.array.msg_afg_wave_function_pic_dim, afgParamWaveFunctionValue1);
          updateRegistration(0, waveDim);
          // use a mutable copy so the shared drawable is not changed
          Drawable waveDimPic = waveDim != null ? waveDim.getPic() : null;
          Drawable.ConstantState waveDimState = waveDimPic != null ? waveDimPic.getConstantState() : null;
          Drawable waveDimNew = waveDimState != null ? waveDimState.newDrawable() : null;
          waveDimCopy1 = waveDimNew != null ? waveDimNew.mutate() : null;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
          MappingObject waveFunction = ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParamWaveFunctionValue1);
          updateRegistration(1, waveFunction);
          Drawable waveFunctionPic = waveFunction != null ? waveFunction.getPic() : null;
          Drawable.ConstantState waveFunctionState = waveFunctionPic != null ? waveFunctionPic.getConstantState() : null;
          Drawable waveFunctionNew = waveFunctionState != null ? waveFunctionState.newDrawable() : null;
          waveFunctionCopy1 = waveFunctionNew != null ? waveFunctionNew.mutate() : null;
        }
      }
      // read afgParam.wave_function != AfgFuncType.AfgFuncDC
      afgParamWaveFunctionNotDC = (dirtyFlags & 0x800000000L) != 0
          && afgParamWaveFunction != ServiceEnum.AfgFuncType.AfgFuncDC;
    }
    if ((dirtyFlags & 0x844L) != 0) {
      // Worked case for a pulse function: not noise and not DC give true, so text13 showing
      // frequency is visible.
      boolean showText13 = afgParamWaveFunctionNotNois && afgParamWaveFunctionNotDC;
      if (showText13) {
          dirtyFlags |= 0x200000L;
      }
      else {
          dirtyFlags |= 0x100000L;
      }
      text13Visibility = showText13 ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x87fL) != 0) {
      // Picks the icon copy loaded for the current output state; the other copy is null in this
      // pass.
      waveModeTypeBackground = afgParamBasicOutputEnable ? waveFunctionCopy1 : waveDimCopy1;
    }
    // Recomputes not-DC without the noise condition when the function is neither pulse nor noise.
    if ((dirtyFlags & 0x8000L) != 0) {
      afgParamWaveFunctionNotDC = afgParamWaveFunction != ServiceEnum.AfgFuncType.AfgFuncDC;
    }
    if ((dirtyFlags & 0x844L) != 0) {
      // For pulse or noise, row 21 is forced hidden whatever the DC test gave; for the pulse case
      // above text21 ends up GONE.
      if (!afgParamWaveFunctionNotPulsNotNois) {
        afgParamWaveFunctionNotDC = false;
      }
      if (afgParamWaveFunctionNotDC) {
          dirtyFlags |= 0x2000000000L;
      }
      else {
          dirtyFlags |= 0x1000000000L;
      }
      text21Visibility = afgParamWaveFunctionNotDC ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x824L) != 0) {
      // Output state alone sets background, all text colours, title colour and the wave frame
      // background, so they are written together under mask 0x824.
      ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
      this.text11.setTextColor(text11Color);
      this.text12.setTextColor(text12Color);
      this.text13.setTextColor(text13Color);
      this.text21.setTextColor(text21Color);
      this.text22.setTextColor(text22Color);
      this.text23.setTextColor(text23Color);
      this.title.setTextColor(titleColor);
      ViewBindingAdapter.setBackground(this.waveBg, waveBgBackground);
    }
    if ((dirtyFlags & 0x884L) != 0) {
      // text11 and text21 both show the amplitude string and differ only in when they are visible.
      TextViewBindingAdapter.setText(this.text11, afgParamBasicAmpToString);
      TextViewBindingAdapter.setText(this.text21, afgParamBasicAmpToString);
    }
    if ((dirtyFlags & 0x844L) != 0) {
      // For pulse: text22 (duty) is visible, text11, text12 and text23 are gone, because those
      // follow the noise and DC flags.
      this.text11.setVisibility(noisVisibility);
      this.text12.setVisibility(dcVisibility);
      this.text13.setVisibility(text13Visibility);
      this.text21.setVisibility(text21Visibility);
      this.text22.setVisibility(pulsVisibility);
      this.text23.setVisibility(noisVisibility);
    }
    // Offset goes to text12, shown for DC, and text23, shown for noise.
    if ((dirtyFlags & 0x904L) != 0) {
      TextViewBindingAdapter.setText(this.text12, afgParamBasicOffsetToString);
      TextViewBindingAdapter.setText(this.text23, afgParamBasicOffsetToString);
    }
    if ((dirtyFlags & 0xa04L) != 0) {
      TextViewBindingAdapter.setText(this.text13, afgParamBasicFreqToString);
    }
    if ((dirtyFlags & 0xc04L) != 0) {
      TextViewBindingAdapter.setText(this.text22, afgParamBasicDutyToString);
    }
    if ((dirtyFlags & 0x804L) != 0) {
      TextViewBindingAdapter.setText(this.title, viewUtilGetAfgMenuStrAfgParamExtra);
    }
    if ((dirtyFlags & 0x87fL) != 0) {
      // Written under the same mask as the flags that chose the icon, so an icon change in either
      // MappingObject (bits 0x1, 0x2, 0x8, 0x10) reaches this view.
      ViewBindingAdapter.setBackground(this.waveModeType, waveModeTypeBackground);
    }
  }
}
