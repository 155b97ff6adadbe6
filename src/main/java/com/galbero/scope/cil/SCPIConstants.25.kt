/*
 * Exposes each setting as a read-only top-level PropertyItem whose value comes from Kotlin
 * property delegation instead of an initializer in this file. The first group passes a function
 * value to lazy, so its PropertyItem is built on the first read and then reused. The later group
 * delegates to separately named delegate objects, and their getValue decides what each read
 * returns. Because every entry is a val, callers can only read these items, never reassign them.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// Lazily created PropertyItem values for the jitter-measure picture, removal and query
// settings, plus the logic analyzer, LAN and mask items.
val JITTERMEASURE_PICTURE_DVSB_ENABLE: PropertyItem by lazy(JITTERMEASURE_PICTURE_DVSB_ENABLE_2)
/**
 * As with the enable item above, the _2 function runs only on the first read; lazy defaults to
 * synchronized mode, so concurrent first reads still run it once and every reader sees the same
 * PropertyItem.
 */
val JITTERMEASURE_PICTURE_DVSB_YMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_DVSB_YMAX_2)
val JITTERMEASURE_PICTURE_DVSB_YMIN: PropertyItem by lazy(JITTERMEASURE_PICTURE_DVSB_YMIN_2)
val JITTERMEASURE_PICTURE_DVSB_XMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_DVSB_XMAX_2)
/**
 * If a _2 function throws, lazy caches nothing: the exception reaches the caller and the next read
 * calls the function again.
 */
val JITTERMEASURE_PICTURE_ISIFILTER_ENABLE: PropertyItem by lazy(JITTERMEASURE_PICTURE_ISIFILTER_ENABLE_2)
val JITTERMEASURE_PICTURE_ISIFILTER_YMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_ISIFILTER_YMAX_2)
val JITTERMEASURE_PICTURE_ISIFILTER_YMIN: PropertyItem by lazy(JITTERMEASURE_PICTURE_ISIFILTER_YMIN_2)
val JITTERMEASURE_PICTURE_ISIFILTER_XMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_ISIFILTER_XMAX_2)
val JITTERMEASURE_PICTURE_ISIFILTER_XMIN: PropertyItem by lazy(JITTERMEASURE_PICTURE_ISIFILTER_XMIN_2)
/**
 * Each lazy wrapper is independent, so reading TBATHTUB_XMIN, for example, runs only
 * TBATHTUB_XMIN_2 and leaves the other lazy items unbuilt.
 */
val JITTERMEASURE_PICTURE_TBATHTUB_ENABLE: PropertyItem by lazy(JITTERMEASURE_PICTURE_TBATHTUB_ENABLE_2)
val JITTERMEASURE_PICTURE_TBATHTUB_YMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_TBATHTUB_YMAX_2)
val JITTERMEASURE_PICTURE_TBATHTUB_YMIN: PropertyItem by lazy(JITTERMEASURE_PICTURE_TBATHTUB_YMIN_2)
val JITTERMEASURE_PICTURE_TBATHTUB_XMAX: PropertyItem by lazy(JITTERMEASURE_PICTURE_TBATHTUB_XMAX_2)
val JITTERMEASURE_PICTURE_TBATHTUB_XMIN: PropertyItem by lazy(JITTERMEASURE_PICTURE_TBATHTUB_XMIN_2)
/**
 * The _2 argument is passed as a value and not called here, so it must have type () ->
 * PropertyItem; passing a PropertyItem itself would not compile with lazy.
 */
val JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE: PropertyItem by lazy(JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE_2)
val JITTERMEASURE_PICTURE_PAM_THRESHOLD: PropertyItem by lazy(JITTERMEASURE_PICTURE_PAM_THRESHOLD_2)
/**
 * The REMOVE items follow the same lazy rules: one build on first read, reuse afterwards, and a
 * retry after a failed build.
 */
val JITTERMEASURE_REMOVE_CALIBRATE: PropertyItem by lazy(JITTERMEASURE_REMOVE_CALIBRATE_2)
val JITTERMEASURE_REMOVE_TYPE: PropertyItem by lazy(JITTERMEASURE_REMOVE_TYPE_2)
val JITTERMEASURE_REMOVE_SCRJRMS: PropertyItem by lazy(JITTERMEASURE_REMOVE_SCRJRMS_2)
/**
 * From here on each val delegates straight to a named object, with no lazy wrapper. Every read
 * calls that object's getValue with a null receiver, as for any top-level property, and with this
 * property's KProperty. Whether the value is cached therefore depends on the delegate and not on
 * this file.
 */
