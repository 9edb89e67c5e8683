// Stand-in for the ad SDK (not rebuilt here): its model types.
package io.bidmachine.rendering.model

class BrokenCreativeEvent

class ClickData

class PrivacySheetParams
