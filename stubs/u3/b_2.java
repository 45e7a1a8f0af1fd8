/* Stand-in: DataStore's PreferenceDataStoreSingletonDelegate under its obfuscated name: a is
 * produceMigrations, b the scope, c the lock, d the store once built. */
package u3;

public final class b_2 {
    public final z8.c_2 a;
    public final k9.x_2 b;
    public final Object c = new Object();
    public volatile n3.c_2 d;

    public b_2(z8.c_2 produceMigrations, k9.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
