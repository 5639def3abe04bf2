// Stand-in for the Flutter engine (not served by any registry): hands out SurfaceTextures under
// increasing ids; the real renderer also draws them into the Flutter UI.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import io.flutter.view.TextureRegistry;

public final class FlutterRenderer implements TextureRegistry {
    private long nextId;

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
        long id = nextId++;
        SurfaceTexture texture = new SurfaceTexture((int) id);
        return new SurfaceTextureEntry() {
            @Override
            public long id() {
                return id;
            }

            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public void release() {
                // Flutter's release also unregisters the texture from the engine; here it only
                // frees the texture.
                texture.release();
            }
        };
    }
}
