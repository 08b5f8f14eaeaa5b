/*
 * Checks that the library's calls answer fixed values and keep nothing a caller sets: the
 * factories answer null, most int getters answer 1, boolean getters answer true and object getters
 * answer null. Each test calls the setters first, with values unlike those fixed answers, so a
 * getter that stored its argument would fail. The emulated device is started once before any test,
 * so Image, Canvas, Font and Command can be built. The last test checks that flag constants are
 * single, distinct bits and that event codes count up from zero.
 */
package com.nokia.mid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the library as a MIDlet does, with real lcdui objects from MicroEmulator's device, which
 * stands in for the phone.
 */
public class MIDletCallsTest {

	/**
	 * Runs once for the whole class, before any test, so every test finds the device already
	 * running.
	 */
	@BeforeClass
	public static void startDevice() {
		org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
	}

	/**
	 * Builds a Canvas with an empty paint, since Canvas is abstract and the tests only need one as
	 * a parent or trait target.
	 */
	private static Canvas canvas() {
		return new Canvas() {
			protected void paint(Graphics g) {
			}
		};
	}

	/**
	 * Implements the command listener so the same object can be passed as its own listener.
	 */
	private static class ShownIdleItem extends IdleItem implements IdleItemCommandListener {
		protected void paint(Graphics g, int w, int h) {
		}
	}

