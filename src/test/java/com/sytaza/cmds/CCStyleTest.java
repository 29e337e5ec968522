/*
 * Robolectric tests check a CCTextButton's minimum height: 36 when built with the default button
 * style attribute, and 48 after CCStylist.applyStyles runs with two styles and then with none.
 */
package com.sytaza.cmds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.sytaza.cmds.widget.CCTextButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CCStyleTest {
    /**
     * JUnit builds a fresh test instance per test method, so styles applied in one test never
     * reach the other test's button.
     */
    CCTextButton button = new CCTextButton(getApplication(), null, android.R.attr.buttonStyle);

    @Test
    public void textButtonReplacesDefStyle() {
        assertEquals(36, button.getMinimumHeight());
    }

    @Test
    public void laterStyleWins() {
        CCStylist.applyStyles(button, R.style.TextButton, android.R.style.Widget_Material_Button);
        CCStylist.applyStyles(button);
        assertEquals(48, button.getMinimumHeight());
    }
}
