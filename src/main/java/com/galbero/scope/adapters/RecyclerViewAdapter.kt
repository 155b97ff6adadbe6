/*
 * Acts as an abstract RecyclerView adapter that forwards holder creation, binding and item count
 * to three abstract methods. It also attaches the optional click listener to every bound row.
 */
package com.galbero.scope.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewAdapter : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {
/**
 * The holder keeps no view references, so subclasses must look up their views from itemView in
 * convertView.
 */
class ViewHolder(item: View) : RecyclerView.ViewHolder(item)

    private var itemView: View? = null

    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    fun setItemView(itemView: View) {
        this.itemView = itemView
    }

    /**
     * Returning the position as the view type gives each position its own type. As a result,
     * viewType() receives the position, and recycled holders are only reused for that same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * A fresh click listener replaces the old one on every bind. The position is captured at bind
     * time, but onItemClickListener is read at click time, so a listener set later still fires.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.apply {
            // 向外部提供绑定数据的回调
            convertView(holder, position)

            // 向外部提供点击事件的回调
            setOnClickListener {
                onItemClickListener?.onItemClick(it, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return viewType(parent, viewType)
    }

    override fun getItemCount(): Int {
        return itemCount()
    }

    abstract fun viewType(parent: ViewGroup, viewType: Int): ViewHolder

    abstract fun convertView(holder: ViewHolder, position: Int)

    abstract fun itemCount(): Int
}
