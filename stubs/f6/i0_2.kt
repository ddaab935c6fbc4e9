// Stands in for androidx.navigation.Navigator.Name (obfuscated name f6.i0_2).
package f6

typealias i0_2 = androidx.navigation.Navigator.Name
