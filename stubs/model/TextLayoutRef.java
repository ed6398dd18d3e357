// Stand-in for a reference to where a text was laid out (entry gives the line number).
package model;

public class TextLayoutRef {
    public org.xmlpull.v1.XmlPullParser entry;
}
