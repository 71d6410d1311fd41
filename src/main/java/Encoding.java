/*
 * Splits a line into tokens and returns, for the value 2, 4, 8 or 16, the lengths of its runs of
 * consecutive tokens, in line order.
 */
import java.util.Arrays;

public class Encoding{

	// The line's values as written; commas and whitespace separate them.
	private String[] values;

	public Encoding(String input){
		values = input.trim().split("[,\\s]+");
	}

	public int[] getSegmentSizes_2s(){
		return segmentSizes("2");
	}

	public int[] getSegmentSizes_4s(){
		return segmentSizes("4");
	}

	public int[] getSegmentSizes_8s(){
		return segmentSizes("8");
	}

	public int[] getSegmentSizes_16s(){
		return segmentSizes("16");
	}

	// Lengths of the runs of value, in line order.
	private int[] segmentSizes(String value){
		int[] sizes = new int[values.length];
		int count = 0;
		for(int i=0; i< values.length; i++){
			if (values[i].equals(value)){
				sizes[count]++;
				// A run ends at the last token or before a different one, so 2,2,4,2 gives sizes 2
				// and 1.
				if (i+1==values.length || !values[i+1].equals(value)){
					count++;
				}
			}
		}
		return Arrays.copyOf(sizes, count);
	}

}
