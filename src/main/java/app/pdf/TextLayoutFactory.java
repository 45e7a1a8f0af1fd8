package app.pdf;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

import app.reader.ui.ReadingState;
import br.com.dalnovel.gueulatisrael.core.engine.interlinear.Linha;

/**
 * Lays out the PDF's texts in page points: headings and footers in Inter, and each interlinear
 * line (or word) as one layout per layer the reading state shows: Hebrew (layer 1, Frank Ruhl
 * Libre, with or without nikud), transliteration (layer 2) and Portuguese (layer 4).
 */
public final class TextLayoutFactory {
    public ReadingState state;
    public Typeface frankRuhlTypeface;
    public Typeface interTypeface;

    /**
     * One block of text at the given size; centered when asked (the page footer). The mask tells
     * which of the defaulted arguments were left out, and a left-out centering is false.
     */
    public static StaticLayout createLayout(TextLayoutFactory factory, String text, int width, float size, boolean centered, int mask) {
        return factory.layout(text, factory.interTypeface, width, size, centered && (mask & 16) == 0);
    }

    /**
     * The layers of one line, top to bottom. In word mode (a word column) the texts are smaller
     * and centered in the column.
     */
    public final List<StaticLayout> layoutLinha(Linha linha, int width, boolean word) {
        float scale = this.state.getEscalaFonte();
        ArrayList<StaticLayout> layouts = new ArrayList<>();
        if (this.state.hasLayer(1)) {
            String hebrew = this.state.nikud ? linha.getHe() : linha.getHeSemNikud();
            layouts.add(layout(hebrew, this.frankRuhlTypeface, width, (word ? 14.0f : 16.0f) * scale, word));
        }
        if (this.state.hasLayer(2) && !linha.getTr().isEmpty()) {
            layouts.add(layout(linha.getTr(), this.interTypeface, width, (word ? 8.0f : 10.0f) * scale, word));
        }
        if (this.state.hasLayer(4) && !linha.getPt().isEmpty()) {
            layouts.add(layout(linha.getPt(), this.interTypeface, width, (word ? 8.5f : 11.0f) * scale, word));
        }
        // A line whose shown layers are all empty still takes one (empty) layout.
        if (layouts.isEmpty()) {
            layouts.add(layout("", this.interTypeface, width, 11.0f * scale, word));
        }
        return layouts;
    }

    private StaticLayout layout(String text, Typeface typeface, int width, float size, boolean centered) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(size);
        paint.setColor(0xFF000000);
        // ALIGN_NORMAL follows the text's direction, so Hebrew starts at the right edge.
        Layout.Alignment alignment = centered ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(alignment)
                .setIncludePad(false)
                .build();
    }
}
