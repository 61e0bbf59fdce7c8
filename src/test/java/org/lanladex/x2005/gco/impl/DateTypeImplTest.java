/*
 * Checks that DateTypeImpl, built on the first global type compiled from the /gco.xsd resource,
 * returns full dates, year-months and bare years as typed values, and throws
 * IllegalArgumentException for other text.
 */
package org.lanladex.x2005.gco.impl;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DateTypeImplTest {

	/**
	 * The schema is compiled again on every call, so no type state is shared between tests.
	 */
	private static DateTypeImpl parse(String text) throws Exception {
		DateTypeImpl d = new DateTypeImpl(XmlBeans.compileXsd(new XmlObject[] {
			XmlObject.Factory.parse(DateTypeImpl.class.getResource("/gco.xsd")) }, null, null).globalTypes()[0]);
		d.setStringValue(text);
		return d;
	}

	@Test
	public void eachMemberComesBackTyped() throws Exception {
		assertEquals(1, parse("2005-03-01").getGDateValue().getDay());
		assertEquals(12, parse("1999-12").getGDateValue().getMonth());
		// A bare year is read back as an int, not as a GDate.
		assertEquals(2024, parse("2024").getIntValue());
	}

	@Test(expected = IllegalArgumentException.class)
	public void otherTextIsRefused() throws Exception {
		parse("March");
	}
}
