/*
 * Holds the eye-diagram template settings as observable properties and moves each value between
 * the UI, the instrument message layer and a SCPI binder. Each property follows the same path. Its
 * setter stores the field, some setters also push it with syncData under a MessageID, and then it
 * calls notifyPropertyChanged so bound views refresh. A save method runs that setter first and
 * then, for most properties, hands the value to scpiBinder, while a read method only asks
 * scpiBinder to fetch it. readAll triggers a fixed subset of those reads, reset restores a smaller
 * subset to defaults, and updateValue intercepts one binder key to change the norm type.
 */
package com.galbero.scope.data;

import android.util.Log;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.StringUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.EyeTemplateViewModel;
import com.galbero.scpibinder.annotations.SCPIProperty;

import timber.log.Timber;

public class EyeTemplateModelParam extends BaseParam
{
    private static final String Tag = "EyeTemmmmplate";
    /**
     * Initial value of both fileName and saveFileName, and the name reset restores for
     * saveFileName.
     */
    private static final String DEFAULT_PREFIX = "GalberoDS";
    private static final int DEFAULT_ERRACTION = -1;
    private static final boolean DEFAULT_AUTONAME = true;

    /**
     * reset applies this false value to both the template switch and the analyze switch.
     */
    private static final boolean DEFAULT_ANALYZE_BUTTON = false;
    private static final boolean DEFAULT_WAVE_BUTTON = false;
    private static final boolean DEFAULT_TEMPLATE_BUTTON = false;
    /**
     * Initial norm type. getType exposes its value1 code, while saveType sends its value2 code to
     * the binder.
     */
    private static final ServiceEnum.Eye_TemplateNormType DEFAULT_NORM_TYPE = ServiceEnum.Eye_TemplateNormType.EMTS_USB_High_Near;
    private static final int DEFAULT_TEMPLATE_TYPE = 0;

    private boolean eye_start_analyze_enable;
    private boolean eye_template_enable;// 使能
    private boolean eye_wave_enable;//eye波形稳定开关

    /**
     * Built with this object and the view model class. createSCPIBinder returns this same
     * instance, and updateValue compares incoming keys against its typeAllKC key.
     */
    private final EyeTemplateModelParamSCPIBinder scpiBinder = new EyeTemplateModelParamSCPIBinder(this, EyeTemplateViewModel.class);
    private int eye_template_radiotype;//模板文件选择类型0rigol1user
    /**
     * reset restores this same literal. savePathName stores a new path and sends the
     * EYE_MTEST_DISKLOAD property through the socket client.
     */
    private String pathName = "/data/UserData";//rigol模板文件路径
    private int setupFileType = 0;


    /**
     * Public, so code can also write it directly; a direct write skips the property notification
     * that setAutoName sends.
     */
    public boolean autoName = DEFAULT_AUTONAME;

    private int fileType = 0;

    //eye选项卡
    private int errAction = -1;
    private boolean errActionScreen = false;
    private boolean errActionBeeper = false;
    private boolean errActionFrameSave = false;
    private boolean errActionStop = false;

    private String fileName = DEFAULT_PREFIX;
    private long minHorizon;
    private ServiceEnum.Eye_TemplateNormType type = DEFAULT_NORM_TYPE;// eye标准类型;

    /**
     * The initial layout range is horizontal 0 (minHorizon's default) to 1000000000 and vertical
     * -800000 to 800000. The measurement range starts with the same horizontal maximum and 0 for
     * its other bounds. None of these initial values is pushed anywhere until a setter runs.
     */
    private long maxHorizon = 1000000000;
    private long maxVertical = 800000;
    public long maxHorizonMeas = 1000000000;
    private long maxVerticalMeas;
    private long minVertical = -800000;
    private long minHorizonMeas;
    private long minVerticalMeas;
    private boolean eyeReady;


    /////////////////////////////////////////////////mask设置界面、
    //mask 源
    private long eyeMaskDataRate;//数据率
    /**
     * These enum fields have no initializer, so their getters return null until a setter runs.
     */
    private ServiceEnum.EyeTemplateAlignMethod eyeMaskAlignMethod;//x轴值
    private ServiceEnum.EyeTemplateYAlignMethod eyeMaskYAlignMethod;//Y轴值
    private boolean eyeMaskAlignOptimize;//优化对齐

