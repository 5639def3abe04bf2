/*
 * Wraps a registry SurfaceTextureEntry together with a Surface over its SurfaceTexture, which is
 * made once in the constructor. release frees the Surface before the entry.
 */
package tech.norrotro.a_player

import android.view.Surface
import io.flutter.view.TextureRegistry

/**
 * The Flutter texture a player draws into, through its Surface.
 */
class PlayerTexture(private val entry: TextureRegistry.SurfaceTextureEntry) {
    /**
     * Read from the entry on every access.
     */
    val id get() = entry.id()
    val surface = Surface(entry.surfaceTexture())

    fun release() {
        surface.release()
        entry.release()
    }

    companion object {
        @JvmStatic
        fun getSurfaceTexture(texture: PlayerTexture) = texture.entry.surfaceTexture()
    }
}
