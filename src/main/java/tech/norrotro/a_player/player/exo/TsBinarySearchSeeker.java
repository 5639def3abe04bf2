package tech.norrotro.a_player.player.exo;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.ts.TsUtil;

import java.io.IOException;

/** Seeks to an approximate position or timestamp in a TS stream using a binary search. */
/* package */ final class TsBinarySearchSeeker extends BinarySearchSeeker {
    public TsBinarySearchSeeker(
            TimestampAdjuster pcrTimestampAdjuster,
            long streamDurationUs,
            long inputLength,
            int pcrPid,
            int timestampSearchBytes) {
        // minimumSearchRange 940 is five 188-byte TS packets, so the search stops once the byte
        // range is that narrow.
        super(
                new BinarySearchSeeker.DefaultSeekTimestampConverter(),
                new TsBinarySearchSeeker.PacketTimestampSeeker(
                        pcrPid, pcrTimestampAdjuster, timestampSearchBytes),
                streamDurationUs,
                /* timestampMin= */ 0,
                /* timestampMax= */ streamDurationUs + 1,
                /* floorBytePosition= */ 0,
                /* ceilingBytePosition= */ inputLength,
                /* approxBytesPerFrame= */ TsExtractor.TS_PACKET_SIZE,
                /* minimumSearchRange= */ 940);
    }

    /** Finds PCR timestamps in the packets of the PCR PID. */
    private static final class PacketTimestampSeeker implements TimestampSeeker {

        // A PCR this close below the target counts as the target.
        private static final long SEEK_TOLERANCE_US = 100_000;

        private final TimestampAdjuster timestampAdjuster;
        private final ParsableByteArray packetBuffer;
        private final int timestampSearchBytes;
        private final int pcrPid;

        public PacketTimestampSeeker(
                int pcrPid, TimestampAdjuster pcrTimestampAdjuster, int timestampSearchBytes) {
            this.pcrPid = pcrPid;
            this.timestampAdjuster = pcrTimestampAdjuster;
            this.timestampSearchBytes = timestampSearchBytes;
            packetBuffer = new ParsableByteArray();
        }

        @Override
        public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp)
                throws IOException {
            long inputPosition = input.getPosition();
            // The peek covers timestampSearchBytes bytes, or fewer near the end: with 20000 and 5000
            // bytes left, 5000 are read. The result fits in an int because timestampSearchBytes does.
            int bytesToSearch = (int) Math.min(timestampSearchBytes, input.getLength() - inputPosition);
            packetBuffer.reset(bytesToSearch);
            // Peeking leaves the input position unchanged.
            input.peekFully(packetBuffer.getData(), 0, bytesToSearch);
            return searchPacketsForTimestamp(packetBuffer, targetTimestamp, inputPosition);
        }

        @Override
        public void onSeekFinished() {
            // Drops the peeked bytes once the seek ends.
            packetBuffer.reset(Util.EMPTY_BYTE_ARRAY);
        }

        private TimestampSearchResult searchPacketsForTimestamp(
                ParsableByteArray packetBuffer, long targetTimestamp, long inputStartPosition) {
            int packetLimit = packetBuffer.limit();

            long startOfLastPacketPosition = C.INDEX_UNSET;
            long endOfLastPacketPosition = C.INDEX_UNSET;
            long lastPcrValue = C.TIME_UNSET;

            while (packetBuffer.bytesLeft() >= TsExtractor.TS_PACKET_SIZE) {
                int packetStartPosition = packetBuffer.getPosition();
                // The start may fall mid-packet, so each packet is located by its sync byte.
                int syncPosition =
                        TsUtil.findSyncBytePosition(packetBuffer.getData(), packetStartPosition, packetLimit);
                int endOfPacket = syncPosition + TsExtractor.TS_PACKET_SIZE;
                // A packet cut off by the buffer end is not parsed.
                if (endOfPacket > packetLimit) {
                    break;
                }
                // TIME_UNSET means no usable PCR was read for pcrPid in this packet.
                long pcrValue = TsUtil.readPcrFromPacket(packetBuffer, syncPosition, pcrPid);
                if (pcrValue != C.TIME_UNSET) {
                    long pcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcrValue);
                    if (pcrTimeUs > targetTimestamp) {
                        if (lastPcrValue == C.TIME_UNSET) {
                            // The first PCR in the buffer is already past the target.
                            return TimestampSearchResult.overestimatedResult(pcrTimeUs, inputStartPosition);
                        }
                        // The target lies between the previous PCR and this one.
                        return TimestampSearchResult.targetFoundResult(
                                inputStartPosition + startOfLastPacketPosition);
                    } else if (pcrTimeUs + SEEK_TOLERANCE_US > targetTimestamp) {
                        return TimestampSearchResult.targetFoundResult(inputStartPosition + syncPosition);
                    }
                    lastPcrValue = pcrTimeUs;
                    startOfLastPacketPosition = syncPosition;
                }

                // Moving on from the sync position skips any bytes before it.
                packetBuffer.setPosition(endOfPacket);
                endOfLastPacketPosition = endOfPacket;
            }

            // Every PCR seen was below the target, so the next search starts after the last whole
            // packet.
            if (lastPcrValue != C.TIME_UNSET) {
                return TimestampSearchResult.underestimatedResult(
                        lastPcrValue, inputStartPosition + endOfLastPacketPosition);
            }
            return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
        }
    }
}
