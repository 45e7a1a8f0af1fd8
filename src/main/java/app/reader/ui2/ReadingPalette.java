/*
 * Value type holding seven packed colours for the reading screens, with equality, hashing and a
 * Portuguese-labelled string built from them. equals compares each pair with u_2.c in field order
 * and stops at the first mismatch, hashCode folds the raw longs, and toString formats each colour
 * with u_2.i.
 */
package app.reader.ui2;

import g1.u_2;

/**
 * Paleta de cores de leitura. Cada cor é um valor empacotado em {@code long}.
 */
public class ReadingPalette {

    public final long background;
    public final long card;
    public final long line;
    public final long text;
    public final long support;
    public final long highlight;
    public final long accent;

    public ReadingPalette(long background, long card, long line, long text,
                          long support, long highlight, long accent) {
        this.background = background;
        this.card = card;
        this.line = line;
        this.text = text;
        this.support = support;
        this.highlight = highlight;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also accepts subclasses, since the class is not final.
        if (!(other instanceof ReadingPalette)) return false;
        ReadingPalette rhs = (ReadingPalette) other;
        if (!u_2.c(this.background, rhs.background)) return false;
        if (!u_2.c(this.card, rhs.card)) return false;
        if (!u_2.c(this.line, rhs.line)) return false;
        if (!u_2.c(this.text, rhs.text)) return false;
        if (!u_2.c(this.support, rhs.support)) return false;
        if (!u_2.c(this.highlight, rhs.highlight)) return false;
        if (!u_2.c(this.accent, rhs.accent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in declaration order as 31 * r plus its Long.hashCode;
        // with every colour 0 the result is 0.
        int r = 0;
        r = (31 * r) + Long.hashCode(background);
        r = (31 * r) + Long.hashCode(card);
        r = (31 * r) + Long.hashCode(line);
        r = (31 * r) + Long.hashCode(text);
        r = (31 * r) + Long.hashCode(support);
        r = (31 * r) + Long.hashCode(highlight);
        r = (31 * r) + Long.hashCode(accent);
        return r;
    }

    @Override
    public String toString() {
        // Labels follow the field order: background is fundo, card is cartao, and so on through
        // accent as realce.
        return "PaletaLeitura(" +
            "fundo=" + u_2.i(background) + ", " +
            "cartao=" + u_2.i(card) + ", " +
            "linha=" + u_2.i(line) + ", " +
            "texto=" + u_2.i(text) + ", " +
            "apoio=" + u_2.i(support) + ", " +
            "destaque=" + u_2.i(highlight) + ", " +
            "realce=" + u_2.i(accent) + ")";
    }
}
