package com.nokia.mid.ui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement paint(Graphics, int, int). The other callbacks have empty default
 * bodies, so overriding them is optional. Setters here discard their arguments, so the matching
 * getters never reflect them.
 */
public abstract class IdleItem  {

	/////////////////////////////////////////////////////////////////////////
	// Public Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Answers the minimum size in pixels this IdleItem can be shown in.
	 * @return minimum height
	 */
	public final int getMinimumHeight()  {
		// Minimum height and minimum width both read 1 pixel.
		return 1;
	}

	/**
	 * Answers the minimum size in pixels this IdleItem can be shown in.
	 * @return minimum width
	 */
	public final int getMinimumWidth()  {
		return 1;
	}

	/**
	 * Answers the preferred size in pixels for this IdleItem. The preferred size may not always be available. 
	 * @return preferred height
	 */
	public final int getPreferredHeight() {
		// Preferred size equals the minimum size of 1 by 1, so layout gets no room beyond the
		// minimum.
		return 1;
	}


	/**
	 * Answers the preferred size in pixels for this IdleItem. A preferred size may not always be available.
	 * @return preferred width
	 */
	public final int getPreferredWidth()  {
		return 1;
	}

	/**
	 * The method queries the current ActiveIdleItem state in the system.
	 * @return One of the following states:
	 *		- PAINT_STATE_PASSIVE: ActiveIdleItem is painting in passive mode
	 *		- PAINT_STATE_ACTIVE: ActiveIdleItem is painting in active mode
	 *		- PAINT_STATE_FOCUSED: ActiveIdleItem is painting in focus mode
	 */
	public final int getActiveIdleItemState() {
		// Returns 1, which equals PAINT_STATE_ACTIVE, so the item always reports the active state,
		// never passive or focused.
		return PAINT_STATE_ACTIVE;
	}

	/**
	 * Add a Command into the UI.
	 * @param command Command to be added
	 */
	public final void addCommand(Command command)  {

	}

	/**
	 * Remove a Command from the UI.
	 * @param command Command to be removed
	 */
	public final void removeCommand(Command command)  {
		
	}

	/**
	 * Set the IdleItemCommandListener
	 * @param l the IdleItemCommandListener
	 */
	public final void setIdleItemCommandListener(IdleItemCommandListener	l)  {
		
	}

	/**
	 * Return the IdleItemCommandListener
	 */
	public final IdleItemCommandListener getIdleItemCommandListener()  {
		// Null even after setIdleItemCommandListener, since that setter stores nothing.
		return null;
	}

	/**
	 * Sets the UI text feedback.
	 * @param text The UI text feedback. If text is null, then the feedback is removed
	 */
	public final void setPopUpText(String text)  {
		
	}

	/**
	 * Set's the IdleEventListener
	 * @param listener IdleEventListener to be set in the system.
	 */
	public static final void setIdleItemEventListener(IdleEventListener listener)  {
		
	}

	/**
	 * Querys for the IdleEventListener set in the system.
	 * @return IdleEventLisstener set in the system.
	 */
	public static final IdleEventListener getIdleItemEventListener()  {
		// The event listener is static and shared by all IdleItems, and this getter returns null
		// whatever was set.
		return null;
	}

	/**
	 * Method is used to activate a new active IdleItem.
	 * @param item will be activated as an active IdleItem.
	 */
	public static final boolean setCurrentIdleItem(IdleItem item)  {
		// Reports success for any item, including null, without changing what getCurrentIdleItem
		// returns.
		return true;
	}

	/**
	 * Queries for the current active IdleItem
	 */
	public static final IdleItem getCurrentIdleItem()  {
		// Always null, so there is never a current item to query.
		return null;
	}

	/////////////////////////////////////////////////////////////////////////
	// Callback Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	 * The system calls this method to notify the IdleItem about the fact Item is added into to the system and items paint method might be called in future.
	 */
	protected void addedToDisplay()  {
		
	}

	/**
	 * The system will call this method to notify the IdleItem about the fact Item is removed from the system and items paint method will not be called in future anymore.
	 */
	protected void removedFromDisplay()  {
		
	}

	/**
	 * The system will call this method to notify the Item about the size change initiated by the system.
	 */
	protected void sizeChanged(int w, int h)  {
		
	}

