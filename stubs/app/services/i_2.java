// Stands in for androidx.sqlite's SupportSQLiteQuery under its obfuscated name (Java callers need a type).
package app.services;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface i_2 extends SupportSQLiteQuery {
}
