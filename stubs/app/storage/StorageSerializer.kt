// Stands in for a DataStore-like library's serializer type (not served, not identified); no member is called.
package app.storage

interface StorageSerializer
