package t7;

/** A value of the app's that only a restart lambda names; it holds no fields, and nothing makes it. */
public final class g_2 {
}
