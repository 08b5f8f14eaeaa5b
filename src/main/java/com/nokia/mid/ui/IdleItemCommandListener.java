package com.nokia.mid.ui;

/**
 * The listener an IdleItem takes for its commands. It has no members, since nothing in this
 * library calls one.
 */
public interface IdleItemCommandListener {

}