val JITTERMEASURE_REMOVE_RANDOM_ENABLE: PropertyItem by JITTERMEASURE_REMOVE_RANDOM_ENABLE_delegate
val JITTERMEASURE_REMOVE_RANDOM_VALUE: PropertyItem by JITTERMEASURE_REMOVE_RANDOM_VALUE_delegate
val JITTERMEASURE_BATHTUB_SCALE: PropertyItem by JITTERMEASURE_BATHTUB_SCALE_delegate
val JITTERMEASURE_RESET: PropertyItem by JITTERMEASURE_RESET_delegate
val JITTERMEASURE_RESULT_DATA: PropertyItem by JITTERMEASURE_RESULT_DATA_delegate
val JITTERMEASURE_RESULT_ENABLE: PropertyItem by JITTERMEASURE_RESULT_ENABLE_delegate
val JITTERMEASURE_STATUS: PropertyItem by JITTERMEASURE_STATUS_delegate
val JITTERMEASURE_SAVE_FILE_ENABLE: PropertyItem by JITTERMEASURE_SAVE_FILE_ENABLE_delegate
/**
 * These vals have no setter, so their delegates need only getValue, and code cannot assign through
 * these names.
 */
val JITTERMEASURE_QUERY_DISCONNECT: PropertyItem by JITTERMEASURE_QUERY_DISCONNECT_delegate
val JITTERMEASURE_QUERY_OK: PropertyItem by JITTERMEASURE_QUERY_OK_delegate
val JITTERMEASURE_QUERY_CANCEL: PropertyItem by JITTERMEASURE_QUERY_CANCEL_delegate
val JITTERMEASURE_QUERY_REDISCONNECT: PropertyItem by JITTERMEASURE_QUERY_REDISCONNECT_delegate
val JITTERMEASURE_QUERY_REOK: PropertyItem by JITTERMEASURE_QUERY_REOK_delegate
val JITTERMEASURE_QUERY_VRMS: PropertyItem by JITTERMEASURE_QUERY_VRMS_delegate
/**
 * To change what LA_ENABLE returns, change LA_ENABLE_delegate; this line only binds the name to
 * it.
 */
val LA_ENABLE: PropertyItem by LA_ENABLE_delegate
val LA_ACTIVE: PropertyItem by LA_ACTIVE_delegate
val LA_POSITION: PropertyItem by LA_POSITION_delegate
val LA_AUTOSORT: PropertyItem by LA_AUTOSORT_delegate
val LA_CHAN_INFO: PropertyItem by LA_CHAN_INFO_delegate
val LA_CHAN_STATE: PropertyItem by LA_CHAN_STATE_delegate
val LA_DIGITAL_ENABLE: PropertyItem by LA_DIGITAL_ENABLE_delegate
val LA_DIGITAL_LABEL: PropertyItem by LA_DIGITAL_LABEL_delegate
val LA_DIGITAL_LABEL_ENABLE: PropertyItem by LA_DIGITAL_LABEL_ENABLE_delegate
val LA_POD_DISPLAY: PropertyItem by LA_POD_DISPLAY_delegate
val LA_POD_THRESHOLD: PropertyItem by LA_POD_THRESHOLD_delegate
val LA_POD_LABEL_ENABLE: PropertyItem by LA_POD_LABEL_ENABLE_delegate
val LA_POD_INSERT: PropertyItem by LA_POD_INSERT_delegate
val LA_SIZE: PropertyItem by LA_SIZE_delegate
val LA_PROBECAL_START: PropertyItem by LA_PROBECAL_START_delegate
val LA_PROBECAL_STATUS: PropertyItem by LA_PROBECAL_STATUS_delegate
val LA_PROBECAL_DELAY: PropertyItem by LA_PROBECAL_DELAY_delegate
val LA_PROBECAL_CHANGE: PropertyItem by LA_PROBECAL_CHANGE_delegate
val LA_BUS_ENABLE: PropertyItem by LA_BUS_ENABLE_delegate
val LA_BUS_CLOCK: PropertyItem by LA_BUS_CLOCK_delegate
val LA_BUS_SLOPE: PropertyItem by LA_BUS_SLOPE_delegate
val LA_BUS_ACTIVE: PropertyItem by LA_BUS_ACTIVE_delegate
val LA_LAYER_ACTIVE: PropertyItem by LA_LAYER_ACTIVE_delegate
val LA_INNER_ENABLE: PropertyItem by LA_INNER_ENABLE_delegate
/**
 * Renaming a LAN val changes the KProperty name its delegate receives, which matters only if that
 * delegate reads the name.
 */
