package com.galbero.scope.viewmodels

import androidx.lifecycle.LiveData
import com.galbero.scope.data.StorageSaveParam

/**
 * Holds the StorageSaveParam that the measurement histogram settings save their data with.
 */
class StorageViewModel : BaseViewModel<StorageSaveParam>(StorageSaveParam()) {

    /**
     * The live data of the held StorageSaveParam.
     */
    val saveLiveData: LiveData<StorageSaveParam>
        get() = liveData
}
