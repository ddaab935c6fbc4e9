// Stands in for a reCAPTCHA size helper under its obfuscated name (the reCAPTCHA library is not served).
package com.google.android.recaptcha.internal

object zzln {
    fun zzA(value: Int): Int = throw UnsupportedOperationException("reCAPTCHA is not served")
}
