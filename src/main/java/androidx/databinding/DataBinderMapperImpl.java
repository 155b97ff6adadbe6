/*
 * Turns the string tag on a layout's root view into a new binding object. getDataBinder reads the
 * tag and asks bindingClass for the simple class name. It joins that name to the BINDINGS package
 * and calls the class's public constructor taking (DataBindingComponent, View) through reflection.
 * Nothing is cached: each call resolves the class and the constructor again. What the constructor
 * throws unchecked comes back unwrapped, while a failure to find, reach or build the class comes
 * back as an IllegalStateException whose message is the simple class name.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

/**
 * The app's table from each data-binding layout to its binding class: the part of data binding that
 * is generated for this app, in the package where DataBindingUtil looks for it. A layout is known by
 * the tag its root carries, "layout/NAME_0", NAME being the layout's file name.
 *
 * <p>The classes are named, not referenced, so that this table compiles whichever bindings the build
 * holds; a layout whose binding class is not in the build fails when it is bound.
 */
class DataBinderMapperImpl {

    /**
     * Package prefix of every binding class; the trailing dot is what makes plain concatenation
     * give a full name, e.g. "com.galbero.scope.databinding." + "SplashBindingImpl". Without the
     * dot, Class.forName gets a name that cannot resolve and every binding fails.
     */
    private static final String BINDINGS = "com.galbero.scope.databinding.";

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private DataBinderMapperImpl() {
    }

