/*
 * Keeps the navigation state as bindable properties for the UI. Each setter logs the old and new
 * value, stores the new one and raises the matching BR id so bound views refresh.
 * NavigateParamSCPIBinder is built from this param, the NavigateViewModel class and extra, and the
 * read methods only forward single queries to it. updateNavEnable ties the navigation switch to
 * the run or stop state of the acquisition.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.NavigateViewModel

/**
 * The navigation settings: time and frame play, speeds, pages and the frame window. Service 84:
 * the navigate notices are posted on under 84 with the same message ids (UpdateUIViewModel.bind).
 */
class NavigateParam : BaseParam(84) {
    @get:Bindable
    var frameStartFrame: Int = 0
        set(value) {
            // log runs before the assignment, so it still sees the previous value in field.
            log("frameStartFrame", field, value)
            field = value
            // The id is raised after the assignment, so an observer that reads the getter gets the
            // new value.
            notifyPropertyChanged(BR.frameStartFrame)
        }

    @get:Bindable
    var frameDisplayFrame: Int = 0
        set(value) {
            log("frameDisplayFrame", field, value)
            field = value
            notifyPropertyChanged(BR.frameDisplayFrame)
        }

    @get:Bindable
    var navEnable: Boolean = false
        set(value) {
            log("navEnable", field, value)
            field = value
            notifyPropertyChanged(BR.navEnable)
        }

    @get:Bindable
    var timePlaying: Boolean = false
        set(value) {
            log("timePlaying", field, value)
            field = value
            notifyPropertyChanged(BR.timePlaying)
        }

    @get:Bindable
    var framePlaying: Boolean = false
        set(value) {
            log("framePlaying", field, value)
            field = value
            notifyPropertyChanged(BR.framePlaying)
        }

    /**
     * The defaults here and below stay in place until the first read has been answered.
     */
    @get:Bindable
    var timeSpeed: ServiceEnum.NavigatePlayingSpeed = ServiceEnum.NavigatePlayingSpeed.NavigateSpeedLow
        set(value) {
            log("timeSpeed", field, value)
            field = value
            notifyPropertyChanged(BR.timeSpeed)
        }

    @get:Bindable
    var frameSpeed: Int = 0
        set(value) {
            log("frameSpeed", field, value)
            field = value
            notifyPropertyChanged(BR.frameSpeed)
        }

    @get:Bindable
    var frameMode: ServiceEnum.CondensationTimeDisplayMode = ServiceEnum.CondensationTimeDisplayMode.CondensationTimeAdjacent
        set(value) {
            log("frameMode", field, value)
            field = value
            notifyPropertyChanged(BR.frameMode)
        }

    @get:Bindable
    var currentPage: Int = 0
        set(value) {
            log("currentPage", field, value)
            field = value
            notifyPropertyChanged(BR.currentPage)
        }

    @get:Bindable
    var maxPage: Int = 0
        set(value) {
            log("maxPage", field, value)
            field = value
            notifyPropertyChanged(BR.maxPage)
        }

    @get:Bindable
    var frameUsering: Boolean = false
        set(value) {
            log("frameUsering", field, value)
            field = value
            notifyPropertyChanged(BR.frameUsering)
        }

    @get:Bindable
    var frameTips: Boolean = false
        set(value) {
            log("frameTips", field, value)
            field = value
            notifyPropertyChanged(BR.frameTips)
        }

    @get:Bindable
    var selectMode: ServiceEnum.NavigateMode = ServiceEnum.NavigateMode.NavigateTime
        set(value) {
            log("selectMode", field, value)
            field = value
            notifyPropertyChanged(BR.selectMode)
        }

    /**
     * This is declared after the properties, so it is initialised after them; createSCPIBinder
     * returns this same instance rather than building a new one.
     */
    val scpiBinder = NavigateParamSCPIBinder(this, NavigateViewModel::class.java, extra)

    val endFrameAttr = MessageAttr()
    val frameAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readMaxPage() {
        scpiBinder.readMaxPage()
    }

    fun readTimeSpeed() {
        scpiBinder.readTimeSpeed()
    }

    /**
     * The short wrapper names map to longer binder names, so readStartFrame goes to
     * readFrameStartFrame.
     */
    fun readStartFrame() {
        scpiBinder.readFrameStartFrame()
    }

    fun readDisplayFrame() {
        scpiBinder.readFrameDisplayFrame()
    }

    /**
     * The display mode is the frameMode property, which is a CondensationTimeDisplayMode.
     */
    fun readDisPlayMode() {
        scpiBinder.readFrameMode()
    }

    /**
     * This reads currentPage only; maxPage has its own read, readMaxPage.
     */
    fun readPage() {
        scpiBinder.readCurrentPage()
    }

    /**
     * Navigation is off while the acquisition runs; after a stop its state is queried again.
     */
    fun updateNavEnable(runStop: ServiceEnum.ControlAction) {
        // Control_Run sets the value locally and sends no query, and notifyPropertyChanged still
        // fires. Any other action, such as a stop, only asks the binder, and navEnable stays as it
        // was here.
        if (runStop == ServiceEnum.ControlAction.Control_Run) {
            navEnable = false
        } else {
            scpiBinder.readNavEnable()
        }
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class reads first. Then there is one query for each of the thirteen bindable
        // properties, in declaration order.
        super.readAll()
        scpiBinder.readFrameStartFrame()
        scpiBinder.readFrameDisplayFrame()
        scpiBinder.readNavEnable()
        scpiBinder.readTimePlaying()
        scpiBinder.readFramePlaying()
        scpiBinder.readTimeSpeed()
        scpiBinder.readFrameSpeed()
        scpiBinder.readFrameMode()
        scpiBinder.readCurrentPage()
        scpiBinder.readMaxPage()
        scpiBinder.readFrameUsering()
        scpiBinder.readFrameTips()
        scpiBinder.readSelectMode()
    }
}
