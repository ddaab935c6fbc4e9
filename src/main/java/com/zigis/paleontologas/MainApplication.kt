package com.zigis.paleontologas

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** Starts Koin with the application context for the app's definitions. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(app.di.appModule)
        }
    }

    /** Called where the process is emulated (Robolectric ends each test with it): the next start begins a new Koin. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
