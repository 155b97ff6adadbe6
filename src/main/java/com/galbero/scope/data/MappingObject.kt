package com.galbero.scope.data

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import androidx.annotation.ArrayRes
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbero.scope.BR

/**
 * One choice of a setting as the UI shows it: the value it stands for (a ServiceEnum entry's
 * value1), its text and, for lists that show one, its picture.
 */
class MappingObject : BaseObservable() {
    @get:Bindable
    var value: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.value)
        }

    @get:Bindable
    var str: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.str)
        }

    @get:Bindable
    var pic: Drawable? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.pic)
        }

    /**
     * The name of the item's picture, as its array gives it; empty when it has none.
     */
    var pi: String = ""

    companion object {
        /**
         * Reads the given array resources, whose items are "<value>|<text>" or
         * "<value>|<text>|<drawable name>", into one SparseArray keyed by value. A value that
         * appears again in a later array replaces the earlier item.
         */
        @JvmStatic
        fun createMappingByValue(context: Context, @ArrayRes vararg arrayIds: Int): SparseArray<MappingObject> {
            val mapping = SparseArray<MappingObject>()
            arrayIds.forEach { arrayId ->
                val typedArray = context.resources.obtainTypedArray(arrayId)
                for (i in 0 until typedArray.length()) {
                    val fields = typedArray.getString(i)!!.split("|")
                    val mappingObject = MappingObject()
                    mappingObject.value = fields[0].toInt()
                    mappingObject.str = fields[1]
                    if (fields.size > 2) {
                        mappingObject.pi = fields[2]
                        val picId = context.resources.getIdentifier(fields[2], "drawable", context.packageName)
                        mappingObject.pic = ContextCompat.getDrawable(context, picId)
                    }
                    mapping.put(mappingObject.value, mappingObject)
                }
                typedArray.recycle()
            }
            return mapping
        }
    }
}