    //mask 规格
    private ServiceEnum.EyeTemplateScaleMode eyeMaskScaleMode;//项目水平调整值
    private long eyeMaskMarginRegion;//测试区域
    private ServiceEnum.EyeTemplateThresholdType eyeMaskMarginType;//样本次数、次数百分比
    private long eyeMaskMarginCount;//样本次数
    private long eyeMaskMarginPercent;//样本次数百分比
    private String eyeMaskData;//测试值
    private boolean eyeMaskRefManual;//手动设置
    private boolean eyeMaskBandX;//是否有横坐标上下限
    private boolean eyeMaskBandY;//是否有纵坐标上下限

    private String saveFilePath="/data/UserData";
    private String saveFileName=DEFAULT_PREFIX;

    private String eyePath="";
    private boolean maskEditEnable=false;

    private long scaleX1;
    private long scaleX2;
    private long scaleY1;
    private long scaleY2;
    private String screenCapture="";
    private String templateSavePath="";
    private String templateLoadPath="";

    public EyeTemplateModelParam()
    {
        // Field initializers such as scpiBinder run only after this super call returns, so they
        // are unassigned while the base constructor executes.
        super(77);
    }

    @Override
    public AbstractParamSCPIBinder createSCPIBinder()
    {
        // Returns the field created at construction rather than a new binder, so every caller
        // shares the binder that the save and read methods use.
        return scpiBinder;
    }

    @Bindable
    public boolean getEye_template_enable() {
        return eye_template_enable;
    }
    /**
     * Stores the flag, sends it with syncData under MSG_EYE_TEMPLATE, then notifies observers.
     * Because the push lives inside the setter, reset and every other caller of this setter also
     * push the value.
     */
    public void setEye_template_enable(boolean eye_template_enable) {
        this.eye_template_enable = eye_template_enable;
        syncData(MessageID.MSG_EYE_TEMPLATE, this.eye_template_enable);
        notifyPropertyChanged(464);
    }
    /**
     * The setter updates local state and the message layer, and the binder call follows. A save
     * therefore reaches both channels, while reading goes only through the binder.
     */
    public void save_eyeTemplateButton(boolean var)
    {
        setEye_template_enable(var);
        scpiBinder.saveEye_template_enable(var);
    }
    public void read_eyeTemplateButon()
    {
        scpiBinder.readEye_template_enable();
    }

    @Bindable
    public boolean getEye_start_analyze_enable()
    {
        return eye_start_analyze_enable;
    }
    /**
     * Pushes under MSG_TEMPLATE_STAT, a different message from the template switch, so the two
     * flags travel independently.
     */
    public void setEye_start_analyze_enable(boolean eye_start_analyze_enable)
    {
        this.eye_start_analyze_enable = eye_start_analyze_enable;
        syncData(MessageID.MSG_TEMPLATE_STAT, this.eye_start_analyze_enable);
        notifyPropertyChanged(463);
    }
    public void save_eyeStartAnalyzeButton(boolean var)
    {
        setEye_start_analyze_enable(var);
        scpiBinder.saveEye_start_analyze_enable(var);
    }
    public void read_eyeStartAnalyzeButon()
    {
        scpiBinder.readEye_start_analyze_enable();
    }
    @Bindable
    public boolean getEye_wave_enable()
    {
        return eye_wave_enable;
    }
    /**
     * Unlike the two flags above, this setter has no syncData call. The value leaves only through
     * save_eyeWaveButton's binder call.
     */
    public void setEye_wave_enable(boolean eye_wave_enable)
    {
        this.eye_wave_enable = eye_wave_enable;
        notifyPropertyChanged(466);
    }
    public void save_eyeWaveButton(boolean var)
    {
        setEye_wave_enable(var);
        scpiBinder.saveEye_wave_enable(var);
    }
    public void read_eyeWaveButon()
    {
        scpiBinder.readEye_wave_enable();
    }
    @Bindable
    public String getPathName()
    {
        return pathName;
    }
    /**
     * Only stores and notifies; nothing is pushed to the message layer from here.
     */
    public void setPathName(String pathName)
    {
        this.pathName = pathName;
        notifyPropertyChanged(860);
    }
    /**
     * Sends by SCPI property key through the socket client instead of through scpiBinder. The
     * setter runs first, so pathName already holds var when the save call is made.
     */
    public void savePathName(String var)
    {
        setPathName(var);
        SocketClientUtil.INSTANCE.save(SCPIProperty.EYE_MTEST_DISKLOAD);
    }
    /**
     * Reads a string with a fixed key, stores it through the setter so observers refresh, and
     * returns the stored field. Whatever readStr returns, including null, becomes pathName.
     */
    public String readPathName()
    {
        setPathName(readStr(9028));
        return pathName;
    }
    @Bindable
    public int getFileType() {
        return fileType;
    }
    public void setFileType(int fileType) {
        this.fileType = fileType;
        notifyPropertyChanged(497);
    }

