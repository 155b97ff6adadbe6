/*
 * Reads a mask description from an XML stream with an Android pull parser and builds a Mask from
 * it. parseMskxFile scans the whole document and hands each Mask start tag to parseMask, which
 * passes Region and Setup elements on to their own parsers; parseRegion does the same for Polygon
 * and parsePolygon for Vertex. All these functions share one parser cursor. Each child parser is
 * entered on its start tag and returns with the cursor on its matching end tag, so the caller's
 * next() resumes after that element. Elements with other names are stepped over, and values that
 * never appear keep the defaults set before each loop.
 */
package com.galbero.scope.utilities

import android.util.Xml
import com.galbero.scope.cil.ServiceEnum.EyeTemplateAlignMethod
import com.galbero.scope.cil.ServiceEnum.EyeTemplateScaleMode
import com.galbero.scope.cil.ServiceEnum.EyeTemplateYAlignMethod
import com.galbero.scope.data.Mask
import com.galbero.scope.data.Polygon
import com.galbero.scope.data.Region
import com.galbero.scope.data.Setup
import com.galbero.scope.data.Vertex
import java.io.InputStream
import org.xmlpull.v1.XmlPullParser

/**
 * Returns null when the document has no Mask element. If several appear, the last one parsed wins,
 * since mask is overwritten each time.
 */
fun parseMskxFile(inputStream: InputStream): Mask? {
    val parser = Xml.newPullParser()
    parser.setInput(inputStream, "UTF-8")
    var eventType = parser.eventType
    var mask: Mask? = null

    while (eventType != XmlPullParser.END_DOCUMENT) {
        when (eventType) {
            XmlPullParser.START_TAG -> {
                if (parser.name == "Mask") {
                    mask = parseMask(parser)
                }
            }
        }
        eventType = parser.next()
    }
    return mask
}

fun parseMask(parser: XmlPullParser): Mask {
    val regions = mutableListOf<Region>()
    // Used only when no Setup element appears. Y tracking is on here, but parseSetup starts it
    // off, so a Setup element without MaskYTrack turns it off.
    var setup =
        Setup(
            EyeTemplateAlignMethod.EYE_TEMP_NRZEYE,
            EyeTemplateYAlignMethod.EYE_TEMP_EWIN,
            EyeTemplateScaleMode.EYE_TEMP_XANDY,
            true,
            false,
            0.0,
            0.0,
            0.0
        )

    var eventType = parser.eventType
    var title = ""
    var standard = ""
    var dataRate = 0.0
    var date = ""

    // Starts from the current event, so the Mask start tag itself is seen but matches no case. End
    // tags with other names do not stop the loop.
    while (eventType != XmlPullParser.END_TAG || parser.name != "Mask") {
        when (eventType) {
            XmlPullParser.START_TAG -> {
                when (parser.name) {
                    "Title" -> title = parser.nextText()
                    "Standard" -> standard = parser.nextText()
                    "Date" -> date = parser.nextText()
                    "DataRate" -> dataRate = parser.nextText().toDouble()
                    "Region" -> regions.add(parseRegion(parser))
                    "Setup" -> setup = parseSetup(parser)
                }
            }
        }
        eventType = parser.next()
    }
    return Mask(title, standard, date, dataRate, regions, setup)
}

/**
 * A missing or non-numeric Number attribute makes toInt throw before any polygon is read.
 */
fun parseRegion(parser: XmlPullParser): Region {
    val number = parser.getAttributeValue(null, "Number").toInt()
    val polygons = mutableListOf<Polygon>()

    // Steps past the Region start tag first, so the loop sees only its contents.
    var eventType = parser.next()
    while (eventType != XmlPullParser.END_TAG || parser.name != "Region") {
        when (eventType) {
            XmlPullParser.START_TAG -> {
                when (parser.name) {
                    "Polygon" -> polygons.add(parsePolygon(parser))
                }
            }
        }
        eventType = parser.next()
    }
    return Region(number, polygons)
}

/**
 * Type is required: the !! at the return throws if the attribute was missing, but only after all
 * vertices have been read.
 */
fun parsePolygon(parser: XmlPullParser): Polygon {
    val type = parser.getAttributeValue(null, "Type")
    val vertices = mutableListOf<Vertex>()
    var eventType = parser.next()
    while (eventType != XmlPullParser.END_TAG || parser.name != "Polygon") {
        when (eventType) {
            XmlPullParser.START_TAG -> {
                when (parser.name) {
                    "Vertex" -> vertices.add(parseVertex(parser))
                }
            }
        }
        eventType = parser.next()
    }
    return Polygon(type!!, vertices)
}

