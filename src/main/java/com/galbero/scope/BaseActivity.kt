package com.galbero.scope

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galbero.scope.utilities.SCPIUtil
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.utilities.SocketClientListener
import com.galbero.scope.viewmodels.BaseAndroidViewModel
import com.galbero.scope.viewmodels.BaseViewModel

/**
 * Base of the app's activities. Each one listens to the SCPI client from onCreate to onDestroy,
 * and routes every reply to the view model and param registered in SCPIUtil for the reply's id.
 */
open class BaseActivity : AppCompatActivity(), SocketClientListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SocketClient.addListener(this)
    }

    override fun onDestroy() {
        SocketClient.removeListener(this)
        super.onDestroy()
    }

    override fun onSocketServerConnected() {
    }

    /**
     * A reply is "<id>,<content>", split on the first comma only, so the content may hold commas.
     * A null line, a line without a comma or an id that nothing registered is dropped.
     */
    override fun onSCPIResult(result: String?) {
        val match = result?.split(",", limit = 2) ?: return
        if (match.size < 2) return
        val id = match[0]
        val content = match[1]
        val viewModelClass = SCPIUtil.getViewModelClass(id) ?: return
        val app = applicationContext as? App ?: return
        val paramClass = SCPIUtil.getParamClass(id)
        when (val viewModel = app.getAppViewModelProvider(this).get(viewModelClass)) {
            is BaseViewModel<*> -> viewModel.handleSCPIResult(id, content, paramClass)
            is BaseAndroidViewModel<*> -> viewModel.handleSCPIResult(id, content, paramClass)
        }
    }
}
