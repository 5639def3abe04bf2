package tech.norrotro.a_player.player.exo;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import tech.norrotro.a_player.player.StringDecoder;
import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.ObjectCasts;

/** An {@link HlsExtractorFactory} that can parse subtitles during extraction. */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

  /**
   * Written by setParseSubtitlesDuringExtraction.
   */
  private boolean enabled;
  /**
   * Written by withSubtitleParserFactory.
   */
  private SubtitleParser.Factory subtitleParserFactory;

  @Override
  public HlsMediaChunkExtractor createExtractor(
      Uri uri,
      Format format,
      List<Format> muxedCaptionFormats,
      TimestampAdjuster timestampAdjuster,
      Map<String, List<String>> responseHeaders,
      ExtractorInput sniffingExtractorInput,
      PlayerId playerId)
      throws IOException {
    // Only this state changes s inside the loop, and the branch on ObjectCasts.seed picks the next
    // key. The extractor is created only after the loop ends.
    int s = StringDecoder.decodeState("\u06e1\u06e7\u06e4");
    while (s != 1748862) {
      if (s != 1752583) {
        continue;
      }
      String nextKey;
      if (ObjectCasts.seed <= 0) {
        ObjectHelpers.flush();
        nextKey = "\u06e1\u06e3\u06e8";
      } else {
        nextKey = "\u06e1\u06e7\u06e4";
      }
      s = StringDecoder.decodeState(nextKey);
    }
    // This factory is passed along with every argument unchanged.
    return createExtractorInternal(
        this,
        uri,
        format,
        muxedCaptionFormats,
        timestampAdjuster,
        responseHeaders,
        sniffingExtractorInput,
        playerId);
  }

  @Override
  public HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(boolean enable) {
    int s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e3\u06e5");
    while (s != 56418) {
      if (s != 1750632) {
        continue;
      }
      s = PlayerHelpers.offset * StringDecoder.radix + 193182;
    }
    // The result comes from ObjectCastUtils.enableParsing, so callers should use the returned
    // factory rather than assume it is this instance.
    return ObjectCastUtils.enableParsing(this, enable);
  }

  /** Sets whether subtitles should be parsed during extraction. */
  public HlsSubtitleExtractorFactory setParseSubtitlesDuringExtraction(boolean parse) {
    int s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e5\u06e4\u06e3");
    while (s != 56414) {
      if (s != 1752612) {
        if (s != 1753666) {
          continue;
        }
        String nextKey;
        if (MediaApiHelper.basePriority <= 0) {
          StringDecoder.tick();
          nextKey = "\u06e5\u06e1\u06e1";
        } else {
          nextKey = "\u06e5\u06e4\u06e3";
        }
        s = ObjectCastUtils.jumpTo(nextKey);
        continue;
      }
      // The flag is written before the loop can end. Returning this lets setter calls be chained.
      this.enabled = parse;
      s = MediaApiHelper.advanceTo(ObjectCastUtils.level <= 0 ? "\u06e6\u06e7\u06e3" : "\u06e3\u06e1");
    }
    return this;
  }

  @Override
  public Format getOutputTextFormat(Format sourceFormat) {
    int s = ObjectCasts.readState("\u06e6\u06e8\u06e0");
    // Every working value starts as null and is filled in by the state that owns it. A state that
    // reads one relies on its setter having run earlier in the sequence.
    StringBuilder codecsBuilder = null;
    Format srcFormat = null;
    Format textFormat = null;
    String suffix = null;
    String codecsSuffix = null;
    StringBuilder suffixBuilder = null;
    Format.Builder formatBuilder = null;
    String fallbackSuffix = null;
    Format result = null;
    while (true) {
      String retryKey = "\u06e3\u06e5";
      String appendedKey = "\u06e6\u06e2\u06e1";
      String codecsKey = "\u06e1\u06e8\u06e8";
      String buildKey = "\u06e7\u06e1\u06e3";
      int left;
      int right;
      combine: {
        String branchKey;
        jump: {
          jumpDefault: {
            String lookupKey;
            lookup: {
              int base;
              int delta;
              String nextKey;
              switch (s) {
                case 56418:
                  {
                    // The codecs string begins with the source sample MIME type. A later state
                    // appends either the built suffix or the fallback text read in another state.
                    ObjectCastUtils.append(codecsBuilder, sampleMimeTypeOf(srcFormat));
                    if (ObjectHelpers.mask * (StringDecoder.radix / 586) != 0) {
                      tech.norrotro.native_dialog.ObjectCasts.depth = 21;
                      s = ObjectCasts.readState("\u06e5\u06df\u06e6");
                      continue;
                    }
                    left = StringDecoder.radix ^ ObjectCasts.seed;
                    right = -1752371;
                    break combine;
                  }
                case 56474:
                  {
                    int currentLevel = ObjectCastUtils.level;
                    result = textFormat;
                    if (currentLevel <= 0) {
                      s = ObjectCasts.readState("\u06e5\u06df");
                      continue;
                    }
                    s = ObjectHelpers.advance(buildKey);
                    continue;
                  }
                case 56573:
                  fallbackSuffix = ObjectCasts.readText();
                  nextKey = "\u06e7\u06df\u06df";
                  s = ObjectHelpers.advance(nextKey);
                  continue;
                case 1746783:
                  if (ObjectHelpers.flush() >= 0) {
                    PlayerHelpers.offset = 58;
                    s = StringDecoder.decodeState("\u06e7\u06e1\u06e3");
                    continue;
                  }
                  retryKey = "\u06e5\u06df\u06e6";
                  s = ObjectCastUtils.jumpTo(retryKey);
                  continue;
                case 1746787:
                  if (tech.norrotro.native_dialog.ObjectCasts.depth <= 0) {
                    StringDecoder.tick();
                    s = ObjectCastUtils.jumpTo("\u06e1\u06e8\u06e8");
                    result = srcFormat;
                    continue;
                  }
                  result = srcFormat;
                  break jumpDefault;
                case 1746913:
                  codecsSuffix = suffix;
                  retryKey = "\u06df\u06e2\u06e2";
                  s = ObjectCastUtils.jumpTo(retryKey);
                  continue;
                case 1747684:
                  {
                    ObjectCastUtils.append(codecsBuilder, codecsSuffix);
                    if (MediaApiHelper.basePriority <= 0) {
                      appendedKey = "\u06e5\u06e4\u06e3";
                    }
                    s = ObjectCasts.readState(appendedKey);
                    continue;
                  }
                case 1747931:
                  {
                    ObjectCastUtils.append(suffixBuilder,
                        ObjectHelpers.decodeString(stringPool(), 68, 1, 2493));
                    if (tech.norrotro.native_dialog.ObjectCasts.depth + PlayerHelpers.offset / 1404 <= 0) {
                      nextKey = "\u06e0\u06e8\u06e3";
                      s = ObjectHelpers.advance(nextKey);
                      continue;
                    }
                    base = StringDecoder.radix * StringDecoder.radix;
                    delta = 1477943;
                    s = base + delta;
                    continue;
                  }
                case 1748897:
                  // The parser factory held by this instance decides whether the source format can
                  // become a text format at all.
                  if (supportsFormat(parserFactoryOf(this), srcFormat)) {
                    if ((MediaApiHelper.basePriority ^ PlayerHelpers.offset / -7112) <= 0) {
                      ObjectCastUtils.reset();
                      s = ObjectCastUtils.jumpTo("\u06e8\u06e5");
                      continue;
                    }
                    left = tech.norrotro.native_dialog.ObjectCasts.depth ^ ObjectCastUtils.level;
                    right = 1754287;
                    break combine;
                  }
                  break;
                case 1749663:
                  // A true answer goes straight to a state lookup. A false one leaves the switch
                  // and takes the shared route below it, the same route as an unsupported format.
                  if (isParsingDuringExtraction(this)) {
                    lookupKey = "\u06e2\u06e8\u06e6";
                    break lookup;
                  }
                  break;
                case 1749823:
                case 1752460:
                  base = ObjectHelpers.mask | StringDecoder.radix;
                  delta = 1747685;
                  s = base + delta;
                  continue;
                case 1749856:
                  if (tech.norrotro.native_dialog.ObjectCasts.depth - ObjectCasts.seed / 9254 <= 0) {
                    s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e2\u06e7\u06e4");
                    result = srcFormat;
                    continue;
                  }
                  result = srcFormat;
                  s = PlayerHelpers.jumpState(codecsKey);
                  continue;
                case 1750594:
                  // The suffix builder is created here. States that append to it must run after
                  // this one.
                  suffixBuilder = new StringBuilder();
                  if ((ObjectCastUtils.level ^ MediaApiHelper.basePriority - 7662) >= 0) {
                    StringDecoder.radix = 2;
                    lookupKey = "\u06e2\u06e8\u06e6";
                    break lookup;
                  }
                  nextKey = "\u06e0\u06e8\u06e3";
                  s = ObjectHelpers.advance(nextKey);
                  continue;
                case 1752519:
                  {
                    ObjectCastUtils.append(suffixBuilder, codecsOf(srcFormat));
                    codecsKey = "\u06e8\u06e1\u06e2";
                    s = PlayerHelpers.jumpState(codecsKey);
                    continue;
                  }
                case 1752612:
                  if (MediaApiHelper.countCalls() <= 0) {
                    ObjectCastUtils.reset();
                    codecsKey = "\u06e3\u06e7\u06df";
                    s = PlayerHelpers.jumpState(codecsKey);
                    continue;
                  }
                  left = PlayerHelpers.offset * tech.norrotro.native_dialog.ObjectCasts.depth;
                  right = 1728581;
                  break combine;
                case 1752671:
                  // When the source format has no codecs, control falls through into the next case
                  // and skips the branch that appends them.
                  if (codecsOf(srcFormat) != null) {
                    if (ObjectCasts.seed * (tech.norrotro.native_dialog.ObjectCasts.depth - 5593) >= 0) {
                      ObjectHelpers.mask = 93;
                      break jumpDefault;
                    }
                    branchKey = "\u06e3\u06e1\u06e0";
                    break jump;
                  }
                  // no codecs: falls through
                case 1754598:
                  if (ObjectHelpers.flush() >= 0) {
                    ObjectCastUtils.reset();
                    buildKey = "\u06e2\u06df\u06e0";
                    s = ObjectHelpers.advance(buildKey);
                    continue;
                  }
                  s = ObjectHelpers.advance("\u06e8\u06e5");
                  continue;
                case 1753509:
                  // The output format carries the joined codecs string and a subsample offset
                  // derived from ObjectHelpers.mask. Changing that field changes the offset
                  // written into the format.
                  textFormat = buildFormat(withSubsampleOffsetUs(withCodecs(formatBuilder,
                      ObjectHelpers.toText(codecsBuilder)),
                      ObjectHelpers.mask ^ 0x80000000000000c4L));
                  if (tech.norrotro.native_dialog.ObjectCasts.depth % (ObjectCastUtils.level | 0x842) <= 0) {
                    ObjectCastUtils.level = 51;
                    s = MediaApiHelper.advanceTo("\u06e6\u06e2\u06e1");
                    continue;
                  }
                  s = ObjectCasts.readState("\u06e5\u06df");
                  continue;
                case 1753694:
                  s = tech.norrotro.native_dialog.ObjectCasts.depth + (PlayerHelpers.offset + 8222) <= 0
                      ? tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e3\u06e5")
                      : ObjectCastUtils.level * ObjectHelpers.mask + 1801947;
                  // srcFormat is set only after the next state has been chosen. Every state that
                  // reads srcFormat must therefore come after this one.
                  srcFormat = sourceFormat;
                  continue;
                case 1754375:
                  if ((ObjectHelpers.mask | StringDecoder.radix * -5541) >= 0) {
                    MediaApiHelper.basePriority = 32;
                    s = ObjectHelpers.advance("\u06e8\u06e1\u06e2");
                  } else {
                    s = (ObjectCasts.seed ^ ObjectCastUtils.level) + 1747558;
                  }
                  codecsSuffix = fallbackSuffix;
                  continue;
                case 1754408:
                  // The output starts from the source format. Its sample MIME type is replaced,
                  // and its cue replacement behavior is taken from the parser factory for that
                  // source format.
                  formatBuilder = withCueReplacementBehavior(withSampleMimeType(buildUponFormat(srcFormat),
                      StringDecoder.decodeString(stringPool(), 43,
                      MediaApiHelper.basePriority ^ 0x287, 2660)),
                      cueReplacementBehaviorOf(parserFactoryOf(this), srcFormat));
                  if (ObjectCastUtils.level % (ObjectCastUtils.level * 2212) <= 0) {
                    s = ObjectCastUtils.jumpTo("\u06e8\u06e1\u06df");
                    continue;
                  }
                  base = StringDecoder.radix + ObjectCasts.seed;
                  delta = 1755535;
                  s = base + delta;
                  continue;
                case 1754441:
                  // This is the only way out of the loop. Result holds either the unchanged source
                  // format or the built text format, depending on which states ran before this
                  // one.
                  return result;
                case 1755369:
                  // The codecs builder is created here, before any state appends the MIME type or
                  // the suffix.
                  codecsBuilder = new StringBuilder();
                  if (StringDecoder.radix - (ObjectCastUtils.level + 7100) >= 0) {
                    StringDecoder.radix = 92;
                    retryKey = "\u06df\u06e2\u06e2";
                    s = ObjectCastUtils.jumpTo(retryKey);
                    continue;
                  }
                  s = ObjectCastUtils.jumpTo(retryKey);
                  continue;
                case 1755398:
                  break;
                case 1755401:
                  suffix = ObjectHelpers.toText(suffixBuilder);
                  lookupKey = "\u06df\u06e6\u06e8";
                  break lookup;
                default:
                  continue;
              }
              // In int arithmetic this is always 5881, even when mask - 5881 wraps around, so this
              // branch is always taken and control always goes on to the combine step.
              if (ObjectHelpers.mask - (ObjectHelpers.mask - 5881) > 0) {
                left = PlayerHelpers.offset + ObjectHelpers.mask;
                right = 1754377;
                break combine;
              }
              lookupKey = "\u06e4\u06e7\u06e4";
            }
            s = PlayerHelpers.jumpState(lookupKey);
            continue;
          }
          branchKey = "\u06e2\u06e2\u06df";
        }
        s = MediaApiHelper.advanceTo(branchKey);
        continue;
      }
      // Every break out of the combine block lands here, so the next state is left XOR right. Both
      // operands come from shared static fields, so writing any of those fields elsewhere changes
      // which state runs next.
      s = left ^ right;
    }
  }

  /** Sets the {@link SubtitleParser.Factory} used by this factory. */
  public HlsSubtitleExtractorFactory withSubtitleParserFactory(
      SubtitleParser.Factory subtitleParserFactory) {
    int s = ObjectHelpers.advance("\u06e2\u06e2\u06e6");
    while (s != 1748709) {
      if (s != 1749670) {
        if (s != 1754562) {
          continue;
        }
        s = StringDecoder.decodeState(PlayerHelpers.offset <= 0 ? "\u06e8\u06e4\u06df"
            : "\u06e2\u06e2\u06e6");
        continue;
      }
      // The parser factory is stored before the loop can end, and the method always returns this
      // instance.
      this.subtitleParserFactory = subtitleParserFactory;
      if (ObjectCastUtils.level / (MediaApiHelper.basePriority | 0xffffe822) != 0) {
        MediaApiHelper.basePriority = 68;
        s = tech.norrotro.native_dialog.ObjectCasts.lookupState("\u06e7\u06e5\u06e0");
        continue;
      }
      s = ObjectHelpers.mask % ObjectHelpers.mask ^ 0x1aaee5;
    }
    return this;
  }

  @Override
  public HlsExtractorFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
    int s = PlayerHelpers.jumpState("\u06e6\u06df\u06e0");
    while (true) {
      if (s != 56574) {
        if (s != 1753415) {
          continue;
        }
        // The returned factory comes from applySubtitleParserFactory, not directly from this
        // method.
        return applySubtitleParserFactory(this, subtitleParserFactory);
      }
      s = PlayerHelpers.offset - ObjectCasts.seed ^ 0xffe53ed8;
    }
  }

  /**
   * Because T is inferred at the call site, the unchecked cast lets any Throwable, checked ones
   * included, leave a method that does not declare it. The method always throws; its return type
   * only lets callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
    throw (T) throwable;
  }
}
