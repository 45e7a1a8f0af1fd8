/* Stand-in: the Compose runtime's DisposableEffectResult under its obfuscated name: a is dispose. */
package app.lesson2;

public interface f0_2 {
    void a();
}
