/*
 * Runs under Robolectric and checks the static helpers of Streams and Internal only through
 * platform results: bitmap pixels, a ClassValue lookup, exception fields, a class loader's parent,
 * a filled view structure, a view flag and a route preference. KotlinPackageRunner sets up class
 * loading for every test, and context is the sandbox application used to build views.
 */
package com.brinebex.tear.down.pixel.playground

import android.graphics.*
import android.view.contentcapture.ViewNode.ViewStructureImpl
import android.widget.LinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.common.base.`Internal$$ExternalSyntheticApiModelOutline0` as Internal
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0` as Streams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import java.io.File

/** Lets the sandbox load the outline in package kotlin.streams.jdk8 with its android.graphics types. */
class KotlinPackageRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Starts from the default configuration for the test method, then drops the kotlin. prefix
     * from packagesToNotAcquire so the sandbox loader loads those classes itself instead of
     * leaving them to its parent.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(KotlinPackageRunner::class)
class OutlinesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * NATIVE graphics mode makes drawing actually write pixels into the bitmap that getPixel
     * reads, which Robolectric's legacy mode does not do.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun radialGradientRunsFromFirstColourAtCentreToLastAtRim() {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        val colors = longArrayOf(Color.pack(Color.RED), Color.pack(Color.BLUE))
        Canvas(bitmap).drawPaint(Paint().apply {
            shader = Streams.m(50f, 50f, 0f, 50f, 50f, 50f, colors, null, Shader.TileMode.CLAMP)
        })
        val centre = bitmap.getPixel(50, 50)
        // (50, 1) is 49 pixels above the centre pixel, one row inside the top edge, and the
        // thresholds of 200 and 50 leave room for blended colours there and at the centre.
        val rim = bitmap.getPixel(50, 1)
        assertTrue(Color.red(centre) > 200 && Color.blue(centre) < 50)
        assertTrue(Color.blue(rim) > 200 && Color.red(rim) < 50)
    }

    @Test
    fun cacheLookupReturnsTheCachedValueAndRejectsNull() {
        val cache = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.simpleName
        }
        // Integer::class.java is java.lang.Integer, so computeValue yields its simple name
        // "Integer".
        assertEquals("Integer", Streams.m(cache, Integer::class.java))
        assertThrows(NullPointerException::class.java) { Streams.m(null, Integer::class.java) }
    }

    @Test
    fun fileSystemExceptionTakesFileOtherFileAndReasonInOrder() {
        val exception = Streams.m("a", "b", "c")
        assertEquals(listOf("a", "b", "c"), listOf(exception.file, exception.otherFile, exception.reason))
    }

    @Test
    fun delegateLastLoaderHasTheGivenParent() {
        val parent = javaClass.classLoader
        assertSame(parent, Internal.m("missing.jar", parent).parent)
    }

    @Test
    fun autofillFillsTheStructureOnlyThroughTheNonVirtualCall() {
        val layout = TextInputLayout(context)
        val structure = ViewStructureImpl(layout)
        assertEquals(structure.node.autofillId, Internal.m(layout))
        Internal.`m$1`(layout, structure, 0)
        assertNull(structure.node.className)
        Internal.m(layout, structure, 0)
        // The expected name is LinearLayout's because the platform fills className from
        // getAccessibilityClassName, which this TextInputLayout inherits from LinearLayout without
        // overriding.
        assertEquals(LinearLayout::class.java.name, structure.node.className)
    }

    @Test
    fun appBarIsAKeyboardNavigationClusterOnlyAfterTrue() {
        val bar = AppBarLayout(context)
        Internal.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        Internal.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    fun routePreferenceKeepsFeaturesAndActiveScan() {
        val preference = Internal.m(listOf("audio"), true).build()
        assertEquals(listOf("audio"), preference.preferredFeatures)
        assertTrue(preference.shouldPerformActiveScan())
    }

    @Test
    fun manifestCarriesBuildConfigPackageAndVersion() {
        // The relative path resolves against the working directory, which Gradle sets to the
        // module directory for unit tests.
        val manifest = File("src/main/AndroidManifest.xml").readText()
        for (value in listOf(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)) {
            // Each value must appear inside double quotes, so the Int VERSION_CODE is matched as
            // its decimal digits, e.g. 7 as "7", and a match anywhere in the file counts.
            assertTrue("\"$value\"" in manifest)
        }
    }
}
