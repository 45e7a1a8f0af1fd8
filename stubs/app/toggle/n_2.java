/* Stand-in: Compose UI's ViewFactoryHolder (the view an AndroidView holds) under its obfuscated
 * name; an AndroidViewHolder (v2.h_2). */
package app.toggle;

public abstract class n_2 extends v2.h_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}
