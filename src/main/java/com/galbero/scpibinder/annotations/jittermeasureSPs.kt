/*
 * Maps each oscilloscope jitter-measurement setting or action to a SCPI command template and the
 * data types of the values that template takes. Every constant implements ISP by overriding its
 * two properties, setCmd and setTypes. Setting commands carry one "%s" format placeholder and one
 * matching entry in setTypes. Bare action commands carry no placeholder and keep the empty type
 * array.
 */
package com.galbero.scpibinder.annotations

/**
 * Both parameters have defaults, so an argument-less constant gets an empty setTypes rather than
 * null. The default of null for setCmd is never used here, because every constant passes a command
 * string. The arrays are created per constant, and the class itself never changes them.
 */
enum class jittermeasureSPs constructor(
	override val setCmd: String? = null,
	override val setTypes: Array<DataType> = arrayOf()
): ISP
{
	// For every constant, the number of "%s" placeholders matches the length of setTypes, so the
	// placeholder lines up with the first array entry. For example, ENABle pairs its one
	// placeholder with Bool, and UINum pairs it with NR1, the IEEE 488.2 integer form. SCRJrms and
	// RANDom:VALUe use NR3, the exponent form, for real numbers. Entries such as REMove:CALibrate,
	// RESet and the QUERy OK, CANCel and REOK commands take no argument, so they rely on the
	// default empty array. QUERy:VRMS is the one QUERy entry that takes a value.
	JITTERMEASURE_ENABLE_SPs(":JITTermeasure:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_SOURCE_SPs(":JITTermeasure:SOURce %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_EDGE_SPs(":JITTermeasure:EDGE %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_TYPE_SPs(":JITTermeasure:TYPE %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_UINUM_SPs(":JITTermeasure:UINum %s", arrayOf(DataType.NR1)),
	JITTERMEASURE_UNIT_SPs(":JITTermeasure:UNIT %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_RJ_METHOD_SPs(":JITTermeasure:RJ:METHod %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_RJ_TRESULT_SPs(":JITTermeasure:RJ:TRESult %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_RJ_BANDWIDTH_SPs(":JITTermeasure:RJ:BANDwidth %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PATTERN_TYPE_SPs(":JITTermeasure:PATTern:TYPE %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PATTERN_PERIODIC_TYPE_SPs(":JITTermeasure:PATTern:PERiodic:TYPE %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PATTERN_PERIODIC_LENGTH_SPs(":JITTermeasure:PATTern:PERiodic:LENGth %s", arrayOf(DataType.NR1)),
	JITTERMEASURE_PATTERN_ARBITRARY_LEAD_SPs(":JITTermeasure:PATTern:ARBitrary:LEAD %s", arrayOf(DataType.NR1)),
	JITTERMEASURE_PATTERN_ARBITRARY_POST_SPs(":JITTermeasure:PATTern:ARBitrary:POST %s", arrayOf(DataType.NR1)),
	JITTERMEASURE_PATTERN_BERNRZ_SPs(":JITTermeasure:PATTern:BERNrz %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PATTERN_BERPAM_SPs(":JITTermeasure:PATTern:BERPam %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PAM_THRESHOLD_SPs(":JITTermeasure:PAM:THReshold %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_PICTURE_BBATHTUB_ENABLE_SPs(":JITTermeasure:PICTure:BBAThtub:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE_SPs(":JITTermeasure:PICTure:COHistogram:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE_SPs(":JITTermeasure:PICTure:DDJHistogram:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE_SPs(":JITTermeasure:PICTure:RPHistogram:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE_SPs(":JITTermeasure:PICTure:RPTHreshold:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE_SPs(":JITTermeasure:PICTure:RPSPecturm:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE_SPs(":JITTermeasure:PICTure:TJHistogram:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE_SPs(":JITTermeasure:PICTure:CODHistogram:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_DVSB_ENABLE_SPs(":JITTermeasure:PICTure:DVSB:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_ISIFILTER_ENABLE_SPs(":JITTermeasure:PICTure:ISIFilter:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_TBATHTUB_ENABLE_SPs(":JITTermeasure:PICTure:TBAThtub:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE_SPs(":JITTermeasure:PICTure:SVSTailfit:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_PICTURE_PAM_THRESHOLD_SPs(":JITTermeasure:PICTure:PAM:THReshold %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_REMOVE_CALIBRATE_SPs(":JITTermeasure:REMove:CALibrate"),
	JITTERMEASURE_REMOVE_TYPE_SPs(":JITTermeasure:REMove:TYPE %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_REMOVE_SCRJRMS_SPs(":JITTermeasure:REMove:SCRJrms %s", arrayOf(DataType.NR3)),
	JITTERMEASURE_REMOVE_RANDOM_ENABLE_SPs(":JITTermeasure:REMove:RANDom:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_REMOVE_RANDOM_VALUE_SPs(":JITTermeasure:REMove:RANDom:VALUe %s", arrayOf(DataType.NR3)),
	JITTERMEASURE_BATHTUB_SCALE_SPs(":JITTermeasure:BATHtub:SCALe %s", arrayOf(DataType.Discrete)),
	JITTERMEASURE_RESET_SPs(":JITTermeasure:RESet"),
	JITTERMEASURE_RESULT_ENABLE_SPs(":JITTermeasure:RESult:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_SAVE_FILE_ENABLE_SPs(":JITTermeasure:SAVE:FILE:ENABle %s", arrayOf(DataType.Bool)),
	JITTERMEASURE_QUERY_OK_SPs(":JITTermeasure:QUERy:OK"),
	JITTERMEASURE_QUERY_CANCEL_SPs(":JITTermeasure:QUERy:CANCel"),
	JITTERMEASURE_QUERY_REOK_SPs(":JITTermeasure:QUERy:REOK"),
	JITTERMEASURE_QUERY_VRMS_SPs(":JITTermeasure:QUERy:VRMS %s", arrayOf(DataType.NR3));
}
