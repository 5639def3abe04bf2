package tech.norrotro.a_player.player.impl;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.exo.ObjectCastUtils;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;

/**
 * Final OkHttp interceptor whose constructor and intercept step through integer states in a loop,
 * acting only on states that have a case.
 */
public final class HeaderInterceptor implements Interceptor {
    public Map headers;

    public ExoPlayerAdapter provider;

    // Control flow is driven by an opaque state value resolved on each pass.
    public HeaderInterceptor(Map map, ExoPlayerAdapter adapter) {
        // Any state without a case hits the default branch and loops again with the same value, so
        // every state chosen must lead to a case.
        int n = ObjectHelpers.resolveState("\u06e5\u06e5\u06e6");
        Double d = null;
        while (true) {
            int n2;
            int n3;
            combine: {
                String string;
                lookup: {
                    switch (n) {
                        case 56350: {
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a number.
                            d = Double.valueOf(StringDecoder.decode("APrNrvgbZywcS9E3YYO5R"));
                            n2 = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed * StringDecoder.flowKey;
                            n3 = -1603420;
                            break combine;
                        }
                        case 1746968: {
                            return;
                        }
                        case 1747744: {
                            if (StringDecoder.flowCheck() <= 0) {
                                if (ObjectHelpers.flowCounter - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed % 1115 >= 0) {
                                    n = PlayerHelpers.lookupState("\u06e0\u06e2\u06e2");
                                    continue;
                                }
                                n2 = ObjectCastUtils.flowFactor * ObjectCastUtils.flowFactor;
                                n3 = 126558;
                                break combine;
                            }
                            break;
                        }
                        case 1747868: {
                            // d is still null here unless state 56350 ran first.
                            System.out.println(d);
                            string = "\u06df\u06e8\u06e1";
                            break lookup;
                        }
                        case 1747932: {
                            // The provider is stored only in this state and the map only in state
                            // 1752646. Construction returns only through state 1746968.
                            this.provider = adapter;
                            n = PlayerHelpers.lookupState("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        case 1749634: {
                            n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed + MediaApiHelper.flowOffset + 1751618;
                            continue;
                        }
                        case 1750816: {
                            break;
                        }
                        case 1752646: {
                            this.headers = map;
                            // 0xFFFFE972 has its sign bit set, so the OR is always negative. The
                            // XOR is then non-negative exactly when flowOffset is negative.
                            if ((MediaApiHelper.flowOffset ^ (ObjectCasts.flowMask | 0xFFFFE972)) >= 0) {
                                MediaApiHelper.flowOffset = 53;
                                string = "\u06df\u06e8\u06e1";
                                break lookup;
                            }
                            n2 = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed - ObjectCastUtils.flowFactor;
                            n3 = 1747858;
                            break combine;
                        }
                        default: {
                            continue;
                        }
                    }
                    if (ObjectCastUtils.flowProbe() > 0) {
                        // Remainder by flowOffset throws ArithmeticException if flowOffset is
                        // zero.
                        n2 = PlayerHelpers.flowBase % MediaApiHelper.flowOffset;
                        n3 = 1747229;
                        break combine;
                    }
                    ObjectHelpers.flowCounter = 93;
                    string = "\u06e3\u06df\u06e4";
                }
                n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string);
                continue;
            }
            // Combined states use XOR here, while interceptChain adds them.
            n = n2 ^ n3;
        }
    }

