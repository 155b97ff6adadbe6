/*
 * Lists SCPI query commands of the :ACQuire subsystem, each a fixed string ending in "?" exposed
 * through IQP's getCmd.
 */
package com.galbero.scpibinder.annotations

/**
 * getTypes defaults to an empty array, and no constant here passes one, so every entry declares no
 * result types.
 */
enum class acquireQPs(
	override val getCmd: String? = null,
	override val getTypes: Array<DataType> = arrayOf()
):IQP {
	/**
	 * Each constant passes only its command string, which fills getCmd by position; the query
	 * takes no argument and is sent as written.
	 */
	ACQUIRE_TYPE_QPs(":ACQuire:TYPE?"),
	ACQUIRE_AVERAGES_QPs(":ACQuire:AVERages?"),
	ACQUIRE_MDEPTH_QPs(":ACQuire:MDEPth?"),
	ACQUIRE_MEMDEPTH_QPs(":ACQuire:MEMDepth?"),
	ACQUIRE_MEMDEPTH_LIST_QPs(":ACQuire:MEMDepth:LIST?"),
	ACQUIRE_SRATE_QPs(":ACQuire:SRATe?"),
	ACQUIRE_LASA_SRATE_QPs(":ACQuire:LASA:SRATe?"),
	ACQUIRE_LADEP_MDEPTH_QPs(":ACQuire:LADep:MDEPth?"),
	ACQUIRE_AALIAS_QPs(":ACQuire:AALias?"),
	ACQUIRE_INTERLEAVE_QPs(":ACQuire:INTerleave?"),
	ACQUIRE_BITS_QPs(":ACQuire:BITS?"),
	ACQUIRE_FILTER1_QPs(":ACQuire:FILTer1?"),
	ACQUIRE_FILTER2_QPs(":ACQuire:FILTer2?"),
	ACQUIRE_STATE_QPs(":ACQuire:STATE?"),
	ACQUIRE_STOPAFTER_QPs(":ACQuire:STOPAfter?"),
	ACQUIRE_MODE_QPs(":ACQuire:MODe?"),
	ACQUIRE_NUMAVG_QPs(":ACQuire:NUMAvg?"),
	ACQUIRE_ULTRA_MODE_QPs(":ACQuire:ULTRa:MODE?"),
	ACQUIRE_ULTRA_TIMEOUT_QPs(":ACQuire:ULTRa:TIMeout?"),
	ACQUIRE_ULTRA_MAXFRAME_QPs(":ACQuire:ULTRa:MAXFrame?"),
	ACQUIRE_DOTTIME_QPs(":ACQuire:DOTTime?"),
	ACQUIRE_DEPTHLIC_QPs(":ACQuire:DEPThlic?"),
	ACQUIRE_HIGHRESBW_QPs(":ACQuire:HIGHresbw?"),
	ACQUIRE_INTERMODE_QPs(":ACQuire:INTErmode?"),
	ACQUIRE_STATUS_QPs(":ACQuire:STATus?"),
	ACQUIRE_PLAYVLD_QPs(":ACQuire:PLAyvld?");
}
