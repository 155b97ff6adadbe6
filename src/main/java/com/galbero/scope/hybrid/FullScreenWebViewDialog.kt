/*
 * Hosts a JsBridge WebView in a full-screen, transparent dialog, so a web page can sit over
 * whichever activity is on top. The page calls registered native handlers to hide the dialog,
 * report its content region, or open a numeric keyboard, IP keyboard, text-entry popup or
 * directory picker, each answering through the bridge callback with "ok" or "cancel". Touches
 * outside the reported region, and key presses other than six panel keys, hide the dialog and are
 * re-dispatched to the top activity. The dialog is hidden by making the window's decor view GONE
 * rather than by dismissing it, with isHidden tracking the state. The dialog hides itself after
 * view creation and on every resume, so a caller must use showDialog to reveal it.
 */
package com.galbero.scope.hybrid

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.DiskManageParam
import com.galbero.scope.utilities.KeyCodeUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.views.TypeWritingPop
import com.galbero.scope.views.diskManage.DiskManagePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import java.io.FileFilter

class FullScreenWebViewDialog() : DialogFragment() {

    // The url is kept in the arguments, so the instance the system recreates loads it too.
    constructor(url: String) : this() {
        arguments = Bundle().apply { putString("url", url) }
    }

    /**
     * Throws if the fragment has no arguments or no "url" entry, for example when it is created
     * through the no-argument constructor and nothing sets the arguments.
     */
    val url: String get() = requireArguments().getString("url")!!

