package com.nokia.mid.ui;

/**
 * Event codes are consecutive values from 0 to 6, not bit flags, so each eventAction call carries
 * exactly one code and codes cannot be ORed together.
 */
public interface IdleEventListener {

	// Events concerning the IdleEventListener

	/** 
	* IdleEvent constant for application initiated activation requests
	*/
	public static final int IDLEITEM_ACTIVATED = 0;

	/** 
	* IdleEvent constant for application initiated deactivation requests
	*/
	public static final int IDLEITEM_DEACTIVATED = 1;

	/** 
	* IdleEvent constant for application initiated property change requests
	*/
	public static final int IDLEITEM_PROPERTY_CHANGED = 2;

	/** 
	* IdleEvent constant for IdleItem theme changes
	*/
	public static final int IDLEITEM_THEME_CHANGED = 3;

	/** 
	* IdleEvent constant for IdleItem language changes
	*/
	public static final int IDLEITEM_LANGUAGE_CHANGED = 4;

	/** 
	* IdleEvent generated when KEY_SEND is pressed
	*/
	public static final int IDLEITEM_SEND_KEYPRESSED = 5;

	/** 
	* IdleEvent generated when KEY_SEND is long pressed
	*/
	public static final int IDLEITEM_SEND_LONG_KEYPRESSED = 6;


	/**
	* Called when an idle item event occurs.
	*
	* @param event one of the IDLEITEM_* constants defined at the top of this class.
	*/
	public void eventAction(int event);

}
