/* Stand-in: DataStore's Data state under its obfuscated name; b is the value. */
package r3;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
