/*
 * Keeps one long from construction and returns it from a on every call.
 */
package app.lesson;

public final class ConstantLong implements h0.m_2 {
    public final long value;

    public ConstantLong(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
