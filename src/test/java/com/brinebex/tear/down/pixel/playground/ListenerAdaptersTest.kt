/*
 * Fires every method of each listener interface by reflection at an object built on the matching
 * Simple listener, and checks that only the one overridden callback recorded anything.
 */
package com.brinebex.tear.down.pixel.playground

import io.bidmachine.rendering.ad.fullscreen.*
import io.bidmachine.rendering.ad.view.*
import org.junit.Assert.assertEquals
import org.junit.Test

class ListenerAdaptersTest {
    /**
     * JUnit creates a fresh test instance for each test method, so this list starts empty every
     * time, and only the overrides add to it.
     */
    private val calls = mutableListOf<Any>()

    /** Calls every callback of the listener interface once, each with fresh arguments. */
    private fun callEach(listener: Any, type: Class<*>) = type.methods.forEach { method ->
        method.invoke(listener, *method.parameterTypes.map { it.getDeclaredConstructor().newInstance() }.toTypedArray())
    }

    @Test
    fun bannerAdapterDeliversOnlyItsOverride() {
        callEach(object : SimpleAdViewListener {
            override fun onAdShown(ad: AdView) { calls += ad }
        }, AdViewListener::class.java)
        // AdViewListener declares twelve callbacks, so eleven must run without adding to calls for
        // the count to stay at one.
        assertEquals(1, calls.size)
    }

    @Test
    fun fullScreenAdapterDeliversOnlyItsOverride() {
        callEach(object : SimpleFullScreenAdListener {
            override fun onAdExpired(ad: FullScreenAd) { calls += ad }
        }, FullScreenAdListener::class.java)
        assertEquals(1, calls.size)
    }
}
