package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * TextFile element from file group registry.
 *
 */
public class TextFile
    implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{

    /**
     * Columns object instance.
     */
    protected Columns columns;

    /**
     * File name.
     */
    protected String name;

    /**
     * Character set name.
     */
    protected String charsetName;

    /** Constructor. */
    public TextFile() {
        // All fields start null; columns must be set before the object is marshalled.
        super();
    }

    /** Get columns.
     *
     * @return columns
     */
    public Columns getColumns()
    {
        return columns;
    }

    /**
     * Set columns.
     * @param columns
     */
    public void setColumns(Columns columns)
    {
        this.columns = columns;
    }

    /**
     * Get the value of name.
     *
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of name.
     *
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the value of charsetName.
     *
     * @return charsetName
     */
    public String getCharsetName()
    {
        return charsetName;
    }

    /** Set the value of charsetName.
     *
     * @param charsetName
     */
    public void setCharsetName(String charsetName)
    {
        this.charsetName = charsetName;
    }

    /** Create a new empty object instance for use in unmarshalling document. This method is intended primarily for internal use
     *within the framework. By adding an instance builder method to the class you can allow this factory to provide an
     * instance that depends on values provided in the document as well.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return newly created object
     * @throws JiBXException on error in unmarshalling code
     */
    public static TextFile JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
       return new TextFile();
    }

    /**
     * Unmarshal attributes for this object. This method is intended primarily for internal use within the framework.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return object value
     * @throws JiBXException on error in unmarshalling code
     */
    public final TextFile JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // both attributes are required
        this.name = ctx.attributeText(null, "name");
        // The value is kept as read; no check is made that it names a supported character set.
        this.charsetName = ctx.attributeText(null, "charsetName");
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshal object content from document. This method is intended primarily for internal use within the framework.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return object
     * @throws JiBXException on error in unmarshalling code
     */
    public final TextFile JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // A columns element is required here because no isPresent check is made. An existing
        // Columns instance is reused, so its current columns are kept and the parsed ones are
        // appended.
        this.columns = (Columns)ctx.getUnmarshaller(1).unmarshal(this.columns, ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 3 is the textFile mapping, so the context must be positioned at a textFile start
        // tag.
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller(3);
        um.unmarshal(this, ictx);
    }

    /**
     * Marshal attributes for this object. This method is intended primarily for internal use within the framework.
     *
     * @param ctx marshalling context for the document being processed
     * @throws JiBXException on error in marshalling code
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", this.name);
        ctx.attribute(0, "charsetName", this.charsetName);
        ctx.popObject();
    }

    /**
     * Marshal object in document. This method is intended primarily for internal use within the framework.
     *
     * @param ctx marshalling context for the document being processed
     * @throws JiBXException on error in marshalling code
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // columns must be non-null, since the Columns marshaller calls into the object without a
        // check.
        ctx.getMarshaller(1, "com.ralvaro.util.filereaders.jibx.Columns").marshal(this.columns, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IMarshaller um = ictx.getMarshaller(3, "com.ralvaro.util.filereaders.jibx.TextFile");
        um.marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        // Must equal TextFile's position in the factory's m_classes array.
        return 3;
    }
    /**
     * Names the binding factory this class belongs to and must stay that factory's fully qualified
     * class name.
     */
    public static final String JiBX_bindingList = "|com.ralvaro.util.filereaders.jibx.JiBX_bindingFactory|";
}
