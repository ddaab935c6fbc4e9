package app.identifier

data class StringIdentifier(override val value: String) : Identifier {
    /**
     * Prints as the raw string so logs match the stored value.
     */
    override fun toString(): String = value
}
