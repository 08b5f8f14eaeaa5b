package com.nokia.mid.ui;

/**
 * The type that DirectUtils.getDirectGraphics answers. It has no members, since nothing in this
 * library calls one.
 */
public interface DirectGraphics {

}
