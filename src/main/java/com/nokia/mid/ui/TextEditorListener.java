package com.nokia.mid.ui;

/**
 * The listener a TextEditor takes for its events. It has no members, since nothing in this
 * library calls one.
 */
public interface TextEditorListener {

}
