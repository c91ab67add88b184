/*
 * Writes numbers to prob4.in, runs prob4's main, and checks prob4.out against the expected
 * Roman-numeral lines.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

// runs in target/ (surefire's workingDirectory), where prob4.in and prob4.out are left
public class prob4Test{
 @Test
 public void writesEachCase() throws Exception{
  // Spaces, tabs and newlines all separate values; 0 ends the input, so 77 gets no case.
  Files.writeString(Path.of("prob4.in"), "3999 4000\n1999999\t123456789 891234567\n678912345\n0\n77\n");
  prob4.main(new String[0]);
  // Each apostrophe multiplies by 1000, so 4000 is M before V' (5000); every case ends with two
  // CRLF pairs.
  String e = "Case 1: MMMCMXCIX\r\n\r\n"
   + "Case 2: MV'\r\n\r\n"
   + "Case 3: M'C'M'X'C'MX'CMXCIX\r\n\r\n"
   + "Case 4: C''X''X''M'M'M'C'D'L'V'MDCCLXXXIX\r\n\r\n"
   + "Case 5: D''C''C''C''X''C''M'C'C'X'X'X'MV'DLXVII\r\n\r\n"
   + "Case 6: D''C''L''X''X''V''M'M'M'C'M'X'MMCCCXLV\r\n\r\n";
  assertEquals(e, Files.readString(Path.of("prob4.out")));
 }
}
