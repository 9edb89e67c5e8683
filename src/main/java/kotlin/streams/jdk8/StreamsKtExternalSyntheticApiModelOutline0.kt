/*
 * Static wrappers that each forward one platform call: building a RadialGradient, calling get on
 * the given cache object, and building a FileSystemException.
 */
package kotlin.streams.jdk8

import android.graphics.RadialGradient
import android.graphics.Shader
import java.nio.file.FileSystemException

// Outlined calls to platform APIs, kept in one place so callers only reference them indirectly.
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(
    startX: Float,
    startY: Float,
    startRadius: Float,
    endX: Float,
    endY: Float,
    endRadius: Float,
    colors: LongArray?,
    stops: FloatArray?,
    tileMode: Shader.TileMode?
  ): RadialGradient {
    return RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode)
  }

  @JvmStatic
  fun m(cache: ClassValue<*>?, key: Class<*>?): Any? {
    // A null cache throws NullPointerException here instead of being passed on.
    return cache!!.get(key)
  }

  @JvmStatic
  fun m(file: String?, otherFile: String?, reason: String?): FileSystemException {
    return FileSystemException(file, otherFile, reason)
  }

  // Intentionally does nothing.
  @JvmStatic
  fun m() {
  }
}