    @Bindable
    public int getType() {
        // Returns the enum's numeric value1 code, not the enum, so bound views receive an int.
        // setType takes the enum and the binder receives value2, so one constant is represented by
        // two different codes.
        return this.type.value1;
    }

    public void setType(ServiceEnum.Eye_TemplateNormType type) {
        this.type = type;
        notifyPropertyChanged(1499);
    }
    public void saveType(ServiceEnum.Eye_TemplateNormType var)
    {
        setType(var);
        scpiBinder.saveType(var.value2);
    }
    public void readType()
    {
        scpiBinder.readType();
    }
    @Bindable
    public int getEye_template_radiotype() {
        return eye_template_radiotype;
    }
    public void setEye_template_radiotype(int eye_template_radiotype) {
        this.eye_template_radiotype = eye_template_radiotype;
        notifyPropertyChanged(465);
    }
    /**
     * Only stores and notifies; nothing is sent to the binder or the message layer.
     */
    public void saveEye_templateType(int var)
    {
        setEye_template_radiotype(var);
    }
    @Bindable
    public boolean getErrActionScreen() {
        return errActionScreen;
    }
    /**
     * The four error-action flags share one pattern. The setter only stores and notifies, the save
     * method adds the binder call, and none of them goes through syncData.
     */
    public void setErrActionScreen(boolean errActionScreen) {
        this.errActionScreen = errActionScreen;
        notifyPropertyChanged(421);
    }
    public void saveErrActionScreen(boolean var)
    {
        setErrActionScreen(var);
        scpiBinder.saveErrActionScreen(var);
    }
    public void readErrActionScreen()
    {
        scpiBinder.readErrActionScreen();
    }
    @Bindable
    public boolean getErrActionBeeper() {
        return errActionBeeper;
    }
    public void setErrActionBeeper(boolean errActionBeeper) {
        this.errActionBeeper = errActionBeeper;
        notifyPropertyChanged(419);
    }
    public void saveErrActionBeeper(boolean var)
    {
        setErrActionBeeper(var);
        scpiBinder.saveErrActionBeeper(var);
    }
    public void readErrActionBeeper()
    {
        scpiBinder.readErrActionBeeper();
    }

    @Bindable
    public boolean getErrActionFrameSave() {
        return errActionFrameSave;
    }
    public void setErrActionFrameSave(boolean errActionFrameSave) {
        this.errActionFrameSave = errActionFrameSave;
        notifyPropertyChanged(420);
    }
    public void saveErrActionFrameSave(boolean var)
    {
        setErrActionFrameSave(var);
        scpiBinder.saveErrActionFrameSave(var);
    }
    public void readErrActionFrameSave()
    {
        scpiBinder.readErrActionFrameSave();
    }
    @Bindable
    public boolean getErrActionStop() {
        return errActionStop;
    }
    public void setErrActionStop(boolean errActionStop) {
        this.errActionStop = errActionStop;
        notifyPropertyChanged(422);
    }
    public void saveErrActionStop(boolean var)
    {
        setErrActionStop(var);
        scpiBinder.saveErrActionStop(var);
    }
    public void readErrActionStop()
    {
        scpiBinder.readErrActionStop();
    }
    /**
     * Reads the stop action straight from the message layer and returns it. It does not update
     * errActionStop or notify observers, so the bound flag can differ from the returned value.
     */
    public boolean readStopFail()
    {
        return readBool(MessageID.MSG_EYE_TEMPLATE_ERR_ACTION_STOP);
    }

    @Bindable
    public boolean isAutoName() {
        return autoName;
    }

    public void setAutoName(boolean autoName) {
        this.autoName = autoName;
        notifyPropertyChanged(78);
    }

    @Bindable
    public long getMaxHorizon() {
        return maxHorizon;
    }

    /**
     * Logs before and after assignment, then pushes the bound under MSG_EYE_LAYOUT_X_END. The
     * value is not compared with minHorizon, so a maximum below the minimum is accepted as given.
     */
    public void setMaxHorizon(long maxHorizon) {
        Log.i(Tag,"setMaxHorizon = " + maxHorizon);

        this.maxHorizon = maxHorizon;
        Log.i(Tag,"maxHorizon = " + this.maxHorizon);

        syncData(MessageID.MSG_EYE_LAYOUT_X_END, this.maxHorizon);
        notifyPropertyChanged(754);
    }

