package com.nokia.mid.ui;

import javax.microedition.lcdui.Font;

/**
 * Both factories return null, so no instance is ever produced through them. The setters below
 * discard their arguments, and each getter returns a fixed value instead of editor state.
 */
public class TextEditor extends CanvasItem {
	
	
	// Factory methods

	/**
	 * Creates a textEditor with the content with a specified maximum size, constraints, width and height.
	 * @param content initial content of the textEditor.
	 * @param maxSize of the textEditor.
	 * @param constraints for the textEditor to restrict(mask) certain characters.
	 * @param width of the textEditor in pixels.
	 * @param height of the textEditor in pixels.
	 */
	public static TextEditor createTextEditor(String content, int maxSize, int constraints, int width, int height) {
		// Null for any content, size, constraints and dimensions, and none of them is validated.
		return null;
	}

	/**
	 * Creates an empty textEditor with a specified maximum size, constraints, width and height.
	 * @param maxSize of the textEditor.
	 * @param constraints for the textEditor to restrict(mask) certain characters.
	 * @param width of the textEditor in pixels.
	 * @param height of the textEditor in pixels.
	 */
	public static TextEditor createTextEditor(int maxSize, int constraints, int width, int height) {
		// Like the overload that takes content, this returns null for any arguments.
		return null;
	}

	/////////////////////////////////////////////////////////////////////////
	// Parent Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	* Sets the parent of this item. A <code>TextEditor</code> can have only <code>Canvas</code> object as a parent.
	* @param parent the <code>Canvas</code> object, or null to remove the parent.
	* 
	*/
	public void setParent(Object parent) {
		
	}

	/**
	* Sets the keyboard focus.
	* @param focused set focus or remove focus.
	*/
	public void setFocus(boolean focused) {
		
	}

	/**
	* Gets the focus state on the <code>TextEditor</code>.
	*
	* @return true, if the editor has keyboard focus.
	*/
	public boolean hasFocus() {
		// Reports focus even after setFocus(false).
		return true;
	}

	/////////////////////////////////////////////////////////////////////////
	// CanvasItem Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	* @see CanvasItem#setSize
	*/
	
	public void setSize(int width, int height) {
		
	}

	/**
	* @see CanvasItem#setPosition
	*/
	public void setPosition(int x, int y) {
		
	}

	/**
	* @see CanvasItem#setVisible
	*/
	public void setVisible(boolean visible) {
		
	}

	/**
	* @see CanvasItem#setZPosition
	*/
	public void setZPosition(int zPosition) {
		
	}

	/**
	* Enables or disables touch input for TextEditor.
	* @param touchActive activate or disable TextEditor.
	*/
	public void setTouchEnabled(boolean touchActive){
		
	}

	/**
	* Gets the touch input enabled state of the <code>TextEditor</code>.
	*
	* @return true, if <code>TextEditor</code> is touch enabled.
	*/
	public boolean isTouchEnabled() {
		// Reports touch as enabled even after setTouchEnabled(false).
		return true;
	}

	/**
	* Gets the Z position of the <code>TextEditor</code>. For more information, see {@link #setZPosition}.
	* @return Z position of the text editor.
	* 
	*/
	public int getZPosition() {
		// Overrides CanvasItem.getZPosition with the same fixed result of 1.
		return 1;
	}

	/////////////////////////////////////////////////////////////////////////
	// Methods to set attributes.
	/////////////////////////////////////////////////////////////////////////

	/**
	* Gets the line margin height.
	*
	* @return current line margin height
	*/
	public int getLineMarginHeight() {
		// Line margin height reads 1 pixel whatever the font.
		return 1;
	}

	/**
	* Gets the height of the text content.
	*
	* @return content height.
	*/
	public int getContentHeight() {
		// Content height reads 1 even though getContent returns null.
		return 1;
	}

	/**
	* Sets caret to given offset in the content.
	* @param offset the new index for caret.
	*/
	public void setCaret(int offset) {
		
	}

	/**
	* Gets the caret offset in the content.
	*
	* @return offset caret offset
	*/
	public int getCaretPosition() {
		// Caret offset reads 1 whatever setCaret was given, including offsets past the end of the
		// content.
		return 1;
	}

	/**
	* Gets the visible content position in the viewport.
	*
	* @return startPosition of the visible content.
	*/
	public int getVisibleContentPosition() {
		// Reads 1 regardless of caret or content.
		return 1;
	}
	
	/**
	* Gets the Font set for the TextEditor.
	* @return The Font set on editor.
	*/
	public Font getFont() {
		// Null even after setFont, so callers that need font metrics must keep their own Font.
		return null;
	}

	/**
	* Sets the Font for the TextEditor.
	* @param font The Font to set on editor.
	* @see javax.microedition.lcdui.Font
	*/
	public void setFont(Font font) {
		
	}

	/**
	* Get the background color of the <code>TextEditor</code>.
	*
	* @return the background color
	*/
	public int getBackgroundColor() {
		// Returns 1, which in 0xAARRGGBB form is 0x00000001: alpha 0 and blue 1, so a fully
		// transparent color.
		return 1;
	}

