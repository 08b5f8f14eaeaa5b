package com.nokia.mid.ui;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Every factory here returns null for any arguments, so callers must check the result before using
 * it.
 */
public class DirectUtils {

	/**
	* Creates a DirectGraphics object from a Graphics object.
	*
	* @param graphics The Graphics object from which the DirectGraphics object will be created.
	*/
	public static DirectGraphics getDirectGraphics(Graphics graphics) {
		// Null even for a non-null Graphics.
		return null;
	}

	/**
	* Creates a Direct mutable Image of given width and height. The image content is undefined.
	*
	* @param width the width of the Image to be created
	*
	* @param height the height of the Image to be created
	*
	* @param rgb8888 RGB8888 Image format
	*/
	public static Image createImage(int width, int height, int rgb8888) {
		// All three arguments are ignored, and no width, height or format value is checked.
		return null;
	}

	/**
	* Creates a Direct Image with specified Image content from the byte array.
	*
	* @param source the source data from where the direct Image object will be created.
	*
	* @param offset points to the first byte of the Image data
	*
	* @param length length of the Image
	*/
	public static Image createImage(byte[] source, int offset, int length) {
		// Offset and length are not checked against the array bounds, since source is never read.
		return null;
	}

	/**
	* Query the system for a Font with generic family, style, and size settings of the Font. The most closely matching Font object to the input parameters of the generic family, style, and size is returned.
	*
	* @param face The generic face of the Font
	*
	* @param style The style of the Font
	*
	* @param size  The size of the Font
	*
	*/
	public static Font getFont(int face, int style, int size) {
		return null;
	}

	/**
	* Query the system for a Font with generic family, style, and size settings of the Font. The most closely matching Font object to the input parameters of the generic family, style, and size is returned.
	*
	* @param fontSpec  The Single Font specifier where Face, Style, and Size are included.
	*
	*/
	public static Font getFont(int fontSpec) {
		// The combined specifier is not split into face, style and size, and both getFont
		// overloads return null.
		return null;
	}

}
