// Stands in for a Firebase report JSON encoder (not served): a real firebase-encoders JSON DataEncoder, without the report encoder configuration.
package app.firebase.adapters

import com.google.firebase.encoders.DataEncoder
import com.google.firebase.encoders.json.JsonDataEncoderBuilder

object PayloadEncoders {
    val encoder: DataEncoder = JsonDataEncoderBuilder().ignoreNullValues(true).build()
}
