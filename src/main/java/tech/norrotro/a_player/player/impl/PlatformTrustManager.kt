/*
 * The X509TrustManager for the media3 OkHttp client. Every trust decision and the issuer list come
 * from the platform's default manager, which is built on first use. The constructor and both check
 * methods also run state loops. Their states come from the stateOf functions of other helper
 * classes, and each loop ends only when it reaches its exit state.
 */
package tech.norrotro.a_player.player.impl

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import tech.norrotro.a_player.player.StringDecoder
import tech.norrotro.a_player.player.exo.ObjectCastUtils
import tech.norrotro.a_player.player.PlayerHelpers
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers
import tech.norrotro.native_dialog.ObjectCasts
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts as FeedObjectCasts

/**
 * Accepts only what the platform's default trust manager accepts, because every check and issuer list
 * comes from it.
 */
class PlatformTrustManager internal constructor() : X509TrustManager {

    /**
     * Built on first use, so constructing this manager never touches the trust store; by default,
     * lazy initialisation is synchronised across threads.
     */
    private val platformTrustManager: X509TrustManager by lazy {
        // Uses the platform's default algorithm, so the checks match what the system applies to
        // other connections.
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the platform's default trust store.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory yields no X509TrustManager.
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    init {
        // Each pass acts on state; unless a case continues at once, the pass ends by looking up
        // the next state from key through ObjectHelpers.
        var state = ObjectHelpers.stateOf("\u06e7\u06e8\u06e3")
        var value: Double? = null
        while (true) {
            // Reset at the start of every pass, so a key chosen in one pass does not carry over.
            var key = "\u06e6\u06e4\u06e8"
            when (state) {
                56414 -> {
                    // Prints null until state 1749760 has set value.
                    println(value)
                    if (ObjectCastUtils.seed <= 0) {
                        ObjectHelpers.tick()
                        state = MediaApiHelper.stateOf("\u06e6\u06e4\u06e8")
                        continue
                    }
                }
                1747935 -> {
                    // The sign of this bitwise OR decides which key picks the next state.
                    key = if ((StringDecoder.flags or (MediaApiHelper.mask or 0xfffffe5f.toInt())) >= 0) {
                        "\u06e4\u06e8\u06e5"
                    } else {
                        "\u06e7\u06e8\u06e3"
                    }
                    state = StringDecoder.stateOf(key)
                    continue
                }
                1749760 -> {
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    value = java.lang.Double.valueOf(FeedObjectCasts.decode("mPsKrXXKWuB"))
                    // A non-negative counter ticks and takes the next state from StringDecoder;
                    // otherwise ObjectHelpers supplies it.
                    state = if (ObjectHelpers.counter >= 0) {
                        ObjectHelpers.tick()
                        StringDecoder.stateOf("\u06e2\u06e5\u06e3")
                    } else {
                        ObjectHelpers.stateOf("\u06e3\u06e1")
                    }
                    continue
                }
                1754658 -> {
                    // Only when count() is positive does the state go on to the step check below.
                    if (PlayerHelpers.count() <= 0) {
                        state = if (FeedObjectCasts.offset - StringDecoder.flags % -2550 <= 0) {
                            ObjectCasts.code = 0xB
                            ObjectHelpers.stateOf("\u06e3\u06e1")
                        } else {
                            ObjectCastUtils.stateOf("\u06e2\u06e5\u06e3")
                        }
                        continue
                    }
                    // Continues with the same check as state 1753508
                    if (ObjectCastUtils.step() <= 0) {
                        // Leaves the next state to the ObjectHelpers lookup at the end of the
                        // pass.
                        key = "\u06e0\u06e1"
                    } else {
                        state = StringDecoder.stateOf(key)
                        continue
                    }
                }
                1753508 -> {
                    if (ObjectCastUtils.step() <= 0) {
                        key = "\u06e0\u06e1"
                    } else {
                        state = StringDecoder.stateOf(key)
                        continue
                    }
                }
                // This is the only state that exits the loop.
                1753578 -> break
                else -> continue
            }
            state = ObjectHelpers.stateOf(key)
        }
    }

    /**
     * Null arguments are passed to the delegate unchanged.
     */
    override fun checkClientTrusted(x509Certificates: Array<out X509Certificate>?, s: String?) {
        // 交由系统默认信任管理器校验证书
        platformTrustManager.checkClientTrusted(x509Certificates, s)
        // The loop returns nothing and throws nothing, so it never changes the trust decision.
        var state = PlayerHelpers.stateOf("\u06e0\u06e4\u06e2")
        while (true) {
            when (state) {
                1746969 -> {
                    val key = if (StringDecoder.flags * (ObjectCastUtils.seed * 2327) >= 0) {
                        ObjectCastUtils.step()
                        "\u06e5\u06e7\u06e0"
                    } else {
                        "\u06e0\u06e4\u06e2"
                    }
                    // The sign of the product picks the key for the next state; only state 1747806
                    // returns.
                    state = ObjectCastUtils.stateOf(key)
                }
                1747806 -> return
            }
        }
    }

    override fun checkServerTrusted(x509Certificates: Array<out X509Certificate>?, s: String?) {
        // 交由系统默认信任管理器校验证书
        platformTrustManager.checkServerTrusted(x509Certificates, s)
        // Reached only when the delegate has accepted the chain, because its CertificateException
        // leaves the method before this line; only state 1753639 returns.
        var state = ObjectHelpers.stateOf("\u06e6\u06e6\u06e7")
        while (true) {
            when (state) {
                1748709 -> {
                    // The sign of the remainder picks the key for the next state.
                    state = ObjectCasts.stateOf(
                        if (FeedObjectCasts.offset % (ObjectCastUtils.seed xor 1931) <= 0) "\u06e3\u06e6\u06e2" else "\u06e6\u06e6\u06e7"
                    )
                }
                1753639 -> return
            }
        }
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return platformTrustManager.acceptedIssuers
    }
}
