/*
 * Converts each decimal number read from prob4.in into Roman numerals written to prob4.out,
 * stopping at the token "0". main splits the digits into three-digit groups, highest first;
 * Process maps each digit to a letter pattern by its place in the group; Spit prints that pattern,
 * adding apostrophes for groups above the lowest. All three methods share the static Scanner and
 * PrintWriter, so main must open them before any call.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob4{
 private static Scanner in;
 private static PrintWriter out;
 private static int cs;

 public static void main(String[] args) throws Exception{
  in = new Scanner(new File("prob4.in"));
  out = new PrintWriter("prob4.out");
  cs = 1;
  String s = "";
  while(true){
   s = in.next();
   if(s.equals("0")) break;
   out.printf("Case %d: ", cs++);
   // pad with leading zeros so the number splits into groups of three digits
   while(s.length()%3 > 0) s = "0"+s;
   
   // i is the number of groups still to follow and is passed on as the apostrophe level. For
   // example, "1994" pads to "001994", which gives "001" at level 1 and "994" at level 0.
   for(int i = s.length()/3 - 1; i >= 0; i--){
    String str = s.substring(0,3);
    s = s.substring(3);
    Process(str,i);
   }
   // Each case ends with a blank line.
   out.printf("\r\n\r\n");
  }

  in.close();
  out.close();
 }

 /**
  * Character 0 gives hundreds, 1 gives tens and 2 gives units. A zero digit prints nothing, so
  * "001" prints only its units pattern.
  */
 public static void Process(String s, int pos){
  if(s.charAt(0) == '1') Spit("C",pos,0);
  if(s.charAt(0) == '2') Spit("CC",pos,0);
  if(s.charAt(0) == '3') Spit("CCC",pos,0);
  if(s.charAt(0) == '4') Spit("CD",pos,0);
  if(s.charAt(0) == '5') Spit("D",pos,0);
  if(s.charAt(0) == '6') Spit("DC",pos,0);
  if(s.charAt(0) == '7') Spit("DCC",pos,0);
  if(s.charAt(0) == '8') Spit("DCCC",pos,0);
  if(s.charAt(0) == '9') Spit("CM",pos,0);

  if(s.charAt(1) == '1') Spit("X",pos,1);
  if(s.charAt(1) == '2') Spit("XX",pos,1);
  if(s.charAt(1) == '3') Spit("XXX",pos,1);
  if(s.charAt(1) == '4') Spit("XL",pos,1);
  if(s.charAt(1) == '5') Spit("L",pos,1);
  if(s.charAt(1) == '6') Spit("LX",pos,1);
  if(s.charAt(1) == '7') Spit("LXX",pos,1);
  if(s.charAt(1) == '8') Spit("LXXX",pos,1);
  if(s.charAt(1) == '9') Spit("XC",pos,1);

  if(s.charAt(2) == '1') Spit("M",pos,2);
  if(s.charAt(2) == '2') Spit("MM",pos,2);
  if(s.charAt(2) == '3') Spit("MMM",pos,2);
  if(s.charAt(2) == '4') Spit("MV",pos,2);
  if(s.charAt(2) == '5') Spit("V",pos,2);
  if(s.charAt(2) == '6') Spit("VM",pos,2);
  if(s.charAt(2) == '7') Spit("VMM",pos,2);
  if(s.charAt(2) == '8') Spit("VMMM",pos,2);
  if(s.charAt(2) == '9') Spit("MX",pos,2);
 }

 // prints each letter followed by one apostrophe per group level; 'M' stands for
 // the unit symbol of the group ('I' in the lowest group)
 public static void Spit(String s, int pos, int cpos){
  for(int i = 0; i < s.length();i++){
   char c = s.charAt(i);
   if(c=='M'){
    // In the lowest group the unit M prints as I, so the 4 in "994" gives IV and 1994 becomes
    // MCMXCIV.
    if(pos == 0 && cpos == 2) out.print('I');
    else{
     out.printf("M");
     // A unit M in group pos stands for the thousand of group pos-1, so it gets one apostrophe
     // fewer: a 9 at level 1 prints M then X', giving 9000 as MX'. The M in the hundreds pattern
     // CM is a real thousand at the current level.
     int offset = pos-1;
     if(cpos == 0) offset = pos;
     for(int j = 0; j < offset; j++) out.printf("'");
    }
   }
   else{
    out.printf("%c",c);
    for(int j = 0; j < pos; j++) out.printf("'");
   }
  }
 } 
}
