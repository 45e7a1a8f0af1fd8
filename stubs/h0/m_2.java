/* Stand-in: Compose foundation's OffsetProvider (a: the position, packed). */
package h0;

public interface m_2 {
    long a();
}
