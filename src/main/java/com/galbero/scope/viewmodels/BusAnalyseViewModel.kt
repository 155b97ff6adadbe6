package com.galbero.scope.viewmodels

import androidx.lifecycle.ViewModel

/**
 * The bus analysis (USB and Ethernet) is a web app with its own settings (HybridAppManager), and
 * its results arrive as MessageBus events that UpdateUIViewModel shows. No param of it is held
 * here, so get() has nothing to read.
 */
class BusAnalyseViewModel : ViewModel(), ViewModelRequest {
    override fun get(vararg objects: Any) {
    }
}
