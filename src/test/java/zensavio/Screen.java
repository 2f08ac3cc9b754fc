package zensavio;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DebugGraphics;

/**
 * Test helper: the points that the layouts draw, a release delivered through the panel's own
 * listener, and the text that a screen paints, read from Swing's DebugGraphics log.
 */
final class Screen {
    /**
     * This is the size the window is given, so these formulas give the panel's own coordinates.
     */
    static final int w = Toolkit.getDefaultToolkit().getScreenSize().width;
    static final int h = Toolkit.getDefaultToolkit().getScreenSize().height;

    /** Text drawn at (x, y). */
    record Text(String s, int x, int y) {}

    /**
     * This is the line DebugGraphics logs for each drawString when LOG_OPTION is set.
     */
    private static final Pattern DRAWN =
            Pattern.compile("Drawing string: \"(.*?)\" at: java.awt.Point\\[x=(-?\\d+),y=(-?\\d+)\\]");

    /** Centre of a menu button, as Layout draws it: column 0 or 1, row 0 to 3. */
    static Point menu(int col, int row) {
        return new Point(w / 13 + col * w / 2 + w / 6, 32 * h / 87 + h / 24 * (row + 1) + h / 12 * row + h / 24);
    }

    /** Centre of answer slot 1 to 5, as MathLayout draws it. */
    static Point slot(int k) {
        int side = (h - h / 7) / 5;
        // With h = 1080: side = 926 / 5 = 185, and y = 770 + 92 = 862.
        return new Point(w / 18 + w / 7 * (k - 1) + side / 2, 97 * h / 136 + side / 2);
    }

    /** Centre of a colour tile (columns 0 to 3), or of a scoreboard box (column 4: X is row 0). */
    static Point cell(int col, int row) {
        // With h = 1080 a row is 926 / 4 = 231 high, so the centre of row 1 is y = 54 + 231 + 115
        // = 400.
        return new Point(w / 30 + col * 11 * w / 60 + 11 * w / 120, h / 20 + row * (h - h / 7) / 4 + (h - h / 7) / 8);
    }

    static void release(DrawingPanel panel, Point p) {
        MouseEvent e = new MouseEvent(panel, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, p.x, p.y, 1, false);
        // The listener is called directly, not through the event queue, so the panel has changed
        // by the time this returns.
        panel.getMouseListeners()[0].mouseReleased(e);
    }

    /** The strings that one paint draws, in order. */
    static List<Text> texts(Consumer<Graphics> painter) {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Every DebugGraphics shares this log stream, so only one paint may be read at a time.
        DebugGraphics.setLogStream(new PrintStream(log, true));
        DebugGraphics g = new DebugGraphics(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB).createGraphics());
        g.setDebugOptions(DebugGraphics.LOG_OPTION);
        painter.accept(g);
        List<Text> texts = new ArrayList<>();
        Matcher m = DRAWN.matcher(log.toString());
        while (m.find())
            texts.add(new Text(m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))));
        return texts;
    }

    static List<String> strings(DrawingPanel panel) {
        List<String> strings = new ArrayList<>();
        texts(panel::paintComponent).forEach(t -> strings.add(t.s()));
        return strings;
    }

    static Object get(Object owner, String name) throws ReflectiveOperationException {
        // Only fields declared on the object's own class are found, not inherited ones.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
