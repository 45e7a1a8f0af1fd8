/* Stand-in: Compose UI window's popup locals (LocalPopupTestTag). */
package w2;

public final class h_2 {
    /** LocalPopupTestTag */
    public static final app.lesson2.y_2 a = new app.lesson2.y_2(() -> "DEFAULT_TEST_TAG");
}
