/* Stand-in: media3's BaseAudioProcessor under its obfuscated name: b is the input format, c the
 * output format; a() is onConfigure, g() queueInput, h() onFlush, j() onReset, k() replaceOutputBuffer. */
package i4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class e_2 {
    public b_2 b = b_2.e;
    public b_2 c = b_2.e;
    private ByteBuffer outputBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** configure */
    public final b_2 configure(b_2 inputAudioFormat) throws c_2 {
        b = inputAudioFormat;
        c = a(inputAudioFormat);
        return c;
    }

    /** onConfigure */
    public b_2 a(b_2 inputAudioFormat) throws c_2 {
        return b_2.e;
    }

    /** queueInput */
    public abstract void g(ByteBuffer inputBuffer);

    /** onFlush */
    public void h() {
    }

    /** onReset */
    public void j() {
    }

    /** replaceOutputBuffer */
    public final ByteBuffer k(int size) {
        if (outputBuffer.capacity() < size) {
            outputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            outputBuffer.clear();
        }
        return outputBuffer;
    }

    public final ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        return output;
    }
}
