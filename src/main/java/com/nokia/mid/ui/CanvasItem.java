package com.nokia.mid.ui;

/**
 * No setter stores its argument, so each getter below returns a fixed value whatever was set
 * before: a null parent, 1 for size, position and Z position, and visible.
 */
public abstract class CanvasItem {

	/**
	* Sets the parent of this item. A <code>Canvas</code> object and a <code>CanvasItem</code> are valid values for a parent.
	*
	* @param parent the new parent, or null to remove the parent.
	*/
	public void setParent(Object parent) {
		
	}

	/**
	* Gets the parent set for this item. A <code>Canvas</code> object and a <code>CanvasItem</code> are valid values for a parent.
	* <p>The parent can be null if no parent has been set.</p>
	*
	* @return the parent set for the item, or null if a parent has not been set.
	*/
	public Object getParent() {
		// Always null, even after setParent with a Canvas, so callers must treat every item as
		// having no parent.
		return null;
	}

	/**
	* Sets the size of the <code>CanvasItem</code>.
	*
	* @param width the new width, in pixels.
	* @param height the new height, in pixels.
	*/
	public void setSize(int width, int height) {
		
	}

	/**
	* Gets the height of the <code>CanvasItem</code>.
	*
	* @return the height, in pixels, of the <code>CanvasItem</code>.
	*/
	public int getHeight() {
		// Width and height both read 1, never 0, whatever setSize was given.
		return 1;
	}

	/**
	* Gets the width of the <code>CanvasItem</code>.
	*
	* @return the width, in pixels, of the <code>CanvasItem</code>.
	*/
	public int getWidth() {
		return 1;
	}

	/**
	* Modifies relative xy position of an item.
	*
	* @param x the new x position relative to the parent.
	* @param y the new y position relative to the parent.
	*/
	public void setPosition(int x, int y) {
		
	}

	/**
	* Gets the x position of the <code>CanvasItem</code>, relative to the parents origin.
	*
	* @return the x position.
	*/
	public int getPositionX() {
		// Both coordinates read 1 whatever setPosition was given.
		return 1;
	}

	/**
	* Gets the y position of the <code>CanvasItem</code>, relative to the parents origin.
	*
	* @return the y position.
	*/
	public int getPositionY() {
		return 1;
	}

	/**
	* Sets the visibility of the <code>CanvasItem</code>.
	*
	* @param visible Item is set to visible if true, otherwise invisible.
	* 
	*/
	public void setVisible(boolean visible) {
		
	}

	/**
	* Retrieves the visibility state of the item.
	*
	* @return <code>true</code> if the item currently is visible, otherwise <code>false</code>.
	* 
	*/
	public boolean isVisible() {
		// Reports visible even after setVisible(false).
		return true;
	}

	/**
	* Modifies Z position of the <code>CanvasItem</code>. This affects the drawing order of <code>CanvasItems</code>, with the higher Z position values being drawn last, so they appear above the other
	* <code>CanvasItems</code> with a smaller Z position.
	*
	* @param zPosition the new zPosition for the item.
	* 
	*/
	public void setZPosition(int zPosition) {
		
	}

	/**
	* Gets the Z position of the <code>CanvasItem</code>.
	*
	* @return the Z position of the item.
	* 
	*/
	public int getZPosition() {
		// Always 1, so no two items differ by Z position here.
		return 1;
	}


}
