// Stand-in for androidx.core's FontResourcesParserCompat: finds the font-family root tag.
package app.fontres;

import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontXmlParser {
    private FontXmlParser() {
    }

    public static FontFamilyEntry parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        // This stub returns null when it finds no start tag, while FontResourcesParserCompat
        // throws XmlPullParserException.
        return type == XmlPullParser.START_TAG && "font-family".equals(parser.getName()) ? new FontFamilyEntry() : null;
    }
}
