package com.ralvaro.util.filereaders.jibx;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Column element from columns element list.
 *
 */
public class ColumnsColumn
    implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{

    /** Column identifier. */
    protected String name;

    /** Column position within line. */
    protected BigInteger position;

    /** Start position. */
    protected BigInteger startPosition;

    /** End position. */
    protected BigInteger endPosition;

    /** Constructor. */
    public ColumnsColumn() {
        // All four fields start null; only startPosition and endPosition may still be null when
        // the object is marshalled.
        super();
    }

    /** Get the value of name.
     *
     * @return name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of name.
     * @param name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get the value of position.
     *
     * @return position
     */
    public BigInteger getPosition()
    {
        return position;
    }

    /** Set the value of position.
     *
     * @param position
     */
    public void setPosition(BigInteger position)
    {
        this.position = position;
    }

    /**
     * Get the value of startPosition.
     *
     * @return startPosition
     */
    public BigInteger getStartPosition()
    {
        return startPosition;
    }

    /**
     * Set the value of startPosition.
     *
     * @param startPosition
     */
    public void setStartPosition(BigInteger startPosition)
    {
        this.startPosition = startPosition;
    }

    /**
     * Get the value of endPosition.
     *
     * @return endPosition
     */
    public BigInteger getEndPosition()
    {
        return endPosition;
    }
    /**
     * Set the value of endPosition.
     *
     * @param endPosition
     */
    public void setEndPosition(BigInteger endPosition)
    {
        this.endPosition = endPosition;
    }

    /**
     * Create a new empty object instance for use in unmarshalling document. This method is intended primarily for internal use
     * within the framework. By adding an instance builder method to the class you can allow this factory to provide an
     * instance that depends on values provided in the document as well.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return newly created object
     * @throws JiBXException on error in unmarshalling code
     */
    public static ColumnsColumn JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
       return new ColumnsColumn();
    }

    /**
     * Unmarshal attributes for this object. This method is intended primarily for internal use within the framework.
     *
     * @param ctx unmarshalling context for the document being processed
     * @return object value
     * @throws JiBXException on error in unmarshalling code
     */
    public final ColumnsColumn JiBX_binding_unmarshalAttr_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        // The attributes are read while the parser is still on the column start tag; the caller
        // moves past the tag only afterwards.
        ctx.pushTrackedObject(this);
        String JiBX_btext;
        // name and position are required, start and end positions are optional
        this.name = ctx.attributeText(null, "name");
        JiBX_btext = ctx.attributeText(null, "position");
        // BigInteger throws NumberFormatException for non-integer text such as "1.5"; there is no
        // range check, so zero and negative values are accepted.
        this.position = JiBX_btext != null?new BigInteger(JiBX_btext):null;
        // The three-argument form returns the given default, here null, when the attribute is
        // absent, so a missing optional position leaves the field null instead of failing.
        JiBX_btext = ctx.attributeText(null, "startPosition", null);
        this.startPosition = JiBX_btext != null?new BigInteger(JiBX_btext):null;
        JiBX_btext = ctx.attributeText(null, "endPosition", null);
        this.endPosition = JiBX_btext != null?new BigInteger(JiBX_btext):null;
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 2 is the column mapping; it reads the attributes and skips past the element, so
        // the context must be at a column start tag.
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller(2);
        um.unmarshal(this, ictx);
    }

    /**
     * Marshal attributes for this object. This method is intended primarily for internal use within the framework.
     *
     * @param ctx the marshalling context for the document being processed
     * @throws JiBXException on error in the marshalling process
     */
    public final void JiBX_binding_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "name", this.name);
        // position must be non-null here, since toString is called on it without a check.
        ctx.attribute(0, "position", this.position.toString());
        // Optional positions are written only when set, so an absent attribute reads back as null
        // and survives a round trip unchanged.
        if(this.startPosition != null) {
            ctx.attribute(0, "startPosition", this.startPosition.toString());
        }
        if(this.endPosition != null) {
            ctx.attribute(0, "endPosition", this.endPosition.toString());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IMarshaller um = ictx.getMarshaller(2, "com.ralvaro.util.filereaders.jibx.ColumnsColumn");
        um.marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        // Must equal ColumnsColumn's position in the factory's m_classes array.
        return 2;
    }
    /**
     * Names the binding factory this class belongs to and must stay that factory's fully qualified
     * class name.
     */
    public static final String JiBX_bindingList = "|com.ralvaro.util.filereaders.jibx.JiBX_bindingFactory|";
}
