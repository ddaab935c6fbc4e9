/*
 * Supplies the calling thread's own ThreadLocalRandom as the RandomProvider source.
 */
package app.random

import java.util.Random
import random.RandomProvider
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomProvider() {
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
