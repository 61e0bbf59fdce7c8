package org.lanladex.x2005.gco.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.lanladex.x2005.gco.DateType;

/**
 * XMLBeans DateTypeImpl
 * 
 * Union value that may hold a date, gYearMonth or gYear.
 */
public class DateTypeImpl extends XmlUnionImpl
    implements DateType, XmlDate, XmlGYearMonth, XmlGYear {

	/**
	 * Create a default instance
	 * @param sType
	 */
	public DateTypeImpl(SchemaType sType) {
        // The public constructor always passes false to the union base; only subclasses can choose
        // another value, through the protected constructor.
        super(sType, false);
    }
	
    /**
     * Create an instance using a specific definition.
     * @param sType
     * @param complex
     */
    protected DateTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable after recompilation.
	 */
	private static final long serialVersionUID = 1L;

}
