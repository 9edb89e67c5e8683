// Stand-in for the ad SDK (not rebuilt here): the full-screen ad and the callbacks SimpleFullScreenAdListener overrides.
package io.bidmachine.rendering.ad.fullscreen

import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.ClickData
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.util.Error
import io.bidmachine.util.SystemComponent
import io.bidmachine.util.viewabilitytracker.model.ActionEvent

/**
 * FullScreenAd has an empty body in this stub, so it carries none of the SDK class's own members.
 */
class FullScreenAd

interface FullScreenAdListener {
    fun onAdLoaded(ad: FullScreenAd)
    fun onAdFailToLoad(ad: FullScreenAd, error: Error)
    fun onAdShown(ad: FullScreenAd)
    fun onAdFailToShow(ad: FullScreenAd, error: Error)
    fun onAdAppeared(ad: FullScreenAd)
    fun onAdDisappeared(ad: FullScreenAd)
    fun onAdExpired(ad: FullScreenAd)
    fun onAdFinished(ad: FullScreenAd)
    fun onAdClicked(ad: FullScreenAd, systemComponent: SystemComponent?, clickData: ClickData?)
    fun onOpenPrivacySheet(ad: FullScreenAd, privacySheetParams: PrivacySheetParams)
    fun onBrokenCreativeEvent(ad: FullScreenAd, brokenCreativeEvent: BrokenCreativeEvent)
    fun onViewabilityEvent(ad: FullScreenAd, actionEvent: ActionEvent, error: Error?)
}
