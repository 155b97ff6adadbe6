package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the threshold (THReshold%s) commands. Each key is the constant name without
 * _BPs and each hash code is the String hash code of the key. dataType is the type of the value
 * that thresholdSPs sends (None where the set command carries no value), or the type the binders
 * read for a query-only entry. scaleFactor and range are given only where a cil record states
 * them. A key holds %s where the command header takes the instance number, as in the cil records;
 * the binder's extra fills it in.
 */
enum class thresholdBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    THRESHOLD_CHOOSE_BPs("THRESHOLD%s_CHOOSE", -1620555107, null, DataType.Discrete, StringValueRange("GENeral")),
    THRESHOLD_GENERAL_SOURCE_BPs("THRESHOLD%s_GENERAL_SOURCE", 366300664, null, DataType.Discrete, StringValueRange("CH1")),
    THRESHOLD_GENERAL_WAVEFORM_BPs("THRESHOLD%s_GENERAL_WAVEFORM", -1314498086, null, DataType.Discrete, StringValueRange("INDividual")),
    THRESHOLD_GENERAL_METHOD_BPs("THRESHOLD%s_GENERAL_METHOD", 185251518, null, DataType.Discrete),
    THRESHOLD_GENERAL_LEVEL_BPs("THRESHOLD%s_GENERAL_LEVEL", 836338151, null, DataType.Discrete),
    THRESHOLD_GENERAL_PHIGH_BPs("THRESHOLD%s_GENERAL_PHIGH", 840109173, null, DataType.NR1),
    THRESHOLD_GENERAL_PMID_BPs("THRESHOLD%s_GENERAL_PMID", 1551125749, null, DataType.NR1),
    THRESHOLD_GENERAL_PLOW_BPs("THRESHOLD%s_GENERAL_PLOW", 1551124993, null, DataType.NR1),
    THRESHOLD_GENERAL_LHIGH_BPs("THRESHOLD%s_GENERAL_LHIGH", 836415089, null, DataType.NR3),
    THRESHOLD_GENERAL_LMID_BPs("THRESHOLD%s_GENERAL_LMID", 1551006585, null, DataType.NR3),
    THRESHOLD_GENERAL_LLOW_BPs("THRESHOLD%s_GENERAL_LLOW", 1551005829, null, DataType.NR3),
    THRESHOLD_GENERAL_HYSTERESIS_BPs("THRESHOLD%s_GENERAL_HYSTERESIS", 1474144660, null, DataType.NR3),
    THRESHOLD_GENERAL_ALIGNZERO_BPs("THRESHOLD%s_GENERAL_ALIGNZERO", -1877049328, null, DataType.Bool),
    THRESHOLD_GENERAL_HCUSTOMER_BPs("THRESHOLD%s_GENERAL_HCUSTOMER", -2035839703, null, DataType.NR3),
    THRESHOLD_GENERAL_LCUSTOMER_BPs("THRESHOLD%s_GENERAL_LCUSTOMER", -675722963, null, DataType.NR3),
    THRESHOLD_GENERAL_PATYPE_BPs("THRESHOLD%s_GENERAL_PATYPE", 267461256, null, DataType.Discrete),
    THRESHOLD_GENERAL_PA01_BPs("THRESHOLD%s_GENERAL_PA01", 1551113423, null, DataType.NR3),
    THRESHOLD_GENERAL_PA12_BPs("THRESHOLD%s_GENERAL_PA12", 1551113455, null, DataType.NR3),
    THRESHOLD_GENERAL_PA23_BPs("THRESHOLD%s_GENERAL_PA23", 1551113487, null, DataType.NR3),
    THRESHOLD_GENERAL_PAL0_BPs("THRESHOLD%s_GENERAL_PAL0", 1551114290, null, DataType.NR3),
    THRESHOLD_GENERAL_PAL1_BPs("THRESHOLD%s_GENERAL_PAL1", 1551114291, null, DataType.NR3),
    THRESHOLD_GENERAL_PAL2_BPs("THRESHOLD%s_GENERAL_PAL2", 1551114292, null, DataType.NR3),
    THRESHOLD_GENERAL_PAL3_BPs("THRESHOLD%s_GENERAL_PAL3", 1551114293, null, DataType.NR3),
    THRESHOLD_RFALL_SOURCE_BPs("THRESHOLD%s_RFALL_SOURCE", -1159326253, null, DataType.Discrete, StringValueRange("CH1")),
    THRESHOLD_RFALL_WAVEFORM_BPs("THRESHOLD%s_RFALL_WAVEFORM", 1436849909, null, DataType.Discrete, StringValueRange("INDividual")),
    THRESHOLD_RFALL_METHOD_BPs("THRESHOLD%s_RFALL_METHOD", -1340375399, null, DataType.Discrete, StringValueRange("TB19")),
    THRESHOLD_RFALL_LEVEL_BPs("THRESHOLD%s_RFALL_LEVEL", 1341313708, null, DataType.Discrete, StringValueRange("DEFault")),
    THRESHOLD_RFALL_PATYPE_BPs("THRESHOLD%s_RFALL_PATYPE", -1258165661, null, DataType.Discrete, StringValueRange("AUTO")),
    THRESHOLD_RFALL_PHIGH_BPs("THRESHOLD%s_RFALL_PHIGH", 1345084730, null, DataType.NR1, IntValueRange(90, 100, 11)),
    THRESHOLD_RFALL_PLOW_BPs("THRESHOLD%s_RFALL_PLOW", -1757721444, null, DataType.NR1, IntValueRange(10, 89, 0)),
    THRESHOLD_RFALL_LHIGH_BPs("THRESHOLD%s_RFALL_LHIGH", 1341390646, 1.0E9, DataType.NR3, DoubleValueRange(5.0, 10.0, -10.0)),
    THRESHOLD_RFALL_LLOW_BPs("THRESHOLD%s_RFALL_LLOW", -1757840608, 1.0E9, DataType.NR3, DoubleValueRange(0.0, 10.0, -10.0)),
    THRESHOLD_RFALL_HCUSTOMER_BPs("THRESHOLD%s_RFALL_HCUSTOMER", 1651569518, 1.0E9, DataType.NR3, DoubleValueRange(1.0, 10.0, -10.0)),
    THRESHOLD_RFALL_LCUSTOMER_BPs("THRESHOLD%s_RFALL_LCUSTOMER", -1283281038, 1.0E9, DataType.NR3, DoubleValueRange(-1.0, 10.0, -10.0)),
    THRESHOLD_RFALL_PAL0_BPs("THRESHOLD%s_RFALL_PAL0", -1757732147, 1.0E9, DataType.NR3, DoubleValueRange(-0.15, 10.0, -10.0)),
    THRESHOLD_RFALL_PAL1_BPs("THRESHOLD%s_RFALL_PAL1", -1757732146, 1.0E9, DataType.NR3, DoubleValueRange(-0.05, 10.0, -10.0)),
    THRESHOLD_RFALL_PAL2_BPs("THRESHOLD%s_RFALL_PAL2", -1757732145, 1.0E9, DataType.NR3, DoubleValueRange(0.05, 10.0, -10.0)),
    THRESHOLD_RFALL_PAL3_BPs("THRESHOLD%s_RFALL_PAL3", -1757732144, 1.0E9, DataType.NR3, DoubleValueRange(0.15, 10.0, -10.0)),
}
