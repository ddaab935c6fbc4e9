// Stands in for Firebase Sessions' event encoder (not served): a real firebase-encoders JSON DataEncoder, without the SessionEvent encoder configuration.
package app.sessions

import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder

object SessionEventCodec {
    val encoder: DataEncoder = JsonDataEncoderBuilder().ignoreNullValues(true).build()
}
