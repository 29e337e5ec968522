/*
 * Applies any number of style resources to one view in a single pass by collecting them into one
 * Paris style builder.
 */
package com.sytaza.cmds;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.airbnb.paris.Paris;
import com.airbnb.paris.StyleBuilder;

public class CCStylist {
    public static void applyStyles(@NonNull View view, @StyleRes int... styles) {
        StyleBuilder builder = Paris.styleBuilder(view);
        for (int style : styles) {
            builder.add(style);
        }
        // Styles take effect only at this call; with no styles passed, an empty builder is
        // applied.
        builder.apply();
    }
}
