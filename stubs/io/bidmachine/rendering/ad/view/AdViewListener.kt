// Stand-in for the ad SDK (not rebuilt here): the banner view and the callbacks SimpleAdViewListener overrides.
package io.bidmachine.rendering.ad.view

import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.ClickData
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.util.Error
import io.bidmachine.util.SystemComponent
import io.bidmachine.util.viewabilitytracker.model.ActionEvent

/**
 * AdView has an empty body in this stub, so it carries none of the SDK class's own members.
 */
class AdView

interface AdViewListener {
    fun onAdLoaded(ad: AdView)
    fun onAdFailToLoad(ad: AdView, error: Error)
    fun onAdShown(ad: AdView)
    fun onAdFailToShow(ad: AdView, error: Error)
    fun onAdAppeared(ad: AdView)
    fun onAdDisappeared(ad: AdView)
    fun onAdExpired(ad: AdView)
    fun onAdFinished(ad: AdView)
    fun onAdClicked(ad: AdView, systemComponent: SystemComponent?, clickData: ClickData?)
    fun onOpenPrivacySheet(ad: AdView, privacySheetParams: PrivacySheetParams)
    fun onBrokenCreativeEvent(ad: AdView, brokenCreativeEvent: BrokenCreativeEvent)
    fun onViewabilityEvent(ad: AdView, actionEvent: ActionEvent, error: Error?)
}
