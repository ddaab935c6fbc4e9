/*
 * Checked AuthException with a shared INSTANCE whose message is "Not authenticated!". All
 * NotAuthenticatedError objects compare equal and share one hash constant, so callers can test by
 * equals instead of instanceof.
 */
package auth.error;

public final class NotAuthenticatedError
    extends AuthException
{
    public static final NotAuthenticatedError INSTANCE = new NotAuthenticatedError("Not authenticated!");

    @Override
    public final boolean equals(Object other)
    {
        return this == other ||
               (other instanceof NotAuthenticatedError);
    }

    @Override
    public final int hashCode()
    {
        return 0x8D88D852;
    }

    @Override
    public final String toString()
    {
        // Yields the class name rather than the message text.
        return "NotAuthenticatedError";
    }

    public NotAuthenticatedError(String message)
    {
        super(message);
    }

}
