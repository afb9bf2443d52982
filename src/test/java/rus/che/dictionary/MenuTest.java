/*
 * Runs Menu.main once on a fixed script of typed lines, captures everything it prints as UTF-8,
 * and splits it into lines that every test searches. The setup swaps System.in and System.out and
 * restores them even if main throws.
 */
package rus.che.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the program once, as a user would, and checks what it printed for each typed line. */
public class MenuTest {

    private static List<String> printed;

    /** Loading twice in one JVM doubles the records, so main runs only once here. */
    @BeforeClass
    public static void typeLines() throws Exception {
        // The leading newline makes the first line empty. The trailing newline lets readLine
        // return the last word, and the end of input then stops main's loop.
        String typed = "\nxyz\nambiri\nbedi shiti\nang'ono\nоценка\nжёсткий\nzochuluka\n";
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // \R matches any line break, so output is split the same way whatever line ending println
        // uses.
        printed = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    private static void assertPrintedInOrder(String... lines) {
        // indexOfSubList only matches when the lines are adjacent and in this order. On failure,
        // the message shows the whole output.
        assertTrue(printed.toString(), Collections.indexOfSubList(printed, Arrays.asList(lines)) >= 0);
    }

    @Test
    public void startPrintsTheRecordCount() {
        assertEquals("Records loaded: 2013", printed.get(0));
    }

    @Test
    public void headWordPrintsEverySenseInLoadOrder() {
        assertPrintedInOrder("ambiri - большинство (bol'šinstvo)", "ambiri - всеобщий (vseobŝij)",
                "ambiri - многие (mnogie)", "ambiri - общий (obŝij)");
        assertPrintedInOrder("zochuluka - избыток (izbytok)", "zochuluka - излишек (izlišek)",
                "zochuluka - сверхштатный (sverhštatnyj)");
    }

    @Test
    public void headWordWithSpaceOrApostropheMatchesWhole() {
        assertPrintedInOrder("bedi shiti - лист (list)", "ang'ono - наименьший (naimen'šij)");
    }

    @Test
    public void russianWordPrintsEveryHeadWord() {
        assertPrintedInOrder("zikuoneka - оценка (ocenka)", "zindikirani - оценка (ocenka)",
                "ziyenera - оценка (ocenka)");
    }

    @Test
    public void russianMatchIsExact() {
        assertPrintedInOrder("ziyenera - оценка (ocenka)", "zolimba - жёсткий (žëstkij)");
        // Typing the ё spelling must not also print a record spelled with е.
        assertFalse(printed.contains("zolimba - жесткий (žestkij)"));
    }

    @Test
    public void emptyAndUnknownLinesAnswerAndGoOn() {
        // An empty line gets a prompt and an unknown word gets a not-found message. The loop goes
        // on to answer ambiri next.
        assertPrintedInOrder("Please type a word.", "Nothing found for: xyz",
                "ambiri - большинство (bol'šinstvo)");
    }
}
