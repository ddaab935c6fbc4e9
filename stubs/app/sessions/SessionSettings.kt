// Stands in for Firebase Sessions' SessionsSettings (not served); DispatchHandler only takes it as a parameter type.
package app.sessions

class SessionSettings
