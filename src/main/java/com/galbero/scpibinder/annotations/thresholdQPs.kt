/*
 * Lists the THReshold query commands as IQP entries, each giving only a getCmd template. No entry
 * passes getTypes, so every one takes the empty default. Every template has one %s placed directly
 * after :THReshold with no space between them, so it fills a suffix of the header rather than an
 * argument. Each template ends in ? as a query.
 */
package com.galbero.scpibinder.annotations

/**
 * getCmd defaults to null and getTypes to an empty array. Every entry below sets getCmd and none
 * sets getTypes.
 */
enum class thresholdQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = arrayOf()
) : IQP {
    /**
     * The trailing comma inside each argument list is allowed and leaves getTypes at its default.
     * The names match the set entries in thresholdSPs with QPs in place of SPs.
     */
    THRESHOLD_CHOOSE_QPs                (":THReshold%s:CHOose?",			),
    THRESHOLD_GENERAL_SOURCE_QPs        (":THReshold%s:GENeral:SOURce?",		),
    THRESHOLD_GENERAL_WAVEFORM_QPs      (":THReshold%s:GENeral:WAVeform?",		),
    THRESHOLD_GENERAL_METHOD_QPs        (":THReshold%s:GENeral:METHod?",		),
    THRESHOLD_GENERAL_LEVEL_QPs         (":THReshold%s:GENeral:LEVel?",		),
    THRESHOLD_GENERAL_PHIGH_QPs         (":THReshold%s:GENeral:PHIGh?",		),
    THRESHOLD_GENERAL_PMID_QPs          (":THReshold%s:GENeral:PMID?",			),
    THRESHOLD_GENERAL_PLOW_QPs          (":THReshold%s:GENeral:PLOW?",			),
    THRESHOLD_GENERAL_LHIGH_QPs         (":THReshold%s:GENeral:LHIGh?",		),
    THRESHOLD_GENERAL_LMID_QPs          (":THReshold%s:GENeral:LMID?",			),
    THRESHOLD_GENERAL_LLOW_QPs          (":THReshold%s:GENeral:LLOW?",			),
    THRESHOLD_GENERAL_HYSTERESIS_QPs    (":THReshold%s:GENeral:HYSTeresis?",	),
    THRESHOLD_GENERAL_ALIGNZERO_QPs     (":THReshold%s:GENeral:ALIGnzero?",	),
    THRESHOLD_GENERAL_HCUSTOMER_QPs     (":THReshold%s:GENeral:HCUStomer?",	),
    THRESHOLD_GENERAL_LCUSTOMER_QPs     (":THReshold%s:GENeral:LCUStomer?",	),
    THRESHOLD_GENERAL_PATYPE_QPs        (":THReshold%s:GENeral:PATYpe?",		),
    THRESHOLD_GENERAL_PA01_QPs          (":THReshold%s:GENeral:PA01?",			),
    THRESHOLD_GENERAL_PA12_QPs          (":THReshold%s:GENeral:PA12?",			),
    THRESHOLD_GENERAL_PA23_QPs          (":THReshold%s:GENeral:PA23?",			),
    THRESHOLD_GENERAL_PAL0_QPs          (":THReshold%s:GENeral:PAL0?",			),
    THRESHOLD_GENERAL_PAL1_QPs          (":THReshold%s:GENeral:PAL1?",			),
    THRESHOLD_GENERAL_PAL2_QPs          (":THReshold%s:GENeral:PAL2?",			),
    THRESHOLD_GENERAL_PAL3_QPs          (":THReshold%s:GENeral:PAL3?",			),
    /**
     * The RFALl queries cover fewer nodes than the GENeral ones. There are no RFALl forms of PMID,
     * LMID, HYSTeresis, ALIGnzero, PA01, PA12 or PA23.
     */
    THRESHOLD_RFALL_SOURCE_QPs          (":THReshold%s:RFALl:SOURce?",			),
    THRESHOLD_RFALL_WAVEFORM_QPs        (":THReshold%s:RFALl:WAVeform?",		),
    THRESHOLD_RFALL_METHOD_QPs          (":THReshold%s:RFALl:METHod?",			),
    THRESHOLD_RFALL_LEVEL_QPs           (":THReshold%s:RFALl:LEVel?",			),
    THRESHOLD_RFALL_PATYPE_QPs          (":THReshold%s:RFALl:PATYpe?",			),
    THRESHOLD_RFALL_PHIGH_QPs           (":THReshold%s:RFALl:PHIGh?",			),
    THRESHOLD_RFALL_PLOW_QPs            (":THReshold%s:RFALl:PLOW?",			),
    THRESHOLD_RFALL_LHIGH_QPs           (":THReshold%s:RFALl:LHIGh?",			),
    THRESHOLD_RFALL_LLOW_QPs            (":THReshold%s:RFALl:LLOW?",			),
    THRESHOLD_RFALL_HCUSTOMER_QPs       (":THReshold%s:RFALl:HCUStomer?",		),
    THRESHOLD_RFALL_LCUSTOMER_QPs       (":THReshold%s:RFALl:LCUStomer?",		),
    THRESHOLD_RFALL_PAL0_QPs            (":THReshold%s:RFALl:PAL0?",			),
    THRESHOLD_RFALL_PAL1_QPs            (":THReshold%s:RFALl:PAL1?",			),
    THRESHOLD_RFALL_PAL2_QPs            (":THReshold%s:RFALl:PAL2?",			),
    /**
     * No query exists for TAUTo or LAUTo, which appear only as set commands in thresholdSPs.
     */
    THRESHOLD_RFALL_PAL3_QPs            (":THReshold%s:RFALl:PAL3?",			),
}
