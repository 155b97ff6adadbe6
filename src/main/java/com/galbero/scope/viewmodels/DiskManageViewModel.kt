package com.galbero.scope.viewmodels

import com.galbero.scope.data.DiskManageParam

/**
 * Holds the DiskManageParam, the files of the disks; get() calls its readAll.
 */
class DiskManageViewModel : BaseViewModel<DiskManageParam>(DiskManageParam())
