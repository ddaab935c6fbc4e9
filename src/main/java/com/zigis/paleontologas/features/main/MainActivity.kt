package com.zigis.paleontologas.features.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.di.AppModuleDefinitions
import app.state.BaseActivity
import dependencies.MainActivityDependency
import app.state.ProviderLambda

/** The app's only activity: hands itself to the activity holder and shows the app root (AppModuleDefinitions kind 16). */
class MainActivity : BaseActivity() {
    // Koin's inject(): its lookup is ProviderLambda kind 2.
    @Suppress("UNCHECKED_CAST")
    private val activityProvider: MainActivityDependency by lazy(ProviderLambda(this, 2) as () -> MainActivityDependency)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityProvider.activity = this
        setContent(content = composableLambdaInstance(-1_000_016, false, AppModuleDefinitions(16, 0.toByte())) as @Composable () -> Unit)
    }
}
