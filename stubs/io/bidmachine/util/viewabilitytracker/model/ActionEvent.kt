// Stand-in for the ad SDK (not rebuilt here): its viewability event.
package io.bidmachine.util.viewabilitytracker.model

class ActionEvent
