package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;

import com.google.common.collect.x;

import java.io.EOFException;
import java.io.IOException;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.native_dialog.ObjectCasts;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedObjectCasts;

/**
 * Implements HlsExtractorFactory. The only field is the SubtitleParser.Factory; the helpers below
 * are static, so none of them read it.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

  // 保存 SubtitleParser.Factory
  private SubtitleParser.Factory subtitleParserFactory;


  /**
   * 检查 Format 元数据中的第一个 HlsTrackMetadataEntry。
   * 以状态机方式执行，下一个状态由各 decode 调用和常量运算得出。
   *
   * @param format Media3 Format 对象。
   * @return 找到该条目且其 isMatch 检查结果为否定时返回 true；没有元数据或没有此类条目时返回 false。
   */
  private static boolean hasHlsTrackMetadata(Format format) {
    // The starting state comes from decode. The loop runs until a state that returns is reached,
    // and unknown states just loop again through default.
    int state = ObjectCastUtils.decode("\u06e5\u06e2\u06e4");
    Metadata metadata = null;
    Metadata.Entry entry = null;
    int matchFlag = 0;
    int index = 0;
    int nextIndex = 0;
    while (true) {
      int base;
      int mask;
      xorState: {
        String utilsKey;
        feedDecode: {
          afterNullCheck: {
            String decoderKey;
            stringDecode: {
              endOfEntries: {
                int sumBase;
                int sumOffset;
                String castUtilsKey;
                String helperKey;
                switch (state) {
                  case 1746879:
                    if ((StringDecoder.counter ^ (FeedObjectCasts.mask | 0xffffee50))
                        <= 0) {
                      ObjectCasts.touch();
                      helperKey = "\u06e4\u06e8\u06e7";
                      state = PlayerHelpers.decode(helperKey);
                      continue;
                    }
                    base = PlayerHelpers.phase % MediaApiHelper.limit;
                    mask = 1752844;
                    break xorState;
                  case 1747682:
                    // This is the low bit of matchFlag XOR 1. With matchFlag 1 it gives (0 | 0) &
                    // 1 = 0, so false; with matchFlag 0 it gives (1 | 0) & 1 = 1, so true. A true
                    // result therefore means isMatch returned false.
                    return ((~matchFlag & 1 | ~1 & matchFlag) & 1) != 0;
                  case 1747685:
                    return false;
                  case 1747838:
                    // A Format without metadata must not reach entryCount or getEntry. In this
                    // state a null value takes the XOR path instead of afterNullCheck.
                    if (metadata == null) {
                      base = FeedObjectCasts.mask ^ ObjectHelpers.offset;
                      mask = -1753099;
                      break xorState;
                    }
                    break afterNullCheck;
                  case 1748647:
                    break endOfEntries;
                  case 1749665:
                    break;
                  case 1751493:
                    // Entries of any other type do not set matchFlag. Only an
                    // HlsTrackMetadataEntry can feed trackId and isMatch.
                    if (entry instanceof HlsTrackMetadataEntry) {
                      if (ObjectHelpers.step() >= 0) {
                        state = ObjectHelpers.decode("\u06e0\u06e5\u06e3");
                        continue;
                      }
                      base = MediaApiHelper.limit % ObjectCastUtils.multiplier;
                      mask = 1751693;
                      break xorState;
                    }
                    break;
                  case 1751594:
                    utilsKey = ObjectHelpers.offset >= 0 ? "\u06e6\u06df\u06e2"
                        : "\u06e5\u06e2\u06e4";
                    break feedDecode;
                  case 1751647:
                    // nextIndex is computed here but becomes the live index only in state 1752490.
                    // Until then, index still points at the entry just read.
                    nextIndex = index + (PlayerHelpers.phase ^ 0x104);
                    if (PlayerHelpers.phase - PlayerHelpers.phase / -5892 <= 0) {
                      helperKey = "\u06e4\u06e2\u06e8";
                      state = PlayerHelpers.decode(helperKey);
                      continue;
                    }
                    castUtilsKey = "\u06e5\u06e0\u06e5";
                    state = ObjectCastUtils.decode(castUtilsKey);
                    continue;
                  case 1751779:
                    // The cast assumes entry is an HlsTrackMetadataEntry, which the instanceof
                    // test in state 1751493 checks. Reaching this state with any other entry type
                    // would throw ClassCastException.
                    matchFlag = PlayerHelpers.isMatch(trackId((HlsTrackMetadataEntry) entry)) ? 1
                        : 0;
                    if (FeedObjectCasts.mask <= 0) {
                      PlayerHelpers.phase = 9;
                      state = ObjectCastUtils.decode("\u06e5\u06e2\u06e4");
                      continue;
                    }
                    sumBase = ObjectCasts.index - MediaApiHelper.limit;
                    sumOffset = 1748193;
                    state = sumBase + sumOffset;
                    continue;
                  case 1752490:
                    state = PlayerHelpers.phase - PlayerHelpers.phase ^ 0x1aa7bf;
                    // Index commits the step prepared in state 1751647. Skipping this assignment
                    // would re-read the same entry indefinitely.
                    index = nextIndex;
                    continue;
                  case 1752551:
                    // extractMetadata may yield null, so the next state is the null check.
                    metadata = extractMetadata(format);
                    if (StringDecoder.counter * (MediaApiHelper.limit * 6968) <= 0) {
                      castUtilsKey = "\u06e5\u06e0\u06e5";
                      state = ObjectCastUtils.decode(castUtilsKey);
                      continue;
                    }
                    sumBase = MediaApiHelper.limit / ObjectCastUtils.multiplier;
                    sumOffset = 1747836;
                    state = sumBase + sumOffset;
                    continue;
                  case 1752553:
                    // getEntry is called only with the index that the bound check in state 1755491
                    // admitted.
                    entry = getEntry(metadata, index);
                    if (ObjectCasts.index <= 0) {
                      PlayerHelpers.advance();
                      state = MediaApiHelper.decode("\u06e8\u06e4\u06df");
                      continue;
                    }
                    utilsKey = "\u06e4\u06df\u06e0";
                    break feedDecode;
                  case 1752585:
                  case 1755375:
                    sumBase = FeedObjectCasts.mask ^ ObjectCastUtils.multiplier;
                    sumOffset = 1755365;
                    state = sumBase + sumOffset;
                    continue;
                  case 1752640:
                    break afterNullCheck;
                  case 1753512:
                    return false;
                  case 1753575:
                    if (ObjectCastUtils.multiplier % (FeedObjectCasts.mask | 0xffffff4e)
                        <= 0) {
                      ObjectCasts.index = 29;
                      castUtilsKey = "\u06e5\u06e5\u06e0";
                      state = ObjectCastUtils.decode(castUtilsKey);
                      continue;
                    }
                    decoderKey = "\u06e8\u06e5\u06e5";
                    break stringDecode;
                  case 1755491:
                    // This bound check keeps getEntry in range, from 0 to entryCount - 1. Once
                    // index reaches the count, control leaves through endOfEntries toward a false
                    // result.
                    if (index < entryCount(metadata)) {
                      if (FeedObjectCasts.mask <= 0) {
                        StringDecoder.reset();
                        decoderKey = "\u06df\u06e5\u06e5";
                        break stringDecode;
                      }
                      sumBase = PlayerHelpers.phase - ObjectCasts.index;
                      sumOffset = 1752451;
                      state = sumBase + sumOffset;
                      continue;
                    }
                    break endOfEntries;
                  case 1755528:
                    state = ObjectCastUtils.multiplier <= 0
                        ? StringDecoder.decode("\u06e4\u06e4\u06df")
                        : StringDecoder.counter % ObjectCastUtils.multiplier + 1755735;
                    // The scan starts from entry 0 each time this state runs. Any index left over
                    // from an earlier pass is discarded.
                    index = 0;
                    continue;
                  default:
                    continue;
                }
                if (PlayerHelpers.advance() <= 0) {
                  decoderKey = "\u06e8\u06e6\u06e7";
                  break stringDecode;
                }
                base = StringDecoder.counter * StringDecoder.counter;
                mask = 2001615;
                break xorState;
              }
              if (ObjectCastUtils.nextValue() <= 0) {
                ObjectCasts.index = 95;
                utilsKey = "\u06df\u06e5\u06e3";
                break feedDecode;
              }
              decoderKey = "\u06e0\u06e0\u06e5";
            }
            state = StringDecoder.decode(decoderKey);
            continue;
          }
          if (ObjectCasts.touch() < 0) {
            base = StringDecoder.counter * MediaApiHelper.limit;
            mask = -2071169;
            break xorState;
          }
          PlayerHelpers.phase = 34;
          utilsKey = "\u06e0\u06e3\u06e3";
        }
        state = FeedObjectCasts.decode(utilsKey);
        continue;
      }
      // Every break out of xorState lands here. The next state is base XOR mask, for example base
      // 0 with mask 1752844 gives state 1752844.
      state = base ^ mask;
    }
  }

  /**
   * 通过 readFromExtractor 从提取器读取输入并返回其结果。
   * 无论成功与否都会调用 releaseInput；遇到 EOF 时返回 false，其他异常在释放后重新抛出。
   *
   * @param extractor 提取器实例。
   * @param input 提取器输入。
   * @return readFromExtractor 的结果；遇到 EOF 时为 false。
   * @throws IOException 读取 I/O 异常。
   */
  private static boolean readExtractorUntilEof(Extractor extractor, ExtractorInput input) throws IOException {
    int state = PlayerHelpers.decode("\u06e1\u06e4");
    boolean result = false;
    boolean readResult = false;
    while (true) {
      String castsKey = "\u06e3\u06df";
      String decoderKey;
      stringDecode: {
        String castsStateKey;
        int base;
        int mask;
        int sumBase;
        int sumOffset;
        switch (state) {
          case 56355:
            if (StringDecoder.counter / (ObjectHelpers.offset % 5495) <= 0) {
              castsKey = "\u06df\u06df\u06e7";
              break;
            }
            decoderKey = "\u06e8\u06e5\u06e6";
            break stringDecode;
          case 56412:
            // This is the release on the non-exceptional path. Each path through the try therefore
            // ends with a releaseInput call.
            releaseInput(input);
            if (ObjectHelpers.offset >= 0) {
              state = ObjectHelpers.decode("\u06df\u06e8\u06e7");
              continue;
            }
            base = ObjectCasts.index % StringDecoder.counter;
            mask = 1753366;
            state = base ^ mask;
            continue;
          case 1746695:
            if (ObjectCastUtils.multiplier * (ObjectCasts.index + 1196) <= 0) {
              state = ObjectCastUtils.decode("\u06e8\u06e1\u06e6");
              continue;
            }
            sumBase = ObjectCastUtils.multiplier % ObjectCastUtils.multiplier;
            sumOffset = 56355;
            state = sumBase + sumOffset;
            continue;
          case 1746749:
            return result;
          case 1746974:
            if (FeedObjectCasts.mask % (FeedObjectCasts.mask + 6343) <= 0) {
              FeedObjectCasts.touch();
              castsKey = "\u06e4\u06e2\u06e7";
            }
            state = ObjectCastUtils.decode(castsKey);
            continue;
          case 1748612:
            if (MediaApiHelper.measure() <= 0) {
              castsStateKey = "\u06e2\u06e2\u06e2";
              state = ObjectCasts.decode(castsStateKey);
              continue;
            }
            sumBase = StringDecoder.counter ^ StringDecoder.counter;
            sumOffset = 1755529;
            state = sumBase + sumOffset;
            continue;
          case 1748614:
          case 1754410:
            if (ObjectCasts.touch() >= 0) {
              ObjectHelpers.offset = 73;
              decoderKey = "\u06e0\u06e0";
              break stringDecode;
            }
            base = ObjectHelpers.offset * ObjectHelpers.offset;
            mask = 1716388;
            state = base ^ mask;
            continue;
          case 1750717:
            castsStateKey = "\u06e7\u06e0\u06e3";
            state = ObjectCasts.decode(castsStateKey);
            continue;
          case 1753481:
            if (MediaApiHelper.limit <= 0) {
              PlayerHelpers.advance();
              state = ObjectCasts.decode("\u06df\u06e1\u06df");
            } else {
              state = FeedObjectCasts.mask / StringDecoder.counter + 1750717;
            }
            // The read result is copied before the state moves on. The return in state 1746749
            // yields whatever result holds when it is reached, which is false if no read ever
            // completed.
            result = readResult;
            continue;
          case 1755529:
            try {
              // 使编译器接受下方对 EOFException 的捕获
              if (false) {
                throw (EOFException) null;
              }
              // This is the only place where readResult is set. It reaches result only through the
              // assignment in state 1753481.
              readResult = readFromExtractor(extractor, input);
              break;
            } catch (EOFException e) {
              // On EOF the input is released before the next state is chosen. That state is never
              // the read state, so the input is not read again after release.
              releaseInput(input);
              state = ObjectCasts.index % (PlayerHelpers.phase - 7737) <= 0
                  ? StringDecoder.decode("\u06e3\u06e5\u06df")
                  : StringDecoder.counter + ObjectCastUtils.multiplier ^ 0xffe5518a;
              // End of input is reported as false rather than thrown, so callers see EOF as an
              // ordinary "no more data" result.
              result = false;
              continue;
            } catch (Throwable e) {
              // For any other error the input is released first and the same throwable is rethrown
              // unchanged. Callers still see the original exception type.
              releaseInput(input);
              throw e;
            }
          default:
            continue;
        }
        state = ObjectCasts.decode(castsKey);
        continue;
      }
      state = StringDecoder.decode(decoderKey);
    }
  }

  /**
   * 通过 x.y() 创建并返回实例。
   * 以状态机方式执行，下一个状态由各 decode 调用和常量运算得出。
   *
   * @return x.y() 创建的实例，或状态机走到置空分支时为 null。
   */
  public static x buildTrackList() {
    // The starting state comes from decode. The method returns only from state 1754411.
    int state = StringDecoder.decode("\u06e4\u06e2\u06e1");
    x created = null;
    outer: while (true) {
      // Each time the loop restarts through continue outer, result is reset to the last value of
      // created. A null assigned in state 1748859 does not survive that restart.
      x result = created;
      while (true) {
        String utilsKey = "\u06e1\u06df\u06e7";
        String helperKey = "\u06e7\u06e0\u06e4";
        String decoderKey = "\u06e8\u06e7\u06e4";
        switch (state) {
          case 1748617:
            // The instance is kept in created and reaches result only through state 1751709. Other
            // paths may return null even after x.y() has run.
            created = x.y();
            if (ObjectHelpers.offset >= 0) {
              ObjectCastUtils.multiplier = 23;
              state = PlayerHelpers.decode("\u06e8\u06e7\u06e3");
              continue;
            }
            utilsKey = "\u06e4\u06e6\u06df";
            break;
          case 1748859:
            if (ObjectHelpers.offset >= 0) {
              PlayerHelpers.phase = 18;
              // Both branches of this state clear result. Whichever state follows, the value
              // returned from here is null unless state 1751709 runs again.
              result = null;
              state = FeedObjectCasts.decode("\u06e7\u06e0\u06e4");
              continue;
            }
            result = null;
            state = StringDecoder.decode(decoderKey);
            continue;
          case 1749731:
          case 1755588:
            if (StringDecoder.counter >= 0) {
              ObjectHelpers.offset = 21;
              helperKey = "\u06e0\u06df\u06e3";
            }
            state = PlayerHelpers.decode(helperKey);
            continue;
          case 1751587:
            if (ObjectCastUtils.nextValue() >= 0) {
              if (ObjectCastUtils.multiplier <= 0) {
                decoderKey = "\u06e3\u06e1\u06e1";
                state = StringDecoder.decode(decoderKey);
                continue;
              }
              break;
            }
            // 否则继续执行下一个分支
          case 1750595:
            if (MediaApiHelper.measure() <= 0) {
              ObjectCastUtils.multiplier = 15;
              utilsKey = "\u06e2\u06e1\u06e1";
              break;
            }
            // The next state is multiplier % phase + 1751691. If phase is 0, this line throws
            // ArithmeticException.
            state = ObjectCastUtils.multiplier % PlayerHelpers.phase + 1751691;
            continue;
          case 1751709:
            if (MediaApiHelper.limit <= 0) {
              ObjectCastUtils.nextValue();
              state = FeedObjectCasts.decode("\u06e1\u06df\u06e7");
              continue outer;
            }
            // This is the only point where the built instance becomes the return value.
            result = created;
            state = FeedObjectCasts.decode("\u06e7\u06e0\u06e4");
            continue;
          case 1751710:
            {
              int castsIndex = ObjectCasts.index;
              decoderKey = "\u06e1\u06e7\u06e1";
              if (castsIndex <= 0) {
                PlayerHelpers.advance();
                state = MediaApiHelper.decode("\u06e1\u06e7\u06e1");
                continue;
              }
              state = StringDecoder.decode(decoderKey);
              continue;
            }
          case 1754411:
            // The caller must handle null here, because result is null when state 1748859 was the
            // last to set it.
            return result;
          case 1755432:
            {
              String castsKey;
              if (ObjectCasts.index * (PlayerHelpers.phase * -9812) >= 0) {
                StringDecoder.counter = 64;
                castsKey = "\u06e7\u06df\u06e2";
              } else {
                castsKey = "\u06e4\u06e2\u06e1";
              }
              state = ObjectCasts.decode(castsKey);
              continue;
            }
          case 1755589:
            if (ObjectHelpers.offset / (ObjectHelpers.offset ^ 0x1511) != 0) {
              ObjectHelpers.step();
              state = FeedObjectCasts.decode("\u06e8\u06e7\u06e4");
              continue;
            }
            state = ObjectCastUtils.multiplier * FeedObjectCasts.mask ^ 0x1b3573;
            continue;
          default:
            continue;
        }
        state = ObjectCastUtils.decode(utilsKey);
      }
    }
  }
}
