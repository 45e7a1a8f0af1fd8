package selection;

/** A selected value of the app's that only a field setter (d0.v1_2 kind 7) names; it holds no fields. */
public final class SelectedValue {
}
