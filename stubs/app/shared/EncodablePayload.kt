// Stands in for an unidentified Firebase report type (not served); DispatchHandler only casts to it.
package app.shared

class EncodablePayload