    /**
     * Has no binder call; the setter's syncData is the only path outward. The other seven layout
     * and measurement range save methods below work the same way.
     */
    public void saveMaxHorizon(long var)
    {
        setMaxHorizon(var);
    }
    /**
     * Reading goes through the binder even though saving does not.
     */
    public void readMaxHorizon(){scpiBinder.readMaxHorizon();}
    @Bindable
    public long getMinHorizon() {
        return minHorizon;
    }

    /**
     * Pushes under MSG_EYE_LAYOUT_X_START. With the defaults, the horizontal layout range runs
     * from 0 to 1000000000.
     */
    public void setMinHorizon(long minHorizon) {
        this.minHorizon = minHorizon;
        Log.i(Tag,"setMinHorizon = " + minHorizon);

        syncData(MessageID.MSG_EYE_LAYOUT_X_START, this.minHorizon);
        notifyPropertyChanged(779);
    }

    public void saveMinHorizon(long var)
    {
        setMinHorizon(var);
    }
    public void readMinHorizon(){scpiBinder.readMinHorizon();}
    @Bindable
    public long getMaxVertical() {
        return maxVertical;
    }

    public void setMaxVertical(long maxVertical) {
        this.maxVertical = maxVertical;
        Log.i(Tag,"setMaxVertical = " + maxVertical);

        syncData(MessageID.MSG_EYE_LAYOUT_Y_END, this.maxVertical);
        notifyPropertyChanged(758);
    }

    public void saveMaxVertical(long var)
    {
        setMaxVertical(var);
    }
    public void readMaxVertical(){scpiBinder.readMaxVertical();}
    @Bindable
    public long getMinVertical() {
        return minVertical;
    }

    /**
     * Starts at -800000 against maxVertical's 800000, so the initial vertical layout range is
     * centred on zero.
     */
    public void setMinVertical(long minVertical) {
        this.minVertical = minVertical;
        Log.i(Tag,"setMinVertical = " + minVertical);

        syncData(MessageID.MSG_EYE_LAYOUT_Y_START, this.minVertical);
        notifyPropertyChanged(783);
    }

    public void saveMinVertical(long var)
    {
        setMinVertical(var);
    }
    public void readMinVertical(){scpiBinder.readMinVertical();}

    @Bindable
    public long getMaxHorizonMeas() {
        return maxHorizonMeas;
    }

    /**
     * Measurement-range counterpart of the layout bounds, pushed under the MSG_EYE_MEAS messages.
     * These setters log with the class name string rather than Tag.
     */
    public void setMaxHorizonMeas(long maxHorizonMeas) {
        this.maxHorizonMeas = maxHorizonMeas;
        Log.i("EyeTemplateModelParam","setMaxHorizonMeas= " + maxHorizonMeas);

        syncData(MessageID.MSG_EYE_MEAS_X_END, this.maxHorizonMeas);
        notifyPropertyChanged(755);
    }

    public void saveMaxHorizonMeas(long var)
    {
        setMaxHorizonMeas(var);
    }
    public void readMaxHorizonMeas(){scpiBinder.readMaxHorizonMeas();}
    @Bindable
    public long getMinHorizonMeas() {
        return minHorizonMeas;
    }

    public void setMinHorizonMeas(long minHorizonMeas) {
        Log.i("EyeTemplateModelParam","setMinHorizonMeas= " + minHorizonMeas);
        this.minHorizonMeas = minHorizonMeas;
        syncData(MessageID.MSG_EYE_MEAS_X_START, this.minHorizonMeas);
        notifyPropertyChanged(780);
    }

    public void saveMinHorizonMeas(long var)
    {
        setMinHorizonMeas(var);
    }
    public void readMinHorizonMeas(){scpiBinder.readMinHorizonMeas();}
    @Bindable
    public long getMaxVerticalMeas() {
        return maxVerticalMeas;
    }

    public void setMaxVerticalMeas(long maxVerticalMeas) {
        this.maxVerticalMeas = maxVerticalMeas;
        Log.i("EyeTemplateModelParam","setMaxVerticalMeas= " + maxVerticalMeas);

        syncData(MessageID.MSG_EYE_MEAS_Y_END, this.maxVerticalMeas);
        notifyPropertyChanged(759);
    }

