/*
 * Shows a flat list of PDF bookmarks in a RecyclerView, with one row per entry showing its title,
 * and reports a tapped row through the callback passed to the constructor. The holder is an inner
 * class so that its click listener can reach onItemClick.
 */
package com.galbero.scope.views.pdf

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galbero.scope.R
import com.shockwave.pdfium.PdfDocument.Bookmark

class BookmarkAdapter(
    private val bookmarks: List<Bookmark>,


    private val onItemClick: (Bookmark) -> Unit
) : RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_bookmark, parent, false)
        return BookmarkViewHolder(view)
    }

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        val bookmark = bookmarks[position]
        holder.bind(bookmark)
    }

    override fun getItemCount() = bookmarks.size

    inner class BookmarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById(R.id.title)

        fun bind(bookmark: Bookmark) {
            titleTextView.text = bookmark.title
            // The listener is set again on every bind because holders are reused for other
            // positions, so a click always reports the bookmark bound most recently.
            itemView.setOnClickListener {
                onItemClick(bookmark)
            }
        }
    }
}
