/*
 * Holds the storage state. Bindable properties drive the save page, and plain properties
 * (autoSaveSignal, fileProc, startAddr, sizeAddr, the scpi paths and loadStpStatus) only log and
 * store, so bound views are not told when they change. The save wrappers set the local value and
 * then send it through StorageParamSCPIBinder. The _scpi methods and the load settings stage work
 * in the single staged slot or clear it, and doSave and doLoad empty that slot and run it once, or
 * fall back to the settings of the save page.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.StorageSaveViewModel

/**
 * The save and load settings and state: path, file name, format, image options, the file
 * process, the SMB share, and the paths the instrument's SCPI save and load commands name. Service
 * 12: the storage notices (0x59xx) are bound under 12 (SyncDataViewModel.bind).
 * <p>
 * A save or load is staged first (a *_scpi call or the settings of the save page) and started by
 * doSave or doLoad.
 */
class StorageParam : BaseParam(12) {
    @get:Bindable
    var progress: Int = 0
        set(value) {
            // log runs before the assignment, so it records the old value; the same order holds in
            // every setter here.
            log("progress", field, value)
            field = value
            notifyPropertyChanged(BR.progress)
        }

    /**
     * This property is not bindable and raises no id, so a view bound to it would not refresh.
     */
    var autoSaveSignal: String = ""
        set(value) {
            log("autoSaveSignal", field, value)
            field = value
        }

    @get:Bindable
    var fileName: String = ""
        set(value) {
            log("fileName", field, value)
            field = value
            notifyPropertyChanged(BR.fileName)
        }

    @get:Bindable
    var pathName: String = ""
        set(value) {
            log("pathName", field, value)
            field = value
            notifyPropertyChanged(BR.pathName)
        }

    /**
     * Loads use loadpathName, while saves and staged work set pathName, so the two paths change
     * independently.
     */
    @get:Bindable
    var loadpathName: String = ""
        set(value) {
            log("loadpathName", field, value)
            field = value
            notifyPropertyChanged(BR.loadpathName)
        }

    /**
     * The save page and waveform saves use fileType, and screenshots set imageFileType instead;
     * doSave sends only fileType.
     */
    @get:Bindable
    var fileType: ServiceEnum.enFileType = ServiceEnum.enFileType.FILETYPE_PNG
        set(value) {
            log("fileType", field, value)
            field = value
            notifyPropertyChanged(BR.fileType)
        }

    @get:Bindable
    var autoName: Boolean = false
        set(value) {
            log("autoName", field, value)
            field = value
            notifyPropertyChanged(BR.autoName)
        }

    @get:Bindable
    var prefix: String = ""
        set(value) {
            log("prefix", field, value)
            field = value
            notifyPropertyChanged(BR.prefix)
        }

    @get:Bindable
    var imageInvert: Boolean = false
        set(value) {
            log("imageInvert", field, value)
            field = value
            notifyPropertyChanged(BR.imageInvert)
        }

    @get:Bindable
    var imageColor: ServiceEnum.StorageImageColor = ServiceEnum.StorageImageColor.ImageColor
        set(value) {
            log("imageColor", field, value)
            field = value
            notifyPropertyChanged(BR.imageColor)
        }

    @get:Bindable
    var imageHeader: Boolean = false
        set(value) {
            log("imageHeader", field, value)
            field = value
            notifyPropertyChanged(BR.imageHeader)
        }

    @get:Bindable
    var waveDepth: Int = 0
        set(value) {
            log("waveDepth", field, value)
            field = value
            notifyPropertyChanged(BR.waveDepth)
        }

    @get:Bindable
    var imageFileType: ServiceEnum.enFileType = ServiceEnum.enFileType.FILETYPE_PNG
        set(value) {
            log("imageFileType", field, value)
            field = value
            notifyPropertyChanged(BR.imageFileType)
        }

    /**
     * fileProc is not bindable. Both doSave and doLoad send it when nothing is staged, and the
     * load stagers overwrite it.
     */
    var fileProc: ServiceEnum.StorageFunc = ServiceEnum.StorageFunc.FUNC_LOAD_REF
        set(value) {
            log("fileProc", field, value)
            field = value
        }

    @get:Bindable
    var timeInfoStatus: Boolean = false
        set(value) {
            log("timeInfoStatus", field, value)
            field = value
            notifyPropertyChanged(BR.timeInfoStatus)
        }

    @get:Bindable
    var result: Int = 0
        set(value) {
            log("result", field, value)
            field = value
            notifyPropertyChanged(BR.result)
        }

    var startAddr: Int = 0
        set(value) {
            log("startAddr", field, value)
            field = value
        }

    var sizeAddr: Int = 0
        set(value) {
            log("sizeAddr", field, value)
            field = value
        }

    /**
     * The staged commands pass their path straight to the binder, so this field and the scpi
     * fields below change only when a value is set from outside this class.
     */
    var scpiMemoryWaveForm: String = ""
        set(value) {
            log("scpiMemoryWaveForm", field, value)
            field = value
        }

