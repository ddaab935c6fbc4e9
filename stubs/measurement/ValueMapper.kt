// Stands in for a Play services function interface (not identified) whose apply maps one value to another.
package measurement

interface ValueMapper {
    fun apply(input: Any?): Any?
}
