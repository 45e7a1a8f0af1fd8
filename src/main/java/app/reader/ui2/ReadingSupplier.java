package app.reader.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.lesson2.d1_2;

import y.p_2;

/**
 * Lê um valor do estado {@code owner}: com {@code kind} 0, o campo {@code m} de {@code g()};
 * nos demais casos, o inteiro guardado no estado {@code d.b}.
 */
public final class ReadingSupplier extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final p_2 owner;

    public ReadingSupplier(p_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Only kind 0 reads owner.g().m. Every other kind takes the second branch, where owner.d.b
        // must be a d1_2 or the cast throws.
        switch (kind) {
            case 0:
            {
                return owner.g().m;
            }
            default:
            {
                return owner.d.b.k();
            }

        }}

}
