/*
 * Holds text formatting codes as public strings, each a section sign followed by one code
 * character, under two sets of names that share the same values. translateColors turns text
 * written with a marker character into those codes.
 */
package me.pellenix.superapi;

public class SuperColor {
public static String DARK_BLUE = "\u00a71";
public static String DARK_GREEN = "\u00a72";
public static String DARK_AQUA = "\u00a73";
public static String DARK_RED = "\u00a74";
public static String DARK_PURPLE = "\u00a75";
public static String GOLD = "\u00a76";
public static String GRAY = "\u00a77";
public static String DARK_GRAY = "\u00a78";
public static String BLUE = "\u00a79";
public static String BLACK = "\u00a70";
public static String GREEN = "\u00a7a";
public static String AQUA= "\u00a7b";
public static String RED = "\u00a7c";
public static String LIGHT_PURPLE = "\u00a7d";
public static String YELLOW = "\u00a7e";
public static String WHITE = "\u00a7f";
public static String BOLD = "\u00a7l";
public static String UNDERLINE = "\u00a7n";
public static String ITALIC = "\u00a7o";
public static String STRIKE = "\u00a7m";
public static String MAGIC = "\u00a7k";
public static String RESET = "\u00a7r";

/**
 * Short aliases: each C-name holds the same string as the long constant with the matching code
 * character, so C6 equals GOLD and Cr equals RESET.
 */
public static String C1  = "\u00a71";
public static String C2  = "\u00a72";
public static String C3  = "\u00a73";
public static String C4  = "\u00a74";
public static String C5  = "\u00a75";
public static String C6  = "\u00a76";
public static String C7  = "\u00a77";
public static String C8  = "\u00a78";
public static String C9  = "\u00a79";
public static String C0  = "\u00a70";
public static String Ca  = "\u00a7a";
public static String Cb  = "\u00a7b";
public static String Cc  = "\u00a7c";
public static String Cd  = "\u00a7d";
public static String Ce  = "\u00a7e";
public static String Cf  = "\u00a7f";
public static String Cl  = "\u00a7l";
public static String Cn  = "\u00a7n";
public static String Co  = "\u00a7o";
public static String Cm  = "\u00a7m";
public static String Ck  = "\u00a7k";
public static String Cr  = "\u00a7r";
/**
 * Replaces every ampersand with the section sign, so "&6Hi" becomes GOLD followed by "Hi". An
 * ampersand meant as plain text is converted too.
 */
public static String translateColors(String from){
return from.replaceAll("&", "\u00a7");
}
/**
 * ch is read as a regular expression, so a marker such as "." or "$" must be escaped to match
 * literally.
 */
public static String translateColors(String from,String ch){
return from.replaceAll(ch, "\u00a7");
}
}
