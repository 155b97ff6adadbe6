/*
 * Caches window holders in static companion state so each kind of window is built once and then
 * reused. Math holders are pooled by the param's serviceID. Reflectively built single holders are
 * pooled by the value1 of the param's type. Bode, UPA list, UPA ripple and XY holders are each
 * held as one instance. On a cache hit the passed context and param are not used; the XY path is
 * the one exception, copying source1 and source2 into the cached holder's param.
 */
package com.galbero.scope.views.window

import android.content.Context
import com.galbero.scope.data.WindowParam
import java.util.HashMap

class WindowHolderFactory {

    companion object {

        /**
         * A second call with the same serviceID returns the first holder, even when its param
         * differs.
         */
        private val mathWindowHolderPool: MutableMap<Int, MathWindowHolder> = HashMap()
        private val singleWindowHolderPool: MutableMap<Int, WindowHolder> = HashMap()
        private var xyWindowHolder: WindowHolder? = null
        private var bodeWindowHolder: WindowHolder? = null
        private var upaListWindowHolder: WindowHolder? = null
        private var uPARippleWindowHolder: WindowHolder? = null

        @[JvmStatic]
        fun getMathWindowHolder(context: Context, param: WindowParam): WindowHolder {
            val serviceID = param.serviceID
            if (!mathWindowHolderPool.contains(serviceID)) {
                val holder = MathWindowHolder(context, param)
                mathWindowHolderPool[serviceID] = holder
            }
            // The !! cannot fail here, since the key was either present or has just been inserted.
            return mathWindowHolderPool[serviceID]!!
        }

        @[JvmStatic]
        fun getBodeWindowHolder(context: Context, param: WindowParam): WindowHolder {
            // Context and param matter only on the first call; later calls return the stored
            // holder unchanged.
            return bodeWindowHolder ?: run {
                val holder = BodeWindowHolder(context, param)
                bodeWindowHolder = holder
                return@run holder
            }
        }

        @[JvmStatic]
        fun getUPAListWindowHolder(context: Context, param: WindowParam): WindowHolder {
            return upaListWindowHolder ?: run {
                val holder = UPAListWindowHolder(context, param)
                upaListWindowHolder = holder
                return@run holder
            }
        }

        @[JvmStatic]
        fun getUPARippleWindowHolder(context: Context, param: WindowParam): WindowHolder {
            return uPARippleWindowHolder ?: run {
                val holder = UPARippleWindowHolder(context, param)
                uPARippleWindowHolder = holder
                return@run holder
            }
        }

        @[JvmStatic]
        fun getXyWindowHolder(context: Context, param: WindowParam): WindowHolder {
            //xyWindowHolder进行source的重复设置无影响，仅为同步非null情况下传递进来的windowParam中可能有相关的source变化设置
            xyWindowHolder?.windowParam?.source1 = param.source1
            xyWindowHolder?.windowParam?.source2 = param.source2
            return xyWindowHolder ?: run {
                val holder = XYWindowHolder(context, param)
                xyWindowHolder = holder
                return@run holder
            }
        }

        @[JvmStatic]
        fun <T : WindowHolder> getSingleWindowHolder(context: Context,
                                                     param: WindowParam,
                                                     clazz: Class<T>): WindowHolder {
            val windowType = param.type
            // Only value1 keys the pool, and clazz is ignored on a hit, so whichever class is
            // built first for a value1 is the one returned.
            val type = windowType.value1

            if (!singleWindowHolderPool.contains(type)) {
                // clazz must declare a (Context, WindowParam) constructor, or
                // getDeclaredConstructor throws and nothing is stored.
                val holder = clazz.getDeclaredConstructor(Context::class.java, WindowParam::class.java)
                    .newInstance(context, param)
                singleWindowHolderPool[type] = holder
            }

            return singleWindowHolderPool[type]!!
        }
    }
}
