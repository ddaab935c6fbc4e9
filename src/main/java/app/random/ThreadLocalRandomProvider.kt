package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : tg.a_2() {
    /**
     * current() returns the calling thread's generator, so the result should not be shared between
     * threads.
     */
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
