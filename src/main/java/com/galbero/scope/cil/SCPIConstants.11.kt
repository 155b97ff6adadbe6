/*
 * Defines top-level, lazily created command values for measurement, system, status, popup,
 * navigation, plot and power features. Each value is produced by passing one or two SCPI-style
 * header strings to escape. Because every property uses by lazy, escape runs only on the first
 * read of that property, and later reads return the cached result. With the default synchronized
 * mode, concurrent first reads share one computation. No initializer here reads another property,
 * so the properties can be read in any order. If escape throws, the exception surfaces at that
 * read and the next read tries again.
 */
package com.galbero.scope.cil

//MEASURE

val MEASURE_THRESHOLD_ENABLE by lazy {
    // Like MEASURE_AREA, MEASURE_INDICATOR and MEASURE_RESULT_LOCATION, this passes two strings to
    // escape, and escape receives them in the order written, so swapping them changes its input.
    escape(":MEASure:ESET:ENABle", ":MEASure:THResholds:ENABle")
}
val MEASURE_AREA by lazy {
    escape(":MEASure:ESET:SPAN","MEASure:THResholds:AREA")
}
val MEASURE_TYPE by lazy {
    // In SCPI notation the upper-case letters mark the short form, so ':MEASure:ESET:TYPE'
    // abbreviates to ':MEAS:ESET:TYPE'. Changing the case of a literal changes the string escape
    // receives.
    escape(":MEASure:ESET:TYPE")
}
val MEASURE_CREGION_CAX by lazy {
    escape(":MEASure:CREGion:CAX")
}
val MEASURE_CREGION_CBX by lazy {
    escape(":MEASure:CREGion:CBX")
}
val MEASURE_CREGION_CABBOTH by lazy {
    escape(":MEASure:CREGion:CABBoth")
}
val MEASURE_CREGION_CABX by lazy {
    escape(":MEASure:CREGion:CABX")
}
val MEASURE_EPOS_SA by lazy {
    escape(":MEASure:ESET:EPOS:SA")
}
val MEASURE_EPOS_SB by lazy {
    escape(":MEASure:ESET:EPOS:SB")
}
val MEASURE_CATEGORY by lazy {
    escape(":MEASure:CATegory")
}
val MEASURE_INDICATOR by lazy {
    // Neither string has a leading colon, so escape receives bare mnemonics exactly as written
    // here.
    escape("IND","INDI")
}
val MEASURE_COUNTER_ENABLE by lazy {
    escape(":MEASure:COUNter:ENABle")
}
val MEASURE_COUNTER_SOURCE by lazy {
    escape(":MEASure:COUNter:SOURce")
}
val MEASURE_COUNTER_VALUE by lazy {
    escape(":MEASure:COUNter:VALue")
}
val MEASURE_THRESHOLD_TYPE by lazy {
    escape(":MEASure:THResholds:TYPE")
}
val MEASURE_AMP_TYPE by lazy {
    escape(":MEASure:AMPTYPE")
}
val MEASURE_AMP_MANUAL_TOP by lazy {
    escape(":MEASure:AMPMANUAL:TOP")
}
val MEASURE_AMP_MANUAL_BASE by lazy {
    escape(":MEASure:AMPMANUAL:BASE")
}
/**
 * ITEMADD, ITEMSTR, DATASTR, ALLDATASTR, ITEMSTAT and ITEMDEL are single all-upper-case words with
 * no colon, so SCPI case rules derive no shorter form from them.
 */
