/* Stand-in: Compose UI text input's PasswordVisualTransformation. */
package m2;

public final class s_2 implements g0_2 {
}
