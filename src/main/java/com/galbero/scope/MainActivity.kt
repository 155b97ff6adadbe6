package com.galbero.scope

import android.content.BroadcastReceiver
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.KeyEvent
import com.galbero.scope.cil.API
import com.galbero.scope.databinding.ActivityMainBinding
import com.galbero.scope.hybrid.GalberoWebServer
import com.galbero.scope.hybrid.HybridAppManager
import com.galbero.scope.utilities.BluetoothUtil
import com.galbero.scope.utilities.DebounceUtils
import com.galbero.scope.utilities.KeyCodeUtil
import com.galbero.scope.utilities.MainSocketServerListener
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewModelManager
import com.galbero.scope.utilities.WifiUtil
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.viewmodels.UpdateUIViewModel
import java.util.Locale

/**
 * The main screen, opened by the splash screen once the start-up reads are done. It holds the
 * waveform windows, the navigation bar at the top, the settings bar at the bottom, and the
 * measures and results bars, which the shared param shows or hides and the two icons toggle.
 * The front-panel keys arrive here as key events.
 */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding

    private lateinit var panelKeyViewModel: PanelKeyViewModel

    /**
     * Serves the hybrid web app's pages to the web view that HybridAppManager opens.
     */
    private lateinit var webServer: GalberoWebServer

    private lateinit var locale: Locale

    private val socketServerListener = MainSocketServerListener(this)

    // The network receivers and callback this screen registers, released when it is destroyed.
    private lateinit var wifiReceiver: BroadcastReceiver
    private lateinit var wifiConnectCallback: ConnectivityManager.NetworkCallback
    private lateinit var bleReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val provider = (application as App).getAppViewModelProvider(this)
        provider.get(SharedViewModel::class.java).liveData.observe(this) { sharedParam ->
            binding.sharedParam = sharedParam
        }
        binding.measuresIcon.setOnClickListener {
            binding.sharedParam?.let { it.showMeasuresBar = !it.showMeasuresBar }
        }
        binding.resultsBarIcon.setOnClickListener {
            binding.sharedParam?.let { it.showResultBar = !it.showResultBar }
        }
        provider.get(UpdateUIViewModel::class.java).bindAll(this, provider)
        provider.get(SyncDataViewModel::class.java).bindAll(this, provider)
        panelKeyViewModel = provider.get(PanelKeyViewModel::class.java)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.waveform, WaveformFragment())
                .replace(R.id.navigation_bar, NavigationBarFragment())
                .replace(R.id.settings_bar, SettingsBarFragment())
                .replace(R.id.measures, MeasuresFragment())
                .replace(R.id.results_bar, ResultsBarFragment())
                .commitNow()
        }

        HybridAppManager.initialize(supportFragmentManager)
        // The port of the page HybridAppManager loads, http://localhost:9897/scope/embed.html.
        webServer = GalberoWebServer(9897, applicationContext)
        webServer.start()
        wifiReceiver = WifiUtil.registerWifiReceiver()
        wifiConnectCallback = WifiUtil.registerWifiConnectCallback(this)
        bleReceiver = BluetoothUtil.registerBleReceiver()

        socketServerListener.register()
        locale = resources.configuration.locales.get(0)
        // The start-up reads ended with the splash screen; the main screen is ready.
        ViewModelManager.simpleIdlingResource.setIdleState(true)
    }

    override fun onDestroy() {
        socketServerListener.unregister()
        webServer.stop()
        WifiUtil.unregisterWifiReceiver(wifiReceiver)
        applicationContext.getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(wifiConnectCallback)
        BluetoothUtil.unregisterWifiReceiver(bleReceiver)
        super.onDestroy()
    }

    fun getWaveformFragment(): WaveformFragment? {
        return supportFragmentManager.findFragmentById(R.id.waveform) as? WaveformFragment
    }

    fun getResultBarFragment(): ResultsBarFragment? {
        return supportFragmentManager.findFragmentById(R.id.results_bar) as? ResultsBarFragment
    }

    /**
     * The LAN is up again: asks the service to look for a newer software version. It is the
     * counterpart of the 0 that NetChangeCallback posts on the same message when the LAN goes.
     */
    fun checkNewVersion() {
        API.getInstance().UI_PostInt32(15, 20241, 1)
    }

    /**
     * A new language reaches every fragment of the screen, so each reloads its texts.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val newLocale = newConfig.locales.get(0)
        if (newLocale != locale) {
            locale = newLocale
            supportFragmentManager.fragments.forEach {
                if (it is BaseFragment) it.onLocaleChanged()
            }
        }
    }

    /**
     * A panel key's press is kept from Android's own key handling (the panel key numbers are
     * ordinary key codes, 4 would be Back); the key acts when it is released.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyCodeUtil.getPanelKey(keyCode) != 0) return true
        return super.onKeyDown(keyCode, event)
    }

    /**
     * A released panel key goes to the popups through PanelKeyViewModel (each acts on it while it
     * is shown); while no popup is shown the knobs drive the results bar's mini window. The same
     * key repeated within the debounce time is dropped, the knobs never are.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        val panelKey = KeyCodeUtil.getPanelKey(keyCode)
        if (panelKey == 0) return super.onKeyUp(keyCode, event)
        if (DebounceUtils.keyDebounce(panelKey)) return true
        panelKeyViewModel.onKeyUpData.value = event
        if (!PopupViewManager.getInstance().isShowing) {
            onFlexKnob(panelKey, event)
        }
        return true
    }

    /**
     * Knob "a" moves through the mini window's fields, knob "b" changes the selected one and its
     * press acts on it (opens its list, resets it or presses it).
     */
    private fun onFlexKnob(panelKey: Int, event: KeyEvent) {
        val rollKnobBean = getResultBarFragment()?.rollKnobBean ?: return
        rollKnobBean.keyEvent = event
        when (panelKey) {
            KNOB_A_LEFT, KNOB_A_RIGHT -> {
                rollKnobBean.isRollNext = panelKey == KNOB_A_RIGHT
                rollKnobBean.rollA()
            }
            KNOB_B_LEFT, KNOB_B_RIGHT -> {
                rollKnobBean.isRollNext = panelKey == KNOB_B_RIGHT
                rollKnobBean.rollB()
            }
            KNOB_B_PRESS -> rollKnobBean.selectB()
        }
    }

    companion object {
        // The knob triplets of the key matrix: turn left, press, turn right.
        private const val KNOB_A_LEFT = 26
        private const val KNOB_A_RIGHT = 28
        private const val KNOB_B_LEFT = 42
        private const val KNOB_B_PRESS = 43
        private const val KNOB_B_RIGHT = 44
    }
}
