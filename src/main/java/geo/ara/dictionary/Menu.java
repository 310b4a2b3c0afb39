package geo.ara.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The console program: loads the dictionary rows, then looks up each Arabic headword typed on
 * standard input and prints its Georgian equivalents.
 */
public class Menu {
	/** Every row handed to loadrecords, in call order: Arabic, its Latin, Georgian, its Latin. */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Keeps one row: the Arabic word, its Latin spelling, the Georgian word and its Latin
	 * spelling. Rows that repeat another are kept too.
	 */
	static void loadrecords(String arabic, String arabicLatin, String georgian, String georgianLatin) {
		records.add(new String[] {arabic, arabicLatin, georgian, georgianLatin});
	}

	/**
	 * Loads the rows, then reads one Arabic headword a line, in Arabic script or in its Latin
	 * spelling, and prints each Georgian equivalent with its Latin spelling, or that it was not found.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords11.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		while ((word = in.readLine()) != null) {
			boolean found = false;
			for (String[] record : records) {
				if (record[0].equals(word) || record[1].equals(word)) {
					out.println(record[2] + " (" + record[3] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("\"" + word + "\" not found");
			}
		}
	}
}
