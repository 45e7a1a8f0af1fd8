/* Stand-in: Compose UI graphics' ColorFilter. */
package g1;

public class m_2 {
}
