/*
 * Binds the speed of the fan picked by e to its SCPI binder. saveSpeed sets the bound speed and
 * sends it, readSpeed asks the binder to read it, and replies come back through updateValue.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.viewmodels.UtilityViewModel

class UtilityFanParam(val e:Int) : BaseParam(11,e.toString()) {
    val scpiBinder= UtilityFanParamSCPIBinder(this,UtilityViewModel::class.java)

    @get:Bindable
    var speed=0
        set(value){
            field = value
            notifyPropertyChanged(BR.speed)
        }

    val speedAttr= MessageAttr()
    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    fun saveSpeed(speed:Int){
        this.speed = speed
        scpiBinder.saveSpeed(e,speed)
    }

    fun readSpeed(){
        scpiBinder.readSpeed()
    }


    override fun readAll() {
        super.readAll()
        scpiBinder.resetAll()
        readSpeed()
    }

    /**
     * A reply with at least two comma parts counts only if its first part equals extra. With extra
     * "1", "1,3000" passes "3000" to the binder and returns true, while "2,3000" returns false. A
     * reply with no comma goes to the base class.
     */
    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        content.split(",").apply {
            if (size>=2){
                return if (this[0]== extra){
                    scpiBinder.updateValue(hashCodeOrKey,this[1])
                    true
                }else false
            }else return super.updateValue(hashCodeOrKey, content, paramClazz)
        }
    }


}
