/*
 * Feeds three headwords to Menu.main through swapped standard streams and compares all printed
 * text with the expected equivalents, in row order.
 */
package geo.ara.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the program as a user would: headwords on standard input, equivalents on standard output.
 */
public class MenuTest {
	@Test
	public void looksUpArabicAndLatinHeadwordsAndReportsMissingOnes() throws Exception {
		// The real streams are saved so the finally block restores them even if main throws.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// One headword in Arabic script, one in Latin spelling and one with no row.
			System.setIn(new ByteArrayInputStream("ينبوع\nímín\nxyz\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The trailing empty string makes the join end with the line separator that println writes
		// last.
		assertEquals(String.join(System.lineSeparator(),
				"შადრევანი (shadrevani)",
				"წყარო (ts'qaro)",
				"წყარო (ts'q'aro)",
				"სწორი (sts'ori)",
				"ფიცის მიღება (pitsis migheba)",
				"ფიცს (pitss)",
				"სწორად (sts'orad)",
				"მარჯვენა (marjvena)",
				"ფიცის (pitsis)",
				"უფლება (upleba)",
				"\"xyz\" not found",
				""), printed.toString(StandardCharsets.UTF_8));
	}
}
