/*
 * Gives each full-screen ad callback listed here a body that does nothing, so an implementer
 * overrides only the events it needs and the rest are dropped without error.
 */
package io.bidmachine.rendering.ad.fullscreen

import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.ClickData
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.util.Error
import io.bidmachine.util.SystemComponent
import io.bidmachine.util.viewabilitytracker.model.ActionEvent

interface SimpleFullScreenAdListener : FullScreenAdListener {

    override fun onAdLoaded(ad: FullScreenAd) = Unit

    override fun onAdFailToLoad(ad: FullScreenAd, error: Error) = Unit

    override fun onAdShown(ad: FullScreenAd) = Unit

    override fun onAdFailToShow(ad: FullScreenAd, error: Error) = Unit

    override fun onAdAppeared(ad: FullScreenAd) = Unit

    override fun onAdDisappeared(ad: FullScreenAd) = Unit

    override fun onAdExpired(ad: FullScreenAd) = Unit

    override fun onAdFinished(ad: FullScreenAd) = Unit

    /**
     * Both systemComponent and clickData may be null, so an override that reads click details has
     * to handle the null case for each of them.
     */
    override fun onAdClicked(ad: FullScreenAd, systemComponent: SystemComponent?, clickData: ClickData?) = Unit

    override fun onOpenPrivacySheet(ad: FullScreenAd, privacySheetParams: PrivacySheetParams) = Unit

    override fun onBrokenCreativeEvent(ad: FullScreenAd, brokenCreativeEvent: BrokenCreativeEvent) = Unit

    /**
     * The error argument is nullable, so an override cannot assume every viewability event carries
     * an error.
     */
    override fun onViewabilityEvent(ad: FullScreenAd, actionEvent: ActionEvent, error: Error?) = Unit
}
