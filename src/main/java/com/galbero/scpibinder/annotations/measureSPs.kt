/*
 * Lists the settable oscilloscope measurement commands as enum constants that implement ISP, each
 * pairing a command template in setCmd with the ordered DataType list in setTypes for the values
 * it takes. A constant with a `%s` has a template that expects its argument text in that one spot.
 * A constant with no `%s`, such as CLEar, DELete, STATistic:RESet or THReshold:DEFault, gives no
 * types and so keeps the empty array default. The constants hold no mutable state, so shared use
 * across callers cannot change them.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.*

enum class measureSPs(override val setCmd: String? = null,
    override val setTypes: Array<DataType> = emptyArray()
): ISP {
    // The order of setTypes is the order of the values the command takes. Several constants list
    // more than one type but still have one `%s`: ITEM and STATistic:ITEM list three Discrete
    // values, CREGion:CABBoth lists two NR3 values, and EDGedelay lists eight types from Bool to
    // NR1. For these, all the values share the template's single placeholder. Every constant with
    // a `%s` lists at least one type, and every constant without one lists none.
    MEASURE_SOURCE_SPs(":MEASure:SOURce %s", arrayOf(Discrete)),
    MEASURE_ITEM_SPs(":MEASure:ITEM %s", arrayOf(Discrete, Discrete, Discrete)),
    MEASURE_CLEAR_SPs(":MEASure:CLEar"),
    MEASURE_DELETE_SPs(":MEASure:DELete"),
    MEASURE_AMSOURCE_SPs(":MEASure:AMSource %s", arrayOf(Discrete)),
    MEASURE_STATISTIC_DISPLAY_SPs(":MEASure:STATistic:DISPlay %s", arrayOf(Bool)),
    MEASURE_STATISTIC_RESET_SPs(":MEASure:STATistic:RESet"),
    MEASURE_STATISTIC_ITEM_SPs(":MEASure:STATistic:ITEM %s", arrayOf(Discrete, Discrete, Discrete)),
    MEASURE_STATISTIC_COUNT_SPs(":MEASure:STATistic:COUNt %s", arrayOf(NR1)),
    MEASURE_SETUP_MAX_SPs(":MEASure:SETup:MAX %s", arrayOf(NR3)),
    MEASURE_SETUP_MID_SPs(":MEASure:SETup:MID %s", arrayOf(NR3)),
    MEASURE_SETUP_MIN_SPs(":MEASure:SETup:MIN %s", arrayOf(NR3)),
    MEASURE_SETUP_PSA_SPs(":MEASure:SETup:PSA %s", arrayOf(Discrete)),
    MEASURE_SETUP_PSB_SPs(":MEASure:SETup:PSB %s", arrayOf(Discrete)),
    MEASURE_SETUP_DSA_SPs(":MEASure:SETup:DSA %s", arrayOf(Discrete)),
    MEASURE_SETUP_DSB_SPs(":MEASure:SETup:DSB %s", arrayOf(Discrete)),
    MEASURE_THRESHOLD_SOURCE_SPs(":MEASure:THReshold:SOURce %s", arrayOf(Discrete)),
    MEASURE_THRESHOLD_DEFAULT_SPs(":MEASure:THReshold:DEFault"),
    MEASURE_THRESHOLD_HIGH_SPs(":MEASure:THReshold:HIGH %s", arrayOf(NR3)),
    MEASURE_THRESHOLD_MID_SPs(":MEASure:THReshold:MID %s", arrayOf(NR3)),
    MEASURE_THRESHOLD_LOW_SPs(":MEASure:THReshold:LOW %s", arrayOf(NR3)),
    MEASURE_THRESHOLD_ENABLE_SPs(":MEASure:THReshold:ENABle %s", arrayOf(Bool)),
    MEASURE_AREA_SPs(":MEASure:AREA %s", arrayOf(Discrete)),
    MEASURE_TYPE_SPs(":MEASure:TYPE %s", arrayOf(Discrete)),
    MEASURE_CREGION_CAX_SPs(":MEASure:CREGion:CAX %s", arrayOf(NR3)),
    MEASURE_CREGION_CBX_SPs(":MEASure:CREGion:CBX %s", arrayOf(NR3)),
    MEASURE_CREGION_CABBOTH_SPs(":MEASure:CREGion:CABBoth %s", arrayOf(NR3, NR3)),
    MEASURE_CREGION_CABX_SPs(":MEASure:CREGion:CABX %s", arrayOf(Bool)),
    MEASURE_CATEGORY_SPs(":MEASure:CATegory %s", arrayOf(Discrete)),
    MEASURE_INDICATOR_SPs(":MEASure:INDicator %s", arrayOf(Bool)),
    MEASURE_COUNTER_ENABLE_SPs(":MEASure:COUNter:ENABle %s", arrayOf(Bool)),
    MEASURE_COUNTER_SOURCE_SPs(":MEASure:COUNter:SOURce %s", arrayOf(Discrete)),
    MEASURE_THRESHOLD_TYPE_SPs(":MEASure:THReshold:TYPE %s", arrayOf(Discrete)),
    MEASURE_AMP_TYPE_SPs(":MEASure:AMP:TYPE %s", arrayOf(Discrete)),
    MEASURE_AMP_MANUAL_TOP_SPs(":MEASure:AMP:MANual:TOP %s", arrayOf(Discrete)),
    MEASURE_AMP_MANUAL_BASE_SPs(":MEASure:AMP:MANual:BASE %s", arrayOf(Discrete)),
    MEASURE_ITEMADD_SPs(":MEASure:ITEMADD %s", arrayOf(NR1)),
    MEASURE_ABXYITEM_SPs(":MEASure:ABXYITEM %s", arrayOf(NR1)),
    MEASURE_ITEMSTAT_SPs(":MEASure:ITEMSTAT %s", arrayOf(NR1)),
    MEASURE_ITEMDEL_SPs(":MEASure:ITEMDEL %s", arrayOf(NR1)),
    MEASURE_MODE_SPs(":MEASure:MODE %s", arrayOf(Discrete)),
    MEASURE_HISTOGRAM_ENABLE_SPs(":MEASure:HISTogram:ENABle %s", arrayOf(Bool)),
    MEASURE_SOURCEA_SPs(":MEASure:SOURCEA %s", arrayOf(Discrete)),
    MEASURE_SOURCEB_SPs(":MEASure:SOURCEB %s", arrayOf(Discrete)),
    MEASURE_RESULT_LOCATION_SPs(":MEASure:RESult:LOCation %s", arrayOf(Discrete)),
    MEASURE_CHANGE_ITEM_SPs(":MEASure:CHANge:ITEM %s", arrayOf(NR1)),
    MEASURE_CHANGE_ALLCHAN_SPs(":MEASure:CHANge:ALLChan %s", arrayOf(Discrete)),
    MEASURE_MULTIWINDOW_SPs(":MEASure:MULTiwindow %s", arrayOf(Bool)),
    MEASURE_EDGEDELAY_SPs(":MEASure:EDGedelay %s", arrayOf(Bool, Discrete, Discrete, Discrete, NR1, Discrete, Discrete, NR1)),
}
