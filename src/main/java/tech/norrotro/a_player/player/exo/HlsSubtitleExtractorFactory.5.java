package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedStateHelper;

/**
 * Each static helper runs a switch over an int state worked out from shared static fields, and
 * leaves its loop only through its return cases. A state with no case repeats unchanged, so the
 * loop spins on it.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

  private SubtitleParser.Factory subtitleParserFactory;

  // Resets the peek position of the given ExtractorInput, driven by a state machine.
  public static void process(Object input) {
    // Writes below to ObjectHelpers.code, FeedStateHelper.flag, MediaApiHelper.limit and the rest
    // are read by all three helpers, so they change which states later calls take.
    int state = PlayerHelpers.stateFor("\u06e3\u06e3\u06e3");
    Float value = null;
    while (true) {
      String nextKey = "\u06e6\u06e4";
      String fallbackKey = "\u06e5\u06e7\u06e4";
      String finalKey = "\u06e6\u06e8\u06e6";
      // The labelled blocks pick the next key. A plain switch break goes to the flag check after
      // the switch. Breaking lookupStep, checkStep, fallbackStep or finalStep jumps to the lookup
      // just after that block.
      finalStep: {
        fallbackStep: {
          checkStep: {
            String lookupKey;
            lookupStep: {
              int left;
              int right;
              switch (state) {
                case 56319:
                  return;
                case 56358:
                  break checkStep;
                case 56510:
                  ((ExtractorInput) input).resetPeekPosition();
                  // Dividing by the constant never throws. The product is nonzero only when
                  // counter is nonzero and limit is at least 6510 in size.
                  if (StringDecoder.counter * (MediaApiHelper.limit / -6510) != 0) {
                    ObjectHelpers.code = 83;
                  }
                  state = StringDecoder.nextState("\u06e6\u06e8\u06e6");
                  continue;
                case 1746814:
                case 1754379:
                  if (ObjectCastUtils.advance() <= 0) {
                    MediaApiHelper.limit = 49;
                    finalKey = "\u06e8\u06e5\u06e7";
                  }
                  break finalStep;
                case 1747872:
                  break;
                case 1748890:
                  value = Float.valueOf(MediaApiHelper.parseFloat("37gYlUkzO3vc"));
                  if (PlayerHelpers.remaining() <= 0) {
                    ObjectCastUtils.advance();
                    state = ObjectCasts.stateFor("\u06e6\u06e4");
                    continue;
                  }
                  break fallbackStep;
                case 1750659:
                  if (ObjectHelpers.consume() <= 0) {
                    if (FeedStateHelper.flag * (ObjectHelpers.code * -5871) <= 0) {
                      nextKey = "\u06e6\u06e7\u06e0";
                    }
                    state = MediaApiHelper.stateFor(nextKey);
                    continue;
                  }
                  break;
                case 1751557:
                  if (FeedStateHelper.flag <= 0) {
                    state = PlayerHelpers.stateFor("\u06e5\u06e7\u06e4");
                    continue;
                  }
                  lookupKey = "\u06df\u06e3\u06e2";
                  break lookupStep;
                case 1752706:
                  // Prints "null" unless state 1748890 ran earlier and set value.
                  System.out.println(value);
                  fallbackKey = "\u06e0\u06df";
                  break fallbackStep;
                case 1753663:
                  // The next state is index + step + 1750239. For example, index 100 and step 66
                  // give 1750405.
                  left = ObjectCasts.index + PlayerHelpers.step;
                  right = 1750239;
                  state = left + right;
                  continue;
                case 1753700:
                  if (ObjectCasts.peek() >= 0) {
                    if (ObjectCasts.index * (ObjectCasts.index ^ 0xffffeff0) >= 0) {
                      FeedStateHelper.flag = 59;
                      state = MediaApiHelper.stateFor("\u06e3\u06e3\u06e3");
                      continue;
                    }
                    left = FeedStateHelper.flag * MediaApiHelper.limit;
                    right = 1509030;
                    state = left + right;
                    continue;
                  }
                  break checkStep;
                default:
                  continue;
              }
              if (FeedStateHelper.flag * (ObjectCasts.index - 885) < 0) {
                // XOR is associative, so the order of the three operands does not change the
                // state.
                state = FeedStateHelper.flag ^ ObjectCastUtils.offset ^ 0x1aba7b;
                continue;
              }
              PlayerHelpers.step = 66;
              lookupKey = "\u06e1\u06e8\u06e7";
            }
            state = MediaApiHelper.stateFor(lookupKey);
            continue;
          }
          if (PlayerHelpers.step > 0) {
            finalKey = "\u06e0\u06df";
            break finalStep;
          }
          FeedStateHelper.flag = 17;
          fallbackKey = "\u06e7\u06e7\u06e1";
        }
        state = ObjectCastUtils.stateFor(fallbackKey);
        continue;
      }
      state = FeedStateHelper.stateFor(finalKey);
    }
  }

  // Returns the language of the given Format, driven by a state machine.
  public static String languageOf(Object format) {
    int state = ObjectHelpers.stateFor("\u06e5\u06e1\u06e5");
    String language = null;
    outer:
    while (true) {
      // Every continue outer resets result to the last language read. A plain continue keeps it,
      // including the null set at 1751625.
      String result = language;
      while (true) {
        String key = "\u06e3\u06e1\u06e5";
        String nextKey = "\u06e0\u06e7\u06e2";
        int left;
        int right;
        switch (state) {
          case 56382:
            // Throws ArithmeticException when code equals 0x1521, since the modulus is then zero.
            if (ObjectCasts.index % (ObjectHelpers.code ^ 0x1521) <= 0) {
              StringDecoder.counter = 9;
              state = StringDecoder.nextState("\u06e7\u06e5\u06df");
              continue outer;
            }
            result = language;
            break;
          case 1746848:
          case 1750602:
            if (ObjectCasts.peek() >= 0) {
              nextKey = "\u06e8\u06e1\u06e0";
            }
            state = ObjectCasts.stateFor(nextKey);
            continue;
          case 1747899:
            return result;
          case 1749634:
            state = ObjectCasts.index <= 0 ? ObjectCasts.stateFor("\u06e3\u06e3\u06e2")
                : PlayerHelpers.stateFor("\u06e8\u06e4\u06e0");
            continue;
          case 1750599:
            if (ObjectCastUtils.offset <= 0) {
              ObjectHelpers.code = 46;
              state = ObjectCastUtils.stateFor("\u06e2\u06e1\u06e1");
              continue;
            }
            // counter / counter is 1 for any nonzero counter, giving state 1750602, a case above.
            // A zero counter throws ArithmeticException.
            left = StringDecoder.counter / StringDecoder.counter;
            right = 1750601;
            state = left + right;
            continue;
          case 1751530:
            left = PlayerHelpers.step ^ StringDecoder.counter;
            right = 1753304;
            state = left + right;
            continue;
          case 1751625:
            if (PlayerHelpers.remaining() <= 0) {
              PlayerHelpers.remaining();
              key = "\u06e4\u06e0\u06e6";
            }
            state = PlayerHelpers.stateFor(key);
            result = null;
            continue;
          case 1752521:
            if (PlayerHelpers.remaining() >= 0) {
              if (ObjectHelpers.consume() >= 0) {
                ObjectCastUtils.offset = 56;
                state = FeedStateHelper.stateFor("\u06e5\u06e1\u06e5");
                continue;
              }
              state = PlayerHelpers.step * MediaApiHelper.limit ^ 0x186ed7;
              continue;
            }
            state = ObjectCasts.index <= 0 ? ObjectCasts.stateFor("\u06e3\u06e3\u06e2")
                : PlayerHelpers.stateFor("\u06e8\u06e4\u06e0");
            continue;
          case 1754561:
            // A null format throws NullPointerException here. The field may itself be null, and
            // that is returned as is.
            language = ((Format) format).language;
            if (MediaApiHelper.limit <= 0) {
              PlayerHelpers.remaining();
              state = StringDecoder.nextState("\u06e3\u06e1\u06e5");
              continue;
            }
            left = StringDecoder.counter ^ FeedStateHelper.flag;
            right = 57260;
            state = left + right;
            continue;
          case 1755492:
            // Throws ArithmeticException when offset is a multiple of 6186.
            if (ObjectHelpers.code / (ObjectCastUtils.offset % 6186) != 0) {
              MediaApiHelper.limit = 16;
              // Breaking here hands this nextKey to the lookup after the switch. Other breaks use
              // the default key.
              nextKey = "\u06e3\u06e1\u06e8";
              break;
            }
            state = ObjectHelpers.stateFor("\u06e4\u06e3\u06e8");
            continue;
          default:
            continue;
        }
        state = StringDecoder.nextState(nextKey);
      }
    }
  }

  // Sets the subsample offset on the given Format.Builder, driven by a state machine.
  public static Format.Builder withSubsampleOffset(Object builder, long subsampleOffsetUs) {
    int state = FeedStateHelper.stateFor("\u06e7\u06e8\u06e6");
    Format.Builder result = null;
    Format.Builder updated = null;
    while (true) {
      String key;
      int left;
      int right;
      switch (state) {
        case 56385:
          // The builder's return value is held in updated. It becomes the result only when state
          // 1755498 runs, and 1746882 clears it again.
          updated = ((Format.Builder) builder).setSubsampleOffsetUs(subsampleOffsetUs);
          key = "\u06e8\u06e4\u06e6";
          break;
        case 56418:
          if ((ObjectHelpers.code ^ PlayerHelpers.step * 8646) >= 0) {
            state = PlayerHelpers.stateFor("\u06e2\u06e3");
            continue;
          }
          // Throws ArithmeticException when counter is zero.
          left = FeedStateHelper.flag / StringDecoder.counter;
          right = 1749787;
          state = left + right;
          continue;
        case 1746882:
          if (ObjectHelpers.code - ObjectCasts.index * -9074 <= 0) {
            StringDecoder.reset();
            state = FeedStateHelper.stateFor("\u06e7\u06e8\u06e6");
          } else {
            // + binds tighter than ^, so this is (flag + counter) ^ 0xffff2338.
            state = FeedStateHelper.flag + StringDecoder.counter ^ 0xffff2338;
          }
          result = null;
          continue;
        case 1747717:
          // Returns null unless 1755498 ran after the last 1746882.
          return result;
        case 1748737:
          // Throws ArithmeticException when step is zero.
          left = MediaApiHelper.limit / PlayerHelpers.step;
          right = 1746880;
          state = left + right;
          continue;
        case 1749603:
          state = ObjectCastUtils.stateFor("\u06e7\u06e8\u06e6");
          continue;
        case 1749787:
        case 1754531:
          if ((ObjectHelpers.code ^ (StringDecoder.counter ^ 0xffffeedf)) >= 0) {
            ObjectHelpers.consume();
            key = "\u06e5\u06e8\u06e6";
            break;
          }
          state = ObjectHelpers.code * ObjectCastUtils.offset ^ 0xffe5838d;
          continue;
        case 1754661:
          if (PlayerHelpers.remaining() > 0) {
            // - binds tighter than |, so this tests index | (limit - 8554).
            if ((ObjectCasts.index | MediaApiHelper.limit - 8554) >= 0) {
              MediaApiHelper.flush();
              state = MediaApiHelper.stateFor("\u06e3\u06e6\u06e3");
              continue;
            }
            state = PlayerHelpers.stateFor("\u06e2\u06e3");
            continue;
          }
          // falls through
        case 1750752:
          if (FeedStateHelper.probe() <= 0) {
            StringDecoder.counter = 13;
            state = ObjectHelpers.stateFor("\u06df\u06e1\u06e1");
            continue;
          }
          key = "\u06e1\u06e3\u06e3";
          break;
        case 1755498:
          if (FeedStateHelper.probe() <= 0) {
            ObjectHelpers.consume();
            state = ObjectCastUtils.stateFor("\u06e2\u06e6\u06df");
          } else {
            state = (StringDecoder.counter | ObjectCastUtils.offset) + 1748233;
          }
          result = updated;
          continue;
        default:
          continue;
      }
      state = ObjectCasts.stateFor(key);
    }
  }
}
