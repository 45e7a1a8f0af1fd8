/* Stand-in: Composer.Companion under its plain-word name (n0.l_2); EMPTY is Composer.Empty. */
package runtime;

public interface Composers {
    RuntimeToken EMPTY = n0.l_2.a;
}
