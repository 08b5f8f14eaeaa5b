package com.nokia.mid.ui;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses supply paint. The constructor ignores both default dimensions, and every setter and
 * repaint here overrides the CanvasItem version with an empty body, so none of them stores state
 * or reaches the superclass.
 */
public abstract class CanvasGraphicsItem extends CanvasItem {

	/**
	* Creates a new <code>CanvasGraphicsItem</code>.
	*
	* @param defaultWidth the default width of the item.
	* @param defaultHeight the default height of the item.
	*/
	public CanvasGraphicsItem(int defaultWidth, int defaultHeight)  {
		
	}

	/**
	* Called by the system to display the item.
	*
	* @param graphics the <code>Graphics</code> object where the item will be displayed.
	*/
	protected abstract void paint(Graphics graphics);
		

	/**
	* @see CanvasItem#setParent
	*/
	public void setParent(Object parent) {
		
	}
	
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
	* @see CanvasItem#setZPosition
	*/
	public void setZPosition(int zPosition) {
		
	}

	/**
	* @see CanvasItem#setVisible
	*/
	public void setVisible(boolean visible) {
		
	}

	/**
	* Notifies the system that there is a need to repaint the canvasGraphicsItem.
	*/
	public void repaint() {
		
	}

	/**
	* Notifies the system that there is a need to repaint the specified rectangle.
	*
	* @param x the x-coordinate of the rectangle to be repainted.
	* @param y the y-coordinate of the rectangle to be repainted.
	* @param width the width of the rectangle to be repainted.
	* @param height the height of the rectangle to be repainted.
	*/
	public void repaint(int x, int y, int width, int height) {
		
	}


}
