/* Stand-in: Compose foundation's merged Function0 class (three captures); the plain renderer runs none of its kinds. */
package a0;

public class j implements z8.a_2 {
    public j(Object first, Object second, Object third) {
    }

    @Override
    public Object b() {
        return null;
    }
}
