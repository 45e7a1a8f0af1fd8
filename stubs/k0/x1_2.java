/* Stand-in: material3's OutlinedTextField (a, as an EditText with its label above) and its default values (dp). */
package k0;

import android.widget.EditText;
import android.widget.LinearLayout;

public final class x1_2 {
    /** MinHeight */
    public static final float a = 56f;

    /**
     * The text style, visual transformation, keyboard options and actions, maxLines, minLines,
     * interaction source and colours are ignored here, whereas material3's OutlinedTextField
     * applies them.
     */
    public static void a(String value, z8.c_2 onValueChange, z0.q_2 modifier, boolean enabled, Object textStyle, Object label,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        n0.p_2 c = (n0.p_2) composer;
        LinearLayout box = Material.column(c);
        if (modifier != null) {
            modifier.applyTo(box);
        }
        Material.slot(c, box, label);
        EditText field = new EditText(c.context);
        field.setText(value);
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        field.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        box.addView(field);
        // The label's slot has already put the box in place.
        if (box.getParent() == null) {
            c.leaf(box);
        }
    }
}
