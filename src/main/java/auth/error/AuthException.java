/*
 * Abstract checked base for the auth errors below; it only forwards the message to Exception.
 */
package auth.error;

public abstract class AuthException
    extends Exception
{
    public AuthException(String message)
    {
        super(message);
    }
}
