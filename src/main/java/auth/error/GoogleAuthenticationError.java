/*
 * Checked AuthException with one shared INSTANCE whose message is "Google Authentication Error!".
 * Every GoogleAuthenticationError equals every other one and all return the same hash constant, so
 * equality ignores the message. toString gives the class name, not the message.
 */
package auth.error;

public final class GoogleAuthenticationError
    extends AuthException
{
    public static final GoogleAuthenticationError INSTANCE = new GoogleAuthenticationError("Google Authentication Error!");

    @Override
    public final boolean equals(Object other)
    {
        return this == other ||
               (other instanceof GoogleAuthenticationError);
    }

    @Override
    public final int hashCode()
    {
        return 0x2F67297D;
    }

    @Override
    public final String toString()
    {
        return "GoogleAuthenticationError";
    }

    public GoogleAuthenticationError(String message)
    {
        super(message);
    }

}
