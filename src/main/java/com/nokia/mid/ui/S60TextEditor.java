package com.nokia.mid.ui;

/**
 * Every TOUCH_INPUT value except TOUCH_INPUT_ALL_AVAILABLE is a distinct power of two, so these
 * values can be ORed into the mask given to setDisabledTouchInputModes. For example,
 * TOUCH_INPUT_VKB | TOUCH_INPUT_ITUT = 10. TOUCH_INPUT_ALL_AVAILABLE is 0 and adds no bit, so
 * ORing it into a mask changes nothing.
 */
public interface S60TextEditor {

	/** 
	* Enter all touch input modes.
	*/
	public static final int TOUCH_INPUT_ALL_AVAILABLE= 0;

	/** 
	* Enter HWR touch input modes.
	*/
	public static final int TOUCH_INPUT_HWR= 1;

	/** 
	* Enter VKB touch input modes.
	*/
	public static final int TOUCH_INPUT_VKB= 2;
	
	/** 
	* Enter FSQ touch input modes.
	*/
	public static final int TOUCH_INPUT_FSQ= 4;
	
	/** 
	* Enter ITUT touch input modes.
	*/
	public static final int TOUCH_INPUT_ITUT= 8;
	
	/** 
	* Enter FSC touch input modes.
	*/
	public static final int TOUCH_INPUT_FSC= 16;

	/** 
	* Enter Mini ITUT touch input modes.
	*/
	public static final int TOUCH_INPUT_MINI_ITUT= 32;

	/**
	 *  Sets the indicator location with respect to the TextEditor bounds.
	 * @param x x coordinate of the location
	 * @param y y coordinate of the location
	 */
	public void setIndicatorLocation(int x, int y);

	/**
	 *  This method is to set the default indicators.
	 */
	public void setDefaultIndicators();

	/** 
	 * This method is to set/unset the touch indicator visibility.
	 *
	 * @param visibility boolean value to set/unset visibility of indicator.
	 */
	public void setIndicatorVisibility(boolean visibility);

	/**
	 * This method is to get the the touch indicator bounds.
	 *
	 * @return int [] containing bounds of the indicator.
	 *
	 */
	public int[] getIndicatorSize();

	/**
	 * Disable the different touch input modes.
	 *
	 * @param disabledModes flag
	 */
	public void setDisabledTouchInputModes(int disabledModes);

	/**
	 * to get the disable input modes.
	 *
	 * @return int : disable modes.
	 */
	public int getDisabledTouchInputModes();

	/**
	 * to set inital preferred touch input modes.
	 *
	 * @param preferredInputMode preferred touch input modes
	 */
	public void setPreferredTouchMode(int preferredInputMode);

	/**
	 * Get the pefereered touch input modes.
	 *
	 * @return preferred touch inut modes.
	 */
	public int getPreferredTouchMode();

	/**
	 * This method sets the caret X Y position.
	 *
	 * @param x x coordinate.
	 * @param y y coordinate.
	 */
	public void setCaretXY(int x, int y);

}
