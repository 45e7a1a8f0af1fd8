package x7;

/** A value of the app's that only a callback of ActionLambda (kind 24) names; the first commit holds neither its fields nor its maker. */
public final class c_2 {
}
