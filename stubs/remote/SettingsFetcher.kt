// Stands in for firebase-sessions' RemoteSettingsFetcher (Firebase is not served): only the settings URL MultiModeLambda mode 9 reads.
package remote

import java.net.URL

class SettingsFetcher(val url: URL) {
    companion object {
        fun settingsUrl(fetcher: SettingsFetcher): URL = fetcher.url
    }
}
