// Stands in for an unidentified library check (not identified, so not served); what it checks is unknown, so it refuses to run.
package app.validation

object Validator {
    fun validate(value: Int): Unit = throw UnsupportedOperationException("unidentified library check")
}