    public void saveMaxVerticalMeas(long var)
    {
        setMaxVerticalMeas(var);
    }
    public void readMaxVerticalMeas(){scpiBinder.readMaxVerticalMeas();}
    @Bindable
    public long getMinVerticalMeas() {
        return minVerticalMeas;
    }

    public void setMinVerticalMeas(long minVerticalMeas) {
        this.minVerticalMeas = minVerticalMeas;
        Log.i("EyeTemplateModelParam","setMinVerticalMeas= " + minVerticalMeas);

        syncData(MessageID.MSG_EYE_MEAS_Y_START, this.minVerticalMeas);
        notifyPropertyChanged(784);
    }

    public void saveMinVerticalMeas(long var)
    {
        setMinVerticalMeas(var);
    }
    public void readMinVerticalMeas(){scpiBinder.readMinVerticalMeas();}
    @Bindable
    public boolean getEyeReady() {
        return eyeReady;
    }

    public void setEyeReady(boolean eyeReady) {
        this.eyeReady = eyeReady;
        notifyPropertyChanged(459);
    }
    /**
     * Sets the field, writes the flag directly to MSG_EYE_READY with saveBool, and also sends it
     * through the binder, so this value leaves by two channels. The setter itself has no syncData.
     */
    public void saveEyeReady(boolean var)
    {
        setEyeReady(var);
        saveBool(MessageID.MSG_EYE_READY, var);
        scpiBinder.saveEyeReady(var);
    }

    public void readEyeReady(){scpiBinder.readEyeReady();}
    ////////////////////////////////////////////////////////////////EyeMask参数
    //////////////////data_source
    @Bindable
    public long getEyeMaskDataRate() {
        return eyeMaskDataRate;
    }

    /**
     * The mask settings from here on use the plain pattern. The setter stores and notifies, the
     * save method adds a binder call, and nothing is pushed by syncData. readAll calls none of
     * their read methods.
     */
    public void setEyeMaskDataRate(long eyeMaskDataRate) {
        this.eyeMaskDataRate = eyeMaskDataRate;
        notifyPropertyChanged(449);
    }
    public void saveEyeMaskDataRate(long var)
    {
        setEyeMaskDataRate(var);
        scpiBinder.saveEyeMaskDataRate(var);
    }
    public void readEyeMaskDataRate(){scpiBinder.readEyeMaskDataRate();}
    @Bindable
    public ServiceEnum.EyeTemplateAlignMethod getEyeMaskAlignMethod() {
        return eyeMaskAlignMethod;
    }

    public void setEyeMaskAlignMethod(ServiceEnum.EyeTemplateAlignMethod eyeMaskAlignMethod) {
        this.eyeMaskAlignMethod = eyeMaskAlignMethod;
        notifyPropertyChanged(444);
    }
    /**
     * Converts to the enum's value2 code for the binder. The setter runs before that dereference,
     * so a null argument is stored and notified and then throws NullPointerException. The same
     * holds for the other enum save methods.
     */
    public void saveEyeMaskAlignMethod(ServiceEnum.EyeTemplateAlignMethod var)
    {
        setEyeMaskAlignMethod(var);
        scpiBinder.saveEyeMaskAlignMethod(var.value2);
    }
    public void readEyeMaskAlignMethod(){scpiBinder.readEyeMaskAlignMethod();}
    @Bindable
    public ServiceEnum.EyeTemplateYAlignMethod getEyeMaskYAlignMethod() {
        return eyeMaskYAlignMethod;
    }

    public void setEyeMaskYAlignMethod(ServiceEnum.EyeTemplateYAlignMethod eyeMaskYAlignMethod) {
        this.eyeMaskYAlignMethod = eyeMaskYAlignMethod;
        notifyPropertyChanged(456);
    }
    public void saveEyeMaskYAlignMethod(ServiceEnum.EyeTemplateYAlignMethod var)
    {
        setEyeMaskYAlignMethod(var);
        scpiBinder.saveEyeMaskYAlignMethod(var.value2);
    }
    public void readEyeMaskYAlignMethod(){scpiBinder.readEyeMaskYAlignMethod();}
    @Bindable
    public boolean getEyeMaskAlignOptimize() {
        return eyeMaskAlignOptimize;
    }

    public void setEyeMaskAlignOptimize(boolean eyeMaskAlignOptimize) {
        this.eyeMaskAlignOptimize = eyeMaskAlignOptimize;
        notifyPropertyChanged(445);
    }
    public void saveEyeMaskAlignOptimize(boolean var)
    {
        setEyeMaskAlignOptimize(var);
        scpiBinder.saveEyeMaskAlignOptimize(var);
    }
    public void readEyeMaskAlignOptimize(){scpiBinder.readEyeMaskAlignOptimize();}

