package app.contributors

/** One person on the about screen: photo (drawable), name and description (strings). */
data class Contributor(val photo: Int, val name: Int, val description: Int)
