/*
 * Button that styles itself with the text-button style at the end of each of its three
 * constructors, so every instance carries that style however it is created or inflated.
 */
package com.sytaza.cmds.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.sytaza.cmds.CCStyle;
import com.sytaza.cmds.CCStylist;
import com.sytaza.cmds.R;

public class CCTextButton extends AppCompatButton implements CCStyle {
    public CCTextButton(Context context) {
        super(context);
        applyStyles();
    }

    public CCTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyles();
    }

    public CCTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyles();
    }

    @Override
    public void applyStyles() {
        // Runs after the superclass constructor, so values this style sets replace those taken
        // from XML attributes or defStyleAttr.
        CCStylist.applyStyles(this, R.style.TextButton);
    }
}