    /////////////TemplateTuning
    @Bindable
    public ServiceEnum.EyeTemplateScaleMode getEyeMaskScaleMode() {
        return eyeMaskScaleMode;
    }

    public void setEyeMaskScaleMode(ServiceEnum.EyeTemplateScaleMode eyeMaskScaleMode) {
        this.eyeMaskScaleMode = eyeMaskScaleMode;
        notifyPropertyChanged(455);
    }
    public void saveEyeMaskScaleMode(ServiceEnum.EyeTemplateScaleMode var)
    {
        setEyeMaskScaleMode(var);
        scpiBinder.saveEyeMaskScaleMode(var.value2);
    }
    public void readEyeMaskScaleMode() {
        scpiBinder.readEyeMaskScaleMode();
    }
    @Bindable
    public long getEyeMaskMarginRegion() {
        return eyeMaskMarginRegion;
    }

    public void setEyeMaskMarginRegion(long eyeMaskMarginRegion) {
        this.eyeMaskMarginRegion = eyeMaskMarginRegion;
        notifyPropertyChanged(452);
    }
    public void saveEyeMaskMarginRegion(long var)
    {
        setEyeMaskMarginRegion(var);
        scpiBinder.saveEyeMaskMarginRegion(var);
    }
    public void readEyeMaskMarginRegion() {scpiBinder.readEyeMaskMarginRegion();}
    @Bindable
    public ServiceEnum.EyeTemplateThresholdType getEyeMaskMarginType() {
        return eyeMaskMarginType;
    }

    public void setEyeMaskMarginType(ServiceEnum.EyeTemplateThresholdType eyeMaskMarginType) {
        this.eyeMaskMarginType = eyeMaskMarginType;
        notifyPropertyChanged(453);
    }
    public void saveEyeMaskMarginType(ServiceEnum.EyeTemplateThresholdType var)
    {
        setEyeMaskMarginType(var);
        scpiBinder.saveEyeMaskMarginType(var.value2);
    }
    public void readEyeMaskMarginType() {scpiBinder.readEyeMaskMarginType();}
    @Bindable
    public long getEyeMaskMarginCount() {
        return eyeMaskMarginCount;
    }

    public void setEyeMaskMarginCount(long eyeMaskMarginCount) {
        this.eyeMaskMarginCount = eyeMaskMarginCount;
        notifyPropertyChanged(450);
    }
    public void saveEyeMaskMarginCount(long var)
    {
        setEyeMaskMarginCount(var);
        scpiBinder.saveEyeMaskMarginCount(var);
    }
    public void readEyeMaskMarginCount() {scpiBinder.readEyeMaskMarginCount();}
    @Bindable
    public long getEyeMaskMarginPercent() {
        return eyeMaskMarginPercent;
    }

    public void setEyeMaskMarginPercent(long eyeMaskMarginPercent) {
        this.eyeMaskMarginPercent = eyeMaskMarginPercent;
        notifyPropertyChanged(451);
    }
    public void saveEyeMaskMarginPercent(long var)
    {
        setEyeMaskMarginPercent(var);
        scpiBinder.saveEyeMaskMarginPercent(var);
    }
    public void readEyeMaskMarginPercent() {scpiBinder.readEyeMaskMarginPercent();}
    @Bindable
    public String getEyeMaskData() {
        return eyeMaskData;
    }

    public void setEyeMaskData(String eyeMaskData) {
        this.eyeMaskData = eyeMaskData;
        notifyPropertyChanged(448);
    }
    /**
     * Logs after the binder call, so the log line appears only if that call returns normally.
     */
    public void saveEyeMaskData(String var)
    {
        setEyeMaskData(var);
        scpiBinder.saveEyeMaskData(var);
        Timber.i("saveEyeMaskData: " + var);
    }
    public void readEyeMaskData() {scpiBinder.readEyeMaskData();}
    @Bindable
    public boolean getEyeMaskRefManual() {
        return eyeMaskRefManual;
    }

    public void setEyeMaskRefManual(boolean eyeMaskRefManual) {
        this.eyeMaskRefManual = eyeMaskRefManual;
        notifyPropertyChanged(454);
    }
    public void saveEyeMaskRefManual(boolean var)
    {
        setEyeMaskRefManual(var);
        scpiBinder.saveEyeMaskRefManual(var);
    }
    public void readEyeMaskRefManual() {scpiBinder.readEyeMaskRefManual();}
    @Bindable
    public boolean getEyeMaskBandX() {
        return eyeMaskBandX;
    }

