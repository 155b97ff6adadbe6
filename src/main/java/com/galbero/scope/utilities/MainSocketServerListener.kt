package com.galbero.scope.utilities

import com.galbero.scope.MainActivity
import com.galbero.scope.MeasuresFragment
import com.galbero.scope.R
import com.galbero.scope.data.MessageBus
import com.galbero.scope.viewmodels.BaseAndroidViewModel
import com.galbero.scope.viewmodels.BaseViewModel

/**
 * The main screen's listener on the UI socket servers that SplashActivity binds. The service
 * writes one UTF-8 line per message; every port uses the same plain line, split at its first
 * comma:
 *
 *     <KEY>,<payload>
 *
 * - 8888 (sync UI), 50003 (decode), 50005 (histogram), 50007 (cursor), 50009 (search),
 *   50011 (wave histogram), 50013 (UPA), 50015 (eye), 50016 (TIE), 50017 (jitter measure),
 *   50023 (jitter): a KEY that a param's binder registered in SCPIUtil (the property's key, its
 *   hash code, or either with the param's extra, as the query ids are) goes to that param through
 *   its view model's handleSyncUIMessage: the payload is the new value, or a range
 *   "MAX|MIN|DEF|STEP,…,<value>" for updateValueAttr. Any other KEY is a message key
 *   "<service>_<message>[_<tag>]": the payload is posted on MessageBus with onSyncData (the value
 *   the windows observe and API queries read; "true"/"false" as a Boolean, a whole number as an
 *   Int, any other text as it is, e.g. a JSON table), then onUpdateUI(KEY, true) tells the
 *   readers bound to that key to read it again. Examples: "POPWIN_SHOW,1", "128_23383,[["TIE",…]]".
 * - 50001 (measure): KEY is MEASURE_DATASTR and the payload the measure data, a JSON String[][]
 *   whose rows are [type, source A, source B (value1 codes), current, average, maximum, minimum,
 *   deviation, count]; it goes to the measure list's MeasureListAdapter.onDataChange, which
 *   passes it on under 29_16173. The list of measure items comes on 8888 under MEASURE_ITEMSTR.
 *
 * Lines arrive on the main thread. A line without a comma is dropped.
 */
class MainSocketServerListener(private val activity: MainActivity) : SocketServerListener {

    fun register() {
        SERVERS.forEach { it.addListener(this) }
    }

    fun unregister() {
        SERVERS.forEach { it.removeListener(this) }
    }

    override fun onSyncUIMessages(content: String) = dispatch(content)

    override fun onDecodeMessages(content: String) = dispatch(content)

    override fun onHistogramMessages(content: String) = dispatch(content)

    override fun onCursorMessages(content: String) = dispatch(content)

    override fun onSearchMessages(content: String) = dispatch(content)

    override fun onWaveHistogramMessages(content: String) = dispatch(content)

    override fun onUpaMessages(content: String) = dispatch(content)

    override fun onEyeMessages(content: String) = dispatch(content)

    override fun onTieMessages(content: String) = dispatch(content)

    override fun onJitterMeasureMessages(content: String) = dispatch(content)

    override fun onJitterMessages(content: String) = dispatch(content)

    override fun onMeasureMessages(content: String) {
        val match = content.split(",", limit = 2)
        if (match.size < 2) return
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.measures) as? MeasuresFragment
        fragment?.measureListAdapter?.onDataChange(match[0], match[1])
    }

    private fun dispatch(line: String) {
        val match = line.split(",", limit = 2)
        if (match.size < 2) return
        val key = match[0]
        val payload = match[1]
        val viewModelClass = SCPIUtil.getViewModelClass(key)
        if (viewModelClass != null) {
            val paramClass = SCPIUtil.getParamClass(key)
            when (val viewModel = ContextUtil.getAppViewModel(viewModelClass)) {
                is BaseViewModel<*> -> viewModel.handleSyncUIMessage(key, payload, paramClass)
                is BaseAndroidViewModel<*> -> viewModel.handleSyncUIMessage(key, payload, paramClass)
            }
            return
        }
        val value: Any = when (payload) {
            "true" -> true
            "false" -> false
            else -> payload.toIntOrNull() ?: payload
        }
        MessageBus.getInstance().onSyncData(key, value)
        MessageBus.getInstance().onUpdateUI(key, true)
    }

    companion object {
        private val SERVERS = listOf(
            SyncUISocketServer, MeasureSocketServer, DecodeSocketServer, HistogramSocketServer,
            CursorSocketServer, SearchSocketServer, WaveHistogramSocketServer, UpaSocketServer,
            EyeSocketServer, TieSocketServer, JitterMeasureSocketServer, JitterSocketServer
        )
    }
}
