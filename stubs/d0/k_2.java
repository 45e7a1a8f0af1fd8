/* Stand-in: Compose foundation's BasicTextField(String): an EditText whose change calls onValueChange. */
package d0;

import android.widget.EditText;

public final class k_2 {
    /**
     * Unlike Compose's BasicTextField, this stub ignores textStyle, keyboard options and actions,
     * minLines, visual transformation, cursor brush, decoration box and onTextLayout.
     */
    public static void a(String value, z8.c_2 onValueChange, z0.q_2 modifier, boolean enabled, g2.j0_2 textStyle, a1_2 keyboardOptions,
                         z0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        EditText field = new EditText(c.context);
        field.setText(value);
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        if (!singleLine && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            field.setMaxLines(maxLines);
        }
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
        if (modifier != null) {
            modifier.applyTo(field);
        }
        c.leaf(field);
    }
}