/**
 * Expects text such as "1.5, -Infinity", split on a comma plus one space, giving x = 1.5 and y =
 * negative infinity. Text with no space after the comma yields one part, and data[1] then throws.
 * Any parts after the second are ignored.
 */
fun parseVertex(parser: XmlPullParser): Vertex {
    val data = parser.nextText().split(", ")
    return Vertex(
        when (data[0]) {
            "Infinity" -> Double.POSITIVE_INFINITY
            "-Infinity" -> Double.NEGATIVE_INFINITY
            else -> data[0].toDouble()
        },
        when (data[1]) {
            "Infinity" -> Double.POSITIVE_INFINITY
            "-Infinity" -> Double.NEGATIVE_INFINITY
            else -> data[1].toDouble()
        }
    )
}

/**
 * Called on the Setup start tag. Unrecognised text for the three enum fields falls back to the
 * default instead of failing. The two switch flags are true only for the exact, case-sensitive
 * text "ON".
 */
fun parseSetup(parser: XmlPullParser): Setup {
    var maskY1 = 0.0
    var maskY2 = 0.0
    var maskX1 = 0.0
    var maskAlignMethod = EyeTemplateAlignMethod.EYE_TEMP_NRZEYE
    var maskScaleMode = EyeTemplateScaleMode.EYE_TEMP_XANDY
    var maskYTrack = false
    var maskAlignmentOptimize = false
    var maskYAlignMethod = EyeTemplateYAlignMethod.EYE_TEMP_EWIN
    var eventType = parser.next()
    while (eventType != XmlPullParser.END_TAG || parser.name != "Setup") {
        when (eventType) {
            XmlPullParser.START_TAG -> {
                when (parser.name) {
                    "MaskY1" -> maskY1 = parser.nextText().toDouble()
                    "MaskY2" -> maskY2 = parser.nextText().toDouble()
                    "MaskX1" -> maskX1 = parser.nextText().toDouble()
                    "MaskYTrack" -> maskYTrack = parser.nextText().equals("ON")
                    "MaskAlignMethod" -> {
                        val value = parser.nextText()
                        // Compares the text with each constant's value2 string. The first match
                        // wins.
                        maskAlignMethod = when (value) {
                            EyeTemplateAlignMethod.EYE_TEMP_NRZEYE.value2 -> EyeTemplateAlignMethod.EYE_TEMP_NRZEYE
                            EyeTemplateAlignMethod.EYE_TEMP_ECMEAN.value2 -> EyeTemplateAlignMethod.EYE_TEMP_ECMEAN
                            EyeTemplateAlignMethod.EYE_TEMP_NONE.value2 -> EyeTemplateAlignMethod.EYE_TEMP_NONE
                            else -> EyeTemplateAlignMethod.EYE_TEMP_NRZEYE
                        }
                    }
                    "MaskScaleMode" -> {
                        val value = parser.nextText()
                        maskScaleMode = when (value) {
                            EyeTemplateScaleMode.EYE_TEMP_XANDY.value2 -> EyeTemplateScaleMode.EYE_TEMP_XANDY
                            EyeTemplateScaleMode.EYE_TEMP_XONLY.value2 -> EyeTemplateScaleMode.EYE_TEMP_XONLY
                            else -> EyeTemplateScaleMode.EYE_TEMP_XANDY
                        }
                    }
                    "MaskAlignmentOptimize" -> maskAlignmentOptimize =
                        parser.nextText().equals("ON")
                    "MaskYAlignMethod" -> {
                        val value = parser.nextText()
                        maskYAlignMethod = when (value) {
                            EyeTemplateYAlignMethod.EYE_TEMP_EWIN.value2 -> EyeTemplateYAlignMethod.EYE_TEMP_EWIN
                            EyeTemplateYAlignMethod.EYE_TEMP_DISP.value2 -> EyeTemplateYAlignMethod.EYE_TEMP_DISP
                            else -> EyeTemplateYAlignMethod.EYE_TEMP_EWIN
                        }
                    }
                }
            }
        }
        eventType = parser.next()
    }
    // Argument order matches the defaults built in parseMask: align method, Y align method, scale
    // mode, Y track, optimize, X1, Y1, Y2.
    return Setup(
        maskAlignMethod,
        maskYAlignMethod,
        maskScaleMode,
        maskYTrack,
        maskAlignmentOptimize,
        maskX1,
        maskY1,
        maskY2
    )
}
