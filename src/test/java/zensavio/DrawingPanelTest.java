/*
 * Drives DrawingPanel as a user would: each test sends mouse releases through the panel's own
 * listener at points from Screen, then reads the strings one paint draws and, by reflection,
 * private fields such as the counters and the question objects. JUnit makes a new test instance
 * for each test, so each test starts with a fresh panel.
 */
package zensavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static zensavio.Screen.*;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;

import org.junit.Test;

public class DrawingPanelTest {
    /**
     * Every label the menu screen draws; finding all of them shows the menu is up.
     */
    private static final List<String> MENU =
            List.of("ADDITION", "SUBTRACT", "MULTIPLY", "HOW MANY", "PICTURE", "1st LETTER", "SHAPE", "COLOR");
    /**
     * Painted after a wrong answer; its absence shows the question moved on.
     */
    private static final String CROSS = "Ops! Try Again...";

    private final DrawingPanel panel = new DrawingPanel();

    /**
     * Attempts, correct answers and score, in the order the asserted lists use.
     */
    private List<Integer> counters() throws ReflectiveOperationException {
        return List.of((Integer) get(panel, "questionAttempted"), (Integer) get(panel, "CorrectAns"), (Integer) get(panel, "score"));
    }

    /** The text of the scoreboard column, one drawn line a line. */
    private String column() {
        StringBuilder s = new StringBuilder();
        // Only text at the scoreboard column's x is kept, so other labels do not mix into the
        // compared lines.
        texts(panel::paintComponent).stream().filter(t -> t.x() == 23 * w / 30).forEach(t -> s.append(t.s()).append('\n'));
        return s.toString();
    }

    /** Opens a quiz from the menu, answers one wrong slot, then the correct one. */
    private void playQuiz(int col, int row, String quiz) throws Exception {
        release(panel, menu(col, row));
        Object question = get(panel, quiz);
        // The field comes back as Object, so getAnsPos is called by reflection.
        int pos = (Integer) question.getClass().getMethod("getAnsPos").invoke(question);

        // pos % 5 + 1 is always a different slot in 1 to 5: pos 3 gives 4, pos 5 gives 1.
        release(panel, slot(pos % 5 + 1));
        assertTrue(strings(panel).contains(CROSS));
        // A wrong answer counts an attempt only and keeps the same question.
        assertEquals(List.of(1, 0, 0), counters());
        assertSame(question, get(panel, quiz));

        release(panel, slot(pos));
        // The right answer adds an attempt, a correct answer and 5 points, and builds a new
        // question.
        assertEquals(List.of(2, 1, 5), counters());
        assertNotSame(question, get(panel, quiz));
        assertFalse(strings(panel).contains(CROSS));
    }

    @Test
    public void startOpensTheMenuWindow() {
        Main.main(new String[0]);
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(f -> "ALIVO".equals(f.getTitle())).findFirst().get();
        try {
            assertTrue(frame.isVisible());
            assertEquals(java.awt.Toolkit.getDefaultToolkit().getScreenSize(), frame.getSize());
            DrawingPanel shown = (DrawingPanel) frame.getContentPane().getComponent(0);
            assertTrue(strings(shown).containsAll(MENU));
        } finally {
            // Runs even when an assertion fails, so the window does not outlive the test.
            frame.dispose();
        }
    }

    @Test
    public void addition() throws Exception {
        playQuiz(0, 0, "addOb");
    }

    @Test
    public void subtraction() throws Exception {
        playQuiz(0, 1, "subOb");
    }

    @Test
    public void multiplication() throws Exception {
        playQuiz(0, 2, "mulOb");
    }

    @Test
    public void howMany() throws Exception {
        playQuiz(0, 3, "howOb");
    }

    @Test
    public void firstLetter() throws Exception {
        playQuiz(1, 1, "flOb");
    }

    @Test
    public void pictureShowsItsSentenceAndTheBoxUnderXBringsANewOne() throws Exception {
        release(panel, menu(1, 0));
        assertTrue(strings(panel).stream().anyMatch(s -> s.matches("THIS IS AN? \\S+")));
        Object picture = get(panel, "PicOb");

        // Column 4, row 1 is the box just under X.
        release(panel, cell(4, 1));
        assertNotSame(picture, get(panel, "PicOb"));
        assertTrue(strings(panel).stream().anyMatch(s -> s.matches("THIS IS AN? \\S+")));
    }

    @Test
    public void shapeOpensItsBoard() {
        release(panel, menu(1, 2));
        List<String> shown = strings(panel);
        assertTrue(shown.contains("X"));
        assertFalse(shown.contains("ADDITION"));
    }

    @Test
    public void colourTileShowsItsDescription() {
        release(panel, menu(1, 3));
        release(panel, cell(0, 3));
        assertTrue(column().startsWith("This is\nBlack.\nOur hair\nis Black.\n"));

        release(panel, cell(1, 3));
        assertTrue(column().startsWith("This is\nWhite.\nOur teeth\nare White.\n"));

        List<String> labels = List.of("Black", "White", "Gray", "Ash");
        // ColorRecognition built with 1 to 4 draws its colour name as its third string.
        for (int x = 1; x <= 4; x++)
            assertEquals(labels.get(x - 1), texts(new ColorRecognition(x)::draw).get(2).s());
    }

    @Test
    public void xReturnsToTheMenuAndZeroesTheCounters() throws Exception {
        playQuiz(0, 1, "subOb");
        // Column 4, row 0 is the X box.
        release(panel, cell(4, 0));
        assertTrue(strings(panel).containsAll(MENU));
        assertEquals(List.of(0, 0, 0), counters());
    }

    @Test
    public void releaseThatOpensAScreenDoesNothingMore() throws Exception {
        // The release that opens the colour screen must not also pick a tile.
        release(panel, menu(1, 3));
        assertFalse(column().contains("This is"));

        release(panel, cell(4, 0));
        // Nor may the release that opens HOW MANY count as an answer.
        release(panel, menu(0, 3));
        assertFalse(strings(panel).contains(CROSS));
        assertEquals(List.of(0, 0, 0), counters());
    }
}
