// Stands in for Firebase Sessions' SessionSubscriber (Firebase is not served); no member is called.
package com.google.firebase.sessions.api

interface SessionSubscriber
