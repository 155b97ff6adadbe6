/*
 * Keeps four fan speeds and four ADC Tdmx flags as bindable properties, in step with the backend
 * through the API singleton and the base class read and save helpers. readAll refreshes all eight
 * values. Each read and save method assigns through the property setter, which raises a change
 * notification so bound views update. The save methods store the value locally first, then send it
 * to the backend.
 */
package com.galbero.scope.views.adc

import androidx.databinding.Bindable

import com.galbero.scope.cil.API
import com.galbero.scope.cil.MessageID
import com.galbero.scope.data.BaseParam

class FanSpeedParam: BaseParam(11) {

    // FAN
    @get:Bindable
    var fan1Speed: Int = 100
        set(value) {
            field = value
            // Every setter stores the value and then raises a change for its own id, so views
            // bound to the property reread it after any read or save.
            notifyPropertyChanged(467)
        }
    @get:Bindable
    var fan2Speed: Int = 100
        set(value) {
            field = value
            notifyPropertyChanged(468)
        }
    @get:Bindable
    var fan3Speed: Int = 100
        set(value) {
            field = value
            notifyPropertyChanged(469)
        }
    @get:Bindable
    var fan4speed: Int = 100
        set(value) {
            field = value
            notifyPropertyChanged(470)
        }
    /**
     * The Tdmx flags default to true, and the fan speeds to 100, until readAll or a save replaces
     * them.
     */
    @get:Bindable
    var adc1Tdmx: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(40)
        }
    @get:Bindable
    var adc2Tdmx: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(41)
        }
    @get:Bindable
    var adc3Tdmx: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(42)
        }
    @get:Bindable
    var adc4Tdmx: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(43)
        }
    fun doSave() {}

    override fun readAll() {
        // The base refresh runs first, then the four fan speeds and the four Tdmx flags, in that
        // order.
        super.readAll()
        readFan1Speed()
        readFan2Speed()
        readFan3Speed()
        readFan4Speed()
        readAdc1Tdmx()
        readAdc2Tdmx()
        readAdc3Tdmx()
        readAdc4Tdmx()
    }

    fun readFan1Speed(): Int {
        fan1Speed =
            API.getInstance().UI_QueryInt32By(11, MessageID.MSG_MISC_FAN_SPEED, 0)
        return fan1Speed
    }

    fun readFan2Speed(): Int {
        fan2Speed =
            API.getInstance().UI_QueryInt32By(11, MessageID.MSG_MISC_FAN_SPEED, 1)
        return fan2Speed
    }

    fun readFan3Speed(): Int {
        fan3Speed =
            API.getInstance().UI_QueryInt32By(11, MessageID.MSG_MISC_FAN_SPEED, 2)
        return fan3Speed
    }

    fun readFan4Speed(): Int {
        fan4speed =
            API.getInstance().UI_QueryInt32By(11, MessageID.MSG_MISC_FAN_SPEED, 3)
        return fan4speed
    }

    fun readAdc1Tdmx(): Boolean {
        // Only a stored value of exactly 1 gives true, so 0, 2 or -1 all read as false.
        adc1Tdmx = readInt(21359) == 1
        return adc1Tdmx
    }

    fun readAdc2Tdmx(): Boolean {
        adc2Tdmx = readInt(21360) == 1
        return adc2Tdmx
    }

    fun readAdc3Tdmx(): Boolean {
        adc3Tdmx = readInt(21361) == 1
        return adc3Tdmx
    }

    fun readAdc4Tdmx(): Boolean {
        adc4Tdmx = readInt(21362) == 1
        return adc4Tdmx
    }

    fun saveAdc1Tdmx(tdmx: Boolean) {
        adc1Tdmx = tdmx
        // The same key as readAdc1Tdmx, so that method reads this setting back.
        saveBool( 21359,tdmx)
    }

    fun saveAdc2Tdmx(tdmx: Boolean) {
        adc2Tdmx = tdmx
        saveBool( 21360, tdmx)
    }

    fun saveAdc3Tdmx(tdmx: Boolean) {
        adc3Tdmx = tdmx
        saveBool( 21361, tdmx)
    }

    fun saveAdc4Tdmx(tdmx: Boolean) {
        adc4Tdmx = tdmx
        saveBool( 21362, tdmx)
    }


    fun saveFan1Speed(tcmp: Int) {
        fan1Speed = tcmp
        // The message and fan index match readFan1Speed. The speed is sent unchanged, with no
        // range check here.
        API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_MISC_FAN_SPEED, 0, tcmp);
    }

    fun saveFan2Speed(tcmp: Int) {
        fan2Speed = tcmp
        API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_MISC_FAN_SPEED, 1, tcmp);
    }

    fun saveFan3Speed(tcmp: Int) {
        fan3Speed = tcmp
        API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_MISC_FAN_SPEED, 2, tcmp);
    }

    fun saveFan4Speed(tcmp: Int) {
        // Writes fan4speed, in lowercase, the same property that readFan4Speed fills.
        fan4speed = tcmp
        API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_MISC_FAN_SPEED, 3, tcmp);
    }
}
