package x7;

/** A value of the app's that only a callback of ActionLambda (kind 24) names; it holds no fields, and nothing makes it. */
public final class c_2 {
}
