// Stands in for activity-compose's OnBackInstance (private in its file there): only the progress channel MultiModeLambda mode 2 reads.
package back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel

class BackEventInstance(val channel: Channel<BackEventCompat>)
