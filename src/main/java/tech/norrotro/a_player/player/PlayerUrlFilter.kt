/*
 * UrlMatcher parses the url once. The suffix and prefix checks look only at the path, so a query
 * string does not hide a suffix, while the marker check scans the whole url.
 */
package tech.norrotro.a_player.player

import android.net.Uri

/**
 * Tells the stream urls, which the Tencent VOD backend plays: an HLS or FLV file, a path under
 * /live/, or an RTMP url.
 */
class PlayerUrlFilter {
    class UrlMatcher(private val url: String) {
        /**
         * A url without a path gives an empty string, so the path checks answer false instead of
         * throwing.
         */
        private val path = Uri.parse(url).path ?: ""

        fun hasFileSuffix(suffix: String) = path.endsWith(suffix, ignoreCase = true)

        fun containsMarker(marker: String) = url.contains(marker, ignoreCase = true)

        /**
         * Unlike the suffix check, this comparison is case-sensitive.
         */
        fun hasPathPrefix(prefix: String) = path.startsWith(prefix)
    }

    companion object {
        fun accepts(url: String): Boolean {
            val matcher = UrlMatcher(url)
            return matcher.hasFileSuffix(".m3u8") || matcher.hasFileSuffix(".flv") ||
                matcher.hasPathPrefix("/live/") || matcher.containsMarker("rtmp://")
        }
    }
}
