// Stand-in for the ad SDK (not rebuilt here): its error and system-component types.
package io.bidmachine.util

class Error

class SystemComponent
