// Stands in for an unidentified Firebase interface (not served): the one method DispatchHandler implements.
package app.transport

interface EnabledCheck {
    fun isEnabled(): Boolean
}
