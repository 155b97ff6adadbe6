/*
 * Serializes a Mask into indented XML text, writes a string to a file, and rounds a Double to six
 * decimals. maskToMskxString builds a DOM tree in a fixed element order: header fields, then
 * nested Region, Polygon and Vertex elements, then a Setup block. Its MaskX1, MaskY1 and MaskY2
 * children appear only for certain setup values. The functions share no state; a caller hands the
 * produced string and a path to maskStr2File.
 */
package com.galbero.scope.utilities

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.Mask
import java.io.File
import java.io.StringWriter
import java.math.BigDecimal
import java.math.RoundingMode
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.Result
import javax.xml.transform.Source
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult

fun maskToMskxString(mask: Mask): String {
    val documentBuilderFactory = DocumentBuilderFactory.newInstance()
    val documentBuilder = documentBuilderFactory.newDocumentBuilder()
    val document = documentBuilder.newDocument()

    // Root element
    val rootElement = document.createElement("Mask")
    document.appendChild(rootElement)

    // Title
    val titleElement = document.createElement("Title")
    titleElement.appendChild(document.createTextNode(mask.title))
    rootElement.appendChild(titleElement)

    // Standard
    val standardElement = document.createElement("Standard")
    standardElement.appendChild(document.createTextNode(mask.standard))
    rootElement.appendChild(standardElement)

    // Date
    val dateElement = document.createElement("Date")
    dateElement.appendChild(document.createTextNode(mask.date))
    rootElement.appendChild(dateElement)

    // DataRate
    val dataRateElement = document.createElement("DataRate")
    // DataRate is written with toString, so its text follows that type's default formatting.
    dataRateElement.appendChild(document.createTextNode(mask.dataRate.toString()))
    rootElement.appendChild(dataRateElement)

    // Regions
    mask.regions.forEach { region ->
        val regionElement = document.createElement("Region")
        // Regions, polygons and vertices are emitted in collection order; an empty collection
        // leaves its parent element with no children.
        regionElement.setAttribute("Number", region.number.toString())
        rootElement.appendChild(regionElement)

        // Polygons
        region.polygons.forEach { polygon ->
            val polygonElement = document.createElement("Polygon")
            polygonElement.setAttribute("Type", polygon.type)
            regionElement.appendChild(polygonElement)

            // Vertices
            polygon.vertices.forEach { vertex ->
                val vertexElement = document.createElement("Vertex")
                // Each vertex becomes a single text node: the x value, a comma and a space, then
                // the y value.
                val vertexText =
                    "${vertex.x.toString()}, ${vertex.y.toString()}"
                vertexElement.appendChild(document.createTextNode(vertexText))
                polygonElement.appendChild(vertexElement)
            }
        }
    }

    // Setup
    val setupElement = document.createElement("Setup")
    rootElement.appendChild(setupElement)

    // MaskAlignMethod
    val maskAlignMethodElement = document.createElement("MaskAlignMethod")
    maskAlignMethodElement.appendChild(document.createTextNode(mask.setup.maskAlignMethod.value2))
    setupElement.appendChild(maskAlignMethodElement)

    // MaskYAlignMethod
    val maskYAlignMethodElement = document.createElement("MaskYAlignMethod")
    maskYAlignMethodElement.appendChild(document.createTextNode(mask.setup.maskYAlignMethod.value2))
    setupElement.appendChild(maskYAlignMethodElement)

    // MaskAlignmentOptimize
    val maskAlignmentOptimizeElement = document.createElement("MaskAlignmentOptimize")
    maskAlignmentOptimizeElement.appendChild(document.createTextNode(
        if (mask.setup.bMaskAlignmentOptimize) "ON" else "OFF"
    ))
    setupElement.appendChild(maskAlignmentOptimizeElement)

    // MaskX1
    if (mask.setup.maskAlignMethod == ServiceEnum.EyeTemplateAlignMethod.EYE_TEMP_NONE) {
        val maskX1Element = document.createElement("MaskX1")
        maskX1Element.appendChild(document.createTextNode(mask.setup.maskX1.toString()))
        setupElement.appendChild(maskX1Element)
    }

    // MaskYTrack
    val maskYTrackElement = document.createElement("MaskYTrack")
    maskYTrackElement.appendChild(document.createTextNode(if (mask.setup.bMaskYTrack) "ON" else "OFF"))
    setupElement.appendChild(maskYTrackElement)

    // MaskScaleMode
    val maskScaleModeElement = document.createElement("MaskScaleMode")
    maskScaleModeElement.appendChild(document.createTextNode(mask.setup.maskScaleMode.value2))
    setupElement.appendChild(maskScaleModeElement)

    // Conditional Y1 and Y2
    if (mask.setup.maskScaleMode == ServiceEnum.EyeTemplateScaleMode.EYE_TEMP_XONLY) {
        val maskY1Element = document.createElement("MaskY1")
        maskY1Element.appendChild(document.createTextNode(mask.setup.maskY1.toString()))
        setupElement.appendChild(maskY1Element)

        val maskY2Element = document.createElement("MaskY2")
        maskY2Element.appendChild(document.createTextNode(mask.setup.maskY2.toString()))
        setupElement.appendChild(maskY2Element)
    }

    val transformerFactory = TransformerFactory.newInstance()
    val transformer = transformerFactory.newTransformer()
    // INDENT alone does not fix an indent width; the next property asks for two spaces per nesting
    // level.
    transformer.setOutputProperty(OutputKeys.INDENT, "yes")
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
    val domSource = DOMSource(document)
    val stringWriter = StringWriter()
    val streamResult = StreamResult(stringWriter)
    // The identity transform serializes the whole document into the StringWriter; no
    // omit-declaration property is set, so the output begins with the XML declaration.
    transformer.transform(domSource as Source, streamResult as Result)

    return stringWriter.toString()
}

fun maskStr2File(fileContent :String,  fileName: String){
    // writeText replaces any existing content, encodes as UTF-8 by default, and throws if the
    // parent directory does not exist.
    File(fileName).writeText(fileContent)
}

fun roundToSixDecimalPlaces(value: Double): Double {
    // BigDecimal(Double) takes the exact binary value, so 3.14159265 becomes 3.141593, but a
    // decimal that looks like an exact half can round down; NaN or infinity throws
    // NumberFormatException.
    return BigDecimal(value).setScale(6, RoundingMode.HALF_UP).toDouble()
}