	@Test
	public void directUtilsFactoriesAnswerNull() {
		Graphics graphics = Image.createImage(8, 8).getGraphics();
		assertNull(DirectUtils.getDirectGraphics(graphics));
		assertNull(DirectUtils.createImage(8, 8, 0xFF00FF00));
		// The bounds are never checked against the array, so no exception either.
		assertNull(DirectUtils.createImage(new byte[2], 5, 100));
		assertNull(DirectUtils.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
		assertNull(DirectUtils.getFont(Font.FONT_STATIC_TEXT));
	}

	@Test
	public void canvasItemGettersIgnoreTheSetters() {
		CanvasItem parent = new CanvasItem() {
		};
		CanvasItem[] items = {parent, new CanvasGraphicsItem(40, 20) {
			protected void paint(Graphics graphics) {
				graphics.fillRect(0, 0, 40, 20);
			}
		}};
		for (CanvasItem item : items) {
			// The plain item gets a Canvas as parent and the graphics item gets the plain item, so
			// both parent types are tried.
			item.setParent(item == parent ? (Object) canvas() : parent);
			// 40, 20, 7, 9, 3 and false all differ from the fixed answers checked below, so a
			// stored value would show up.
			item.setSize(40, 20);
			item.setPosition(7, 9);
			item.setZPosition(3);
			item.setVisible(false);
			assertNull(item.getParent());
			assertEquals(1, item.getWidth());
			assertEquals(1, item.getHeight());
			assertEquals(1, item.getPositionX());
			assertEquals(1, item.getPositionY());
			assertEquals(1, item.getZPosition());
			assertTrue(item.isVisible());
		}
	}

	@Test
	public void textEditorFactoriesAnswerNullAndAnEditorReadsFixedValues() {
		assertNull(TextEditor.createTextEditor("hello", 20, 0, 100, 30));
		assertNull(TextEditor.createTextEditor(20, 0, 100, 30));

		TextEditor editor = new TextEditor();
		editor.setTextEditorListener(new TextEditorListener() {
		});
		editor.setParent(canvas());
		editor.setFocus(false);
		editor.setTouchEnabled(false);
		editor.setZPosition(4);
		editor.setFont(Font.getDefaultFont());
		editor.setBackgroundColor(0xFFFFFFFF);
		editor.setForegroundColor(0xFF000000);
		editor.setContent("hello");
		editor.insert("!", 5);
		editor.delete(0, 1);
		editor.setCaret(3);
		editor.setMultiline(false);
		editor.setConstraints(2);
		editor.setInitialInputMode("MIDP_UPPERCASE_LATIN");
		editor.setSelection(0, 2);
		assertTrue(editor.hasFocus());
		assertTrue(editor.isTouchEnabled());
		assertTrue(editor.isMultiline());
		assertEquals(1, editor.getZPosition());
		assertNull(editor.getFont());
		assertEquals(1, editor.getBackgroundColor());
		assertEquals(editor.getBackgroundColor(), editor.getForegroundColor());
		assertNull(editor.getContent());
		assertEquals(1, editor.size());
		assertEquals(1, editor.getContentHeight());
		assertEquals(1, editor.getLineMarginHeight());
		assertEquals(1, editor.getCaretPosition());
		assertEquals(1, editor.getVisibleContentPosition());
		assertEquals(1, editor.getConstraints());
		assertNull(editor.getInitialInputMode());
		assertNull(editor.getSelection());
		// Even a negative maximum is answered with the fixed 1, with no exception.
		assertEquals(1, editor.setMaxSize(-5));
		assertEquals(1, editor.getMaxSize());
	}

	@Test
	public void idleItemStaticsAndFinalGetters() {
		ShownIdleItem item = new ShownIdleItem();
		item.addCommand(new Command("Open", Command.OK, 1));
		item.setIdleItemCommandListener(item);
		item.setPopUpText("new mail");
		IdleItem.setIdleItemEventListener(new IdleEventListener() {
			public void eventAction(int event) {
			}
		});
		// Both an item and null are accepted, yet the current item still reads null afterwards.
		assertTrue(IdleItem.setCurrentIdleItem(item));
		assertTrue(IdleItem.setCurrentIdleItem(null));
		assertNull(IdleItem.getCurrentIdleItem());
		assertNull(IdleItem.getIdleItemEventListener());
		assertNull(item.getIdleItemCommandListener());
		// This getter answers a named constant rather than 1.
		assertEquals(IdleItem.PAINT_STATE_ACTIVE, item.getActiveIdleItemState());
		assertEquals(1, item.getMinimumWidth());
		assertEquals(1, item.getMinimumHeight());
		assertEquals(item.getMinimumWidth(), item.getPreferredWidth());
		assertEquals(item.getMinimumHeight(), item.getPreferredHeight());
		// Traversal is accepted for any direction and coordinates.
		assertTrue(item.traverse(IdleItem.TRAVERSE_VERTICAL, 0, 0));
	}

	@Test
	public void lcduiUtilTraitsAreNotStored() {
		Canvas target = canvas();
		assertTrue(LCDUIUtil.setObjectTrait(target, "name", "value"));
		assertNull(LCDUIUtil.getObjectTrait(target, "name"));
	}

	@Test
	public void constantsFollowTheirCombiningRules() {
		int[] touch = {S60TextEditor.TOUCH_INPUT_HWR, S60TextEditor.TOUCH_INPUT_VKB, S60TextEditor.TOUCH_INPUT_FSQ,
				S60TextEditor.TOUCH_INPUT_ITUT, S60TextEditor.TOUCH_INPUT_FSC, S60TextEditor.TOUCH_INPUT_MINI_ITUT};
		assertDistinctBits(touch);
		int mask = S60TextEditor.TOUCH_INPUT_VKB | S60TextEditor.TOUCH_INPUT_ITUT;
		// With distinct single bits, 10 can only be 2|8, so these two flags hold bits 2 and 8.
		assertEquals(10, mask);
		// OR-ing in TOUCH_INPUT_ALL_AVAILABLE adds no bit outside the mask.
		assertEquals(mask, mask | S60TextEditor.TOUCH_INPUT_ALL_AVAILABLE);

		assertDistinctBits(new int[] {IdleItem.TRAVERSE_HORIZONTAL, IdleItem.TRAVERSE_VERTICAL,
				IdleItem.POINTER_PRESS, IdleItem.POINTER_RELEASE});
		assertEquals(0, IdleItem.NONE);
		// 5 can only be 1|4, so these two flags hold bits 1 and 4.
		assertEquals(5, IdleItem.TRAVERSE_HORIZONTAL | IdleItem.POINTER_PRESS);
		// A fresh item reports horizontal traversal as its only mode.
		assertEquals(IdleItem.TRAVERSE_HORIZONTAL, new ShownIdleItem().getInteractionModes());

		int[] events = {IdleEventListener.IDLEITEM_ACTIVATED, IdleEventListener.IDLEITEM_DEACTIVATED,
				IdleEventListener.IDLEITEM_PROPERTY_CHANGED, IdleEventListener.IDLEITEM_THEME_CHANGED,
				IdleEventListener.IDLEITEM_LANGUAGE_CHANGED, IdleEventListener.IDLEITEM_SEND_KEYPRESSED,
				IdleEventListener.IDLEITEM_SEND_LONG_KEYPRESSED};
		// The seven event codes must run 0 to 6 in the order listed.
		for (int i = 0; i < events.length; i++) {
			assertEquals(i, events[i]);
		}
	}

	/**
	 * Fails if a flag is not exactly one bit, or shares its bit with an earlier flag: for {1, 4},
	 * seen goes 0, 1, 5 and passes; for {2, 2}, the second 2 meets seen = 2 and fails.
	 */
	private static void assertDistinctBits(int[] flags) {
		int seen = 0;
		for (int flag : flags) {
			assertEquals("one bit: " + flag, 1, Integer.bitCount(flag));
			assertFalse("bit used twice: " + flag, (seen & flag) != 0);
			seen |= flag;
		}
	}
}
