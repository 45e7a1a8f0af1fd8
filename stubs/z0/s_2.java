/* Stand-in: Compose's session holder under its obfuscated name (a the session's Job, b the value
 * the session was started with). */
package z0;

public final class s_2<T> {
    public final k9.w0_2 a;
    public final T b;

    public s_2(k9.w0_2 job, T value) {
        this.a = job;
        this.b = value;
    }
}