	/**
	 * This method is called by the system to notify that item is visible on the screen and would be sent to be rendered.
	 *
	 */
	protected void showNotify()  {
		
	}

	/**
	 * This method is called by the system to notify that item is not visible on the screen and will not be sent to be rendered.
	 *
	 */
	protected void hideNotify()  {
		
	}

	/**
	 * Request from the system to acquire traverse focus.
	 * @param direction The direction form where the traverse is coming, TRAVERSE_HORIZONTAL or TRAVERSE_VERTICAL
	 * @param visRectInX of the system where the traverse is hitting the Item.
	 * @param visRectInY of yhe system where the traverse is hitting the Item.
	 */
	protected boolean traverse(int direction, int visRectInX, int visRectInY)  {
		// Accepts focus for any direction and hit point. None of the arguments is read.
		return true;
	}

	/**
	 * The system will call this method to inform the current activeIdleItem that it no longer has the traverse focus.
	 */
	protected void traverseOut()  {
		
	}

	/**
	 * The system will call this method when the IdleItem is to be painted.
	 * @param g Graphics to paint
	 * @param w Width of the paint area
	 * @param h Height of the paint area
	 */
	protected abstract void paint(Graphics g, int w, int h);

	/////////////////////////////////////////////////////////////////////////
	// Event Handling Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	 * The system will call this method to inform IdleItem upon every pointer pressed event inside the drawable area of the item.
	 */
	protected void pointerPressed(int x, int y)  {
		
	}

	/**
	 * The system will call this method to inform IdleItem upon every pointer released event inside the drawable area of the item.
	 */
	protected void pointerReleased(int x, int y)  {
		
	}

	/////////////////////////////////////////////////////////////////////////
	// Idle Item Traits Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	* Returns the interaction modes of this IdleItem.
	* @return Current IdleItemInteractionModes settings of this IdleItem. Can be a bitwise OR of the following values:
	*		- IdleItem.TRAVERSE_HORIZONTAL: IdleItem can take the focus on horizontal direction traverse
	*		- IdleItem.TRAVERSE_VERTICAL: IdleItem can take the focus on vertical direction traverse
	*		- IdleItem.POINTER_PRESS: IdleItem wants pointer press
	*		- IdleItem.POINTER_RELEASE: IdleItem wants pointer released
	*/
	protected final int getInteractionModes()  {
		// Returns 1, which is TRAVERSE_HORIZONTAL alone, with no vertical or pointer bits. The
		// mode constants are powers of two so they can be ORed, for example TRAVERSE_HORIZONTAL |
		// POINTER_PRESS = 5. The PAINT_STATE values reuse 0 to 2 and are not flags.
		return TRAVERSE_HORIZONTAL;
	}

	/////////////////////////////////////////////////////////////////////////
	// Rendering Requests Methods
	/////////////////////////////////////////////////////////////////////////

	/**
	 * This method initiates a repaint request to the system from the IdleItem when IdleItem wants to repaint it self.
	 */
	protected final void repaint()  {
		
	}

	/////////////////////////////////////////////////////////////////////////
	// Static Constants
	/////////////////////////////////////////////////////////////////////////

	/** 
	* Specifies there are no interaction modes.
	*/
	public static final int NONE = 0;

	/** 
	* Specifies Horizontal traversal.
	*/
	public static final int TRAVERSE_HORIZONTAL = 1;

	/** 
	* Specifies Vertical traversal.
	*/
	public static final int TRAVERSE_VERTICAL = 2;

	/** 
	* Specifies the trait that the item wants pointer press event.
	*/
	public static final int POINTER_PRESS = 4;

	/** 
	* Specifies the trait that the item wants pointer release event.
	*/
	public static final int POINTER_RELEASE = 8;

	/** 
	* Specifies Item is not drawn in active Item state.
	*/
	public static final int PAINT_STATE_PASSIVE = 0;

	/** 
	* Specifies Item is drawn in active Item state.
	*/
	public static final int PAINT_STATE_ACTIVE = 1;

	/** 
	* Specifies Item is drawn in the focused state.
	*/
	public static final int PAINT_STATE_FOCUSED = 2;

}
