/*
 * Adapts one-argument callbacks onto a single shared state holder. The constructor fixes a kind
 * and the holder. Each call casts its argument by that kind, then either writes it (or a value
 * derived from it) with setValue, or hands it to the function currently stored in the holder.
 * Kinds 1 and 2 rebuild a TextInputState from the stored one, and each of them changes one text
 * field. Every kind returns Unit except 9, which returns what the stored function produces.
 */
package d0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.dalnovel.gueulatisrael.core.engine.cursos.Curso;
import br.com.dalnovel.gueulatisrael.core.engine.estudo.Estudo;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Reza;
import input.TextInputState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import selection.SelectedValue;

public final class v1_2 extends a9.l_2 implements z8.c_2 {
    public final int kind;
    public final n0.z0_2 state;

    public v1_2(n0.z0_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        n0.z0_2 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                long offset = ((f1.c_2) obj).a;
                ((z8.c_2) state.getValue()).a(new f1.c_2(offset));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The new string fills the first text argument of copy and the second is null.
                // Kind 2 swaps these roles and passes 21 instead of 22.
                state.setValue(TextInputState.copy((TextInputState) state.getValue(), str, null, false, "", false, 22));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(TextInputState.copy((TextInputState) state.getValue(), null, str2, false, "", false, 21));
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                // Unboxing here makes a null argument fail before anything is stored.
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            case 4:
                long longValue = ((Number) obj).longValue();
                state.setValue(Long.valueOf(longValue));
                return unit;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return unit;
            case 6:
                Curso curso = (Curso) obj;
                Intrinsics.checkNotNullParameter(curso, "it");
                state.setValue(curso);
                return unit;
            case 7:
                SelectedValue selectedValue = (SelectedValue) obj;
                Intrinsics.checkNotNullParameter(selectedValue, "it");
                state.setValue(selectedValue);
                return unit;
            case 8:
                Estudo estudo = (Estudo) obj;
                Intrinsics.checkNotNullParameter(estudo, "it");
                state.setValue(estudo);
                return unit;
            case 9:
                float floatValue = ((Number) obj).floatValue();
                // The float is not stored here. A result from the stored function that is not a
                // Float makes this cast throw.
                return (Float) ((z8.c_2) state.getValue()).a(Float.valueOf(floatValue));
            case 10:
                Configuration configuration = (Configuration) obj;
                // The copy keeps later changes to the passed Configuration from reaching the
                // stored instance.
                Configuration configuration2 = new Configuration(configuration);
                n0.y_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration2);
                return unit;
            default:
                Reza reza = (Reza) obj;
                Intrinsics.checkNotNullParameter(reza, "it");
                // Any kind outside 0 to 10 lands here, so only the slug of the Reza is stored, not
                // the Reza itself.
                state.setValue(reza.getSlug());
                return unit;
        }
    }
}
