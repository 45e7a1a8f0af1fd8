/* Stand-in: Compose UI text's FontFamily under a plain-word name; l2.m_2 carries it. */
package font;

public interface FontFamily {
}
