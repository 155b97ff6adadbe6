/*
 * Shows a loading animation, starts an external service and polls a local SCPI server on port
 * 55255 until it reports channel, logic and generator counts; only then does it connect
 * SocketClient and bind the socket servers on their fixed ports. The three count fields carry the
 * raw replies from the polling coroutine to onSocketServerConnected. That method stores the
 * counts, loads the view models and sends an identification query tagged 999999999. onSCPIResult
 * waits for a reply with that tag before it opens MainActivity and finishes the splash.
 */
package com.galbero.scope

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.ShellUtils
import com.galbero.scope.databinding.SplashBinding
import com.galbero.scope.utilities.CursorSocketServer
import com.galbero.scope.utilities.DecodeSocketServer
import com.galbero.scope.utilities.EyeSocketServer
import com.galbero.scope.utilities.HistogramSocketServer
import com.galbero.scope.utilities.JitterMeasureSocketServer
import com.galbero.scope.utilities.JitterSocketServer
import com.galbero.scope.utilities.MeasureSocketServer
import com.galbero.scope.utilities.SearchSocketServer
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.utilities.SyncUISocketServer
import com.galbero.scope.utilities.TieSocketServer
import com.galbero.scope.utilities.UpaSocketServer
import com.galbero.scope.utilities.ViewModelManager
import com.galbero.scope.utilities.WaveHistogramSocketServer
import com.galbero.scpibinder.annotations.SCPIProperty
import com.galbero.util.ToastUtils
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class SplashActivity : BaseActivity() {

    private lateinit var binding: SplashBinding

    /**
     * Kept as a field so onDestroy can stop the animation; it stays null until showLoad runs.
     */
    private var loading: GifSurfaceView? = null

    private val TAG = javaClass.simpleName

    /**
     * Raw reply lines from checkSocketServerAlive; they are parsed in onSocketServerConnected,
     * where null or non-numeric text falls back to 2, 0 and 0.
     */
    private var simChannelCountStr:String? =""
    private var digitalChannelCountStr:String? =""
    private var functionGeneratorCountStr:String? =""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showLoad()

        // 检查更新标志
        checkUpdateFlag()
        // Marks the idling resource as busy while startup work is in progress.
        ViewModelManager.simpleIdlingResource.setIdleState(false)
        val intentService:Intent = Intent()
        // The service is addressed by explicit package and class name strings rather than by a
        // class reference.
        intentService.setClassName("com.galbero.scope.service","com.galbero.scope.service.ScopeService")
        // Forwards launch_default only when the launching intent carries it.
        if(intent.hasExtra("launch_default")) {
            val launch_default = intent.getIntExtra("launch_default", 0)
            intentService.putExtra("launch_default",launch_default)
        }
        ServiceUtils.startService(intentService)

        // checkSocketServerAlive suspends until the SCPI server answers all three queries. So the
        // binds below run only after a successful poll, and none run if the coroutine is cancelled
        // first.
        lifecycleScope.launch(Dispatchers.IO) {
            checkSocketServerAlive(55255)
            SyncUISocketServer.bind(port = 8888)
            MeasureSocketServer.bind(port = 50001)
            DecodeSocketServer.bind(port = 50003)
            HistogramSocketServer.bind(port = 50005)
            CursorSocketServer.bind(port = 50007)
            SearchSocketServer.bind(port = 50009)
            WaveHistogramSocketServer.bind(port = 50011)
            UpaSocketServer.bind(port = 50013)
            EyeSocketServer.bind(port = 50015)
            JitterSocketServer.bind(port = 50023)
            TieSocketServer.bind(port = 50016)
            JitterMeasureSocketServer.bind(port = 50017)
        }
    }

    /**
     * The marker file is deleted before the reboot command is queued, so the next launch finds no
     * marker and does not reboot again. The command runs asynchronously as root and is
     * backgrounded with &.
     */
    private fun checkUpdateFlag() {
        val fileName = "/mnt/tmp/upgrade.txt"
        val file = File(fileName)
        if (file.exists()) {
            Timber.tag(TAG).d("onCreate: fileName exists")
            file.delete()

            val cmd = "/galbero/tools/rebootMachine &"
            ShellUtils.execCmdAsync(cmd, true) {
                    Timber.tag(TAG).d(it.toString())
            }
        } else {
            Timber.tag(TAG).d("onCreate: fileName not exists")
        }
    }



    /**
     * ConstraintSet.clone requires every child of the layout to have an id, so children without
     * one get a generated id first. The 50 by 50 pixel view is then centred horizontally, 40
     * pixels below image_logo.
     */
    private fun showLoad() {
        val loading = GifSurfaceView(this, "loading.gif")
        loading.id = View.generateViewId()
        loading.setZOrderOnTop(true)
        loading.layoutParams = ConstraintLayout.LayoutParams(50,50)
        this.loading = loading
        for (child in binding.splashLayout.children) {
            if(child.id==View.NO_ID) {
                child.id = View.generateViewId()
            }
        }
        binding.splashLayout.addView(loading)
        this.loading?.let {
            val set = ConstraintSet()
            set.clone(binding.splashLayout)
            set.connect(it.id,ConstraintSet.START,ConstraintSet.PARENT_ID,ConstraintSet.START)
            set.connect(it.id,ConstraintSet.END,ConstraintSet.PARENT_ID,ConstraintSet.END)
            set.connect(it.id,ConstraintSet.TOP,R.id.image_logo,ConstraintSet.BOTTOM,40)
            set.applyTo(binding.splashLayout)
        }
    }

    /**
     * Each attempt opens a fresh socket and sends the three count queries in order, reading one
     * reply line after each. For example, replies "4", "16" and "1" close the probe socket and
     * selector, connect SocketClient to the same port and leave the loop. An empty reply retries
     * at once; only an exception waits one second.
     */
    private suspend fun checkSocketServerAlive(port: Int) {
        val selectorManager = SelectorManager(Dispatchers.IO)
        while (true) {
            var socket: Socket? = null
            var input: ByteReadChannel? = null
            var output: ByteWriteChannel? = null
            try {
                socket = aSocket(selectorManager).tcp().connect("0.0.0.0", port)
                input = socket.openReadChannel()
                output = socket.openWriteChannel(autoFlush = true)
                // Read and write data to the channel
                output.writeStringUtf8(":SYSTem:CHANnel:COUNt?\n")
                simChannelCountStr = input.readUTF8Line()

                output.writeStringUtf8(":SYSTem:LA:COUNt?\n")
                digitalChannelCountStr = input.readUTF8Line()

                output.writeStringUtf8(":SYSTem:AFG:COUNt?\n")
                functionGeneratorCountStr = input.readUTF8Line()

                Timber.tag(TAG).d("Read from server: $simChannelCountStr, $digitalChannelCountStr, $functionGeneratorCountStr")
                // readUTF8Line yields null at end of stream, and TextUtils.isEmpty treats null as
                // empty, so a closed connection counts as offline.
                if(!TextUtils.isEmpty(simChannelCountStr) && !TextUtils.isEmpty(digitalChannelCountStr) && !TextUtils.isEmpty(functionGeneratorCountStr)) {
                    withContext(Dispatchers.IO){
                        socket?.close()
                        selectorManager.close()
                    }
                    SocketClient.connect(port = port)
                    break
                } else {
                    Timber.tag(TAG).d("SCPI Server is Offline")
                }
            } catch (e: Exception) {
                Timber.tag(TAG).e("Error checking server alive: ${e.localizedMessage}")
                delay(1000)
            } finally {
                // When the coroutine is cancelled, the close after the loop is never reached, so
                // the selector is closed here instead. The socket is closed under NonCancellable
                // so the close still runs during cancellation.
                if (!currentCoroutineContext().isActive) selectorManager.close()
                withContext(NonCancellable + Dispatchers.IO){
                    socket?.close()
                }
            }
        }
        // Reached only through the break after a successful poll.
        withContext(Dispatchers.IO){
            selectorManager.close()
        }
    }
    override fun onSocketServerConnected() {
        lifecycleScope.launch {
            // For example, "4" gives 4, while null or "abc" gives the default 2.
            val simChannelCount = simChannelCountStr?.toIntOrNull() ?: 2
            val digitalChannelCount = digitalChannelCountStr?.toIntOrNull() ?: 0
            val functionGeneratorCount = functionGeneratorCountStr?.toIntOrNull() ?: 0

            // If the application is not App, nothing is stored and no identification query is
            // sent, so onSCPIResult never sees the 999999999 tag.
            if(applicationContext is App) {
                SPUtils.getInstance().put("sim_channel_count", simChannelCount)
                SPUtils.getInstance().put("digital_channel_count", digitalChannelCount)
                SPUtils.getInstance().put("functionGeneratorCount", functionGeneratorCount)
                val mcapp:App = applicationContext as App

                val appViewModelProvider = mcapp.getAppViewModelProvider(this@SplashActivity)
                ViewModelManager.readAll(appViewModelProvider,simChannelCount,digitalChannelCount,functionGeneratorCount)
                // The query is prefixed with the tag 999999999 and a comma; onSCPIResult
                // recognises its reply by that same tag.
                val getCmd = SCPIProperty.IDN.queryParams?.getCmd
                if (getCmd != null) {
                    SocketClient.send("999999999,${getCmd}")
                }
            }
        }

    }

    private fun gotoMainActivity() {
        Timber.i("gotoMainActivity...")
        val intent = Intent(this, MainActivity::class.java)
        ActivityUtils.startActivity(intent)
    }

    /**
     * The split is limited to two parts, so only the first comma separates the tag from the body:
     * "999999999,A,B" gives ["999999999", "A,B"]. Null results and results without a comma are
     * ignored.
     */
    override fun onSCPIResult(result: String?) {
        super.onSCPIResult(result)
        val match =
            result?.split(",".toRegex(), limit = 2)?.toTypedArray()
        if (match != null) {
            if(match.size < 2) return
        }
        if (match != null) {
            if (match[0] == "999999999") {
                // Turns toasts on before leaving the splash for MainActivity.
                ToastUtils.openToast = true
                gotoMainActivity()
                finish()
            }
        }
    }

    /**
     * Stops the loading animation if showLoad created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        loading?.stop()
    }
}
