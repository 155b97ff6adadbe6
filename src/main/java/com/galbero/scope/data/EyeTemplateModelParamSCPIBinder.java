/*
 * Connects the fields of an EyeTemplateModelParam to SCPI property ids, so values can be reset,
 * queried, written and fed back into the model. Construction runs init, which builds one
 * KeyAndHashCode per property from three inputs: the property id, the param's runtime class and
 * the ViewModel class. Every later call relies on those entries. The reset, read and save methods
 * pass one SCPIProperty id, plus its entry for reads, to helpers inherited from
 * AbstractParamSCPIBinder. updateValue matches an incoming key against each entry, converts the
 * text to Long, Boolean, an enum or keeps it as String, and calls the param's setter; keys it does
 * not match go to the base class.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.cil.ServiceEnum.EyeTemplateAlignMethod;
import com.galbero.scope.cil.ServiceEnum.EyeTemplateScaleMode;
import com.galbero.scope.cil.ServiceEnum.EyeTemplateThresholdType;
import com.galbero.scope.cil.ServiceEnum.EyeTemplateYAlignMethod;
import com.galbero.scope.cil.ServiceEnum.Eye_TemplateNormType;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * @see EyeTemplateModelParam
 */
public final class EyeTemplateModelParamSCPIBinder extends AbstractParamSCPIBinder {

	/**
	 * The model object that updateValue writes into. init takes the class for every
	 * generateKeyAndHashCode call from this same object.
	 */
	private EyeTemplateModelParam param;

	/**
	 * Copy of the suffix given to the constructor, the same string handed to the base constructor.
	 * The read methods take their own varargs parameter named extra, which shadows this field
	 * inside them.
	 */
	private String extra;

	/**
	 * Entries with the Get suffix, from here through minVerticalMeasGetKC, hold the layout and
	 * measure bounds. Each has a reset method, a read method and an updateValue branch that parses
	 * a Long, but there is no save method for them here.
	 */
	public KeyAndHashCode maxHorizonGetKC;

	public KeyAndHashCode minHorizonGetKC;

	public KeyAndHashCode maxVerticalGetKC;

	public KeyAndHashCode minVerticalGetKC;

	public KeyAndHashCode maxHorizonMeasGetKC;

	public KeyAndHashCode minHorizonMeasGetKC;

	public KeyAndHashCode maxVerticalMeasGetKC;

	public KeyAndHashCode minVerticalMeasGetKC;

	/**
	 * Screen capture and the two template path entries are String-valued. They can be reset and
	 * read, updateValue stores the raw text, and no save method exists for them.
	 */
	public KeyAndHashCode screenCaptureGetKC;

	public KeyAndHashCode templateSavePathGetKC;

	public KeyAndHashCode templateLoadPathGetKC;

	/**
	 * The only entry with the Set suffix. It has a reset, a save that takes no value and an
	 * updateValue branch, but no read method.
	 */
	public KeyAndHashCode eyePathSetKC;

	/**
	 * Entries with the All suffix, from here to the end of the list, each have reset, read and
	 * save methods and an updateValue branch.
	 */
	public KeyAndHashCode eye_template_enableAllKC;

	public KeyAndHashCode eye_start_analyze_enableAllKC;

	public KeyAndHashCode eye_wave_enableAllKC;

	public KeyAndHashCode errActionScreenAllKC;

	public KeyAndHashCode errActionBeeperAllKC;

	public KeyAndHashCode errActionFrameSaveAllKC;

	public KeyAndHashCode errActionStopAllKC;

	/**
	 * One of five enum-backed entries, along with the X and Y align method, scale mode and margin
	 * type. Its save takes a String, while updateValue turns the reply into the enum through a
	 * ServiceEnum lookup.
	 */
	public KeyAndHashCode typeAllKC;

	public KeyAndHashCode eyeReadyAllKC;

	public KeyAndHashCode eyeMaskDataRateAllKC;

	public KeyAndHashCode eyeMaskAlignMethodAllKC;

	public KeyAndHashCode eyeMaskYAlignMethodAllKC;

	public KeyAndHashCode eyeMaskAlignOptimizeAllKC;

	public KeyAndHashCode eyeMaskScaleModeAllKC;

	public KeyAndHashCode eyeMaskMarginRegionAllKC;

	public KeyAndHashCode eyeMaskMarginTypeAllKC;

	public KeyAndHashCode eyeMaskMarginCountAllKC;

	public KeyAndHashCode eyeMaskMarginPercentAllKC;

	public KeyAndHashCode eyeMaskDataAllKC;

	public KeyAndHashCode eyeMaskRefManualAllKC;

	public KeyAndHashCode eyeMaskBandXAllKC;

	public KeyAndHashCode eyeMaskBandYAllKC;

	public KeyAndHashCode maskEditEnableAllKC;

	/**
	 * The four scale bounds are Long-valued. Unlike the layout and measure bounds, they also have
	 * save methods that take a Long.
	 */
	public KeyAndHashCode scaleX1AllKC;

	public KeyAndHashCode scaleX2AllKC;

	public KeyAndHashCode scaleY1AllKC;

	public KeyAndHashCode scaleY2AllKC;

	/**
	 * Behaves like the three-argument constructor with an empty suffix: the empty string goes to
	 * both the base constructor and init.
	 */
	public EyeTemplateModelParamSCPIBinder(EyeTemplateModelParam param,
			Class<? extends ViewModel> viewModel) {
		// Java requires the superclass constructor to run first, so the base class is set up
		// before any key entry exists; init then fills the entries.
		super("");
		init(param, viewModel, "");
	}

	/**
	 * Lets the caller supply a suffix that reaches both the base constructor and init. Both
	 * constructors end in init, so every entry is assigned by the time construction returns.
	 */
	public EyeTemplateModelParamSCPIBinder(EyeTemplateModelParam param,
			Class<? extends ViewModel> viewModel, String extra) {
		super(extra);
		init(param, viewModel, extra);
	}

