package tech.norrotro.a_player.player.exo;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;

public final class HlsSubtitleExtractorFactory implements HlsExtractorFactory {
	private final int flags;
	private final boolean allowNonIdrKeyframes;

	private SubtitleParser.Factory subtitleParserFactory;

	/** Returns the flags of the given factory. */
	public static int getFlags(Object factory) {
		// A non-HlsSubtitleExtractorFactory argument throws ClassCastException; null throws
		// NullPointerException.
		return ((HlsSubtitleExtractorFactory) factory).flags;
	}

	/** Returns the metadata of the given format. */
	public static Metadata getMetadata(Object format) {
		// The result is null when the format carries no metadata.
		return ((Format) format).metadata;
	}

	/** Returns whether the given factory allows non-IDR keyframes. */
	public static boolean getAllowNonIdrKeyframes(Object factory) {
		return ((HlsSubtitleExtractorFactory) factory).allowNonIdrKeyframes;
	}

	/** Sniffs the input with the extractor, passing on any exception without declaring it. */
	public static boolean sniffExtractor(Object extractor, Object input) {
		try {
			return tryReadExtractor((Extractor) extractor, (ExtractorInput) input);
		} catch (Throwable thrown) {
			// The throw statement ends this path for the compiler, so no return is needed after
			// the catch.
			throw rethrow$(thrown);
		}
	}
}