    public void setEyeMaskBandX(boolean eyeMaskBandX) {
        this.eyeMaskBandX = eyeMaskBandX;
        notifyPropertyChanged(446);
    }
    public void saveEyeMaskBandX(boolean var)
    {
        setEyeMaskBandX(var);
        scpiBinder.saveEyeMaskBandX(var);
    }
    public void readEyeMaskBandX() {scpiBinder.readEyeMaskBandX();}
    @Bindable
    public boolean getEyeMaskBandY() {
        return eyeMaskBandY;
    }

    public void setEyeMaskBandY(boolean eyeMaskBandY) {
        this.eyeMaskBandY = eyeMaskBandY;
        notifyPropertyChanged(447);
    }
    public void saveEyeMaskBandY(boolean var)
    {
        setEyeMaskBandY(var);
        scpiBinder.saveEyeMaskBandY(var);
    }
    public void readEyeMaskBandY() {scpiBinder.readEyeMaskBandY();}

    public void clearEyeMask(){}

    @Bindable
    public String getSaveFilePath() {
        return saveFilePath;
    }

    public void setSaveFilePath(String saveFilePath) {
        this.saveFilePath = saveFilePath;
        notifyPropertyChanged(1085);
    }

    @Bindable
    public String getSaveFileName() {
        return saveFileName;
    }

    public void setSaveFileName(String saveFileName) {
        this.saveFileName = saveFileName;
        notifyPropertyChanged(1084);
    }
    public String getEyePath() {
        return eyePath;
    }
    public void setEyePath(String eyePath) {
        this.eyePath = eyePath;
        Log.i("eyeTemplate","setEyePath= " + eyePath);

        syncData(MessageID.MSG_EYE_IMG_FILE_PATH, this.eyePath);
    }
    public void saveEyePath(String var)
    {
        setEyePath(var);
    }
    @Bindable
    public boolean getMaskEditEnable() {
        return maskEditEnable;
    }

    /**
     * Stored and notified only; saveMaskEditEnable adds the binder call.
     */
    public void setMaskEditEnable(boolean maskEditEnable) {
        this.maskEditEnable = maskEditEnable;
        notifyPropertyChanged(750);
    }
    public void saveMaskEditEnable(boolean var)
    {
        setMaskEditEnable(var);
        scpiBinder.saveMaskEditEnable(var);
    }
    public void readMaskEditEnable() {scpiBinder.readMaskEditEnable();}
    @Bindable
    public long getScaleX1() {
        return scaleX1;
    }

    /**
     * Notifies before pushing, and widens the long to double for the message, so 1500 is sent as
     * 1500.0. Magnitudes above 2^53 can lose precision in that conversion.
     */
    public void setScaleX1(long  scaleX1) {

        this.scaleX1 = scaleX1;
        notifyPropertyChanged(1091);
        syncData(MessageID.MSG_EYE_REF_X_START, (double) scaleX1);

    }
    public void saveScaleX1(long var)
    {
        setScaleX1(var);
        scpiBinder.saveScaleX1(var);
    }
    public void readScaleX1() {scpiBinder.readScaleX1();}
    @Bindable
    public long getScaleX2() {
        return scaleX2;
    }

    /**
     * Same order and double conversion as setScaleX1, under MSG_EYE_REF_X_END.
     */
    public void setScaleX2(long scaleX2) {

        this.scaleX2 = scaleX2;
        notifyPropertyChanged(1092);
        syncData(MessageID.MSG_EYE_REF_X_END, (double) scaleX2);
    }
    public void saveScaleX2(long var)
    {
        setScaleX2(var);
        scpiBinder.saveScaleX2(var);
    }
    public void readScaleX2() {scpiBinder.readScaleX2();}
    @Bindable
    public long getScaleY1() {
        return scaleY1;
    }

    /**
     * Same order and double conversion as setScaleX1, under MSG_EYE_REF_Y_START.
     */
    public void setScaleY1(long scaleY1) {

        this.scaleY1 = scaleY1;
        notifyPropertyChanged(1093);

        syncData(MessageID.MSG_EYE_REF_Y_START, (double) scaleY1);
    }
    public void saveScaleY1(long var)
    {
        setScaleY1(var);
        scpiBinder.saveScaleY1(var);
    }
    public void readScaleY1() {scpiBinder.readScaleY1();}
    @Bindable
    public long getScaleY2() {
        return scaleY2;
    }

