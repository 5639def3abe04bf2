package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import java.util.List;

import tech.norrotro.a_player.player.PlayerFunctions;
import tech.norrotro.a_player.player.PlayerStrings;
import tech.norrotro.flutter_talkingdata_sdk.TalkingDataFunctions;
import tech.norrotro.pangolin_gromore.view.banner.BannerFunctions;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

  private SubtitleParser.Factory subtitleParserFactory;

  private static HlsMediaExtractor createHlsExtractor(
      int trackType,
      boolean isPacked,
      Format format,
      List<Format> muxedCaptionFormats,
      TimestampAdjuster timestampAdjuster,
      SubtitleParser.Factory subtitleParserFactory,
      boolean parseSubtitlesDuringExtraction) {
    int payloadReaderFactoryFlags =
        trackType | DefaultTsPayloadReaderFactory.FLAG_IGNORE_SPLICE_INFO_STREAM;
    List<Format> muxedCaptionsFormats;
    // Caller-supplied caption formats win and, with this flag, replace any caption descriptors
    // found in the stream.
    if (muxedCaptionFormats != null) {
      payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_OVERRIDE_CAPTION_DESCRIPTORS;
      muxedCaptionsFormats = muxedCaptionFormats;
    } else if (isPacked) {
      // Strings are kept encoded in a shared pool and decoded by offset and length.
      muxedCaptionsFormats =
          ExoFunctions.listOf(
              buildFormat(
                  withText(
                      new Format.Builder(),
                      ExoFunctions.decodeString(stringPool(), 0, 19, 2563))));
    } else {
      // Neither supplied nor packed: no caption formats are declared.
      muxedCaptionsFormats = BannerFunctions.emptyList();
    }
    String text = formatText(format);
    if (!TalkingDataFunctions.isEmpty(text)) {
      // When the format text does not match this pool entry, AAC payloads are dropped; an empty or
      // absent text skips both checks, so no stream is ignored.
      if (!matches(text, PlayerFunctions.decodeString(stringPool(), 19, 15, 406))) {
        payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_IGNORE_AAC_STREAM;
      }
      if (!matches(
          text,
          PlayerStrings.decodeString(
              stringPool(), 34, TalkingDataFunctions.lengthMask ^ 0xffffff32, 2811))) {
        payloadReaderFactoryFlags |= DefaultTsPayloadReaderFactory.FLAG_IGNORE_H264_STREAM;
      }
    }
    SubtitleParser.Factory resolvedSubtitleParsersFactory;
    int extractorFlags;
    // Without parsing during extraction, the default parser factory is used with extractor flag 1;
    // otherwise the caller's factory is used with flag 0.
    if (!parseSubtitlesDuringExtraction) {
      resolvedSubtitleParsersFactory = defaultParserFactory();
      extractorFlags = 1;
    } else {
      resolvedSubtitleParsersFactory = subtitleParserFactory;
      extractorFlags = 0;
    }
    return new HlsMediaExtractor(
        2,
        extractorFlags,
        resolvedSubtitleParsersFactory,
        timestampAdjuster,
        new DefaultTsPayloadReaderFactory(payloadReaderFactoryFlags, muxedCaptionsFormats),
        112800);
  }
}
