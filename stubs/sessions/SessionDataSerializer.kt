// Stands in for Firebase Sessions' SessionDataSerializer (not served): only the id provider the corruption handler uses.
package sessions

class SessionDataSerializer(val idProvider: SessionIdProvider)
