// Stands in for compose-runtime-saveable's internal SaveableHolder (rememberSaveable's holder) under an invented name: only its registry.
package saving

class SaveableHolder(var registry: SaveRegistry?)
