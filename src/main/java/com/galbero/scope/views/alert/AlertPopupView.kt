/*
 * Builds a reusable alert popup from an inflated layout binding that holds an icon, a title,
 * content text and ok, cancel and close buttons; subclasses configure it in their own init blocks.
 * The init block wires each button to run its optional listener and then dismiss the popup, so
 * callers set confirmListener, cancelListener or closeListener rather than touching the buttons.
 * Chainable setters fill in the text and icon, and onLocaleChanged restores the default button
 * labels.
 */
package com.galbero.scope.views.alert

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.StyleRes

import com.galbero.scope.R
import com.galbero.scope.databinding.PopupviewAlertBinding
import com.galbero.scope.views.baseview.BasePopupView

open class AlertPopupView(@StyleRes resid: Int) : BasePopupView(resid) {
    /**
     * Inflated during construction from the base popup's context, before the init block below
     * installs its root as the content view.
     */
    val binding: PopupviewAlertBinding = PopupviewAlertBinding.inflate(LayoutInflater.from(context))

    var confirmListener: View.OnClickListener? = null
    var cancelListener: View.OnClickListener? = null
    var closeListener: View.OnClickListener? = null

    @JvmOverloads
    constructor() : this(R.style.App_PopupWindow_Common_Alert)

    init {
        setContentView(binding.root)
        binding.ok.setOnClickListener {
            confirmListener?.onClick(it)
            dismiss()
        }
        binding.cancel.setOnClickListener {
            cancelListener?.onClick(it)
            dismiss()
        }
        // Unlike ok and cancel, close dismisses first and runs its listener afterwards.
        binding.close.setOnClickListener {
            dismiss()
            closeListener?.onClick(it)
        }
    }

    fun setDrawable(drawable: Drawable?): AlertPopupView {
        binding.icon.setImageDrawable(drawable)
        return this
    }

    fun setTitle(title: String?): AlertPopupView {
        binding.title.text = title
        return this
    }

    fun setContent(content: String?): AlertPopupView {
        binding.content.text = content
        return this
    }

    fun setCancelText(text: String) {
        binding.cancel.text = text
    }

    fun setConfirmText(text: String) {
        binding.ok.text = text
    }

    fun hideIcon(): AlertPopupView {
        binding.icon.visibility = View.GONE
        return this
    }

    fun hideButton(): AlertPopupView {
        binding.buttonBackground.visibility = View.GONE
        binding.ok.visibility = View.GONE
        binding.cancel.visibility = View.GONE
        binding.dividingLine.visibility = View.GONE
        return this
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.cancel.setText(R.string.inf_upgrade_cancel)
        binding.ok.setText(R.string.msg_gui_serv_ask_ok)
    }
}
