/*
 * Shows a list of two-column rows as a RecyclerView table and keeps track of one selected row. The
 * table always has at least 12 rows. onBindViewHolder clears each recycled row first, then fills
 * in the text and the selection state only for positions backed by data, so the extra padding rows
 * stay blank. Tapping a row selects it and calls onItemClick. Tapping a cell in the row that is
 * already selected calls onDoubleClick with column 0 or 1 instead. selectedPosition is shared by
 * the adapter and every holder.
 */
package com.galbero.scope.adapters.eye

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.R

class TempTableAdapter(private val context: Context, var data: List<MyItem>?) :
    RecyclerView.Adapter<TempTableAdapter.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var clickListener: ItemClickListener? = null
    /**
     * Minimum number of rows drawn, so a short or null list still fills the table with blank rows.
     */
    private val defaultRowCount = 12
    /**
     * -1 means no row is selected yet; onItemClick is the only place that changes it.
     */
    var selectedPosition = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflater.inflate(
            R.layout.adpter_table_row, parent, false
        )
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 为了防止空表格时的空白行也有数据，先手动清空数据
        holder.rowNumber.text = ""
        holder.column1Data.text = ""
        holder.column2Data.text = ""
        holder.itemView.isSelected = false
        holder.column1Data.isSelected = false
        holder.column2Data.isSelected = false

        // Only positions inside data get text; with 5 items, position 7 keeps the blank values set
        // above.
        if (data != null && position < data!!.size) {
            val item = data!![position]
            holder.rowNumber.text = (position + 1).toString()
            holder.column1Data.text = item.content1
            holder.column2Data.text = item.content2
        }
        // Selection is applied only to data rows, so a padding row never shows as selected.
        if (data != null && position < data!!.size) {
            holder.itemView.isSelected = position == selectedPosition
            holder.column1Data.isSelected = position == selectedPosition
            holder.column2Data.isSelected = position == selectedPosition
        }
    }

    override fun getItemCount(): Int {
        // Parsed as (size or 0) < 12: null or 5 items give 12 rows, 20 items give 20.
        if (data?.size ?: 0 < defaultRowCount) {
            return defaultRowCount
        }
        return data?.size ?: 0
    }



    /**
     * Rebinds every row, because row numbers and padding depend on position and data size.
     */
    fun refreshRowNumbers() {
        notifyDataSetChanged()
    }

    /**
     * Returns null when data is null; id indexes data itself, not the padded row count.
     */
    fun getItem(id: Int): MyItem? {
        return data?.get(id)
    }

    // allows clicks events to be caught
    fun setClickListener(itemClickListener: ItemClickListener) {
        clickListener = itemClickListener
    }

    // callbacks for row click events
    interface ItemClickListener {
        // 单击事件回调
        fun onItemClick(view: View?, position: Int)

        // 双击事件回调
        fun onDoubleClick(view: View, row: Int, column: Int)
    }

    /**
     * Inner class so clicks can read and update the adapter's selectedPosition and clickListener.
     */
    inner class ViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val rowNumber: TextView
        val column1Data: TextView
        val column2Data: TextView

        init {
            rowNumber = itemView.findViewById(R.id.row_number)
            column1Data = itemView.findViewById(R.id.column_1_data)
            column2Data = itemView.findViewById(R.id.column_2_data)
            itemView.setOnClickListener(this)
            // A second tap on a cell of the selected row reports column 0; otherwise the tap
            // selects the row.
            column1Data.setOnClickListener { view ->
                if (this@ViewHolder.getAdapterPosition() == selectedPosition) {
                    if (clickListener != null) clickListener!!.onDoubleClick(
                        view,
                        this@ViewHolder.getAdapterPosition(),
                        0
                    )
                } else {
                    this.onItemClick(view)
                }
            }
            // Same rule as the first cell, reporting column 1.
            column2Data.setOnClickListener { view ->
                if (this@ViewHolder.getAdapterPosition() == selectedPosition) {
                    if (clickListener != null) clickListener!!.onDoubleClick(
                        view,
                        this@ViewHolder.getAdapterPosition(),
                        1
                    )
                } else {
                    this.onItemClick(view)
                }
            }
        }

        override fun onClick(view: View) {
            onItemClick(view)
        }

        /**
         * Padding rows are ignored. Both the old and the new position are notified so both rebind;
         * for example, moving the selection from 2 to 5 redraws rows 2 and 5.
         */
        private fun onItemClick(view: View) {
            if (this.getAdapterPosition() < (data?.size ?: 0)) {
                notifyItemChanged(selectedPosition)
                selectedPosition = this.getAdapterPosition()
                notifyItemChanged(selectedPosition)
                if (clickListener != null) clickListener!!.onItemClick(
                    view,
                    this.getAdapterPosition()
                )
            }
        }

        private val DOUBLE_CLICK_INTERVAL: Long = 300 // 设置双击时间间隔（毫秒）
        private var lastTouchDown: Long = 0
    }
}
