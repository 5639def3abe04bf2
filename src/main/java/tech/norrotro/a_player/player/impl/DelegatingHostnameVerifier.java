/*
 * Holds no state, so the single INSTANCE serves every OkHttpClient that ExoPlayerAdapter builds;
 * each verify result comes from OkHostnameVerifier through ExoPlayerAdapter.
 */
package tech.norrotro.a_player.player.impl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * The media3 backend's hostname check, which ExoPlayerAdapter.verifyHostname makes.
 */
public final class DelegatingHostnameVerifier implements HostnameVerifier {
    public static final DelegatingHostnameVerifier INSTANCE = new DelegatingHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return ExoPlayerAdapter.verifyHostname(hostname, session);
    }
}
