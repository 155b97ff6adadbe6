package com.galbero.scope.viewmodels

import androidx.lifecycle.LiveData
import com.galbero.scope.data.StorageParam

/**
 * Holds the StorageParam (save and load settings); get() reads them.
 */
class StorageSaveViewModel : BaseViewModel<StorageParam>(StorageParam()) {

    /**
     * The live data of the held StorageParam, under the name the save and load pages use.
     */
    val saveLiveData: LiveData<StorageParam>
        get() = liveData
}
