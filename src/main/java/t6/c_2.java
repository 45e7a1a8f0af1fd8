package t6;

/** A value of the app's that only a restart lambda names; the first commit holds neither its fields nor its maker. */
public final class c_2 {
}
