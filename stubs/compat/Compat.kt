// Stand-in for emoji2's EmojiCompat: the singleton with its load state and init callbacks, the
// metadata loader interface, the loading task and its named thread factory.
package compat

import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.locks.ReentrantReadWriteLock
import loading.LoaderCallback

class EmojiManager private constructor() {
    val initLock = ReentrantReadWriteLock()
    val initCallbacks = LinkedHashSet<Runnable>()

    /** 0 while loading (1 loaded, 2 failed); nothing is loaded here. */
    fun loadState(): Int = 0

    fun registerInitCallback(callback: Runnable) {
        // Only stores the callback; EmojiCompat posts it at once if loading already ended, which
        // never happens here.
        initLock.writeLock().lock()
        try {
            initCallbacks.add(callback)
        } finally {
            initLock.writeLock().unlock()
        }
    }

    companion object {
        private val INSTANCE = EmojiManager()

        fun instance(): EmojiManager = INSTANCE
    }
}

interface EmojiInitializer {
    fun load(callback: LoaderCallback)
}

class LoadTask(
    val initializer: EmojiInitializer,
    val callback: LoaderCallback,
    val executor: ThreadPoolExecutor,
    val kind: Int
) : Runnable {
    override fun run() {
    }
}

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name)
}
