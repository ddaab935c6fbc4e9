// Stands in for Firebase Sessions' SessionEvent (not served); DispatchHandler only casts to it.
package app.sessions

class SessionEventData
