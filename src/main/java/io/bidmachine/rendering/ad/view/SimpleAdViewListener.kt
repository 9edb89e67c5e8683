/*
 * Mirrors the full-screen listener for banner-style AdView ads: each callback listed here does
 * nothing by default, so a subclass overrides only what it handles.
 */
package io.bidmachine.rendering.ad.view

import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.ClickData
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.util.Error
import io.bidmachine.util.SystemComponent
import io.bidmachine.util.viewabilitytracker.model.ActionEvent

interface SimpleAdViewListener : AdViewListener {

    override fun onAdLoaded(ad: AdView) = Unit

    /**
     * Load failures are ignored by default, so an implementer that needs to retry or report a
     * failed load must override this method.
     */
    override fun onAdFailToLoad(ad: AdView, error: Error) = Unit

    override fun onAdShown(ad: AdView) = Unit

    override fun onAdFailToShow(ad: AdView, error: Error) = Unit

    override fun onAdAppeared(ad: AdView) = Unit

    override fun onAdDisappeared(ad: AdView) = Unit

    override fun onAdExpired(ad: AdView) = Unit

    override fun onAdFinished(ad: AdView) = Unit

    override fun onAdClicked(ad: AdView, systemComponent: SystemComponent?, clickData: ClickData?) = Unit

    override fun onOpenPrivacySheet(ad: AdView, privacySheetParams: PrivacySheetParams) = Unit

    override fun onBrokenCreativeEvent(ad: AdView, brokenCreativeEvent: BrokenCreativeEvent) = Unit

    /**
     * The error is nullable here, and an override should treat a missing error as a normal case.
     */
    override fun onViewabilityEvent(ad: AdView, actionEvent: ActionEvent, error: Error?) = Unit
}
