/*
 * Checks rules each quiz question keeps on its own by painting fresh question objects into a
 * logging Graphics and reading the strings drawn on the answer row. Questions are random, so each
 * check repeats over many new objects.
 */
package zensavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zensavio.Screen.*;

import java.awt.Graphics;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class QuizRulesTest {
    /** The answer and the four options, in the order drawn on the row of answer slots. */
    private static List<String> slots(List<Screen.Text> drawn) {
        // Answer slots share the baseline h - h / 6, so this y picks out the slot strings.
        return drawn.stream().filter(t -> t.y() == h - h / 6).map(Screen.Text::s).toList();
    }

    @Test
    public void theFiveShownOptionsAreAllDifferent() {
        List<Supplier<Consumer<Graphics>>> quizzes = List.of(() -> new Addition()::draw, () -> new Subtraction()::draw,
                () -> new Multiplication()::draw, () -> new HowMany()::draw, () -> new FirstLetter()::draw);
        for (Supplier<Consumer<Graphics>> quiz : quizzes)
            for (int n = 0; n < 1000; n++) {
                List<String> shown = slots(texts(quiz.get()));
                // Five distinct strings mean no option repeats the answer or another option.
                assertEquals(shown.toString(), 5, new HashSet<>(shown).size());
            }
    }

    @Test
    public void firstLetterHidesTheFirstLetterAfterTheRightArticle() throws Exception {
        for (int n = 0; n < 300; n++) {
            FirstLetter question = new FirstLetter();
            // The expected word comes from the private name array at index picNum - 42.
            String name = ((String[]) get(question, "name"))[(Integer) get(question, "picNum") - 42];
            String article = "AEIOU".indexOf(name.charAt(0)) >= 0 ? "AN" : "A";
            List<Screen.Text> drawn = texts(question::draw);
            assertEquals(String.valueOf(name.charAt(0)), slots(drawn).get(0));
            // Two spaces come before the underscore that hides the first letter.
            assertTrue(drawn.stream().anyMatch(t -> t.s().equals("THIS IS " + article + "  _" + name.substring(1))));
        }
    }
}
