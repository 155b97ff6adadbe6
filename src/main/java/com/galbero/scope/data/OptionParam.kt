package com.galbero.scope.data

import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.views.UtilityPopupView
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.viewmodels.OptionViewModel

fun OptionParam?.checkAndShowUtilityPop(){
    // A null receiver does nothing.
    this ?: return
    if (this.hasExpiring()) {
        val popup = PopupViewManager.getInstance().get(UtilityPopupView::class.java)
        // Also false for a null lookup result, so no popup shows.
        if (popup is UtilityPopupView) {
            popup.setOptionAdapter()
            popup.show()
        }
    }
}

/**
 * The installed options, as the instrument lists them (:SYSTem:OPTion:LIST?): one option a line,
 * "<name> <start date> <expiry> <pack>", where the expiry field reads "Expired" once the option
 * has run out. No line of the code gives a service id for the options, so it is 0.
 */
class OptionParam : BaseParam(0) {
    var scpiInfoList: String = ""
        set(value) {
            log("scpiInfoList", field, value)
            field = value
        }

    val scpiBinder = OptionParamSCPIBinder(this, OptionViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * True when an installed option has run out (its expiry field reads "Expired").
     */
    fun hasExpiring(): Boolean {
        return scpiInfoList.lines().any { line -> line.split(" ").any { it == "Expired" } }
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readScpiInfoList()
    }
}
