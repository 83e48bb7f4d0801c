/*
 * Maps a named group of text files to and from XML through the JiBX runtime. The group's name and
 * delimiter travel as attributes, and its list of TextFile entries travels as element content
 * handled by JiBX_MungeAdapter. When reading, the attribute method runs before the element method
 * and both fill the same instance. When writing, the two marshal methods mirror that split. The
 * unmarshal and marshal entry points look up handlers through index 0 in the context.
 */
package com.ralvaro.util.filereaders.jibx;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TextFileGroup implements IUnmarshallable, IMarshallable {
    /**
     * Raw list: getTextFile casts each element to TextFile, so any other object stored here fails
     * with ClassCastException on retrieval.
     */
    protected ArrayList textFileList;
    protected String name;
    protected String delimiter;

    public TextFileGroup() {
        this.textFileList = new ArrayList();
    }

    public void addTextFile(TextFile textFile) {
        this.textFileList.add(textFile);
    }

    /**
     * An index outside 0 to sizeTextFileList() - 1 throws IndexOutOfBoundsException from
     * ArrayList.
     */
    public TextFile getTextFile(int index) {
        return (TextFile) this.textFileList.get(index);
    }

    public int sizeTextFileList() {
        return this.textFileList.size();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDelimiter() {
        return this.delimiter;
    }

    public void setDelimiter(String delimiter) {
        this.delimiter = delimiter;
    }

    public static TextFileGroup JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new TextFileGroup();
    }

    /**
     * Direct unmarshalling of the object and any attribute properties.
     *
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public final TextFileGroup JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);

        // The two-argument form treats name as required and throws JiBXException when it is
        // absent, while the three-argument form lets delimiter default to null.
        this.name = ctx.attributeText(null, "name");
        this.delimiter = ctx.attributeText(null, "delimiter", null);
        ctx.popObject();

        return this;
    }

    /**
     * Direct unmarshalling of any element properties.
     *
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException
     */
    public final TextFileGroup JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        // The list from the constructor is normally reused and filled in place; a new one is made
        // only if the field was set to null.
        ArrayList coll = this.textFileList;
        if (coll == null) {
            coll = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        }
        coll = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(coll, ctx);

        this.textFileList = coll;
        ctx.popObject();
        return this;
    }

    public int JiBX_getIndex() {
        return 0;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(0).unmarshal(this, ctx);
    }

    /**
     * Direct marshalling of any attribute properties.
     *
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);

        ctx.attribute(0, "name", this.name);
        // Delimiter is written only when set, matching its optional read, so an absent delimiter
        // stays absent after a round trip.
        if (this.delimiter != null) {
            ctx.attribute(0, "delimiter", this.delimiter);
        }
        ctx.popObject();
    }

    /**
     * Direct marshalling of any element properties.
     *
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(this.textFileList, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is selected by the same index 0 that JiBX_getIndex returns, together with
        // this class's fully qualified name.
        ctx.getMarshaller(0, "com.ralvaro.util.filereaders.jibx.TextFileGroup").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.ralvaro.util.filereaders.jibx.JiBX_bindingFactory|";
}
