/*
 * Reorders, drops or repeats the 16-bit samples of each audio frame according to an index map. a
 * validates channelMap against the input format. h copies channelMap into activeChannelMap, which
 * is the only map g reads, so a new map takes effect only after h; j clears both.
 */
package app.audio;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMappingProcessor extends i4.e_2 {
    public int[] channelMap;
    public int[] activeChannelMap;

    @Override // i4.e_2
    public final i4.b_2 a(i4.b_2 inputFormat) throws i4.c_2 {
        int[] map = this.channelMap;
        if (map == null) {
            return i4.b_2.e;
        }
        int encoding = inputFormat.c;
        int channelCount = inputFormat.b;
        if (encoding != 2) {
            throw new i4.c_2(inputFormat);
        }
        // The format changes when the channel count differs or any entry is not its own index: map
        // {1,0} on 2 channels gives a new 2-channel format, while map {0,1} gives i4.b_2.e.
        boolean changed = channelCount != map.length;
        for (int index = 0; index < map.length; index++) {
            int channel = map[index];
            // An entry at or above the input channel count throws, so map {2} on 2 channels fails.
            if (channel >= channelCount) {
                throw new i4.c_2(inputFormat);
            }
            changed |= channel != index;
        }
        if (changed) {
            return new i4.b_2(inputFormat.a, map.length, 2);
        }
        return i4.b_2.e;
    }

    @Override // i4.e_2
    public final void g(ByteBuffer inputBuffer) {
        int[] map = this.activeChannelMap;
        map.getClass();
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int inputSize = limit - position;
        int outputSize = (inputSize / b.d) * this.c.d;
        ByteBuffer outputBuffer = k(outputSize);
        // Copies the 16-bit samples of each frame in the order given by the channel map.
        while (position < limit) {
            for (int channel : map) {
                // Entry channel reads the sample channel*2 bytes into the frame; map {1,0} on a
                // two-channel frame reads offset 2, then 0, swapping the samples.
                outputBuffer.putShort(inputBuffer.getShort(position + (channel * 2)));
            }
            position += b.d;
        }
        ((Buffer) inputBuffer).position(limit);
        ((Buffer) outputBuffer).flip();
    }

    @Override // i4.e_2
    public final void h() {
        this.activeChannelMap = this.channelMap;
    }

    @Override // i4.e_2
    public final void j() {
        this.activeChannelMap = null;
        this.channelMap = null;
    }
}
