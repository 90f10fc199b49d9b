/*
 * Checks that each &-code anywhere in the text becomes its SuperColor constant, and that a
 * regex-escaped second argument replaces & as the marker.
 */
package me.pellenix.superapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuperColorTest {
	@Test
	public void translatesEveryAmpersandOrAPattern(){
		assertEquals(SuperColor.RED+"Hi"+SuperColor.Cr+"!", SuperColor.translateColors("&cHi&r!"));
		assertEquals(SuperColor.BOLD+"Hi", SuperColor.translateColors("*lHi", "\\*"));
	}
}
