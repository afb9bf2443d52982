package rus.che.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the dictionary: loads every record, then answers typed words, one a line, until the
 * input ends.
 */
public class Menu {

    /** Every record as {head word, Russian meaning, Latin spelling}, in load order. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Keeps one record per call, in call order. Nothing is merged or dropped, so a head word keeps
     * every sense and a repeated call is one more record.
     */
    static void loadrecords(String headWord, String russian, String latin) {
        records.add(new String[] {headWord, russian, latin});
    }

    /**
     * Loads both data slices once, then prints every record whose head word or Russian meaning is
     * exactly the typed line.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords8.check();
        // Autoflush and UTF-8 make each answer appear at once and keep Cyrillic intact whatever
        // the platform charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Records loaded: " + records.size());
        out.println("Type a Chichewa or Russian word, one a line.");
        String line;
        // readLine strips the line ending and returns null at end of input, which ends the loop.
        while ((line = in.readLine()) != null) {
            if (line.isEmpty()) {
                out.println("Please type a word.");
                continue;
            }
            boolean found = false;
            // No break, so every matching record prints and one word can show several senses in
            // load order.
            for (String[] record : records) {
                // Exact, case-sensitive match with no trimming, so a trailing space or е typed for
                // ё finds nothing.
                if (record[0].equals(line) || record[1].equals(line)) {
                    out.println(record[0] + " - " + record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("Nothing found for: " + line);
            }
        }
    }
}
