/*
 * Wires a header map and an ExoPlayerAdapter into an OkHttp Interceptor so that request chains
 * pass through ExoPlayerAdapter.applyHeaders. The constructor stores both arguments. intercept
 * reads them back through getHeaders and getProvider and hands them, with the chain, to the static
 * interceptChain. interceptChain casts them and returns the response that applyHeaders produced.
 * Every method runs as a loop over an int state: each pass picks a case, and the next state comes
 * either from a key lookup in a helper class or from arithmetic on shared static counters, some of
 * which the cases also overwrite.
 */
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
 * Being final, it cannot be subclassed; OkHttp calls intercept for each request routed through
 * this interceptor.
 */
public final class HeaderInterceptor implements Interceptor {
    /**
     * Raw Map, so its keys and values stay untyped until applyHeaders uses them; the assignment
     * stores the caller's map object itself, not a copy.
     */
    public Map headers;

    /**
     * Public, so other code can replace the adapter after construction; intercept reaches it
     * through ObjectCastUtils.getProvider rather than reading the field directly.
     */
    public ExoPlayerAdapter provider;

    // Control flow is driven by an opaque state value resolved on each pass.
    public HeaderInterceptor(Map headers, ExoPlayerAdapter adapter) {
        // A case runs only when the state equals its label exactly, so the starting point depends
        // entirely on what resolveState returns for this key.
        int state = ObjectHelpers.resolveState("\u06e5\u06e5\u06e6");
        Double value = null;
        // Each pass leaves in one of three ways: a case sets state and continues; a case names a
        // key that is turned into a state below; or a case sets left and right, whose XOR becomes
        // the state.
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                lookup: {
                    switch (state) {
                        case 56350: {
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a number, and that would abort construction.
                            value = Double.valueOf(StringDecoder.decode("APrNrvgbZywcS9E3YYO5R"));
                            // The product may overflow int silently; only its XOR with right
                            // matters for the next state.
                            left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed * StringDecoder.flowKey;
                            right = -1603420;
                            break combine;
                        }
                        case 1746968: {
                            return;
                        }
                        case 1747744: {
                            // When flowCheck returns a positive value, the case breaks out of the
                            // switch and the flowProbe test after it chooses the next step.
                            if (StringDecoder.flowCheck() <= 0) {
                                if (ObjectHelpers.flowCounter - tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed % 1115 >= 0) {
                                    state = PlayerHelpers.lookupState("\u06e0\u06e2\u06e2");
                                    continue;
                                }
                                left = ObjectCastUtils.flowFactor * ObjectCastUtils.flowFactor;
                                right = 126558;
                                break combine;
                            }
                            // Leaving the switch here, or from state 1750816, leads to the shared
                            // flowProbe check below.
                            break;
                        }
                        case 1747868: {
                            // value is still null here unless state 56350 ran first.
                            System.out.println(value);
                            key = "\u06df\u06e8\u06e1";
                            break lookup;
                        }
                        case 1747932: {
                            // The provider is stored only in this state and the headers only in state
                            // 1752646. Construction returns only through state 1746968.
                            this.provider = adapter;
                            state = PlayerHelpers.lookupState("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        case 1749634: {
                            // Example: if flowSeed plus flowOffset were 1028, the next state would
                            // be 1752646, the case that stores the headers.
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed + MediaApiHelper.flowOffset + 1751618;
                            continue;
                        }
                        case 1750816: {
                            break;
                        }
                        case 1752646: {
                            this.headers = headers;
                            // 0xFFFFE972 is negative, so the OR keeps the sign bit set, and the
                            // XOR is non-negative only when flowOffset is also negative.
                            if ((MediaApiHelper.flowOffset ^ (ObjectCasts.flowMask | 0xFFFFE972)) >= 0) {
                                // Writing 53 into this shared static makes flowOffset positive, so
                                // the test above fails on later passes; it also changes every test
                                // in interceptChain and intercept that reads flowOffset.
                                MediaApiHelper.flowOffset = 53;
                                key = "\u06df\u06e8\u06e1";
                                break lookup;
                            }
                            left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed - ObjectCastUtils.flowFactor;
                            right = 1747858;
                            break combine;
                        }
                        default: {
                            continue;
                        }
                    }
                    // flowProbe decides between an arithmetic next state and a key lookup for
                    // every state that broke out of the switch.
                    if (ObjectCastUtils.flowProbe() > 0) {
                        // The remainder throws ArithmeticException when flowOffset is 0.
                        left = PlayerHelpers.flowBase % MediaApiHelper.flowOffset;
                        right = 1747229;
                        break combine;
                    }
                    // This overwrites the shared counter that intercept also reads to compute its
                    // state.
                    ObjectHelpers.flowCounter = 93;
                    key = "\u06e3\u06df\u06e4";
                }
                // Both key-based exits meet here, so every key is turned into a state by the same
                // stateFor lookup.
                state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Casts its arguments to Map, ExoPlayerAdapter and Interceptor.Chain. An argument of any other
     * type throws ClassCastException, while null passes the casts.
     */
    public static Response interceptChain(Object headers, Object adapter, Object chain) {
        // result receives the applyHeaders output, and only state 1753512 copies it into response,
        // which is the value state 1751746 returns.
        int state = ObjectCastUtils.initialState("\u06e4\u06e0\u06e4");
        Response response = null;
        Response result = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            // Unlike in the constructor, the arithmetic exits here add left and right instead of
            // XOR-ing them.
            switch (state) {
                case 56575: {
                    // The % binds tighter than +, so flowKey % 1948 is added to flowMask; Java's
                    // remainder keeps the sign of flowKey.
                    if (ObjectCasts.flowMask + StringDecoder.flowKey % 1948 >= 0) {
                        ObjectCasts.flowMask = 88;
                        nextKey = "\u06e5\u06e3\u06e1";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(nextKey);
                        continue;
                    }
                    left = ObjectCasts.flowMask - PlayerHelpers.flowBase;
                    right = 1751630;
                    break;
                }
                // Both labels share one body, so either state leads to the same flowBase test.
                case 1746750:
                case 1747718: {
                    if ((PlayerHelpers.flowBase | PlayerHelpers.flowBase - 2861) >= 0) {
                        state = ObjectHelpers.resolveState("\u06e2\u06e7");
                        continue;
                    }
                    left = PlayerHelpers.flowBase * MediaApiHelper.flowOffset;
                    right = 1576876;
                    break;
                }
                case 1747839: {
                    // Division binds before ^, so the negative divisor flips the sign of the
                    // quotient before it is XOR-ed with flowBase.
                    if ((PlayerHelpers.flowBase ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed / -7398) <= 0) {
                        MediaApiHelper.flowOffset = 33;
                        nextKey = "\u06e0\u06e5\u06e4";
                        state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(nextKey);
                        continue;
                    }
                    left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed + ObjectCastUtils.flowFactor;
                    right = 1747080;
                    break;
                }
                case 1749698: {
                    // The OR sets the bits of 0x1754, so the divisor is never zero; both branches
                    // clear response and differ only in how the next state is looked up.
                    if (StringDecoder.flowKey % (ObjectCasts.flowMask | 0x1754) >= 0) {
                        state = PlayerHelpers.lookupState("\u06e5\u06e8\u06e6");
                        response = null;
                        continue;
                    }
                    response = null;
                    nextKey = "\u06e0\u06e5\u06e4";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(nextKey);
                    continue;
                }
                case 1750722: {
                    // This is the only call that does the header work; its output waits in result
                    // until state 1753512 copies it into response.
                    result = ExoPlayerAdapter.applyHeaders((Map) headers, (ExoPlayerAdapter) adapter, (Interceptor.Chain) chain);
                    key = "\u06e6\u06e2\u06e4";
                    state = ObjectCasts.stateIndex(key);
                    continue;
                }
                case 1751528: {
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal() > 0) {
                        if (PlayerHelpers.flowBase - MediaApiHelper.flowOffset * -3508 <= 0) {
                            nextKey = "\u06e2\u06e3\u06e3";
                            state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        left = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed | StringDecoder.flowKey;
                        right = 1751244;
                        break;
                    }
                    // Example: if flowFactor ^ flowSeed is 126, the state becomes 0x1ac9bc ^ 126 =
                    // 1755586, the case that tests flowSignal.
                    state = ObjectCastUtils.flowFactor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed ^ 0x1ac9bc;
                    continue;
                }
                case 1751746: {
                    // response is null here unless state 1753512 ran after the last pass through
                    // 1749698.
                    return response;
                }
                case 1752739: {
                    state = ObjectCastUtils.flowFactor ^ tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSeed ^ 0x1ac9bc;
                    continue;
                }
                case 1753512: {
                    // flowCheck's return value is discarded; only the call itself happens.
                    if (ObjectHelpers.flowCounter >= 0) {
                        StringDecoder.flowCheck();
                    }
                    state = MediaApiHelper.nextState("\u06e4\u06e7\u06e5");
                    response = result;
                    continue;
                }
                case 1755586: {
                    if (tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal() <= 0) {
                        tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.flowSignal();
                        key = "\u06e3\u06e5\u06e4";
                        state = ObjectCasts.stateIndex(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e3";
                    state = tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.stateFor(nextKey);
                    continue;
                }
                // An unmatched state re-enters the switch with the same value.
                default: {
                    continue;
                }
            }
            // int addition wraps on overflow, so large operands can produce a negative state.
            state = left + right;
        }
    }

    /**
     * Returns whatever interceptChain returns; the loop has no other exit.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int state = ObjectCastUtils.initialState("\u06e8\u06e5\u06df");
        while (true) {
            if (state != 56477) {
                if (state != 1755522) {
                    continue;
                }
                // Both getters receive this interceptor, and the chain is passed on unchanged.
                return interceptChain(tech.norrotro.pangolin_gromore.view.feed.ObjectCasts.getHeaders(this), ObjectCastUtils.getProvider(this), chain);
            }
            // Example: with flowCounter -197 and flowOffset 200, Java's remainder is -197, so the
            // state becomes 1755522, the returning case; a zero flowOffset throws
            // ArithmeticException.
            state = ObjectHelpers.flowCounter % MediaApiHelper.flowOffset + 1755719;
        }
    }
}
