package com.galbero.scope.viewmodels

import com.galbero.scope.data.IOParam

/**
 * Holds the IOParam (LAN, Wi-Fi, Bluetooth and the other interfaces); get() reads its settings.
 */
class IOViewModel : BaseViewModel<IOParam>(IOParam())
