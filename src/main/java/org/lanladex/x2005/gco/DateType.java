package org.lanladex.x2005.gco;

import org.apache.xmlbeans.XmlAnySimpleType;

/** The gco:Date_Type union. */
public interface DateType extends XmlAnySimpleType {
}
