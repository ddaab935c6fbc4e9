package com.zigis.paleontologas

import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * Robolectric runs this in place of MainApplication (Test + application class name). Robolectric
 * makes a new application for each test in the same process, so Koin, which MainApplication
 * starts, is stopped after each test.
 */
class TestMainApplication : MainApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
