package com.galbero.scope.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holder around the data binding of its item layout; the row view is the binding's root.
 * Kotlin reads the binding as the property binding or, already cast, as getBinding<T>(); Java
 * calls getBinding().
 */
open class BaseViewHolder<B : ViewDataBinding>(@get:JvmName("binding") val binding: B) :
    RecyclerView.ViewHolder(binding.root) {

    /** The binding as the type the caller expects. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T
}
