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
import com.galbero.scope.views.window.WindowHolder;
import com.galbero.scope.views.window.WindowHolderFactory;

import java.util.EnumMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The waveform screen: the window area (binding.multiWindow) that shows the open windows. The main
 * waveform window opens with the screen; addWindow opens the window of a window type, the close
 * button of a window closes it (WindowHolderManager).
 */
public class WaveformFragment extends BaseFragment {

    private static final String HOLDERS = "com.galbero.scope.views.window.";

    /**
     * The holder class of each window type. The classes are looked up by name, so the screen runs
     * with the windows whose classes the build holds; a window whose class it lacks does not open.
     */
    private static final Map<ServiceEnum.WindowType, String> HOLDER_CLASSES = new EnumMap<>(ServiceEnum.WindowType.class);

    static {
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_MAIN_WAVEFORM, "WaveformWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM, "WaveformWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_MEASURE, "MeasureListWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTER_SPECTRUM, "JitterSpectrumWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTER_BATHTUB_CURVE, "JitterBathtubWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_TRACK, "TieTrackWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_HISTOGRAM, "TieHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_SPECTURE, "TieSpectureWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_MEASURE_RESULT, "TieMeasureResultWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_HIST_RESULT, "TieHistResultWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_TIE_SPECT_RESULT, "TieSpectResultWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_MEASURE_RESULT, "JitterMeasureResultWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_TJ_HISTOGRAM, "JitterMeasureTJHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_HISTOGRAM, "JitterMeasureRJPJHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_SPECTURM, "JitterMeasureRJPJSpecturmWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_RJPJ_THRESHOLD, "JitterMeasureRJPJThresholdWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_HISTOGRAM, "JitterMeasureDDJHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_DDJ_VS_BIT, "JitterMeasureDDJVSBITWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_HISTOGRAM, "JitterMeasureCompositeHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_COMPOSITE_DDJ_HISTOGRAM, "JitterMeasureCompositeDDJHistogramWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_ISI_FILTER, "JitterMeasureISIFilterWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_BER_BATHTUB, "JitterMeasureBerBathtubWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_TAILFIT_BATHTUB, "JitterMeasureTailfitBathtubWindowHolder");
        HOLDER_CLASSES.put(ServiceEnum.WindowType.WIN_JITTERMEASURE_SPECTURM_VS_TAILFIT, "JitterMeasureSpecturmvsTailfitWindowHolder");
    }

    private FragmentWaveformBinding binding;

    public FragmentWaveformBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated into container so that the window area gets its match_parent size.
        binding = FragmentWaveformBinding.inflate(inflater, container, false);
        WindowHolderManager.getInstance().setWindowArea(binding.multiWindow);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WindowParam param = new WindowParam();
        param.setType(ServiceEnum.WindowType.WIN_MAIN_WAVEFORM);
        addWindow(param);
    }

    @Override
    public void onDestroyView() {
        WindowHolderManager.getInstance().setWindowArea(null);
        super.onDestroyView();
    }

    /**
     * Opens the window of param's type. There is one window per type: asking again for an open
     * window leaves it as it is, and a closed one opens again with its earlier views.
     */
    public void addWindow(WindowParam param) {
        String name = HOLDER_CLASSES.get(param.getType());
        if (name == null) {
            return;
        }
        Class<? extends WindowHolder> clazz;
        try {
            clazz = Class.forName(HOLDERS + name).asSubclass(WindowHolder.class);
        } catch (ClassNotFoundException e) {
            Timber.e("no window for %s: %s is not in the build", param.getType(), name);
            return;
        }
        WindowHolder holder = WindowHolderFactory.getSingleWindowHolder(mActivity, param, clazz);
        WindowHolderManager.getInstance().add(holder);
    }

    /**
     * The open windows take the titles and status texts of the new language.
     */
    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        WindowHolderManager.getInstance().updateTexts();
    }
}
