/*
 * Logs the visible texts of a view tree and renders the tree into a PNG under target/screens, then
 * returns that file. The Activity form hands its window's decor view to the View form. The View
 * form prints the texts depth-first before it draws and writes the bitmap.
 */
package fi.torlerio.mobile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File

/** Prints the texts that [activity] shows and saves its screen as target/screens/[name].png. */
fun saveScreenshot(activity: Activity, name: String): File = saveScreenshot(activity.window.decorView, name)

/** Prints the texts that [root] shows and saves it as target/screens/[name].png. */
fun saveScreenshot(root: View, name: String): File {
    printTexts(root, "")
    // A view that has not been laid out has a width or height of 0, which createBitmap rejects, so
    // each side is raised to at least 1 px.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val png = File("target/screens/$name.png").apply { parentFile.mkdirs() }
    png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("Screenshot ${png.absolutePath} (${bitmap.width}x${bitmap.height})")
    return png
}

/**
 * Walks the tree depth-first and prints each TextView with non-empty text, indented two spaces per
 * level. A view that is not VISIBLE is skipped together with its whole subtree.
 */
private fun printTexts(view: View, indent: String) {
    if (view.visibility != View.VISIBLE) return
    val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
    if (text != null) println("$indent${view.javaClass.simpleName}: $text")
    if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), "$indent  ")
}
