package com.zigis.paleontologas.features.main

import android.os.Bundle
import app.state.BaseActivity

/** The app's only activity. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
