// Stands in for compose-ui's SessionMutex.Session (internal there): the session's job and value.
package session

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)
