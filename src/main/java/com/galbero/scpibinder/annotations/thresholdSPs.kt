/*
 * Lists the THReshold set commands as ISP entries, pairing each template with the DataType of its
 * argument. Most templates carry two %s. The first sits right after :THReshold and fills a header
 * suffix, and the second follows a space and takes the value. Each entry has a same-named query in
 * thresholdQPs, except the argument-free TAUTo and LAUTo commands, which have no query.
 */
package com.galbero.scpibinder.annotations

enum class thresholdSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = arrayOf()
) : ISP {
    /**
     * setTypes lists one type while the template has two %s, so the type describes the argument
     * after the space and not the header suffix.
     */
    THRESHOLD_CHOOSE_SPs                (":THReshold%s:CHOose %s",	arrayOf(DataType.Discrete) ),
    THRESHOLD_GENERAL_SOURCE_SPs        (":THReshold%s:GENeral:SOURce %s",	arrayOf(DataType.Discrete) ),
    THRESHOLD_GENERAL_WAVEFORM_SPs      (":THReshold%s:GENeral:WAVeform %s",	arrayOf(DataType.Discrete) ),
    THRESHOLD_GENERAL_METHOD_SPs        (":THReshold%s:GENeral:METHod %s",	arrayOf(DataType.Discrete) ),
    THRESHOLD_GENERAL_LEVEL_SPs         (":THReshold%s:GENeral:LEVel %s",		arrayOf(DataType.Discrete) ),
    /**
     * In GENeral, PHIGh, PMID and PLOW take NR1 integers. LHIGh, LMID, LLOW, HYSTeresis, the
     * customer levels and the PA and PAL values take NR3 numbers with an exponent form.
     */
    THRESHOLD_GENERAL_PHIGH_SPs         (":THReshold%s:GENeral:PHIGh %s",		arrayOf(DataType.NR1) ),
    THRESHOLD_GENERAL_PMID_SPs          (":THReshold%s:GENeral:PMID %s",		arrayOf(DataType.NR1) ),
    THRESHOLD_GENERAL_PLOW_SPs          (":THReshold%s:GENeral:PLOW %s",		arrayOf(DataType.NR1) ),
    THRESHOLD_GENERAL_LHIGH_SPs         (":THReshold%s:GENeral:LHIGh %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_LMID_SPs          (":THReshold%s:GENeral:LMID %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_LLOW_SPs          (":THReshold%s:GENeral:LLOW %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_HYSTERESIS_SPs    (":THReshold%s:GENeral:HYSTeresis %s",	arrayOf(DataType.NR3) ),
    /**
     * ALIGnzero is the only Bool in this enum.
     */
    THRESHOLD_GENERAL_ALIGNZERO_SPs     (":THReshold%s:GENeral:ALIGnzero %s",	arrayOf(DataType.Bool) ),
    /**
     * TAUTo passes only the command, so setTypes is empty. Its single %s is the header suffix, and
     * the command takes no value.
     */
    THRESHOLD_GENERAL_TAUTO_SPs         (":THReshold%s:GENeral:TAUTo"),
    THRESHOLD_GENERAL_HCUSTOMER_SPs     (":THReshold%s:GENeral:HCUStomer %s",	arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_LCUSTOMER_SPs     (":THReshold%s:GENeral:LCUStomer %s",	arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PATYPE_SPs        (":THReshold%s:GENeral:PATYpe %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_GENERAL_PA01_SPs          (":THReshold%s:GENeral:PA01 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PA12_SPs          (":THReshold%s:GENeral:PA12 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PA23_SPs          (":THReshold%s:GENeral:PA23 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PAL0_SPs          (":THReshold%s:GENeral:PAL0 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PAL1_SPs          (":THReshold%s:GENeral:PAL1 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PAL2_SPs          (":THReshold%s:GENeral:PAL2 %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_GENERAL_PAL3_SPs          (":THReshold%s:GENeral:PAL3 %s",		arrayOf(DataType.NR3) ),
    /**
     * LAUTo is built the same way as TAUTo: one %s for the header suffix and no argument.
     */
    THRESHOLD_GENERAL_LAUTO_SPs         (":THReshold%s:GENeral:LAUTo"),
    /**
     * RFALl repeats the GENeral type choices for each node it shares. SOURce, WAVeform, METHod,
     * LEVel and PATYpe take Discrete, PHIGh and PLOW take NR1, and the rest take NR3.
     */
    THRESHOLD_RFALL_SOURCE_SPs          (":THReshold%s:RFALl:SOURce %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_RFALL_WAVEFORM_SPs        (":THReshold%s:RFALl:WAVeform %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_RFALL_METHOD_SPs          (":THReshold%s:RFALl:METHod %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_RFALL_LEVEL_SPs           (":THReshold%s:RFALl:LEVel %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_RFALL_PATYPE_SPs          (":THReshold%s:RFALl:PATYpe %s",		arrayOf(DataType.Discrete) ),
    THRESHOLD_RFALL_PHIGH_SPs           (":THReshold%s:RFALl:PHIGh %s",		arrayOf(DataType.NR1) ),
    THRESHOLD_RFALL_PLOW_SPs            (":THReshold%s:RFALl:PLOW %s",			arrayOf(DataType.NR1) ),
    THRESHOLD_RFALL_LHIGH_SPs           (":THReshold%s:RFALl:LHIGh %s",		arrayOf(DataType.NR3) ),
    THRESHOLD_RFALL_LLOW_SPs            (":THReshold%s:RFALl:LLOW %s",			arrayOf(DataType.NR3) ),
    /**
     * The RFALl LAUTo sits between LLOW and HCUStomer here, and like the GENeral one it has no
     * counterpart in thresholdQPs.
     */
    THRESHOLD_RFALL_LAUTO_SPs           (":THReshold%s:RFALl:LAUTo"),
    THRESHOLD_RFALL_HCUSTOMER_SPs       (":THReshold%s:RFALl:HCUStomer %s",	arrayOf(DataType.NR3) ),
    THRESHOLD_RFALL_LCUSTOMER_SPs       (":THReshold%s:RFALl:LCUStomer %s",	arrayOf(DataType.NR3) ),
    THRESHOLD_RFALL_PAL0_SPs            (":THReshold%s:RFALl:PAL0 %s",			arrayOf(DataType.NR3) ),
    THRESHOLD_RFALL_PAL1_SPs            (":THReshold%s:RFALl:PAL1 %s",			arrayOf(DataType.NR3) ),
    THRESHOLD_RFALL_PAL2_SPs            (":THReshold%s:RFALl:PAL2 %s",			arrayOf(DataType.NR3) ),
    /**
     * PAL3 closes the list. As with every other numeric level here, it takes NR3.
     */
    THRESHOLD_RFALL_PAL3_SPs            (":THReshold%s:RFALl:PAL3 %s",			arrayOf(DataType.NR3) ),
}
