/*
 * Shows a PDF from a file path in a popup, with a side list of its bookmarks. setPdfFileName
 * stores the path in the companion field and starts the load. The viewer then calls loadComplete,
 * which flattens the table of contents into the list, and onPageChanged, which saves the page
 * under "pdfnum" and updates the title. Tapping a bookmark reloads the same file at that
 * bookmark's page.
 */
package com.galbero.scope.views.pdf

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.galbero.scope.R
import com.galbero.scope.databinding.DialogPdfviewBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.shockwave.pdfium.PdfDocument.Bookmark
import java.io.File

class PdfPopupView : BasePopupView(R.style.App_PopupWindow_HelpDoc), OnPageChangeListener,
    OnLoadCompleteListener,
    OnPageErrorListener {

    private val binding = DialogPdfviewBinding.inflate(LayoutInflater.from(context))

    companion object {

        private val TAG = PdfPopupView::class.java.simpleName

        // The PDF file to display
        var SAMPLE_FILE = "/galbero/resource/MHODHO5000_Help_CN.pdf.pdf"
    }

    /**
     * Zero-based page to open. It is set before each load and updated on every page change.
     */
    private var pageNumber = 0

    var adapter: BookmarkAdapter? = null


    init {
        setContentView(binding.root)
        binding.bookmarkList.layoutManager = LinearLayoutManager(context)

        binding.close.setOnClickListener {
            dismiss()
        }

        // The choice follows the list's current visibility, not the stored flag, and the new flag
        // is passed back to the binding.
        binding.sideIcon.setOnClickListener {
            if (binding.bookmarkList.visibility == View.VISIBLE) {
                showSlide.set(false)
                binding.showSlide = showSlide
            } else {
                showSlide.set(true)
                binding.showSlide = showSlide
            }
        }

        // If the view model is found, every value emitted by get(12, 0x5939) dismisses the popup
        // while it is showing. The top activity must be a LifecycleOwner for the cast to succeed.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)
            ?.get(12, 0x5939)
            ?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                // dismiss
                if (isShowing) {
                    dismiss()
                }
            }
    }

    /**
     * This flag is shared with the layout through binding.showSlide and is changed only by the
     * side icon.
     */
    private val showSlide = ObservableBoolean()

     private fun afterViews() {

         binding.pdfView.setBackgroundColor(Color.LTGRAY)

        // No bookmark is passed here, so the load starts at the saved "pdfnum" page.
        displayFromFile(SAMPLE_FILE, null)
    }


    private fun displayFromFile(assetFileName: String, bookark: Bookmark?) {

        val pdfFile = File(assetFileName)
        // Example: if page 4 was saved, a plain load opens index 4, while a bookmark with pageIdx
        // 9 overrides it to 9. If nothing was saved, the load starts at 0. The key is the same for
        // every file.
        pageNumber = SPUtils.getInstance().getInt("pdfnum", 0)
        if (null != bookark){
             pageNumber = bookark.pageIdx.toInt()
        }
        binding.pdfView.fromFile(pdfFile)
            .defaultPage(pageNumber)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(context))
            .autoSpacing(true) // add dynamic spacing to fit each page on its own on the screen
            .onPageError(this)
            .pageFitPolicy(FitPolicy.WIDTH)
            .load()
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNumber = page
        SPUtils.getInstance().put("pdfnum", page)
        // Example: for ".../Guide.pdf" on index 2 of 10 pages, the title reads "Guide 3 / 10".
        val pdfFileName = SAMPLE_FILE.substringAfterLast("/").substringBeforeLast(".")

        binding.title.text = String.format("%s %s / %s", pdfFileName, page + 1, pageCount)
    }


    /**
     * Nothing is shown until this is called. The path is stored in the companion, so it stays set
     * across popup instances.
     */
    fun setPdfFileName(pdfFileName: String) {
        SAMPLE_FILE = pdfFileName
        afterViews()
    }

    override fun loadComplete(nbPages: Int) {
        val bookmarks = binding.pdfView.getTableOfContents()
        val flattenedBookmarks = flattenBookmarks(bookmarks)


        // The adapter is rebuilt on every load, including reloads started by a bookmark tap.
        adapter = BookmarkAdapter(flattenedBookmarks) { bookmark ->
            // Handle bookmark click event here
            displayFromFile(SAMPLE_FILE, bookmark)
        }


        // The first visible row is read before the adapter is swapped and then scrolled back to,
        // so the list keeps its place after a bookmark reload.
        val firstVisibleItemPosition = (binding.bookmarkList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        binding.bookmarkList.adapter = adapter
         (binding.bookmarkList.layoutManager as LinearLayoutManager).scrollToPosition(firstVisibleItemPosition)
    }

    override fun onPageError(page: Int, t: Throwable) {
        // Errors are only logged here; nothing else handles them.
        Log.e(TAG, "Cannot load page $page")
    }

// Flatten the bookmark tree depth-first
    private fun flattenBookmarks(bookmarks: List<Bookmark>): List<Bookmark> {
        val flattenedList = mutableListOf<Bookmark>()
        for (bookmark in bookmarks) {
            addBookmarkAndChildren(flattenedList, bookmark)
        }
        return flattenedList
    }

    /**
     * A parent is added before its children. Example: A with children A1 and A2, followed by B,
     * yields A, A1, A2, B.
     */
    private fun addBookmarkAndChildren(flattenedList: MutableList<Bookmark>, bookmark: Bookmark) {
        flattenedList.add(bookmark)
        if (bookmark.hasChildren()) {
            for (child in bookmark.children) {
                addBookmarkAndChildren(flattenedList, child)
            }
        }
    }

}
