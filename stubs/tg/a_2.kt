// Stands in for kotlin.random.AbstractPlatformRandom: the first commit's copy of it is random.RandomProvider.
package tg

typealias a_2 = random.RandomProvider
