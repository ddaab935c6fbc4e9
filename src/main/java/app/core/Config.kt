package app.core

/** App settings. The server client id for Sign in with Google comes from the system property `google.server.client.id`. */
object Config {
    val googleServerClientId: String
        get() = System.getProperty("google.server.client.id") ?: "local-server-client-id"
}
