package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {

  /**
   * Zero-length, so one shared instance is handed to every caller; nothing can be written into it.
   */
  private static final int[] fileTypeOrder = new int[0];

  private SubtitleParser.Factory subtitleParserFactory;

  // Static bridge to createHlsExtractor with untyped arguments.
  public static HlsMediaExtractor callCreateHlsExtractor(
      int fileType,
      boolean isForcedHlsTrack,
      Object format,
      Object muxedCaptionFormats,
      Object timestampAdjuster,
      Object subtitleParserFactory,
      boolean continueLoadingOnError) {
    // Mismatched argument types throw ClassCastException here; nulls pass the casts unchanged.
    return createHlsExtractor(
        fileType,
        isForcedHlsTrack,
        (Format) format,
        (List) muxedCaptionFormats,
        (TimestampAdjuster) timestampAdjuster,
        (SubtitleParser.Factory) subtitleParserFactory,
        continueLoadingOnError);
  }

  public static List extractVariantInfos(Object entry) {
    // Returns the entry's own list, not a copy.
    return ((HlsTrackMetadataEntry) entry).variantInfos;
  }

  public static int getCueBehavior(Object subtitleParserFactory, Object format) {
    // A null factory throws NullPointerException.
    return ((SubtitleParser.Factory) subtitleParserFactory).getCueReplacementBehavior((Format) format);
  }

  public static int[] getEmptyIntsSafe() {
    return fileTypeOrder;
  }
}
