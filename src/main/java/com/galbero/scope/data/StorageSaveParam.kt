package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.StorageSaveViewModel

/**
 * The save settings of the measurement histogram page: where and under which prefix the measure
 * or histogram data are saved, and as which file type. It has no SCPI properties of its own: a
 * save goes through the StorageParam of StorageSaveViewModel. Service 12, the storage service.
 */
class StorageSaveParam : BaseParam(12) {

    @get:Bindable
    var pathName: String = ""
        set(value) {
            log("pathName", field, value)
            field = value
            notifyPropertyChanged(BR.pathName)
        }

    @get:Bindable
    var prefix: String = ""
        set(value) {
            log("prefix", field, value)
            field = value
            notifyPropertyChanged(BR.prefix)
        }

    /**
     * What a save writes: the measure data or the histogram data.
     */
    var fileProc: ServiceEnum.StorageFunc = ServiceEnum.StorageFunc.FUNC_SAVE_MEASURE
        set(value) {
            log("fileProc", field, value)
            field = value
        }

    /**
     * The file type of the saved data, as an enFileType value1.
     */
    @get:Bindable
    var waveFileType: Int = ServiceEnum.enFileType.FILETYPE_CSV.value1
        set(value) {
            log("waveFileType", field, value)
            field = value
            notifyPropertyChanged(BR.waveFileType)
        }

    fun savePathName(value: String) {
        pathName = value
    }

    fun savePrefix(value: String) {
        prefix = value
    }

    fun saveFileProc(value: ServiceEnum.StorageFunc) {
        fileProc = value
    }

    fun saveMeasureData() {
        fileProc = ServiceEnum.StorageFunc.FUNC_SAVE_MEASURE
    }

    fun saveHistogramData() {
        fileProc = ServiceEnum.StorageFunc.FUNC_SAVE_HISTO
    }

    /**
     * Saves through the storage settings: path, prefix, file type, then the file process.
     */
    fun doSave() {
        val storage = ContextUtil.getAppViewModel(StorageSaveViewModel::class.java)?.value ?: return
        storage.savePathName(pathName)
        storage.savePrefix(prefix)
        ServiceEnum.getenFileTypeFromValue1(waveFileType)?.let { storage.saveFileType(it) }
        storage.saveFileProc(fileProc)
        storage.doSave()
    }
}
