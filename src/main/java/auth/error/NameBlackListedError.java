/*
 * Checked AuthException whose shared INSTANCE carries "error_account_name_not_allowed" as its
 * message. Equality holds between any two NameBlackListedError objects regardless of message, with
 * one constant hash to match.
 */
package auth.error;

public final class NameBlackListedError
    extends AuthException
{
    public static final NameBlackListedError INSTANCE = new NameBlackListedError("error_account_name_not_allowed");

    @Override
    public final boolean equals(Object other)
    {
        return this == other ||
               (other instanceof NameBlackListedError);
    }

    @Override
    public final int hashCode()
    {
        return 0x65F9F7B1;
    }

    @Override
    public final String toString()
    {
        // Gives the type name only; the error string stays reachable through getMessage.
        return "NameBlackListedError";
    }

    public NameBlackListedError(String error)
    {
        super(error);
    }

}
