/*
 * Builds the window area of the main screen and opens windows in it. onCreateView hands
 * binding.multiWindow to WindowHolderManager, which must happen before onViewCreated adds the main
 * waveform window, and onDestroyView takes it back. addWindow turns a window type into a holder
 * class through HOLDER_CLASSES, asks WindowHolderFactory for that type's single holder and gives
 * it to the manager. A change of language is passed on to the manager so that the open windows
 * redraw their texts.
 */
package com.galbero.scope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.databinding.FragmentWaveformBinding;
import com.galbero.scope.utilities.WindowHolderManager;
import com.galbero.scope.views.window.JitterBathtubWindowHolder;
import com.galbero.scope.views.window.JitterMeasureBerBathtubWindowHolder;
import com.galbero.scope.views.window.JitterMeasureCompositeDDJHistogramWindowHolder;
import com.galbero.scope.views.window.JitterMeasureCompositeHistogramWindowHolder;
import com.galbero.scope.views.window.JitterMeasureDDJHistogramWindowHolder;
import com.galbero.scope.views.window.JitterMeasureDDJVSBITWindowHolder;
import com.galbero.scope.views.window.JitterMeasureISIFilterWindowHolder;
import com.galbero.scope.views.window.JitterMeasureRJPJHistogramWindowHolder;
import com.galbero.scope.views.window.JitterMeasureRJPJSpecturmWindowHolder;
import com.galbero.scope.views.window.JitterMeasureRJPJThresholdWindowHolder;
import com.galbero.scope.views.window.JitterMeasureResultWindowHolder;
import com.galbero.scope.views.window.JitterMeasureSpecturmvsTailfitWindowHolder;
import com.galbero.scope.views.window.JitterMeasureTJHistogramWindowHolder;
import com.galbero.scope.views.window.JitterMeasureTailfitBathtubWindowHolder;
import com.galbero.scope.views.window.JitterSpectrumWindowHolder;
import com.galbero.scope.views.window.MeasureListWindowHolder;
import com.galbero.scope.views.window.TieHistResultWindowHolder;
import com.galbero.scope.views.window.TieHistogramWindowHolder;
import com.galbero.scope.views.window.TieMeasureResultWindowHolder;
import com.galbero.scope.views.window.TieSpectResultWindowHolder;
import com.galbero.scope.views.window.TieSpectureWindowHolder;
import com.galbero.scope.views.window.TieTrackWindowHolder;
import com.galbero.scope.views.window.WaveformWindowHolder;
import com.galbero.scope.views.window.WindowHolder;
import com.galbero.scope.views.window.WindowHolderFactory;

import java.util.EnumMap;
import java.util.Map;


/**
 * The waveform screen: the window area (binding.multiWindow) that shows the open windows. The main
 * waveform window opens with the screen; addWindow opens the window of a window type, the close
 * button of a window closes it (WindowHolderManager).
 */
public class WaveformFragment extends BaseFragment {

    /**
     * The holder class of each window type.
     */
    private static final Map<ServiceEnum.WindowType, Class<? extends WindowHolder>> HOLDER_CLASSES = new EnumMap<>(ServiceEnum.WindowType.class);

    static {
        // The main and zoom waveform types map to the same holder class; the factory also receives
        // the param, which carries the type. A type with no entry here cannot be opened: addWindow
        // returns without doing anything.
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_MAIN_WAVEFORM, WaveformWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM, WaveformWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_MEASURE, MeasureListWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTER_SPECTRUM, JitterSpectrumWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTER_BATHTUB_CURVE, JitterBathtubWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_TRACK, TieTrackWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_HISTOGRAM, TieHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_SPECTURE, TieSpectureWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_MEASURE_RESULT, TieMeasureResultWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_HIST_RESULT, TieHistResultWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_SPECT_RESULT, TieSpectResultWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_MEASURE_RESULT, JitterMeasureResultWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_TJ_HISTOGRAM, JitterMeasureTJHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_HISTOGRAM, JitterMeasureRJPJHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_SPECTURM, JitterMeasureRJPJSpecturmWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_THRESHOLD, JitterMeasureRJPJThresholdWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_HISTOGRAM, JitterMeasureDDJHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_VS_BIT, JitterMeasureDDJVSBITWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_HISTOGRAM, JitterMeasureCompositeHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_DDJ_HISTOGRAM, JitterMeasureCompositeDDJHistogramWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_ISI_FILTER, JitterMeasureISIFilterWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_BER_BATHTUB, JitterMeasureBerBathtubWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_TAILFIT_BATHTUB, JitterMeasureTailfitBathtubWindowHolder.class);
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_SPECTURM_VS_TAILFIT, JitterMeasureSpecturmvsTailfitWindowHolder.class);
    }

    /**
     * Set in onCreateView, so getBinding returns null until the view has been created.
     */
    private FragmentWaveformBinding binding;

    public FragmentWaveformBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated into container so that the window area gets its match_parent size.
        binding = FragmentWaveformBinding.inflate(inflater, container, false);
        // The manager needs the window area before onViewCreated runs, because that is where the
        // first window is added.
        WindowHolderManager.getInstance().setWindowArea(binding.multiWindow);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the type is set; addWindow needs nothing else to choose the holder class. For
        // example, WIN_MAIN_WAVEFORM gives WaveformWindowHolder.
        WindowParam param = new WindowParam();
        param.setType(ServiceEnum.WindowType.WIN_MAIN_WAVEFORM);
        addWindow(param);
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so that the manager no longer holds this view's window area once
        // the view is destroyed. The next onCreateView hands it the new one.
        WindowHolderManager.getInstance().setWindowArea(null);
        super.onDestroyView();
    }

    /**
     * Opens the window of param's type. There is one window per type: asking again for an open
     * window leaves it as it is, and a closed one opens again with its earlier views.
     */
    public void addWindow(WindowParam param) {
        // EnumMap.get returns null both for a null type and for a type that has no entry. Either
        // case ends at the return below.
        Class<? extends WindowHolder> clazz = HOLDER_CLASSES.get(param.getType());
        if (clazz == null) {
            return;
        }
        // The factory is given the activity, the param and the class, and returns the single
        // holder for the type. Adding a holder that is already open leaves it in place, as the
        // addWindow comment above describes.
        WindowHolder holder = WindowHolderFactory.getSingleWindowHolder(mActivity, param, clazz);
        WindowHolderManager.getInstance().add(holder);
    }

    /**
     * The open windows take the titles and status texts of the new language.
     */
    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        // Runs after super, so that the fragment's own locale handling is done before the windows
        // update their titles and status texts.
        WindowHolderManager.getInstance().updateTexts();
    }
}