val LAN_DHCP: PropertyItem by LAN_DHCP_delegate
val LAN_AUTOIP: PropertyItem by LAN_AUTOIP_delegate
val LAN_MANUAL: PropertyItem by LAN_MANUAL_delegate
val LAN_IPADDRESS: PropertyItem by LAN_IPADDRESS_delegate
val LAN_SMASK: PropertyItem by LAN_SMASK_delegate
val LAN_GATEWAY: PropertyItem by LAN_GATEWAY_delegate
val LAN_DNS: PropertyItem by LAN_DNS_delegate
val LAN_MAC: PropertyItem by LAN_MAC_delegate
val LAN_DSERVER: PropertyItem by LAN_DSERVER_delegate
val LAN_INITIATE: PropertyItem by LAN_INITIATE_delegate
val LAN_STATUS: PropertyItem by LAN_STATUS_delegate
val LAN_VISA: PropertyItem by LAN_VISA_delegate
val LAN_MDNS: PropertyItem by LAN_MDNS_delegate
val LAN_APPLY: PropertyItem by LAN_APPLY_delegate
val LAN_HOST_NAME: PropertyItem by LAN_HOST_NAME_delegate
val LAN_DOMAIN: PropertyItem by LAN_DOMAIN_delegate
val LAN_DESCRIPTION: PropertyItem by LAN_DESCRIPTION_delegate
val LAN_IPMODE: PropertyItem by LAN_IPMODE_delegate
val LAN_ETH_LINKPARTNER: PropertyItem by LAN_ETH_LINKPARTNER_delegate
/**
 * Adding a MASK item takes both a val here and a matching delegate whose getValue returns
 * PropertyItem or a subtype; the compiler checks that type at this line.
 */
val MASK_ENABLE: PropertyItem by MASK_ENABLE_delegate
val MASK_SOURCE: PropertyItem by MASK_SOURCE_delegate
val MASK_OPERATE: PropertyItem by MASK_OPERATE_delegate
val MASK_X: PropertyItem by MASK_X_delegate
val MASK_Y: PropertyItem by MASK_Y_delegate
val MASK_CREATE: PropertyItem by MASK_CREATE_delegate
val MASK_RESET: PropertyItem by MASK_RESET_delegate
val MASK_NUMBERS: PropertyItem by MASK_NUMBERS_delegate
val MASK_ERRACTION: PropertyItem by MASK_ERRACTION_delegate
val MASK_FAILED: PropertyItem by MASK_FAILED_delegate
val MASK_PASSED: PropertyItem by MASK_PASSED_delegate
val MASK_TOTAL: PropertyItem by MASK_TOTAL_delegate
val MASK_OUTPUT_ENABLE: PropertyItem by MASK_OUTPUT_ENABLE_delegate
val MASK_OUTPUT_EVENT: PropertyItem by MASK_OUTPUT_EVENT_delegate
val MASK_OUTPUT_TIME: PropertyItem by MASK_OUTPUT_TIME_delegate
val MASK_OUTPUT_POLARITY: PropertyItem by MASK_OUTPUT_POLARITY_delegate
/**
 * These are program-wide top-level values, and each reader of MASK_COUNT gets whatever its
 * delegate returns at the time of that read.
 */
val MASK_COUNT: PropertyItem by MASK_COUNT_delegate
val MASK_COUNT_HITS: PropertyItem by MASK_COUNT_HITS_delegate
val MASK_COUNT_FAILURES: PropertyItem by MASK_COUNT_FAILURES_delegate
val MASK_COUNT_TESTS: PropertyItem by MASK_COUNT_TESTS_delegate
val MASK_INNER_OPERATE: PropertyItem by MASK_INNER_OPERATE_delegate
val MASK_TEMPLATE_TOLERANCE_HORIZONTAL: PropertyItem by MASK_TEMPLATE_TOLERANCE_HORIZONTAL_delegate
val MASK_TEMPLATE_TOLERANCE_VERTICAL: PropertyItem by MASK_TEMPLATE_TOLERANCE_VERTICAL_delegate
val MASK_TEMPLATE_CREATEMASK: PropertyItem by MASK_TEMPLATE_CREATEMASK_delegate
val MASK_TEMPLATE_SOURCE: PropertyItem by MASK_TEMPLATE_SOURCE_delegate
val MASK_TEST_STATE: PropertyItem by MASK_TEST_STATE_delegate
val MASK_QUERY_DATA: PropertyItem by MASK_QUERY_DATA_delegate
val MASK_QUERY_UI: PropertyItem by MASK_QUERY_UI_delegate
/**
 * The MASK_INNER items are public like the rest, since a top-level val without a modifier is
 * public; INNER in the name does not narrow who can read them.
 */
val MASK_INNER_MIN: PropertyItem by MASK_INNER_MIN_delegate
val MASK_INNER_STOP: PropertyItem by MASK_INNER_STOP_delegate
val MASK_INNER_RANGE: PropertyItem by MASK_INNER_RANGE_delegate
val MASK_INNER_SHOW: PropertyItem by MASK_INNER_SHOW_delegate
val MASK_INNER_RESET: PropertyItem by MASK_INNER_RESET_delegate
