// Stands in for Firebase Auth's GetTokenResult (not served): the result of a token refresh, which the app only awaits.
package com.google.firebase.auth;

public class GetTokenResult {
    GetTokenResult() {
    }
}
