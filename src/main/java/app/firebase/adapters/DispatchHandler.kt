/*
 * Each instance plays one fixed role, picked by the integer type given at construction: it encodes
 * payloads into UTF-8 bytes, forwards observer events, builds Firebase components from a component
 * lookup, or answers an enabled check. Every interface method switches on that same type.
 * Unmatched types fall to a default branch. So one class can stand in for many small callbacks,
 * and which branch runs depends only on the value chosen when the instance was created.
 */
package app.firebase.adapters

import android.util.Log
import app.callbacks.FailureHandler
import app.components.InstanceFactory
import app.injection.ComponentLookup
import app.observers.ObservedValue
import app.observers.ObserverDispatcher
import app.observers.ObserverTarget
import app.runtime.RuntimeCallback
import app.sessions.SessionEventCodec
import app.sessions.SessionEventData
import app.sessions.SessionSettings
import app.shared.EncodablePayload
import app.transport.EnabledCheck
import app.transport.PayloadTransformer
import app.useragent.LibraryVersionInfo
import app.useragent.UserAgentProvider
import app.useragent.VersionRegistry
import com.google.firebase.database.DatabaseRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import java.nio.charset.Charset

class DispatchHandler(val type: Int) : FailureHandler, PayloadTransformer, InstanceFactory, ObserverDispatcher,
    RuntimeCallback, EnabledCheck {

    /**
     * An instance built from settings gets type 24, which matches no explicit case: dispatch
     * invalidates, apply uses the session event encoder, and getComponents calls
     * FirebaseSessionsRegistrar.a.
     */
    constructor(settings: SessionSettings) : this(24)

    /**
     * The when has only an else branch, so this returns false for every type.
     */
    override fun isEnabled(): Boolean {
        when (type) {
            else -> return false
        }
    }

    /**
     * Types 11 to 14 map to add, change, remove and clear on the target; any other type, for
     * example 24, calls invalidate.
     */
    override fun dispatch(target: ObserverTarget, value: ObservedValue, flag: Boolean) {
        when (type) {
            11 -> target.add(value)
            12 -> target.change(value)
            13 -> target.remove(value)
            14 -> target.clear()
            else -> target.invalidate()
        }
    }

    /**
     * Only type 8 expects an EncodablePayload; every other type casts t to SessionEventData, so a
     * mismatched argument throws ClassCastException before anything is encoded.
     */
    override fun apply(t: Any?): Any? {
        when (type) {
            8 -> {
                val event = t as EncodablePayload
                // Charset.forName("UTF-8") yields the same charset as Charsets.UTF_8 in the other
                // branch, so both paths produce UTF-8 bytes.
                return PayloadEncoders.encoder.encode(event).toByteArray(Charset.forName("UTF-8"))
            }
            else -> {
                val event = t as SessionEventData
                val eventString = SessionEventCodec.encoder.encode(event)
                Log.d("FirebaseSessions", "Session Event Type: SESSION_START")
                return eventString.toByteArray(Charsets.UTF_8)
            }
        }
    }

    override fun onFailure(exception: Exception) {
    }

    /**
     * Types 9, 10, 21 and 26 have dedicated factories; anything else, for example 24, gets
     * FirebaseSessionsRegistrar.a.
     */
    override fun getComponents(componentContainer: ComponentLookup): Any? {
        when (type) {
            9 -> return DatabaseRegistrar.a(componentContainer)
            10 -> return FirebaseInstallationsRegistrar.a(componentContainer)
            21 -> {
                val versions = componentContainer.getAll(LibraryVersionInfo::class.java)
                // Shared registry, created once under a class lock
                val registry = VersionRegistry.instance ?: synchronized(VersionRegistry::class.java) {
                    // The second null check inside the lock means two threads that both saw null
                    // outside still construct only one registry, and the second one reuses it.
                    VersionRegistry.instance ?: VersionRegistry(0).also { VersionRegistry.instance = it }
                }
                return UserAgentProvider(versions, registry)
            }
            26 -> return FirebaseSessionsRegistrar.b(componentContainer)
            else -> return FirebaseSessionsRegistrar.a(componentContainer)
        }
    }
}