    /**
     * Same order and double conversion as setScaleX1, under MSG_EYE_REF_Y_END.
     */
    public void setScaleY2(long scaleY2) {

        this.scaleY2 = scaleY2;
        notifyPropertyChanged(1094);

        syncData(MessageID.MSG_EYE_REF_Y_END, (double) scaleY2);
    }
    public void saveScaleY2(long var)
    {
        setScaleY2(var);
        scpiBinder.saveScaleY2(var);
    }
    public void readScaleY2() {scpiBinder.readScaleY2();}

    /**
     * Stores nothing and does not read the argument. Each call sends true under
     * MSG_EYE_MASK_SCREEN_CAPTURE and raises no property change.
     */
    public void setScreenCapture(String screenCapture) {
        syncData(MessageID.MSG_EYE_MASK_SCREEN_CAPTURE, true);
    }

    /**
     * Forwards the path straight to the message layer without storing it or notifying observers.
     */
    public void setTemplateSavePath(String templateSavePath) {
        syncData(MessageID.MSG_EYE_MASK_FILE_PATH, templateSavePath);
    }

    /**
     * updateValue sends a norm type's pic1 under this same message, so a direct load path and a
     * norm-type change both land there.
     */
    public void setTemplateLoadPath(String templateLoadPath) {
        syncData(MessageID.MSG_EYE_MASK_LOAD_FILE_PATH, templateLoadPath);
    }

    @Override
    public void readAll() {
        // The base reads run first, then the switches, the norm type, the layout range, the
        // measurement range and the error actions. pathName, eyeReady, the mask settings and the
        // scale bounds are not read here. Each call only asks the binder, so the fields change
        // only when that reply is applied.
        super.readAll();
        read_eyeTemplateButon();
        read_eyeStartAnalyzeButon();
        read_eyeWaveButon();
        readType();
        readMinHorizon();
        readMinVertical();
        readMaxHorizon();
        readMaxVertical();
        readMaxHorizonMeas();
        readMinHorizonMeas();
        readMaxVerticalMeas();
        readMinVerticalMeas();
        readErrActionScreen();
        readErrActionFrameSave();
        readErrActionBeeper();
        readErrActionStop();
    }

    @Override
    public void reset() {
        // The base reset runs first, then a subset is restored. The two setters that call syncData
        // push false to the message layer during reset. The ranges, norm type, mask settings and
        // scale bounds keep their current values.
        super.reset();
        setEye_template_enable(DEFAULT_ANALYZE_BUTTON);
        setEye_start_analyze_enable(DEFAULT_ANALYZE_BUTTON);
        setEye_wave_enable(DEFAULT_WAVE_BUTTON);
        setPathName("/data/UserData");
        setErrActionScreen(false);
        setErrActionBeeper(false);
        setErrActionFrameSave(false);
        setErrActionStop(false);
        setSaveFilePath("/data/UserData");
        setSaveFileName(DEFAULT_PREFIX);
    }
    public void saveRun(boolean enable)
    {
        // Writes the flag straight to MSG_EYE_TEMPLATE_STOP_RUN; no field holds it and no observer
        // is notified.
        saveBool(MessageID.MSG_EYE_TEMPLATE_STOP_RUN, enable);
    }

    @Override
    public boolean updateValue(String key, String value, Class<? extends BaseParam> paramClass) {
        // Only the typeAllKC key is handled here; every other key falls through to the base class.
        if (StringUtils.equals(key, scpiBinder.typeAllKC.getKey())) {
            // The incoming text is matched against value2 codes. Text that matches no constant
            // gives null, and the type stays unchanged.
            ServiceEnum.Eye_TemplateNormType typeAll = ServiceEnum.getEye_TemplateNormTypeFromValue2(value);
            // Also requires the constant's value1 code to have an entry in the standard-type
            // resource array, so a type with no entry there is not applied.
            if (typeAll != null && ViewUtil.getMappingObject(R.array.msg_eye_template_standard_type, typeAll.value1) != null) {
                setType(typeAll);
                // After the type changes, its pic1 value is pushed under the mask load-path
                // message.
                syncData(MessageID.MSG_EYE_MASK_LOAD_FILE_PATH, typeAll.pic1);
            }
            // Returns true even when the value was rejected, so the key counts as handled and
            // never reaches super.updateValue.
            return true;
        }
        return super.updateValue(key, value,paramClass);
    }

}
