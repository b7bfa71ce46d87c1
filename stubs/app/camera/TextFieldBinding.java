// Stand-in for a text field helper (renamed app.camera.TextFieldBinding): holds its EditText.
package app.camera;

import android.widget.EditText;

public final class TextFieldBinding {
    public final EditText text;

    public TextFieldBinding(EditText text) {
        this.text = text;
    }
}