val MEASURE_ITEMADD by lazy {
    escape("ITEMADD")
}
val MEASURE_ITEMSTR by lazy {
    escape("ITEMSTR")
}
val MEASURE_DATASTR by lazy {
    escape("DATASTR")
}
val MEASURE_ALLDATASTR by lazy {
    escape("ALLDATASTR")
}
val MEASURE_ABXYITEM by lazy {
    escape("ABXYITEM")
}
val MEASURE_ABXYDATA by lazy {
    escape("ABXYDATA")
}
val MEASURE_ITEMSTAT by lazy {
    escape("ITEMSTAT")
}
val MEASURE_ITEMDEL by lazy {
    escape("ITEMDEL")
}
val MEASURE_MODE by lazy {
    escape("MEASUREMODE")
}
val MEASURE_HISTOGRAM_ENABLE by lazy {
    escape(":MEASure:HISTogram:ENABle")
}
val MEASURE_HISTOGRAM_WINTITLE by lazy {
    escape(":MEASure:HISTogram:WINTitle")
}
val MEASURE_HISTOGRAM_STATISTICS_RESULT by lazy {
    escape(":MEASure:HISTogram:STATistics:RESult")
}
val MEASURE_SOURCEA by lazy {
    escape(":MEASure:SOURCEA")
}
val MEASURE_SOURCEB by lazy {
    escape(":MEASure:SOURCEB")
}
val MEASURE_RESULT_LOCATION by lazy {
    escape("RESLOC","RESULTLOCATION")
}
val MEASURE_CURR_VMAX by lazy {
    // The trailing space is part of the literal, so escape receives five characters, 'VMAX' plus a
    // space, as it does for VMIN and VRMS. Trimming the space changes the value passed.
    escape("VMAX ")
}
val MEASURE_CURR_VMIN by lazy {
    escape("VMIN ")
}
val MEASURE_CURR_VRMS by lazy {
    escape("VRMS ")
}
val MEASURE_CHANGE_ITEM by lazy {
    escape("CHGITEM")
}
val MEASURE_CHANGE_ALLCHAN by lazy {
    escape("CHGALLCHAN")
}
val MEASURE_MULTIWINDOW by lazy {
    escape(":MEASure:VIEWms")
}
val MEASURE_EDGEDELAY by lazy {
    escape(":MEASure:EDELay")
}
val MEASURE_EDGEDELAYITEM by lazy {
    escape(":MEASure:EDELayITEM")
}
//SYSTEM
val IDN by lazy {
    // IDN, RST and CLS carry the IEEE 488.2 asterisk prefix used for common commands, and escape
    // gets '*IDN' as written.
    escape("*IDN")
}

val RST by lazy {
    escape("*RST")
}

val CLEAR by lazy {
    escape(":CLEAR")
}

val RUN by lazy {
    escape(":RUN")
}

val STOP by lazy {
    escape(":STOP")
}

val SINGLE by lazy {
    escape(":SINGLE")
}

val CLS by lazy {
    escape("*CLS")
}

/**
 * ESE through TST share mnemonics with IEEE 488.2 common commands but are written here without the
 * asterisk, so escape receives the bare three-letter word.
 */
val ESE by lazy {
    escape("ESE")
}

val ESR by lazy {
    escape("ESR")
}

val OPC by lazy {
    escape("OPC")
}

val RCL by lazy {
    escape("RCL")
}

val SAV by lazy {
    escape("SAV")
}

val SRE by lazy {
    escape("SRE")
}

val STB by lazy {
    escape("STB")
}

val WAI by lazy {
    escape("WAI")
}

val TST by lazy {
    escape("TST")
}

val GPIB_PARSE_END by lazy {
    escape(":GPIB:PARSE:END")
}

val TFORCE by lazy {
    escape("TFORCE")
}

val VENDOR_CONFIGURE by lazy {
    escape(":VENDOR:CONFigure")
}

//STATUS

val STATUS_OPERATION by lazy {
    // Each status header has a matching ':ENABle' variant. The two are separate lazy properties,
    // so reading one does not initialize the other.
    escape(":STATus:OPERation")
}

val STATUS_OPERATION_ENABLE by lazy {
    escape(":STATus:OPERation:ENABle")
}

val STATUS_QUESTION by lazy {
    escape(":STATus:QUEStion")
}

val STATUS_QUESTION_ENABLE by lazy {
    escape(":STATus:QUEStion:ENABle")
}

//POPUP