    /** A new binding of the layout whose root is view, or null when the root's tag names none. */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view) {
        // getTag gives null when the root has no tag; that case and any non-String tag fall
        // through to the null return below.
        Object tag = view.getTag();
        // The instanceof test also rejects null, so bindingClass never receives null, which its
        // String switch could not take.
        String bindingClass = tag instanceof String ? bindingClass((String) tag) : null;
        // An unknown tag returns null before any class is loaded, so a layout missing from the
        // table costs no reflective lookup.
        if (bindingClass == null) {
            return null;
        }
        // The cast sits inside the try but neither catch handles ClassCastException, so a named
        // class that is not a ViewDataBinding escapes as that exception.
        try {
            // getConstructor finds only a public constructor with exactly these two parameter
            // types; a differing signature surfaces as NoSuchMethodException in the second catch.
            return (ViewDataBinding) Class.forName(BINDINGS + bindingClass)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (InvocationTargetException e) {
            // InvocationTargetException only carries what the constructor itself threw; unwrapping
            // it lets the caller see that exception rather than the reflective wrapper.
            Throwable cause = e.getCause();
            // Unchecked exceptions go back as they are, so a caller's handler for a given
            // RuntimeException type still matches.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Errors such as OutOfMemoryError are likewise not wrapped.
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Only a checked cause, or a null cause, reaches here; it is kept as the cause of an
            // IllegalStateException named after the class.
            throw new IllegalStateException(bindingClass, cause);
        } catch (ReflectiveOperationException e) {
            // The simple class name as message tells which binding could not be built, e.g.
            // "SplashBindingImpl".
            throw new IllegalStateException(bindingClass, e);
        }
    }

    /**
     * Maps an exact tag to a simple class name, or null. The name is the layout name between
     * "layout/" and "_0", split on underscores, each part capitalized and joined, then
     * "BindingImpl" appended. For example, "layout/adapter_item_option_0" gives Adapter, Item,
     * Option, then "AdapterItemOptionBindingImpl".
     */
    private static String bindingClass(String tag) {
        // The match is exact and case-sensitive, and the order of cases does not matter; Java
        // rejects a duplicate case label, so each tag maps to at most one class.
        switch (tag) {
            case "layout/activity_main_0":
                return "ActivityMainBindingImpl";
            case "layout/adapter_afg_0":
                return "AdapterAfgBindingImpl";
            case "layout/adapter_awg_0":
                return "AdapterAwgBindingImpl";
            case "layout/adapter_bluetooth_item_0":
                return "AdapterBluetoothItemBindingImpl";
            case "layout/adapter_bode_af_senior_0":
                return "AdapterBodeAfSeniorBindingImpl";
            case "layout/adapter_bode_basic_senior_0":
                return "AdapterBodeBasicSeniorBindingImpl";
            case "layout/adapter_bt_list_paired_item_0":
                return "AdapterBtListPairedItemBindingImpl";
            case "layout/adapter_burst_0":
                return "AdapterBurstBindingImpl";
            case "layout/adapter_clockrecovery_equalized_0":
                return "AdapterClockrecoveryEqualizedBindingImpl";
            case "layout/adapter_clockrecovery_explicit_0":
                return "AdapterClockrecoveryExplicitBindingImpl";
            case "layout/adapter_clockrecovery_order_0":
                return "AdapterClockrecoveryOrderBindingImpl";
            // Only the first character of a part is raised, so "1553b" stays "1553b" and the name
            // is "AdapterDecode1553bBindingImpl".
            case "layout/adapter_decode_1553b_0":
                return "AdapterDecode1553bBindingImpl";
            case "layout/adapter_decode_most_0":
                return "AdapterDecodeMostBindingImpl";
            case "layout/adapter_decode_sent_0":
                return "AdapterDecodeSentBindingImpl";
            case "layout/adapter_eye_template_custom_0":
                return "AdapterEyeTemplateCustomBindingImpl";
            case "layout/adapter_eye_template_import_0":
                return "AdapterEyeTemplateImportBindingImpl";
            case "layout/adapter_eye_template_save_0":
                return "AdapterEyeTemplateSaveBindingImpl";
            case "layout/adapter_eye_template_standard_0":
                return "AdapterEyeTemplateStandardBindingImpl";
            case "layout/adapter_item_afg_0":
                return "AdapterItemAfgBindingImpl";
            case "layout/adapter_item_afg_list_0":
                return "AdapterItemAfgListBindingImpl";
            case "layout/adapter_item_fgen_0":
                return "AdapterItemFgenBindingImpl";
            case "layout/adapter_item_la_0":
                return "AdapterItemLaBindingImpl";
            case "layout/adapter_item_math_all_0":
                return "AdapterItemMathAllBindingImpl";
            case "layout/adapter_item_math_big_0":
                return "AdapterItemMathBigBindingImpl";
            case "layout/adapter_item_math_list_0":
                return "AdapterItemMathListBindingImpl";
            case "layout/adapter_item_measure_towview_0":
                return "AdapterItemMeasureTowviewBindingImpl";
            case "layout/adapter_item_measures_0":
                return "AdapterItemMeasuresBindingImpl";
            case "layout/adapter_item_modulation_0":
                return "AdapterItemModulationBindingImpl";
            case "layout/adapter_item_option_0":
                return "AdapterItemOptionBindingImpl";
            case "layout/adapter_item_patmigan_math_0":
                return "AdapterItemPatmiganMathBindingImpl";
            case "layout/adapter_item_result_cursor_0":
                return "AdapterItemResultCursorBindingImpl";
            // A one-letter part is capitalized like any other: "histogram_x" becomes "HistogramX".
            case "layout/adapter_item_result_eye_histogram_x_0":
                return "AdapterItemResultEyeHistogramXBindingImpl";
            case "layout/adapter_item_result_eye_histogram_y_0":
                return "AdapterItemResultEyeHistogramYBindingImpl";
            case "layout/adapter_item_result_eye_passfail_0":
                return "AdapterItemResultEyePassfailBindingImpl";
            case "layout/adapter_item_result_eyecursor_0":
                return "AdapterItemResultEyecursorBindingImpl";
            case "layout/adapter_item_result_histogram_0":
                return "AdapterItemResultHistogramBindingImpl";
            case "layout/adapter_item_result_jitter_0":
                return "AdapterItemResultJitterBindingImpl";
            case "layout/adapter_item_result_measure_0":
                return "AdapterItemResultMeasureBindingImpl";
            case "layout/adapter_item_rtsa_0":
                return "AdapterItemRtsaBindingImpl";
            case "layout/adapter_item_simple_0":
                return "AdapterItemSimpleBindingImpl";
            // A digit inside a part is kept as it is: "simple2" becomes "Simple2".
            case "layout/adapter_item_simple2_0":
                return "AdapterItemSimple2BindingImpl";
            case "layout/adapter_item_simple_quick_measure_0":
                return "AdapterItemSimpleQuickMeasureBindingImpl";
            case "layout/adapter_item_spinner_0":
                return "AdapterItemSpinnerBindingImpl";
            case "layout/adapter_item_threshold_general_0":
                return "AdapterItemThresholdGeneralBindingImpl";
            case "layout/adapter_item_threshold_general_pam_0":
                return "AdapterItemThresholdGeneralPamBindingImpl";
            case "layout/adapter_item_threshold_protocol_0":
                return "AdapterItemThresholdProtocolBindingImpl";
            case "layout/adapter_item_threshold_rise_down_0":
                return "AdapterItemThresholdRiseDownBindingImpl";
            case "layout/adapter_item_threshold_rise_down_pam_0":
                return "AdapterItemThresholdRiseDownPamBindingImpl";
            case "layout/adapter_item_vertical_0":
                return "AdapterItemVerticalBindingImpl";
            case "layout/adapter_jitter_constant_0":
                return "AdapterJitterConstantBindingImpl";
            case "layout/adapter_la_basic_0":
                return "AdapterLaBasicBindingImpl";
            case "layout/adapter_la_basic_new_0":
                return "AdapterLaBasicNewBindingImpl";
            case "layout/adapter_la_bus_0":
                return "AdapterLaBusBindingImpl";
            case "layout/adapter_la_other_0":
                return "AdapterLaOtherBindingImpl";
            case "layout/adapter_math_advanced_0":
                return "AdapterMathAdvancedBindingImpl";
            case "layout/adapter_sweep_0":
                return "AdapterSweepBindingImpl";
            case "layout/adapter_trigger_duration_0":
                return "AdapterTriggerDurationBindingImpl";
            case "layout/adapter_trigger_pattern_0":
                return "AdapterTriggerPatternBindingImpl";
            case "layout/adapter_trigger_sent_0":
                return "AdapterTriggerSentBindingImpl";
            case "layout/adapter_utility_allmeasure_0":
                return "AdapterUtilityAllmeasureBindingImpl";
            case "layout/adapter_utility_bluetooth_item_0":
                return "AdapterUtilityBluetoothItemBindingImpl";
            case "layout/adapter_utility_bt_device_item_0":
                return "AdapterUtilityBtDeviceItemBindingImpl";
            case "layout/adapter_utility_debug_0":
                return "AdapterUtilityDebugBindingImpl";
            case "layout/adapter_utility_quick_load_measures_0":
                return "AdapterUtilityQuickLoadMeasuresBindingImpl";
            case "layout/adapter_utility_selfcheck_0":
                return "AdapterUtilitySelfcheckBindingImpl";
            case "layout/adapter_utility_wlan_item_0":
                return "AdapterUtilityWlanItemBindingImpl";
            // The class name spells the layout name exactly as the tag does, so renaming one
            // without the other makes this entry fail at Class.forName.
            case "layout/adapter_utilty_power_item_0":
                return "AdapterUtiltyPowerItemBindingImpl";
            case "layout/adapter_wifi_list_connected_item_0":
                return "AdapterWifiListConnectedItemBindingImpl";
            case "layout/adapter_wifi_list_item_0":
                return "AdapterWifiListItemBindingImpl";
            case "layout/bode_cal_popupview_connection_0":
                return "BodeCalPopupviewConnectionBindingImpl";
            case "layout/bode_popupview_connection_0":
                return "BodePopupviewConnectionBindingImpl";
            case "layout/dialog_pdfview_0":
                return "DialogPdfviewBindingImpl";
            case "layout/fragment_measures_0":
                return "FragmentMeasuresBindingImpl";
            case "layout/fragment_results_bar_0":
                return "FragmentResultsBarBindingImpl";
            case "layout/fragment_results_bar_top_cursor_0":
                return "FragmentResultsBarTopCursorBindingImpl";
            case "layout/fragment_results_bar_top_mask_0":
                return "FragmentResultsBarTopMaskBindingImpl";
            case "layout/fragment_results_bar_top_record_0":
                return "FragmentResultsBarTopRecordBindingImpl";
            case "layout/fragment_results_bar_top_ref_0":
                return "FragmentResultsBarTopRefBindingImpl";
            case "layout/fragment_status_bar_0":
                return "FragmentStatusBarBindingImpl";
            case "layout/fragment_waveform_0":
                return "FragmentWaveformBindingImpl";
            case "layout/item_bookmark_0":
                return "ItemBookmarkBindingImpl";
            case "layout/popup_afg_list_0":
                return "PopupAfgListBindingImpl";
            case "layout/popupview_adcser_0":
                return "PopupviewAdcserBindingImpl";
            case "layout/popupview_afg_0":
                return "PopupviewAfgBindingImpl";
            case "layout/popupview_afg_awg_0":
                return "PopupviewAfgAwgBindingImpl";
            case "layout/popupview_alert_0":
                return "PopupviewAlertBindingImpl";
            case "layout/popupview_autoset_0":
                return "PopupviewAutosetBindingImpl";
            case "layout/popupview_battery_compartment_0":
                return "PopupviewBatteryCompartmentBindingImpl";
            case "layout/popupview_bluetooth_search_0":
                return "PopupviewBluetoothSearchBindingImpl";
            case "layout/popupview_bode_calibration_0":
                return "PopupviewBodeCalibrationBindingImpl";
            case "layout/popupview_bt_list_paired_0":
                return "PopupviewBtListPairedBindingImpl";
            case "layout/popupview_calibration_0":
                return "PopupviewCalibrationBindingImpl";
            case "layout/popupview_clockrecovery_0":
                return "PopupviewClockrecoveryBindingImpl";
            // Longer names follow the same rule part by part: "clockrecovery_const_advanced"
            // becomes "ClockrecoveryConstAdvanced".
            case "layout/popupview_clockrecovery_const_advanced_0":
                return "PopupviewClockrecoveryConstAdvancedBindingImpl";
            case "layout/popupview_clockrecovery_explicit_advanced_0":
                return "PopupviewClockrecoveryExplicitAdvancedBindingImpl";
            case "layout/popupview_clockrecovery_order_advanced_0":
                return "PopupviewClockrecoveryOrderAdvancedBindingImpl";
            case "layout/popupview_counter_setting_0":
                return "PopupviewCounterSettingBindingImpl";
            case "layout/popupview_cursor_setting_0":
                return "PopupviewCursorSettingBindingImpl";
            case "layout/popupview_ddr_0":
                return "PopupviewDdrBindingImpl";
            case "layout/popupview_decode_0":
                return "PopupviewDecodeBindingImpl";
            case "layout/popupview_dvm_setting_0":
                return "PopupviewDvmSettingBindingImpl";
            case "layout/popupview_eye_0":
                return "PopupviewEyeBindingImpl";
            case "layout/popupview_eye_mask_scaling_0":
                return "PopupviewEyeMaskScalingBindingImpl";
            case "layout/popupview_eye_template_0":
                return "PopupviewEyeTemplateBindingImpl";
            case "layout/popupview_histogram_setting_0":
                return "PopupviewHistogramSettingBindingImpl";
            case "layout/popupview_horizontal_0":
                return "PopupviewHorizontalBindingImpl";
            case "layout/popupview_jitter_0":
                return "PopupviewJitterBindingImpl";
            case "layout/popupview_jitter_measure_advanced_0":
                return "PopupviewJitterMeasureAdvancedBindingImpl";
            case "layout/popupview_jitter_measure_image_0":
                return "PopupviewJitterMeasureImageBindingImpl";
            case "layout/popupview_jittermeasure_0":
                return "PopupviewJittermeasureBindingImpl";
            case "layout/popupview_keyboard_0":
                return "PopupviewKeyboardBindingImpl";
            case "layout/popupview_la_0":
                return "PopupviewLaBindingImpl";
            case "layout/popupview_load_0":
                return "PopupviewLoadBindingImpl";
            case "layout/popupview_loading_0":
                return "PopupviewLoadingBindingImpl";
            case "layout/popupview_loading_horizontal_0":
                return "PopupviewLoadingHorizontalBindingImpl";
            case "layout/popupview_loading_vertical_0":
                return "PopupviewLoadingVerticalBindingImpl";
            case "layout/popupview_mask_0":
                return "PopupviewMaskBindingImpl";
            case "layout/popupview_math_0":
                return "PopupviewMathBindingImpl";
            case "layout/popupview_math_expression_0":
                return "PopupviewMathExpressionBindingImpl";
            case "layout/popupview_math_list_0":
                return "PopupviewMathListBindingImpl";
            case "layout/popupview_measure_0":
                return "PopupviewMeasureBindingImpl";
            case "layout/popupview_measure_edge_0":
                return "PopupviewMeasureEdgeBindingImpl";
            case "layout/popupview_measure_setting_0":
                return "PopupviewMeasureSettingBindingImpl";
            case "layout/popupview_navigate_0":
                return "PopupviewNavigateBindingImpl";
            case "layout/popupview_probe_0":
                return "PopupviewProbeBindingImpl";
            case "layout/popupview_result_eye_cursor_0":
                return "PopupviewResultEyeCursorBindingImpl";
            case "layout/popupview_rtsa_0":
                return "PopupviewRtsaBindingImpl";
            case "layout/popupview_save_0":
                return "PopupviewSaveBindingImpl";
            case "layout/popupview_signaltype_0":
                return "PopupviewSignaltypeBindingImpl";
            case "layout/popupview_template_0":
                return "PopupviewTemplateBindingImpl";
            case "layout/popupview_template_edit_0":
                return "PopupviewTemplateEditBindingImpl";
            case "layout/popupview_threshold_0":
                return "PopupviewThresholdBindingImpl";
            case "layout/popupview_tie_0":
                return "PopupviewTieBindingImpl";
            case "layout/popupview_tie_filter_0":
                return "PopupviewTieFilterBindingImpl";
            case "layout/popupview_tie_histogram_0":
                return "PopupviewTieHistogramBindingImpl";
            case "layout/popupview_tie_spectrogram_0":
                return "PopupviewTieSpectrogramBindingImpl";
            case "layout/popupview_tie_trend_0":
                return "PopupviewTieTrendBindingImpl";
            case "layout/popupview_trigger_0":
                return "PopupviewTriggerBindingImpl";
            case "layout/popupview_type_writing_0":
                return "PopupviewTypeWritingBindingImpl";
            case "layout/popupview_utility_0":
                return "PopupviewUtilityBindingImpl";
            case "layout/popupview_vertical_0":
                return "PopupviewVerticalBindingImpl";
            case "layout/popupview_wave_intensity_0":
                return "PopupviewWaveIntensityBindingImpl";
            case "layout/popupview_wifi_connect_0":
                return "PopupviewWifiConnectBindingImpl";
            case "layout/popupview_wifi_list_0":
                return "PopupviewWifiListBindingImpl";
            case "layout/popupview_wifi_list_connected_0":
                return "PopupviewWifiListConnectedBindingImpl";
            case "layout/popupview_xy_0":
                return "PopupviewXyBindingImpl";
            case "layout/popupview_zone_trigger_0":
                return "PopupviewZoneTriggerBindingImpl";
            case "layout/popupview_zone_trigger_quick_set_0":
                return "PopupviewZoneTriggerQuickSetBindingImpl";
            case "layout/popupview_zonetrigger_zoom_list_0":
                return "PopupviewZonetriggerZoomListBindingImpl";
            // This entry's tag starts with "popview", not "popupview", and its class name follows
            // that spelling, giving "PopviewMeasureHistorgramSettingBindingImpl".
            case "layout/popview_measure_historgram_setting_0":
                return "PopviewMeasureHistorgramSettingBindingImpl";
            // A one-part name gives just its capitalized form plus the suffix,
            // "SplashBindingImpl".
            case "layout/splash_0":
                return "SplashBindingImpl";
            case "layout/table_simple_0":
                return "TableSimpleBindingImpl";
            case "layout/window_simple_0":
                return "WindowSimpleBindingImpl";
            // Any tag not listed, for example "layout/splash_1" or an empty string, falls here,
            // and getDataBinder then returns null without loading a class.
            default:
                return null;
        }
    }
}
