// Stands in for Firebase Sessions' SessionData (not served): the current session, the time it went to the background, the process data.
package sessions

data class SessionData(val sessionDetails: SessionDetails, val backgroundTime: Long?, val processDataMap: Map<String, Any?>?)