val POPWIN_SHOW by lazy {
    // The popup names are plain words with a POPW prefix and no colon, and escape receives them
    // unchanged.
    escape("POPWSHOW")
}

val POPWIN_TYPE by lazy {
    escape("POPWTYPE")
}

val POPWIN_LABEL by lazy {
    escape("POPWLABEL")
}

val POPWIN_PROGRESS by lazy {
    escape("POPWPROGRESS")
}

//NAVIGATE

val NAVIGATE_ENABLE by lazy {
    // The navigation headers nest under TIME, SEARch and FRAMe. Under SCPI case rules,
    // ':NAVigate:SEARch:NEXT' reduces to ':NAV:SEAR:NEXT'.
    escape(":NAVigate:ENABle")
}

val NAVIGATE_MODE by lazy {
    escape(":NAVigate:MODE")
}

val NAVIGATE_TIME_SPEED by lazy {
    escape(":NAVigate:TIME:SPEED")
}

val NAVIGATE_TIME_PLAY by lazy {
    escape(":NAVigate:TIME:PLAY")
}

val NAVIGATE_TIME_END by lazy {
    escape(":NAVigate:TIME:END")
}

val NAVIGATE_TIME_START by lazy {
    escape(":NAVigate:TIME:START")
}

val NAVIGATE_TIME_NEXT by lazy {
    escape(":NAVigate:TIME:NEXT")
}

val NAVIGATE_TIME_BACK by lazy {
    escape(":NAVigate:TIME:BACK")
}

val NAVIGATE_SEARCH_END by lazy {
    escape(":NAVigate:SEARch:END")
}

val NAVIGATE_SEARCH_START by lazy {
    escape(":NAVigate:SEARch:START")
}

val NAVIGATE_SEARCH_NEXT by lazy {
    escape(":NAVigate:SEARch:NEXT")
}

val NAVIGATE_SEARCH_BACK by lazy {
    escape(":NAVigate:SEARch:BACK")
}

val NAVIGATE_FRAME_DISPLAY_MODE by lazy {
    escape(":NAVigate:FRAMe:DISPlay:MODE")
}

/**
 * END:FRAMe and START:FRAMe extend the END and START headers declared just below them. Each is its
 * own literal, so the longer value is not built from the shorter one.
 */
val NAVIGATE_FRAME_END_FRAME by lazy {
    escape(":NAVigate:FRAMe:END:FRAMe")
}

val NAVIGATE_FRAME_START_FRAME by lazy {
    escape(":NAVigate:FRAMe:START:FRAMe")
}

val NAVIGATE_FRAME_END by lazy {
    escape(":NAVigate:FRAMe:END")
}

val NAVIGATE_FRAME_START by lazy {
    escape(":NAVigate:FRAMe:START")
}

val NAVIGATE_FRAME_NEXT by lazy {
    escape(":NAVigate:FRAMe:NEXT")
}

val NAVIGATE_FRAME_BACK by lazy {
    escape(":NAVigate:FRAMe:BACK")
}

val NAVIGATE_FRAME_PLAY by lazy {
    escape(":NAVigate:FRAMe:PLAY")
}

val NAVIGATE_FRAME_SPEED by lazy {
    escape(":NAVigate:FRAMe:SPEED")
}

val NAVIGATE_FRAME_USER_SET by lazy {
    escape(":NAVigate:FRAMe:USER")
}

val NAVIGATE_FRAME_CURRENT_PAGE by lazy {
    escape(":NAVigate:FRAMe:CURRENTpage")
}

val NAVIGATE_FRAME_TOTAL_PAGE by lazy {
    escape(":NAVigate:FRAMe:TOTALpage")
}

val NAVIGATE_FRAME_TIPS by lazy {
    escape(":NAVigate:FRAMe:TIPS")
}

val NAVIGATE_FRAME_ENDTOUI by lazy {
    escape(":NAVigate:FRAMe:ENDTOUI")
}

val NAVIGATE_FRAME_STARTOUI by lazy {
    escape(":NAVigate:FRAMe:STARTOUI")
}