	/**
	* Get the foreground color of the <code>TextEditor</code>.
	*
	* @return the foreground color
	*/
	public int getForegroundColor() {
		// Same fixed value as the background color, so the foreground and background colors read
		// as equal.
		return 1;
	}

	/**
	* Sets the background color to the given color values. The format of argument is 0xAARRGGBB.
	*
	* @param color a color represented in ARGB format 
	*/
	public void setBackgroundColor(int color){
		
	}

	/**
	* Sets the foreground color to the given color values. The format of argument is 0xAARRGGBB.
	*
	* @param color a color represented in ARGB format 
	*/
	public void setForegroundColor(int color) {
		
	}

	/**
	* Sets the highlighted background color to the given color values. The format of argument is 0xAARRGGBB.
	*
	* @param color a color represented in ARGB format 
	*/
	public void setHighlightBackgroundColor(int color) {
		
	}

	/**
	* Sets the highlighted foreground color to the given color values. The format of argument is 0xAARRGGBB.
	*
	* @param color a color represented in ARGB format 
	*/
	public void setHighlightForegroundColor(int color) {
		
	}

	/**
	* Sets the contents of the text box.
	*
	* @param data string to be taken into the content.
	*/
	public void setContent(String data) {
		
	}

	/**
	* Gets a String value of the TextEditor content.
	*
	* @return String value of content
	*/
	public String getContent() {
		// Null rather than an empty string, even after setContent, so callers must check the
		// result before use.
		return null;
	}

	/**
	* Inserts the specified String at the specified position.
	* @param src the String to be inserted
	* @param position the index in the TextEditor construct where the insertion begins
	*/
	public void insert(String src, int position) {
		
	}

	/**
	* Deletes a portion of text from the content residing at the given location.
	*
	* @param offset the position of the portion to be deleted (inclusive)
	* @param length the length of the portion to be deleted
	*/
	public void delete(int offset, int length) {
		
	}

	/**
	* Gets the maximum content size.
	*
	* @return maxSize current max content size.
	*/
	public int getMaxSize() {
		// Reads 1 whatever setMaxSize was given.
		return 1;
	}

	/**
	* Sets the maximum content size.
	* @param maxSize maximum content size allowed.
	*/
	public int setMaxSize(int maxSize) {
		// Returns 1 for any request, including zero or negative sizes, and does not echo the
		// argument.
		return 1;
	}

	/**
	* Gets the actual size of the content in this TextEditor.
	*
	* @return size actual content size.
	*/
	public int size() {
		// Reports one character although getContent returns null.
		return 1;
	}
	
	/////////////////////////////////////////////////////////////////////////
	// TextEditor for Constraints
	/////////////////////////////////////////////////////////////////////////

	/**
	* Allows or disallows line breaks in the contents of the text box
	* @param multiline true to enforce a multi-line mode, false to enforce single-line
	*/
	public void setMultiline(boolean multiline) {
		
	}

	/**
	* Determines if this TextEditor can accept multiple lines of input.
	* @return true if multi-line editing is enabled
	*/
	public boolean isMultiline() {
		// Reports multi-line mode even after setMultiline(false).
		return true;
	}

	/**
	* Sets the constraints of the content.
	*
	* @param constraints type of Constraints and other flags.
	*/
	public void setConstraints(int constraints) {
		
	}

	/**
	* Gets the constraints of the content.
	*
	* @return constraints current constraints of the content.
	*/
	public int getConstraints() {
		// Returns 1 whatever setConstraints was given.
		return 1;
	}

	/**
	* Sets a hint to the platform as to which input mode should be the default
	* when the user begins to edit the contents of the text box. The input 
	* mode is a String consisting of Unicode Character Subset names, with
	* space as a delimiter between each name.
	* @param characterSubsets a String comprised of space delimited Unicode Character Subset names.
	*/
	public void setInitialInputMode(String characterSubsets) {
		
	}

	/**
	* Returns the string used as the initial input mode hint of this TextEditor.
	* @return input mode hint
	*/
	public String getInitialInputMode() {
		// Null even after setInitialInputMode with a non-null hint.
		return null;
	}

	/////////////////////////////////////////////////////////////////////////
	// TextEditor for Selection
	/////////////////////////////////////////////////////////////////////////

	/**
	* Programmatic selection of the text lying between the given indices.
	*
	* @param beginIndex the beginning index of the text (inclusive)
	* @param endIndex the ending index of the text (exclusive)
	* 
	*/
	public void setSelection(int beginIndex, int endIndex) {
		
	}

	/**
	* Returns the current selection in terms of the String.
	* 
	* @return String that represents the selected text
	* 
	*/
	public String getSelection() {
		// Null for any selection range, including an empty one where beginIndex equals endIndex.
		return null;
	}


	/////////////////////////////////////////////////////////////////////////
	// Listener
	/////////////////////////////////////////////////////////////////////////

	/** 
	* Sets the listener that receives events from this TextEditor.
	*
	* @param l the listener.
	* 
	*/
	public void setTextEditorListener(TextEditorListener l) {
		
	}

}