    /**
     * Assigned in onCreateView; while it is null, executeCommand does nothing.
     */
    private var wv: BridgeWebView? = null
    /**
     * Lets hideDialog send switchModule only when the dialog goes from shown to hidden, not on
     * repeated hides.
     */
    private var isHidden: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen)
    }

    // 这些面板按键不隐藏对话框，也不转发给 TopActivity
    private fun shouldDispatchKeyEvent(event: KeyEvent): Boolean {
        // Returns false only for the six panel key values listed; every other value is hidden and
        // forwarded.
        val panelKey = KeyCodeUtil.getPanelKey(event.keyCode)
        return panelKey != 27
                && panelKey != 26
                && panelKey != 28
                && panelKey != 43
                && panelKey != 42
                && panelKey != 44
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // 设置窗口背景透明，避免黑色背景
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // 设置按键事件监听，隐藏对话框并将按键转发给 TopActivity
        dialog?.setOnKeyListener { _, _, event ->
            if(shouldDispatchKeyEvent(event)) {
                // The event's action is not checked, so both down and up events are forwarded.
                // Returning false below lets the dialog still handle the key itself.
                hideDialog()
                val activity = ActivityUtils.getTopActivity()
                activity.dispatchKeyEvent(event)
            }
            false
        }
        val root = FrameLayout(inflater.context)
        wv = BridgeWebView(inflater.context).apply {
            alpha = 1f
        }
        
        root.addView(wv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        container?.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches inside the region reach only the WebView. An outside ACTION_DOWN hides the
        // dialog, and every outside event of the gesture is also forwarded to the top activity.
        wv?.let {
            setupWebView(it)
            // 设置触摸监听，将内容区域外的触摸事件分发到 TopActivity
            it.setOnTouchListener { _, event ->
                if (isTouchOutside(event)) {
                    if (event.action == MotionEvent.ACTION_DOWN) hideDialog()
                    val activity = ActivityUtils.getTopActivity()
                    activity.dispatchTouchEvent(event)
                }
                false // 返回 false，让事件继续传递给 WebView
            }
        }
        // On this first call isHidden is false, so switchModule is sent and the dialog starts
        // hidden.
        hideDialog()
    }

    private fun setupWebView(webView: BridgeWebView) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = false
        webView.settings.setSupportZoom(false)
        webView.settings.builtInZoomControls = false
        webView.settings.displayZoomControls = false
        // With wide viewport, zoom and zoom controls off, the page stays at 100% scale and cannot
        // be pinch-zoomed.
        webView.setInitialScale(100)
        // 设置 WebView 背景透明
        webView.setBackgroundColor(0x00000000)
        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = false
        // These names are the handler names the page's JavaScript calls. They are registered
        // before loadUrl so they exist when the page starts.
        webView.registerHandler("hideWebView", hideMe)
        webView.registerHandler("openNumberKeyboard", showNumberKeyboard)
        webView.registerHandler("updateContentRegion", updateContentRegion)
        webView.registerHandler("openQwertKeyboard", showQwertKeyboard)
        webView.registerHandler("openIPKeyboard", showIPKeyboard)
        webView.registerHandler("openDiskManager", showDiskManager)
        webView.loadUrl(url)
    }

    /**
     * The comparisons are strict, so points exactly on an edge count as inside. While the region
     * is still all zeros, any point other than (0,0) is outside. With left=100, right=500, top=50
     * and bottom=300, a touch at (600,200) is outside because 600 > 500.
     */
    private fun isTouchOutside(event: MotionEvent): Boolean {
        return event.x > webViewContentRegion.right
                || event.x < webViewContentRegion.left
                || event.y > webViewContentRegion.bottom
                || event.y < webViewContentRegion.top
    }


    interface CallBack{
        fun hide()
    }



    /**
     * The values are compared directly with the WebView's touch coordinates, so the page has to
     * report them in the same pixel space.
     */
    class UpdateContentRegionParam(
        var left: Float,
        var right: Float,
        var top: Float,
        var bottom: Float
    )

    /**
     * Set through the keyboard listener's onCall and not cleared when the popup is dismissed.
     */
    var ipKeyboardPopupView: KeyboardPopupView? = null

    var numberKeyboardPopupView: KeyboardPopupView? = null

    /**
     * Ignores its data and never replies to the page.
     */
    private val hideMe = BridgeHandler{ data, function ->
        hideDialog()
    }

    class IPKeyboardParam(
        var currentValue: String,
    )

    class QwertKeyboardParam(
        var currentValue: String,
    )

    class QwertKeyboardResult(
        var input: String,
        var result: String,
    )

    class IPKeyboardResult(
        var input: String,
        var result: String,
    )

    class DiskManagerParam(
        var path: String,
    )

    class DiskManagerResult(
        var path: String,
        var result: String,
    )



    /**
     * A single instance updated in place by the handler below, so isTouchOutside always reads the
     * latest region.
     */
    private val webViewContentRegion = UpdateContentRegionParam(0f,0f,0f,0f)
    /**
     * Null data leaves the previous region as it is. The parsed object is copied field by field
     * into the shared instance.
     */
    private val updateContentRegion = BridgeHandler{ data, function ->
        if (data != null) {
            Log.i("HybridDebug", data)
            val keyboard = GsonUtils.fromJson(data, UpdateContentRegionParam::class.java)
            webViewContentRegion.left = keyboard.left
            webViewContentRegion.right = keyboard.right
            webViewContentRegion.top = keyboard.top
            webViewContentRegion.bottom = keyboard.bottom
        }
    }


    class NumberKeyboardParam(
        var unit: Int,
        var maxValue: Long,
        var minValue: Long,
        var defaultValue: Long,
        var currentValue: Long,
        var anchorX: Int = 0,
        var anchorY: Int = 0,
    ){
        /**
         * Falls back to Unit_number when getUnitFromValue1 finds no unit for the value.
         */
        fun getUnitEnum() : ServiceEnum.Unit {
            return ServiceEnum.getUnitFromValue1(unit) ?: ServiceEnum.Unit.Unit_number
        }
    }
    class NumberKeyboardResult(
        var input: String,
        var result: String,
    )
    /**
     * hasCb makes the dismiss listener send "cancel" only if no result reached the page first. A
     * confirmed value is sent as "ok" with its toString text.
     */
    private val showNumberKeyboard = BridgeHandler{ data, function ->
        Log.i("HybridDebug", "showNumberKeyboard $data")

        if (data != null) {
            var hasCb = false
            val keyboard = GsonUtils.fromJson(data, NumberKeyboardParam::class.java)
            val listener = object : KeyboardListener{
                override fun <T : Any?> resultMinUnitValueListener(value: T) {
                    hasCb = true
                    function?.onCallBack(GsonUtils.toJson(NumberKeyboardResult(value.toString(),"ok")))
                }

                override fun onCall(popupView: KeyboardPopupView?) {
                    numberKeyboardPopupView = popupView
                }
            }
            val builder = KeyboardPopupView.Builder(
                keyboard.getUnitEnum(),
                keyboard.maxValue,
                keyboard.minValue,
                keyboard.defaultValue,
                keyboard.currentValue
                )
                .setKeyboardListener(listener)
            val keyboardPop = KeyboardPopupView(builder)
            // Registered with PopupViewManager under the KeyboardPopupView class key.
            PopupViewManager.getInstance().add(KeyboardPopupView::class.java, keyboardPop)

            // Called directly so that numberKeyboardPopupView holds the popup that was just built.
            listener.onCall(keyboardPop)
            keyboardPop.setOnDismissListener {
                if (!hasCb) {
                    hasCb = true
                    function?.onCallBack(GsonUtils.toJson(NumberKeyboardResult("", "cancel")))
                }
            }
            val content = dialog!!.window!!.decorView

            // showAsDropDown places the popup below the anchor's bottom edge, so subtracting the
            // decor height turns anchorY into a position from the decor's top. With a height of
            // 1080 and anchorY 300, the offset is -780 and the popup lands at y=300.
            keyboardPop.showAsDropDown(content, keyboard.anchorX, keyboard.anchorY - content.height, Gravity.TOP or Gravity.START);
        }

    }

    private val showQwertKeyboard = BridgeHandler { data, function ->
        if (data != null) {
            var hasCb = false
            val keyboard = GsonUtils.fromJson(data, QwertKeyboardParam::class.java)
            // Passes the fragment's context, which can be null once the fragment is detached,
            // together with the current top activity.
            val keyboardPop = TypeWritingPop.create(context, ActivityUtils.getTopActivity(), keyboard.currentValue)
            keyboardPop.setTypeWritingListener { input ->
                hasCb = true
                function?.onCallBack(GsonUtils.toJson(QwertKeyboardResult(input!!,"ok")))
            }
            // Unlike the other handlers, hasCb is set after dismissal whether or not a result was
            // already sent.
            keyboardPop.setOnDismissListener {
                if (!hasCb) {
                    function?.onCallBack(GsonUtils.toJson(QwertKeyboardResult("", "cancel")))

                }
                hasCb = true
            }

            PopupViewManager.getInstance().add(TypeWritingPop::class.java, keyboardPop)
            PopupWindowCompat.setWindowLayoutType(keyboardPop, 1005)
            val content = dialog!!.window!!.decorView
            // Centres the popup using its own width and height. A 1920-pixel-wide decor and an
            // 800-pixel popup give x = 960 - 400 = 560.
            keyboardPop.showAtLocation(content, Gravity.TOP or Gravity.START, content.width/2 - keyboardPop.width/2, content.height/2 - keyboardPop.height/2)
        }
    }

    private val showIPKeyboard = BridgeHandler{ data, function ->
        if (data != null) {
            var hasCb = false
            val keyboard = GsonUtils.fromJson(data, IPKeyboardParam::class.java)
            val builder = KeyboardPopupView.Builder(
                ServiceEnum.Unit.Unit_ip,
                "255.255.255.255",
                "0.0.0.0",
                "192.168.1.1",
                keyboard.currentValue
            ).setKeyboardListener(object : KeyboardListener{
                override fun <T : Any?> resultMinUnitValueListener(value: T) {
                    hasCb = true
                    function?.onCallBack(GsonUtils.toJson(IPKeyboardResult(value.toString(),"ok")))
                }

                override fun onCall(popupView: KeyboardPopupView?) {
                    ipKeyboardPopupView = popupView
                }
            })

            // Unlike the number keyboard, this popup is not added to PopupViewManager.
            val keyboardPop = KeyboardPopupView(builder)
            keyboardPop.setOnDismissListener {
                if (!hasCb) {
                    hasCb = true
                    function?.onCallBack(GsonUtils.toJson(IPKeyboardResult("", "cancel")))
                }
            }
            val content = dialog!!.window!!.decorView

            keyboardPop.showAtLocation(content, Gravity.TOP or Gravity.START, content.width/2 - keyboardPop.width/2, content.height/2 - keyboardPop.height/2)
        }
    }

    /**
     * Reuses the picker already registered in PopupViewManager. If none is registered, or the
     * entry is another type, nothing is shown and the page never gets a reply.
     */
    private val showDiskManager = BridgeHandler { data, function ->
        if (data != null) {
            var hasCb = false
            val param = GsonUtils.fromJson(data, DiskManagerParam::class.java)
            // Lists only directories, and a null file is rejected.
            val filter = FileFilter { pathname -> pathname?.isDirectory ?: false }
            val diskManagePopupView = PopupViewManager.getInstance().get(DiskManagePopupView::class.java)
            if (diskManagePopupView is DiskManagePopupView) {
                diskManagePopupView.setFilter(filter)
                diskManagePopupView.setSelectionMode(DiskManageParam.SelectionMode.DIR)
                diskManagePopupView.setCallback {
                    hasCb = true
                    // A null selection is reported as an empty path with "ok", which the page can
                    // tell apart from "cancel" only by the result field.
                    function?.onCallBack(GsonUtils.toJson(DiskManagerResult(it ?: "", "ok")))
                }
                diskManagePopupView.setRootPath(param.path)
                diskManagePopupView.setOnDismissListener {
                    if (!hasCb) {
                        hasCb = true
                        function?.onCallBack(GsonUtils.toJson(DiskManagerResult("", "cancel")))
                    }
                }
                val content = dialog!!.window!!.decorView
                diskManagePopupView.showAtLocation(content, Gravity.TOP or Gravity.START, content.width / 2 - diskManagePopupView.width / 2, content.height / 2 - diskManagePopupView.height / 2)
            }
        }
    }

    /**
     * If the dialog is already hidden, this only reapplies GONE and returns, without telling the
     * page again. Otherwise it first sends switchModule with an empty type, then hides the decor
     * view.
     */
    fun hideDialog() {
        if (isHidden) {
            if (dialog?.window?.decorView?.visibility != View.GONE) {
                dialog?.window?.decorView?.visibility = View.GONE
            }
            return
        }
        executeCommand("switchModule","{\"type\":\"\"}")
        dialog?.window?.decorView?.visibility = View.GONE
        isHidden = true
    }

    /**
     * Does nothing if the dialog is already shown, and sends nothing to the page.
     */
    fun showDialog() {
        if (!isHidden) return
        val decorView = dialog?.window?.decorView
        decorView?.visibility = View.VISIBLE
        isHidden = false
    }

    fun executeCommand(handler: String, data: String) {
        // Any reply from the page's handler is ignored.
        wv?.callHandler(handler, data) { }
    }

    private var callBack: CallBack? = null

    fun setCallBack(cb: CallBack) {
        this.callBack = cb
    }

    /**
     * Because of this, the dialog is hidden again every time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        hideDialog()
    }
}