    /**
     * Casts its arguments to Map, ExoPlayerAdapter and Interceptor.Chain. An argument of any other
     * type throws ClassCastException, while null passes the casts.
     */
    public static Response interceptChain(Object object, Object object2, Object object3) {
        int n = ObjectCastUtils.initialState("\u06e4\u06e0\u06e4");
        Response response = null;
        Response result = null;
        while (true) {
            String string;
            String string2;
            int n2;
            int n3;
            switch (n) {
                case 56575: {
                    // The remainder keeps the sign of flowKey, so a negative key can make this sum
                    // negative.
                    if (ObjectCasts.flowMask + StringDecoder.flowKey % 1948 >= 0) {
                        ObjectCasts.flowMask = 88;
                        string2 = "\u06e5\u06e3\u06e1";
                        n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string2);
                        continue;
                    }
                    n2 = ObjectCasts.flowMask - PlayerHelpers.flowBase;
                    n3 = 1751630;
                    break;
                }
                case 1746750:
                case 1747718: {
                    // This holds exactly when flowBase is at least 2861. Any negative operand sets
                    // the sign bit of the OR.
                    if ((PlayerHelpers.flowBase | PlayerHelpers.flowBase - 2861) >= 0) {
                        n = ObjectHelpers.resolveState("\u06e2\u06e7");
                        continue;
                    }
                    n2 = PlayerHelpers.flowBase * MediaApiHelper.flowOffset;
                    n3 = 1576876;
                    break;
                }
                case 1747839: {
                    if ((PlayerHelpers.flowBase ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed / -7398) <= 0) {
                        MediaApiHelper.flowOffset = 33;
                        string2 = "\u06e0\u06e5\u06e4";
                        n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string2);
                        continue;
                    }
                    n2 = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed + ObjectCastUtils.flowFactor;
                    n3 = 1747080;
                    break;
                }
                case 1749698: {
                    // The divisor always has the 0x1754 bits set, so it is never zero.
                    if (StringDecoder.flowKey % (ObjectCasts.flowMask | 0x1754) >= 0) {
                        n = PlayerHelpers.lookupState("\u06e5\u06e8\u06e6");
                        response = null;
                        continue;
                    }
                    // Both branches clear response, so a return reached from here yields null.
                    response = null;
                    string2 = "\u06e0\u06e5\u06e4";
                    n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string2);
                    continue;
                }
                case 1750722: {
                    // The response is held in result and only copied into response in state
                    // 1753512. It is returned in state 1751746.
                    result = ExoPlayerAdapter.applyHeaders((Map) object, (ExoPlayerAdapter) object2, (Interceptor.Chain) object3);
                    string = "\u06e6\u06e2\u06e4";
                    n = ObjectCasts.stateIndex(string);
                    continue;
                }
                case 1751528: {
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal() > 0) {
                        if (PlayerHelpers.flowBase - MediaApiHelper.flowOffset * -3508 <= 0) {
                            string2 = "\u06e2\u06e3\u06e3";
                            n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string2);
                            continue;
                        }
                        n2 = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed | StringDecoder.flowKey;
                        n3 = 1751244;
                        break;
                    }
                    // Same state formula as case 1752739.
                    n = ObjectCastUtils.flowFactor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed ^ 0x1ac9bc;
                    continue;
                }
                case 1751746: {
                    return response;
                }
                case 1752739: {
                    n = ObjectCastUtils.flowFactor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed ^ 0x1ac9bc;
                    continue;
                }
                case 1753512: {
                    if (ObjectHelpers.flowCounter >= 0) {
                        StringDecoder.flowCheck();
                    }
                    n = MediaApiHelper.nextState("\u06e4\u06e7\u06e5");
                    response = result;
                    continue;
                }
                case 1755586: {
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal() <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal();
                        string = "\u06e3\u06e5\u06e4";
                        n = ObjectCasts.stateIndex(string);
                        continue;
                    }
                    string2 = "\u06e2\u06e3\u06e3";
                    n = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(string2);
                    continue;
                }
                default: {
                    continue;
                }
            }
            n = n2 + n3;
        }
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int n = ObjectCastUtils.initialState("\u06e8\u06e5\u06df");
        while (true) {
            if (n != 56477) {
                if (n != 1755522) {
                    continue;
                }
                return interceptChain(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.getHeaders(this), ObjectCastUtils.getProvider(this), chain);
            }
            // Java's remainder keeps the sign of flowCounter and throws ArithmeticException when
            // flowOffset is zero.
            n = ObjectHelpers.flowCounter % MediaApiHelper.flowOffset + 1755719;
        }
    }
}
