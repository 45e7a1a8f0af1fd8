/*
 * One element of a PDF page, painted onto whatever canvas it is given.
 */
package app.pdf;

import android.graphics.Canvas;

public interface PageContent {
    void draw(Canvas canvas);
}
