/*
 * Checks AmazonProfiler by feeding one line to standard input and comparing its captured standard
 * output; run replaces System.in and System.out before calling main.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AmazonProfilerTest{

	private String run(String line){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream((line + "\n").getBytes()));
		System.setOut(new PrintStream(out));
		AmazonProfiler.main(null);
		return out.toString();
	}

	@Test
	public void printsSegmentSizes(){
		assertEquals("2,1\n1\n\n3", run("2,2,4,2,16,16,16"));
		// The x token breaks the run of 2s, giving sizes 1 and 2.
		assertEquals("1,2\n\n1\n", run(" 2 x 2, 2\t8 "));
		assertEquals("\n\n\n", run(""));
	}

}
