package com.galbero.scope.utilities

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galbero.scope.App
import com.galbero.scope.BaseApplicationContext
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import java.lang.reflect.Modifier

/**
 * Helpers that need the application rather than a view's context: the app-wide view models,
 * resources, and the texts and alphas the bindings show.
 */
object ContextUtil {

    private val context: Context
        get() = BaseApplicationContext.getContext()

    /**
     * String resources carry the lower-cased name of the MessageID constant they belong to, so a
     * message id maps to its text through the constant's name.
     */
    private val messageNames: Map<Int, String> by lazy {
        MessageID::class.java.fields
            .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
            .associate { it.getInt(null) to it.name.lowercase() }
    }

    /**
     * The provider over the App's store, the same one activities get from
     * App.getAppViewModelProvider.
     */
    @JvmStatic
    fun getAppViewModelProvider(): ViewModelProvider {
        val app = context as App
        return ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
    }

    @JvmStatic
    fun <T : ViewModel> getAppViewModel(clazz: Class<T>): T {
        return getAppViewModelProvider().get(clazz)
    }

    @JvmStatic
    fun getString(resId: Int): String {
        return context.getString(resId)
    }

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? {
        return ContextCompat.getDrawable(context, resId)
    }

    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? {
        return ContextCompat.getDrawable(context, resId)
    }

    /**
     * The drawable with this resource name, or null when there is none.
     */
    @JvmStatic
    fun getDrawable(context: Context, name: String?): Drawable? {
        if (name.isNullOrEmpty()) return null
        val resId = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (resId == 0) null else ContextCompat.getDrawable(context, resId)
    }

    /**
     * A copy of the background drawable tinted with the colour of the selected item.
     */
    @JvmStatic
    fun getSelectedBackground(resId: Int, color: Int): Drawable? {
        return getSelectedBackground(context, resId, color)
    }

    @JvmStatic
    fun getSelectedBackground(context: Context, resId: Int, color: Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, resId)?.mutate() ?: return null
        DrawableCompat.setTint(drawable, color)
        return drawable
    }

    /**
     * Full alpha for an enabled control, half for a disabled one.
     */
    @JvmStatic
    fun getAlpha(enable: Boolean): Float {
        return if (enable) 1f else 0.5f
    }

    /**
     * The picture of a battery compartment from its cell voltage in microvolts: grey for an empty
     * compartment (0), green for a cell within 3.0 V to 4.25 V, red otherwise. Every compartment
     * (index 0 to 23) has the same pictures.
     */
    @JvmStatic
    fun getDrawableBattery(voltage: Int, index: Int): Drawable? {
        val resId = when {
            voltage == 0 -> R.drawable.bg_battery_compartment_nothing
            voltage in 3_000_000..4_250_000 -> R.drawable.bg_battery_compartment_normal
            else -> R.drawable.bg_battery_compartment_abnormal
        }
        return getDrawable(resId)
    }

    /** The notice of the battery's work status; none (empty) for status 0. */
    @JvmStatic
    fun getStringBatteryNotion(workStatus: Int): String {
        return if (workStatus == 0) "" else context.getString(R.string.battery_work_status_notion, workStatus)
    }

    /** The notice of the battery's activate mode; none (empty) for mode 0. */
    @JvmStatic
    fun getStringBatteryActivateNotion(mode: Int): String {
        return if (mode == 0) "" else context.getString(R.string.battery_activate_mode_notion, mode)
    }

    /**
     * The colour of the battery current: green while it charges (above 0), red while it
     * discharges, white at 0 and grey when there is no reading.
     */
    @JvmStatic
    fun getColorComparment(current: Double?): Int {
        val resId = when {
            current == null -> R.color.gray_regent
            current > 0 -> R.color.spring_green
            current < 0 -> R.color.red
            else -> R.color.white
        }
        return context.getColor(resId)
    }

    /**
     * A result field as shown in the tables; a missing value shows as "*****", the same
     * placeholder the rows carry before any data arrives.
     */
    @JvmStatic
    fun getResultText(text: String?): String {
        return if (text.isNullOrEmpty()) "*****" else text
    }

    /**
     * The text of the message whose MessageID value the label holds; a label that names no
     * message with a string is returned as it is.
     */
    @JvmStatic
    fun getMessage(label: String): String {
        val name = label.toIntOrNull()?.let { messageNames[it] } ?: return label
        val resId = context.resources.getIdentifier(name, "string", context.packageName)
        return if (resId == 0) label else context.getString(resId)
    }
}
