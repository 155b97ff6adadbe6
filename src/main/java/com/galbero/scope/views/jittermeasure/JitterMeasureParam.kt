/*
 * Holds the jitter-measurement settings as mutable properties, each initialised from a
 * file-private default declared below the class. Nothing validates or reports changes, so any
 * holder of an instance can assign any property directly. Each property's type is inferred from
 * its default: enum settings take ServiceEnum constants, counts are Int, and the RMS and
 * random-jitter values are Long. A new instance starts with channel 1 as the source and every
 * Boolean setting false, including the status, enable, result and display toggles.
 */
package com.galbero.scope.views.jittermeasure

import com.galbero.scope.cil.ServiceEnum

/**
 * There are no constructor parameters, so every instance starts from the same defaults and is
 * changed only by assigning properties afterwards.
 */
class JitterMeasureParam {
    var jitter_status = DEFAULT_JITTER_STATUS
    var jitterSource = DEFAULT_JITTER_SOURCE
    var edge_direction = DEFAULT_EDGE_DIRECTION
    var measure_type = DEFAULT_MEASURE_TYPE
    var show_units = DEFAULT_SHOW_UNITS
    var jitter_enable = DEFAULT_JITTER_ENABLE
    var jitter_rjmethod = DEFAULT_RJ_METHOD
    var jitter_rjmethod_result = DEFAULT_RJ_METHOD_RESULT
    var jitter_rjbandwidth_wide = DEFAULT_RJ_BANDWIDTH
    var jitter_pattern_type = DEFAULT_PATTERN_TYPE
    var jitter_pattern_periodic_type = DEFAULT_PATTERN_PERIODIC_TYPE
    /**
     * This is an Int because DEFAULT_PATTERN_LENGTH is an Int constant; the default is 2.
     */
    var jitter_pattern_length = DEFAULT_PATTERN_LENGTH
    var jitter_pattern_isi_filter = DEFAULT_ISI_FILTER
    var jitter_ber_nrz = DEFAULT_BER_NRZ
    var jitter_uiNumber = DEFAULT_UI_NUMBER
    var jitter_result_enable = DEFAULT_RESULT_ENABLE
    var jitter_rjpj_threshold = DEFAULT_RJPJ_THRESHOLD
    var jitter_pam_threshold = DEFAULT_PAM_THRESHOLD
    /**
     * The 0L default makes this property a Long, so code that assigns it must pass Long values.
     */
    var jitter_pam_vrms = DEFAULT_vrms
    var jitter_ber_pam = DEFAULT_BER_PAM
    var jitter_remove_scope_jitter = DEFAULT_REMOVE_SCOPE_JITTER_TYPE
    /**
     * Lead defaults to -5 and post to 5, giving equal magnitudes with opposite signs.
     */
    var jitter_isi_lead = DEFAULT_ISI_LEAD
    var jitter_isi_post = DEFAULT_ISI_POST
    /**
     * This is a Long defaulting to 200L, the same number that jitter_specify_rj_value starts with.
     */
    var jitter_scope_rjrms = DEFAULT_SCOPE_RJRMS
    var jitter_composite_histogram = DEFAULT_COMPOSITE_HISTOGRAM
    var jitter_tj_histogram = DEFAULT_TJ_HISTOGRAM
    var jitter_rjpj_histogram = DEFAULT_RJPJ_HISTOGRAM
    var jitter_tailfit_bathtub = DEFAULT_TAILFIT_BATHTUB
    var jitter_ber_bathtub = DEFAULT_BER_BATHTUB
    var jitter_composite_DDJ_histogram = DEFAULT_COMPOSITE_DDJ_HISTOGRAM
    var jitter_DDJ_histogram = DEFAULT_DDJ_HISTOGRAM
    var jitter_DDJ_Vs_bit = DEFAULT_DDJ_VS_BIT
    var jitter_rjpj_spectrum = DEFAULT_RJPJ_SPECTRUM
    var jitter_secpturm_vs_tailfit = DEFAULT_SEPCTURM_VS_TAILFIT
    var jitter_bathtub_scale = DEFAULT_bathtub_scale
    var jitter_picture_PAM_threshold = DEFAULT_picture_PAM_threshold
    /**
     * This value and the flag below are separate properties, and nothing here ties one to the
     * other when either is assigned.
     */
    var jitter_specify_rj_value = DEFAULT_SPECIFY_RANDOM_JITTER_VALUE
    var jitter_specify_rj_value_Flag = DEFAULT_SPECIFY_RANDOM_JITTER

}

/**
 * These top-level private declarations are visible only in this file, so the defaults can be
 * changed only here and nothing outside can read them.
 */
private val DEFAULT_JITTER_STATUS = false
private val DEFAULT_JITTER_SOURCE = ServiceEnum.Chan.chan1
private val DEFAULT_JITTER_ENABLE = false

private val DEFAULT_EDGE_DIRECTION = ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_BOTH
private val DEFAULT_MEASURE_TYPE = ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE
private val DEFAULT_SHOW_UNITS = ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_SECOND
private val DEFAULT_RJ_METHOD = ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALONLY
private val DEFAULT_RJ_METHOD_RESULT = ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.TAILFIT_RESULT
private val DEFAULT_RJ_BANDWIDTH = ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_WIDE
private val DEFAULT_PATTERN_TYPE = ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC
private val DEFAULT_PATTERN_PERIODIC_TYPE = ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_AUTO
/**
 * Only the Int and Long defaults are declared const; the enum and Boolean defaults are plain vals.
 */
private const val DEFAULT_PATTERN_LENGTH = 2
private val DEFAULT_ISI_FILTER = false
private val DEFAULT_BER_NRZ = ServiceEnum.JITTERMEASURE_BER_NRZ.NRZ_1e_12
private const val DEFAULT_UI_NUMBER = 2
private val DEFAULT_RESULT_ENABLE = false
private val DEFAULT_RJPJ_THRESHOLD = false
private val DEFAULT_PAM_THRESHOLD = ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD01
private val DEFAULT_vrms = 0L
private val DEFAULT_BER_PAM = ServiceEnum.JITTERMEASURE_BER_PAM.PAM_1e_3
private val DEFAULT_REMOVE_SCOPE_JITTER_TYPE = ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF
private const val DEFAULT_ISI_LEAD = -5
private const val DEFAULT_ISI_POST = 5
private const val DEFAULT_SCOPE_RJRMS = 200L
private val DEFAULT_COMPOSITE_HISTOGRAM = false
private val DEFAULT_TJ_HISTOGRAM = false
private val DEFAULT_RJPJ_HISTOGRAM = false
private val DEFAULT_TAILFIT_BATHTUB = false
private val DEFAULT_BER_BATHTUB = false
private val DEFAULT_COMPOSITE_DDJ_HISTOGRAM = false
private val DEFAULT_DDJ_HISTOGRAM = false
private val DEFAULT_DDJ_VS_BIT = false
private val DEFAULT_RJPJ_SPECTRUM = false
private val DEFAULT_SEPCTURM_VS_TAILFIT = false
private val DEFAULT_bathtub_scale = ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_BER
private val DEFAULT_picture_PAM_threshold = ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD01
private const val DEFAULT_SPECIFY_RANDOM_JITTER_VALUE = 200L
private val DEFAULT_SPECIFY_RANDOM_JITTER = false
