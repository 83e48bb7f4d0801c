/*
 * Checks the JiBX binding for TextFileGroup in both directions. The read and write helpers wrap
 * the factory's unmarshalling and marshalling contexts over strings. The tests check a full sample
 * document field by field, a built object's exact XML and its round trip, rejection of malformed
 * documents, and unmarshalling into a group that already holds files. Column numbers come back as
 * BigInteger, and absent optional positions stay null.
 */
package com.ralvaro.util.filereaders.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads and writes registry documents through the binding factory, as callers do.
 */
public class TextFileGroupBindingTest {

    /**
     * The marshaller writes this header for "UTF-8" with standalone unset, so expected output
     * strings can be compared exactly.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * Covers the optional parts: the customer column has no start or end position, and the second
     * file has an empty columns element.
     */
    private static final String DOCUMENT = HEADER
            + "<textFileGroup name=\"sales\" delimiter=\";\">"
            + "<textFile name=\"orders.txt\" charsetName=\"UTF-8\"><columns>"
            + "<column name=\"id\" position=\"1\" startPosition=\"3\" endPosition=\"10\"/>"
            + "<column name=\"customer\" position=\"2\"/>"
            + "</columns></textFile>"
            + "<textFile name=\"customers.txt\" charsetName=\"ISO-8859-1\"><columns/></textFile>"
            + "</textFileGroup>";

    private static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(TextFileGroup.class);
    }

    /**
     * Throws JiBXException when the XML does not match the binding, which rejectsInvalidDocuments
     * relies on.
     */
    private static TextFileGroup read(String xml) throws JiBXException {
        return (TextFileGroup) factory().createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml), null);
    }

    private static String write(TextFileGroup group) throws JiBXException {
        StringWriter out = new StringWriter();
        factory().createMarshallingContext().marshalDocument(group, "UTF-8", null, out);
        return out.toString();
    }

    private static void assertColumn(ColumnsColumn column, String name, int position,
            Integer start, Integer end) {
        assertEquals(name, column.getName());
        assertEquals(BigInteger.valueOf(position), column.getPosition());
        // start and end are boxed so that null means the attribute must be absent. For example,
        // (null, null) for customer expects both getters to return null.
        assertEquals(start == null ? null : BigInteger.valueOf(start), column.getStartPosition());
        assertEquals(end == null ? null : BigInteger.valueOf(end), column.getEndPosition());
    }

    @Test
    public void readsEveryField() throws Exception {
        TextFileGroup group = read(DOCUMENT);
        assertEquals("sales", group.getName());
        assertEquals(";", group.getDelimiter());
        assertEquals(2, group.sizeTextFileList());
        TextFile orders = group.getTextFile(0);
        assertEquals("orders.txt", orders.getName());
        assertEquals("UTF-8", orders.getCharsetName());
        assertEquals(2, orders.getColumns().sizeColumnList());
        assertColumn(orders.getColumns().getColumn(0), "id", 1, 3, 10);
        // With neither attribute present, both positions read as null rather than zero.
        assertColumn(orders.getColumns().getColumn(1), "customer", 2, null, null);
        TextFile customers = group.getTextFile(1);
        assertEquals("customers.txt", customers.getName());
        assertEquals("ISO-8859-1", customers.getCharsetName());
        // An empty columns element still yields a Columns object with zero entries rather than
        // null.
        assertEquals(0, customers.getColumns().sizeColumnList());
    }

    @Test
    public void writesBuiltGroupAndReadsItBack() throws Exception {
        // The group is built in code with delimiter, startPosition and endPosition never set.
        ColumnsColumn column = new ColumnsColumn();
        column.setName("code");
        column.setPosition(BigInteger.valueOf(4));
        Columns columns = new Columns();
        columns.addColumn(column);
        TextFile file = new TextFile();
        file.setName("codes.txt");
        file.setCharsetName("US-ASCII");
        file.setColumns(columns);
        TextFileGroup group = new TextFileGroup();
        group.setName("lookup");
        group.addTextFile(file);

        String xml = write(group);
        // Unset fields produce no attributes. No indent is set, so there is no whitespace between
        // elements.
        assertEquals(HEADER + "<textFileGroup name=\"lookup\">"
                + "<textFile name=\"codes.txt\" charsetName=\"US-ASCII\"><columns>"
                + "<column name=\"code\" position=\"4\"/>"
                + "</columns></textFile></textFileGroup>", xml);

        TextFileGroup back = read(xml);
        assertEquals("lookup", back.getName());
        // The missing delimiter attribute reads back as null.
        assertNull(back.getDelimiter());
        assertEquals(1, back.sizeTextFileList());
        assertEquals("codes.txt", back.getTextFile(0).getName());
        assertEquals("US-ASCII", back.getTextFile(0).getCharsetName());
        assertEquals(1, back.getTextFile(0).getColumns().sizeColumnList());
        assertColumn(back.getTextFile(0).getColumns().getColumn(0), "code", 4, null, null);
    }

    @Test
    public void rejectsInvalidDocuments() throws Exception {
        // The cases are a group without a name, a textFile without its columns child, and an
        // unknown root element. Each must raise JiBXException.
        String[] invalid = {
            HEADER + "<textFileGroup delimiter=\",\"/>",
            HEADER + "<textFileGroup name=\"g\"><textFile name=\"a\" charsetName=\"UTF-8\"/></textFileGroup>",
            HEADER + "<fileGroup name=\"g\"/>"
        };
        for (String xml : invalid) {
            try {
                read(xml);
                fail("no JiBXException for " + xml);
            } catch (JiBXException expected) {
                // the document does not match the binding
            }
        }
        // A fractional value passes the structural checks but fails conversion to BigInteger. It
        // surfaces as NumberFormatException, so it is tested apart from the JiBXException cases.
        try {
            // Only the customer column has position="2", so exactly that attribute becomes "1.5".
            read(DOCUMENT.replace("position=\"2\"", "position=\"1.5\""));
            fail("no NumberFormatException for a fractional position");
        } catch (NumberFormatException expected) {
            // positions are whole numbers
        }
    }

    @Test
    public void unmarshalAppendsToExistingGroup() throws Exception {
        TextFile existing = new TextFile();
        existing.setName("old.txt");
        TextFileGroup group = new TextFileGroup();
        group.addTextFile(existing);

        // setDocument positions the context on the document, so the group's own unmarshal method
        // can read the root element into this existing instance.
        IUnmarshallingContext ctx = factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader(DOCUMENT), null);
        group.unmarshal(ctx);

        assertEquals("sales", group.getName());
        // The list is appended to, not replaced: one prior file plus two read gives three, with
        // the prior file still first. The name is overwritten with "sales".
        assertEquals(3, group.sizeTextFileList());
        assertEquals("old.txt", group.getTextFile(0).getName());
        assertEquals("orders.txt", group.getTextFile(1).getName());
        assertEquals("customers.txt", group.getTextFile(2).getName());
    }
}
