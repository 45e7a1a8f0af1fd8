/* Stand-in: the DisposableEffectResult of SaveableStateHolderImpl's provider: when its key leaves,
 * the key's registry goes from the holder's registries. */
package w0;

public final class f_2 implements app.lesson2.f0_2 {
    public final e_2 value;
    public final g_2 holder;
    public final Object key;

    public f_2(e_2 value, g_2 holder, Object key) {
        this.value = value;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void a() {
        holder.b.remove(key);
    }
}
