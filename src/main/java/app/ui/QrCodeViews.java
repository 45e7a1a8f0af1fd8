/*
 * Paints each dark module black on a white bitmap with a four-module border, shows it in an
 * unfiltered ImageView 240 dp square, applies any modifier, and hands the view to the composer as
 * a leaf.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import modifier.Modifier;

import runtime.ComposerImpl;

/** The Pix QR code. */
public final class QrCodeViews {

    /**
     * Draws the matrix from ContribuirEngine.matrizQr ([side, then side * side modules row by row,
     * 1 = dark]) black on white, with a quiet zone of four modules, 240 dp wide.
     */
    public static final void ShowQrCode(int[] matriz, Modifier modifier, ComposerImpl composer, int changed) {
        int lado = matriz[0];
        int margem = 4;
        // The border goes on both sides, so a side of 25 gives a 33-pixel bitmap, one pixel per
        // module.
        int total = lado + margem * 2;
        Bitmap bitmap = Bitmap.createBitmap(total, total, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 0; y < lado; y++) {
            for (int x = 0; x < lado; x++) {
                // Index 0 holds the side, so row y, column x sits at 1 + y * lado + x.
                if (matriz[1 + y * lado + x] == 1) {
                    bitmap.setPixel(x + margem, y + margem, Color.BLACK);
                }
            }
        }
        ImageView view = new ImageView(composer.context);
        BitmapDrawable drawable = new BitmapDrawable(composer.context.getResources(), bitmap);
        // With filtering off, module edges stay sharp when FIT_CENTER scales the small bitmap up.
        drawable.setFilterBitmap(false);
        view.setImageDrawable(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // At density 2.0 this gives 480 px.
        int px = (int) (240 * composer.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        if (modifier != null) {
            ((z0.q_2) modifier).applyTo(view);
        }
        composer.leaf(view);
    }
}
