/*
 * Contract for views that restyle themselves from their own style resources.
 */
package com.sytaza.cmds;

public interface CCStyle {
    void applyStyles();
}
