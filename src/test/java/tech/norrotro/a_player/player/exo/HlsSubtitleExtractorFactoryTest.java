/*
 * Checks how HlsSubtitleExtractorFactory picks an extractor for an HLS segment and what sample
 * format it gives text tracks. Each extractor test builds a segment in memory, turns it into an
 * ExtractorInput through create and checks whether the chosen extractor can be reused. The format
 * test changes settings on the shared factory field, which does not leak because JUnit builds a
 * new test instance for each test method.
 */
package tech.norrotro.a_player.player.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.datasource.ByteArrayDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HlsSubtitleExtractorFactoryTest {
    private final HlsSubtitleExtractorFactory factory = new HlsSubtitleExtractorFactory(0, true);

    @Test
    public void aTsSegmentGetsTheReusableTsExtractor() throws IOException {
        // Five packets of 188 bytes, 940 in all, each opening with the sync byte, so the content
        // sniffs as a transport stream.
        byte[] segment = new byte[TsExtractor.TS_PACKET_SIZE * 5];
        for (int packet = 0; packet < 5; packet++) {
            segment[packet * TsExtractor.TS_PACKET_SIZE] = TsExtractor.TS_SYNC_BYTE;
            segment[packet * TsExtractor.TS_PACKET_SIZE + 1] = 0x1f; // the null packet's PID, 0x1fff
            segment[packet * TsExtractor.TS_PACKET_SIZE + 2] = (byte) 0xff;
            // 0x10 sets the adaptation field control to payload only, with continuity counter 0;
            // the other 184 bytes of each packet stay zero.
            segment[packet * TsExtractor.TS_PACKET_SIZE + 3] = 0x10;
        }
        HlsMediaChunkExtractor extractor = create("https://example.com/live/seg1.ts", segment);
        // Reusable means HLS can hand the next segment to this same instance instead of building a
        // new one.
        assertTrue(extractor.isReusable());
        assertFalse(extractor.isPackedAudioExtractor());
    }

    @Test
    public void aWebvttSegmentIsFoundByItsContentAndRecreatedForTheNext() throws IOException {
        byte[] cues = "WEBVTT\n\n00:00.000 --> 00:01.000\nHello\n".getBytes(StandardCharsets.UTF_8);
        // The url names no known type, so the extractors are tried in the default order.
        HlsMediaChunkExtractor extractor = create("https://example.com/subs/part1", cues);
        // WebVTT is one-shot, so every segment needs recreate, and what recreate returns is again
        // not reusable.
        assertFalse(extractor.isReusable());
        assertFalse(extractor.recreate().isReusable());
    }

    @Test
    public void aTextFormatBecomesCuesOnlyWhenParsedDuringExtraction() {
        Format vtt = new Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).setLanguage("en").build();
        // Without parsing during extraction, the factory hands back the very same Format instance,
        // not a copy.
        assertSame(vtt, factory.getOutputTextFormat(vtt));

        factory.experimentalParseSubtitlesDuringExtraction(true);
        Format cues = factory.getOutputTextFormat(vtt);
        // Once parsing is on, the sample type becomes the Media3 cues type, the original MIME type
        // moves into codecs and the language is kept.
        assertEquals(MimeTypes.APPLICATION_MEDIA3_CUES, cues.sampleMimeType);
        assertEquals(MimeTypes.TEXT_VTT, cues.codecs);
        assertEquals("en", cues.language);
        Format withCodecs = vtt.buildUpon().setCodecs("wvtt").build();
        // Existing codecs follow the original MIME type after a space: text/vtt and wvtt give
        // "text/vtt wvtt".
        assertEquals(MimeTypes.TEXT_VTT + " wvtt", factory.getOutputTextFormat(withCodecs).codecs);
        // A parser factory that supports no format leaves every format as it is.
        factory.setSubtitleParserFactory(SubtitleParser.Factory.UNSUPPORTED);
        assertSame(vtt, factory.getOutputTextFormat(vtt));
    }

    private HlsMediaChunkExtractor create(String url, byte[] segment) throws IOException {
        ByteArrayDataSource source = new ByteArrayDataSource(segment);
        // A byte-array source reads only its array, so the empty Uri is never used; the source
        // must be open before DefaultExtractorInput reads from position 0 with an unknown length.
        source.open(new DataSpec(Uri.EMPTY));
        ExtractorInput input = new DefaultExtractorInput(source, 0, C.LENGTH_UNSET);
        // An empty Format and no response headers leave only the url and the bytes to decide the
        // extractor.
        return factory.createExtractor(Uri.parse(url), new Format.Builder().build(), null,
                new TimestampAdjuster(0), Map.of(), input, PlayerId.UNSET);
    }
}
