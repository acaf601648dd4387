/*
 * Inflates the generated view bindings under the app theme. The first test finds every *Binding
 * class that sits next to ActivityMainBinding on the classpath and inflates each through its
 * static inflate method. It collects every class that throws or leaves a non-static field null,
 * and fails with all of them listed at once. The other tests check that three custom views build
 * their inner views and that a Play Core style's name resolves within the app package.
 */
package fi.torlerio.mobile.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import fi.torlerio.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /**
     * Layouts inflate under AppTheme, so the theme attributes they use resolve against it.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * Uses the one-argument inflate(LayoutInflater) when the class has one. Otherwise it uses the
     * two-argument form with a new FrameLayout as the parent.
     */
    private fun inflate(cls: Class<*>): ViewBinding = try {
        cls.methods.find { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
            ?.invoke(null, inflater) as ViewBinding?
            ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                .invoke(null, inflater, FrameLayout(context)) as ViewBinding
    } catch (e: InvocationTargetException) {
        // Reflection wraps whatever inflate throws, so the cause is rethrown and the real error is
        // the one reported.
        throw e.targetException
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // The directory is found from one known class file. The listing therefore works only when
        // the bindings are loaded from a directory rather than a jar.
        val dir = File(javaClass.classLoader!!.getResource("fi/torlerio/mobile/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
        // Names containing '$' are nested or synthetic classes and are left out. The fixed count
        // below catches a binding that is added or goes missing from the scan.
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") && '$' !in it }
            .map { Class.forName("fi.torlerio.mobile.databinding." + it.removeSuffix(".class")) }
        assertEquals(230, classes.size)
        val failures = classes.mapNotNull { cls ->
            try {
                val binding = inflate(cls)
                // Public instance fields left null after inflating are reported by name, for
                // example "XBinding: null a, b". A binding with none yields null and drops out of
                // mapNotNull.
                cls.fields.filter { !Modifier.isStatic(it.modifiers) && it.get(binding) == null }
                    .joinToString { it.name }.ifEmpty { null }?.let { "${cls.simpleName}: null $it" }
            } catch (e: Throwable) {
                "${cls.simpleName}: $e${e.cause?.let { " / $it" } ?: ""}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun customViewsInflateTheirOwnLayouts() {
        // Each include or custom view must hold a view from its own layout, not just exist as an
        // empty shell.
        assertNotNull(ActivityMainBinding.inflate(inflater).reloginBanner.findViewById(R.id.btn_relogin_banner_cta))
        assertNotNull(ItemDateBinding.inflate(inflater).vLabel.findViewById(R.id.tv_label_text))
        assertNotNull(ActivityHarvestBinding.inflate(inflater).viewBusyIndicator.findViewById(R.id.rl_busy_indicator))
    }

    @Test
    fun playCoreStyleKeepsItsNumericId() {
        val id = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent
        assertEquals("fi.torlerio.mobile:style/Theme.PlayCore.Transparent", context.resources.getResourceName(id))
    }
}