	/**
	 * Stores the param and suffix, then builds all 39 key entries. Each call passes
	 * param.getClass(), the runtime class, so a subclass of EyeTemplateModelParam yields keys for
	 * that subclass. A null param is stored first and then throws NullPointerException at the
	 * first getClass call. Every field that updateValue consults must be assigned here. If one is
	 * not, updateValue throws NullPointerException on reaching its block, and the blocks below it
	 * are never checked.
	 */
	private void init(EyeTemplateModelParam param,
			Class<? extends ViewModel> viewModel, String extra) {
		this.param = param;
		this.extra = extra;
		maxHorizonGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_LAYOUT_X2, param.getClass(), viewModel);
		minHorizonGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_LAYOUT_X1, param.getClass(), viewModel);
		maxVerticalGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_LAYOUT_Y2, param.getClass(), viewModel);
		minVerticalGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_LAYOUT_Y1, param.getClass(), viewModel);
		maxHorizonMeasGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MEASURE_X2, param.getClass(), viewModel);
		minHorizonMeasGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MEASURE_X1, param.getClass(), viewModel);
		maxVerticalMeasGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MEASURE_Y2, param.getClass(), viewModel);
		minVerticalMeasGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MEASURE_Y1, param.getClass(), viewModel);
		screenCaptureGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_SCRE, param.getClass(), viewModel);
		templateSavePathGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SAVE, param.getClass(), viewModel);
		templateLoadPathGetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_LOAD, param.getClass(), viewModel);
		eyePathSetKC = generateKeyAndHashCode(
				SCPIProperty.EYE_PATH, param.getClass(), viewModel);
		eye_template_enableAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_ENABLE, param.getClass(), viewModel);
		eye_start_analyze_enableAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_START, param.getClass(), viewModel);
		eye_wave_enableAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_YTRACK, param.getClass(), viewModel);
		errActionScreenAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, param.getClass(), viewModel);
		errActionBeeperAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, param.getClass(), viewModel);
		errActionFrameSaveAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, param.getClass(), viewModel);
		errActionStopAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_OFAILURE_STOP, param.getClass(), viewModel);
		// The norm type entry uses the EYE_MTEST_STANDAND_LOAD id exactly as SCPIProperty spells
		// it. The id paired with each field here is the same one its reset, read, save and
		// updateValue branch use.
		typeAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_STANDAND_LOAD, param.getClass(), viewModel);
		eyeReadyAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_READY, param.getClass(), viewModel);
		eyeMaskDataRateAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_RATE, param.getClass(), viewModel);
		// The X align method pairs with the X scale mode id and the Y align method with the Y
		// scale mode id. The same pairing appears in the matching reset, read and save methods.
		eyeMaskAlignMethodAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_XMODE, param.getClass(), viewModel);
		eyeMaskYAlignMethodAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_YMODE, param.getClass(), viewModel);
		eyeMaskAlignOptimizeAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_OPTIMIZE, param.getClass(), viewModel);
		eyeMaskScaleModeAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_MODE, param.getClass(), viewModel);
		eyeMaskMarginRegionAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_MARGIN_SCALE, param.getClass(), viewModel);
		eyeMaskMarginTypeAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_MARGIN_TYPE, param.getClass(), viewModel);
		eyeMaskMarginCountAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_MARGIN_COUNT, param.getClass(), viewModel);
		eyeMaskMarginPercentAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_MARGIN_PERCENT, param.getClass(), viewModel);
		eyeMaskDataAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_UIDATA, param.getClass(), viewModel);
		eyeMaskRefManualAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, param.getClass(), viewModel);
		eyeMaskBandXAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_XBAND, param.getClass(), viewModel);
		eyeMaskBandYAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_YBAND, param.getClass(), viewModel);
		maskEditEnableAllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SETTING, param.getClass(), viewModel);
		scaleX1AllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_X1, param.getClass(), viewModel);
		scaleX2AllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_X2, param.getClass(), viewModel);
		scaleY1AllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_Y1, param.getClass(), viewModel);
		scaleY2AllKC = generateKeyAndHashCode(
				SCPIProperty.EYE_MTEST_SCALE_Y2, param.getClass(), viewModel);
	}

	/**
	 * Each reset names one property id and leaves the work to a typed helper in the base class:
	 * resetLong for numeric values, resetString for text, resetBoolean for flags and resetEnum for
	 * enum-backed values. The helper chosen lines up with the type updateValue parses for the same
	 * property, for example Long for EYE_LAYOUT_X2.
	 */
	public void resetMaxHorizon() {
		resetLong(SCPIProperty.EYE_LAYOUT_X2);
	}

	public void resetMinHorizon() {
		resetLong(SCPIProperty.EYE_LAYOUT_X1);
	}

	public void resetMaxVertical() {
		resetLong(SCPIProperty.EYE_LAYOUT_Y2);
	}

	public void resetMinVertical() {
		resetLong(SCPIProperty.EYE_LAYOUT_Y1);
	}

	/**
	 * The measure bounds reset with resetLong, like the layout bounds, but under their own
	 * EYE_MEASURE ids.
	 */
	public void resetMaxHorizonMeas() {
		resetLong(SCPIProperty.EYE_MEASURE_X2);
	}

	public void resetMinHorizonMeas() {
		resetLong(SCPIProperty.EYE_MEASURE_X1);
	}

	public void resetMaxVerticalMeas() {
		resetLong(SCPIProperty.EYE_MEASURE_Y2);
	}

	public void resetMinVerticalMeas() {
		resetLong(SCPIProperty.EYE_MEASURE_Y1);
	}

	/**
	 * First of the String resets. Screen capture, both template paths, the eye path and the mask
	 * data all go through resetString.
	 */
	public void resetScreenCapture() {
		resetString(SCPIProperty.EYE_SCRE);
	}

	public void resetTemplateSavePath() {
		resetString(SCPIProperty.EYE_MTEST_SAVE);
	}

	public void resetTemplateLoadPath() {
		resetString(SCPIProperty.EYE_MTEST_LOAD);
	}

	public void resetEyePath() {
		resetString(SCPIProperty.EYE_PATH);
	}

	/**
	 * Flag resets go through resetBoolean with the flag's own id; the failure-action flags below
	 * follow the same shape with their OFAILURE ids.
	 */
	public void resetEye_template_enable() {
		resetBoolean(SCPIProperty.EYE_MTEST_ENABLE);
	}

	public void resetEye_start_analyze_enable() {
		resetBoolean(SCPIProperty.EYE_MTEST_START);
	}

	public void resetEye_wave_enable() {
		resetBoolean(SCPIProperty.EYE_MTEST_YTRACK);
	}

	public void resetErrActionScreen() {
		resetBoolean(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN);
	}

	public void resetErrActionBeeper() {
		resetBoolean(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER);
	}

	public void resetErrActionFrameSave() {
		resetBoolean(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE);
	}

	public void resetErrActionStop() {
		resetBoolean(SCPIProperty.EYE_MTEST_OFAILURE_STOP);
	}

	public void resetType() {
		ServiceEnum.getEye_TemplateNormTypeFromValue2(resetEnum(SCPIProperty.EYE_MTEST_STANDAND_LOAD));
	}

	public void resetEyeReady() {
		resetBoolean(SCPIProperty.EYE_READY);
	}

	/**
	 * The data rate is numeric and resets with resetLong, even though it sits among the mask flags
	 * and enums.
	 */
	public void resetEyeMaskDataRate() {
		resetLong(SCPIProperty.EYE_MTEST_RATE);
	}

	public void resetEyeMaskAlignMethod() {
		ServiceEnum.getEyeTemplateAlignMethodFromValue2(resetEnum(SCPIProperty.EYE_MTEST_SCALE_XMODE));
	}

	public void resetEyeMaskYAlignMethod() {
		ServiceEnum.getEyeTemplateYAlignMethodFromValue2(resetEnum(SCPIProperty.EYE_MTEST_SCALE_YMODE));
	}

	public void resetEyeMaskAlignOptimize() {
		resetBoolean(SCPIProperty.EYE_MTEST_OPTIMIZE);
	}

	public void resetEyeMaskScaleMode() {
		ServiceEnum.getEyeTemplateScaleModeFromValue2(resetEnum(SCPIProperty.EYE_MTEST_SCALE_MODE));
	}

	/**
	 * The margin region resets under EYE_MTEST_MARGIN_SCALE, the id init pairs with
	 * eyeMaskMarginRegionAllKC.
	 */
	public void resetEyeMaskMarginRegion() {
		resetLong(SCPIProperty.EYE_MTEST_MARGIN_SCALE);
	}

	public void resetEyeMaskMarginType() {
		ServiceEnum.getEyeTemplateThresholdTypeFromValue2(resetEnum(SCPIProperty.EYE_MTEST_MARGIN_TYPE));
	}

	public void resetEyeMaskMarginCount() {
		resetLong(SCPIProperty.EYE_MTEST_MARGIN_COUNT);
	}

	public void resetEyeMaskMarginPercent() {
		resetLong(SCPIProperty.EYE_MTEST_MARGIN_PERCENT);
	}

	public void resetEyeMaskData() {
		resetString(SCPIProperty.EYE_MTEST_UIDATA);
	}

	public void resetEyeMaskRefManual() {
		resetBoolean(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL);
	}

	public void resetEyeMaskBandX() {
		resetBoolean(SCPIProperty.EYE_MTEST_SCALE_XBAND);
	}

	public void resetEyeMaskBandY() {
		resetBoolean(SCPIProperty.EYE_MTEST_SCALE_YBAND);
	}

	public void resetMaskEditEnable() {
		resetBoolean(SCPIProperty.EYE_MTEST_SETTING);
	}

	/**
	 * Scale bound resets use resetLong, matching the Long parse in updateValue.
	 */
	public void resetScaleX1() {
		resetLong(SCPIProperty.EYE_MTEST_SCALE_X1);
	}

	public void resetScaleX2() {
		resetLong(SCPIProperty.EYE_MTEST_SCALE_X2);
	}

	public void resetScaleY1() {
		resetLong(SCPIProperty.EYE_MTEST_SCALE_Y1);
	}

	public void resetScaleY2() {
		resetLong(SCPIProperty.EYE_MTEST_SCALE_Y2);
	}

	/**
	 * Resets all 39 properties by calling the individual reset methods in field declaration order.
	 * A property that has a reset method but no call here keeps its value when resetAll runs.
	 */
	@Override
	public void resetAll() {
		resetMaxHorizon();
		resetMinHorizon();
		resetMaxVertical();
		resetMinVertical();
		resetMaxHorizonMeas();
		resetMinHorizonMeas();
		resetMaxVerticalMeas();
		resetMinVerticalMeas();
		resetScreenCapture();
		resetTemplateSavePath();
		resetTemplateLoadPath();
		resetEyePath();
		resetEye_template_enable();
		resetEye_start_analyze_enable();
		resetEye_wave_enable();
		resetErrActionScreen();
		resetErrActionBeeper();
		resetErrActionFrameSave();
		resetErrActionStop();
		resetType();
		resetEyeReady();
		resetEyeMaskDataRate();
		resetEyeMaskAlignMethod();
		resetEyeMaskYAlignMethod();
		resetEyeMaskAlignOptimize();
		resetEyeMaskScaleMode();
		resetEyeMaskMarginRegion();
		resetEyeMaskMarginType();
		resetEyeMaskMarginCount();
		resetEyeMaskMarginPercent();
		resetEyeMaskData();
		resetEyeMaskRefManual();
		resetEyeMaskBandX();
		resetEyeMaskBandY();
		resetMaskEditEnable();
		resetScaleX1();
		resetScaleX2();
		resetScaleY1();
		resetScaleY2();
	}

	/**
	 * Each read passes the prebuilt entry together with its property id and forwards the caller's
	 * varargs unchanged. Calling with no arguments forwards an empty array rather than null. Reads
	 * depend on the entries built by init, which both constructors run.
	 */
	public void readMaxHorizon(String... extra) {
		read(maxHorizonGetKC, SCPIProperty.EYE_LAYOUT_X2, extra);
	}

	public void readMinHorizon(String... extra) {
		read(minHorizonGetKC, SCPIProperty.EYE_LAYOUT_X1, extra);
	}

	public void readMaxVertical(String... extra) {
		read(maxVerticalGetKC, SCPIProperty.EYE_LAYOUT_Y2, extra);
	}

	public void readMinVertical(String... extra) {
		read(minVerticalGetKC, SCPIProperty.EYE_LAYOUT_Y1, extra);
	}

	/**
	 * Measure bound reads pair each Meas entry with its EYE_MEASURE id; the reply lands in the
	 * matching Meas branch of updateValue.
	 */
	public void readMaxHorizonMeas(String... extra) {
		read(maxHorizonMeasGetKC, SCPIProperty.EYE_MEASURE_X2, extra);
	}

	public void readMinHorizonMeas(String... extra) {
		read(minHorizonMeasGetKC, SCPIProperty.EYE_MEASURE_X1, extra);
	}

	public void readMaxVerticalMeas(String... extra) {
		read(maxVerticalMeasGetKC, SCPIProperty.EYE_MEASURE_Y2, extra);
	}

	public void readMinVerticalMeas(String... extra) {
		read(minVerticalMeasGetKC, SCPIProperty.EYE_MEASURE_Y1, extra);
	}

	/**
	 * String-valued read. updateValue stores the reply for this entry as the text given, when it
	 * is non-null.
	 */
	public void readScreenCapture(String... extra) {
		read(screenCaptureGetKC, SCPIProperty.EYE_SCRE, extra);
	}

	public void readTemplateSavePath(String... extra) {
		read(templateSavePathGetKC, SCPIProperty.EYE_MTEST_SAVE, extra);
	}

	public void readTemplateLoadPath(String... extra) {
		read(templateLoadPathGetKC, SCPIProperty.EYE_MTEST_LOAD, extra);
	}

	/**
	 * Flag read; updateValue converts the reply for EYE_MTEST_ENABLE with onUpdateValueToBool.
	 */
	public void readEye_template_enable(String... extra) {
		read(eye_template_enableAllKC, SCPIProperty.EYE_MTEST_ENABLE, extra);
	}

	public void readEye_start_analyze_enable(String... extra) {
		read(eye_start_analyze_enableAllKC, SCPIProperty.EYE_MTEST_START, extra);
	}

	public void readEye_wave_enable(String... extra) {
		read(eye_wave_enableAllKC, SCPIProperty.EYE_MTEST_YTRACK, extra);
	}

	public void readErrActionScreen(String... extra) {
		read(errActionScreenAllKC, SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, extra);
	}

	public void readErrActionBeeper(String... extra) {
		read(errActionBeeperAllKC, SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, extra);
	}

	public void readErrActionFrameSave(String... extra) {
		read(errActionFrameSaveAllKC, SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, extra);
	}

	public void readErrActionStop(String... extra) {
		read(errActionStopAllKC, SCPIProperty.EYE_MTEST_OFAILURE_STOP, extra);
	}

	/**
	 * The norm type reply arrives as text, and updateValue converts it with
	 * getEye_TemplateNormTypeFromValue2.
	 */
	public void readType(String... extra) {
		read(typeAllKC, SCPIProperty.EYE_MTEST_STANDAND_LOAD, extra);
	}

	public void readEyeReady(String... extra) {
		read(eyeReadyAllKC, SCPIProperty.EYE_READY, extra);
	}

	public void readEyeMaskDataRate(String... extra) {
		read(eyeMaskDataRateAllKC, SCPIProperty.EYE_MTEST_RATE, extra);
	}

	/**
	 * The X align method reads the EYE_MTEST_SCALE_XMODE property; the Y counterpart below reads
	 * EYE_MTEST_SCALE_YMODE.
	 */
	public void readEyeMaskAlignMethod(String... extra) {
		read(eyeMaskAlignMethodAllKC, SCPIProperty.EYE_MTEST_SCALE_XMODE, extra);
	}

	public void readEyeMaskYAlignMethod(String... extra) {
		read(eyeMaskYAlignMethodAllKC, SCPIProperty.EYE_MTEST_SCALE_YMODE, extra);
	}

	public void readEyeMaskAlignOptimize(String... extra) {
		read(eyeMaskAlignOptimizeAllKC, SCPIProperty.EYE_MTEST_OPTIMIZE, extra);
	}

	public void readEyeMaskScaleMode(String... extra) {
		read(eyeMaskScaleModeAllKC, SCPIProperty.EYE_MTEST_SCALE_MODE, extra);
	}

	public void readEyeMaskMarginRegion(String... extra) {
		read(eyeMaskMarginRegionAllKC, SCPIProperty.EYE_MTEST_MARGIN_SCALE, extra);
	}

	public void readEyeMaskMarginType(String... extra) {
		read(eyeMaskMarginTypeAllKC, SCPIProperty.EYE_MTEST_MARGIN_TYPE, extra);
	}

	public void readEyeMaskMarginCount(String... extra) {
		read(eyeMaskMarginCountAllKC, SCPIProperty.EYE_MTEST_MARGIN_COUNT, extra);
	}

	public void readEyeMaskMarginPercent(String... extra) {
		read(eyeMaskMarginPercentAllKC, SCPIProperty.EYE_MTEST_MARGIN_PERCENT, extra);
	}

	/**
	 * The mask data reply is kept as a raw String; no parsing happens in updateValue for it.
	 */
	public void readEyeMaskData(String... extra) {
		read(eyeMaskDataAllKC, SCPIProperty.EYE_MTEST_UIDATA, extra);
	}

	public void readEyeMaskRefManual(String... extra) {
		read(eyeMaskRefManualAllKC, SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, extra);
	}

	public void readEyeMaskBandX(String... extra) {
		read(eyeMaskBandXAllKC, SCPIProperty.EYE_MTEST_SCALE_XBAND, extra);
	}

	public void readEyeMaskBandY(String... extra) {
		read(eyeMaskBandYAllKC, SCPIProperty.EYE_MTEST_SCALE_YBAND, extra);
	}

	public void readMaskEditEnable(String... extra) {
		read(maskEditEnableAllKC, SCPIProperty.EYE_MTEST_SETTING, extra);
	}

	/**
	 * Scale bound reads; updateValue parses their replies as Long.
	 */
	public void readScaleX1(String... extra) {
		read(scaleX1AllKC, SCPIProperty.EYE_MTEST_SCALE_X1, extra);
	}

	public void readScaleX2(String... extra) {
		read(scaleX2AllKC, SCPIProperty.EYE_MTEST_SCALE_X2, extra);
	}

	public void readScaleY1(String... extra) {
		read(scaleY1AllKC, SCPIProperty.EYE_MTEST_SCALE_Y1, extra);
	}

	public void readScaleY2(String... extra) {
		read(scaleY2AllKC, SCPIProperty.EYE_MTEST_SCALE_Y2, extra);
	}

	/**
	 * Unlike the other save methods, this one takes no value and passes only the property id to
	 * save.
	 */
	public void saveEyePath() {
		save(SCPIProperty.EYE_PATH);
	}

	/**
	 * Each save passes its property id and the caller's boxed value to the inherited save. Nothing
	 * here checks for null, so a null argument reaches save unchanged.
	 */
	public void saveEye_template_enable(Boolean val) {
		save(SCPIProperty.EYE_MTEST_ENABLE, val);
	}

	public void saveEye_start_analyze_enable(Boolean val) {
		save(SCPIProperty.EYE_MTEST_START, val);
	}

	public void saveEye_wave_enable(Boolean val) {
		save(SCPIProperty.EYE_MTEST_YTRACK, val);
	}

	public void saveErrActionScreen(Boolean val) {
		save(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, val);
	}

	public void saveErrActionBeeper(Boolean val) {
		save(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, val);
	}

	public void saveErrActionFrameSave(Boolean val) {
		save(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, val);
	}

	public void saveErrActionStop(Boolean val) {
		save(SCPIProperty.EYE_MTEST_OFAILURE_STOP, val);
	}

	/**
	 * The norm type is saved from a String, while updateValue turns replies for the same property
	 * into an Eye_TemplateNormType.
	 */
	public void saveType(String val) {
		save(SCPIProperty.EYE_MTEST_STANDAND_LOAD, val);
	}

	public void saveEyeReady(Boolean val) {
		save(SCPIProperty.EYE_READY, val);
	}

	/**
	 * The data rate is saved as a Long, the same type updateValue parses for EYE_MTEST_RATE.
	 */
	public void saveEyeMaskDataRate(Long val) {
		save(SCPIProperty.EYE_MTEST_RATE, val);
	}

	/**
	 * Enum settings are saved from their String form; the scale mode and margin type saves below
	 * follow the same pattern.
	 */
	public void saveEyeMaskAlignMethod(String val) {
		save(SCPIProperty.EYE_MTEST_SCALE_XMODE, val);
	}

	public void saveEyeMaskYAlignMethod(String val) {
		save(SCPIProperty.EYE_MTEST_SCALE_YMODE, val);
	}

	public void saveEyeMaskAlignOptimize(Boolean val) {
		save(SCPIProperty.EYE_MTEST_OPTIMIZE, val);
	}

	public void saveEyeMaskScaleMode(String val) {
		save(SCPIProperty.EYE_MTEST_SCALE_MODE, val);
	}

	/**
	 * The margin region, count and percent are saved as Long under their EYE_MTEST_MARGIN ids.
	 */
	public void saveEyeMaskMarginRegion(Long val) {
		save(SCPIProperty.EYE_MTEST_MARGIN_SCALE, val);
	}

	public void saveEyeMaskMarginType(String val) {
		save(SCPIProperty.EYE_MTEST_MARGIN_TYPE, val);
	}

	public void saveEyeMaskMarginCount(Long val) {
		save(SCPIProperty.EYE_MTEST_MARGIN_COUNT, val);
	}

	public void saveEyeMaskMarginPercent(Long val) {
		save(SCPIProperty.EYE_MTEST_MARGIN_PERCENT, val);
	}

	/**
	 * The mask data is written as a String, mirroring the raw-text branch in updateValue.
	 */
	public void saveEyeMaskData(String val) {
		save(SCPIProperty.EYE_MTEST_UIDATA, val);
	}

	public void saveEyeMaskRefManual(Boolean val) {
		save(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, val);
	}

	public void saveEyeMaskBandX(Boolean val) {
		save(SCPIProperty.EYE_MTEST_SCALE_XBAND, val);
	}

	public void saveEyeMaskBandY(Boolean val) {
		save(SCPIProperty.EYE_MTEST_SCALE_YBAND, val);
	}

	public void saveMaskEditEnable(Boolean val) {
		save(SCPIProperty.EYE_MTEST_SETTING, val);
	}

	/**
	 * Scale bound saves take Long, the type updateValue parses for these properties.
	 */
	public void saveScaleX1(Long val) {
		save(SCPIProperty.EYE_MTEST_SCALE_X1, val);
	}

	public void saveScaleX2(Long val) {
		save(SCPIProperty.EYE_MTEST_SCALE_X2, val);
	}

	public void saveScaleY1(Long val) {
		save(SCPIProperty.EYE_MTEST_SCALE_Y1, val);
	}

	public void saveScaleY2(Long val) {
		save(SCPIProperty.EYE_MTEST_SCALE_Y2, val);
	}

	/**
	 * Routes one key/value pair to the param. Blocks are tested in field order, and within each
	 * block the key is compared with getKey, getHashCodeStr, getNewKey and getNewHashCodeStr; the
	 * first match wins. A matched block returns true even when the value could not be converted
	 * and the setter was skipped, so a matched key never reaches the base class. Only when no
	 * entry matches does the call fall through to super.updateValue.
	 */
	@Override
	public boolean updateValue(String key, String value) {
		// Trace: a key equal to maxHorizonGetKC.getNewHashCodeStr() fails the first three
		// comparisons and enters the fourth branch. There onUpdateValueToLong parses value for
		// EYE_LAYOUT_X2, a non-null Long goes to setMaxHorizon, and the method returns true. All
		// four branches have identical bodies.
		if (maxHorizonGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X2, value);
			if (val != null) {
				param.setMaxHorizon(val);
			}

			return true;
		} else if (maxHorizonGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X2, value);
			if (val != null) {
				param.setMaxHorizon(val);
			}

			return true;
		} else if (maxHorizonGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X2, value);
			if (val != null) {
				param.setMaxHorizon(val);
			}

			return true;
		} else if (maxHorizonGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X2, value);
			if (val != null) {
				param.setMaxHorizon(val);
			}

			return true;
		}

		// Minimum horizontal layout bound. A null from onUpdateValueToLong leaves the previous
		// value in the param but still ends the search with true.
		if (minHorizonGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X1, value);
			if (val != null) {
				param.setMinHorizon(val);
			}

			return true;
		} else if (minHorizonGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X1, value);
			if (val != null) {
				param.setMinHorizon(val);
			}

			return true;
		} else if (minHorizonGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X1, value);
			if (val != null) {
				param.setMinHorizon(val);
			}

			return true;
		} else if (minHorizonGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_X1, value);
			if (val != null) {
				param.setMinHorizon(val);
			}

			return true;
		}

		// Maximum vertical layout bound, parsed against EYE_LAYOUT_Y2; setMaxVertical is the only
		// param field touched.
		if (maxVerticalGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y2, value);
			if (val != null) {
				param.setMaxVertical(val);
			}

			return true;
		} else if (maxVerticalGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y2, value);
			if (val != null) {
				param.setMaxVertical(val);
			}

			return true;
		} else if (maxVerticalGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y2, value);
			if (val != null) {
				param.setMaxVertical(val);
			}

			return true;
		} else if (maxVerticalGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y2, value);
			if (val != null) {
				param.setMaxVertical(val);
			}

			return true;
		}

		// Minimum vertical layout bound. Because this block follows the horizontal ones, a key
		// string equal to one of theirs would be claimed earlier and would not reach here.
		if (minVerticalGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y1, value);
			if (val != null) {
				param.setMinVertical(val);
			}

			return true;
		} else if (minVerticalGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y1, value);
			if (val != null) {
				param.setMinVertical(val);
			}

			return true;
		} else if (minVerticalGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y1, value);
			if (val != null) {
				param.setMinVertical(val);
			}

			return true;
		} else if (minVerticalGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_LAYOUT_Y1, value);
			if (val != null) {
				param.setMinVertical(val);
			}

			return true;
		}

		// The measure bounds start here and mirror the layout blocks, but they parse against the
		// EYE_MEASURE ids and call the Meas setters.
		if (maxHorizonMeasGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X2, value);
			if (val != null) {
				param.setMaxHorizonMeas(val);
			}

			return true;
		} else if (maxHorizonMeasGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X2, value);
			if (val != null) {
				param.setMaxHorizonMeas(val);
			}

			return true;
		} else if (maxHorizonMeasGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X2, value);
			if (val != null) {
				param.setMaxHorizonMeas(val);
			}

			return true;
		} else if (maxHorizonMeasGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X2, value);
			if (val != null) {
				param.setMaxHorizonMeas(val);
			}

			return true;
		}

		// Minimum horizontal measure bound, parsed as Long under EYE_MEASURE_X1.
		if (minHorizonMeasGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X1, value);
			if (val != null) {
				param.setMinHorizonMeas(val);
			}

			return true;
		} else if (minHorizonMeasGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X1, value);
			if (val != null) {
				param.setMinHorizonMeas(val);
			}

			return true;
		} else if (minHorizonMeasGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X1, value);
			if (val != null) {
				param.setMinHorizonMeas(val);
			}

			return true;
		} else if (minHorizonMeasGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_X1, value);
			if (val != null) {
				param.setMinHorizonMeas(val);
			}

			return true;
		}

		// Maximum vertical measure bound, parsed as Long under EYE_MEASURE_Y2.
		if (maxVerticalMeasGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y2, value);
			if (val != null) {
				param.setMaxVerticalMeas(val);
			}

			return true;
		} else if (maxVerticalMeasGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y2, value);
			if (val != null) {
				param.setMaxVerticalMeas(val);
			}

			return true;
		} else if (maxVerticalMeasGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y2, value);
			if (val != null) {
				param.setMaxVerticalMeas(val);
			}

			return true;
		} else if (maxVerticalMeasGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y2, value);
			if (val != null) {
				param.setMaxVerticalMeas(val);
			}

			return true;
		}

		// Minimum vertical measure bound, the last of the eight Long-valued bound blocks.
		if (minVerticalMeasGetKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y1, value);
			if (val != null) {
				param.setMinVerticalMeas(val);
			}

			return true;
		} else if (minVerticalMeasGetKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y1, value);
			if (val != null) {
				param.setMinVerticalMeas(val);
			}

			return true;
		} else if (minVerticalMeasGetKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y1, value);
			if (val != null) {
				param.setMinVerticalMeas(val);
			}

			return true;
		} else if (minVerticalMeasGetKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MEASURE_Y1, value);
			if (val != null) {
				param.setMinVerticalMeas(val);
			}

			return true;
		}

		// String properties skip conversion. A non-null value is stored verbatim, and a null value
		// leaves screenCapture untouched; true is returned in both cases.
		if (screenCaptureGetKC.getKey().equals(key)) {
			if (value != null) {
				param.setScreenCapture(value);
			}

			return true;
		} else if (screenCaptureGetKC.getHashCodeStr().equals(key)) {
			if (value != null) {
				param.setScreenCapture(value);
			}

			return true;
		} else if (screenCaptureGetKC.getNewKey().equals(key)) {
			if (value != null) {
				param.setScreenCapture(value);
			}

			return true;
		} else if (screenCaptureGetKC.getNewHashCodeStr().equals(key)) {
			if (value != null) {
				param.setScreenCapture(value);
			}

			return true;
		}

		// The template save path is stored as received text. An empty string is non-null, so it
		// replaces the current path.
		if (templateSavePathGetKC.getKey().equals(key)) {
			if (value != null) {
				param.setTemplateSavePath(value);
			}

			return true;
		} else if (templateSavePathGetKC.getHashCodeStr().equals(key)) {
			if (value != null) {
				param.setTemplateSavePath(value);
			}

			return true;
		} else if (templateSavePathGetKC.getNewKey().equals(key)) {
			if (value != null) {
				param.setTemplateSavePath(value);
			}

			return true;
		} else if (templateSavePathGetKC.getNewHashCodeStr().equals(key)) {
			if (value != null) {
				param.setTemplateSavePath(value);
			}

			return true;
		}

		// The template load path follows the same rule: any non-null text is stored as is.
		if (templateLoadPathGetKC.getKey().equals(key)) {
			if (value != null) {
				param.setTemplateLoadPath(value);
			}

			return true;
		} else if (templateLoadPathGetKC.getHashCodeStr().equals(key)) {
			if (value != null) {
				param.setTemplateLoadPath(value);
			}

			return true;
		} else if (templateLoadPathGetKC.getNewKey().equals(key)) {
			if (value != null) {
				param.setTemplateLoadPath(value);
			}

			return true;
		} else if (templateLoadPathGetKC.getNewHashCodeStr().equals(key)) {
			if (value != null) {
				param.setTemplateLoadPath(value);
			}

			return true;
		}

		// The eye path arrives as raw text, and a null value leaves the param's path unchanged. It
		// is matched through the Set entry.
		if (eyePathSetKC.getKey().equals(key)) {
			if (value != null) {
				param.setEyePath(value);
			}

			return true;
		} else if (eyePathSetKC.getHashCodeStr().equals(key)) {
			if (value != null) {
				param.setEyePath(value);
			}

			return true;
		} else if (eyePathSetKC.getNewKey().equals(key)) {
			if (value != null) {
				param.setEyePath(value);
			}

			return true;
		} else if (eyePathSetKC.getNewHashCodeStr().equals(key)) {
			if (value != null) {
				param.setEyePath(value);
			}

			return true;
		}

		// Flags start here. onUpdateValueToBool converts the text for EYE_MTEST_ENABLE, and only a
		// non-null Boolean reaches setEye_template_enable.
		if (eye_template_enableAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_ENABLE, value);
			if (val != null) {
				param.setEye_template_enable(val);
			}

			return true;
		} else if (eye_template_enableAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_ENABLE, value);
			if (val != null) {
				param.setEye_template_enable(val);
			}

			return true;
		} else if (eye_template_enableAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_ENABLE, value);
			if (val != null) {
				param.setEye_template_enable(val);
			}

			return true;
		} else if (eye_template_enableAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_ENABLE, value);
			if (val != null) {
				param.setEye_template_enable(val);
			}

			return true;
		}

		// Analyze-start flag, converted under EYE_MTEST_START before setEye_start_analyze_enable
		// is called.
		if (eye_start_analyze_enableAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_START, value);
			if (val != null) {
				param.setEye_start_analyze_enable(val);
			}

			return true;
		} else if (eye_start_analyze_enableAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_START, value);
			if (val != null) {
				param.setEye_start_analyze_enable(val);
			}

			return true;
		} else if (eye_start_analyze_enableAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_START, value);
			if (val != null) {
				param.setEye_start_analyze_enable(val);
			}

			return true;
		} else if (eye_start_analyze_enableAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_START, value);
			if (val != null) {
				param.setEye_start_analyze_enable(val);
			}

			return true;
		}

		// Wave flag, converted under EYE_MTEST_YTRACK.
		if (eye_wave_enableAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_YTRACK, value);
			if (val != null) {
				param.setEye_wave_enable(val);
			}

			return true;
		} else if (eye_wave_enableAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_YTRACK, value);
			if (val != null) {
				param.setEye_wave_enable(val);
			}

			return true;
		} else if (eye_wave_enableAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_YTRACK, value);
			if (val != null) {
				param.setEye_wave_enable(val);
			}

			return true;
		} else if (eye_wave_enableAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_YTRACK, value);
			if (val != null) {
				param.setEye_wave_enable(val);
			}

			return true;
		}

		// The four failure-action flags (screen, beeper, frame save and stop) share this Boolean
		// pattern, each with its own OFAILURE id and setter.
		if (errActionScreenAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, value);
			if (val != null) {
				param.setErrActionScreen(val);
			}

			return true;
		} else if (errActionScreenAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, value);
			if (val != null) {
				param.setErrActionScreen(val);
			}

			return true;
		} else if (errActionScreenAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, value);
			if (val != null) {
				param.setErrActionScreen(val);
			}

			return true;
		} else if (errActionScreenAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_SCREEN, value);
			if (val != null) {
				param.setErrActionScreen(val);
			}

			return true;
		}

		// Beeper failure action, converted under EYE_MTEST_OFAILURE_BEEPER.
		if (errActionBeeperAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, value);
			if (val != null) {
				param.setErrActionBeeper(val);
			}

			return true;
		} else if (errActionBeeperAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, value);
			if (val != null) {
				param.setErrActionBeeper(val);
			}

			return true;
		} else if (errActionBeeperAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, value);
			if (val != null) {
				param.setErrActionBeeper(val);
			}

			return true;
		} else if (errActionBeeperAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_BEEPER, value);
			if (val != null) {
				param.setErrActionBeeper(val);
			}

			return true;
		}

		// Frame-save failure action, converted under EYE_MTEST_OFAILURE_FRAMESAVE.
		if (errActionFrameSaveAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, value);
			if (val != null) {
				param.setErrActionFrameSave(val);
			}

			return true;
		} else if (errActionFrameSaveAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, value);
			if (val != null) {
				param.setErrActionFrameSave(val);
			}

			return true;
		} else if (errActionFrameSaveAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, value);
			if (val != null) {
				param.setErrActionFrameSave(val);
			}

			return true;
		} else if (errActionFrameSaveAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_FRAMESAVE, value);
			if (val != null) {
				param.setErrActionFrameSave(val);
			}

			return true;
		}

		// Stop failure action, converted under EYE_MTEST_OFAILURE_STOP.
		if (errActionStopAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_STOP, value);
			if (val != null) {
				param.setErrActionStop(val);
			}

			return true;
		} else if (errActionStopAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_STOP, value);
			if (val != null) {
				param.setErrActionStop(val);
			}

			return true;
		} else if (errActionStopAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_STOP, value);
			if (val != null) {
				param.setErrActionStop(val);
			}

			return true;
		} else if (errActionStopAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OFAILURE_STOP, value);
			if (val != null) {
				param.setErrActionStop(val);
			}

			return true;
		}

		// Enum properties bypass the onUpdateValue helpers and convert with
		// getEye_TemplateNormTypeFromValue2. No SCPIProperty id is used in the conversion, and a
		// null result leaves the type unchanged.
		if (typeAllKC.getKey().equals(key)) {
			Eye_TemplateNormType val = ServiceEnum.getEye_TemplateNormTypeFromValue2(value);
			if (val != null) {
				param.setType(val);
			}

			return true;
		} else if (typeAllKC.getHashCodeStr().equals(key)) {
			Eye_TemplateNormType val = ServiceEnum.getEye_TemplateNormTypeFromValue2(value);
			if (val != null) {
				param.setType(val);
			}

			return true;
		} else if (typeAllKC.getNewKey().equals(key)) {
			Eye_TemplateNormType val = ServiceEnum.getEye_TemplateNormTypeFromValue2(value);
			if (val != null) {
				param.setType(val);
			}

			return true;
		} else if (typeAllKC.getNewHashCodeStr().equals(key)) {
			Eye_TemplateNormType val = ServiceEnum.getEye_TemplateNormTypeFromValue2(value);
			if (val != null) {
				param.setType(val);
			}

			return true;
		}

		// Ready flag, converted under EYE_READY like the other Boolean blocks.
		if (eyeReadyAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_READY, value);
			if (val != null) {
				param.setEyeReady(val);
			}

			return true;
		} else if (eyeReadyAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_READY, value);
			if (val != null) {
				param.setEyeReady(val);
			}

			return true;
		} else if (eyeReadyAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_READY, value);
			if (val != null) {
				param.setEyeReady(val);
			}

			return true;
		} else if (eyeReadyAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_READY, value);
			if (val != null) {
				param.setEyeReady(val);
			}

			return true;
		}

		// The data rate is parsed as Long under EYE_MTEST_RATE; a null parse keeps the old rate.
		if (eyeMaskDataRateAllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_RATE, value);
			if (val != null) {
				param.setEyeMaskDataRate(val);
			}

			return true;
		} else if (eyeMaskDataRateAllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_RATE, value);
			if (val != null) {
				param.setEyeMaskDataRate(val);
			}

			return true;
		} else if (eyeMaskDataRateAllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_RATE, value);
			if (val != null) {
				param.setEyeMaskDataRate(val);
			}

			return true;
		} else if (eyeMaskDataRateAllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_RATE, value);
			if (val != null) {
				param.setEyeMaskDataRate(val);
			}

			return true;
		}

		// The X align method converts text to EyeTemplateAlignMethod through ServiceEnum. A text
		// with no matching constant yields no setter call, provided the lookup returns null for
		// it.
		if (eyeMaskAlignMethodAllKC.getKey().equals(key)) {
			EyeTemplateAlignMethod val = ServiceEnum.getEyeTemplateAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskAlignMethod(val);
			}

			return true;
		} else if (eyeMaskAlignMethodAllKC.getHashCodeStr().equals(key)) {
			EyeTemplateAlignMethod val = ServiceEnum.getEyeTemplateAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskAlignMethod(val);
			}

			return true;
		} else if (eyeMaskAlignMethodAllKC.getNewKey().equals(key)) {
			EyeTemplateAlignMethod val = ServiceEnum.getEyeTemplateAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskAlignMethod(val);
			}

			return true;
		} else if (eyeMaskAlignMethodAllKC.getNewHashCodeStr().equals(key)) {
			EyeTemplateAlignMethod val = ServiceEnum.getEyeTemplateAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskAlignMethod(val);
			}

			return true;
		}

		// The Y align method uses its own enum type, EyeTemplateYAlignMethod, and its own lookup.
		if (eyeMaskYAlignMethodAllKC.getKey().equals(key)) {
			EyeTemplateYAlignMethod val = ServiceEnum.getEyeTemplateYAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskYAlignMethod(val);
			}

			return true;
		} else if (eyeMaskYAlignMethodAllKC.getHashCodeStr().equals(key)) {
			EyeTemplateYAlignMethod val = ServiceEnum.getEyeTemplateYAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskYAlignMethod(val);
			}

			return true;
		} else if (eyeMaskYAlignMethodAllKC.getNewKey().equals(key)) {
			EyeTemplateYAlignMethod val = ServiceEnum.getEyeTemplateYAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskYAlignMethod(val);
			}

			return true;
		} else if (eyeMaskYAlignMethodAllKC.getNewHashCodeStr().equals(key)) {
			EyeTemplateYAlignMethod val = ServiceEnum.getEyeTemplateYAlignMethodFromValue2(value);
			if (val != null) {
				param.setEyeMaskYAlignMethod(val);
			}

			return true;
		}

		// The align optimize flag is converted under EYE_MTEST_OPTIMIZE.
		if (eyeMaskAlignOptimizeAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OPTIMIZE, value);
			if (val != null) {
				param.setEyeMaskAlignOptimize(val);
			}

			return true;
		} else if (eyeMaskAlignOptimizeAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OPTIMIZE, value);
			if (val != null) {
				param.setEyeMaskAlignOptimize(val);
			}

			return true;
		} else if (eyeMaskAlignOptimizeAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OPTIMIZE, value);
			if (val != null) {
				param.setEyeMaskAlignOptimize(val);
			}

			return true;
		} else if (eyeMaskAlignOptimizeAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_OPTIMIZE, value);
			if (val != null) {
				param.setEyeMaskAlignOptimize(val);
			}

			return true;
		}

		// The scale mode is converted to EyeTemplateScaleMode; only a non-null result reaches
		// setEyeMaskScaleMode.
		if (eyeMaskScaleModeAllKC.getKey().equals(key)) {
			EyeTemplateScaleMode val = ServiceEnum.getEyeTemplateScaleModeFromValue2(value);
			if (val != null) {
				param.setEyeMaskScaleMode(val);
			}

			return true;
		} else if (eyeMaskScaleModeAllKC.getHashCodeStr().equals(key)) {
			EyeTemplateScaleMode val = ServiceEnum.getEyeTemplateScaleModeFromValue2(value);
			if (val != null) {
				param.setEyeMaskScaleMode(val);
			}

			return true;
		} else if (eyeMaskScaleModeAllKC.getNewKey().equals(key)) {
			EyeTemplateScaleMode val = ServiceEnum.getEyeTemplateScaleModeFromValue2(value);
			if (val != null) {
				param.setEyeMaskScaleMode(val);
			}

			return true;
		} else if (eyeMaskScaleModeAllKC.getNewHashCodeStr().equals(key)) {
			EyeTemplateScaleMode val = ServiceEnum.getEyeTemplateScaleModeFromValue2(value);
			if (val != null) {
				param.setEyeMaskScaleMode(val);
			}

			return true;
		}

		// The margin region is parsed as a Long under the EYE_MTEST_MARGIN_SCALE id, the same id
		// used by its reset, read and save.
		if (eyeMaskMarginRegionAllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_SCALE, value);
			if (val != null) {
				param.setEyeMaskMarginRegion(val);
			}

			return true;
		} else if (eyeMaskMarginRegionAllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_SCALE, value);
			if (val != null) {
				param.setEyeMaskMarginRegion(val);
			}

			return true;
		} else if (eyeMaskMarginRegionAllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_SCALE, value);
			if (val != null) {
				param.setEyeMaskMarginRegion(val);
			}

			return true;
		} else if (eyeMaskMarginRegionAllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_SCALE, value);
			if (val != null) {
				param.setEyeMaskMarginRegion(val);
			}

			return true;
		}

		// The margin type is converted to EyeTemplateThresholdType through ServiceEnum, with no
		// property id involved.
		if (eyeMaskMarginTypeAllKC.getKey().equals(key)) {
			EyeTemplateThresholdType val = ServiceEnum.getEyeTemplateThresholdTypeFromValue2(value);
			if (val != null) {
				param.setEyeMaskMarginType(val);
			}

			return true;
		} else if (eyeMaskMarginTypeAllKC.getHashCodeStr().equals(key)) {
			EyeTemplateThresholdType val = ServiceEnum.getEyeTemplateThresholdTypeFromValue2(value);
			if (val != null) {
				param.setEyeMaskMarginType(val);
			}

			return true;
		} else if (eyeMaskMarginTypeAllKC.getNewKey().equals(key)) {
			EyeTemplateThresholdType val = ServiceEnum.getEyeTemplateThresholdTypeFromValue2(value);
			if (val != null) {
				param.setEyeMaskMarginType(val);
			}

			return true;
		} else if (eyeMaskMarginTypeAllKC.getNewHashCodeStr().equals(key)) {
			EyeTemplateThresholdType val = ServiceEnum.getEyeTemplateThresholdTypeFromValue2(value);
			if (val != null) {
				param.setEyeMaskMarginType(val);
			}

			return true;
		}

		// The margin count is parsed as Long under EYE_MTEST_MARGIN_COUNT.
		if (eyeMaskMarginCountAllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_COUNT, value);
			if (val != null) {
				param.setEyeMaskMarginCount(val);
			}

			return true;
		} else if (eyeMaskMarginCountAllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_COUNT, value);
			if (val != null) {
				param.setEyeMaskMarginCount(val);
			}

			return true;
		} else if (eyeMaskMarginCountAllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_COUNT, value);
			if (val != null) {
				param.setEyeMaskMarginCount(val);
			}

			return true;
		} else if (eyeMaskMarginCountAllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_COUNT, value);
			if (val != null) {
				param.setEyeMaskMarginCount(val);
			}

			return true;
		}

		// The margin percent is parsed as Long under EYE_MTEST_MARGIN_PERCENT and stored without
		// any range check here.
		if (eyeMaskMarginPercentAllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_PERCENT, value);
			if (val != null) {
				param.setEyeMaskMarginPercent(val);
			}

			return true;
		} else if (eyeMaskMarginPercentAllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_PERCENT, value);
			if (val != null) {
				param.setEyeMaskMarginPercent(val);
			}

			return true;
		} else if (eyeMaskMarginPercentAllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_PERCENT, value);
			if (val != null) {
				param.setEyeMaskMarginPercent(val);
			}

			return true;
		} else if (eyeMaskMarginPercentAllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_MARGIN_PERCENT, value);
			if (val != null) {
				param.setEyeMaskMarginPercent(val);
			}

			return true;
		}

		// The mask data is stored as raw text when non-null, like the path blocks.
		if (eyeMaskDataAllKC.getKey().equals(key)) {
			if (value != null) {
				param.setEyeMaskData(value);
			}

			return true;
		} else if (eyeMaskDataAllKC.getHashCodeStr().equals(key)) {
			if (value != null) {
				param.setEyeMaskData(value);
			}

			return true;
		} else if (eyeMaskDataAllKC.getNewKey().equals(key)) {
			if (value != null) {
				param.setEyeMaskData(value);
			}

			return true;
		} else if (eyeMaskDataAllKC.getNewHashCodeStr().equals(key)) {
			if (value != null) {
				param.setEyeMaskData(value);
			}

			return true;
		}

		// The manual reference flag is converted under EYE_MTEST_SCALE_REFMANUAL.
		if (eyeMaskRefManualAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, value);
			if (val != null) {
				param.setEyeMaskRefManual(val);
			}

			return true;
		} else if (eyeMaskRefManualAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, value);
			if (val != null) {
				param.setEyeMaskRefManual(val);
			}

			return true;
		} else if (eyeMaskRefManualAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, value);
			if (val != null) {
				param.setEyeMaskRefManual(val);
			}

			return true;
		} else if (eyeMaskRefManualAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_REFMANUAL, value);
			if (val != null) {
				param.setEyeMaskRefManual(val);
			}

			return true;
		}

		// The X band flag is converted under EYE_MTEST_SCALE_XBAND.
		if (eyeMaskBandXAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_XBAND, value);
			if (val != null) {
				param.setEyeMaskBandX(val);
			}

			return true;
		} else if (eyeMaskBandXAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_XBAND, value);
			if (val != null) {
				param.setEyeMaskBandX(val);
			}

			return true;
		} else if (eyeMaskBandXAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_XBAND, value);
			if (val != null) {
				param.setEyeMaskBandX(val);
			}

			return true;
		} else if (eyeMaskBandXAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_XBAND, value);
			if (val != null) {
				param.setEyeMaskBandX(val);
			}

			return true;
		}

		// The Y band flag is converted under EYE_MTEST_SCALE_YBAND.
		if (eyeMaskBandYAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_YBAND, value);
			if (val != null) {
				param.setEyeMaskBandY(val);
			}

			return true;
		} else if (eyeMaskBandYAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_YBAND, value);
			if (val != null) {
				param.setEyeMaskBandY(val);
			}

			return true;
		} else if (eyeMaskBandYAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_YBAND, value);
			if (val != null) {
				param.setEyeMaskBandY(val);
			}

			return true;
		} else if (eyeMaskBandYAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SCALE_YBAND, value);
			if (val != null) {
				param.setEyeMaskBandY(val);
			}

			return true;
		}

		// The mask edit flag is converted under EYE_MTEST_SETTING.
		if (maskEditEnableAllKC.getKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SETTING, value);
			if (val != null) {
				param.setMaskEditEnable(val);
			}

			return true;
		} else if (maskEditEnableAllKC.getHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SETTING, value);
			if (val != null) {
				param.setMaskEditEnable(val);
			}

			return true;
		} else if (maskEditEnableAllKC.getNewKey().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SETTING, value);
			if (val != null) {
				param.setMaskEditEnable(val);
			}

			return true;
		} else if (maskEditEnableAllKC.getNewHashCodeStr().equals(key)) {
			Boolean val = onUpdateValueToBool(SCPIProperty.EYE_MTEST_SETTING, value);
			if (val != null) {
				param.setMaskEditEnable(val);
			}

			return true;
		}

		// Scale bounds start here; each is parsed as Long under its EYE_MTEST_SCALE id.
		if (scaleX1AllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X1, value);
			if (val != null) {
				param.setScaleX1(val);
			}

			return true;
		} else if (scaleX1AllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X1, value);
			if (val != null) {
				param.setScaleX1(val);
			}

			return true;
		} else if (scaleX1AllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X1, value);
			if (val != null) {
				param.setScaleX1(val);
			}

			return true;
		} else if (scaleX1AllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X1, value);
			if (val != null) {
				param.setScaleX1(val);
			}

			return true;
		}

		// The X2 scale bound is parsed as Long under EYE_MTEST_SCALE_X2.
		if (scaleX2AllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X2, value);
			if (val != null) {
				param.setScaleX2(val);
			}

			return true;
		} else if (scaleX2AllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X2, value);
			if (val != null) {
				param.setScaleX2(val);
			}

			return true;
		} else if (scaleX2AllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X2, value);
			if (val != null) {
				param.setScaleX2(val);
			}

			return true;
		} else if (scaleX2AllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_X2, value);
			if (val != null) {
				param.setScaleX2(val);
			}

			return true;
		}

		// The Y1 scale bound is parsed as Long under EYE_MTEST_SCALE_Y1.
		if (scaleY1AllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y1, value);
			if (val != null) {
				param.setScaleY1(val);
			}

			return true;
		} else if (scaleY1AllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y1, value);
			if (val != null) {
				param.setScaleY1(val);
			}

			return true;
		} else if (scaleY1AllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y1, value);
			if (val != null) {
				param.setScaleY1(val);
			}

			return true;
		} else if (scaleY1AllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y1, value);
			if (val != null) {
				param.setScaleY1(val);
			}

			return true;
		}

		// The Y2 scale bound is the last entry checked before the base class gets the key.
		if (scaleY2AllKC.getKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y2, value);
			if (val != null) {
				param.setScaleY2(val);
			}

			return true;
		} else if (scaleY2AllKC.getHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y2, value);
			if (val != null) {
				param.setScaleY2(val);
			}

			return true;
		} else if (scaleY2AllKC.getNewKey().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y2, value);
			if (val != null) {
				param.setScaleY2(val);
			}

			return true;
		} else if (scaleY2AllKC.getNewHashCodeStr().equals(key)) {
			Long val = onUpdateValueToLong(SCPIProperty.EYE_MTEST_SCALE_Y2, value);
			if (val != null) {
				param.setScaleY2(val);
			}

			return true;
		}

		// Reached only when none of the 39 entries matched; the base class result becomes this
		// method's result.
		return super.updateValue(key, value);
	}

	/**
	 * Attribute updates go straight to the base class, so no property here handles attributes
	 * itself.
	 */
	@Override
	public boolean updateValueAttr(String key, String attr) {
		return super.updateValueAttr(key, attr);
	}
}
