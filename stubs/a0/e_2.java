/* Stand-in: a lock object of a cache (the code synchronizes on it). */
package a0;

public class e_2 {
}
