/* Stand-in: the state of kotlin.collections.AbstractIterator under its obfuscated name. */
package n8;

public enum a0_2 {
    Ready,
    NotReady,
    Done,
    Failed
}
