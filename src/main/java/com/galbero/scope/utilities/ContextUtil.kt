package com.galbero.scope.utilities

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galbero.scope.App
import com.galbero.scope.BaseApplicationContext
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
