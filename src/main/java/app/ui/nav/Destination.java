package app.ui.nav;

import br.com.dalnovel.gueulatisrael.R;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's destinations, in their order; the last is the "Mais" menu. */
public enum Destination {
    HOJE("Hoje", R.drawable.ic_hoje),
    LUACH("Luach", R.drawable.ic_luach),
    ESTUDO("Estudo", R.drawable.ic_estudo),
    SIDUR("Sidur", R.drawable.ic_sidur),
    MAIS("Mais", R.drawable.ic_mais);

    public static final List<Destination> entries = Arrays.asList(values());

    public final String label;
    public final int icon;

    Destination(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
