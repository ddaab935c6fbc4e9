package app

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowServiceManager
import java.io.File
import java.time.Duration

/** Drives the app's activity under Robolectric the way a user would, through Compose's semantics tree. */
class AppScreen(private val activityClass: Class<out Activity>) {
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    init {
        // Robolectric's system credential service never answers; as on devices without one, Credential Manager then
        // uses the provider named in the manifest (stubs/: the stand-in for Google's account service).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    }

    /** Starts the activity; [content], when given, becomes its Compose content (one part of a screen on its own). */
    fun start(content: (@Composable () -> Unit)? = null) {
        controller = Robolectric.buildActivity(activityClass).setup()
        content?.let { (activity as ComponentActivity).setContent(content = it) }
        idle(0)
        // The app shows its first screen once its background work is done (the first fill): wait for it, up to 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (texts().isEmpty() && System.currentTimeMillis() < end) idle(0)
    }

    /** Finishes the activity and starts a new one in the same process, keeping the app's stored data. */
    fun restart() {
        controller?.pause()?.stop()?.destroy()
        start()
    }

    fun idle(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(millis))
        looper.idle()
        // Room's queries run on their own threads and hand their results to the main looper: give them real time too
        // (the wait, at least 200 ms), idling the main looper every 10 ms.
        val end = System.currentTimeMillis() + maxOf(millis, 200)
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            looper.idle()
        }
        // Drawing makes Compose measure and lay out what changed, so the semantics tree is current.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        rootViews().forEach { it.draw(canvas) }
        looper.idle()
    }

    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        return views.filterIsInstance<View>().filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        rootViews().flatMap(::composeRoots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun SemanticsNode.ownTexts(): List<String> =
        (config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            // A switch or checkbox shows its state, e.g. [On] or [Off].
            listOfNotNull(config.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" })).filter { it.isNotBlank() }

    private fun SemanticsNode.visible(): Boolean {
        val b = boundsInWindow
        return b.width > 0f && b.height > 0f && b.bottom > 0f && b.top < activity.window.decorView.height
    }

    /** The visible texts and content descriptions of every window, in reading order (top to bottom, left to right). */
    fun texts(): List<String> = nodes().filter { it.visible() && it.ownTexts().isNotEmpty() }
        .sortedWith(compareBy({ it.boundsInWindow.top.toInt() }, { it.boundsInWindow.left }))
        .flatMap { it.ownTexts() }

    private fun find(label: String): SemanticsNode {
        // As a user scrolls down to what is below the fold: to the text itself, else back up to one that contains it.
        if (!scroll(up = false) { label in it }) scroll(up = true) { t -> t.any { it.contains(label, ignoreCase = true) } }
        val candidates = nodes().filter { it.visible() }
        return candidates.firstOrNull { label in it.ownTexts() }
            ?: candidates.firstOrNull { n -> n.ownTexts().any { it.contains(label, ignoreCase = true) } }
            ?: throw AssertionError("nothing on the screen shows \"$label\"; it shows ${texts()}")
    }

    /** Taps the element that shows the text or content description [label]. */
    fun tap(label: String) {
        var node: SemanticsNode? = find(label)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val click = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$label\" is not clickable")
        click()
        idle(0)
    }

    /** Scrolls the screen's largest scrolling list or page down until something shows a text that contains [label]. */
    fun scrollTo(label: String) {
        if (!scroll(up = false) { t -> t.any { it.contains(label, ignoreCase = true) } }) {
            throw AssertionError("scrolling shows no \"$label\"; the screen shows ${texts()}")
        }
    }

    /** Scrolls the largest scrolling list or page down (or up) until a visible node's texts match [shows]; false at its end. */
    private fun scroll(up: Boolean, shows: (List<String>) -> Boolean): Boolean {
        repeat(40) {
            if (nodes().any { it.visible() && shows(it.ownTexts()) }) return true
            val scrollable = nodes().filter { it.visible() && it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                .maxByOrNull { it.boundsInWindow.height } ?: return false
            val before = texts()
            scrollable.config[SemanticsActions.ScrollBy].action!!(0f, scrollable.boundsInWindow.height / if (up) -2 else 2)
            idle(0)
            if (texts() == before) return false // at the end: nothing moved
        }
        return false
    }

    /** Taps the first of [labels] that the screen shows (as a user picks one of several answers), else tries the first. */
    fun tapFirst(labels: List<String>) =
        tap(labels.firstOrNull { l -> nodes().any { it.visible() && l in it.ownTexts() } } ?: labels.first())

    /** Types [text] into the field whose label (or current text) is [label]. */
    fun type(label: String, text: String) {
        val field = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.firstOrNull { f ->
            val texts = mutableListOf<String>()
            fun collect(n: SemanticsNode) { texts += n.ownTexts(); n.children.forEach(::collect) }
            collect(f)
            texts.any { it.contains(label, ignoreCase = true) }
        } ?: throw AssertionError("no field labelled \"$label\"; the screen shows ${texts()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle(0)
    }

    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle(0)
    }

    /** Draws every window of the app into one PNG. */
    fun screenshot(file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in rootViews()) {
            val at = IntArray(2).also(root::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
