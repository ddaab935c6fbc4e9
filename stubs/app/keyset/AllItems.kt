// Stands in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS (DataStore is not served).
package app.keyset

object AllItems : Set<String> by emptySet()
