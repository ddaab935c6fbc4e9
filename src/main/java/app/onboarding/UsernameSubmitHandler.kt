package app.onboarding

/**
 * With kind 0 both arguments must be Strings and become a SetUsername; otherwise name is passed on
 * unchanged and countryCode is dropped.
 */
class UsernameSubmitHandler(private val kind: Int, private val callback: Function1<Any?, Unit>) : Function2<Any?, Any?, Unit> {

    override fun invoke(name: Any?, countryCode: Any?) {
        when (kind) {
            0 -> {
                val username = name as String
                val code = countryCode as String

                callback(SetUsername(username, code))
            }
            else -> {
                callback(name)
            }
        }
    }
}
