/* Stand-in: Compose UI semantics' SemanticsPropertyKey under a plain-word name. */
package semantics;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
