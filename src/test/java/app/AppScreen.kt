package app

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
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

    fun start() {
        controller = Robolectric.buildActivity(activityClass).setup()
        idle(0)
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
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)).filter { it.isNotBlank() }

    private fun SemanticsNode.visible(): Boolean {
        val b = boundsInWindow
        return b.width > 0f && b.height > 0f && b.bottom > 0f && b.top < activity.window.decorView.height
    }

    /** The visible texts and content descriptions of every window, in reading order (top to bottom, left to right). */
    fun texts(): List<String> = nodes().filter { it.visible() && it.ownTexts().isNotEmpty() }
        .sortedWith(compareBy({ it.boundsInWindow.top.toInt() }, { it.boundsInWindow.left }))
        .flatMap { it.ownTexts() }

    private fun find(label: String): SemanticsNode {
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

    /** Scrolls the nearest container that can scroll and holds the element showing [label] until that element is at its top. */
    fun scrollTo(label: String) {
        val all = nodes()
        val node = all.firstOrNull { label in it.ownTexts() }
            ?: all.firstOrNull { n -> n.ownTexts().any { it.contains(label, ignoreCase = true) } }
            ?: throw AssertionError("nothing in the app shows \"$label\"; the screen shows ${texts()}")
        var box = node.parent
        fun scrolls(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.ScrollBy) != null &&
            (n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.maxValue?.invoke() ?: 0f) > 0f
        while (box != null && !scrolls(box)) box = box.parent
        val scroll = box?.config?.get(SemanticsActions.ScrollBy)?.action
            ?: throw AssertionError("\"$label\" is not in a scrollable container")
        scroll(0f, node.positionInWindow.y - box.positionInWindow.y)
        idle(0)
    }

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
