/* Stand-in: Compose's AndroidPaint, which R8 put under this media3 name: b is the platform Paint,
 * a the blend mode, d the path effect. Colours are Compose's packed sRGB colours. */
package k4;

import android.graphics.Paint;

public final class m_2 {
    /** blendMode; 3 is SrcOver */
    public int a = 3;
    public final Paint b;
    /** shader */
    public Object c;
    /** pathEffect */
    public Object d;

    public m_2(Paint paint) {
        this.b = paint;
    }

    public m_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    /** setStyle: 0 fill, 1 stroke */
    public void o(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColor */
    public void h(long color) {
        b.setColor((int) (color >>> 32));
    }

    /** setPathEffect */
    public void i(Object pathEffect) {
        d = pathEffect;
        b.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }

    /** setBlendMode; only SrcOver is drawn as such */
    public void g(int blendMode) {
        a = blendMode;
        b.setXfermode(null);
    }

    /** setStrokeWidth */
    public void n(float width) {
        b.setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square */
    public int d() {
        Paint.Cap cap = b.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** setStrokeCap */
    public void l(int cap) {
        b.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel */
    public int e() {
        Paint.Join join = b.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** setStrokeJoin */
    public void m(int join) {
        b.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setFilterQuality: 0 none */
    public void j(int filterQuality) {
        b.setFilterBitmap(filterQuality != 0);
    }
}
