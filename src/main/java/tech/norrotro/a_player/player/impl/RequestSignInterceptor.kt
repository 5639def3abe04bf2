/*
 * OkHttp interceptor that rebuilds each outgoing request without certain headers, whose names are
 * worked out at runtime from a shared short table, and passes the rebuilt request on down the
 * chain.
 */
package tech.norrotro.a_player.player.impl

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers

/**
 * Holds no per-request state, so one instance can serve many calls; interceptors placed after it
 * in the chain only ever see the rebuilt request.
 */
class RequestSignInterceptor : Interceptor {

    /**
     * The three header names are computed before proceed, so an exception thrown by a decoding
     * helper stops the request before it is sent; an IOException from proceed reaches the caller
     * unchanged.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Removes three headers, whose names are kept encoded in keyTable, before proceeding; the
        // response from the single proceed call is returned untouched.
        return chain.proceed(chain
            .request()
            .newBuilder()
            .removeHeader(ObjectCastUtils.decodeChars(keyTable, 5, PlayerHelpers.flowKey xor 0x10f, 1453))
            .removeHeader(ObjectHelpers.decodeString(keyTable, 15, StringDecoder.flowKey xor 0xfffffdfe.toInt(), 3189))
            .removeHeader(StringDecoder.decodeChars(keyTable, 25, ObjectCastUtils.flowKey xor 0x117, 1318))
            .build()
        )
    }

    private companion object {
        /**
         * The three decoder calls read this table from offsets 5, 15 and 25, each with its own key
         * and number, so moving or changing entries changes which header names come out.
         */
        private val keyTable = shortArrayOf(
            531,536,529,537,542,1496,1502,1480,1503,1408,
            1484,1482,1480,1475,1497,3094,3098,3099,3099,3088,
            3094,3073,3100,3098,3099,1351,1349,1349,1347,1366,
            1362,1291,1347,1352,1349,1353,1346,1359,1352,1345
        )
    }
}
