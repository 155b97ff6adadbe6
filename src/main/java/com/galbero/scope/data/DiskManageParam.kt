package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import java.io.File

/**
 * The disk manager: the folder it shows and the files in it. It has no SCPI properties; the files
 * are listed from this device's storage. Service 12, the storage service.
 */
class DiskManageParam : BaseParam(12) {

    /**
     * Whether the disk manager picks a folder or a file.
     */
    enum class SelectionMode {
        DIR, FILE
    }

    /**
     * The folder shown; the local disk ("C:" in SCPI paths) at first.
     */
    @get:Bindable
    var path: String = "/data/UserData"
        set(value) {
            log("path", field, value)
            field = value
            notifyPropertyChanged(BR.path)
        }

    /**
     * The files and folders in path, as loadFiles last listed them.
     */
    val files = ArrayList<File>()

    /**
     * Lists path again, e.g. after a disk was mounted or removed or the files were cleared.
     */
    fun loadFiles() {
        files.clear()
        File(path).listFiles()?.let { files.addAll(it.sortedBy { file -> file.name }) }
        notifyPropertyChanged(BR._all)
    }
}
