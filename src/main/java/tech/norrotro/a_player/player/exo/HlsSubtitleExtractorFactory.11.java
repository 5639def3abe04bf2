package tech.norrotro.a_player.player.exo;

import androidx.media3.common.FileTypes;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {
    private final int flags;
    private final boolean allowNonIdrKeyframes;
    private SubtitleParser.Factory subtitleParserFactory;

    // Maps a MIME type to one of the FileTypes constants.
    public static int inferFileType(Object value) {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // reaches inferFileTypeFromMimeType.
        String mimeType = (String) value;
        return FileTypes.inferFileTypeFromMimeType(mimeType);
    }

    public static void handleSubtitleTracks(int flags, Object obj) {
        // Unchecked cast: element types are not verified, so a non-Integer element fails only when
        // read as Integer.
        List<Integer> ccSubtitleTracks = (List<Integer>) obj;
        addSubtitleTrack(flags, ccSubtitleTracks);
    }

    public static int getEntryCount(Object obj) {
        Metadata metadata = (Metadata) obj;
        // A null argument throws NullPointerException.
        return metadata.length();
    }

    /**
     * Any mistyped argument throws ClassCastException before an extractor is built.
     */
    public static FragmentedMp4Extractor createExtractor(Object factory, boolean allowNonIdrKeyframes, Object timestampAdjuster, Object format, Object muxedCaptionFormats) {
        return createFragmentedMp4Extractor(
                (SubtitleParser.Factory) factory,
                allowNonIdrKeyframes,
                (TimestampAdjuster) timestampAdjuster,
                (Format) format,
                (List<Format>) muxedCaptionFormats);
    }
}