//PLOT

val PLOT_SELECT_MAIN_WAVE by lazy {
    // The plot headers keep the plural ':PLOTs' root, whose short form under SCPI case rules is
    // ':PLOT'.
    escape(":PLOTs:SELect:MAINWAVE")
}

val PLOT_SELECT_ZOOM_WAVE by lazy {
    escape(":PLOTs:SELect:ZOOMWAVE")
}

val PLOT_DRAG_CHAN by lazy {
    escape(":PLOTs:DRAG:CHAN")
}

val PLOT_DRAG_VERT by lazy {
    escape(":PLOTs:DRAG:VERT")
}

val PLOT_DRAG_HORI by lazy {
    escape(":PLOTs:DRAG:HORI")
}
val PLOT_PREPARE_PLAY by lazy {
    escape(":PLOTs:PREPARE:PLAY")
}
val PLOT_XY_USABLE by lazy {
    escape(":PLOTs:XY:USABLE")
}
val PLOT_XY_INTRAFRAME_PERSIST by lazy {
    escape(":PLOTs:XY:INTRAFRAME:PERSIST")
}
val PLOT_XY_AUTO_COMPRESS by lazy {
    escape(":PLOTs:XY:AUTO:COMPRESS")
}
val PLOT_XY_SAMPLERATE by lazy {
    escape(":PLOTs:XY:SAMPLERATE")
}
val PLOT_XY_INTERFRAME_PERSIST by lazy {
    escape(":PLOTs:XY:INTERFRAME:PERSIST")
}
val PLOT_XY_BRIGHTNESS by lazy {
    escape(":PLOTs:XY:BRIGHTNESS")
}
val PLOT_XY_ADVANCE_ENABLE by lazy {
    escape(":PLOTs:XY:ADVANCE:ENABLE")
}
val PLOT_XY_WAVEFORM_WIDTH by lazy {
    escape(":PLOTs:XY:WAVEFORM:WIDTH")
}
/**
 * Unlike the other plot entries, this one places the ENABLe level before the feature name, giving
 * ':PLOTs:ENABLe:WAVEFORMHEADER' instead of ending in an enable node.
 */
val PLOT_WAVEFORM_HEADER_ENABLE by lazy {
    escape(":PLOTs:ENABLe:WAVEFORMHEADER")
}

//POWER

val POWER_TYPE by lazy {
    // The power headers are rooted at ':POWER', which is written fully upper case, so under SCPI
    // case rules that node has no shorter form.
    escape(":POWER:TYPE")
}

val POWER_DISPLAY by lazy {
    escape(":POWER:DISPlay:ITEM")
}

val POWER_STATISTICS_COUNT by lazy {
    escape(":POWER:STATistics:ITEM")
}

val POWER_CURRENT_SOURCE by lazy {
    escape(":POWER:CURRent:SOURce")
}

val POWER_VOLTAGE_SOURCE by lazy {
    escape(":POWER:VOLTage:SOURce")
}

val POWER_REFLEVEL_METHOD by lazy {
    escape(":POWER:REFLevel:METHod")
}

/**
 * The REFLevel entries split into ABSolute and PERCent branches, each ending in a level leaf such
 * as HIGH.
 */
val POWER_REFLEVEL_ABSOLUTE_HIGH by lazy {
    escape(":POWER:REFLevel:ABSolute:HIGH")
}
val POWER_REFLEVEL_ABSOLUTE_LOW by lazy {
    escape(":POWER:REFLevel:ABSolute:LOW")
}
val POWER_REFLEVEL_ABSOLUTE_MID by lazy {
    escape(":POWER:REFLevel:ABSolute:MID")
}
val POWER_REFLEVEL_PERCENT_HIGH by lazy {
    // Among these properties, the PERCent branch has only a HIGH leaf, while ABSolute has HIGH,
    // LOW and MID.
    escape(":POWER:REFLevel:PERCent:HIGH")
}
