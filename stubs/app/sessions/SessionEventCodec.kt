// Stands in for Firebase Sessions' SessionEvents event encoder (not served): a real firebase-encoders JSON DataEncoder,
// without the generated SessionEvent encoder configuration, which is not served either.
package app.sessions

import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder

object SessionEventCodec {
    val encoder: DataEncoder = JsonDataEncoderBuilder().ignoreNullValues(true).build()
}
