package org.lanladex.x2005.gco;

import org.apache.xmlbeans.XmlAnySimpleType;

/** gco:Date_Type: a date, gYearMonth or gYear. */
public interface DateType extends XmlAnySimpleType {
}
