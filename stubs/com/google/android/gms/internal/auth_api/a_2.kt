// Stands in for D8's ExecutorService.close backport, which the files name under an invented Play services auth class (not served).
package com.google.android.gms.internal.auth_api

import java.util.concurrent.ExecutorService

object a_2 {
    fun z(executor: ExecutorService): Unit = throw UnsupportedOperationException("D8's ExecutorService.close backport is not served")
}
