package com.ralvaro.util.filereaders.jibx;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Columns element from text file group registry.
 *
 */
public class Columns
    implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{

    /**
     * Column list.
     */
    protected ArrayList columnList = new ArrayList();

    /** Constructor */
    public Columns() {
        // The list is created with the field, so a new instance starts with an empty column list,
        // never null.
        super();
    }

    /** Add to "column" list.
     * @param obj
     */
    public void addColumn(ColumnsColumn obj)
    {
        // The list is untyped, but marshalling casts every entry to ColumnsColumn, so entries must
        // come through this method or from unmarshalling.
        columnList.add(obj);
    }

    /**
     * Get entry from "column" list.
     * @param index
     * @return object value
     */
    public ColumnsColumn getColumn(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to sizeColumnList() - 1.
        return (ColumnsColumn)columnList.get(index);
    }

    /**
     * Get size of "column" list.
     *
     * @return size of collection
     */
    public int sizeColumnList()
    {
        return columnList.size();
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
    public static Columns JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
       return new Columns();
    }

    /**
     * Unmarshal XML data to this object. This method is intended primarily for internal use within the framework.
     *
     * @param ctx
     * @return object
     * @throws JiBXException
     */
    public final Columns JiBX_binding_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The existing list is reused, so unmarshalling into an instance that already holds
        // columns appends the parsed ones after the old ones.
        ArrayList new_columnList = this.columnList;
        // Covers a list set to null through the protected field; a fresh empty list is used then.
        if(new_columnList == null) {
            new_columnList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
        }
        this.columnList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(new_columnList, ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 1 is the columns mapping, which moves past the columns start tag itself, so the
        // context must be positioned at that element.
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller(1);
        um.unmarshal(this, ictx);
    }

    /**
     * Marshal this object in document. This method is intended primarily for internal use within the framework.
     *
     * @param ctx marshalling context for the document being processed
     * @throws JiBXException on error in marshalling code
     */
    public final void JiBX_binding_marshal_1_0(org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(columnList, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The index and class name must match the second entries of the factory's m_marshallers
        // and m_classes arrays.
        org.jibx.runtime.IMarshaller um = ictx.getMarshaller(1, "com.ralvaro.util.filereaders.jibx.Columns");
        um.marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        // Must equal this class's position in the factory's m_classes array.
        return 1;
    }
    /**
     * Names the binding factory this class belongs to and must stay that factory's fully qualified
     * class name.
     */
    public static final String JiBX_bindingList = "|com.ralvaro.util.filereaders.jibx.JiBX_bindingFactory|";
}
