/*
 * Lists SCPI set commands of the :ACQuire subsystem, each a format template whose single %s
 * receives the value, paired with the DataType that value is expected to have.
 */
package com.galbero.scpibinder.annotations

/**
 * Each setTypes here has exactly one entry, matching the one %s in its template, so a formatter
 * can take types and placeholders in the same order.
 */
enum class acquireSPs(override val setCmd: String? = null,
	override val setTypes: Array<DataType> = arrayOf()):ISP{
	ACQUIRE_TYPE_SPs(":ACQuire:TYPE %s",setTypes = arrayOf(DataType.Discrete)),
	/**
	 * NR1 is the SCPI integer format, so an averages count such as 16 fills the template as
	 * ":ACQuire:AVERages 16".
	 */
	ACQUIRE_AVERAGES_SPs(":ACQuire:AVERages %s",setTypes = arrayOf(DataType.NR1)),
	ACQUIRE_MDEPTH_SPs(":ACQuire:MDEPth %s",setTypes = arrayOf(DataType.Discrete)),
	ACQUIRE_AALIAS_SPs(":ACQuire:AALias %s",setTypes = arrayOf(DataType.Bool)),
	ACQUIRE_INTERLEAVE_SPs(":ACQuire:INTerleave %s",setTypes = arrayOf(DataType.Bool)),
	ACQUIRE_BITS_SPs(":ACQuire:BITS %s",setTypes = arrayOf(DataType.Discrete)),
	ACQUIRE_FILTER1_SPs(":ACQuire:FILTer1 %s",setTypes = arrayOf(DataType.Bool)),
	ACQUIRE_FILTER2_SPs(":ACQuire:FILTer2 %s",setTypes = arrayOf(DataType.Bool)),
	ACQUIRE_STATE_SPs(":ACQuire:STATE %s",setTypes = arrayOf(DataType.Discrete)),
	ACQUIRE_STOPAFTER_SPs(":ACQuire:STOPAfter %s",setTypes = arrayOf(DataType.Discrete)),
	ACQUIRE_MODE_SPs(":ACQuire:MODe %s",setTypes = arrayOf(DataType.Discrete)),
	ACQUIRE_NUMAVG_SPs(":ACQuire:NUMAvg %s",setTypes = arrayOf(DataType.NR1)),
	ACQUIRE_ULTRA_MODE_SPs(":ACQuire:ULTRa:MODE %s",setTypes = arrayOf(DataType.Discrete)),
	/**
	 * NR3 is the SCPI format with an exponent, so a timeout may be written like
	 * ":ACQuire:ULTRa:TIMeout 1.5E-3".
	 */
	ACQUIRE_ULTRA_TIMEOUT_SPs(":ACQuire:ULTRa:TIMeout %s",setTypes = arrayOf(DataType.NR3)),
	ACQUIRE_ULTRA_MAXFRAME_SPs(":ACQuire:ULTRa:MAXFrame %s",setTypes = arrayOf(DataType.NR3)),
}
