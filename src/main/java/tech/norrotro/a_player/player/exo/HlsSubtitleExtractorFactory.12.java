package tech.norrotro.a_player.player.exo;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Picks an extractor for an HLS segment by trying candidate types in order against the same input.
 */
public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {
    private SubtitleParser.Factory subtitleParserFactory;

    public ExtractorWrapper createExtractorWrapper(Uri uri, Format format, List<Format> muxedCaptionFormats, TimestampAdjuster timestampAdjuster, Map<String, List<String>> responseHeaders, ExtractorInput input, PlayerId playerId) throws IOException {
        // Each inferred type is added only if absent, so a type is tried at most once even when
        // several sources infer it.
        int formatType = mapFormatType(getFormatType(format));
        int headersType = countHeaders(responseHeaders);
        int uriType = resolveFlags(uri);
        int[] type = buildTypeArray();

        // Types inferred from the format, the headers and the uri are tried first, then the default order.
        List<Integer> typeList = new ArrayList<>(type.length);
        addIfAbsent(formatType, typeList);
        addIfAbsent(headersType, typeList);
        addIfAbsent(uriType, typeList);
        for (int i = 0; i < type.length; i++) {
            addIfAbsent(type[i], typeList);
        }

        Extractor fallbackExtractor = null;
        consumeInput(input);
        for (int i = 0; i < typeList.size(); i++) {
            int kind = typeList.get(i);
            Extractor extractor = (Extractor) asExtractor(createExtractorFor(this, kind, format, muxedCaptionFormats, timestampAdjuster));
            // The first candidate that returns true ends the search, so later types in the list
            // are never created.
            if (readExtractorUntilEof(extractor, input)) {
                return new ExtractorWrapper(extractor, format, timestampAdjuster, subtitleParserFactoryOf(this),
                        subtitleParsingFlagOf(this));
            }
            // The first extractor of an inferred type, or of type 11, is kept in case no extractor matches.
            if (fallbackExtractor == null
                    && (kind == formatType || kind == headersType || kind == uriType || kind == 11)) {
                fallbackExtractor = extractor;
            }
        }

        // Reached only when no candidate returned true; the fallback is wrapped with the same
        // format, timestamp adjuster and subtitle settings as a match.
        return new ExtractorWrapper(
                (Extractor) asExtractor(fallbackExtractor),
                format,
                timestampAdjuster,
                subtitleParserFactoryOf(this),
                subtitleParsingFlagOf(this)
        );
    }

}
