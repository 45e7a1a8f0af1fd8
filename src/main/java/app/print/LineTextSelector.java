/*
 * Maps a line object to one text column: kind 0 gives a Linha's transliteration, kind 1 its
 * Portuguese text with a placeholder for blank values, and kind 2 a Par's Hebrew text.
 */
package app.print;

import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;
import br.com.dalnovel.gueulatisrael.core.engine.sidur.Par;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LineTextSelector extends Lambda<String> implements Function1<Object, String> {
    /**
     * Super receives arity 1; the second argument selects the branch of invoke.
     */
    public static final LineTextSelector transliteration = new LineTextSelector(1, 0);
    public static final LineTextSelector portuguese = new LineTextSelector(1, 1);
    public static final LineTextSelector hebrew = new LineTextSelector(1, 2);
    public final int kind;

    public LineTextSelector(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final String invoke(Object obj) {
        switch (this.kind) {
            // Each branch casts its argument, so passing a Par to kind 0 or 1, or a Linha to kind
            // 2, throws ClassCastException.
            case 0:
                Linha line = (Linha) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // The transliteration is returned as is, with no placeholder for an empty value.
                return line.getTr();
            case 1:
                Linha portugueseLine = (Linha) obj;
                Intrinsics.checkNotNullParameter(portugueseLine, "it");
                // isBlank treats whitespace-only text such as "  " as blank, so that text also
                // gets the placeholder.
                String pt = portugueseLine.getPt();
                // Placeholder when the line has no Portuguese text
                return StringsKt.isBlank(pt) ? "[tradução indisponível]" : pt;
            default:
                Par par = (Par) obj;
                Intrinsics.checkNotNullParameter(par, "it");
                return par.getHe();
        }
    }
}