    var scpiScreenWaveForm: String = ""
        set(value) {
            log("scpiScreenWaveForm", field, value)
            field = value
        }

    var scpiSetup: String = ""
        set(value) {
            log("scpiSetup", field, value)
            field = value
        }

    var scpiHistogram: String = ""
        set(value) {
            log("scpiHistogram", field, value)
            field = value
        }

    var scpiLoadSetup: String = ""
        set(value) {
            log("scpiLoadSetup", field, value)
            field = value
        }

    var scpiSaveMask: String = ""
        set(value) {
            log("scpiSaveMask", field, value)
            field = value
        }

    var scpiLoadMask: String = ""
        set(value) {
            log("scpiLoadMask", field, value)
            field = value
        }

    var scpiPullScr: String = ""
        set(value) {
            log("scpiPullScr", field, value)
            field = value
        }

    var scpiImageData: String = ""
        set(value) {
            log("scpiImageData", field, value)
            field = value
        }

    var scpiSaveImage: String = ""
        set(value) {
            log("scpiSaveImage", field, value)
            field = value
        }

    var scpiDefault: String = ""
        set(value) {
            log("scpiDefault", field, value)
            field = value
        }

    var loadStpStatus: Boolean = false
        set(value) {
            log("loadStpStatus", field, value)
            field = value
        }

    @get:Bindable
    var autoConnect: Boolean = false
        set(value) {
            log("autoConnect", field, value)
            field = value
            notifyPropertyChanged(BR.autoConnect)
        }

    @get:Bindable
    var connectState: Boolean = false
        set(value) {
            log("connectState", field, value)
            field = value
            notifyPropertyChanged(BR.connectState)
        }

    @get:Bindable
    var serverPath: String = ""
        set(value) {
            log("serverPath", field, value)
            field = value
            notifyPropertyChanged(BR.serverPath)
        }

    @get:Bindable
    var userName: String = ""
        set(value) {
            log("userName", field, value)
            field = value
            notifyPropertyChanged(BR.userName)
        }

    @get:Bindable
    var password: String = ""
        set(value) {
            log("password", field, value)
            field = value
            notifyPropertyChanged(BR.password)
        }

    @get:Bindable
    var singleAutoSave: Boolean = false
        set(value) {
            log("singleAutoSave", field, value)
            field = value
            notifyPropertyChanged(BR.singleAutoSave)
        }

