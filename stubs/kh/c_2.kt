// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package kh

typealias c_2 = kotlinx.coroutines.sync.Mutex
