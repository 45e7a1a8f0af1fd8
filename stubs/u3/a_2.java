/* Stand-in: preferencesDataStore's default produceMigrations: no migrations. */
package u3;

public final class a_2 {
    public static final z8.c_2 j = context -> java.util.Collections.emptyList();
}
