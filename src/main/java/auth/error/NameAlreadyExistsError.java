/*
 * Checked AuthException whose shared INSTANCE carries the text "error_account_name_already_exists"
 * as its message. Any two NameAlreadyExistsError objects are equal whatever their messages, and
 * hashCode is a fixed constant so that equal objects hash alike.
 */
package auth.error;

public final class NameAlreadyExistsError
    extends AuthException
{
    public static final NameAlreadyExistsError INSTANCE = new NameAlreadyExistsError("error_account_name_already_exists");

    @Override
    public final boolean equals(Object other)
    {
        return this == other ||
               (other instanceof NameAlreadyExistsError);
    }

    @Override
    public final int hashCode()
    {
        return 0xEABA9539;
    }

    @Override
    public final String toString()
    {
        // Returns the fixed type name; use getMessage for the carried error string.
        return "NameAlreadyExistsError";
    }

    public NameAlreadyExistsError(String error)
    {
        super(error);
    }

}
