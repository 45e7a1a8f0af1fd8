/* Stand-in: Compose UI text's FontFamily.Resolver. */
package l2;

public interface i_2 {
}
