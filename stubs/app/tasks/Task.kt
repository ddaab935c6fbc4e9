// Stands in for an unidentified library task type (not identified, so not served); MiscHelpers only passes it on.
package app.tasks

interface Task
