package com.galbero.scope

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.galbero.scope.utilities.GlobalExceptionHandler

/**
 * The application. It owns one ViewModelStore for the whole process, so every activity that asks
 * for the app provider (the splash screen, then the main screen) gets the same view model
 * instances; the view models loaded at start stay alive when the splash screen finishes.
 */
class App : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    /**
     * Activities between onStart and onStop; the app is in the foreground while one is started.
     */
    private var startedActivityCount = 0

    override fun onCreate() {
        super.onCreate()
        BaseApplicationContext.setContext(this)
        // Wraps the handler in place, so a crash still ends the way it did, after the service
        // process has been killed.
        Thread.setDefaultUncaughtExceptionHandler(
            GlobalExceptionHandler(Thread.getDefaultUncaughtExceptionHandler())
        )
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                startedActivityCount++
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                startedActivityCount--
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    /**
     * A provider over the app-wide store. Its factory builds plain view models with their no-arg
     * constructor and AndroidViewModels with the Application.
     */
    fun getAppViewModelProvider(activity: Activity): ViewModelProvider {
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
        )
    }

    fun isAppForeground(): Boolean {
        return startedActivityCount > 0
    }
}