    val scpiBinder = StorageParamSCPIBinder(this, StorageSaveViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * The local value is set first, which notifies bound views. Then the enum's value2 goes to the
     * binder; for example, saveFileType(FILETYPE_PNG) sends FILETYPE_PNG.value2.
     */
    fun saveFileProc(value: ServiceEnum.StorageFunc) {
        fileProc = value
        scpiBinder.saveFileProc(value.value2)
    }

    fun saveFileType(value: ServiceEnum.enFileType) {
        fileType = value
        scpiBinder.saveFileType(value.value2)
    }

    /**
     * Strings are sent exactly as given, with no trimming or check for an empty path.
     */
    fun savePathName(value: String) {
        pathName = value
        scpiBinder.savePathName(value)
    }

    fun savePrefix(value: String) {
        prefix = value
        scpiBinder.savePrefix(value)
    }

    fun saveLoadPathName(value: String) {
        loadpathName = value
        scpiBinder.saveLoadpathName(value)
    }

    /**
     * The command a staged SCPI save or load sends, with the local path it names; null when the
     * settings of the save page are staged instead.
     */
    private var staged: (() -> Unit)? = null

    /**
     * Setting pathName and fileName here also notifies the save page of the staged target.
     */
    private fun stage(fileDir: String, fileName: String, command: (String) -> Unit) {
        pathName = fileDir
        this.fileName = fileName
        // The path is fixed now, so a later edit to pathName or fileName does not change what the
        // staged command sends. fileDir "/a" with fileName "b.csv" gives "/a/b.csv".
        val path = "$fileDir/$fileName"
        // Only one slot exists, so a new stage replaces any earlier one that has not been started
        // yet.
        staged = { command(path) }
    }

    /**
     * A waveform save the instrument was asked for, to the local path fileDir/fileName, as file
     * type fileType (enFileType value1) from source (UtilityQuickDataSource value1).
     */
    fun saveWaveSetting_scpi(fileDir: String, fileName: String, fileType: Int, source: Int) {
        // An unknown type number leaves fileType unchanged, because let is skipped when the lookup
        // returns null.
        ServiceEnum.getenFileTypeFromValue1(fileType)?.let { this.fileType = it }
        // Only Memory's value1 selects the memory waveform. Every other number, including an
        // unknown one, takes the screen waveform branch.
        if (source == ServiceEnum.UtilityQuickDataSource.Memory.value1) {
            stage(fileDir, fileName) { scpiBinder.saveScpiMemoryWaveForm(it) }
        } else {
            stage(fileDir, fileName) { scpiBinder.saveScpiScreenWaveForm(it) }
        }
    }

    fun saveSetupSetting_scpi(fileDir: String, fileName: String) {
        stage(fileDir, fileName) { scpiBinder.saveScpiSetup(it) }
    }

    fun saveHistogram_scpi(fileDir: String, fileName: String) {
        stage(fileDir, fileName) { scpiBinder.saveScpiHistogram(it) }
    }

    fun saveMaskSetting_scpi(fileDir: String, fileName: String) {
        stage(fileDir, fileName) { scpiBinder.saveScpiSaveMask(it) }
    }

    fun screenShotSetting_scpi(fileDir: String, fileName: String, fileType: Int) {
        // Screenshots record their format in imageFileType, leaving fileType untouched.
        ServiceEnum.getenFileTypeFromValue1(fileType)?.let { imageFileType = it }
        stage(fileDir, fileName) { scpiBinder.saveScpiSaveImage(it) }
    }

    fun loadSetupSetting_scpi(fileDir: String, fileName: String) {
        stage(fileDir, fileName) { scpiBinder.saveScpiLoadSetup(it) }
    }

    fun loadMaskSetting_Scpi(fileDir: String, fileName: String) {
        stage(fileDir, fileName) { scpiBinder.saveScpiLoadMask(it) }
    }

    /**
     * Stages loading a reference from loadpathName, as the file process that doLoad sends.
     */
    fun loadRefSetting() {
        // Clearing the slot makes the next doLoad send fileProc, not an older staged command. The
        // load path and type are sent now rather than at doLoad.
        staged = null
        fileProc = ServiceEnum.StorageFunc.FUNC_LOAD_REF
        scpiBinder.saveLoadpathName(loadpathName)
        scpiBinder.saveFileType(fileType.value2)
    }

    /**
     * Stages loading a mask from loadpathName, as the file process that doLoad sends.
     */
    fun loadMaskSetting() {
        staged = null
        fileProc = ServiceEnum.StorageFunc.FUNC_LOAD_MSK
        scpiBinder.saveLoadpathName(loadpathName)
        scpiBinder.saveFileType(fileType.value2)
    }

    /**
     * Starts the staged save: the staged SCPI save, or else path, file name, format and the file
     * process of the save page.
     */
    fun doSave() {
        // The slot is shared with doLoad, so whichever of the two runs first executes the staged
        // command. It is cleared before running, so a second call without a new stage takes the
        // save-page branch.
        staged?.let {
            staged = null
            it()
            return
        }
        // This branch sends all four values every time, even if none of them changed since the
        // last save.
        scpiBinder.savePathName(pathName)
        scpiBinder.saveFileName(fileName)
        scpiBinder.saveFileType(fileType.value2)
        scpiBinder.saveFileProc(fileProc.value2)
    }

    /**
     * Starts the staged load: the staged SCPI load, or else the file process.
     */
    fun doLoad() {
        // The same shared slot as in doSave applies here: it is cleared first, so the staged
        // command runs once.
        staged?.let {
            staged = null
            it()
            return
        }
        // A load that was not staged sends only the file process, because loadRefSetting and
        // loadMaskSetting have already sent the load path and type.
        scpiBinder.saveFileProc(fileProc.value2)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class reads first. Then there are 36 queries, one for each property in
        // declaration order, including the scpi paths and the share fields.
        super.readAll()
        scpiBinder.readProgress()
        scpiBinder.readAutoSaveSignal()
        scpiBinder.readFileName()
        scpiBinder.readPathName()
        scpiBinder.readLoadpathName()
        scpiBinder.readFileType()
        scpiBinder.readAutoName()
        scpiBinder.readPrefix()
        scpiBinder.readImageInvert()
        scpiBinder.readImageColor()
        scpiBinder.readImageHeader()
        scpiBinder.readWaveDepth()
        scpiBinder.readImageFileType()
        scpiBinder.readFileProc()
        scpiBinder.readTimeInfoStatus()
        scpiBinder.readResult()
        scpiBinder.readStartAddr()
        scpiBinder.readSizeAddr()
        scpiBinder.readScpiMemoryWaveForm()
        scpiBinder.readScpiScreenWaveForm()
        scpiBinder.readScpiSetup()
        scpiBinder.readScpiHistogram()
        scpiBinder.readScpiLoadSetup()
        scpiBinder.readScpiSaveMask()
        scpiBinder.readScpiLoadMask()
        scpiBinder.readScpiPullScr()
        scpiBinder.readScpiImageData()
        scpiBinder.readScpiSaveImage()
        scpiBinder.readScpiDefault()
        scpiBinder.readLoadStpStatus()
        scpiBinder.readAutoConnect()
        scpiBinder.readConnectState()
        scpiBinder.readServerPath()
        scpiBinder.readUserName()
        scpiBinder.readPassword()
        scpiBinder.readSingleAutoSave()
    }
}
