/*
 * Runs every library call once, printing each answer, so a person reading the output sees what the
 * library returns on a device. startApp sets values through the setters and then prints the
 * getters, so the printed values show what the getters answer rather than what was set. The MIDlet
 * is its own text editor, idle command and idle event listener, and it ends itself after the
 * single pass.
 */
package example;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import com.nokia.mid.ui.CanvasGraphicsItem;
import com.nokia.mid.ui.DirectUtils;
import com.nokia.mid.ui.IdleEventListener;
import com.nokia.mid.ui.IdleItem;
import com.nokia.mid.ui.IdleItemCommandListener;
import com.nokia.mid.ui.LCDUIUtil;
import com.nokia.mid.ui.TextEditor;
import com.nokia.mid.ui.TextEditorListener;

/**
 * A MIDlet that calls each part of the library once and prints what it answers. The README starts
 * it in MicroEmulator, which stands in for the phone.
 */
public class ExampleMIDlet extends MIDlet implements TextEditorListener, IdleItemCommandListener, IdleEventListener {

	/**
	 * Only prints the code, once IdleItem takes this MIDlet as its event listener below.
	 */
	public void eventAction(int event) {
		System.out.println("IdleEventListener.eventAction: " + event);
	}

	protected void startApp() {
		Canvas canvas = new Canvas() {
			protected void paint(Graphics g) {
			}
		};
		// The paint is empty because only the item's getters and setters are exercised.
		CanvasGraphicsItem item = new CanvasGraphicsItem(40, 20) {
			protected void paint(Graphics g) {
			}
		};
		item.setParent(canvas);
		item.setSize(40, 20);
		item.setPosition(5, 5);
		item.setVisible(true);
		System.out.println("CanvasGraphicsItem parent: " + item.getParent());
		System.out.println("CanvasGraphicsItem size: " + item.getWidth() + "x" + item.getHeight());
		System.out.println("CanvasGraphicsItem position: " + item.getPositionX() + "," + item.getPositionY());
		System.out.println("CanvasGraphicsItem visible: " + item.isVisible());

		// The factory may answer null, so the editor calls run only on the branch where one was
		// returned.
		TextEditor editor = TextEditor.createTextEditor("hello", 20, 0, 100, 30);
		if (editor == null) {
			System.out.println("TextEditor.createTextEditor: null, no editor on this device");
		} else {
			editor.setTextEditorListener(this);
			editor.setParent(canvas);
			System.out.println("TextEditor content: " + editor.getContent());
		}

		Image image = Image.createImage(16, 16);
		System.out.println("DirectUtils.getDirectGraphics: " + DirectUtils.getDirectGraphics(image.getGraphics()));
		System.out.println("DirectUtils.createImage: " + DirectUtils.createImage(16, 16, 0xFF000000));
		// In MIDP, 0 is FACE_SYSTEM, STYLE_PLAIN and SIZE_MEDIUM.
		System.out.println("DirectUtils.getFont: " + DirectUtils.getFont(0, 0, 0));

		IdleItem idle = new IdleItem() {
			protected void paint(Graphics g, int w, int h) {
			}
		};
		idle.addCommand(new Command("Open", Command.OK, 1));
		idle.setIdleItemCommandListener(this);
		IdleItem.setIdleItemEventListener(this);
		// Prints whether the call was accepted, then the next line reads the current item back.
		System.out.println("IdleItem.setCurrentIdleItem: " + IdleItem.setCurrentIdleItem(idle));
		System.out.println("IdleItem.getCurrentIdleItem: " + IdleItem.getCurrentIdleItem());
		System.out.println("IdleItem command listener: " + idle.getIdleItemCommandListener());
		System.out.println("IdleItem event listener: " + IdleItem.getIdleItemEventListener());
		System.out.println("IdleItem state: " + idle.getActiveIdleItemState());
		System.out.println("IdleItem preferred size: " + idle.getPreferredWidth() + "x" + idle.getPreferredHeight());

		System.out.println("LCDUIUtil.setObjectTrait: " + LCDUIUtil.setObjectTrait(canvas, "name", "example"));
		System.out.println("LCDUIUtil.getObjectTrait: " + LCDUIUtil.getObjectTrait(canvas, "name"));

		// Ends the MIDlet right after the single pass. pauseApp and destroyApp stay empty because
		// startApp keeps nothing in fields.
		notifyDestroyed();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
