// Stand-in for an XML writer, joined to org.xmlpull's XmlSerializer.
package xml;

public interface XmlWriter extends org.xmlpull.v1.XmlSerializer {
}
