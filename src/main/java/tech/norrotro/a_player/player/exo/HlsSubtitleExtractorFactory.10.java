package tech.norrotro.a_player.player.exo;

import android.net.Uri;

import androidx.media3.common.FileTypes;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedState;

/**
 * Holds static helpers that each run a switch over an int state and re-enter it until a return
 * case is reached. Only a few states call media3; the rest pick the next state from static fields
 * and string lookups.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {
    
    private SubtitleParser.Factory subtitleParserFactory;
    
    // Sets the codecs string on the given Format.Builder.
    public static Format.Builder buildWithCodecs(Object target, Object codecs) {
        int i = MediaApiHelper.lookup("\u06e1\u06e8\u06df");
        Format.Builder builder = null;
        l1: while (true) {
            // builder1 is refreshed from builder only when the outer loop is re-entered, as case
            // 56480 does. Case 1752462 clears it, so the return at case 1748702 yields either the
            // configured builder or null, depending on the path taken.
            Format.Builder builder1 = builder;
            while (true) {
                int i1;
                int i2;
                l3: {
                    String s;
                    l4: {
                        String s1;
                        String s2;
                        switch (i) {
                            case 56382:
                            case 1755375:
                                if (StringDecoder.step() <= 0) {
                                    FeedState.process();
                                    i = ObjectCastUtils.select("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                i1 = PlayerHelpers.rate * FeedState.level;
                                i2 = 1655264;
                                break l3;
                            case 56480:
                                i = FeedState.level ^ ObjectCasts.limit ^ 0x1aaf27;
                                continue l1;
                            case 1748702:
                                return builder1;
                            case 1748888:
                                if (MediaApiHelper.nextValue() >= 0) {
                                    if (ObjectCastUtils.poll() <= 0) {
                                        // Static writes like this one are shared by every call and
                                        // every thread. They change which states later calls of
                                        // all four methods take.
                                        PlayerHelpers.rate = 66;
                                        s = "\u06e5\u06e5";
                                        break l4;
                                    }
                                    s1 = "\u06e6\u06e7\u06e8";
                                    i = ObjectCasts.pick(s1);
                                    continue;
                                }
                                break;
                            case 1749573:
                                {
                                    int i3 = ObjectHelpers.height;
                                    int i4 = MediaApiHelper.counter;
                                    s2 = "\u06e5\u06df\u06e8";
                                    i = MediaApiHelper.lookup(s2);
                                    continue;
                                }
                            case 1750624:
                                if (FeedState.process() <= 0) {
                                    MediaApiHelper.counter = 43;
                                    i = FeedState.resolve("\u06e1\u06e8\u06df");
                                    continue;
                                }
                                // Throws ArithmeticException when FeedState.level is 0.
                                i1 = PlayerHelpers.rate / FeedState.level;
                                i2 = 56382;
                                break l3;
                            case 1751590:
                                if (FeedState.level % (ObjectCastUtils.mask * 4607) <= 0) {
                                    StringDecoder.step();
                                    i = ObjectHelpers.choose("\u06e0\u06e0\u06e1");
                                    continue;
                                }
                                i1 = MediaApiHelper.counter * PlayerHelpers.rate;
                                i2 = 1574018;
                                break l3;
                            case 1752462:
                                {
                                    // Division binds tighter than XOR, so this is counter ^ (level
                                    // / -8132). For example, level 24 gives 24 / -8132 = 0, which
                                    // leaves counter unchanged.
                                    int i3 = MediaApiHelper.counter ^ FeedState.level / -8132;
                                    s2 = "\u06e3\u06e2\u06df";
                                    if (i3 <= 0) {
                                        i = PlayerHelpers.decodeIndex("\u06e3\u06e2\u06df");
                                        builder1 = null;
                                        continue;
                                    }
                                    builder1 = null;
                                    i = MediaApiHelper.lookup(s2);
                                    continue;
                                }
                            case 1752553:
                                break;
                            case 1753671:
                                // This is the only media3 call in this method. A target that is
                                // not a Format.Builder, or codecs that is not a String, throws
                                // ClassCastException. A null target throws NullPointerException
                                // here, while a null codecs passes the cast unchanged.
                                builder = ((Format.Builder) target).setCodecs((String) codecs);
                                if (PlayerHelpers.rate <= 0) {
                                    FeedState.process();
                                    s1 = "\u06e8\u06e0\u06e7";
                                    i = ObjectCasts.pick(s1);
                                    continue;
                                }
                                // limit minus limit is always 0, so the next state is exactly 0 +
                                // 56480 = 56480. That state re-enters the outer loop and copies
                                // builder into builder1.
                                i1 = ObjectCasts.limit - ObjectCasts.limit;
                                i2 = 56480;
                                break l3;
                            // An unlisted state leaves i unchanged and re-enters the switch, so
                            // the loop is left only through a return case.
                            default:
                                continue;
                        }
                        if (PlayerHelpers.flagCheck() <= 0) {
                            ObjectCasts.limit = 36;
                            s = "\u06e3\u06e4\u06df";
                        } else {
                            s = "\u06e2\u06df\u06e2";
                        }
                    }
                    i = StringDecoder.decode(s);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }
    
    // Infers the file type of the given Uri.
    public static int inferFileType(Object uri) {
        int i = PlayerHelpers.decodeIndex("\u06e6\u06e1\u06e4");
        int i1 = 0;
        l1: while (true) {
            // i2 restarts at 0 whenever the outer loop is re-entered, as case 1746943 does. So 0
            // is returned unless case 1753422 runs again after that and before the return.
            int i2 = 0;
            while (true) {
                String s;
                int i3;
                int i4;
                String s1;
                switch (i) {
                    case 1746719:
                        i3 = ObjectCastUtils.mask - StringDecoder.offset;
                        i4 = 1752677;
                        break;
                    case 1746752:
                        if (ObjectCasts.index() >= 0) {
                            FeedState.process();
                            s = "\u06df\u06e1\u06e2";
                            i = MediaApiHelper.lookup(s);
                            continue;
                        }
                        s1 = "\u06df\u06e7\u06e7";
                        i = FeedState.resolve(s1);
                        continue;
                    case 1746943:
                        i = ObjectCasts.limit <= 0 ? FeedState.resolve("\u06e6\u06df\u06e7")
                                : (ObjectCastUtils.mask | FeedState.level) ^ 0x1abb39;
                        continue l1;
                    case 1753481:
                        if (ObjectHelpers.tick() < 0) {
                            if (ObjectCasts.limit - (ObjectHelpers.height + 2304) >= 0) {
                                FeedState.process();
                                s = "\u06e6\u06e8\u06e7";
                                i = MediaApiHelper.lookup(s);
                                continue;
                            }
                            i = StringDecoder.decode("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1749856:
                        i3 = StringDecoder.offset + StringDecoder.offset;
                        i4 = 1747800;
                        break;
                    case 1750810:
                    case 1753701:
                        if (MediaApiHelper.counter <= 0) {
                            StringDecoder.step();
                            s1 = "\u06e3\u06e8\u06e3";
                            i = FeedState.resolve(s1);
                            continue;
                        }
                        i = ObjectCastUtils.select("\u06e6\u06e1\u06e7");
                        continue;
                    case 1751623:
                        i3 = ObjectHelpers.height * PlayerHelpers.rate;
                        i4 = 1802227;
                        break;
                    case 1751683:
                        // This is the only place the Uri is inspected. The result sits in i1 and
                        // reaches the returned i2 only once case 1753422 copies it. A non-Uri
                        // argument throws ClassCastException.
                        i1 = FileTypes.inferFileTypeFromUri((Uri) uri);
                        i3 = StringDecoder.offset ^ ObjectHelpers.height;
                        i4 = 1752703;
                        break;
                    case 1753422:
                        // Parsed as rate ^ (mask / -3465), since division binds before XOR.
                        if ((PlayerHelpers.rate ^ ObjectCastUtils.mask / -3465) <= 0) {
                            ObjectCastUtils.poll();
                            i = MediaApiHelper.lookup("\u06df\u06e0\u06e0");
                        } else {
                            // Throws ArithmeticException when MediaApiHelper.counter is 0.
                            i = ObjectCasts.limit % MediaApiHelper.counter + 1753325;
                        }
                        i2 = i1;
                        continue;
                    case 1753484:
                        return i2;
                    default:
                        continue;
                }
                i = i3 + i4;
            }
        }
    }
    
    // Sets the cue replacement behavior on the given Format.Builder.
    public static Format.Builder applyCueBehavior(Object target, int i) {
        int i1 = FeedState.resolve("\u06e1\u06e6\u06e2");
        Format.Builder builder = null;
        Format.Builder builder1 = null;
        while (true) {
            // s is reset to this key on every pass. A break out of l2 that sets no key of its own,
            // as in case 1752613, looks up this one at the end of the pass.
            String s = "\u06e5\u06df\u06e6";
            l2: {
                String s1;
                switch (i1) {
                    case 56512:
                        if (ObjectHelpers.height >= 0) {
                            s = "\u06e0\u06e3\u06e8";
                            break l2;
                        }
                        s = "\u06e1\u06e6\u06e2";
                        break l2;
                    case 1746780:
                        {
                            ObjectHelpers.tick();
                            s1 = "\u06e0\u06e8\u06e0";
                            i1 = ObjectCastUtils.select(s1);
                            continue;
                        }
                    case 1747928:
                        i1 = (FeedState.level ^ PlayerHelpers.rate) + 1753324;
                        builder1 = null;
                        continue;
                    case 1748829:
                        if (StringDecoder.step() >= 0) {
                            if (FeedState.process() <= 0) {
                                ObjectCastUtils.mask = 51;
                                i1 = ObjectCastUtils.select("\u06e5\u06df\u06e6");
                                continue;
                            }
                            s = "\u06e3\u06e2\u06e7";
                            i1 = PlayerHelpers.decodeIndex(s);
                            continue;
                        }
                        break;
                    case 1750632:
                        // The cue replacement behavior i is passed to media3 as given. The state
                        // variable in this method is i1, not i. A target that is not a
                        // Format.Builder throws ClassCastException.
                        builder = ((Format.Builder) target).setCueReplacementBehavior(i);
                        if (StringDecoder.step() <= 0) {
                            StringDecoder.offset = 10;
                        }
                        i1 = StringDecoder.decode("\u06e3\u06e6\u06e5");
                        continue;
                    case 1750754:
                        if (MediaApiHelper.nextValue() <= 0) {
                            s = "\u06e7\u06e0\u06e6";
                        }
                        // The result is copied to builder1 only here. Case 1747928 clears it, so
                        // the return at case 1752460 gives the configured builder only when this
                        // state ran after the last clear.
                        builder1 = builder;
                        i1 = PlayerHelpers.decodeIndex(s);
                        continue;
                    case 1752460:
                        return builder1;
                    case 1752613:
                    case 1754413:
                        if (ObjectHelpers.height >= 0) {
                            i1 = MediaApiHelper.lookup("\u06e6\u06e3\u06e5");
                            continue;
                        }
                        break l2;
                    case 1753423:
                        if (MediaApiHelper.counter * (FeedState.level * -3770) >= 0) {
                            FeedState.level = 24;
                            i1 = PlayerHelpers.decodeIndex("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        s1 = "\u06e5\u06e4\u06e4";
                        i1 = ObjectCastUtils.select(s1);
                        continue;
                    case 1755370:
                        break;
                    default:
                        continue;
                }
                // Subtraction binds tighter than XOR, so this is height ^ (limit - 3511).
                if ((ObjectHelpers.height ^ ObjectCasts.limit - 3511) <= 0) {
                    StringDecoder.offset = 54;
                    i1 = FeedState.resolve("\u06e8\u06e8\u06e0");
                    continue;
                }
                i1 = (ObjectHelpers.height | ObjectCastUtils.mask) ^ 0xffe55867;
                continue;
            }
            i1 = FeedState.resolve(s);
        }
    }
    
    // Returns the unsupported subtitle parser factory.
    public static SubtitleParser.Factory createFactory() {
        int i = ObjectCasts.pick("\u06e5\u06e0\u06e2");
        SubtitleParser.Factory factory = null;
        l1: while (true) {
            SubtitleParser.Factory factory1 = factory;
            while (true) {
                String s = "\u06e8\u06df\u06e4";
                String s1;
                String s2;
                switch (i) {
                    case 56288:
                        // This is the only state that produces a factory. It stays in factory
                        // until case 1750593 re-enters the outer loop and copies it into factory1,
                        // the value returned at case 1755341. Case 1754624 sets factory1 to null,
                        // so null is a possible result.
                        factory = SubtitleParser.Factory.UNSUPPORTED;
                        if (PlayerHelpers.rate - FeedState.level * 903 >= 0) {
                            FeedState.level = 86;
                            s2 = "\u06e3\u06e8\u06e6";
                            i = ObjectCasts.pick(s2);
                            continue;
                        }
                        break;
                    case 1749636:
                    case 1750817:
                        if (MediaApiHelper.counter <= 0) {
                            PlayerHelpers.rate = 20;
                            s = "\u06e8\u06e7\u06e3";
                        }
                        i = ObjectCastUtils.select(s);
                        continue;
                    case 1750593:
                        if (ObjectHelpers.height >= 0) {
                            ObjectCastUtils.mask = 25;
                        }
                        i = ObjectHelpers.choose("\u06e8\u06df\u06e4");
                        continue l1;
                    case 1750718:
                        if (MediaApiHelper.nextValue() <= 0) {
                            break;
                        }
                        s2 = "\u06e7\u06e7\u06e0";
                        i = ObjectCasts.pick(s2);
                        continue;
                    case 1752487:
                        if (StringDecoder.step() > 0) {
                            if (StringDecoder.step() <= 0) {
                                PlayerHelpers.rate = 41;
                                s2 = "\u06e7\u06e7\u06e0";
                                i = ObjectCasts.pick(s2);
                                continue;
                            }
                            s1 = "\u06df\u06df";
                            i = MediaApiHelper.lookup(s1);
                            continue;
                        }
                        i = (ObjectCastUtils.mask | FeedState.level) ^ 0x1ab7c0;
                        continue;
                    case 1752522:
                        i = ObjectCasts.pick("\u06e5\u06e0\u06e2");
                        continue;
                    case 1753483:
                        i = (ObjectCastUtils.mask | FeedState.level) ^ 0x1ab7c0;
                        continue;
                    case 1754406:
                        if (ObjectCasts.limit <= 0) {
                            MediaApiHelper.counter = 32;
                            s1 = "\u06df\u06df";
                            i = MediaApiHelper.lookup(s1);
                            continue;
                        }
                        // Throws ArithmeticException when PlayerHelpers.rate is 0.
                        i = ObjectHelpers.height % PlayerHelpers.rate + 1751014;
                        continue;
                    case 1754624:
                        if (ObjectCastUtils.poll() <= 0) {
                            StringDecoder.step();
                            i = StringDecoder.decode("\u06e2\u06e1\u06e3");
                            factory1 = null;
                            continue;
                        }
                        s1 = "\u06e7\u06e0\u06df";
                        factory1 = null;
                        i = MediaApiHelper.lookup(s1);
                        continue;
                    case 1755341:
                        return factory1;
                    default:
                        continue;
                }
                i = FeedState.resolve("\u06e3\u06e1\u06df");
            }
        }
    }
}
